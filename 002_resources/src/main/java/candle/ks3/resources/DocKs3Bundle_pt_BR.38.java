package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) labels for the RMM VRS, CA1 summary and CA1 control tables.
// Each method pairs a column or enum key with its display label.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

    // RMM VRS table labels
    public Object[][] _oM144()
    {
	Object fc[][] =  new Object[][] {
	    {"TABLE.RMMVRS.OBJECT", "VRS RMM S3"},
	    {"RMMVRS.VRSDSNAME", "Nome"},
	    {"RMMVRS.DELDATE", "Data de Exclusão"},
	    {"RMMVRS.DESC", "Descrição"},
	    {"RMMVRS.LOC", "Local"},
	    {"RMMVRS.NEXTVRS", "Próximo VRS"},
	    {"RMMVRS.NEXTVRSTY", "Próximo Tipo de\nVRS"},
	    {"RMMVRS.NEXTVRSTY.ENUM.0", "Indefinido"},
	    {"RMMVRS.NEXTVRSTY.ENUM.1", "Próximo"},
	    {"RMMVRS.NEXTVRSTY.ENUM.2", "E"},
	    {"RMMVRS.OWNER", "Proprietário"},
	    {"RMMVRS.SCRIMMED", "Utilização\nImediata"},
	    {"RMMVRS.SCRIMMED.ENUM.0", "Não"},
	    {"RMMVRS.SCRIMMED.ENUM.1", "Sim"},
	    {"RMMVRS.PRIORITY", "Prioridade"},
	    {"RMMVRS.COUNT", "Contagem"},
	    {"RMMVRS.RETTYPE", "Tipo de\nRetenção"},
	    {"RMMVRS.RETTYPE.ENUM.1", "Ciclos"},
	    {"RMMVRS.RETTYPE.ENUM.2", "Dias"},
	    {"RMMVRS.RETTYPE.ENUM.3", "Dias de Ref."},
	    {"RMMVRS.RETTYPE.ENUM.4", "Volumes"},
	    {"RMMVRS.RETTYPE.ENUM.5", "Dias Extras"},
	    {"RMMVRS.RETTYPE.ENUM.6", "Por Ciclo de Dias"},
	    {"RMMVRS.RETCAT", "Reter Enquanto\nCatalogado"},
	    {"RMMVRS.RETCAT.ENUM.0", "Não"},
	    {"RMMVRS.RETCAT.ENUM.1", "Sim"},
	    {"RMMVRS.RETEXP", "Reter Até\nExpirado"},
	    {"RMMVRS.RETEXP.ENUM.0", "Não"},
	    {"RMMVRS.RETEXP.ENUM.1", "Sim"},
	    {"RMMVRS.TYPE", "Tipo"},
	    {"RMMVRS.TYPE.ENUM.4", "Nome"},
	    {"RMMVRS.TYPE.ENUM.5", "Volume"},
	    {"RMMVRS.TYPE.ENUM.6", "DSName"},
	    {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},
	    {"RMMVRS.TYPE.ENUM.8", "GDG"},
	    {"RMMVRS.DELAYDAY", "Dias de Atraso"},
	    {"RMMVRS.JOBNM", "Nome da Tarefa"},
	    {"RMMVRS.EXPDATEIGN", "Ignorar Data\nde Expiração"},
	    {"RMMVRS.EXPDATEIGN.ENUM.0", "Não"},
	    {"RMMVRS.EXPDATEIGN.ENUM.1", "Sim"},
	    {"RMMVRS.RESERVED", "Reservado"},
	    {"RMMVRS.TIMESTAMP", "Registro de Data e Hora"},
	    {"RMMVRS.ORIGINNODE", "Sistema\nGerenciado"},
	};
	return fc;
    }


    // CA1 summary table labels
    public Object[][] _oM145()
    {
	Object fc[][] =  new Object[][] {
	    {"TABLE.CA1SUM.OBJECT", "Resumo de CA1 S3"},
	    {"CA1SUM.ORIGINNODE", "Sistema\nGerenciado"},
	    {"CA1SUM.COLLSTART", "Hora de Início da\nColeta"},
	    {"CA1SUM.COLLEND", "Hora de Encerramento da\nColeta"},
	    {"CA1SUM.COLLSTATUS", "Status da\nColeta"},
	    {"CA1SUM.COLLSTATUS.ENUM.CA1_DATA_RETRIEVAL_FAILED",
	     "Recuperação dos dados de CA 1 falhou"},
	    {"CA1SUM.COLLSTATUS.ENUM.CA1_NOT_INSTALLED",
	     "CA 1 não está instalado"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_COMPLETE", "Coleta Concluída"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_DEADLINE",
	     "Coleta Parada Devido ao Prazo Final"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_FAILED","Falha na Coleta"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_HALTED","Coleta parada pelo usuário"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_INACTIVE","Coleta Não Iniciada"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_IN_PROGRESS","Coleta em Andamento"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_PARAM_ERROR","Erros de parâmetros de coleta"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_TERMINATED","Coleta Encerrada"},
	    {"CA1SUM.COLLSTATUS.ENUM.COLLECTION_WAITING","Coleta em Espera"},
	    {"CA1SUM.TOTVOLS", "Total de\nVolumes"},
	    {"CA1SUM.TOTNWSCR", "Total de Novos\nVolumes Utilizáveis"},
	    {"CA1SUM.TOTSCRVOLS", "Total de Volumes\nUtilizáveis"},
	    {"CA1SUM.TTRIE", "Erros de Leitura Temp.\nDesde a Inic."},
	    {"CA1SUM.TTRIEV", "Erros de Leitura Temp.\nde Vol. Desde a Inic."},
	    {"CA1SUM.TTWIE", "Erros de Gravação Temp.\nDesde a Inic."},
	    {"CA1SUM.TTWIEV", "Erros de Leitura Gravação Temp.\nde Vol. Desde a Inic."},
	    {"CA1SUM.TTRCE", "Erros de Leitura Temp.\nDesde a Limpeza"},
	    {"CA1SUM.TTRCEV", "Erros de Leitura Temp.\nde Vol. Desde a Limpeza"},
	    {"CA1SUM.TTWCE", "Erros de Gravação Temp.\nDesde a Limpeza"},
	    {"CA1SUM.TTWCEV", "Erros de Gravação Temp.\nde Vol. Desde a Limpeza"},
	    {"CA1SUM.TPRIE", "Erros de Leitura Perm.\nDesde a Inic."},
	    {"CA1SUM.TPRIEV", "Erros de Leitura Perm.\nde Vol. Desde a Inic."},
	    {"CA1SUM.TPWIE", "Erros de Gravação Perm.\nDesde a Inic."},
	    {"CA1SUM.TPWIEV", "Erros de Leitura Perm.\nde Vol. Desde a Inic."},
	    {"CA1SUM.TPRCE", "Erros de Leitura Perm.\nDesde a Limpeza"},
	    {"CA1SUM.TPRCEV", "Erros de Leitura Perm.\nde Vol. Desde a Limpeza"},
	    {"CA1SUM.TPWCE", "Erros de Gravação Perm.\nDesde a Limpeza"},
	    {"CA1SUM.TPWCEV", "Erros de Gravação Perm.\nde Vol. Desde a Limpeza"},
	    {"CA1SUM.TOTTMPRD", "Total de Erros\nde Leitura Temp."},
	    {"CA1SUM.TOTTMPRDV", "Total de Erros\nde Leitura Temp. de Vol."},
	    {"CA1SUM.TOTTMPWRT", "Total de Erros\nde Gravação Temp."},
	    {"CA1SUM.TOTTMPWRTV", "Total de Erros\nde Gravação Temp. de Vol."},
	    {"CA1SUM.TOTPRMRD", "Total de Erros\nde Leitura Perm."},
	    {"CA1SUM.TOTPRMRDV", "Total de Erros\nde Leitura Perm. de Vol."},
	    {"CA1SUM.TOTPRMWRT", "Total de Erros\nde Gravação Perm."},
	    {"CA1SUM.TOTPRMWRTV", "Total de Erros\nde Gravação Perm. de Vol."},
	    {"CA1SUM.TOTTMPERR", "Total de Erros\nTemp."},
	    {"CA1SUM.TOTTMPERRV", "Total de Erros\nTemp. de Vol."},
	    {"CA1SUM.TOTPRMERR", "Total de Erros\nPerm."},
	    {"CA1SUM.TOTPRMERRV", "Total de Erros\nPerm. de Vol."},
	    {"CA1SUM.TOTERRORS", "Total\nde Erros"},
	    {"CA1SUM.TOTERRVOL", "Total de Erros\nVolume"},
	    {"CA1SUM.TOTVOLRDS", "Volume Total de\nSubstituição de RDS"},
	    {"CA1SUM.TOTVOLDEL", "Total de Volumes\nem Status de Exclusão"},
	    {"CA1SUM.TOTVOLCLN", "Total de Volumes\na Serem Limpos"},
	    {"CA1SUM.TOTVOLABD", "Total de Volumes\nFechados por ENCERRAMENTO DE FORMA ANORMAL"},
	    {"CA1SUM.TOTVOLNRM", "Total de Volumes\nFechados Normalmente"},
	    {"CA1SUM.TOTDSN", "Total de\nConjuntos de Dados"},
	    {"CA1SUM.AVGVOLOPEN", "Contagem Média\nde Volumes Abertos"},
	    {"CA1SUM.AVGCMPRAT", "Proporção Média\nde Compactação"},
	    {"CA1SUM.AVGDSNVOL", "Média de Conjuntos de Dados\nPor Volume"},
	    {"CA1SUM.AVGVOLUSPT", "Percentual Médio\nde Uso de Volume"},
	    {"CA1SUM.AVGDSNUSPT", "Percentual Médio\nde Uso de Conjunto de Dados"},
	    {"CA1SUM.AVGDSNSZ", "Tamanho Médio\ndo Conjunto de Dados"},
	    {"CA1SUM.TOTUSAGE", "Uso\nTotal"},
	    {"CA1SUM.VOLUTIL0", "0% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL1","1 a 10% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL10","11 a 20% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL20","21 a 30% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL30","31 a 40% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL40","41 a 50% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL50","51 a 60% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL60","61 a 70% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL70","71 a 80% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL80","81 a 90% de Volume\nUtilizado"},
	    {"CA1SUM.VOLUTIL90","91 a 100% de Volume\nUtilizado"},
	};
	return fc;
    }

    // CA1 control table labels
    public Object[][] _oM146()
    {
	Object fc[][] =  new Object[][] {
	    {"TABLE.CA1CTL.OBJECT", "Controle de CA1 S3"},
	    {"CA1CTL.MESSAGE", "Mensagem"},
	    {"CA1CTL.CONTROLS", "Controles"},
	    {"CA1CTL.TIMESTAMP", "Registro de Data e Hora"},
	    {"CA1CTL.ORIGINNODE", "Sistema\nGerenciado"},
	};
	return fc;
    }

}
