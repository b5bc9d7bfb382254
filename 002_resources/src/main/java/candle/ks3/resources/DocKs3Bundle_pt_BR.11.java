package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource Bundle of table data in documentation for product
 * KS3 in language pt_BR.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Gets the object for TABLE.DA_CATSUM.OBJECT.
   */
    public Object[][] _oM32()
    {
        return new Object[][] {
            {"TABLE.DA_CATSUM.OBJECT",
              "Resumo do Catálogo de Atributos do Conjunto de Dados S3"},
            {"DA_CATSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_CATSUM.CATNAME", "Nome do\nCatálogo"},
            {"DA_CATSUM.CATNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_CATSUM.TOTDSNS", "Total de\nConjuntos de Dados"},
            {"DA_CATSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_CATSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_CATSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_CATSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_CATSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_CATSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_CATSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_CATSUM.USEDMB", "MB\nUtilizado"},
            {"DA_CATSUM.USEDGB", "GB\nUtilizado"},
            {"DA_CATSUM.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

  /**
   * Gets the object for TABLE.DA_UNCSUM.OBJECT.
   */
    public Object[][] _oM33()
    {
        return new Object[][] {
            {"TABLE.DA_UNCSUM.OBJECT",
              "Resumo Não Catalogado de Atributos de Conjunto de Dados S3"},
            {"DA_UNCSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_UNCSUM.VOLSER", "Volser"},
            {"DA_UNCSUM.VOLSER.ENUM.COLLPR", "Coleta de Dados em Progresso"},
            {"DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Coleta de Dados Não Iniciada"},
            {"DA_UNCSUM.TOTDSNS", "Total de\nConjuntos de Dados"},
            {"DA_UNCSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_UNCSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_UNCSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_UNCSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_UNCSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_UNCSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_UNCSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_UNCSUM.USEDMB", "MB\nUtilizado"},
            {"DA_UNCSUM.USEDGB", "GB\nUtilizado"},
            {"DA_UNCSUM.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

  /**
   * Gets the object for TABLE.DA_UNCDTL.OBJECT.
   */
    public Object[][] _oM34()
    {
        return new Object[][] {
            {"TABLE.DA_UNCDTL.OBJECT",
              "Detalhes Não Catalogados de Atributos do Conjunto de Dados S3"},
            {"DA_UNCDTL.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_UNCDTL.DSNAME", "Nome do\nConjunto de Dados"},
            {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_UNCDTL.VOLSER", "Volser"},
            {"DA_UNCDTL.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_UNCDTL.ALLOCMB", "MB\nAlocado"},
            {"DA_UNCDTL.ALLOCGB", "GB\nAlocado"},
            {"DA_UNCDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_UNCDTL.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_UNCDTL.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_UNCDTL.USEDTRK", "Trilhas\nUsadas"},
            {"DA_UNCDTL.USEDMB", "MB\nUtilizado"},
            {"DA_UNCDTL.USEDGB", "GB\nUtilizado"},
            {"DA_UNCDTL.EXTENTS", "Extensões"},
            {"DA_UNCDTL.TIMESTAMP", "Registro de Data e Hora"},
            {"DA_UNCDTL.ADDRESS", "Endereço"},
            {"DA_UNCDTL.ALET", "ALET"}

        };
    }

  /**
   * Gets the object for TABLE.DASD_USERS.OBJECT.
   */
    public Object[][] _oM35()
    {
        return new Object[][] {
            {"TABLE.DASD_USERS.OBJECT",
              "Usuários do Volume S3"},
            {"DASD_USERS.ASID", "ASID"},
            {"DASD_USERS.DDNAME", "Nome do DD"},
            {"DASD_USERS.DSNAME", "Nome do Conjunto de Dados"},
            {"DASD_USERS.JOBNAME", "Aplicativo"},
            {"DASD_USERS.OPEN_COUNT", "Contagem de Aberturas"},
            {"DASD_USERS.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

  /**
   * Gets the object for TABLE.DA_SMSSUM.OBJECT.
   */
    public Object[][] _oM36()
    {
        return new Object[][] {
            {"TABLE.DA_SMSSUM.OBJECT",
              "Resumo do Classe SMS de Atributos do Conjunto de Dados S3"},
            {"DA_SMSSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_SMSSUM.SMSCLASS", "Classe SMS"},
            {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_SMSSUM.SMSCLASS.ENUM.N/A", "n/d"},
            {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_SMSSUM.TYPE", "Tipo"},
            {"DA_SMSSUM.TOTDSNS", "Número de\nConjuntos de Dados"},
            {"DA_SMSSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},
            {"DA_SMSSUM.PCTSPACE", "Porcentagem do\nTotal Alocado"},
            {"DA_SMSSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_SMSSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_SMSSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_SMSSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_SMSSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_SMSSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_SMSSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_SMSSUM.USEDMB", "MB\nUtilizado"},
            {"DA_SMSSUM.USEDGB", "GB\nUtilizado"},
            {"DA_SMSSUM.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

  /**
   * Gets the object for TABLE.DA_SMSDTL.OBJECT.
   */
    public Object[][] _oM37()
    {
        return new Object[][] {
            {"TABLE.DA_SMSDTL.OBJECT",
              "Detalhes da Classe SMS de Atributos do Conjunto de Dados S3"},
            {"DA_SMSDTL.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_SMSDTL.SMSCLASS", "Classe SMS"},
            {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_SMSDTL.SMSCLASS.ENUM.N/A", "n/d"},
            {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_SMSDTL.TYPE", "Tipo"},
            {"DA_SMSDTL.DSNAME", "Nome do\nConjunto de Dados"},
            {"DA_SMSDTL.VOLSER", "Volser"},
            {"DA_SMSDTL.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_SMSDTL.ALLOCMB", "MB\nAlocado"},
            {"DA_SMSDTL.ALLOCGB", "GB\nAlocado"},
            {"DA_SMSDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_SMSDTL.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_SMSDTL.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_SMSDTL.USEDTRK", "Trilhas\nUsadas"},
            {"DA_SMSDTL.USEDMB", "MB\nUtilizado"},
            {"DA_SMSDTL.USEDGB", "GB\nUtilizado"},
            {"DA_SMSDTL.TIMESTAMP", "Registro de Data e Hora"},
            {"DA_SMSDTL.ADDRESS", "Endereço"},
            {"DA_SMSDTL.ALET", "ALET"},
            {"DA_SMSDTL.ALLOCVCT", "Volumes\nAlocados"}
        };
    }

  /**
   * Gets the object for TABLE.DA_ORGDTL.OBJECT.
   */
    public Object[][] _oM38()
    {
        return new Object[][] {
            {"TABLE.DA_ORGDTL.OBJECT",
              "Detalhes de DSORG de Atributos do Conjunto de Dados S3"},
            {"DA_ORGDTL.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_ORGDTL.DSNAME", "Nome do\nConjunto de Dados"},
            {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_ORGDTL.VOLSER", "Volser"},
            {"DA_ORGDTL.DSORG", "DSORG"},
            {"DA_ORGDTL.DSORG.ENUM.0", "Desconhecido"},
            {"DA_ORGDTL.DSORG.ENUM.1", "Arquivo hierárquico"},
            {"DA_ORGDTL.DSORG.ENUM.10", "Sequência Física Fixa"},
            {"DA_ORGDTL.DSORG.ENUM.11", "Acesso Direto"},
            {"DA_ORGDTL.DSORG.ENUM.12", "Acesso Direto Fixo"},
            {"DA_ORGDTL.DSORG.ENUM.13", "Partitioned"},
            {"DA_ORGDTL.DSORG.ENUM.14", "Particionado Fixo"},
            {"DA_ORGDTL.DSORG.ENUM.15", "Desconhecido"},
            {"DA_ORGDTL.DSORG.ENUM.16", "Imóvel Desconhecido"},
            {"DA_ORGDTL.DSORG.ENUM.2", "PDS Estendido"},
            {"DA_ORGDTL.DSORG.ENUM.3", "Sequencial Estendido"},
            {"DA_ORGDTL.DSORG.ENUM.4", "Sequencial Estendido Fixo"},
            {"DA_ORGDTL.DSORG.ENUM.5", "VSAM"},
            {"DA_ORGDTL.DSORG.ENUM.6", "VSAM Fixo"},
            {"DA_ORGDTL.DSORG.ENUM.7", "ISAM"},
            {"DA_ORGDTL.DSORG.ENUM.8", "ISAM Fixo"},
            {"DA_ORGDTL.DSORG.ENUM.9", "Sequência Física"},
            {"DA_ORGDTL.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_ORGDTL.ALLOCMB", "MB\nAlocado"},
            {"DA_ORGDTL.ALLOCGB", "GB\nAlocado"},
            {"DA_ORGDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_ORGDTL.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_ORGDTL.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_ORGDTL.USEDTRK", "Trilhas\nUsadas"},
            {"DA_ORGDTL.USEDMB", "MB\nUtilizado"},
            {"DA_ORGDTL.USEDGB", "GB\nUtilizado"},
            {"DA_ORGDTL.EXTENTS", "Extensões"},
            {"DA_ORGDTL.TIMESTAMP", "Registro de Data e Hora"},
            {"DA_ORGDTL.ADDRESS", "Endereço"},
            {"DA_ORGDTL.ALET", "ALET"},
            {"DA_ORGDTL.ALLOCVCT", "Volumes\nAlocados"}
        };
    }

  /**
   * Gets the object for TABLE.DA_ORGSUM.OBJECT.
   */
    public Object[][] _oM39()
    {
        return new Object[][] {
            {"TABLE.DA_ORGSUM.OBJECT",
              "Resumo DSORG de Atributos do Conjunto de Dados S3"},
            {"DA_ORGSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_ORGSUM.DSORG", "DSORG"},
            {"DA_ORGSUM.DSORG.ENUM.-1", "Coleta de Dados Não Iniciada"},
            {"DA_ORGSUM.DSORG.ENUM.-2", "Coleta de Dados em Progresso"},
            {"DA_ORGSUM.DSORG.ENUM.0", "Desconhecido"},
            {"DA_ORGSUM.DSORG.ENUM.1", "Arquivo hierárquico"},
            {"DA_ORGSUM.DSORG.ENUM.10", "Sequência Física Fixa"},
            {"DA_ORGSUM.DSORG.ENUM.11", "Acesso Direto"},
            {"DA_ORGSUM.DSORG.ENUM.12", "Acesso Direto Fixo"},
            {"DA_ORGSUM.DSORG.ENUM.13", "Partitioned"},
            {"DA_ORGSUM.DSORG.ENUM.14", "Particionado Fixo"},
            {"DA_ORGSUM.DSORG.ENUM.15", "Outro"},
            {"DA_ORGSUM.DSORG.ENUM.16", "Outro Imóvel"},
            {"DA_ORGSUM.DSORG.ENUM.2", "PDS Estendido"},
            {"DA_ORGSUM.DSORG.ENUM.3", "Sequencial Estendido"},
            {"DA_ORGSUM.DSORG.ENUM.4", "Sequencial Estendido Fixo"},
            {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"},
            {"DA_ORGSUM.DSORG.ENUM.6", "VSAM Fixo"},
            {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"},
            {"DA_ORGSUM.DSORG.ENUM.8", "ISAM Fixo"},
            {"DA_ORGSUM.DSORG.ENUM.9", "Sequência Física"},
            {"DA_ORGSUM.TOTDSNS", "Número de\nConjuntos de Dados"},
            {"DA_ORGSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},
            {"DA_ORGSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado"},
            {"DA_ORGSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_ORGSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_ORGSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_ORGSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_ORGSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_ORGSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_ORGSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_ORGSUM.USEDMB", "MB\nUtilizado"},
            {"DA_ORGSUM.USEDGB", "GB\nUtilizado"},
            {"DA_ORGSUM.DSORGSTR", "Cadeia de DSORG"},
            {"DA_ORGSUM.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

  /**
   * Gets the object for TABLE.DA_BLKSUM.OBJECT.
   */
    public Object[][] _oM40()
    {
        return new Object[][] {
            {"TABLE.DA_BLKSUM.OBJECT",
              "Resumo do Tamanho de Bloco de Atributos do Conjunto de Dados S3"},
            {"DA_BLKSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_BLKSUM.RANGELOW", "Tamanho de Bloco\nBaixo"},
            {"DA_BLKSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada"},
            {"DA_BLKSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso"},
            {"DA_BLKSUM.RANGEHIGH", "Tamanho de Bloco\nAlto"},
            {"DA_BLKSUM.TOTDSNS", "Número de\nConjuntos de Dados"},
            {"DA_BLKSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},
            {"DA_BLKSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado"},
            {"DA_BLKSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_BLKSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_BLKSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_BLKSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_BLKSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_BLKSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_BLKSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_BLKSUM.USEDMB", "MB\nUtilizado"},
            {"DA_BLKSUM.USEDGB", "GB\nUtilizado"},
            {"DA_BLKSUM.TIMESTAMP", "Registro de Data e Hora"}
        };
    }

  /**
   * Gets the object for TABLE.DA_IBKSUM.OBJECT.
   */
    public Object[][] _oM41()
    {
        return new Object[][] {
            {"TABLE.DA_IBKSUM.OBJECT",
              "Resumo do Tamanho de Bloco Ineficiente de Atributos do Conjunto de Dados S3"},
            {"DA_IBKSUM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DA_IBKSUM.DSNAME", "Nome do\nConjunto de Dados"},
            {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
            {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
            {"DA_IBKSUM.VOLSER", "Volser"},
            {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
            {"DA_IBKSUM.LRECL", "LRECL"},
            {"DA_IBKSUM.ALLOCTRK", "Trilhas\nAlocadas"},
            {"DA_IBKSUM.ALLOCMB", "MB\nAlocado"},
            {"DA_IBKSUM.ALLOCGB", "GB\nAlocado"},
            {"DA_IBKSUM.USEDTRK", "Trilhas\nUsadas"},
            {"DA_IBKSUM.USEDMB", "MB\nUtilizado"},
            {"DA_IBKSUM.USEDGB", "GB\nUtilizado"},
            {"DA_IBKSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
            {"DA_IBKSUM.UNUSEMB", "MB\nNão Utilizado"},
            {"DA_IBKSUM.UNUSEGB", "GB\nNão Utilizado"},
            {"DA_IBKSUM.TIMESTAMP", "Registro de Data e Hora"},
            {"DA_IBKSUM.ADDRESS", "Endereço"},
            {"DA_IBKSUM.ALET", "ALET"},
            {"DA_IBKSUM.ALLOCVCT", "Volumes\nAlocados"}
        };
    }

}
