package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned { 

/**
* <p> Labels for the Symmetrix S3 configuration table. </p>
*/
public Object[][] _oM106() {
	return new Object[][]{
		{"TABLE.SYM_CONFIG.OBJECT", "Configuração Symmetrix S3"},
		{"SYM_CONFIG.SSID_NDX", "Índice SSID"},
		{"SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS"},
		{"SYM_CONFIG.CA_WR_PND", "Porcentagem de\n" +
				"Limite Pendente de\n" +
				"Gravação em Cache"},
		{"SYM_CONFIG.CACHE_F_WR", "CACHE F WR"},
		{"SYM_CONFIG.CACHE_MEM", "Memória\n" +
				"Cache"},
		{"SYM_CONFIG.CHECK_SUM", "Código\n" +
				"Verificar Soma"},
		{"SYM_CONFIG.CODE_DATE", "Data do Código"},
		{"SYM_CONFIG.CODE_VRSN", "Versão do\n" +
				"Código"},
		{"SYM_CONFIG.CON_COPY", "CON COPY"},
		{"SYM_CONFIG.CONT_3990", "CONT 3990"},
		{"SYM_CONFIG.DIR_NUM", "Número de\n" +
				"Diretores"},
		{"SYM_CONFIG.DIS_FALSE", "DIS FALSE"},
		{"SYM_CONFIG.DUAL_COPY", "DUAL COPY"},
		{"SYM_CONFIG.DYN_SPARE", "DYN SPARE"},
		{"SYM_CONFIG.DYNAM_PTH", "DYNAM PTH"},
		{"SYM_CONFIG.ELLF", "ELLF"},
		{"SYM_CONFIG.ENAB_9370", "ENAB 9370"},
		{"SYM_CONFIG.EOS_CTLR", "EOS CTLR"},
		{"SYM_CONFIG.FIFO_CACHE", "FIFO CACHE"},
		{"SYM_CONFIG.LOGIC_VOLS", "Volumes\n" +
				"Lógicos"},
		{"SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL"},
		{"SYM_CONFIG.MIRRORED", "MIRRORED"},
		{"SYM_CONFIG.MPLF", "MPLF"},
		{"SYM_CONFIG.OPER_HOURS", "Horas\n" +
				"Operando"},
		{"SYM_CONFIG.PERMA_CACH", "PERMA CACH"},
		{"SYM_CONFIG.PHYS_VOLS", "Volumes\n" +
				"Físicos"},
		{"SYM_CONFIG.POWER_ON", "POWER ON"},
		{"SYM_CONFIG.RAID_CFG", "RAID CFG"},
		{"SYM_CONFIG.RDF_CTLR", "RDF CTLR"},
		{"SYM_CONFIG.RDF_T3", "RDF T3"},
		{"SYM_CONFIG.RESET_TIME", "RESET TIME"},
		{"SYM_CONFIG.SCU_ID", "SCU ID"},
		{"SYM_CONFIG.SERIAL_NUM", "Número de\n" +
				"Série"},
		{"SYM_CONFIG.SERIAL_IDX", "Índice do\n" +
				"Número de\n" +
				"Série"},
		{"SYM_CONFIG.SSID_ARRAY", "SSID ARRAY"},
		{"SYM_CONFIG.SSID_FWRD", "SSID FWRD"},
		{"SYM_CONFIG.TIME_STAMP", "Registro de Data e Hora"},
		{"SYM_CONFIG.SSID_NUM", "Número\n" +
				"de SSIDs"},
		{"SYM_CONFIG.ORIGINNODE", "Sistema\n" +
				"Gerenciado"}
	};
}
/**
* <p> Labels for the Symmetrix S3 director overview table. </p>
*/
public Object[][] _oM107() {
	return new Object[][]{
		{"TABLE.SYM_DIR_OV.OBJECT", "Resumo do Diretor Symmetrix S3"},
		{"SYM_DIR_OV.SSID_STR", "ID do\n" +
				"Subsistema"},
		{"SYM_DIR_OV.DIRECTR_ST", "ID do\n" +
				"Diretor"},
		{"SYM_DIR_OV.LVOL_COUNT", "Contagem de\n" +
				"Volume Lógico"},
		{"SYM_DIR_OV.DISK_STR", "Interface\n" +
				"SCSI"},
		{"SYM_DIR_OV.SSID_NDX", "SSID NDX"},
		{"SYM_DIR_OV.SSID_FWRD", "Índice SSID"},
		{"SYM_DIR_OV.DISK_ID", "Disco IDX"},
		{"SYM_DIR_OV.DSK_DR_NDX", "Índice do Diretor"},
		{"SYM_DIR_OV.TIME_STAMP", "Registro de Data e Hora"},
		{"SYM_DIR_OV.SERIAL_IDX", "Índice do\n" +
				"Número de\n" +
				"Série"},
		{"SYM_DIR_OV.ORIGINNODE", "MANAGED\n" +
				"SYSTEM"}
	};
}
/**
* <p> Labels for the Symmetrix S3 directors table. </p>
*/
public Object[][] _oM108() {
	return new Object[][]{
		{"TABLE.SYM_DSK_DR.OBJECT", "Diretores Symmetrix S3"},
		{"SYM_DSK_DR.SSID_STR", "SSID"},
		{"SYM_DSK_DR.DIRECTR_ST", "Número do\n" +
				"Diretor"},
		{"SYM_DSK_DR.CA_HIT_TOT", "Ocorrências de Cache do\n" +
				"Total de Pré-busca"},
		{"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_MISS_LO", "Ausências de Cache\n" +
				"Longas"},
		{"SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_MISS_SH", "Ausência de Cache\n" +
				"Breves"},
		{"SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.DIR_TYPE", "Tipo do\n" +
				"Diretor"},
		{"SYM_DSK_DR.INTERV_LO", "Intervalo\n" +
				"Longo"},
		{"SYM_DSK_DR.INTERV_SH", "Intervalo\n" +
				"Breve"},
		{"SYM_DSK_DR.IO_CNT_LO", "Total de E/Ss\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_CNT_SH", "Total de E/Ss\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_CNT_TOT", "Total de E/Ss"},
		{"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_REQ_LO", "Solicitações de E/S\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_REQ_SH", "Solicitações de E/S\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_REQ_TOT", "Cadeias de\n" +
				"CCW Totais"},
		{"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PRE_TRK_UN", "Trilhas de\n" +
				"Pré-Busca Não Utilizadas"},
		{"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PRE_TRK_US", "Trilhas de\n" +
				"Pré-Busca Utilizadas"},
		{"SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PRE_TRK_TO", "Total de Trilhas de\n" +
				"Pré-Busca"},
		{"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PRE_TRK_PU", "Porcentagem Utilizada de\n" +
				"Trilhas de Pré-Busca"},
		{"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PRE_TSK_TO", "Tarefas do\n" +
				"Total de Pré-Busca"},
		{"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WR_REQ_LO", "Solicitações de Gravação\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WR_REQ_SH", "Solicitações de Gravação\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WR_REQ_TOT", "Total de Solicitações de\n" +
				"Gravação"},
		{"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_HIT_LO", "Ocorrências de Cache\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_HIT_SH", "Ocorrências de Cache\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_HIT_PSH", "Porcentagem de Ocorrência de Cache\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CA_HIT_PLO", "Porcentagem de Ocorrência de Cache\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.REQ_SEC_SH", "Solicitações de E/S\n" +
				"Por Segundo\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.REQ_SEC_LO", "Solicitações de E/S\n" +
				"Por Segundo\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_SEC_SH", "E/S Por Segundo\n" +
				"Intervalo Breve"},
		{"SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IO_SEC_LO", "E/S Por Segundo\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WRITE_P_SH", "Porcentagem de Gravação\n" +
				"Intervalo Curto"},
		{"SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WRITE_P_LO", "Porcentagem de Gravação\n" +
				"Intervalo Longo"},
		{"SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.SSID_NDX", "SSID NDX"},
		{"SYM_DSK_DR.SSID_FWRD", "Índice SSID"},
		{"SYM_DSK_DR.DIRECTR_ID", "Índice do Diretor"},
		{"SYM_DSK_DR.TIME_STAMP", "Registro de Data e Hora"},
		{"SYM_DSK_DR.SERIAL_IDX", "Índice do\n" +
				"Número de\n" +
				"Série"},
		{"SYM_DSK_DR.DIRINTID", "Número\n" +
				"Inteiro do Diretor"},
		{"SYM_DSK_DR.DIRFUNCT", "Função do\n" +
				"Diretor"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.1", "Canal"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.10", "Disco de Fibra"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.11", "FICON"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.12", "563 Fibra RA"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.13", "563 Fibra SA"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.14", "Adaptador Host GIGE"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.15", "Adaptador Host FICO"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.2", "ESCON"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.3", "SCSI"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.4", "Disco"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.5", "Remote1"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.6", "Fibra SA"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.7", "Remote2"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.8", "GIGE RA"},
		{"SYM_DSK_DR.DIRFUNCT.ENUM.9", "Fibra RA"},
		{"SYM_DSK_DR.IOCOUNT", "Contagem\n" +
				"de E/S"},
		{"SYM_DSK_DR.IOCOUNT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.IOCOUNTSEC", "E/S por\n" +
				"Segundo"},
		{"SYM_DSK_DR.IOCOUNTSEC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CCWCOUNT", "Contagem de\n" +
				"CCW"},
		{"SYM_DSK_DR.CCWCOUNT.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CCWCOUNTSE", "CCWs por\n" +
				"Segundo"},
		{"SYM_DSK_DR.CCWCOUNTSE.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WRITEREQ", "Solicitações de\n" +
				"Gravação"},
		{"SYM_DSK_DR.WRITEREQ.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.WRITEREQPC", "Percentual de\n" +
				"Gravação"},
		{"SYM_DSK_DR.WRITEREQPC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PREFTRKS", "Trilhas\n" +
				"Pré-buscadas"},
		{"SYM_DSK_DR.PREFTRKS.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PREFTRKUSE", "Faixas\n" +
				"Pré-buscadas Usadas"},
		{"SYM_DSK_DR.PREFTRKUSE.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PREFTRKUNU", "Faixas\n" +
				"Pré-buscadas Não Usadas"},
		{"SYM_DSK_DR.PREFTRKUNU.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.PREFTRKUPC", "Pct. de Faixas\n" +
				"Pré-buscadas Usadas"},
		{"SYM_DSK_DR.PREFTRKUPC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.CACHEHITPC", "Pct. de Acertos\n" +
				"do Cache"},
		{"SYM_DSK_DR.CACHEHITPC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.SHCACHMSPC", "Pct. de Perdas de Acerto\n" +
				"no Cache Pequeno"},
		{"SYM_DSK_DR.SHCACHMSPC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.LOCACHMSPC", "Pct. de Perdas de Acerto\n" +
				"no Cache Longo"},
		{"SYM_DSK_DR.LOCACHMSPC.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.SHCACHMS", "Perdas de Acerto\n" +
				"no Cache Pequeno"},
		{"SYM_DSK_DR.SHCACHMS.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.LONGCACHMS", "Perdas de Acerto\n" +
				"no Cache Longo"},
		{"SYM_DSK_DR.LONGCACHMS.ENUM.-1", "n/d"},
		{"SYM_DSK_DR.ORIGINNODE", "Sistema\n" +
				"Gerenciado"}
	};
}
/**
* <p> Labels for the Symmetrix S3 devices table. </p>
*/
public Object[][] _oM109() {
	return new Object[][]{
		{"TABLE.SYM_DSK_DV.OBJECT", "Dispositivos Symmetrix S3"},
		{"SYM_DSK_DV.VOLSER", "Volser"},
		{"SYM_DSK_DV.SSID_FWRD", "SSID"},
		{"SYM_DSK_DV.DSK_DR_NDX", "Número do\n" +
				"Diretor"},
		{"SYM_DSK_DV.DISK_ID", "Interface\n" +
				"SCSI"},
		{"SYM_DSK_DV.DEVICE_NUM", "Número do\n" +
				"Dispositivo\n" +
				"Symmetrix"},
		{"SYM_DSK_DV.BUFF_RATIO", "Proporção de\n" +
				"Buffer"},
		{"SYM_DSK_DV.CACHE_STAT", "CACHE STAT"},
		{"SYM_DSK_DV.CYL", "Cilindros"},
		{"SYM_DSK_DV.DISK_TYPE", "DISK TYPE"},
		{"SYM_DSK_DV.LOG_VOLS", "LOG VOLS"},
		{"SYM_DSK_DV.RA_GROUP", "Grupo do\n" +
				"Adaptador\n" +
				"Remoto"},
		{"SYM_DSK_DV.RDFPARTNER", "Número de Dispositivo do\n" +
				"Symmetrix do\n" +
				"Parceiro RDF"},
		{"SYM_DSK_DV.READ_SIZE", "READ SIZE"},
		{"SYM_DSK_DV.SSID_NDX", "SSID NDX"},
		{"SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1"},
		{"SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2"},
		{"SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3"},
		{"SYM_DSK_DV.DEFIN_MIRS", "Número do\n" +
				"Espelho"},
		{"SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Desconhecido"},
		{"SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Espelho 1"},
		{"SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Espelho 4"},
		{"SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Espelho 3"},
		{"SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Espelho 2"},
		{"SYM_DSK_DV.VALID_MIRS", "Espelhos\n" +
				"Válidos"},
		{"SYM_DSK_DV.VALID_MIRS.ENUM.0", "Desconhecido"},
		{"SYM_DSK_DV.NOTRDY_MIR", "Espelhos\n" +
				"Não Prontos"},
		{"SYM_DSK_DV.WRIDIS_MIR", "Gravação de\n" +
				"Espelhos\n" +
				"Desativada"},
		{"SYM_DSK_DV.RDF_STATUS", "Dispositivo\n" +
				"RDF"},
		{"SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/d"},
		{"SYM_DSK_DV.RDF_STATUS.ENUM.1", "Principal"},
		{"SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secundário"},
		{"SYM_DSK_DV.SERIAL_IDX", "Índice do\n" +
				"Número de\n" +
				"Série"},
		{"SYM_DSK_DV.TIME_STAMP", "Registro de Data e Hora"},
		{"SYM_DSK_DV.RAIDTYPE", "Tipo\n" +
				"RAID"},
		{"SYM_DSK_DV.RAIDTYPE.ENUM.5", "Raid5"},
		{"SYM_DSK_DV.RAIDTYPE.ENUM.6", "Raid6"},
		{"SYM_DSK_DV.ORIGINNODE", "Sistema\n" +
				"Gerenciado"}
	};
}
/**
* <p> Labels for the Symmetrix S3 SSIDs table. </p>
*/
public Object[][] _oM110() {
	return new Object[][]{
		{"TABLE.SYM_SSIDS.OBJECT", "SSIDs do Symmetrix S3"},
		{"SYM_SSIDS.SSIDS", "IDs do Subsistema"},
		{"SYM_SSIDS.SSID_NDX", "Índice SSID"},
		{"SYM_SSIDS.ORIGINNODE", "Sistema\n" +
				"Gerenciado"}
	};
}

}
