package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) documentation resource bundle for the S3 storage components.
 * Each _oM method returns the key/text pairs for one table.
 */
public class DocKs3Bundle_pt_BR extends java.util.ResourceBundle implements Versioned {
    public Object[][] _oM128() { // S3VTCLUSTR Tabela
        return new Object[][] { 
            {"TABLE.S3VTCLUSTR.OBJECT", "Resumo do Cluster VTS S3"}, // Tabela des.
            {"S3VTCLUSTR.NODEID", "ID do Nó"},
            {"S3VTCLUSTR.CLUSTERID", "ID do Cluster"},
            {"S3VTCLUSTR.MTYPE", "Tipo de Máquina"},
            {"S3VTCLUSTR.MMODEL", "Modelo da Máquina"},
            {"S3VTCLUSTR.MSN", "Número de Série da Máquina"},
            {"S3VTCLUSTR.VECOLVL", "Nível de Código de VE"},
            {"S3VTCLUSTR.GLSEQNUM", "Número de Sequência da\nBiblioteca de Grade"},
            {"S3VTCLUSTR.RESERVED", "Reservado"},
            {"S3VTCLUSTR.PHYDAVAIL", "Unidades Físicas\nDisponíveis"},
            {"S3VTCLUSTR.AVVIRMPT", "Tempo Médio Pendente de\nMontagem Virtual"},
            {"S3VTCLUSTR.HCACTGB", "Atividade em GB do\nCanal do Host"},
            {"S3VTCLUSTR.VOLRECPCT", "Porcentagem de Nova Chamada do Volume"},
            {"S3VTCLUSTR.SCRVOL", "Volumes Utilizáveis"},
            {"S3VTCLUSTR.NAME", "Nome do Cluster"},
            {"S3VTCLUSTR.TIMESTAMP", "Registro de Data e Hora"},
            {"S3VTCLUSTR.ORIGINNODE", "Sistema\nGerenciado"},
            };
    }
    public Object[][] _oM129() { // S3VTTPVOLC Tabela
        return new Object[][] { 
            {"TABLE.S3VTTPVOLC.OBJECT", "Resumo do Cache do Volume da Fita VTS S3"}, // Tabela des.
            {"S3VTTPVOLC.NODEID", "ID do Nó"},
            {"S3VTTPVOLC.CLUSTERID", "ID do Cluster"},
            {"S3VTTPVOLC.MTYPE", "Tipo de Máquina"},
            {"S3VTTPVOLC.MMODEL", "Modelo da Máquina"},
            {"S3VTTPVOLC.MSN", "Número de Série da Máquina"},
            {"S3VTTPVOLC.VECOLVL", "Nível de Código de VE"},
            {"S3VTTPVOLC.GLSEQNUM", "Número de Sequência da\nBiblioteca de Grade"},
            {"S3VTTPVOLC.AHNODE", "H-node Ativo"},
            {"S3VTTPVOLC.AHNODE.ENUM.0", "Não Ativo"}, // Enum
            {"S3VTTPVOLC.AHNODE.ENUM.1", "Ativo"}, // Enum
            {"S3VTTPVOLC.TVCSIZE", "Tamanho do Cache do\nVolume da Fita"},
            {"S3VTTPVOLC.PCTWROT", "Regulagem da Porcentagem de\nOverrun de Gravação"},
            {"S3VTTPVOLC.AWROT", "Regulagem Média de\nOverrun de Gravação"},
            {"S3VTTPVOLC.PCTCPT", "Porcentagem de Regulagem da Cópia"},
            {"S3VTTPVOLC.AVGCPT", "Regulagem Média de Cópia"},
            {"S3VTTPVOLC.AVGOT", "Regulagem Média Geral"},
            {"S3VTTPVOLC.TIMESTAMP", "Registro de Data e Hora"},
            {"S3VTTPVOLC.ORIGINNODE", "Sistema\nGerenciado"},
            };
    }
    // TK_REQ Tabela
    public Object[][] _oM130() {
        return new Object[][] { 
            {"TABLE.TK_REQ.OBJECT", "Solicitações do Storage Toolkit S3"}, // Tabela des.
            {"TK_REQ.ORIGINNODE", "Sistema\nGerenciado"},
            {"TK_REQ.CRNAME", "Nome do Criador"},
            {"TK_REQ.ACTNAME", "Nome da Ação"},
            {"TK_REQ.DESC", "Descrição"},
            {"TK_REQ.STATUS", "*"},
            {"TK_REQ.STATUS.ENUM.0", "Desconhecido"}, // Enum
            {"TK_REQ.TYPE", "Tipo"},
            {"TK_REQ.TYPE.ENUM.0", "-Desconhecido-"}, // Enum
            {"TK_REQ.TYPE.ENUM.1", "Migração do Volume DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.10", "Preparação de Conversão do Volume DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.11", "Conversão do Volume DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.12", "Cópia ou Movimentação do Conjunto de Dados DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.13", "Liberação do Conjunto de Dados DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.14", "Compactação do Conjunto de Dados DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.15", "Desfragmentação do Volume DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.16", "Liberação de DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.17", "Migração do Conjunto de Dados DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.18", "Solicitação de Cancelamento de DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.19", "DFSMSdss Compress"}, // Enum
            {"TK_REQ.TYPE.ENUM.2", "Backup do Volume DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.20", "DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.21", "DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.22", "DFSMSrmm"}, // Enum
            {"TK_REQ.TYPE.ENUM.23", "IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.24", "ICKDSF"}, // Enum
            {"TK_REQ.TYPE.ENUM.25", "TSO"}, // Enum
            {"TK_REQ.TYPE.ENUM.26", "Mainframe"}, // Enum
            {"TK_REQ.TYPE.ENUM.27", "Tarefa de Lote"}, // Enum
            {"TK_REQ.TYPE.ENUM.28", "Exclusão do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.29", "Alteração do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.3", "Migração do Conjunto de Dados DFSMShsm para Nível 1"}, // Enum
            {"TK_REQ.TYPE.ENUM.30", "Catálogo do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.31", "Alocação do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.32", "Cluster de Definição do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.33", "ListCat do Conjunto de Dados de IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.34", "Impressão do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.35", "Repro do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.36", "Verificação do Conjunto de Dados do IDCAMS"}, // Enum
            {"TK_REQ.TYPE.ENUM.37", "DFSMSrmm AddDataset"}, // Enum
            {"TK_REQ.TYPE.ENUM.38", "DFSMSrmm ChangeDataset"}, // Enum
            {"TK_REQ.TYPE.ENUM.39", "DFSMSrmm DeleteDataset"}, // Enum
            {"TK_REQ.TYPE.ENUM.4", "Migração do Conjunto de Dados DFSMShsm para Nível 2"}, // Enum
            {"TK_REQ.TYPE.ENUM.40", "DFSMSrmm AddOwner"}, // Enum
            {"TK_REQ.TYPE.ENUM.41", "DFSMSrmm ChangeOwner"}, // Enum
            {"TK_REQ.TYPE.ENUM.42", "DFSMSrmm DeleteOwner"}, // Enum
            {"TK_REQ.TYPE.ENUM.43", "DFSMSrmm AddVolume"}, // Enum
            {"TK_REQ.TYPE.ENUM.44", "DFSMSrmm ChangeVolume Confirm"}, // Enum
            {"TK_REQ.TYPE.ENUM.45", "DFSMSrmm ChangeVolume"}, // Enum
            {"TK_REQ.TYPE.ENUM.46", "DFSMSrmm DeleteVolume"}, // Enum
            {"TK_REQ.TYPE.ENUM.47", "DFSMSrmm AddVRS"}, // Enum
            {"TK_REQ.TYPE.ENUM.48", "DFSMSrmm ChangeVRS"}, // Enum
            {"TK_REQ.TYPE.ENUM.49", "DFSMSrmm DeleteVRS"}, // Enum
            {"TK_REQ.TYPE.ENUM.5", "Backup do Conjunto de Dados DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.50", "Extrair atributos do conjunto de dados"}, // Enum
            {"TK_REQ.TYPE.ENUM.6", "Recuperação do Conjunto de Dados DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.7", "Nova Chamada do Conjunto de Dados DFSMShsm"}, // Enum
            {"TK_REQ.TYPE.ENUM.8", "Liberação do Volume DFSMSdss"}, // Enum
            {"TK_REQ.TYPE.ENUM.9", "Teste de Conversão do Volume DFSMSdss"}, // Enum
            {"TK_REQ.RUNCOUNT", "Contagem de Execução"},
            {"TK_REQ.LASTRTNCOD", "Último Código de Retorno"},
            {"TK_REQ.DATECR", "Data de Criação"},
            {"TK_REQ.DATELASTCP", "Último Concluído"},
            {"TK_REQ.REQUESTID", "ID da Solicitação"},
            {"TK_REQ.SCHEDULE", "Programar"},
            {"TK_REQ.COMMAND", "Comando"},
            {"TK_REQ.CMDPROP", "Propriedade do Comando"},
            {"TK_REQ.SITNAME", "Nome da\nSituação"},
            {"TK_REQ.ASSOC", "Associado\nCom Situação"},
            {"TK_REQ.ASSOC.ENUM.N", "Não"}, // Enum
            {"TK_REQ.ASSOC.ENUM.Y", "Sim"}, // Enum
        };
    }
    // TK_RESRSC Tabela
    public Object[][] _oM131() {
        return new Object[][] { 
            {"TABLE.TK_RESRSC.OBJECT", "Recurso do Resultado do Storage Toolkit S3"}, // Tabela des.
            {"TK_RESRSC.ORIGINNODE", "Sistema\nGerenciado"},
            {"TK_RESRSC.REQUESTID", "ID da Solicitação"},
            {"TK_RESRSC.RESULTID", "ID do Resultado"},
            {"TK_RESRSC.RSCNAME", "Nome do Recurso"},
            {"TK_RESRSC.RSCNAME.ENUM.-all-", "- Todos os Recursos -"}, // Enum
            };
    }
    // TK_RESSUM Tabela
    public Object[][] _oM132() {
        return new Object[][] { 
            {"TABLE.TK_RESSUM.OBJECT", "Resumo do Resultado do Storage Toolkit S3"}, // Tabela des.
            {"TK_RESSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"TK_RESSUM.STATUS", "Estado"},
            {"TK_RESSUM.STATUS.ENUM.1", "Enviado"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.10", "AuthorizationFailure"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.11", "DataSetError"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.12", "BadGroups"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.13", "EmptyGroups"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.14", "NonexistentGroups"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.2", "Em execução"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.3", "Concluído"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.4", "Cancelada"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.5", "Agendada"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.6", "Suspenso"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.7", "Pendente"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.8", "BadToken"}, // Enum
            {"TK_RESSUM.STATUS.ENUM.9", "InvalidJCL"}, // Enum
            {"TK_RESSUM.RTNCOD", "Código de Retorno"},
            {"TK_RESSUM.RSCCNT", "Contagem de Recurso"},
            {"TK_RESSUM.OUTLINECNT", "Contagem da Linha de Saída"},
            {"TK_RESSUM.DATESB", "Enviado"},
            {"TK_RESSUM.DATEST", "Início da Execução"},
            {"TK_RESSUM.DATECP", "Concluído"},
            {"TK_RESSUM.REQUESTID", "ID da Solicitação"},
            {"TK_RESSUM.RESULTID", "ID do Resultado"},
            {"TK_RESSUM.ACTNAME", "Nome da Ação"},
            {"TK_RESSUM.SITNAME", "Nome da\nSituação"},
            };
    }
    // TK_RESDTL Tabela
    public Object[][] _oM133() {
        return new Object[][] { 
            {"TABLE.TK_RESDTL.OBJECT", "Detalhe do Resultado do Storage Toolkit S3"}, // Tabela des.
            {"TK_RESDTL.ORIGINNODE", "Sistema\nGerenciado"},
            {"TK_RESDTL.OUTPUTLINE", "Saída"},
            {"TK_RESDTL.RSCNAME", "Nome do Recurso"},
            {"TK_RESDTL.FILENAME", "Nome do Arquivo"},
            {"TK_RESDTL.REQUESTID", "ID da Solicitação"},
            {"TK_RESDTL.RESULTID", "ID do Resultado"},
            {"TK_RESDTL.COPYSTEP", "Nome da Etapa"},
            {"TK_RESDTL.COPYFILE", "Conjunto de Dados ou Nome de DD"},
            };
    }
  // TK_MODIFY Tabela
    public Object[][] _oM134() {
    return new Object[][] { 
      {"TABLE.TK_MODIFY.OBJECT", "Modificação do Toolkit do S3 Storage"}, // Tabela des.
      {"TK_MODIFY.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_MODIFY.RTNCODE", "Código de retorno"},
      {"TK_MODIFY.BIGSTRING", "Bigstring"},
      {"TK_MODIFY.RTNDATA", "Dados de Retorno"},
      };
    }
    // RMMACT Tabela
    public Object[][] _oM135() {
        return new Object[][] { 
            {"TABLE.RMMACT.OBJECT", "Ação do RMM S3"}, // Tabela des.
            {"RMMACT.NAME", "Ação"},
            {"RMMACT.CURRLOC", "Local\nAtual"},
            {"RMMACT.DESTLOC", "Local de\nDestino"},
            {"RMMACT.STATUS", "Estado"},
            {"RMMACT.STATUS.ENUM.5", "Desconhecido"}, // Enum
            {"RMMACT.STATUS.ENUM.6", "Concluído"}, // Enum
            {"RMMACT.STATUS.ENUM.7", "Confirmado"}, // Enum
            {"RMMACT.STATUS.ENUM.8", "Pendente"}, // Enum
            {"RMMACT.MOVETYPE", "Tipo de Movimentação"},
            {"RMMACT.MOVETYPE.ENUM.0", "NotRTS"}, // Enum
            {"RMMACT.MOVETYPE.ENUM.1", "RTS"}, // Enum
            {"RMMACT.RESERVED", "Reservado"},
            {"RMMACT.NUMVOLS", "Número de\nVolumes"},
            {"RMMACT.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMACT.ORIGINNODE", "Sistema\nGerenciado"},
            };
    }
    // RMMCDS Tabela
    public Object[][] _oM136() {
        return new Object[][] { 
            {"TABLE.RMMCDS.OBJECT", "Conjunto de Dados de Controle do RMM S3"}, // Tabela des.
            {"RMMCDS.DSTYPE", "Tipo de Conjunto de Dados"},
            {"RMMCDS.DSTYPE.ENUM.0", "CDS Principal"}, // Enum
            {"RMMCDS.DSTYPE.ENUM.1", "CDS Satélite"}, // Enum
            {"RMMCDS.DSTYPE.ENUM.9", "Diário"}, // Enum
            {"RMMCDS.CETYPE", "Tipo de Entrada no Catálogo"},
            {"RMMCDS.CETYPE.ENUM.A", "Não VSAM"}, // Enum
            {"RMMCDS.CETYPE.ENUM.C", "Cluster"}, // Enum
            {"RMMCDS.CETYPE.ENUM.D", "Componente de Dados"}, // Enum
            {"RMMCDS.CETYPE.ENUM.I", "Componente de Índice"}, // Enum
            {"RMMCDS.DSNAME", "Nome do Conjunto de Dados"},
            {"RMMCDS.VOLSER", "Volser"},
            {"RMMCDS.CREDATE", "Criado Em"},
            {"RMMCDS.CRETDAYS", "Dias Desde a\nCriação"},
            {"RMMCDS.CISPLITS", "Divisões de CI"},
            {"RMMCDS.CASPLITS", "Divisões de CA"},
            {"RMMCDS.ALLOCTRK", "Trilhas\nAlocadas"},
            {"RMMCDS.ALLOCMB", "MB\nAlocados"},
            {"RMMCDS.ALLOCGB", "GB\nAlocados"},
            {"RMMCDS.USEDTRK", "Trilhas\nUtilizadas"},
            {"RMMCDS.USEDMB", "MB\nUtilizados"},
            {"RMMCDS.USEDGB", "GB\nUtilizados"},
            {"RMMCDS.FREETRK", "Trilhas\nLivres"},
            {"RMMCDS.FREEMB", "MB\nLivres"},
            {"RMMCDS.FREEGB", "GB\nLivres"},
            {"RMMCDS.PCTUSEDRMM", "Porcentagem de\nRMM Utilizada"},
            {"RMMCDS.PCTUSEDACT", "Porcentagem\nReal Utilizada"},
            {"RMMCDS.EXTENTS", "Extensões"},
            {"RMMCDS.BKUPDATE", "Último Backup"},
            {"RMMCDS.BKUPDAYS", "Dias desde o\nÚltimo Backup"},
            {"RMMCDS.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMCDS.ORIGINNODE", "Sistema Gerenciado"},
            };
    }
}
