package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource tables for the S3 documentation bundle.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID      = "docks3";
	private static final String BUNDLE_NAME    = "candle.ks3.resources.DocKs3Bundle";
	private static final IntegerVersion version =  new  IntegerVersion(100);
	private static Bundle bundle =null;
	static private HashMap map = new HashMap(43);

/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM1(){
return (new Object[][] {
		{
			"TABLE.APPL.OBJECT" , //$NON-NLS-1$ " "
				"Monitoramento do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"%IBM.STATIC139" , //$NON-NLS-1$ " "
			        "Subsistema de Armazenamento"  //$NON-NLS-1$
		}, {
			"APPL.JOBNAME" , //$NON-NLS-1$ " "
				"Aplicativo"  //$NON-NLS-1$
		}, {
			"APPL.JOBNAME.ENUM.CLKTOADD" , //$NON-NLS-1$ " "
				"Clique com o botão direito para incluir aplicativo(s)"  //$NON-NLS-1$
		}, {
			"APPL.JOBNAME.ENUM.USEA2ADD" , //$NON-NLS-1$ " "
				"Use 'M' para gerenciar aplicativo (s)"  //$NON-NLS-1$
		}, {
			"APPL.ASID" , //$NON-NLS-1$ " "
				"ASID"  //$NON-NLS-1$
		}, {
			"APPL.DSN_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nConjunto de Dados"  //$NON-NLS-1$
		}, {
			"APPL.VOL_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nVolume"  //$NON-NLS-1$
		}, {
			"APPL.HIVOLMSR" , //$NON-NLS-1$ " "
				"Volume Alto\nMSR"  //$NON-NLS-1$
		}, {
			"APPL.HIVOLMSR.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL.HIDSNMSR" , //$NON-NLS-1$ " "
				"Conjunto de Dados MSR\nAlto"  //$NON-NLS-1$
		}, {
			"APPL.HIDSNMSR.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL.IORATE" , //$NON-NLS-1$ " "
				"E/S\nSegundo"  //$NON-NLS-1$
		}, {
			"APPL.DSNAME" , //$NON-NLS-1$ " "
				"Nome do Conjunto de Dados"  //$NON-NLS-1$
		}, {
			"APPL.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"APPL.HIVOLMSRVL" , //$NON-NLS-1$ " "
				"Volume com\nMSR Alto"  //$NON-NLS-1$
		}, {
			"APPL.HIDSNMSRDS" , //$NON-NLS-1$ " "
				"Conjunto de Dados com\nMSR Alto"  //$NON-NLS-1$
		}, {
			"APPL.MONFLAG" , //$NON-NLS-1$ " "
				"Status do\nMonitor"  //$NON-NLS-1$
		}, {
			"APPL.MONFLAG.ENUM.'N'" , //$NON-NLS-1$ " "
				"Parar"  //$NON-NLS-1$
		}, {
			"APPL.MONFLAG.ENUM.'Y'" , //$NON-NLS-1$ " "
				"Start"  //$NON-NLS-1$
		}, {
			"APPL.IOMONFLAG" , //$NON-NLS-1$ " "
				"Status do\nMonitor de E/S"  //$NON-NLS-1$
		}, {
			"APPL.IOMONFLAG.ENUM.'N'" , //$NON-NLS-1$ " "
				"Parar"  //$NON-NLS-1$
		}, {
			"APPL.IOMONFLAG.ENUM.'Y'" , //$NON-NLS-1$ " "
				"Start"  //$NON-NLS-1$
		}, {
			"APPL.SMFID" , //$NON-NLS-1$ " "
				"ID do SMF"  //$NON-NLS-1$
		}, {
			"APPL.HIDSNMSRVL" , //$NON-NLS-1$ " "
				"Volume com\nMSR Alto\nConjunto de Dados"  //$NON-NLS-1$
		}, {
			"APPL.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		}, {
			"APPL.ASIDFULLWD" , //$NON-NLS-1$ " "
				"ASID\nHexadecimal"  //$NON-NLS-1$
		}, {
			"APPL.RLS_OPEN" , //$NON-NLS-1$ " "
				"Conjunto de Dados RLS\nAberto"  //$NON-NLS-1$
		}, {
			"APPL.RLS_OPEN.ENUM.N" , //$NON-NLS-1$ " "
				"Não"  //$NON-NLS-1$
		}, {
			"APPL.RLS_OPEN.ENUM.Y" , //$NON-NLS-1$ " "
				"Sim"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM2(){
return (new Object[][] {
		{
			"TABLE.APPL_DSDET.OBJECT" , //$NON-NLS-1$ " "
				"Detalhes do Conjunto de Dados do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.JOBNAME" , //$NON-NLS-1$ " "
				"Nome da Tarefa"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSNAME" , //$NON-NLS-1$ " "
				"Nome do Conjunto de Dados"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.TRKS_ALLOC" , //$NON-NLS-1$ " "
				"Trilhas\nAlocadas"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.TRKS_USED" , //$NON-NLS-1$ " "
				"Trilhas Utilizadas"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.PCT_USED" , //$NON-NLS-1$ " "
				"Porcentagem de\nTrilhas Utilizadas"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.PCT_USED.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.NUM_EXTS" , //$NON-NLS-1$ " "
				"Número de\nExtensões"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE" , //$NON-NLS-1$ " "
				"Tipo de\nConjunto de Dados"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.0" , //$NON-NLS-1$ " "
				"Desconhecido"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.1" , //$NON-NLS-1$ " "
				"Arquivo hierárquico"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.10" , //$NON-NLS-1$ " "
				"Sequência Física Fixa"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.11" , //$NON-NLS-1$ " "
				"Acesso Direto"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.12" , //$NON-NLS-1$ " "
				"Acesso Direto Fixo"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.13" , //$NON-NLS-1$ " "
				"Partitioned"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.14" , //$NON-NLS-1$ " "
				"Particionado Fixo"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.15" , //$NON-NLS-1$ " "
				"Desconhecido"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.2" , //$NON-NLS-1$ " "
				"PDS Estendido"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.3" , //$NON-NLS-1$ " "
				"Sequencial Estendido"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.4" , //$NON-NLS-1$ " "
				"Sequencial Estendido Fixo"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.5" , //$NON-NLS-1$ " "
				"VSAM"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.6" , //$NON-NLS-1$ " "
				"VSAM Fixo"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.7" , //$NON-NLS-1$ " "
				"ISAM"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.8" , //$NON-NLS-1$ " "
				"ISAM Fixo"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.DSORG_BYTE.ENUM.9" , //$NON-NLS-1$ " "
				"Sequência Física"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.LRECL" , //$NON-NLS-1$ " "
				"Comprimento do Registro\nLógico"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.BLKSIZE" , //$NON-NLS-1$ " "
				"Tamanho do Bloco"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"APPL_DSDET.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM3(){
return (new Object[][] {
		{
			"TABLE.APPL_DSMON.OBJECT" , //$NON-NLS-1$ " "
				"Monitor do Conjunto de Dados do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"APPL_DSMON.JOBNAME" , //$NON-NLS-1$ " "
				"*"  //$NON-NLS-1$
		}, {
			"APPL_DSMON.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM4(){
return (new Object[][] {
		{
			"TABLE.KS3APPLDSR.OBJECT" , //$NON-NLS-1$ " "
				"Conjuntos de Dados do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.JOBNAME" , //$NON-NLS-1$ " "
				"Aplicativo"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.DSNAME" , //$NON-NLS-1$ " "
				"Nome do Conjunto de Dados"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.DSN_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nConjunto de Dados"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.VOL_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nVolume"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.ASID" , //$NON-NLS-1$ " "
				"ASID"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.SMFID" , //$NON-NLS-1$ " "
				"ID do SMF"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.RLSOPEN" , //$NON-NLS-1$ " "
				"Processamento de\nRLS"  //$NON-NLS-1$
		}, {
			"KS3APPLDSR.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM5(){
return (new Object[][] {
		{
			"TABLE.KS3APPRLSD.OBJECT" , //$NON-NLS-1$ " "
				"Conjuntos de Dados do RLS do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.JOBNAME" , //$NON-NLS-1$ " "
				"Aplicativo"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.DSNAME" , //$NON-NLS-1$ " "
				"Nome do Conjunto de Dados"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.DSN_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nConjunto de Dados"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.VOL_COUNT" , //$NON-NLS-1$ " "
				"Contagem de\nVolume"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.ASID" , //$NON-NLS-1$ " "
				"ASID"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.SMFID" , //$NON-NLS-1$ " "
				"ID do SMF"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.RLSOPEN" , //$NON-NLS-1$ " "
				"Processamento de\nRLS"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.RLSOPEN.ENUM.N" , //$NON-NLS-1$ " "
				"Não"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.RLSOPEN.ENUM.Y" , //$NON-NLS-1$ " "
				"Sim"  //$NON-NLS-1$
		}, {
			"KS3APPRLSD.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM6(){
return (new Object[][] {
		{
			"TABLE.APPL_VPERF.OBJECT" , //$NON-NLS-1$ " "
				"Desempenho do Volume do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.JOBNAME" , //$NON-NLS-1$ " "
				"Nome da Tarefa"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DEV_NUM_ST" , //$NON-NLS-1$ " "
				"Endereço do\nDispositivo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.BUSY_PCT" , //$NON-NLS-1$ " "
				"Porcentagem\nOcupada"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.BUSY_PCT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.IO_RATE" , //$NON-NLS-1$ " "
				"E/S Por\nSegundo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.IO_RATE.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.IOSQ" , //$NON-NLS-1$ " "
				"Retardo de\nIOSQ"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.IOSQ.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PENDING" , //$NON-NLS-1$ " "
				"Tempo\nPendente"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PENDING.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CONNECT" , //$NON-NLS-1$ " "
				"Tempo de\nConexão"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CONNECT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DISCONNECT" , //$NON-NLS-1$ " "
				"Tempo de\nDesconexão"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DISCONNECT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.MSR" , //$NON-NLS-1$ " "
				"Tempo de\nResposta"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.MSR.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CONN_MSR_P" , //$NON-NLS-1$ " "
				"Percentual de Tempo\nde Conexão MSR"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CONN_MSR_P.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.IO_COUNT" , //$NON-NLS-1$ " "
				"Contagem\nde E/S"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DEVICE_MPL" , //$NON-NLS-1$ " "
				"Dispositivo\nMPL"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DEVICE_MPL.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.OPEN_DCBS" , //$NON-NLS-1$ " "
				"DCBs\nAbertos"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RESV_PCT" , //$NON-NLS-1$ " "
				"Porcentagem\nReservada"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RESV_PCT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_EXPO_C" , //$NON-NLS-1$ " "
				"Exposições Atuais\nde PAV"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_EXPO_M" , //$NON-NLS-1$ " "
				"Número Máximo de\nExposições PAV"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_EXPO_M.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_X_CHAN" , //$NON-NLS-1$ " "
				"Alteração de\nExposição PAV"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_X_CHAN.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_X_CHAN.ENUM.1" , //$NON-NLS-1$ " "
				"Sim"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_X_CHAN.ENUM.2" , //$NON-NLS-1$ " "
				"Não"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PAV_X_CHAN.ENUM.65535" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.STGRP_NAME" , //$NON-NLS-1$ " "
				"Nome do\nGrupo de Armazenamento"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.TIME_STAMP" , //$NON-NLS-1$ " "
				"Registro de Data e Hora"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RD_TOT_HP" , //$NON-NLS-1$ " "
				"Porcentagem de\nAcertos de Leitura"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RD_TOT_HP.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.WR_TOT_HP" , //$NON-NLS-1$ " "
				"Porcentagem de\nAcertos de Gravação"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.WR_TOT_HP.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.READ_PCT" , //$NON-NLS-1$ " "
				"Porcentagem de\nLeitura de E/S"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.READ_PCT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.BYP_CACH_1" , //$NON-NLS-1$ " "
				"Porcentagem de\nCache Ignorado"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.BYP_CACH_1.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INH_CACH_1" , //$NON-NLS-1$ " "
				"Porcentagem de\nImpedimento de Cache"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INH_CACH_1.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_TOT_HP" , //$NON-NLS-1$ " "
				"Porcentagem de\nOcorrência DFW"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_TOT_HP.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_RETRY" , //$NON-NLS-1$ " "
				"Porcentagem de Nova Tentativa\nDFW"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_RETRY.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RD_CFW_HP" , //$NON-NLS-1$ " "
				"Porcentagem de Leitura\nde CFW"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.RD_CFW_HP.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.WR_CFW_HP" , //$NON-NLS-1$ " "
				"Porcentagem de Gravação\nde CFW"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.WR_CFW_HP.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT" , //$NON-NLS-1$ " "
				"Status do Cache"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.0" , //$NON-NLS-1$ " "
				"Tempo limite"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.1" , //$NON-NLS-1$ " "
				"Ativo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.2" , //$NON-NLS-1$ " "
				"Inativo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.3" , //$NON-NLS-1$ " "
				"Ativo Pendente"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.4" , //$NON-NLS-1$ " "
				"Inativo Pendente"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CACH_STAT.ENUM.5" , //$NON-NLS-1$ " "
				"Tempo limite"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT" , //$NON-NLS-1$ " "
				"Status DFW"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT.ENUM.0" , //$NON-NLS-1$ " "
				"Desconhecido"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT.ENUM.1" , //$NON-NLS-1$ " "
				"Ativo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT.ENUM.2" , //$NON-NLS-1$ " "
				"Inativo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DFW_STAT.ENUM.5" , //$NON-NLS-1$ " "
				"Tempo limite"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.READ_COUNT" , //$NON-NLS-1$ " "
				"Ler Contagem de\nE/S"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.WRIT_COUNT" , //$NON-NLS-1$ " "
				"Gravar Contagem de\n E/S"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CD_NMDS_R" , //$NON-NLS-1$ " "
				"Trilhas por Segundo de\nCache para DASD"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CD_NMDS_R.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CD_NMDS_T" , //$NON-NLS-1$ " "
				"Total de Trilhas de\nCache para DASD"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.CD_NMDS_T.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NMST_R" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTrilhas por Segundo\nNão Sequencial"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NMST_R.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NMST_T" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTotal de Trilhas\nNão Sequencial"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NMST_T.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_SQST_R" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTrilhas por Segundo\nSequencial"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_SQST_R.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_SQST_T" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTotal de Trilhas\nSequencial"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_SQST_T.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_TOTL_R" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTrilhas por Segundo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_TOTL_R.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_TOTL_T" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nTotal de Trilhas"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_TOTL_T.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NOPR_R" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nNão Promovido por Segundo"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NOPR_R.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NOPR_T" , //$NON-NLS-1$ " "
				"DASD para Armazenar em Cache\nNão Promovido"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.DC_NOPR_T.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INTCMDDELA" , //$NON-NLS-1$ " "
				"Atraso Médio\nde Resposta do Comando"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INTCMDDELA.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.AVGHPAVCNT" , //$NON-NLS-1$ " "
				"Contagem Média\ndo Alias HyperPAV"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.AVGHPAVCNT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.PHYSICMOD" , //$NON-NLS-1$ " "
				"Dispositivo\nFísico"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.SSID_STR" , //$NON-NLS-1$ " "
				"ID do\nSubsistema"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.SSDDEVICE" , //$NON-NLS-1$ " "
				"Dispositivo de\nEstado Sólido"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.SSDDEVICE.ENUM.N" , //$NON-NLS-1$ " "
				"Não"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.SSDDEVICE.ENUM.Y" , //$NON-NLS-1$ " "
				"Sim"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INTDLAYTIM" , //$NON-NLS-1$ " "
				"Tempo de Atraso\nna Interrupção"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.INTDLAYTIM.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VPERF.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


/**
 * Gets the array of key, value pairs. First member of each pair is a String
 * containing the key; second member is the object that is mapped to the key.
 * @return java.lang.Object[][]
*/
public Object[][] _oM7(){
return (new Object[][] {
		{
			"TABLE.APPL_VSPAC.OBJECT" , //$NON-NLS-1$ " "
				"Espaço do Volume do Aplicativo S3"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.JOBNAME" , //$NON-NLS-1$ " "
				"Nome da Tarefa"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VOLSER" , //$NON-NLS-1$ " "
				"Volume"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.DEV_NUM_ST" , //$NON-NLS-1$ " "
				"Endereço do\nDispositivo"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.DEV_TYPE" , //$NON-NLS-1$ " "
				"Tipo de\nDispositivo"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.TOT_CAPAC" , //$NON-NLS-1$ " "
				"Total da Capacidade em\nMegabytes"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.TOT_CAPAC.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.TOT_FREE" , //$NON-NLS-1$ " "
				"Espaço Livre em\nMegabytes"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.TOT_FREE.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.FREE_PCT" , //$NON-NLS-1$ " "
				"Porcentagem de\nEspaço Livre"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.FREE_PCT.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.FRAG_IDX" , //$NON-NLS-1$ " "
				"Índice de\nFragmentação"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.FRAG_IDX.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.LFREE_AREA" , //$NON-NLS-1$ " "
				"Maior Extensão Livre\nem megabytes"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.LFREE_AREA.ENUM.-1" , //$NON-NLS-1$ " "
				"n/d"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_CONVFG" , //$NON-NLS-1$ " "
				"Status de Conversão\ndo SMS"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_CONVFG.ENUM.0" , //$NON-NLS-1$ " "
				"Não SMS"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_CONVFG.ENUM.1" , //$NON-NLS-1$ " "
				"Inicial"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_CONVFG.ENUM.2" , //$NON-NLS-1$ " "
				"Convertido"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_CONVFG.ENUM.4" , //$NON-NLS-1$ " "
				"Excluído"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS" , //$NON-NLS-1$ " "
				"Status SMS"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS.ENUM.0" , //$NON-NLS-1$ " "
				"Não Conectado"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS.ENUM.1" , //$NON-NLS-1$ " "
				"Ativado"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS.ENUM.2" , //$NON-NLS-1$ " "
				"Tudo com Quiesce"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS.ENUM.3" , //$NON-NLS-1$ " "
				"Novo com Quiesce"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SMS_STATUS.ENUM.4" , //$NON-NLS-1$ " "
				"Novo Desativado"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.STGRP_NAME" , //$NON-NLS-1$ " "
				"Nome do\nGrupo de Armazenamento"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE" , //$NON-NLS-1$ " "
				"Status do Índice\nVTOC"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE.ENUM.1" , //$NON-NLS-1$ " "
				"Ativado"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE.ENUM.2" , //$NON-NLS-1$ " "
				"Desativado"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE.ENUM.254" , //$NON-NLS-1$ " "
				"Excluir Lista"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE.ENUM.255" , //$NON-NLS-1$ " "
				"OS VTOC"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.VTOC_TYPE.ENUM.3" , //$NON-NLS-1$ " "
				"Erro"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SSDDEVICE" , //$NON-NLS-1$ " "
				"Dispositivo de\nEstado Sólido"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SSDDEVICE.ENUM.N" , //$NON-NLS-1$ " "
				"Não"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.SSDDEVICE.ENUM.Y" , //$NON-NLS-1$ " "
				"Sim"  //$NON-NLS-1$
		}, {
			"APPL_VSPAC.ORIGINNODE" , //$NON-NLS-1$ " "
				"Sistema\nGerenciado"  //$NON-NLS-1$
		},
	});
}


}
