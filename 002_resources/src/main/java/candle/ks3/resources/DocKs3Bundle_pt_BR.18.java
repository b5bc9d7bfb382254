package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource tables that map keys to display text for the
// HSM CDS and CRQ-related tables.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements
		Versioned {

	public Object[][] _oM60(){
		Object[][] result =
		{
			{"TABLE.HSM_CDS.OBJECT",           "CDS do HSM S3"},
			{"HSM_CDS.DDNAME",                 "DDNAME"},
			{"HSM_CDS.DDNAME.ENUM.-1",         "n/d"},
			{"HSM_CDS.NUM_EXTS",               "Número de\nExtensões\nde Componente de Dados"},
			{"HSM_CDS.NUM_EXTS.ENUM.-1",       "n/d"},
			{"HSM_CDS.NUM_EXTS.ENUM.65535",    "n/d"},
			{"HSM_CDS.NUM_EXTS_I",             "Número de\nExtensões\nde Componente de Índice"},
			{"HSM_CDS.NUM_EXTS_I.ENUM.-1",     "n/d"},
			{"HSM_CDS.NUM_EXTS_I.ENUM.65535",  "n/d"},
			{"HSM_CDS.ORDER",                  "Exibir\nSolicitação"},
			{"HSM_CDS.PCT_AVSP",               "Porcentagem de\nEspaço Disponível\nde Componente de Dados"},
			{"HSM_CDS.PCT_AVSP.ENUM.-1",       "n/d"},
			{"HSM_CDS.PCT_AVSP_I",             "Porcentagem de\nEspaço Disponível\nde Componente de índice"},
			{"HSM_CDS.PCT_AVSP_I.ENUM.-1",     "n/d"},
			{"HSM_CDS.PCT_FREE",               "Porcentagem\nde Espaço Livre\nde Componente de Dados"},
			{"HSM_CDS.PCT_FREE.ENUM.-1",       "n/d"},
			{"HSM_CDS.PCT_FREE_I",             "Porcentagem de\nEspaço Livre\nde Componente de Índice"},
			{"HSM_CDS.PCT_FREE_I.ENUM.-1",     "n/d"},
			{"HSM_CDS.TOT_SIZE",               "Tamanho (KB)\nde Componente de Dados"},
			{"HSM_CDS.TOT_SIZE.ENUM.-1",       "n/d"},
			{"HSM_CDS.TOT_SIZE_I",             "Tamanho (KB)\nde Componente de Índice"},
			{"HSM_CDS.TOT_SIZE_I.ENUM.-1",     "n/d"},
			{"HSM_CDS.ORIGINNODE",             "Sistema\nGerenciado"}
		};

		return result;
	}

	public Object[][] _oM61(){
		Object[][] result =
		{
			{"TABLE.KS3HCRQREQ.OBJECT",        "Solicitações do CRQ HSM S3"},
			{"KS3HCRQREQ.HSMPLEXNAM",          "Nome do HSMplex\n"},
			{"KS3HCRQREQ.CRQPLEXNAM",          "Nome Base do\nCRQplex"},
			{"KS3HCRQREQ.ORIGSMFID",           "Sistema\ndo Solicitante"},
			{"KS3HCRQREQ.PROCSMFID",           "Sistema\ndo Processador"},
			{"KS3HCRQREQ.ORIGHOSTID",          "ID do Host HSM do\nSolicitante"},
			{"KS3HCRQREQ.PROCHOSTID",          "ID do Host HSM do\nProcessador"},
			{"KS3HCRQREQ.ORIGHSTNAM",          "Nome do Host HSM do\nSolicitante"},
			{"KS3HCRQREQ.PROCHSTNAM",          "Nome do Host HSM do\nProcessador"},
			{"KS3HCRQREQ.DATASETNAM",          "Nome do Conjunto de Dados"},
			{"KS3HCRQREQ.REQ_AGE",             "Idade da Solicitação"},
			{"KS3HCRQREQ.REQ_JOBN",            "Solicitando\nNome da Tarefa"},
			{"KS3HCRQREQ.USERID",              "ID do Usuário\nSolicitante"},
			{"KS3HCRQREQ.REQ_NUM",             "Número da\nSolicitação"},
			{"KS3HCRQREQ.REQ_STATUS",          "Status\nda Solicitação"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.A",   "Ativo"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.B",   "Encerrado de forma anormal"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.C",   "Concluído"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.N",   "Cancelado"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.Q",   "Enfileirado"},
			{"KS3HCRQREQ.REQ_VOLSER",          "Volume da\nSolicitação"},
			{"KS3HCRQREQ.WAIT_TYPE",           "Usuário Em Espera"},
			{"KS3HCRQREQ.WAIT_TYPE.ENUM.N",    "Não"},
			{"KS3HCRQREQ.WAIT_TYPE.ENUM.Y",    "Sim"},
			{"KS3HCRQREQ.REQ_STIM",            "Tempo de Fila de\nSolicitação"},
			{"KS3HCRQREQ.RQTEMSNODE",          "Nó do\nTEMS do Solicitante"},
			{"KS3HCRQREQ.PRTEMSNODE",          "Nó do\nTEMS do Processador"},
			{"KS3HCRQREQ.RQORGNODE",           "Nó de Origem do\nSolicitante"},
			{"KS3HCRQREQ.PROORGNODE",          "Nó de Origem do\nProcessador"},
			{"KS3HCRQREQ.ORIGINNODE",          "Sistema\nGerenciado"}
		};

		return result;
	}

	public Object[][] _oM62(){
		Object[][] result =
		{
			{"TABLE.KS3HCRQLPX.OBJECT",        "CRQplex do HSM S3"},
			{"KS3HCRQLPX.HSMPLEXNAM",          "Nome do HSMplex\n"},
			{"KS3HCRQLPX.CRQPLEXNAM",          "Nome Base do\nCRQplex"},
			{"KS3HCRQLPX.TOTREQS",             "Total\nde Solicitações"},
			{"KS3HCRQLPX.TOTREQS.ENUM.-1",     "n/d"},
			{"KS3HCRQLPX.WAITREQS",            "Solicitações\nEnfileiradas"},
			{"KS3HCRQLPX.WAITREQS.ENUM.-1",    "n/d"},
			{"KS3HCRQLPX.ACTREQS",             "Solicitações\nAtivas"},
			{"KS3HCRQLPX.ACTREQS.ENUM.-1",     "n/d"},
			{"KS3HCRQLPX.HOSTNUMCON",          "Hosts HSM\nConectados"},
			{"KS3HCRQLPX.HOSTNUMCON.ENUM.-1",  "n/d"},
			{"KS3HCRQLPX.HOSTNUMDIS",          "Hosts HSM\nNão Conectados"},
			{"KS3HCRQLPX.HOSTNUMDIS.ENUM.-1",  "n/d"},
			{"KS3HCRQLPX.ENTRYFULLP",          "Porcentagem de Entrada\nIntegral"},
			{"KS3HCRQLPX.ENTRYFULLP.ENUM.-1",  "n/d"},
			{"KS3HCRQLPX.CURRENTRY",           "Entradas\nAtuais"},
			{"KS3HCRQLPX.CURRENTRY.ENUM.-1",   "n/d"},
			{"KS3HCRQLPX.MAXENTRY",            "Máximo de\nEntradas"},
			{"KS3HCRQLPX.MAXENTRY.ENUM.-1",    "n/d"},
			{"KS3HCRQLPX.ELEMNTFULP",          "Percentual de Elemento\nIntegral"},
			{"KS3HCRQLPX.ELEMNTFULP.ENUM.-1",  "n/d"},
			{"KS3HCRQLPX.CURRELEM",            "Elementos\nAtuais"},
			{"KS3HCRQLPX.CURRELEM.ENUM.-1",    "n/d"},
			{"KS3HCRQLPX.MAXELEM",             "Máximo de\nElementos"},
			{"KS3HCRQLPX.MAXELEM.ENUM.-1",     "n/d"},
			{"KS3HCRQLPX.OLDREQ_AGE",          "Duração da Solicitação\nMais Antiga"},
			{"KS3HCRQLPX.OLDREQ_AGE.ENUM.-1",  "n/d"},
			{"KS3HCRQLPX.OLDREQSTIM",          "Tempo Mais Antigo de Fila de\nSolicitação"},
			{"KS3HCRQLPX.ORIGINNODE",          "Sistema\nGerenciado"}
		};

		return result;
	}

	public Object[][] _oM63(){
		Object[][] result =
		{
			{"TABLE.KS3HCRQLHS.OBJECT",        "Hosts do CRQ do HSM S3"},
			{"KS3HCRQLHS.STC_NAME",            "Nome do Host\ndo HSM"},
			{"KS3HCRQLHS.HOST_ID",             "ID do Host do\nHSM"},
			{"KS3HCRQLHS.HOST_ASID",           "ASID do Host\ndo HSM"},
			{"KS3HCRQLHS.HSMPLEXNAM",          "Nome do HSMplex\n"},
			{"KS3HCRQLHS.CRQPLEXNAM",          "Nome Base do\nCRQplex"},
			{"KS3HCRQLHS.SMFID",               "Sistema"},
			{"KS3HCRQLHS.HSTCRQSTAT",          "Estado do CRQ do\nHost HSM"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.0",   "Desconectado"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.1",   "Conectando"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.100", "n/d"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.2",   "Conectado"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.3",   "Desconectando"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.4",   "Tentar Novamente"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.5",   "Com Falha"},
			{"KS3HCRQLHS.HSTCRQHELD",          "CRQ do Host HSM\nSuspenso"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.HSTCRQHREC",          "Suspensão de Rechamada do CRQ do Host do HSM\n"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.B",   "Ambos"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.E",   "Externo"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.I",   "Interno"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTCRQHPLC",          "Local de Rechamada de CRQ do Host HSM\nSuspenso"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.B",   "Ambos"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.E",   "Externo"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.I",   "Interno"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTCRQHSEL",          "Seleção de Rechamada de CRQ do Host HSM\nSuspensa"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.B",   "Ambos"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.E",   "Externo"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.I",   "Interno"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTUREQCON",          "Conexão de Usuário CRQ do\nHost HSM"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.HSTUREQDIS",          "Desconexão de Usuário CRQ do\nHost HSM"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.HSTLOSTCON",          "Conexão Perdida CRQ\ndo Host HSM"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.HOSTABEND",           "Tarefa CRQ do Host HSM\nEncerrada de Forma Anormal"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.N",    "Não"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.U",    "n/d"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.Y",    "Sim"},
			{"KS3HCRQLHS.HOSTTASKID",          "Tarefas CRQ\ndo Host Identificadas"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.HOSTTASKST",          "Tarefas Iniciadas CRQ do\nHost do HSM"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.N",   "Não"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.STRUCTINIT",          "Inicialização de Estrutura CRQ do\nHost HSM"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.N",   "Não"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.THRESHEXC",           "Limite\nExcedido"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.N",    "Não"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.U",    "n/d"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.Y",    "Sim"},
			{"KS3HCRQLHS.STRUSETERM",          "Finalizando Uso de\nEstrutura"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.N",   "Não"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.U",   "n/d"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.Y",   "Sim"},
			{"KS3HCRQLHS.ORIGINNODE",          "Sistema\nGerenciado"}
		};

		return result;
	}

	public Object[][] _oM64(){
		Object[][] result =
		{
			{"TABLE.KS3HCRQXPX.OBJECT",        "CRQplex de Sistema Cruzado HSM S3"},
			{"KS3HCRQXPX.HSMPLEXNAM",          "Nome do HSMplex\n"},
			{"KS3HCRQXPX.CRQPLEXNAM",          "Nome Base do\nCRQplex"},
			{"KS3HCRQXPX.TOTREQS",             "Total\nde Solicitações"},
			{"KS3HCRQXPX.TOTREQS.ENUM.-1",     "n/d"},
			{"KS3HCRQXPX.WAITREQS",            "Solicitações\nEnfileiradas"},
			{"KS3HCRQXPX.WAITREQS.ENUM.-1",    "n/d"},
			{"KS3HCRQXPX.ACTREQS",             "Solicitações\nAtivas"},
			{"KS3HCRQXPX.ACTREQS.ENUM.-1",     "n/d"},
			{"KS3HCRQXPX.HOSTNUMCON",          "Hosts HSM\nConectados"},
			{"KS3HCRQXPX.HOSTNUMCON.ENUM.-1",  "n/d"},
			{"KS3HCRQXPX.HOSTNUMDIS",          "Hosts HSM\nNão Conectados"},
			{"KS3HCRQXPX.HOSTNUMDIS.ENUM.-1",  "n/d"},
			{"KS3HCRQXPX.ENTRYFULLP",          "Porcentagem de Entrada\nIntegral"},
			{"KS3HCRQXPX.ENTRYFULLP.ENUM.-1",  "n/d"},
			{"KS3HCRQXPX.CURRENTRY",           "Entradas\nAtuais"},
			{"KS3HCRQXPX.CURRENTRY.ENUM.-1",   "n/d"},
			{"KS3HCRQXPX.MAXENTRY",            "Máximo de\nEntradas"},
			{"KS3HCRQXPX.MAXENTRY.ENUM.-1",    "n/d"},
			{"KS3HCRQXPX.ELEMNTFULP",          "Percentual de Elemento\nIntegral"},
			{"KS3HCRQXPX.ELEMNTFULP.ENUM.-1",  "n/d"},
			{"KS3HCRQXPX.CURRELEM",            "Elementos\nAtuais"},
			{"KS3HCRQXPX.CURRELEM.ENUM.-1",    "n/d"},
			{"KS3HCRQXPX.MAXELEM",             "Máximo de\nElementos"},
			{"KS3HCRQXPX.MAXELEM.ENUM.-1",     "n/d"},
			{"KS3HCRQXPX.OLDREQ_AGE",          "Duração da Solicitação\nMais Antiga"},
			{"KS3HCRQXPX.OLDREQ_AGE.ENUM.-1",  "n/d"},
			{"KS3HCRQXPX.ORIGINNODE",          "Sistema\nGerenciado"}
		};

		return result;
	}
}
