package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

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

	/**
	 * Returns the key/label pairs for the S3 SMSplex Navigation table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] _oM8()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SPLXNAV.OBJECT"                 , "Navegação S3 SMSplex"             },    
			{"KS3SPLXNAV.INPUTATTR"                    , "Atributo de Entrada"              },
			{"KS3SPLXNAV.OUTORGNODE"                   , "Nó de Origem de Saída"            },
			{"KS3SPLXNAV.SMF_ID"                       , "ID do SMF"                        },
			{"KS3SPLXNAV.STORGROUP"                    , "Grupo de Armazenamento"           },
			{"KS3SPLXNAV.HSMPLEX"                      , "HSMPlex"                          },
			{"KS3SPLXNAV.CRQPLEX"                      , "CRQPlex"                          },
			{"KS3SPLXNAV.ORIGINNODE"                   , "Sistema\nGerenciado"              }	
		};
	}
	
	/**
	 * Returns the key/label pairs, including enumeration values,
	 * for the S3 SMSplex Summary table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] _oM9()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SPLXSUM.OBJECT"                 , "Resumo do SMSplex S3"                               },    
			{"KS3SPLXSUM.SYSPLEXNAM"                   , "Nome do SYSplex"                                    },
			{"KS3SPLXSUM.GROUP_NAME"                   , "Nome do SMS CDS\nSYSplex"                           },
			{"KS3SPLXSUM.FREE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_MB"                   , "Espaço Livre em MB Baixo\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_MB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_GB"                   , "Espaço Livre em GB Baixo\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_GB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_CY"                   , "Espaço Livre Baixo do\nGrupo de Armazenamento em Cilindros"},
			{"KS3SPLXSUM.FREE_SP_CY.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nde Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_TR.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.HI_MSR"                       , "Tempo de Resposta Alto do\nVolume"                    },
			{"KS3SPLXSUM.HI_MSR.ENUM.-1"               , "n/d"		                              },
			{"KS3SPLXSUM.VOL_FRAG_I"                   , "Alto Volume\nÍndice de Fragmentação"                },
			{"KS3SPLXSUM.VOL_FRAG_I.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\nGerenciado por Trilha"  },
			{"KS3SPLXSUM.TFRE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SPACE"                   , "Espaço Livre em MB Baixo\nGerenciado Por Trilha"},
			{"KS3SPLXSUM.TFRE_SPACE.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_GB"                   , "Espaço Livre Baixo em GB\nGerenciado por Trilha"},
			{"KS3SPLXSUM.TFRE_SP_GB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_CY"                   , "Espaço Livre Baixo\nGerenciado por Trilha em Cilindros" },
			{"KS3SPLXSUM.TFRE_SP_CY.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nGerenciado por Trilha"},
			{"KS3SPLXSUM.TFRE_SP_TR.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TVL_FRAG_I"                   , "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio" },
			{"KS3SPLXSUM.TVL_FRAG_I.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.USED_SP_PC"                   , "Porcentagem de Espaço Usado\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.USED_SP_PC.ENUM.-1"           , "n/d"		                              }, 
			{"KS3SPLXSUM.TUSE_SP_PC"                   , "Percentual de Espaço Usado\nGerenciado por Trilha"   },
			{"KS3SPLXSUM.TUSE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.ENTRYFULLP"                   , "Porcentagem Integral de\nEntrada Máxima do HSM"      },
			{"KS3SPLXSUM.ENTRYFULLP.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.ELEMNTFULP"                   , "Porcentagem Integral\nde Elemento Máximo do HSM"     },
			{"KS3SPLXSUM.ELEMNTFULP.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.OLDREQ_AGE"                   , "Duração da Solicitação\nMais Antiga do HSM"          },
			{"KS3SPLXSUM.OLDREQ_AGE.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.PCT_FREE"                     , "Espaço Livre Mínimo\ndo CDS do HSM"                  },
			{"KS3SPLXSUM.PCT_FREE.ENUM.-1"             , "n/d"                                  }, 
			{"KS3SPLXSUM.PCTUSEDRMM"                   , "Porcentagem de\nRMM Utilizada"                       },
			{"KS3SPLXSUM.PCTUSEDRMM.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.CRQMAXREQ"                    , "Máximo de Solicitações\ndo CRQ"                      },
			{"KS3SPLXSUM.CRQMAXREQ.ENUM.-1"            , "n/d"	                                  },
			{"KS3SPLXSUM.HSMSTATUS"                    , "Status HSM"                                         },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.A"             , "Ativo"                                            },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.I"             , "Inativo"                                          },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.N"             , "Não Instalado"                                      },
			{"KS3SPLXSUM.VTOC_INDEX"                   , "Índice\nVTOC Desativado"                          },
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.N"            , "Não"                                                },
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.Y"            , "Sim"                                               },
			{"KS3SPLXSUM.RMMSTATUS"                    , "Status do Subsistema\nRMM"                         },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.A"             , "Ativo"                                            },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.I"             , "Inativo"                                          },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.N"             , "Não Instalado"                                      },
			{"KS3SPLXSUM.RLSMXRESPT"                   , "Tempo de resp.\nmáx. de RLS"                         },
			{"KS3SPLXSUM.RLSMXRESPT.ENUM.-1"           , "n/d", 					},
			{"KS3SPLXSUM.PBMFPNCMOD"                   , "Percentual de Modo de Pânico\nde BMF"                },
			{"KS3SPLXSUM.PBMFPNCMOD.ENUM.-1"           , "n/d", },
			{"KS3SPLXSUM.CDS_VOLUME"                   , "Volume do CDS\nSMS"                  , },
			{"KS3SPLXSUM.CDS_DEVID"                    , "ID de Dispositivo do CDS\nSMS"           },
			{"KS3SPLXSUM.ORIGINNODE"                   , "Sistema\nGerenciado"                  , }
			
		};
	}

	/**
	 * Returns the key/label pairs, including enumeration values,
	 * for the S3 System Summary table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] _oM10()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SYSTSUM.OBJECT"                 , "Resumo do Sistema S3"                 , },    
			{"KS3SYSTSUM.SYSPLEXNAM"                   , "Nome do SYSplex"                , },
			{"KS3SYSTSUM.SMFID"                        , "ID do SMF"                , },
			{"KS3SYSTSUM.GROUP_NAME"                   , "Nome do SMS CDS\nSYSplex"                , },
			{"KS3SYSTSUM.HI_MSR"                       , "Tempo de Resposta Alto do\nVolume"           , },    
			{"KS3SYSTSUM.HI_MSR.ENUM.-1"               , "n/d"               },
			{"KS3SYSTSUM.ENTRYFULLP"                   , "Porcentagem Integral de\nEntrada Máxima do HSM"      , },    
			{"KS3SYSTSUM.ENTRYFULLP.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.ELEMNTFULP"                   , "Porcentagem Integral\nde Elemento Máximo do HSM"     , },    
			{"KS3SYSTSUM.ELEMNTFULP.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.OLDREQ_AGE"                   , "Duração da Solicitação\nMais Antiga do HSM"          , },    
			{"KS3SYSTSUM.OLDREQ_AGE.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.PCT_FREE"                     , "Espaço Livre Mínimo\ndo CDS do HSM"                  , },    
			{"KS3SYSTSUM.PCT_FREE.ENUM.-1"             , "n/d"                                  }, 
			{"KS3SYSTSUM.PCTUSEDRMM"                   , "Porcentagem de\nRMM Utilizada"                       , },    
			{"KS3SYSTSUM.PCTUSEDRMM.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.CRQQUEREQS"                   , "Máximo de Solicitações\ndo CRQ"                      , },  
			{"KS3SYSTSUM.CRQQUEREQS.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.HSMSTATUS"                    , "Status HSM"                  , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.A"             , "Ativo"                   , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.I"             , "Inativo"                 , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.N"             , "Não Instalado"             , },  
			{"KS3SYSTSUM.VTOC_INDEX"                   , "Índice\nVTOC Desativado"                     , },  
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.N"            , "Não"                          , },  
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.Y"            , "Sim"                         , },  
			{"KS3SYSTSUM.RMMSTATUS"                    , "Status do Subsistema\nRMM"                     , },  
			{"KS3SYSTSUM.RMMSTATUS.ENUM.0"             , "Inativo" , },  
			{"KS3SYSTSUM.RMMSTATUS.ENUM.1"             , "Ativo"   , },  
			{"KS3SYSTSUM.FREE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_MB"                   , "Espaço Livre em MB Baixo\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_MB.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_GB"                   , "Espaço Livre em GB Baixo\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_GB.ENUM.-1"           , "n/d"	},
			{"KS3SYSTSUM.FREE_SP_CY"                   , "Espaço Livre Baixo do\nGrupo de Armazenamento em Cilindros", },
			{"KS3SYSTSUM.FREE_SP_CY.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nde Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_TR.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.VOL_FRAG_I"                   , "Alto Volume\nÍndice de Fragmentação", },
			{"KS3SYSTSUM.VOL_FRAG_I.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.USED_SP_PC"                   , "Porcentagem de Espaço Usado\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.USED_SP_PC.ENUM.-1"           , "n/d", }, 
			{"KS3SYSTSUM.TFRE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SPACE"                   , "Espaço Livre em MB Baixo\nGerenciado Por Trilha", },
			{"KS3SYSTSUM.TFRE_SPACE.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_GB"                   , "Espaço Livre Baixo em GB\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_GB.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_CY"                   , "Espaço Livre Baixo\nGerenciado por Trilha em Cilindros", },
			{"KS3SYSTSUM.TFRE_SP_CY.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_TR.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TVL_FRAG_I"                   , "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio", },
			{"KS3SYSTSUM.TVL_FRAG_I.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TUSE_SP_PC"                   , "Percentual de Espaço Usado\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TUSE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.SGHI_MSR"                     , "Grupo St de Tempo de Resposta Alto do\nVolume", },
			{"KS3SYSTSUM.SGLOFRSPPC"                   , "Grupo St de Porcentagem de Espaço Livre\nBaixo", },
			{"KS3SYSTSUM.SGLOFRSPMB"                   , "Grupo St de MB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.SGLOFRSPGB"                   , "Grupo St de Gb de Espaço Livre\nBaixo", },
			{"KS3SYSTSUM.SGLOFRSPCY"                   , "Grupo St de Espaço Livre Baixo\nem Cilindros", },
			{"KS3SYSTSUM.SGLOFRSPTR"                   , "Grupo St de Espaço Livre Baixo\nem Trilhas", },
			{"KS3SYSTSUM.SGHIFRAG"                     , "Grupo St de Alto Índice de\nFragmentação", },
			{"KS3SYSTSUM.SGUSSPPC"                     , "Grupo St de Porcentagem de Espaço\nUsado", },
			{"KS3SYSTSUM.STLOFRSPPC"                   , "TA de Grupo St de Porcentagem de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPMB"                   , "TA de Grupo St de MB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPGB"                   , "TA de Grupo St de GB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPCY"                   , "TA de Grupo St de Cilindros de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPTR"                   , "TA de Grupo St de Trilhas de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STHIFRAG"                     , "TA de Grupo St de\nAlto Índice de Fragmentação", },
			{"KS3SYSTSUM.STUSSPPC"                     , "TA de Grupo St de Porcentagem de\nEspaço Usado", },
			{"KS3SYSTSUM.HSMPLXNM"                     , "Nome do \nHSMPlex", },
			{"KS3SYSTSUM.CRQPLXNM"                     , "Nome do\nCRQPlex", },
			{"KS3SYSTSUM.RLSMXRESPT"                   , "Tempo de resp.\nmáx. de RLS", },
			{"KS3SYSTSUM.PBMFPNCMOD"                   , "Percentual de Modo de Pânico\nde BMF", },
			{"KS3SYSTSUM.PBMFPNCMOD.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.CDS_VOLUME"                   , "Volume do CDS\nSMS", },
			{"KS3SYSTSUM.CDS_DEVID"                    , "ID de Dispositivo do CDS\nSMS", },
			{"KS3SYSTSUM.ORIGINNODE"                   , "Sistema\nGerenciado", }
		};
	}

   
    
    public Object[][]  _oM11() 
    {
        return new Object[][] 
        { 
            {"TABLE.CACHE_CU.OBJECT", "Unidade de Controle de Cache S3"},
            {"CACHE_CU.SSID_STR", "ID do\nSubsistema"},   
            {"CACHE_CU.CU_MODEL", "Tipo de Unidade de\nControle"},
            {"CACHE_CU.ACTIVE_CNT", "Volumes\nAtivos"},   
            {"CACHE_CU.BYP_CACH_P", "Porcentagem de\nCache Ignorado"},
            {"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.CACH_AVAIL", "Cache em MB\nDisponível"},    
            {"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/d"},  
            {"CACHE_CU.CACH_CONF", "Cache MB\nConfigurada"},  
            {"CACHE_CU.CACH_CONF.ENUM.-1", "n/d"},   
            {"CACHE_CU.CACH_STAT", "Status do Cache"},   
            {"CACHE_CU.CACH_STAT.ENUM.0", "Tempo limite"},   
            {"CACHE_CU.CACH_STAT.ENUM.1", "Ativo"},  
            {"CACHE_CU.CACH_STAT.ENUM.2", "Inativo"},
            {"CACHE_CU.CACH_STAT.ENUM.3", "Ativo Pendente"}, 
            {"CACHE_CU.CACH_STAT.ENUM.4", "Inativo Pendente"},
            {"CACHE_CU.CACH_STAT.ENUM.5", "Tempo limite"},   
            {"CACHE_CU.CFW_READ_P", "Porcentagem de Leitura\nde CFW"},  
            {"CACHE_CU.CFW_READ_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.CFW_WRIT_P", "Porcentagem de Gravação\nde CFW"}, 
            {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.DFW_HIT_P", "Porcentagem de\nOcorrência DFW"},    
            {"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/d"},   
            {"CACHE_CU.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW"}, 
            {"CACHE_CU.DFW_RETRY.ENUM.-1", "n/d"},   
            {"CACHE_CU.INACT_CNT", "Volumes\nDesativados"},    
            {"CACHE_CU.INH_CACH_P", "Porcentagem de\nImpedimento de Cache"},  
            {"CACHE_CU.INH_CACH_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.NVS_CONF", "NVS KB\nConfigurado"},   
            {"CACHE_CU.NVS_PINNED", "NVS KB\nRetido"}, 
            {"CACHE_CU.NVS_STAT", "NVS Status"},   
            {"CACHE_CU.NVS_STAT.ENUM.0", "Tempo limite"},  
            {"CACHE_CU.NVS_STAT.ENUM.1", "Ativo"},   
            {"CACHE_CU.NVS_STAT.ENUM.2", "Inativo"}, 
            {"CACHE_CU.NVS_STAT.ENUM.3", "Ativo Pendente"},
            {"CACHE_CU.NVS_STAT.ENUM.4", "Inativo Pendente"},
            {"CACHE_CU.NVS_STAT.ENUM.5", "Tempo limite"},  
            {"CACHE_CU.NVS_STAT.ENUM.6", "Com Falha"}, 
            {"CACHE_CU.NVS_STAT.ENUM.7", "Comprometido"},  
            {"CACHE_CU.RAID_CU", "Série\ndo Recurso de Armazenamento"},    
            {"CACHE_CU.READ_HIT_P", "Porcentagem de\nAcertos de Leitura"},   
            {"CACHE_CU.READ_HIT_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.READ_PCT", "Porcentagem de\nLeitura de E/S"},   
            {"CACHE_CU.READ_PCT.ENUM.-1", "n/d"},    
            {"CACHE_CU.SD_ID", "*"},   
            {"CACHE_CU.SSID_FWRD", "Palavra Inteira do\nID do Subsistema"}, 
            {"CACHE_CU.SSID", "Hex do ID do\nSubsistema"}, 
            {"CACHE_CU.TIMEOUT_CT", "*"},  
            {"CACHE_CU.TRK_DEST_R", "Taxa de Cancelamento de Migração de Dados na\nTrilha"},   
            {"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/d"},  
            {"CACHE_CU.WRIT_HIT_P", "Porcentagem de\nAcertos de Gravação"},   
            {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/d"},  
            {"CACHE_CU.TIME_STAMP", "Registro de Data e Hora"},   
            {"CACHE_CU.SERIAL_NUM", "Número de Série\nÍndice"},   
            {"CACHE_CU.SFID", "Recurso de Armazenamento\nID"},  
            {"CACHE_CU.TRK_STAG_R", "Taxa de Migração de Dados na\nTrilha"},      
            {"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/d"},  
            {"CACHE_CU.ORIGINNODE", "Sistema\nGerenciado"},  
        } ;  
    }

    
    public Object[][]  _oM12() 
    {
        return new Object[][] 
        { 
            {"TABLE.CACHE_DEV.OBJECT", "Dispositivos em Cache S3"},
            {"CACHE_DEV.VOLSER", "Volume"},    
            {"CACHE_DEV.DEV_NUM_ST", "Endereço do\nDispositivo"},  
            {"CACHE_DEV.SSID_STR", "ID do\nSubsistema"},  
            {"CACHE_DEV.CU_MODEL", "Modelo da Unidade de\nControle"},
            {"CACHE_DEV.BYP_CACH_1", "Porcentagem de\nCache Ignorado"},   
            {"CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.BYP_CACH_2", "*"},  
            {"CACHE_DEV.CACH_STAT", "Status do Cache"},  
            {"CACHE_DEV.CACH_STAT.ENUM.-1", "n/d"},  
            {"CACHE_DEV.CACH_STAT.ENUM.0", "Tempo limite"},   
            {"CACHE_DEV.CACH_STAT.ENUM.1", "Ativo"}, 
            {"CACHE_DEV.CACH_STAT.ENUM.2", "Inativo"},
            {"CACHE_DEV.CACH_STAT.ENUM.3", "Ativo Pendente"}, 
            {"CACHE_DEV.CACH_STAT.ENUM.4", "Inativo Pendente"},
            {"CACHE_DEV.CACH_STAT.ENUM.5", "Tempo limite"},   
            {"CACHE_DEV.CACH_STAT2", "*"}, 
            {"CACHE_DEV.DEV_NUM", "Endereço Hex\ndo Dispositivo"},    
            {"CACHE_DEV.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW"},   
            {"CACHE_DEV.DFW_RETRY.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DFW_STAT", "Status DFW"},  
            {"CACHE_DEV.DFW_STAT.ENUM.-1", "n/d"},   
            {"CACHE_DEV.DFW_STAT.ENUM.0", "Desconhecido"},
            {"CACHE_DEV.DFW_STAT.ENUM.1", "Ativo"},  
            {"CACHE_DEV.DFW_STAT.ENUM.2", "Inativo"},
            {"CACHE_DEV.DFW_STAT.ENUM.5", "Tempo limite"}, 
            {"CACHE_DEV.DFW_TOT_HP", "Porcentagem de\nOcorrência DFW"},    
            {"CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.INH_CACH_1", "Porcentagem de\nImpedimento de Cache"},      
            {"CACHE_DEV.INH_CACH_1.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.INH_CACH_2", "*"},  
            {"CACHE_DEV.IO_COUNT", "Contagem\nde E/S"},   
            {"CACHE_DEV.RAID_FLAG", "*"},  
            {"CACHE_DEV.RD_CFW_HP", "Porcentagem de Leitura\nde CFW"},     
            {"CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/d"},  
            {"CACHE_DEV.RD_TOT_HP", "Porcentagem de\nAcertos de Leitura"},       
            {"CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/d"},    
            {"CACHE_DEV.READ_COUNT", "Ler Contagem de\nE/S"},    
            {"CACHE_DEV.READ_PCT", "Porcentagem de\nLeitura de E/S"},
            {"CACHE_DEV.READ_PCT.ENUM.-1", "n/d"},     
            {"CACHE_DEV.SD_ID_1", "*"},     
            {"CACHE_DEV.SD_ID_2", "*"},     
            {"CACHE_DEV.SSID", "Hex do ID do\nSubsistema"},    
            {"CACHE_DEV.SSID_SEL", "*"}, 
            {"CACHE_DEV.SSID_FWRD", "Índice SSID"},    
            {"CACHE_DEV.SSID_FWRD.ENUM.-1", "n/d"},  
            {"CACHE_DEV.WR_CFW_HP", "Porcentagem de Gravação\nde CFW"},  
            {"CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/d"},  
            {"CACHE_DEV.WR_TOT_HP", "Porcentagem de\nAcertos de Gravação"},  
            {"CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/d"},  
            {"CACHE_DEV.WRIT_COUNT", "Gravar Contagem de\n E/S"},   
            {"CACHE_DEV.LCU", "Índice da Unidade de Controle\nLógica"},          
            {"CACHE_DEV.STOR_GROUP", "Índice do Grupo de\nArmazenamento"},  
            {"CACHE_DEV.USER_GROUP", "Índice do Grupo\ndo Usuário"},  
            {"CACHE_DEV.CHPID", "Índice do\nCanal"},  
            {"CACHE_DEV.PHYSICMOD", "Dispositivo\nFísico"},  
            {"CACHE_DEV.SFID", "ID do Recurso de Armazenamento"},  
            {"CACHE_DEV.XTNTPOOLID", "Estender ID do\nConjunto"},     
            {"CACHE_DEV.PHREADOPSR", "Taxa de Leitura\nFísica"},         
            {"CACHE_DEV.PHREADOPSR.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHREADOPST", "Total de Leitura\nFísica"},        
            {"CACHE_DEV.PHREADOPST.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITOPSR", "Taxa de Gravação\nFísica"},        
            {"CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITOPST", "Total de Gravação\nFísica"},       
            {"CACHE_DEV.PHWRITOPST.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHREADBYTR", "Taxa de Leitura\nFísica em KB"},      
            {"CACHE_DEV.PHREADBYTR.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHREADBYTT", "Total de Leitura\nFísica em KB"},     
            {"CACHE_DEV.PHREADBYTT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITBYTR", "Taxa de Gravação\nFísica em KB"},     
            {"CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITBYTT", "Total de Gravação\nFísica em KB"},    
            {"CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHREADTIMA", "Média do Tempo de Resposta de\nLeitura Física"},     
            {"CACHE_DEV.PHREADTIMA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHREADTIMT", "Total do Tempo de Resposta de\nLeitura Física"},    
            {"CACHE_DEV.PHREADTIMT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITTIMA", "Média do Tempo de Resposta\nFísica de Gravação"},   
            {"CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.PHWRITTIMT", "Total do Tempo de Resposta de\nGravação Física"},   
            {"CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOREADBYTA", "Média de Leitura\nLógica em KB"},    
            {"CACHE_DEV.LOREADBYTA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOREADBYTT", "Leitura Lógica\nem KB"},     
            {"CACHE_DEV.LOREADBYTT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOWRITBYTA", "Média de Gravação\nLógica em KB"},    
            {"CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOWRITBYTT", "Total de Gravação Lógica\nem KB"},    
            {"CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOREADTIMA", "Média do Tempo de Leitura\nLógica"},     
            {"CACHE_DEV.LOREADTIMA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOREADTIMT", "Tempo de Leitura\nLógica"},    
            {"CACHE_DEV.LOREADTIMT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOWRITTIMA", "Média do Tempo de Gravação\nLógica"},    
            {"CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.LOWRITTIMT", "Tempo de Gravação\nLógica"},    
            {"CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.CD_NMDS_R", "Trilhas por Segundo de\nCache para DASD"},     
            {"CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/d"},  
            {"CACHE_DEV.CD_NMDS_T", "Total de Trilhas de\nCache para DASD"},     
            {"CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_NMST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nNão Sequencial"},    
            {"CACHE_DEV.DC_NMST_R.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_NMST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nNão Sequencial"},   
            {"CACHE_DEV.DC_NMST_T.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_SQST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nSequencial"},    
            {"CACHE_DEV.DC_SQST_R.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_SQST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nSequencial"},    
            {"CACHE_DEV.DC_SQST_T.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_TOTL_R", "DASD para Armazenar em Cache\nTrilhas por Segundo"},    
            {"CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_TOTL_T", "DASD para Armazenar em Cache\nTotal de Trilhas"},    
            {"CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_NOPR_R", "DASD para Cache\nNão Promovido\npor Segundo"},    
            {"CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/d"},  
            {"CACHE_DEV.DC_NOPR_T", "DASD para Armazenar em Cache\nNão Promovido"},    
            {"CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/d"},  
            {"CACHE_DEV.SSDDEVICE", "Dispositivo de\nEstado Sólido"},    
            {"CACHE_DEV.SSDDEVICE.ENUM.N", "Não"},  
            {"CACHE_DEV.SSDDEVICE.ENUM.U", "Desconhecido"},  
            {"CACHE_DEV.SSDDEVICE.ENUM.Y", "Sim"},  
            {"CACHE_DEV.STGRP_NAME", "Nome do\nGrupo de Armazenamento"},  
            {"CACHE_DEV.LCU_NUMBER", "LCU\nNúmero Hex"},         
            {"CACHE_DEV.CHPID1", "1 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID2", "2 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID3", "3 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID4", "4 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID5", "5 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID6", "6 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID7", "7 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.CHPID8", "8 ID do Caminho de\nCanal"},      
            {"CACHE_DEV.TIME_STAMP", "Registro de Data e Hora"},      
            {"CACHE_DEV.ORIGINNODE", "Sistema\nGerenciado"},
            {"CACHE_DEV.R", "Solicitações de E/S\nde leitura de zHPF"}, 
            {"CACHE_DEV.R.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.W", "Solicitações de E/S\nde gravação de zHPF"},     
            {"CACHE_DEV.W.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.P", "Solicitações de\npré-busca de zHPF"},      
            {"CACHE_DEV.P.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.H", "Ocorrências de\npré-busca de zHPF"},     
            {"CACHE_DEV.H.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.RS", "E/S de leitura de zHPF\npor segundo"},      
            {"CACHE_DEV.RS.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.WS", "E/S de gravação de zHPF\npor segundo"},    
            {"CACHE_DEV.WS.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.HP", "Percentual de ocorrência\nde pré-busca de zHPF"},    
            {"CACHE_DEV.HP.ENUM.-1", "n/d"}, 
            {"CACHE_DEV.Z", "Percentual de\nsolicitação de zHPF"},    
            {"CACHE_DEV.Z.ENUM.-1", "n/d"}, 
        } ;  
    }


    
    public Object[][]  _oM13() 
    {
        return new Object[][] 
        { 
            {"TABLE.CACHE_SET.OBJECT", "Conjuntos de Cache SMS S3"},
            {"CACHE_SET.SET_NAME", "Nome do Conjunto de\nCache"},    
            {"CACHE_SET.STRUCTURES", "Estruturas"},  
            {"CACHE_SET.ORIGINNODE", "Sistema\nGerenciado"},  
        } ;  
    }

public Object[][] _oM14() { 
  return new Object[][] { 
    { "TABLE.CACUGDEV.OBJECT", "Dispositivos em Cache UDG S3" }, 
    { "CACUGDEV.VOLSER", "Volume" },
    { "CACUGDEV.DEV_NUM_ST", "Endereço do\nDispositivo" },
    { "CACUGDEV.SSID_STR", "ID do\nSubsistema" },
    { "CACUGDEV.CU_MODEL", "Modelo da Unidade de\nControle" },
    { "CACUGDEV.BYP_CACH_1", "Porcentagem de\nCache Ignorado" },
    { "CACUGDEV.BYP_CACH_1.ENUM.-1", "n/d" },
    { "CACUGDEV.CACH_STAT", "Status do Cache" },
    { "CACUGDEV.CACH_STAT.ENUM.-1", "n/d" },
    { "CACUGDEV.CACH_STAT.ENUM.0", "Tempo limite" },
    { "CACUGDEV.CACH_STAT.ENUM.1", "Ativo" },
    { "CACUGDEV.CACH_STAT.ENUM.2", "Inativo" },
    { "CACUGDEV.CACH_STAT.ENUM.3", "Ativo Pendente" },
    { "CACUGDEV.CACH_STAT.ENUM.4", "Inativo Pendente" },
    { "CACUGDEV.CACH_STAT.ENUM.5", "Tempo limite" },
    { "CACUGDEV.DEV_NUM", "Endereço Hex\ndo Dispositivo" },
    { "CACUGDEV.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW" },
    { "CACUGDEV.DFW_RETRY.ENUM.-1", "n/d" },
    { "CACUGDEV.DFW_STAT", "Status DFW" },
    { "CACUGDEV.DFW_STAT.ENUM.-1", "n/d" },
    { "CACUGDEV.DFW_STAT.ENUM.0", "Desconhecido" },
    { "CACUGDEV.DFW_STAT.ENUM.1", "Ativo" },
    { "CACUGDEV.DFW_STAT.ENUM.2", "Inativo" },
    { "CACUGDEV.DFW_STAT.ENUM.5", "Tempo limite" },
    { "CACUGDEV.DFW_TOT_HP", "Porcentagem de\nOcorrência DFW" },
    { "CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/d" },
    { "CACUGDEV.INH_CACH_1", "Porcentagem de\nImpedimento de Cache" },
    { "CACUGDEV.INH_CACH_1.ENUM.-1", "n/d" },
    { "CACUGDEV.IO_COUNT", "Contagem\nde E/S" },
    { "CACUGDEV.RD_CFW_HP", "Porcentagem de Leitura\nde CFW" },
    { "CACUGDEV.RD_CFW_HP.ENUM.-1", "n/d" },
    { "CACUGDEV.RD_TOT_HP", "Porcentagem de\nAcertos de Leitura" },
    { "CACUGDEV.RD_TOT_HP.ENUM.-1", "n/d" },
    { "CACUGDEV.READ_COUNT", "Ler Contagem de\nE/S" },
    { "CACUGDEV.READ_PCT", "Porcentagem de\nLeitura de E/S" },
    { "CACUGDEV.READ_PCT.ENUM.-1", "n/d" },
    { "CACUGDEV.SSID", "Hex do ID do\nSubsistema" },
    { "CACUGDEV.WR_CFW_HP", "Porcentagem de Gravação\nde CFW" },
    { "CACUGDEV.WR_CFW_HP.ENUM.-1", "n/d" },
    { "CACUGDEV.WR_TOT_HP", "Porcentagem de\nAcertos de Gravação" },
    { "CACUGDEV.WR_TOT_HP.ENUM.-1", "n/d" },
    { "CACUGDEV.WRIT_COUNT", "Gravar Contagem de\n E/S" },
    { "CACUGDEV.USR_GROUP", "Grupo de Usuário" },
    { "CACUGDEV.PHYSICMOD", "Dispositivo\nFísico" },
    { "CACUGDEV.SFID", "ID do Recurso de Armazenamento" },
    { "CACUGDEV.XTNTPOOLID", "Estender ID do\nConjunto" },
    { "CACUGDEV.PHREADOPSR", "Taxa de Leitura\nFísica" },
    { "CACUGDEV.PHREADOPSR.ENUM.-1", "n/d" },
    { "CACUGDEV.PHREADOPST", "Total de Leitura\nFísica" },
    { "CACUGDEV.PHREADOPST.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITOPSR", "Taxa de Gravação\nFísica" },
    { "CACUGDEV.PHWRITOPSR.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITOPST", "Total de Gravação\nFísica" },
    { "CACUGDEV.PHWRITOPST.ENUM.-1", "n/d" },
    { "CACUGDEV.PHREADBYTR", "Taxa de Leitura\nFísica em KB" },
    { "CACUGDEV.PHREADBYTR.ENUM.-1", "n/d" },
    { "CACUGDEV.PHREADBYTT", "Total de Leitura\nFísica em KB" },
    { "CACUGDEV.PHREADBYTT.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITBYTR", "Taxa de Gravação\nFísica em KB" },
    { "CACUGDEV.PHWRITBYTR.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITBYTT", "Total de Gravação\nFísica em KB" },
    { "CACUGDEV.PHWRITBYTT.ENUM.-1", "n/d" },
    { "CACUGDEV.PHREADTIMA", "Média do Tempo de Resposta de\nLeitura Física" },
    { "CACUGDEV.PHREADTIMA.ENUM.-1", "n/d" },
    { "CACUGDEV.PHREADTIMT", "Total do Tempo de Resposta de\nLeitura Física" },
    { "CACUGDEV.PHREADTIMT.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITTIMA", "Média do Tempo de Resposta\nFísica de Gravação" },
    { "CACUGDEV.PHWRITTIMA.ENUM.-1", "n/d" },
    { "CACUGDEV.PHWRITTIMT", "Total do Tempo de Resposta de\nGravação Física" },
    { "CACUGDEV.PHWRITTIMT.ENUM.-1", "n/d" },
    { "CACUGDEV.LOREADBYTA", "Média de Leitura\nLógica em KB" },
    { "CACUGDEV.LOREADBYTA.ENUM.-1", "n/d" },
    { "CACUGDEV.LOREADBYTT", "Leitura Lógica\nem KB" },
    { "CACUGDEV.LOREADBYTT.ENUM.-1", "n/d" },
    { "CACUGDEV.LOWRITBYTA", "Média de Gravação\nLógica em KB" },
    { "CACUGDEV.LOWRITBYTA.ENUM.-1", "n/d" },
    { "CACUGDEV.LOWRITBYTT", "Total de Gravação Lógica\nem KB" },
    { "CACUGDEV.LOWRITBYTT.ENUM.-1", "n/d" },
    { "CACUGDEV.LOREADTIMA", "Média do Tempo de Leitura\nLógica" },
    { "CACUGDEV.LOREADTIMA.ENUM.-1", "n/d" },
    { "CACUGDEV.LOREADTIMT", "Tempo de Leitura\nLógica" },
    { "CACUGDEV.LOREADTIMT.ENUM.-1", "n/d" },
    { "CACUGDEV.LOWRITTIMA", "Média do Tempo de Gravação\nLógica" },
    { "CACUGDEV.LOWRITTIMA.ENUM.-1", "n/d" },
    { "CACUGDEV.LOWRITTIMT", "Tempo de Gravação\nLógica" },
    { "CACUGDEV.LOWRITTIMT.ENUM.-1", "n/d" },
    { "CACUGDEV.CD_NMDS_R", "Trilhas por Segundo de\nCache para DASD" },
    { "CACUGDEV.CD_NMDS_R.ENUM.-1", "n/d" },
    { "CACUGDEV.CD_NMDS_T", "Total de Trilhas de\nCache para DASD" },
    { "CACUGDEV.CD_NMDS_T.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_NMST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nNão Sequencial" },
    { "CACUGDEV.DC_NMST_R.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_NMST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nNão Sequencial" },
    { "CACUGDEV.DC_NMST_T.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_SQST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nSequencial" },
    { "CACUGDEV.DC_SQST_R.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_SQST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nSequencial" },
    { "CACUGDEV.DC_SQST_T.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_TOTL_R", "DASD para Armazenar em Cache\nTrilhas por Segundo" },
    { "CACUGDEV.DC_TOTL_R.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_TOTL_T", "DASD para Armazenar em Cache\nTotal de Trilhas" },
    { "CACUGDEV.DC_TOTL_T.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_NOPR_R", "DASD para Armazenar em Cache\nNão Promovido\npor Segundo" },
    { "CACUGDEV.DC_NOPR_R.ENUM.-1", "n/d" },
    { "CACUGDEV.DC_NOPR_T", "DASD para Armazenar em Cache\nNão Promovido" },
    { "CACUGDEV.DC_NOPR_T.ENUM.-1", "n/d" },
    { "CACUGDEV.SSDDEVICE", "Dispositivo de\nEstado Sólido" },
    { "CACUGDEV.SSDDEVICE.ENUM.N", "Não" },
    { "CACUGDEV.SSDDEVICE.ENUM.U", "Desconhecido" },
    { "CACUGDEV.SSDDEVICE.ENUM.Y", "Sim" },
    { "CACUGDEV.TIME_STAMP", "Registro de Data e Hora" },
    { "CACUGDEV.ORIGINNODE", "Sistema\nGerenciado" }
  };
}

public Object[][] _oM15() { 
  return new Object[][] { 
    { "TABLE.CHAN_PATH.OBJECT", "Caminho do Canal S3" }, 
    { "CHAN_PATH.CHPID_STR", "ID do\nCaminho" },
    { "CHAN_PATH.DESCRIPT", "Descrição" },
    { "CHAN_PATH.DESCRIPT.ENUM.0", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex de Bloco Paralelo" },
    { "CHAN_PATH.DESCRIPT.ENUM.10", "CTC Alternado ou de Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.11", "Emissor de Recurso de Acoplamento" },
    { "CHAN_PATH.DESCRIPT.ENUM.12", "Receptor de Recurso de Acoplamento" },
    { "CHAN_PATH.DESCRIPT.ENUM.13", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.14", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.15", "Caminho ESCON para um Conversor de Byte" },
    { "CHAN_PATH.DESCRIPT.ENUM.153", "FICON de Alto Desempenho" },
    { "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS" },
    { "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS" },
    { "CHAN_PATH.DESCRIPT.ENUM.18", "Adaptador de Sistemas Abertos" },
    { "CHAN_PATH.DESCRIPT.ENUM.19", "Dispositivo de Sistema Interno" },
    { "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex de Byte Paralelo" },
    { "CHAN_PATH.DESCRIPT.ENUM.20", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.21", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.22", "Emissor de Barramento de Cluster" },
    { "CHAN_PATH.DESCRIPT.ENUM.23", "Receptor de Barramento de Cluster" },
    { "CHAN_PATH.DESCRIPT.ENUM.24", "Emissor de Acoplamento Interno" },
    { "CHAN_PATH.DESCRIPT.ENUM.25", "Receptor de Acoplamento Interno" },
    { "CHAN_PATH.DESCRIPT.ENUM.26", "FICON Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.27", "FICON Alternado" },
    { "CHAN_PATH.DESCRIPT.ENUM.28", "FICON para ESCON Bridge" },
    { "CHAN_PATH.DESCRIPT.ENUM.29", "FICON Incompleto" },
    { "CHAN_PATH.DESCRIPT.ENUM.3", "ESCON Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.30", "Dispositivo de Sistema Direto" },
    { "CHAN_PATH.DESCRIPT.ENUM.31", "E/S Emulada" },
    { "CHAN_PATH.DESCRIPT.ENUM.32", "Desconhecido" },
    { "CHAN_PATH.DESCRIPT.ENUM.33", "Ponto de Barramento de Cluster Integrado" },
    { "CHAN_PATH.DESCRIPT.ENUM.34", "Ponto de Recurso de Acoplamento" },
    { "CHAN_PATH.DESCRIPT.ENUM.35", "Ponto de Acoplamento Interno" },
    { "CHAN_PATH.DESCRIPT.ENUM.36", "Comunicação Direta Enfileirada Interna" },
    { "CHAN_PATH.DESCRIPT.ENUM.37", "Canal FCP" },
    { "CHAN_PATH.DESCRIPT.ENUM.38", "Acoplamento sobre InfiniBand" },
    { "CHAN_PATH.DESCRIPT.ENUM.4", "ESCON Alternado ou Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.48", "Dados OSA ZBX" },
    { "CHAN_PATH.DESCRIPT.ENUM.49", "Gerenciamento de OSA ZBX" },
    { "CHAN_PATH.DESCRIPT.ENUM.5", "ESCON Alternado de Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.6", "Caminho ESCON para um Conversor de Bloco" },
    { "CHAN_PATH.DESCRIPT.ENUM.7", "Interface Nativa" },
    { "CHAN_PATH.DESCRIPT.ENUM.8", "CTC Ponto a Ponto" },
    { "CHAN_PATH.DESCRIPT.ENUM.9", "CTC Alternado de Ponto a Ponto" },
    { "CHAN_PATH.SHARE_STAT", "Caminho\nCompartilhado" },
    { "CHAN_PATH.SHARE_STAT.ENUM.0", "Não" },
    { "CHAN_PATH.SHARE_STAT.ENUM.1", "Sim" },
    { "CHAN_PATH.PDS_REC", "*" },
    { "CHAN_PATH.BUSCYCLESM", "*" },
    { "CHAN_PATH.BUSCYCLESP", "Porcentagem de\nUtilização\ndo Barramento" },
    { "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/d" },
    { "CHAN_PATH.BUSY_PCT", "*" },
    { "CHAN_PATH.CHPID2", "*" },
    { "CHAN_PATH.CHPID3", "*" },
    { "CHAN_PATH.CHPID4", "*" },
    { "CHAN_PATH.CHPID5", "*" },
    { "CHAN_PATH.CHPID6", "*" },
    { "CHAN_PATH.CHPID7", "*" },
    { "CHAN_PATH.CHPID8", "*" },
    { "CHAN_PATH.CPMF_MODE", "*" },
    { "CHAN_PATH.DATAUNIT", "*" },
    { "CHAN_PATH.DATAUNIT.ENUM.-1", "n/d" },
    { "CHAN_PATH.DCM_STAT", "Status\nDCM" },
    { "CHAN_PATH.DCM_STAT.ENUM.0", "n/d" },
    { "CHAN_PATH.DCM_STAT.ENUM.1", "Não Gerenciado" },
    { "CHAN_PATH.DCM_STAT.ENUM.2", "Gerenciada" },
    { "CHAN_PATH.DIOC_STAT", "*" },
    { "CHAN_PATH.GROUP_NUM", "Número do\nGrupo\nCPMF" },
    { "CHAN_PATH.GROUP_NUM.ENUM.0", "n/d" },
    { "CHAN_PATH.LPAR_BUSY", "*" },
    { "CHAN_PATH.NONSMS_CNT", "Volumes\nNão SMS" },
    { "CHAN_PATH.READMBSECC", "Leitura por\nSegundo em MB\nComplexa" },
    { "CHAN_PATH.READMBSECC.ENUM.-1", "n/d" },
    { "CHAN_PATH.READMBSECL", "Leitura de LPAR\nem MB por\nSegundo" },
    { "CHAN_PATH.READMBSECL.ENUM.-1", "n/d" },
    { "CHAN_PATH.READUNITLP", "LPAR\nPorcentagem de\nUnidades de Leitura" },
    { "CHAN_PATH.READUNITLP.ENUM.-1", "n/d" },
    { "CHAN_PATH.READUNITSM", "*" },
    { "CHAN_PATH.READUNITSM.ENUM.-1", "n/d" },
    { "CHAN_PATH.READUNITSP", "Unidades de Leitura de\nPorcentagem\nComplexa" },
    { "CHAN_PATH.READUNITSP.ENUM.-1", "n/d" },
    { "CHAN_PATH.SMSVOL_CNT", "Volumes\nSMS" },
    { "CHAN_PATH.STATUS", "Estado" },
    { "CHAN_PATH.STATUS.ENUM.0", "Desconhecido" },
    { "CHAN_PATH.STATUS.ENUM.1", "Online" },
    { "CHAN_PATH.STATUS.ENUM.2", "Offline" },
    { "CHAN_PATH.STATUS.ENUM.3", "Alteração" },
    { "CHAN_PATH.TYPE", "*" },
    { "CHAN_PATH.WORKUNITLP", "*" },
    { "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/d" },
    { "CHAN_PATH.WORKUNITSM", "*" },
    { "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/d" },
    { "CHAN_PATH.WORKUNITSP", "*" },
    { "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/d" },
    { "CHAN_PATH.WRITEUNILP", "LPAR\nPorcentagem de\nUnidades de Gravação" },
    { "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/d" },
    { "CHAN_PATH.WRITEUNITM", "*" },
    { "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/d" },
    { "CHAN_PATH.WRITEUNITP", "Unidades de Gravação de\nPorcentagem\nComplexa" },
    { "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/d" },
    { "CHAN_PATH.WRITMBSECC", "Gravação\n em MB por Segundo\nComplexa" },
    { "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/d" },
    { "CHAN_PATH.WRITMBSECL", "LPAR\nGravação em MB\npor Segundo" },
    { "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/d" },
    { "CHAN_PATH.TCOMP_BUSY", "Utilização de\nPorcentagem\nComplexa" },
    { "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/d" },
    { "CHAN_PATH.TLPAR_BUSY", "Utilização de\nPorcentagem\nLPAR" },
    { "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/d" },
    { "CHAN_PATH.TOTAL_VOLS", "Total de\nVolumes" },
    { "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/d" },
    { "CHAN_PATH.TIME_STAMP", "Registro de Data e Hora" },
    { "CHAN_PATH.CHPID1", "Hex do ID do\nCaminho" },
    { "CHAN_PATH.ORIGINNODE", "Sistema\nGerenciado" },
    { "CHAN_PATH.ZHPFREQS", "Solicitações de zHPF\npor segundo" },
    { "CHAN_PATH.ZHPFREQS.ENUM.-1", "n/d" },
    { "CHAN_PATH.ZHPFREQD", "Solicitações de zHPF\nadiadas por segundo" },
    { "CHAN_PATH.ZHPFREQD.ENUM.-1", "n/d" }
  };
}

  public Object[][] _oM16()
  {
    return new Object[][] {
 	  { "TABLE.DASDPERF.OBJECT", "Desempenho do Volume DASD S3"},
 	  { "DASDPERF.VOLSER", "Volume"},
 	  { "DASDPERF.DEV_NUM_ST", "Endereço do\nDispositivo"},
 	  { "DASDPERF.BUSY_PCT", "Porcentagem\nOcupada"},
 	  { "DASDPERF.BUSY_PCT.ENUM.-1", "n/d"},
 	  { "DASDPERF.IO_RATE", "E/S Por\nSegundo"},
 	  { "DASDPERF.IO_RATE.ENUM.-1", "n/d"},
 	  { "DASDPERF.IOSQ", "Retardo de\nIOSQ"},
 	  { "DASDPERF.IOSQ.ENUM.-1", "n/d"},
 	  { "DASDPERF.PENDING", "Tempo\nPendente"},
 	  { "DASDPERF.PENDING.ENUM.-1", "n/d"},
 	  { "DASDPERF.CONNECT", "Tempo de\nConexão"},
 	  { "DASDPERF.CONNECT.ENUM.-1", "n/d"},
 	  { "DASDPERF.DISCONNECT", "Tempo de\nDesconexão"},
 	  { "DASDPERF.DISCONNECT.ENUM.-1", "n/d"},
 	  { "DASDPERF.MSR", "Tempo de\nResposta"},
 	  { "DASDPERF.MSR.ENUM.-1", "n/d"},
 	  { "DASDPERF.CONN_MSR_P", "Percentual de Tempo\nde Conexão MSR"},
 	  { "DASDPERF.CONN_MSR_P.ENUM.-1", "n/d"},
 	  { "DASDPERF.IO_COUNT", "Contagem\nde E/S"},
 	  { "DASDPERF.DEVICE_MPL", "Dispositivo\nMPL"},
 	  { "DASDPERF.DEVICE_MPL.ENUM.-1", "n/d"},
 	  { "DASDPERF.OPEN_DCBS", "DCBs\nAbertos"},
 	  { "DASDPERF.RESV_PCT", "Porcentagem\nReservada"},
 	  { "DASDPERF.RESV_PCT.ENUM.-1", "n/d"},
 	  { "DASDPERF.PAV_EXPO_C", "Exposições Atuais\nde PAV"},
 	  { "DASDPERF.PAV_EXPO_C.ENUM.-1", "n/d"},
 	  { "DASDPERF.PAV_EXPO_M", "Número Máximo de\nExposições PAV"},
 	  { "DASDPERF.PAV_EXPO_M.ENUM.-1", "n/d"},
 	  { "DASDPERF.PAV_X_CHAN", "Alteração de\nExposição PAV"},
 	  { "DASDPERF.PAV_X_CHAN.ENUM.-1", "n/d"},
 	  { "DASDPERF.PAV_X_CHAN.ENUM.1", "Sim"},
 	  { "DASDPERF.PAV_X_CHAN.ENUM.2", "Não"},
 	  { "DASDPERF.PAV_X_CHAN.ENUM.65535", "n/d"},
 	  { "DASDPERF.AV_OPENDCB", "*"},
 	  { "DASDPERF.CHPID_CNT", "*"},
 	  { "DASDPERF.CHPID_SEL", "CHPID SEL"},
 	  { "DASDPERF.CHPIDS", "Caminhos do Canal"},
 	  { "DASDPERF.CHPID1", "1 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID2", "2 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID3", "3 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID4", "4 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID5", "5 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID6", "6 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID7", "7 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPID8", "8 ID do Caminho de\nCanal"},
 	  { "DASDPERF.CHPON_CNT", "*"},
 	  { "DASDPERF.CHPON_FLAG", "*"},
 	  { "DASDPERF.CHPON_MASK", "*"},
 	  { "DASDPERF.CONN_PCT", "*"},
 	  { "DASDPERF.CUBBSY_DLY", "Tempo de Espera de Ocupação\nde Unidade de Controle"},
 	  { "DASDPERF.CUBBSY_DLY.ENUM.-1", "n/d"},
 	  { "DASDPERF.DEV_NUM", "Endereço Hex\ndo Dispositivo"},
 	  { "DASDPERF.DEVBSY_DLY", "Tempo de Espera\nde Ocupação do Dispositivo"},
 	  { "DASDPERF.DEVBSY_DLY.ENUM.-1", "n/d"},
 	  { "DASDPERF.DIRBSY_DLY", "Tempo de Espera\nde Ocupação do Diretor"},
 	  { "DASDPERF.DIRBSY_DLY.ENUM.-1", "n/d"},
 	  { "DASDPERF.INT_FLAG1", "*"},
 	  { "DASDPERF.LCU_STR", "Número\nde LCU"},
 	  { "DASDPERF.LCU_NUMBER", "LCU\nNúmero Hex"},
 	  { "DASDPERF.SGNAME_LEN", "*"},
 	  { "DASDPERF.MVS_ST13_A", "*"},
 	  { "DASDPERF.SMS_ST13_A", "*"},
 	  { "DASDPERF.STGRP_NAME", "Nome do\nGrupo de Armazenamento"},
 	  { "DASDPERF.TIME_STAMP", "Registro de Data e Hora"},
 	  { "DASDPERF.USER_GROUP", "Índice do Grupo\ndo Usuário"},
 	  { "DASDPERF.SSID", "Índice o ID do\nSubsistema"},
 	  { "DASDPERF.SSID.ENUM.-1", "n/d"},
 	  { "DASDPERF.SMS_CONVFG", "Status de Conversão\ndo SMS"},
 	  { "DASDPERF.SMS_CONVFG.ENUM.0", "Não SMS"},
 	  { "DASDPERF.SMS_CONVFG.ENUM.1", "Inicial"},
 	  { "DASDPERF.SMS_CONVFG.ENUM.2", "Convertido"},
 	  { "DASDPERF.SMS_CONVFG.ENUM.4", "Excluído"},
 	  { "DASDPERF.PHYSICALID", "*"},
 	  { "DASDPERF.PHYSICDAID", "*"},
 	  { "DASDPERF.PHYSICDVNO", "*"},
 	  { "DASDPERF.PHYSICMOD", "Dispositivo\nFísico"},
 	  { "DASDPERF.PHYSICRRID", "*"},
 	  { "DASDPERF.PHYSICSSID", "*"},
 	  { "DASDPERF.PHYSICSNID", "*"},
 	  { "DASDPERF.PHYSICXPID", "*"},
 	  { "DASDPERF.SMS_STATUS", "Status SMS"},
 	  { "DASDPERF.SMS_STATUS.ENUM.0", "Não Conectado"},
 	  { "DASDPERF.SMS_STATUS.ENUM.1", "Ativado"},
 	  { "DASDPERF.SMS_STATUS.ENUM.2", "Tudo com Quiesce"},
 	  { "DASDPERF.SMS_STATUS.ENUM.3", "Novo com Quiesce"},
 	  { "DASDPERF.SMS_STATUS.ENUM.4", "Tudo Desativado"},
 	  { "DASDPERF.SMS_STATUS.ENUM.5", "Novo Desativado"},
 	  { "DASDPERF.VTOC_TYPE", "Status do Índice\nVTOC"},
 	  { "DASDPERF.VTOC_TYPE.ENUM.1", "Ativado"},
 	  { "DASDPERF.VTOC_TYPE.ENUM.2", "Desativado"},
 	  { "DASDPERF.VTOC_TYPE.ENUM.254", "Excluir Lista"},
 	  { "DASDPERF.VTOC_TYPE.ENUM.255", "OS VTOC"},
 	  { "DASDPERF.VTOC_TYPE.ENUM.3", "Erro"},
 	  { "DASDPERF.MVS_STATUS", "Status MVS"},
 	  { "DASDPERF.MVS_STATUS.ENUM.1", "Online"},
 	  { "DASDPERF.MVS_STATUS.ENUM.2", "Offline"},
 	  { "DASDPERF.MVS_STATUS.ENUM.3", "Offline Pendente"},
 	  { "DASDPERF.MVS_STATUS.ENUM.4", "Empacotado"},
 	  { "DASDPERF.MVS_STATUS.ENUM.5", "Não Pronto"},
 	  { "DASDPERF.MVS_STATUS.ENUM.6", "Ocupação Longa"},
 	  { "DASDPERF.SMFID", "SMFID"},
 	  { "DASDPERF.CU_MODEL", "Modelo CU"},
 	  { "DASDPERF.DEV_MODEL", "Modelo do Dispositivo"},
 	  { "DASDPERF.RAID_TYPE", "Modelo RAID"},
 	  { "DASDPERF.DEV_TYPE", "Tipo de\nDispositivo"},
 	  { "DASDPERF.INTCMDDELA", "Atraso Médio\nde Resposta do Comando"},
 	  { "DASDPERF.INTCMDDELA.ENUM.-1", "n/d"},
 	  { "DASDPERF.AVGHPAVCNT", "Contagem Média\ndo Alias HyperPAV"},
 	  { "DASDPERF.AVGHPAVCNT.ENUM.-1", "n/d"},
 	  { "DASDPERF.SSID_HEX", "Hex do ID do\nSubsistema"},
 	  { "DASDPERF.SSDDEVICE", "Dispositivo de\nEstado Sólido"},
 	  { "DASDPERF.SSDDEVICE.ENUM.N", "Não"},
 	  { "DASDPERF.SSDDEVICE.ENUM.U", "Desconhecido"},
 	  { "DASDPERF.SSDDEVICE.ENUM.Y", "Sim"},
 	  { "DASDPERF.ORIGINNODE", "Sistema\nGerenciado"},
 	  { "DASDPERF.INTDLAYTIM", "Tempo de Atraso\nna Interrupção"},
 	  { "DASDPERF.INTDLAYTIM.ENUM.-1", "n/d"}
    };
  }
  public Object[][] _oM17()
  {
    return new Object[][] {
 	  { "TABLE.DASDSPAC.OBJECT", "Espaço do Volume DASD S3"},
 	  { "DASDSPAC.VOLSER", "Volume"},
 	  { "DASDSPAC.DEV_NUM_ST", "Endereço do\nDispositivo"},
 	  { "DASDSPAC.DEV_TYPE", "Tipo de\nDispositivo"},
 	  { "DASDSPAC.TOT_CAPAC", "Total da Capacidade em\nMegabytes"},
 	  { "DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TOT_FREE", "Espaço Livre em\nMegabytes"},
 	  { "DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FREE_PCT", "Porcentagem de\nEspaço Livre"},
 	  { "DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FRAG_IDX", "Índice de\nFragmentação"},
 	  { "DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},
 	  { "DASDSPAC.LFREE_AREA", "Maior Extensão Livre\nem megabytes"},
 	  { "DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},
 	  { "DASDSPAC.SMS_CONVFG", "Status de Conversão\ndo SMS"},
 	  { "DASDSPAC.SMS_CONVFG.ENUM.0", "Não SMS"},
 	  { "DASDSPAC.SMS_CONVFG.ENUM.1", "Inicial"},
 	  { "DASDSPAC.SMS_CONVFG.ENUM.2", "Convertido"},
 	  { "DASDSPAC.SMS_CONVFG.ENUM.4", "Excluído"},
 	  { "DASDSPAC.SMS_STATUS", "Status SMS"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.0", "Não Conectado"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.1", "Ativado"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.2", "Tudo com Quiesce"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.3", "Novo com Quiesce"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.4", "Tudo Desativado"},
 	  { "DASDSPAC.SMS_STATUS.ENUM.5", "Novo Desativado"},
 	  { "DASDSPAC.MB_USED", "Megabytes do\nEspaço Alocado"},
 	  { "DASDSPAC.MB_USED.ENUM.-1", "n/d"},
 	  { "DASDSPAC.CU_MODEL", "*"},
 	  { "DASDSPAC.DEV_MODEL", "Modelo do Dispositivo"},
 	  { "DASDSPAC.DEV_NUM", "Endereço Hex\ndo Dispositivo"},
 	  { "DASDSPAC.DIOR_STATE", "*"},
 	  { "DASDSPAC.FREE_CYL", "Total de Cilindros\nLivres"},
 	  { "DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FREE_DSCB", "DSCBs Livres"},
 	  { "DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FREE_EXT", "Extensões\nLivres"},
 	  { "DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FREE_TRK", "Total de Trilhas\nLivres"},
 	  { "DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
 	  { "DASDSPAC.FREE_VIR", "VTOC Livre\nRegistros do Índice"},
 	  { "DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
 	  { "DASDSPAC.IO_COUNT", "*"},
 	  { "DASDSPAC.LCU_NUMBER", "*"},
 	  { "DASDSPAC.LFREE_CYL", "Máximo de\nCilindros Livres"},
 	  { "DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},
 	  { "DASDSPAC.LFREE_TRK", "Máximo de\nTrilhas Livres"},
 	  { "DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},
 	  { "DASDSPAC.MOUNT_STAT", "*"},
 	  { "DASDSPAC.MVS_STATUS", "*"},
 	  { "DASDSPAC.MVS_ST13_A", "*"},
 	  { "DASDSPAC.NUM_CYLS", "*"},
 	  { "DASDSPAC.RAID_TYPE", "Modelo RAID"},
 	  { "DASDSPAC.REC_DATE", "*"},
 	  { "DASDSPAC.REC_DAY", "*"},
 	  { "DASDSPAC.REC_TIME", "*"},
 	  { "DASDSPAC.SMFID", "*"},
 	  { "DASDSPAC.SMS_LRGFRE", "*"},
 	  { "DASDSPAC.SMS_ST13_A", "*"},
 	  { "DASDSPAC.SMS_TOTCAP", "*"},
 	  { "DASDSPAC.STGRP_NAME", "Nome do\nGrupo de Armazenamento"},
 	  { "DASDSPAC.SYS_NUMBER", "*"},
 	  { "DASDSPAC.TABLE_VER", "*"},
 	  { "DASDSPAC.TRK_CAP", "*"},
 	  { "DASDSPAC.TRK_P_CYL", "*"},
 	  { "DASDSPAC.UCB_ADDR", "*"},
 	  { "DASDSPAC.UCB_FL1", "*"},
 	  { "DASDSPAC.UCB_STAT", "*"},
 	  { "DASDSPAC.VTOC_TYPE", "Status do Índice\nVTOC"},
 	  { "DASDSPAC.VTOC_TYPE.ENUM.1", "Ativado"},
 	  { "DASDSPAC.VTOC_TYPE.ENUM.2", "Desativado"},
 	  { "DASDSPAC.VTOC_TYPE.ENUM.254", "Excluir Lista"},
 	  { "DASDSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"},
 	  { "DASDSPAC.VTOC_TYPE.ENUM.3", "Erro"},
 	  { "DASDSPAC.STAT_FLAG", "*"},
 	  { "DASDSPAC.EAV", "Volume de Endereço\nEstendido"},
 	  { "DASDSPAC.EAV.ENUM.N", "Não"},
 	  { "DASDSPAC.EAV.ENUM.Y", "Sim"},
 	  { "DASDSPAC.CMS", "Espaço Gerenciado\npelo Cilindro"},
 	  { "DASDSPAC.CMS.ENUM.N", "Não"},
 	  { "DASDSPAC.CMS.ENUM.Y", "Sim"},
 	  { "DASDSPAC.TFREE_EXT", "Extensões Livres\nGerenciadas pelo Rastreio"},
 	  { "DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TFREE_CYL", "Cilindros Livres\nGerenciados pelo Rastreio"},
 	  { "DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TFREE_TRK", "Rastreios Livres\nGerenciados pelo Rastreio"},
 	  { "DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TLFREE_CYL", "Máximo de Cilindros Livres\nGerenciados pelo Rastreio"},
 	  { "DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TLFREE_TRK", "Máximo de Rastreios Livres\nGerenciados pelo Rastreio"},
 	  { "DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TFRAG_IDX", "Índice de Fragmentação\nGerenciado pelo Rastreio"},
 	  { "DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TTOT_CAPAC", "Capacidade Total\nGerenciada pelo Rastreio"},
 	  { "DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TTOT_FREE", "Espaço Livre\nGerenciado pelo Rastreio"},
 	  { "DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TLFREE_ARE", "Maior Extensão Livre\nGerenciada pelo Rastreio"},
 	  { "DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TFREE_PCT", "Porcentagem Livre\nGerenciada pelo Rastreio"},
 	  { "DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},
 	  { "DASDSPAC.SSDDEVICE", "Dispositivo de\nEstado Sólido"},
 	  { "DASDSPAC.SSDDEVICE.ENUM.N", "Não"},
 	  { "DASDSPAC.SSDDEVICE.ENUM.U", "Desconhecido"},
 	  { "DASDSPAC.SSDDEVICE.ENUM.Y", "Sim"},
 	  { "DASDSPAC.USER_GROUP", "Índice do Grupo\ndo Usuário"},
 	  { "DASDSPAC.TIME_STAMP", "Registro de Data e Hora"},
 	  { "DASDSPAC.ORIGINNODE", "Sistema\nGerenciado"},
 	  { "DASDSPAC.TOT_CAPGB", "Capacidade Total \nGigabytes"},
 	  { "DASDSPAC.TOT_CAPGB.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TOT_FREEGB", "Espaço livre\nGigabytes"},
 	  { "DASDSPAC.TOT_FREEGB.ENUM.-1", "n/d"},
 	  { "DASDSPAC.TOT_USEDGB", "Espaço Alocado \nGigabytes"},
 	  { "DASDSPAC.TOT_USEDGB.ENUM.-1", "n/d"},
 	  { "DASDSPAC.DUPLEX_INF", "Estado PPRC"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.-1", "n/d"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.0", "SIMPLEX"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.1", "PENDING"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.2", "DUPLEX"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.3", "SUSPENDED"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.4", "PENDING.FC"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.5", "MTIR"},
 	  { "DASDSPAC.DUPLEX_INF.ENUM.6", "SECONDARY VOLUME MEDIA ERRORS"}
    };
  }

    /**
     * Message contents for the DASD summary table, as key and value pairs.
     */
    public Object[][] _oM18() {
        return new Object[][]{
            {"TABLE.DASD_SUMM.OBJECT", "Resumo do Grupo de Volume S3"},
            {"DASD_SUMM.GROUP_NAME", "Nome do Grupo"},
            {"DASD_SUMM.BUSY", "BUSY"},
            {"DASD_SUMM.BUSY.ENUM.-1", "n/d"},
            {"DASD_SUMM.HI_BUSY", "Alta Porcentagem de\nOcupação"},
            {"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},
            {"DASD_SUMM.BUSY_N_CAC", "*"},
            {"DASD_SUMM.BUSY_N_DFW", "*"},
            {"DASD_SUMM.DEVICE_MPL", "Dispositivo\nMPL"},
            {"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},
            {"DASD_SUMM.DFW_RETRY", "Alta Porcentagem de\nTentativa DFW"},
            {"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},
            {"DASD_SUMM.FREE_SP_PC", "Porcentagem de\nEspaço Livre"},
            {"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},
            {"DASD_SUMM.FREE_SPACE", "Espaço Livre em megabyte"},
            {"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},
            {"DASD_SUMM.GROUP_TYPE", "Tipo de Grupo"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
            {"DASD_SUMM.MAX_FREE_X", "Maior\nExtensão Livre em MB"},
            {"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},
            {"DASD_SUMM.HI_MSR", "Alto Tempo de\nResposta"},
            {"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},
            {"DASD_SUMM.MSR", "*"},
            {"DASD_SUMM.MSR_N_CACH", "*"},
            {"DASD_SUMM.MSR_N_DFW", "*"},
            {"DASD_SUMM.NONSMS_VOL", "Volumes\nNão SMS"},
            {"DASD_SUMM.READ_HIT_P", "Baixa Porcentagem de\nOcorrência de Leitura"},
            {"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},
            {"DASD_SUMM.SMS_STATUS", "Status do Grupo de\nArmazenamento"},
            {"DASD_SUMM.SMS_STATUS.ENUM.0", "Não Conectado"},
            {"DASD_SUMM.SMS_STATUS.ENUM.1", "Ativado"},
            {"DASD_SUMM.SMS_STATUS.ENUM.2", "Fazer Quiesce em Tudo"},
            {"DASD_SUMM.SMS_STATUS.ENUM.3", "Novo Quiesce"},
            {"DASD_SUMM.SMS_STATUS.ENUM.4", "Desativar Tudo"},
            {"DASD_SUMM.SMS_STATUS.ENUM.5", "Desativar Novo"},
            {"DASD_SUMM.SMS_VOLS", "Volumes SMS"},
            {"DASD_SUMM.SMSGRPTYPE", "Tipo do Grupo de\nArmazenamento"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Conjunto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Fictício"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objeto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Backup de Objeto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Fita"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.6", "Bakup do Conjunto de Cópias"},
            {"DASD_SUMM.TOTAL_SPAC", "Espaço Total em MB"},
            {"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},
            {"DASD_SUMM.TOTAL_VOLS", "Total de\nVolumes"},
            {"DASD_SUMM.VOL_FRAG_I", "Alto Volume\nÍndice de Fragmentação"},
            {"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},
            {"DASD_SUMM.VOL_FREE_P", "Porcentagem de Espaço Livre\nde Baixo Volume"},
            {"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},
            {"DASD_SUMM.VTOC_INDEX", "Status do Índice\nVTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.1", "Ativado"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.2", "Desativado"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.254", "Excluir Lista"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.255", "OS VTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.3", "Erro"},
            {"DASD_SUMM.WRIT_HIT_P", "Baixa Porcentagem de\nOcorrência de Gravação"},
            {"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},
            {"DASD_SUMM.NON_ENABLE", "Volumes \nNão Ativados"},
            {"DASD_SUMM.NON_ENABLE.ENUM.0", "Não"},
            {"DASD_SUMM.NON_ENABLE.ENUM.1", "Sim"},
            {"DASD_SUMM.TFRE_SPACE", "Espaço Livre em MB\nGerenciado por Trilha"},
            {"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},
            {"DASD_SUMM.TFRE_SP_PC", "Porcentagem de Espaço Livre\nGerenciada pelo Rastreio"},
            {"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},
            {"DASD_SUMM.TMX_FREE_X", "Maior Extensão Livre em megabyte\nGerenciada por Trilha"},
            {"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},
            {"DASD_SUMM.TTOT_SPAC", "Espaço Total em MB\nGerenciado por Trilha"},
            {"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},
            {"DASD_SUMM.TVL_FRAG_I", "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio"},
            {"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},
            {"DASD_SUMM.TVL_FREE_P", "Porcentagem de Espaço Livre de Baixo Volume\nGerenciada pelo Rastreio"},
            {"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},
            {"DASD_SUMM.UTF_GNAME", "Nome do Grupo DASD\ndo Usuário"},
            {"DASD_SUMM.UTF_GNAME.ENUM.CLICKTOADDGROUP", "Clique com o botão direito do mouse para incluir um grupo"},
            {"DASD_SUMM.UTF_GNAME.ENUM.USEATOADDGROUP", "Use 'A' para incluir um grupo"},
            {"DASD_SUMM.DESCRIPT", "Descrição"},
            {"DASD_SUMM.PERSIST", "Sinalizador de\nPersistência"},
            {"DASD_SUMM.PERSIST.ENUM.0", "Não"},
            {"DASD_SUMM.PERSIST.ENUM.1", "Sim"},
            {"DASD_SUMM.USED_SP_PC", "Percentual de\nEspaço Usado"},
            {"DASD_SUMM.USED_SP_PC.ENUM.-1", "n/d"},
            {"DASD_SUMM.TUSE_SP_PC", "Percentual de Espaço Usado\nGerenciado por Trilha"},
            {"DASD_SUMM.TUSE_SP_PC.ENUM.-1", "n/d"},
            {"DASD_SUMM.FREE_SP_GB", "Espaço Livre em\nGB"},
            {"DASD_SUMM.FREE_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.FREE_SP_CY", "Cilindros de Espaço\nLivre"},
            {"DASD_SUMM.FREE_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.FREE_SP_TR", "Trilhas de Espaço\nLivre"},
            {"DASD_SUMM.FREE_SP_TR.ENUM.-1", "n/d"},
            {"DASD_SUMM.TOTL_SP_GB", "Espaço Total em\nGB"},
            {"DASD_SUMM.TOTL_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TOTL_SP_CY", "Espaço Total\nem Cilindros"},
            {"DASD_SUMM.TOTL_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.TOTL_SP_TR", "Espaço Total em\nTrilhas"},
            {"DASD_SUMM.TOTL_SP_TR.ENUM.-1", "n/d"},
            {"DASD_SUMM.TFRE_SP_GB", "Espaço Livre\nGerenciado por Trilha em GB"},
            {"DASD_SUMM.TFRE_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TFRE_SP_CY", "Cilindros de Espaço Livre\nGerenciado por Trilha"},
            {"DASD_SUMM.TFRE_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.TFRE_SP_TR", "Trilhas de Espaço Livre\nGerenciado por Trilha"},
            {"DASD_SUMM.TFRE_SP_TR.ENUM.-1", "n/d"},
            {"DASD_SUMM.TMAX_FX_GB", "Maior Extensão Livre em gigabyes\nGerenciada por Trilha"},
            {"DASD_SUMM.TMAX_FX_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TMAX_FX_CY", "Maior Extensão Livre\nGerenciada por Trilha em Cilindros"},
            {"DASD_SUMM.TMAX_FX_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.TMAX_FX_TR", "Maior Extensão Livre\nGerenciada por Trilha em Trilhas"},
            {"DASD_SUMM.TMAX_FX_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.TTOT_SP_GB", "Espaço Total\nGerenciado por trilha em GB"},
            {"DASD_SUMM.TTOT_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TTOT_SP_CY", "Espaço Total\nGerenciado por Trilha em Cilindros"},
            {"DASD_SUMM.TTOT_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.TTOT_SP_TR", "Espaço Total Gerenciado\npor Trilha em Trilhas"},
            {"DASD_SUMM.TTOT_SP_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.MAX_EXT_GB", "Maior Extensão Livre\nem GB"},
            {"DASD_SUMM.MAX_EXT_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.MAX_EXT_CY", "Maiores Cilindros de\nExtensão Livre"},
            {"DASD_SUMM.MAX_EXT_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.MAX_EXT_TR", "Maiores Trilhas de Extensão\nLivre"},
            {"DASD_SUMM.MAX_EXT_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.TIME_STAMP", "Registro de Data e Hora"},
            {"DASD_SUMM.ORIGINNODE", "Sistema\nGerenciado"},
            {"DASD_SUMM.USED_SP_MB", "Espaço Usado em\nMB"},
            {"DASD_SUMM.USED_SP_MB.ENUM.-1", "n/d"},

            {"DASD_SUMM.USED_SP_GB", "Espaço Usado em\nGB"},
            {"DASD_SUMM.USED_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.USED_SP_CY", "Espaço Usado em\nCilindros"},
            {"DASD_SUMM.USED_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.USED_SP_TR", "Trilhas de Espaço\nUsado"},
            {"DASD_SUMM.USED_SP_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.TUSE_SP_MB", "Espaço Usado\nGerenciado por Trilha em MB"},
            {"DASD_SUMM.TUSE_SP_MB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TUSE_SP_GB", "Espaço Usado\nGerenciado por Trilha em GB"},
            {"DASD_SUMM.TUSE_SP_GB.ENUM.-1", "n/d"},
            {"DASD_SUMM.TUSE_SP_CY", "Espaço Usado\nGerenciado por Trilha em Cilindros"},
            {"DASD_SUMM.TUSE_SP_CY.ENUM.-1", "n/d"},
            {"DASD_SUMM.TUSE_SP_TR", "Trilhas de Espaço Usado\nControlado por Trilha"},
            {"DASD_SUMM.TUSE_SP_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.INTIDENT", "ID\nde número inteiro"},

            {"DASD_SUMM.INSP_MB", "Espaço Livre em MB\nInativo"},
            {"DASD_SUMM.INSP_MB.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSP_GB", "GBs de Espaço Livre\nInativo"},
            {"DASD_SUMM.INSP_GB.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSP_CY", "Cilindros de Espaço Livre\nInativo"},
            {"DASD_SUMM.INSP_CY.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSP_TR", "Trilhas de Espaço Livre\nInativo"},
            {"DASD_SUMM.INSP_TR.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSPTMB", "Espaço Livre em MB Inativo\nGerenciado por Trilha"},
            {"DASD_SUMM.INSPTMB.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSPTGB", "GBs de Espaço Livre Inativo\nGerenciado por Trilha"},
            {"DASD_SUMM.INSPTGB.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSPTCY", "Cilindros de Espaço Livre Inativo\nGerenciado por Trilha"},
            {"DASD_SUMM.INSPTCY.ENUM.-1", "n/d"},

            {"DASD_SUMM.INSPTTR", "Trilhas de Espaço Livre Inativo\nGerenciado por Trilha"},
            {"DASD_SUMM.INSPTTR.ENUM.-1", "n/d"}

        };
    }

  public Object[][] _oM19()
  {
    return new Object[][] {
      { "TABLE.DASDUGPE.OBJECT", "Desempenho do Volume do Grupo DASD S3" },
      { "DASDUGPE.VOLSER", "Volume" },
      { "DASDUGPE.DEV_NUM_ST", "Endereço do\nDispositivo" },
      { "DASDUGPE.BUSY_PCT", "Porcentagem\nOcupada" },
      { "DASDUGPE.BUSY_PCT.ENUM.-1", "n/d" },
      { "DASDUGPE.IO_RATE", "E/S Por\nSegundo" },
      { "DASDUGPE.IO_RATE.ENUM.-1", "n/d" },
      { "DASDUGPE.IOSQ", "Retardo de\nIOSQ" },
      { "DASDUGPE.IOSQ.ENUM.-1", "n/d" },
      { "DASDUGPE.PENDING", "Tempo\nPendente" },
      { "DASDUGPE.PENDING.ENUM.-1", "n/d" },
      { "DASDUGPE.CONNECT", "Tempo de\nConexão" },
      { "DASDUGPE.CONNECT.ENUM.-1", "n/d" },
      { "DASDUGPE.DISCONNECT", "Tempo de\nDesconexão" },
      { "DASDUGPE.DISCONNECT.ENUM.-1", "n/d" },
      { "DASDUGPE.MSR", "Tempo de\nResposta" },
      { "DASDUGPE.MSR.ENUM.-1", "n/d" },
      { "DASDUGPE.CONN_MSR_P", "Percentual de Tempo\nde Conexão MSR" },
      { "DASDUGPE.CONN_MSR_P.ENUM.-1", "n/d" },
      { "DASDUGPE.IO_COUNT", "Contagem\nde E/S" },
      { "DASDUGPE.DEVICE_MPL", "Dispositivo\nMPL" },
      { "DASDUGPE.DEVICE_MPL.ENUM.-1", "n/d" },
      { "DASDUGPE.OPEN_DCBS", "DCBs\nAbertos" },
      { "DASDUGPE.RESV_PCT", "Porcentagem\nReservada" },
      { "DASDUGPE.RESV_PCT.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_EXPO_C", "Exposições Atuais\nde PAV" },
      { "DASDUGPE.PAV_EXPO_C.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_EXPO_M", "Número Máximo de\nExposições PAV" },
      { "DASDUGPE.PAV_EXPO_M.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_X_CHAN", "Alteração de\nExposição PAV" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.1", "Sim" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.2", "Não" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.65535", "n/d" },
      { "DASDUGPE.CUBBSY_DLY", "Tempo de Espera de Ocupação\nde Unidade de Controle" },
      { "DASDUGPE.CUBBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.DEV_NUM", "Endereço Hex\ndo Dispositivo" },
      { "DASDUGPE.DEVBSY_DLY", "Tempo de Espera\nde Ocupação do Dispositivo" },
      { "DASDUGPE.DEVBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.DIRBSY_DLY", "Tempo de Espera\nde Ocupação do Diretor" },
      { "DASDUGPE.DIRBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.LCU_STR", "Número\nde LCU" },
      { "DASDUGPE.LCU_NUMBER", "LCU\nNúmero Hex" },
      { "DASDUGPE.STGRP_NAME", "Nome do\nGrupo de Armazenamento" },
      { "DASDUGPE.TIME_STAMP", "Registro de Data e Hora" },
      { "DASDUGPE.USR_GROUP", "Nome do\nUsuário do Grupo" },
      { "DASDUGPE.SMS_CONVFG", "Status de Conversão\ndo SMS" },
      { "DASDUGPE.SMS_CONVFG.ENUM.0", "Não SMS" },
      { "DASDUGPE.SMS_CONVFG.ENUM.1", "Inicial" },
      { "DASDUGPE.SMS_CONVFG.ENUM.2", "Convertido" },
      { "DASDUGPE.SMS_CONVFG.ENUM.4", "Excluído" },
      { "DASDUGPE.PHYSICALID", "*" },
      { "DASDUGPE.PHYSICDAID", "*" },
      { "DASDUGPE.PHYSICDVNO", "*" },
      { "DASDUGPE.PHYSICMOD", "Dispositivo\nFísico" },
      { "DASDUGPE.PHYSICRRID", "*" },
      { "DASDUGPE.PHYSICSSID", "*" },
      { "DASDUGPE.PHYSICSNID", "*" },
      { "DASDUGPE.PHYSICXPID", "*" },
      { "DASDUGPE.SMS_STATUS", "Status SMS" },
      { "DASDUGPE.SMS_STATUS.ENUM.0", "Não Conectado" },
      { "DASDUGPE.SMS_STATUS.ENUM.1", "Ativado" },
      { "DASDUGPE.SMS_STATUS.ENUM.2", "Tudo com Quiesce" },
      { "DASDUGPE.SMS_STATUS.ENUM.3", "Novo com Quiesce" },
      { "DASDUGPE.SMS_STATUS.ENUM.4", "Tudo Desativado" },
      { "DASDUGPE.SMS_STATUS.ENUM.5", "Novo Desativado" },
      { "DASDUGPE.VTOC_TYPE", "Status do Índice\nVTOC" },
      { "DASDUGPE.VTOC_TYPE.ENUM.1", "Ativado" },
      { "DASDUGPE.VTOC_TYPE.ENUM.2", "Desativado" },
      { "DASDUGPE.VTOC_TYPE.ENUM.254", "Excluir Lista" },
      { "DASDUGPE.VTOC_TYPE.ENUM.255", "OS VTOC" },
      { "DASDUGPE.VTOC_TYPE.ENUM.3", "Erro" },
      { "DASDUGPE.MVS_STATUS", "Status MVS" },
      { "DASDUGPE.MVS_STATUS.ENUM.1", "Online" },
      { "DASDUGPE.MVS_STATUS.ENUM.2", "Offline" },
      { "DASDUGPE.MVS_STATUS.ENUM.3", "Off-line Pendente" },
      { "DASDUGPE.MVS_STATUS.ENUM.4", "Empacotado" },
      { "DASDUGPE.MVS_STATUS.ENUM.5", "Não Pronto" },
      { "DASDUGPE.MVS_STATUS.ENUM.6", "Ocupação Longa" },
      { "DASDUGPE.SMFID", "SMFID" },
      { "DASDUGPE.CU_MODEL", "Modelo CU" },
      { "DASDUGPE.DEV_MODEL", "Modelo do Dispositivo" },
      { "DASDUGPE.RAID_TYPE", "Modelo RAID" },
      { "DASDUGPE.DEV_TYPE", "Tipo de\nDispositivo" },
      { "DASDUGPE.INTCMDDELA", "Atraso Médio\nde Resposta do Comando" },
      { "DASDUGPE.INTCMDDELA.ENUM.-1", "n/d" },
      { "DASDUGPE.AVGHPAVCNT", "Contagem Média\ndo Alias HyperPAV" },
      { "DASDUGPE.AVGHPAVCNT.ENUM.-1", "n/d" },
      { "DASDUGPE.SSDDEVICE", "Dispositivo de\nEstado Sólido" },
      { "DASDUGPE.SSDDEVICE.ENUM.N", "Não" },
      { "DASDUGPE.SSDDEVICE.ENUM.U", "Desconhecido" },
      { "DASDUGPE.SSDDEVICE.ENUM.Y", "Sim" },
      { "DASDUGPE.SSID", "ID do\nSubsistema" },
      { "DASDUGPE.ORIGINNODE", "Sistema\nGerenciado" },
      { "DASDUGPE.INTDLAYTIM", "Tempo de Atraso\nna Interrupção" },
      { "DASDUGPE.INTDLAYTIM.ENUM.-1", "n/d" },
    };
  }

  public Object[][] _oM20()
  {
    return new Object[][] {
      { "TABLE.DASDUGSP.OBJECT", "Espaço do Volume de Grupo DASD S3" },
      { "DASDUGSP.VOLSER", "Volume" },
      { "DASDUGSP.DEV_NUM_ST", "Endereço do\nDispositivo" },
      { "DASDUGSP.DEV_TYPE", "Tipo de\nDispositivo" },
      { "DASDUGSP.TOT_CAPAC", "Total da Capacidade em\nMegabytes" },
      { "DASDUGSP.TOT_CAPAC.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_FREE", "Espaço Livre em\nMegabytes" },
      { "DASDUGSP.TOT_FREE.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_PCT", "Porcentagem de\nEspaço Livre" },
      { "DASDUGSP.FREE_PCT.ENUM.-1", "n/d" },
      { "DASDUGSP.FRAG_IDX", "Índice de\nFragmentação" },
      { "DASDUGSP.FRAG_IDX.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_AREA", "Maior Extensão Livre\nem megabytes" },
      { "DASDUGSP.LFREE_AREA.ENUM.-1", "n/d" },
      { "DASDUGSP.SMS_CONVFG", "Status de Conversão\ndo SMS" },
      { "DASDUGSP.SMS_CONVFG.ENUM.0", "Não SMS" },
      { "DASDUGSP.SMS_CONVFG.ENUM.1", "Inicial" },
      { "DASDUGSP.SMS_CONVFG.ENUM.2", "Convertido" },
      { "DASDUGSP.SMS_CONVFG.ENUM.4", "Excluído" },
      { "DASDUGSP.SMS_STATUS", "Status SMS" },
      { "DASDUGSP.SMS_STATUS.ENUM.0", "Não Conectado" },
      { "DASDUGSP.SMS_STATUS.ENUM.1", "Ativado" },
      { "DASDUGSP.SMS_STATUS.ENUM.2", "Tudo com Quiesce" },
      { "DASDUGSP.SMS_STATUS.ENUM.3", "Novo com Quiesce" },
      { "DASDUGSP.SMS_STATUS.ENUM.4", "Tudo Desativado" },
      { "DASDUGSP.SMS_STATUS.ENUM.5", "Novo Desativado" },
      { "DASDUGSP.MB_USED", "Megabytes do\nEspaço Alocado" },
      { "DASDUGSP.MB_USED.ENUM.-1", "n/d" },
      { "DASDUGSP.DEV_MODEL", "Modelo do Dispositivo" },
      { "DASDUGSP.FREE_CYL", "Total de Cilindros\nLivres" },
      { "DASDUGSP.FREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_DSCB", "DSCBs Livres" },
      { "DASDUGSP.FREE_DSCB.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_EXT", "Extensões\nLivres" },
      { "DASDUGSP.FREE_EXT.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_TRK", "Total de Trilhas\nLivres" },
      { "DASDUGSP.FREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_VIR", "VTOC Livre\nRegistros do Índice" },
      { "DASDUGSP.FREE_VIR.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_CYL", "Máximo de\nCilindros Livres" },
      { "DASDUGSP.LFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_TRK", "Máximo de\nTrilhas Livres" },
      { "DASDUGSP.LFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.RAID_TYPE", "Modelo RAID" },
      { "DASDUGSP.SMFID", "SMFID" },
      { "DASDUGSP.STGRP_NAME", "Nome do\nGrupo de Armazenamento" },
      { "DASDUGSP.VTOC_TYPE", "Status do Índice\nVTOC" },
      { "DASDUGSP.VTOC_TYPE.ENUM.1", "Ativado" },
      { "DASDUGSP.VTOC_TYPE.ENUM.2", "Desativado" },
      { "DASDUGSP.VTOC_TYPE.ENUM.254", "Excluir Lista" },
      { "DASDUGSP.VTOC_TYPE.ENUM.255", "OS VTOC" },
      { "DASDUGSP.VTOC_TYPE.ENUM.3", "Erro" },
      { "DASDUGSP.EAV", "Volume de Endereço\nEstendido" },
      { "DASDUGSP.EAV.ENUM.N", "Não" },
      { "DASDUGSP.EAV.ENUM.Y", "Sim" },
      { "DASDUGSP.CMS", "Espaço Gerenciado\npelo Cilindro" },
      { "DASDUGSP.CMS.ENUM.N", "Não" },
      { "DASDUGSP.CMS.ENUM.Y", "Sim" },
      { "DASDUGSP.TFREE_EXT", "Extensões Livres\nGerenciadas pelo Rastreio" },
      { "DASDUGSP.TFREE_EXT.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_CYL", "Cilindros Livres\nGerenciados pelo Rastreio" },
      { "DASDUGSP.TFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_TRK", "Rastreios Livres\nGerenciados pelo Rastreio" },
      { "DASDUGSP.TFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_CYL", "Máximo de Cilindros Livres Gerenciados por\nTrilha" },
      { "DASDUGSP.TLFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_TRK", "Máximo de Trilhas Livres\nGerenciadas por Trilhas" },
      { "DASDUGSP.TLFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.TFRAG_IDX", "Índice de Fragmento\nGerenciado por Trilha" },
      { "DASDUGSP.TFRAG_IDX.ENUM.-1", "n/d" },
      { "DASDUGSP.TTOT_CAPAC", "Capacidade Total\nGerenciada pelo Rastreio" },
      { "DASDUGSP.TTOT_CAPAC.ENUM.-1", "n/d" },
      { "DASDUGSP.TTOT_FREE", "Espaço Livre\nGerenciado pelo Rastreio" },
      { "DASDUGSP.TTOT_FREE.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_ARE", "Maior Extensão Livre\nGerenciada por Trilha" },
      { "DASDUGSP.TLFREE_ARE.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_PCT", "Porcentagem Livre\nGerenciada pelo Rastreio" },
      { "DASDUGSP.TFREE_PCT.ENUM.-1", "n/d" },
      { "DASDUGSP.SSDDEVICE", "Dispositivo de\nEstado Sólido" },
      { "DASDUGSP.SSDDEVICE.ENUM.N", "Não" },
      { "DASDUGSP.SSDDEVICE.ENUM.U", "Desconhecido" },
      { "DASDUGSP.SSDDEVICE.ENUM.Y", "Sim" },
      { "DASDUGSP.USR_GROUP", "Nome do\nUsuário do Grupo" },
      { "DASDUGSP.TIME_STAMP", "Registro de Data e Hora" },
      { "DASDUGSP.ORIGINNODE", "Sistema\nGerenciado" },
      { "DASDUGSP.TOT_CAPGB", "Capacidade Total \nGigabytes" },
      { "DASDUGSP.TOT_CAPGB.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_FREEGB", "Espaço livre\nGigabytes" },
      { "DASDUGSP.TOT_FREEGB.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_USEDGB", "Espaço Alocado \nGigabytes" },
      { "DASDUGSP.TOT_USEDGB.ENUM.-1", "n/d" },
      { "DASDUGSP.DUPLEX_INF", "Estado PPRC" },
      { "DASDUGSP.DUPLEX_INF.ENUM.-1", "n/d" },
      { "DASDUGSP.DUPLEX_INF.ENUM.0", "SIMPLEX" },
      { "DASDUGSP.DUPLEX_INF.ENUM.1", "PENDING" },
      { "DASDUGSP.DUPLEX_INF.ENUM.2", "DUPLEX" },
      { "DASDUGSP.DUPLEX_INF.ENUM.3", "SUSPENDED" },
      { "DASDUGSP.DUPLEX_INF.ENUM.4", "PENDING.FC" },
      { "DASDUGSP.DUPLEX_INF.ENUM.5", "MTIR" },
      { "DASDUGSP.DUPLEX_INF.ENUM.6", "SECONDARY VOLUME MEDIA ERRORS" },
    };
  }

  public Object[][] _oM21()
  {
    return new Object[][] {
      { "TABLE.DASDXSUM.OBJECT", "Resumo do Vol de Sistema Cruzado S3" },
      { "DASDXSUM.VOLSER", "Volume" },
      { "DASDXSUM.TRUE_BUSY", "Verdadeira\n% de Ocupação" },
      { "DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d" },
      { "DASDXSUM.CUM_IO_RAT", "Taxa de E/S\nAcumulativa" },
      { "DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d" },
      { "DASDXSUM.DEV_CONT", "Índice de\nConcorrência de\nDispositivo" },
      { "DASDXSUM.DEV_CONT.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_MSR_VAL", "Alto Valor\nMSR" },
      { "DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_MSR_SYS", "Alto Sistema\nMSR" },
      { "DASDXSUM.HI_DSC_VAL", "Valor de Tempo\nde Desconexão Rápida" },
      { "DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_DSC_SYS", "Alto Tempo de Sistema\nDesconectado" },
      { "DASDXSUM.STGRP_NAME", "Nome do\nGrupo de Armazenamento" },
      { "DASDXSUM.DEV_MODEL", "Modelo do Dispositivo" },
      { "DASDXSUM.CU_MODEL", "Modelo da Unidade de\nControle" },
      { "DASDXSUM.UDGRP_NAME", "Nome do Grupo DASD do\nUsuário" },
      { "DASDXSUM.USR_GROUP", "Nome do\nUsuário do Grupo" },
      { "DASDXSUM.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }

  public Object[][] _oM22()
  {
    return new Object[][] {
      { "TABLE.DASDXSYS.OBJECT", "Volumes de Sistemas Cruzados S3" },
      { "DASDXSYS.SMFID", "Sistema" },
      { "DASDXSYS.VOLSER", "Volume" },
      { "DASDXSYS.DEV_NUM_ST", "Endereço do\nDispositivo" },
      { "DASDXSYS.BUSY_PCT", "Porcentagem\nOcupada" },
      { "DASDXSYS.BUSY_PCT.ENUM.-1", "n/d" },
      { "DASDXSYS.IO_RATE", "E/S Por\nSegundo" },
      { "DASDXSYS.IO_RATE.ENUM.-1", "n/d" },
      { "DASDXSYS.IOSQ", "Retardo de\nIOSQ" },
      { "DASDXSYS.IOSQ.ENUM.-1", "n/d" },
      { "DASDXSYS.PENDING", "Tempo\nPendente" },
      { "DASDXSYS.PENDING.ENUM.-1", "n/d" },
      { "DASDXSYS.CONNECT", "Tempo de\nConexão" },
      { "DASDXSYS.CONNECT.ENUM.-1", "n/d" },
      { "DASDXSYS.DISCONNECT", "Tempo de\nDesconexão" },
      { "DASDXSYS.DISCONNECT.ENUM.-1", "n/d" },
      { "DASDXSYS.MSR", "Tempo de\nResposta" },
      { "DASDXSYS.MSR.ENUM.-1", "n/d" },
      { "DASDXSYS.STGRP_NAME", "Nome do\nGrupo de Armazenamento" },
      { "DASDXSYS.DEV_MODEL", "Modelo do Dispositivo" },
      { "DASDXSYS.CU_MODEL", "Modelo da\nUnidade de Ctl" },
      { "DASDXSYS.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }

			

        // Help text keys and values for the data set attribute definitions table.
        public Object[][] _oM23() {
            return new Object [][] {
        		{ "TABLE.DA_DEFS.OBJECT", "Definições de Atributos do Conjunto de Dados S3" },       //Help Table
                { "DA_DEFS.ORIGINNODE", "Sistema\nGerenciado" },      									//Help Topic
                { "DA_DEFS.MESSAGE", "Mensagem" },                  									//Help Topic
                { "DA_DEFS.DEFDATA", "Definições de Atributos\nde Conjunto de Dados" },             //Help Topic
            };
        }

	        // Help text keys and values for the DSN attribute group summary table.
	        public Object[][] _oM24() {
	            return new Object [][] {
	        		{ "TABLE.DAG_SUMM.OBJECT", "Resumo de Grupo de Atributos DSN S3" },       //Help Table
	                { "DAG_SUMM.GROUPNAME", "Nome do Grupo" },                             // Help Topic
	                { "DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP", "Clique com o botão direito do mouse para incluir um grupo" },
	                { "DAG_SUMM.GROUPNAME.ENUM.USEATOADDGROUP", "Use 'A' para incluir um grupo" },
	                { "DAG_SUMM.DESCRIPTN", "Descrição" },                         // Help Topic
	                { "DAG_SUMM.PERSIST", "Persistir" },                                       // Help Topic
	                { "DAG_SUMM.PERSIST.ENUM.0", "Não" },
	                { "DAG_SUMM.PERSIST.ENUM.1", "Sim" },
	                { "DAG_SUMM.DSNCOUNT", "Número de\nConjuntos de Dados\nem grupo"},              // Help Topic
	                { "DAG_SUMM.DSNCOUNT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKSUM", "Total\nde Trilhas\nAlocadas"},            // Help Topic
	                { "DAG_SUMM.ALOTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKMAX", "Máximo de\nTrilhas\nAlocadas"},              // Help Topic
	                { "DAG_SUMM.ALOTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKMIN", "Mínimo de\nTrilhas\nAlocadas"},              // Help Topic
	                { "DAG_SUMM.ALOTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBSUM", "Total\nde MBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBMAX", "Máximo de\nMBs\nAlocados"},             // Help Topic
	                { "DAG_SUMM.ALOMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBMIN", "Mínimo de\nMBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBSUM", "Total\nde GBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBMAX", "Máximo de\nGBs\nAlocados"},             // Help Topic
	                { "DAG_SUMM.ALOGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBMIN", "Mínimo de\nGBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKSUM", "Total\nde Trilhas\nUsadas"},             // Help Topic
	                { "DAG_SUMM.USEDTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKMAX", "Máximo de\nTrilhas\nUsadas" },             // Help Topic
	                { "DAG_SUMM.USEDTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKMIN", "Mínimo de\nTrilhas\nUsadas" },            // Help Topic
	                { "DAG_SUMM.USEDTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBSUM", "Total\nde MBs\nUsados"},            // Help Topic
	                { "DAG_SUMM.USEDMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBMAX", "Máximo de\nMBs\nUsados" },            // Help Topic
	                { "DAG_SUMM.USEDMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBMIN", "Mínimo de\nMBs\nUsados" },             // Help Topic
	                { "DAG_SUMM.USEDMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBSUM", "Total\nde GBs\nUsados"},            // Help Topic
	                { "DAG_SUMM.USEDGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBMAX", "Máximo de\nGBs\nUsados" },            // Help Topic
	                { "DAG_SUMM.USEDGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBMIN", "Mínimo de\nGBs\nUsados" },             // Help Topic
	                { "DAG_SUMM.USEDGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKSUM", "Total\nde Trilhas\nNão Usadas"},            // Help Topic
	                { "DAG_SUMM.UNUSTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKMAX", "Máximo de\nTrilhas\nNão Usadas" },            // Help Topic
	                { "DAG_SUMM.UNUSTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKMIN", "Mínimo de\nTrilhas\nNão Usadas" },             // Help Topic
	                { "DAG_SUMM.UNUSTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBSUM", "Total\nde MBs\nNão Usados"},            // Help Topic
	                { "DAG_SUMM.UNUSMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBMAX", "Máximo de\nMBs\nNão Usados" },            // Help Topic
	                { "DAG_SUMM.UNUSMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBMIN", "Mínimo de\nMBs\nNão Usados"},            // Help Topic
	                { "DAG_SUMM.UNUSMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBSUM", "Total\nde GBs\nNão Usados"},           // Help Topic
	                { "DAG_SUMM.UNUSGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBMAX", "Máximo de\nGBs\nNão Usados" },          // Help Topic
	                { "DAG_SUMM.UNUSGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBMIN", "Mínimo\nde GBs\nNão Usados"},             // Help Topic
	                { "DAG_SUMM.UNUSGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.REFERDYMAX", "Máximo de\nDias Desde a\nReferência"},           // Help Topic
	                { "DAG_SUMM.REFERDYMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.CREATDTMAX", "Data de\nCriação\nMais Antiga"},         // Help Topic
	                { "DAG_SUMM.CREATDTMAX.ENUM." + (1000l * 1000l * 1000l * 1000l * 1000l), "n/d"},
	                { "DAG_SUMM.UNUSTRKPCT", "Trilhas Não Usadas como uma \nPorcentagem do\nTotal de Trilhas" }, // Help Topic
	                { "DAG_SUMM.UNUSTRKPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKPCT", "Trilhas Usadas como uma\nPorcentagem do\nTotal de Trilhas" }, // Help Topic
	                { "DAG_SUMM.USEDTRKPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBPCT", "MBs Não Usados como uma\nPorcentagem do\nTotal de MBs" }, // Help Topic
	                { "DAG_SUMM.UNUSMBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBPCT", "MBs Usados como uma\nPorcentagem do\nTotal de MBs" },      // Help Topic
	                { "DAG_SUMM.USEDMBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBPCT", "GBs Não Usados como uma\nPorcentagem do \nTotal de GBs" }, // Help Topic
	                { "DAG_SUMM.UNUSGBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBPCT", "GBs Usados como uma\nPorcentagem do\nTotal de GBs" },    // Help Topic
	                { "DAG_SUMM.USEDGBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.COLLECTIME", "Registro de Data e Hora\nda Coleta" },                  // Help Topic
	                { "DAG_SUMM.ORIGINNODE", "Sistema\nGerenciado" }                // Help Topic
	            };
	        }

    /**
     * Labels and enum descriptions for the DSN attribute group detail table.
     */
    public Object[][] _oM25() {
        return new Object[][] {
                { "TABLE.DAGDSNDTL.OBJECT", "Detalhe do Grupo de Atributos do DSN S3" },
                { "DAGDSNDTL.DSNAME", "Nome do\nConjunto de Dados" },
                { "DAGDSNDTL.DSNAME.ENUM.COLLPEND", "Coleta de Dados pendente" },
                { "DAGDSNDTL.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
                { "DAGDSNDTL.DSNAME.ENUM.NODATA", "Sem dados" },
                { "DAGDSNDTL.VOLSER", "Volser" },
                { "DAGDSNDTL.ALLOCTRK", "Trilhas\nAlocadas" },
                { "DAGDSNDTL.ALLOCMB", "MB\nAlocado" },
                { "DAGDSNDTL.ALLOCGB", "GB\nAlocado" },
                { "DAGDSNDTL.USEDTRK", "Trilhas\nUsadas" },
                { "DAGDSNDTL.USEDMB", "MB\nUtilizado" },
                { "DAGDSNDTL.USEDGB", "GB\nUtilizado" },
                { "DAGDSNDTL.UNUSETRK", "Trilhas\nNão Utilizadas" },
                { "DAGDSNDTL.UNUSEMB", "MB\nNão Utilizado" },
                { "DAGDSNDTL.UNUSEGB", "GB\nNão Utilizado" },
                { "DAGDSNDTL.PCTUSED", "Percentual\nUtilizado" },
                { "DAGDSNDTL.PCTFREE", "Porcentagem\nLivre" },
                { "DAGDSNDTL.PRIMETRK", "Trilhas\nPrimárias" },
                { "DAGDSNDTL.PRIMETRK.ENUM.-1", "n/d" },
                { "DAGDSNDTL.PRIMEMB", "MB\nPrimários" },
                { "DAGDSNDTL.PRIMEGB", "GB\nPrimários" },
                { "DAGDSNDTL.EXTENTS", "Extensões" },
                { "DAGDSNDTL.VOLCOUNT", "Contagem de\nVolume" },
                { "DAGDSNDTL.VOLCOUNT.ENUM.-1", "n/d" },
                { "DAGDSNDTL.VOLCOUNT.ENUM.0", "n/d" },
                { "DAGDSNDTL.VOLSEQ", "Volume\nde Sequência" },
                { "DAGDSNDTL.VOLSEQ.ENUM.-1", "n/d" },
                { "DAGDSNDTL.VOLSEQ.ENUM.65535", "n/d" },
                { "DAGDSNDTL.SECAUNT", "Unidades de Alocação\nSecundária" },
                { "DAGDSNDTL.SECAUNT.ENUM.0", "Desconhecido" },
                { "DAGDSNDTL.SECAUNT.ENUM.1", "Cilindro" },
                { "DAGDSNDTL.SECAUNT.ENUM.2", "Track" },
                { "DAGDSNDTL.SECAUNT.ENUM.3", "Trilha Ausente" },
                { "DAGDSNDTL.SECAUNT.ENUM.4", "Bloco Médio" },
                { "DAGDSNDTL.SECAUNT.ENUM.5", "Bloco Médio Arredondado" },
                { "DAGDSNDTL.SECAUNT.ENUM.6", "Registro Médio" },
                { "DAGDSNDTL.SECARUNT", "Unidades de Registro de\nAlocação Secundária" },
                { "DAGDSNDTL.SECARUNT.ENUM.0", "Desconhecido" },
                { "DAGDSNDTL.SECARUNT.ENUM.1", "Bloco Médio" },
                { "DAGDSNDTL.SECARUNT.ENUM.2", "MegaBytes" },
                { "DAGDSNDTL.SECARUNT.ENUM.3", "KiloBytes" },
                { "DAGDSNDTL.SECARUNT.ENUM.4", "Bytes" },
                { "DAGDSNDTL.SECARUNT.ENUM.5", "256 Compactado" },
                { "DAGDSNDTL.SECARUNT.ENUM.6", "64K Compactados" },
                { "DAGDSNDTL.SECAQTY", "Quantidade de Alocação\nSecundária" },
                { "DAGDSNDTL.SECARQTY", "Valor do Registro de\nAlocação Secundária" },
                { "DAGDSNDTL.EXTENDFMT", "Formato\nEstendido" },
                { "DAGDSNDTL.EXTENDFMT.ENUM.N", "Não" },
                { "DAGDSNDTL.EXTENDFMT.ENUM.Y", "Sim" },
                { "DAGDSNDTL.RACF", "RACF" },
                { "DAGDSNDTL.RACF.ENUM.N", "Não" },
                { "DAGDSNDTL.RACF.ENUM.Y", "Sim" },
                { "DAGDSNDTL.TMPDATASET", "Conjunto de Dados\nTemporário" },
                { "DAGDSNDTL.TMPDATASET.ENUM.N", "Não" },
                { "DAGDSNDTL.TMPDATASET.ENUM.Y", "Sim" },
                { "DAGDSNDTL.CATALOG", "É um\nCatálogo" },
                { "DAGDSNDTL.CATALOG.ENUM.N", "Não" },
                { "DAGDSNDTL.CATALOG.ENUM.Y", "Sim" },
                { "DAGDSNDTL.CATALOGED", "Catalogado" },
                { "DAGDSNDTL.CATALOGED.ENUM.N", "Não" },
                { "DAGDSNDTL.CATALOGED.ENUM.Y", "Sim" },
                { "DAGDSNDTL.UNMOVABLE", "Imóvel" },
                { "DAGDSNDTL.UNMOVABLE.ENUM.N", "Não" },
                { "DAGDSNDTL.UNMOVABLE.ENUM.Y", "Sim" },
                { "DAGDSNDTL.EAS", "Espaço Elegível\nde Endereço Estendido" },
                { "DAGDSNDTL.EAS.ENUM.N", "Não" },
                { "DAGDSNDTL.EAS.ENUM.Y", "Sim" },
                { "DAGDSNDTL.KEYLEN", "Comprimento\nda Chave" },
                { "DAGDSNDTL.KEYLEN.ENUM.-1", "n/d" },
                { "DAGDSNDTL.KEYLEN.ENUM.0", "n/d" },
                { "DAGDSNDTL.KEYLEN.ENUM.65535", "n/d" },
                { "DAGDSNDTL.CMS", "Utilizando Espaço Gerenciado\npelo Cilindro" },
                { "DAGDSNDTL.CMS.ENUM.N", "Não" },
                { "DAGDSNDTL.CMS.ENUM.Y", "Sim" },
                { "DAGDSNDTL.REFERDY", "Dias desde a\nReferência" },
                { "DAGDSNDTL.REFERDY.ENUM.-1", "n/d" },
                { "DAGDSNDTL.CREATEDY", "Dias Desde a\nCriação" },
                { "DAGDSNDTL.CREATEDY.ENUM.-1", "n/d" },
                { "DAGDSNDTL.EXPIREDY", "Dias desde/\naté a Expiração" },
                { "DAGDSNDTL.EXPIREDY.ENUM.-1", "n/d" },
                { "DAGDSNDTL.DAEADDR", "DAEAddress" },
                { "DAGDSNDTL.DAEALET", "DAEALET" },
                { "DAGDSNDTL.COLLECTIME", "Registro de Data e Hora\nda Coleta" },
                { "DAGDSNDTL.DATACLASS", "Classe de Dados SMS" },
                { "DAGDSNDTL.STORCLASS", "Classe de Armazenamento SMS" },
                { "DAGDSNDTL.MANGCLASS", "Classe de Gerenciamento SMS" },
                { "DAGDSNDTL.STORGROUP", "Grupo de Armazenamento SMS" },
                { "DAGDSNDTL.LASTBKUPDY", "Dias desde o\nÚltimo Backup" },
                { "DAGDSNDTL.LASTBKUPDY.ENUM.-1", "n/d" },
                { "DAGDSNDTL.STRIPECNT", "Contagem de\nTrilha" },
                { "DAGDSNDTL.STRIPECNT.ENUM.-1", "n/d" },
                { "DAGDSNDTL.STRIPECNT.ENUM.65535", "n/d" },
                { "DAGDSNDTL.CATENTRY", "Tipo de Entrada\ndo Catálogo" },
                { "DAGDSNDTL.CATENTRY.ENUM.?", "Desconhecido" },
                { "DAGDSNDTL.CATENTRY.ENUM.A", "Não VSAM" },
                { "DAGDSNDTL.CATENTRY.ENUM.B", "Grupo de Dados de Geração" },
                { "DAGDSNDTL.CATENTRY.ENUM.C", "Cluster" },
                { "DAGDSNDTL.CATENTRY.ENUM.D", "Componente de Dados" },
                { "DAGDSNDTL.CATENTRY.ENUM.G", "Índice Remissivo Alternativo" },
                { "DAGDSNDTL.CATENTRY.ENUM.H", "Conjunto de Dados de Geração" },
                { "DAGDSNDTL.CATENTRY.ENUM.I", "Componente de Índice" },
                { "DAGDSNDTL.CATENTRY.ENUM.U", "Usercat" },
                { "DAGDSNDTL.GENDATASET", "Conjunto de Dados\nde Geração" },
                { "DAGDSNDTL.GENDATASET.ENUM.N", "Não" },
                { "DAGDSNDTL.GENDATASET.ENUM.Y", "Sim" },
                { "DAGDSNDTL.MAXGDG", "Número Máximo de\nConjunto de Dados em GDG" },
                { "DAGDSNDTL.GDGATTR", "Atributos\nde GDG" },
                { "DAGDSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY" },
                { "DAGDSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY" },
                { "DAGDSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY" },
                { "DAGDSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY" },
                { "DAGDSNDTL.GDGLEVEL", "Nível de GDG" },
                { "DAGDSNDTL.ASSOCNAME", "Nome de Entrada\nAssociada" },
                { "DAGDSNDTL.CISIZE", "Tamanho do\nCI" },
                { "DAGDSNDTL.CISIZE.ENUM.-1", "n/d" },
                { "DAGDSNDTL.AVGLRECL", "Média\nLRECL" },
                { "DAGDSNDTL.AVGLRECL.ENUM.-1", "n/d" },
                { "DAGDSNDTL.MAXRECSIZE", "Tamanho de Registro\nMáximo" },
                { "DAGDSNDTL.MAXRECSIZE.ENUM.-1", "n/d" },
                { "DAGDSNDTL.MAXBUFSIZE", "Tamanho do Buffer\nMáximo" },
                { "DAGDSNDTL.MAXBUFSIZE.ENUM.-1", "n/d" },
                { "DAGDSNDTL.COMPDATASZ", "Tamanho de Dados\ndo Usuário Compactados" },
                { "DAGDSNDTL.COMPDATASZ.ENUM.-1", "n/d" },
                { "DAGDSNDTL.DATACOMP", "Componente\nde Dados" },
                { "DAGDSNDTL.DATACOMP.ENUM.N", "Não" },
                { "DAGDSNDTL.DATACOMP.ENUM.Y", "Sim" },
                { "DAGDSNDTL.INDEXCOMP", "Componente\nde Índice" },
                { "DAGDSNDTL.INDEXCOMP.ENUM.N", "Não" },
                { "DAGDSNDTL.INDEXCOMP.ENUM.Y", "Sim" },
                { "DAGDSNDTL.SPEED", "Velocidade" },
                { "DAGDSNDTL.SPEED.ENUM.N", "Não" },
                { "DAGDSNDTL.SPEED.ENUM.Y", "Sim" },
                { "DAGDSNDTL.RECOVERY", "Recuperação" },
                { "DAGDSNDTL.RECOVERY.ENUM.N", "Não" },
                { "DAGDSNDTL.RECOVERY.ENUM.Y", "Sim" },
                { "DAGDSNDTL.REUSE", "Reutilizar" },
                { "DAGDSNDTL.REUSE.ENUM.N", "Não" },
                { "DAGDSNDTL.REUSE.ENUM.Y", "Sim" },
                { "DAGDSNDTL.UNIQUE", "Exclusivo" },
                { "DAGDSNDTL.UNIQUE.ENUM.N", "Não" },
                { "DAGDSNDTL.UNIQUE.ENUM.Y", "Sim" },
                { "DAGDSNDTL.SPANNED", "Estendido" },
                { "DAGDSNDTL.SPANNED.ENUM.N", "Não" },
                { "DAGDSNDTL.SPANNED.ENUM.Y", "Sim" },
                { "DAGDSNDTL.ERASE", "Apagar" },
                { "DAGDSNDTL.ERASE.ENUM.N", "Não" },
                { "DAGDSNDTL.ERASE.ENUM.Y", "Sim" },
                { "DAGDSNDTL.PAGESPACE", "Espaço da\nPágina" },
                { "DAGDSNDTL.PAGESPACE.ENUM.N", "Não" },
                { "DAGDSNDTL.PAGESPACE.ENUM.Y", "Sim" },
                { "DAGDSNDTL.VSAMORG", "Organização de\nConjunto de Dados VSAM" },
                { "DAGDSNDTL.PCTFRCICA", "% Livre de\nCIs por CA" },
                { "DAGDSNDTL.PCTFRCICA.ENUM.-1", "n/d" },
                { "DAGDSNDTL.PCTFRCICA.ENUM.65535", "n/d" },
                { "DAGDSNDTL.PCTBYFRCI", "% Livre\nde Bytes por CI" },
                { "DAGDSNDTL.PCTBYFRCI.ENUM.-1", "n/d" },
                { "DAGDSNDTL.PCTBYFRCI.ENUM.65535", "n/d" },
                { "DAGDSNDTL.SHAREOPTS", "Opção de\nCompartilhamento" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.00", "n/d" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.11", "(1,1)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.12", "(1,2)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.13", "(1,3)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.14", "(1,4)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.21", "(2,1)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.22", "(2,2)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.23", "(2,3)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.24", "(2,4)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.31", "(3,1)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.32", "(3,2)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.33", "(3,3)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.34", "(3,4)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.41", "(4,1)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.42", "(4,2)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.43", "(4,3)" },
                { "DAGDSNDTL.SHAREOPTS.ENUM.44", "(4,4)" },
                { "DAGDSNDTL.OWNER", "Proprietário" },
                { "DAGDSNDTL.CISPERCA", "CIs\npor CA" },
                { "DAGDSNDTL.CISPERCA.ENUM.-1", "n/d" },
                { "DAGDSNDTL.CISPERCA.ENUM.65535", "n/d" },
                { "DAGDSNDTL.FRCISCA", "CIs Livres\npor CA" },
                { "DAGDSNDTL.FRCISCA.ENUM.-1", "n/d" },
                { "DAGDSNDTL.FRBYTESCI", "Bytes Livres\npor CI" },
                { "DAGDSNDTL.FRBYTESCI.ENUM.-1", "n/d" },
                { "DAGDSNDTL.FRBYTESCI.ENUM.65535", "n/d" },
                { "DAGDSNDTL.LOGICALREC", "Total de\nRegistros" },
                { "DAGDSNDTL.LOGICALREC.ENUM.-1", "n/d" },
                { "DAGDSNDTL.DELETEREC", "Registros\nExcluídos" },
                { "DAGDSNDTL.DELETEREC.ENUM.-1", "n/d" },
                { "DAGDSNDTL.INSERTREC", "Registros\nInseridos" },
                { "DAGDSNDTL.INSERTREC.ENUM.-1", "n/d" },
                { "DAGDSNDTL.UPDATEREC", "Registros\nAtualizados" },
                { "DAGDSNDTL.UPDATEREC.ENUM.-1", "n/d" },
                { "DAGDSNDTL.RETRIEVREC", "Registros\nRecuperados" },
                { "DAGDSNDTL.RETRIEVREC.ENUM.-1", "n/d" },
                { "DAGDSNDTL.FREECOMP", "Espaço Livre\ndo Componente" },
                { "DAGDSNDTL.FREECOMP.ENUM.-1", "n/d" },
                { "DAGDSNDTL.CISPLITS", "Divisões de CI" },
                { "DAGDSNDTL.CISPLITS.ENUM.-1", "n/d" },
                { "DAGDSNDTL.CASPLITS", "Divisões de CA" },
                { "DAGDSNDTL.CASPLITS.ENUM.-1", "n/d" },
                { "DAGDSNDTL.EXCPS", "EXCPs" },
                { "DAGDSNDTL.EXCPS.ENUM.-1", "n/d" },
                { "DAGDSNDTL.HIGHALCRBI", "RBA Alto\nAlocado" },
                { "DAGDSNDTL.HIGHUSERBI", "RBA Alto\nUtilizado" },
                { "DAGDSNDTL.UTF_GNAME", "Nome do Grupo" },
                { "DAGDSNDTL.VOLALLOC", "Volumes\nAlocados" },
                { "DAGDSNDTL.ORIGINNODE", "Sistema\nGerenciado" },
                { "DAGDSNDTL.ORIGINNODE.ENUM.-1", "n/d" },
                { "DAGDSNDTL.CREATEDT", "Data de\nCriação" },
                { "DAGDSNDTL.REFERDT", "Data de\nReferência" },
        };
    }

 	public Object[][] _oM26() {
		return new Object[][] {	
			
			{"TABLE.DA_SYSSUM.OBJECT","Resumo do Sistema de Atributos de Conjunto de Dados S3"},
			{"DA_SYSSUM.ORIGINNODE", "Sistema\nGerenciado"},			
			{"DA_SYSSUM.COLSTIME", "Hora de In\u00edcio da\nColeta"},
			{"DA_SYSSUM.COLETIME", "Hora de Encerramento da\nColeta"},
			{"DA_SYSSUM.TOTOLVOL", "Volumes\nOn-line"},
			{"DA_SYSSUM.TOTVOL", "Volumes\nProcessados"},
			{"DA_SYSSUM.TOTDSNS", "Conjuntos de Dados\nProcessados"},
			{"DA_SYSSUM.TOTTRKAVAL", "Trilhas\nDispon\u00edveis"},
			{"DA_SYSSUM.TOTTRKALLC", "Trilhas\nAlocadas"},
			{"DA_SYSSUM.TOTTRKUSED", "Trilhas\nUsadas"},
			{"DA_SYSSUM.TOTTRKFREE", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_SYSSUM.TOTMBAVAL", "MB\nDispon\u00edvel"},
			{"DA_SYSSUM.TOTMBALLC", "MB\nAlocado"},
			{"DA_SYSSUM.TOTMBUSED", "MB\nUtilizado"},
			{"DA_SYSSUM.TOTMBFREE", "MB\nN\u00e3o Utilizado"},
			{"DA_SYSSUM.TOTGBAVAL", "GB\nDispon\u00edvel"},
			{"DA_SYSSUM.TOTGBALLC", "GB\nAlocado"},
			{"DA_SYSSUM.TOTGBUSED", "GB\nUtilizado"},
			{"DA_SYSSUM.TOTGBFREE", "GB\nN\u00e3o Utilizado"},
			{"DA_SYSSUM.PCTALLC", "Porcentagem \nAlocada"},
			{"DA_SYSSUM.PCTUSED", "Percentual\nUtilizado"},
			{"DA_SYSSUM.PCTFREE", "Porcentagem\nLivre"},
			{"DA_SYSSUM.DSNLRGALLC", "Nome do Maior\nConjunto de Dados"},
			{"DA_SYSSUM.LRGALLCVOL", "Volume do Maior\nConjunto de Dados"},
			{"DA_SYSSUM.LRGALLCTRK", "Trilhas Alocadas do\nMaior Conjunto de Dados"},
			{"DA_SYSSUM.LRGALLCMB", "MB Alocados do Maior\nConjunto de Dados"},
			{"DA_SYSSUM.LRGALLCGB", "GB Alocados do Maior\nConjunto de Dados"},
			{"DA_SYSSUM.DSNLRGFREE", "Nome do Maior Conjunto de\nDados com Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.LRGFREEVOL", "Volume do Maior Conjunto de\nDados com Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.LRGFREETRK", "Trilhas do Maior Conjunto de\nDados com Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.LRGFREEMB", "MB do Maior Conjunto de\nDados com Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.LRGFREEGB", "GB do Maior Conjunto de\nDados com Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.DSNOLDREF", "Nome do Conjunto de Dados\ncom Refer\u00eancia Mais Antiga"},
			{"DA_SYSSUM.OLDREFVOL", "Volser do Conjunto de Dados\ncom Refer\u00eancia Mais Antiga"},
			{"DA_SYSSUM.OLDREFAGE", "Idade do Conjunto de Dados\ncom Refer\u00eancia Mais Antiga"},
			{"DA_SYSSUM.TOTUNCATLG", "Conjuntos de Dados\nN\u00e3o catalogados"},
			{"DA_SYSSUM.MESSAGE", "Mensagem de\nStatus"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Coleta Conclu\u00edda"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Coleta Parada Devido ao Prazo Final"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Coleta Parada Devido a Erros"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Falha na Coleta"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Coleta Parada por Usu\u00e1rio ou Operador"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Coleta N\u00e3o Ativa"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Coleta em Andamento"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Coleta N\u00e3o Iniciada"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Erros de par\u00e2metros de coleta"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Coleta Encerrada"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Coleta em Espera"},
			{"DA_SYSSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_SYSSUM.LRGALLCVCT", "Maiores Volumes Alocados do\nConjunto de Dados"},
			{"DA_SYSSUM.LRGFREEVCT", "Volumes Alocados do Conjunto de Dados\nde Maior Espa\u00e7o N\u00e3o Utilizado"},
			{"DA_SYSSUM.OLDREFVCT", "Volumes Alocados do Conjunto de Dados\nde Refer\u00eancia Mais Antiga"},	
			
		};
	}
	public Object[][] _oM27() {
		return new Object[][] {
			
			{"TABLE.DA_ALCSUM.OBJECT","Resumo de Espa\u00e7o Alocado de Atributos do Conjunto de Dados S3"},
			{"DA_ALCSUM.ORIGINNODE", "Sistema\nGerenciado"},		
			{"DA_ALCSUM.DSNAME", "Nome do\nConjunto de Dados"},
			{"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
			{"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00e3o Iniciada"},
			{"DA_ALCSUM.VOLSER", "Volser"},
			{"DA_ALCSUM.DSORG", "DSORG"},
			{"DA_ALCSUM.DSORG.ENUM.0", "Desconhecido"},
			{"DA_ALCSUM.DSORG.ENUM.1", "HFS"},
			{"DA_ALCSUM.DSORG.ENUM.10", "PS Im\u00f3vel"},
			{"DA_ALCSUM.DSORG.ENUM.11", "Acesso Direto"},
			{"DA_ALCSUM.DSORG.ENUM.12", "DA Im\u00f3vel"},
			{"DA_ALCSUM.DSORG.ENUM.13", "Partitioned"},
			{"DA_ALCSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_ALCSUM.DSORG.ENUM.15", "Outro"},
			{"DA_ALCSUM.DSORG.ENUM.16", "Outro Im\u00f3vel"},
			{"DA_ALCSUM.DSORG.ENUM.2", "PDSE"},
			{"DA_ALCSUM.DSORG.ENUM.3", "Sequencial Estendido"},
			{"DA_ALCSUM.DSORG.ENUM.4", "Sequencial Estendido Fixo"},
			{"DA_ALCSUM.DSORG.ENUM.5", "VSAM"},
			{"DA_ALCSUM.DSORG.ENUM.6", "VSAM Fixo"},
			{"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_ALCSUM.DSORG.ENUM.8", "ISAM Fixo"},
			{"DA_ALCSUM.DSORG.ENUM.9", "Sequ\u00eancia F\u00edsica"},
			{"DA_ALCSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_ALCSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_ALCSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_ALCSUM.UNUSETRK", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_ALCSUM.UNUSEMB", "MB\nN\u00e3o Utilizado"},
			{"DA_ALCSUM.UNUSEGB", "GB\nN\u00e3o Utilizado"},
			{"DA_ALCSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_ALCSUM.USEDMB", "MB\nUtilizado"},
			{"DA_ALCSUM.USEDGB", "GB\nUtilizado"},
			{"DA_ALCSUM.EXTENTS", "Extens\u00f5es"},
			{"DA_ALCSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_ALCSUM.ADDRESS", "Endere\u00e7o"},
			{"DA_ALCSUM.ALET", "ALET"},
			{"DA_ALCSUM.ALLOCVCT", "Volumes\nAlocados"},
			
		};
	}
	public Object[][] _oM28() {
		return new Object[][] {
			
			{"TABLE.DA_UNUSUM.OBJECT","Resumo do Espa\u00e7o de Atributos N\u00e3o Utilizados do Conjunto de Dados S3"},
			{"DA_UNUSUM.ORIGINNODE", "Sistema\nGerenciado"},		
			{"DA_UNUSUM.DSNAME", "Nome do\nConjunto de Dados"},
			{"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
			{"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00e3o Iniciada"},
			{"DA_UNUSUM.VOLSER", "Volser"},
			{"DA_UNUSUM.DSORG", "DSORG"},
			{"DA_UNUSUM.DSORG.ENUM.0", "Desconhecido"},
			{"DA_UNUSUM.DSORG.ENUM.1", "HFS"},
			{"DA_UNUSUM.DSORG.ENUM.10", "PS Im\u00f3vel"},
			{"DA_UNUSUM.DSORG.ENUM.11", "Acesso Direto"},
			{"DA_UNUSUM.DSORG.ENUM.12", "DA Im\u00f3vel"},
			{"DA_UNUSUM.DSORG.ENUM.13", "Partitioned"},
			{"DA_UNUSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_UNUSUM.DSORG.ENUM.15", "Outro"},
			{"DA_UNUSUM.DSORG.ENUM.16", "Outro Im\u00f3vel"},
			{"DA_UNUSUM.DSORG.ENUM.2", "PDSE"},
			{"DA_UNUSUM.DSORG.ENUM.3", "Sequencial Estendido"},
			{"DA_UNUSUM.DSORG.ENUM.4", "Sequencial Estendido Fixo"},
			{"DA_UNUSUM.DSORG.ENUM.5", "VSAM"},
			{"DA_UNUSUM.DSORG.ENUM.6", "VSAM Fixo"},
			{"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_UNUSUM.DSORG.ENUM.8", "ISAM Fixo"},
			{"DA_UNUSUM.DSORG.ENUM.9", "Sequ\u00eancia F\u00edsica"},
			{"DA_UNUSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_UNUSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_UNUSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_UNUSUM.UNUSETRK", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_UNUSUM.UNUSEMB", "MB\nN\u00e3o Utilizado"},
			{"DA_UNUSUM.UNUSEGB", "GB\nN\u00e3o Utilizado"},
			{"DA_UNUSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_UNUSUM.USEDMB", "MB\nUtilizado"},
			{"DA_UNUSUM.USEDGB", "GB\nUtilizado"},
			{"DA_UNUSUM.EXTENTS", "Extens\u00f5es"},
			{"DA_UNUSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_UNUSUM.ADDRESS", "Endere\u00e7o"},
			{"DA_UNUSUM.ALET", "ALET"},
			{"DA_UNUSUM.ALLOCVCT", "Volumes\nAlocados"},
			
		};
	}
	public Object[][] _oM29() {
		return new Object[][] {
			
			{"TABLE.DA_EXTSUM.OBJECT","Resumo dos Atributos Estendidos de Conjunto de Dados S3"},
			{"DA_EXTSUM.ORIGINNODE", "Sistema\nGerenciado"},		
			{"DA_EXTSUM.DSNAME", "Nome do\nConjunto de Dados"},
			{"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
			{"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00e3o Iniciada"},
			{"DA_EXTSUM.VOLSER", "Volser"},
			{"DA_EXTSUM.DSORG", "DSORG"},
			{"DA_EXTSUM.DSORG.ENUM.0", "Desconhecido"},
			{"DA_EXTSUM.DSORG.ENUM.1", "HFS"},
			{"DA_EXTSUM.DSORG.ENUM.10", "PS Im\u00f3vel"},
			{"DA_EXTSUM.DSORG.ENUM.11", "Acesso Direto"},
			{"DA_EXTSUM.DSORG.ENUM.12", "DA Im\u00f3vel"},
			{"DA_EXTSUM.DSORG.ENUM.13", "Partitioned"},
			{"DA_EXTSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_EXTSUM.DSORG.ENUM.15", "Outro"},
			{"DA_EXTSUM.DSORG.ENUM.16", "Outro Im\u00f3vel"},
			{"DA_EXTSUM.DSORG.ENUM.2", "PDSE"},
			{"DA_EXTSUM.DSORG.ENUM.3", "Sequencial Estendido"},
			{"DA_EXTSUM.DSORG.ENUM.4", "Sequencial Estendido Fixo"},
			{"DA_EXTSUM.DSORG.ENUM.5", "VSAM"},
			{"DA_EXTSUM.DSORG.ENUM.6", "VSAM Fixo"},
			{"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_EXTSUM.DSORG.ENUM.8", "ISAM Fixo"},
			{"DA_EXTSUM.DSORG.ENUM.9", "Sequ\u00eancia F\u00edsica"},
			{"DA_EXTSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_EXTSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_EXTSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_EXTSUM.UNUSETRK", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_EXTSUM.UNUSEMB", "MB\nN\u00e3o Utilizado"},
			{"DA_EXTSUM.UNUSEGB", "GB\nN\u00e3o Utilizado"},
			{"DA_EXTSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_EXTSUM.USEDMB", "MB\nUtilizado"},
			{"DA_EXTSUM.USEDGB", "GB\nUtilizado"},
			{"DA_EXTSUM.EXTENTS", "Extens\u00f5es"},
			{"DA_EXTSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_EXTSUM.ADDRESS", "Endere\u00e7o"},
			{"DA_EXTSUM.ALET", "ALET"},
			{"DA_EXTSUM.ALLOCVCT", "Volumes\nAlocados"},
			
		};
	}
	public Object[][] _oM30() {
		return new Object[][] {
			
			{"TABLE.DA_CASSUM.OBJECT","Resumo da Divis\u00e3o de CA de Atributos do Conjunto de Dados S3"},
			{"DA_CASSUM.ORIGINNODE", "Sistema\nGerenciado"},		
			{"DA_CASSUM.DSNAME", "Nome do\nConjunto de Dados"},
			{"DA_CASSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
			{"DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00e3o Iniciada"},
			{"DA_CASSUM.VOLSER", "Volser"},
			{"DA_CASSUM.ASSOCDSN", "DSN\nAssociado"},
			{"DA_CASSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_CASSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_CASSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_CASSUM.UNUSETRK", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_CASSUM.UNUSEMB", "MB\nN\u00e3o Utilizado"},
			{"DA_CASSUM.UNUSEGB", "GB\nN\u00e3o Utilizado"},
			{"DA_CASSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_CASSUM.USEDMB", "MB\nUtilizado"},
			{"DA_CASSUM.USEDGB", "GB\nUtilizado"},
			{"DA_CASSUM.EXTENTS", "Extens\u00f5es"},
			{"DA_CASSUM.CASPLITS", "Divis\u00f5es\nde CA"},
			{"DA_CASSUM.CISPLITS", "Divis\u00f5es\nde CI"},
			{"DA_CASSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_CASSUM.ADDRESS", "Endere\u00e7o"},
			{"DA_CASSUM.ALET", "ALET"},
			{"DA_CASSUM.ALLOCVCT", "Volumes\nAlocados"},
			
		};
	}
	public Object[][] _oM31() {
		return new Object[][] {
			
			{"TABLE.DA_CISSUM.OBJECT","Resumo da Divis\u00e3o de CI de Atributos do Conjunto de Dados S3"},
			{"DA_CISSUM.ORIGINNODE", "Sistema\nGerenciado"},		
			{"DA_CISSUM.DSNAME", "Nome do\nConjunto de Dados"},
			{"DA_CISSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
			{"DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00e3o Iniciada"},
			{"DA_CISSUM.VOLSER", "Volser"},
			{"DA_CISSUM.ASSOCDSN", "DSN\nAssociado"},
			{"DA_CISSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_CISSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_CISSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_CISSUM.UNUSETRK", "Trilhas\nN\u00e3o Utilizadas"},
			{"DA_CISSUM.UNUSEMB", "MB\nN\u00e3o Utilizado"},
			{"DA_CISSUM.UNUSEGB", "GB\nN\u00e3o Utilizado"},
			{"DA_CISSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_CISSUM.USEDMB", "MB\nUtilizado"},
			{"DA_CISSUM.USEDGB", "GB\nUtilizado"},
			{"DA_CISSUM.EXTENTS", "Extens\u00f5es"},
			{"DA_CISSUM.CISPLITS", "Divis\u00f5es\nde CI"},
			{"DA_CISSUM.CASPLITS", "Divis\u00f5es\nde CA"},
			{"DA_CISSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_CISSUM.ADDRESS", "Endere\u00e7o"},
			{"DA_CISSUM.ALET", "ALET"},
			{"DA_CISSUM.ALLOCVCT", "Volumes\nAlocados"},
			
		};
	}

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

  public Object[][] _oM42()
  {
    return new Object[][]
    {
      { "TABLE.DA_CRTSUM.OBJECT", "Resumo da Data de Criação de Atributos de Conjunto de Dados S3" },
      { "DA_CRTSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_CRTSUM.RANGELOW", "Dias Inferiores\ndesde a Criação" },
      { "DA_CRTSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada" },
      { "DA_CRTSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso" },
      { "DA_CRTSUM.RANGEHIGH", "Dias Superiores\ndesde a Criação" },
      { "DA_CRTSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
      { "DA_CRTSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
      { "DA_CRTSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado" },
      { "DA_CRTSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_CRTSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_CRTSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_CRTSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_CRTSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_CRTSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_CRTSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_CRTSUM.USEDMB", "MB\nUtilizado" },
      { "DA_CRTSUM.USEDGB", "GB\nUtilizado" },
      { "DA_CRTSUM.TIMESTAMP", "Registro de Data e Hora" } };
  }

  public Object[][] _oM43()
  {
    return new Object[][]
    {
      { "TABLE.DA_REFSUM.OBJECT", "Resumo da Data de Referência de Atributos do Conjunto de Dados S3" },
      { "DA_REFSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_REFSUM.RANGELOW", "Dias Inferiores\ndesde a Referência" },
      { "DA_REFSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada" },
      { "DA_REFSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso" },
      { "DA_REFSUM.RANGEHIGH", "Dias Superiores\ndesde a Referência" },
      { "DA_REFSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
      { "DA_REFSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
      { "DA_REFSUM.PCTSPACE", "Porcentagem do\nTotal Alocado" },
      { "DA_REFSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_REFSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_REFSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_REFSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_REFSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_REFSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_REFSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_REFSUM.USEDMB", "MB\nUtilizado" },
      { "DA_REFSUM.USEDGB", "GB\nUtilizado" },
      { "DA_REFSUM.TIMESTAMP", "Registro de Data e Hora" } };
  }

  public Object[][] _oM44()
  {
    return new Object[][]
    {
      { "TABLE.DA_NEWSUM.OBJECT", "Resumo do Conjunto de Dados Recente de Atributos do Conjunto de Dados S3" },
      { "DA_NEWSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_NEWSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_NEWSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_NEWSUM.VOLSER", "Volser" },
      { "DA_NEWSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_NEWSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_NEWSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_NEWSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_NEWSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_NEWSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_NEWSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_NEWSUM.USEDMB", "MB\nUtilizado" },
      { "DA_NEWSUM.USEDGB", "GB\nUtilizado" },
      { "DA_NEWSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_NEWSUM.ADDRESS", "Endereço" },
      { "DA_NEWSUM.ALET", "ALET" },
      { "DA_NEWSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }

  public Object[][] _oM45()
  {
    return new Object[][]
    {
      { "TABLE.DA_MATSUM.OBJECT", "Resumo do Conjunto de Dados Maduro de Atributos do Conjunto de Dados S3" },
      { "DA_MATSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_MATSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_MATSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_MATSUM.VOLSER", "Volser" },
      { "DA_MATSUM.CREATEDT", "Data de\nCriação" },
      { "DA_MATSUM.CREATEDY", "Dias Desde a\nCriação" },
      { "DA_MATSUM.REFERDT", "Data de\nReferência" },
      { "DA_MATSUM.REFERDY", "Dias desde a\nReferência" },
      { "DA_MATSUM.REFERDY.ENUM.-1", "n/d" },
      { "DA_MATSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_MATSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_MATSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_MATSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_MATSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_MATSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_MATSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_MATSUM.USEDMB", "MB\nUtilizado" },
      { "DA_MATSUM.USEDGB", "GB\nUtilizado" },
      { "DA_MATSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_MATSUM.ADDRESS", "Endereço" },
      { "DA_MATSUM.ALET", "ALET" },
      { "DA_MATSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }

  public Object[][] _oM46()
  {
    return new Object[][]
    {
      { "TABLE.DA_NRFSUM.OBJECT", "Resumo do Conjunto de Dados Nunca Referenciado de Atributos do Conjunto de Dados S3" },
      { "DA_NRFSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_NRFSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_NRFSUM.VOLSER", "Volser" },
      { "DA_NRFSUM.CREATEDT", "Data de\nCriação" },
      { "DA_NRFSUM.CREATEDY", "Dias Desde a\nCriação" },
      { "DA_NRFSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_NRFSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_NRFSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_NRFSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_NRFSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_NRFSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_NRFSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_NRFSUM.USEDMB", "MB\nUtilizado" },
      { "DA_NRFSUM.USEDGB", "GB\nUtilizado" },
      { "DA_NRFSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_NRFSUM.ADDRESS", "Endereço" },
      { "DA_NRFSUM.ALET", "ALET" },
      { "DA_NRFSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }

  public Object[][] _oM47()
  {
    return new Object[][]
    {
      /****************************************************************************
       * DA_DSNDTL
       ****************************************************************************/
      {"TABLE.DA_DSNDTL.OBJECT","Detalhes do Conjunto de Dados de Atributos do Conjunto de Dados S3"},

      /****************************************************************************
       * DA_DSNDTL Columns
       ****************************************************************************/
      {"DA_DSNDTL.DSNAME","Nome do\nConjunto de Dados"},
        {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT","Coleta de Dados Não Iniciada ou em Progresso" },
      {"DA_DSNDTL.VOLSER","Volser"},
      {"DA_DSNDTL.DEVTYPE","Tipo de\nDispositivo"},
        {"DA_DSNDTL.DEVTYPE.ENUM.0","Desconhecido" },
      {"DA_DSNDTL.ALLOCTRK","Trilhas\nAlocadas"},
      {"DA_DSNDTL.ALLOCMB","MB\nAlocado"},
      {"DA_DSNDTL.ALLOCGB","GB\nAlocado"},
      {"DA_DSNDTL.USEDTRK","Trilhas\nUsadas"},
      {"DA_DSNDTL.USEDMB","MB\nUtilizado"},
      {"DA_DSNDTL.USEDGB","GB\nUtilizado"},
      {"DA_DSNDTL.UNUSETRK","Trilhas\nNão Utilizadas"},
      {"DA_DSNDTL.UNUSEMB","MB\nNão Utilizado"},
      {"DA_DSNDTL.UNUSEGB","GB\nNão Utilizado"},
      {"DA_DSNDTL.PCTUSED","Percentual\nUtilizado"},
      {"DA_DSNDTL.PCTFREE","Porcentagem\nLivre"},
      {"DA_DSNDTL.PRIMETRK","Trilhas\nPrimárias"},
        {"DA_DSNDTL.PRIMETRK.ENUM.-1","n/d"},
      {"DA_DSNDTL.PRIMEMB","MB\nPrimários"},
      {"DA_DSNDTL.PRIMEGB","GB\nPrimários"},
      {"DA_DSNDTL.EXTENTS","Extensões"},
      {"DA_DSNDTL.VOLCOUNT","Contagem de\nVolume"},
        {"DA_DSNDTL.VOLCOUNT.ENUM.-1","n/d" },
        {"DA_DSNDTL.VOLCOUNT.ENUM.0","n/d" },
      {"DA_DSNDTL.VOLSEQ","Volume\nde Sequência"},
        {"DA_DSNDTL.VOLSEQ.ENUM.65535","n/d" },
      {"DA_DSNDTL.SECAUNT","Unidades de Alocação\nSecundária"},
        {"DA_DSNDTL.SECAUNT.ENUM.0","Desconhecido" },
        {"DA_DSNDTL.SECAUNT.ENUM.1","Cilindro" },
        {"DA_DSNDTL.SECAUNT.ENUM.2","Track" },
        {"DA_DSNDTL.SECAUNT.ENUM.3","Trilha Ausente" },
        {"DA_DSNDTL.SECAUNT.ENUM.4","Bloco Médio" },
        {"DA_DSNDTL.SECAUNT.ENUM.5","Bloco Médio Arredondado" },
        {"DA_DSNDTL.SECAUNT.ENUM.6","Registro Médio" },
      {"DA_DSNDTL.SECARUNT","Unidades de Registro de\nAlocação Secundária"},
        {"DA_DSNDTL.SECARUNT.ENUM.0","Desconhecido" },
        {"DA_DSNDTL.SECARUNT.ENUM.1","Bloco Médio" },
        {"DA_DSNDTL.SECARUNT.ENUM.2","MegaBytes" },
        {"DA_DSNDTL.SECARUNT.ENUM.3","KiloBytes" },
        {"DA_DSNDTL.SECARUNT.ENUM.4","Bytes" },
        {"DA_DSNDTL.SECARUNT.ENUM.5","256 Compactado" },
        {"DA_DSNDTL.SECARUNT.ENUM.6","64K Compactados" },
      {"DA_DSNDTL.SECAQTY","Quantidade de Alocação\nSecundária"},
      {"DA_DSNDTL.SECARQTY","Valor do Registro de\nAlocação Secundária"},
      {"DA_DSNDTL.SMSMANAGED","Gerenciado\npor SMS"},
        {"DA_DSNDTL.SMSMANAGED.ENUM.N","Não" },
        {"DA_DSNDTL.SMSMANAGED.ENUM.Y","Sim" },
      {"DA_DSNDTL.EXTENDFMT","Formato\nEstendido"},
        {"DA_DSNDTL.EXTENDFMT.ENUM.N","Não" },
        {"DA_DSNDTL.EXTENDFMT.ENUM.Y","Sim" },
      {"DA_DSNDTL.COMPRESS","Compactável"},
        {"DA_DSNDTL.COMPRESS.ENUM.N","Não" },
        {"DA_DSNDTL.COMPRESS.ENUM.Y","Sim" },
      {"DA_DSNDTL.SYSDETBLSZ","Tamanho de Bloco\nDeterminado pelo Sistema"},
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.N","Não" },
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y","Sim" },
      {"DA_DSNDTL.PDSE","PDSE"},
        {"DA_DSNDTL.PDSE.ENUM.N","Não" },
        {"DA_DSNDTL.PDSE.ENUM.Y","Sim" },
      {"DA_DSNDTL.HFS","HFS"},
        {"DA_DSNDTL.HFS.ENUM.N","Não" },
        {"DA_DSNDTL.HFS.ENUM.Y","Sim" },
      {"DA_DSNDTL.RACF","RACF"},
        {"DA_DSNDTL.RACF.ENUM.N","Não" },
        {"DA_DSNDTL.RACF.ENUM.Y","Sim" },
      {"DA_DSNDTL.TMPDATASET","Conjunto de Dados\nTemporário"},
        {"DA_DSNDTL.TMPDATASET.ENUM.N","Não" },
        {"DA_DSNDTL.TMPDATASET.ENUM.Y","Sim" },
      {"DA_DSNDTL.CATALOG","É um\nCatálogo"},
        {"DA_DSNDTL.CATALOG.ENUM.N","Não" },
        {"DA_DSNDTL.CATALOG.ENUM.Y","Sim" },
      {"DA_DSNDTL.CATALOGED","Catalogado"},
        {"DA_DSNDTL.CATALOGED.ENUM.N","Não" },
        {"DA_DSNDTL.CATALOGED.ENUM.Y","Sim" },
      {"DA_DSNDTL.UNMOVABLE","Imóvel"},
        {"DA_DSNDTL.UNMOVABLE.ENUM.N","Não" },
        {"DA_DSNDTL.UNMOVABLE.ENUM.Y","Sim" },
      {"DA_DSNDTL.EAS","Espaço Elegível\nde Endereço Estendido"},
        {"DA_DSNDTL.EAS.ENUM.N","Não" },
        {"DA_DSNDTL.EAS.ENUM.Y","Sim" },
      {"DA_DSNDTL.KEYLEN","Comprimento\nda Chave"},
        {"DA_DSNDTL.KEYLEN.ENUM.0","n/d" },
        {"DA_DSNDTL.KEYLEN.ENUM.65535","n/d" },
      {"DA_DSNDTL.LRECL","LRECL"},
      {"DA_DSNDTL.BLKSIZE","BLKSIZE"},
      {"DA_DSNDTL.DSORG","DSORG"},
        {"DA_DSNDTL.DSORG.ENUM.??","Desconhecido" },
        {"DA_DSNDTL.DSORG.ENUM.AM","Espaço para Dados VSAM" },
        {"DA_DSNDTL.DSORG.ENUM.CQ","Fila de Mensagens QTAM DA" },
        {"DA_DSNDTL.DSORG.ENUM.CX","Grupo de Linhas BTAM" },
        {"DA_DSNDTL.DSORG.ENUM.DA","Acesso Direto" },
        {"DA_DSNDTL.DSORG.ENUM.GS","Gráficos" },
        {"DA_DSNDTL.DSORG.ENUM.IS","ISAM" },
        {"DA_DSNDTL.DSORG.ENUM.MQ","Fila de Mensagens QTAM Pgm" },
        {"DA_DSNDTL.DSORG.ENUM.PO","Partitioned" },
        {"DA_DSNDTL.DSORG.ENUM.PS","Sequencial" },
        {"DA_DSNDTL.DSORG.ENUM.TQ","Fila de Mensagens TCAM" },
        {"DA_DSNDTL.DSORG.ENUM.TR","TCAM 3705" },
        {"DA_DSNDTL.DSORG.ENUM.TX","Grupo de Linhas TCAM" },
        {"DA_DSNDTL.DSORG.ENUM.VS","VSAM" },
      {"DA_DSNDTL.RECFM","RECFM"},
      {"DA_DSNDTL.CMS","Utilizando Espaço Gerenciado\npelo Cilindro"},
      {"DA_DSNDTL.CMS.ENUM.N","Não" },
        {"DA_DSNDTL.CMS.ENUM.Y","Sim" },
      {"DA_DSNDTL.REFERDT","Data de\nReferência"},
      {"DA_DSNDTL.REFERDY","Dias desde a\nReferência"},
        {"DA_DSNDTL.REFERDY.ENUM.-1","n/d"},
      {"DA_DSNDTL.CREATEDT","Data de\nCriação"},
      {"DA_DSNDTL.CREATEDY","Dias Desde a\nCriação"},
        {"DA_DSNDTL.CREATEDY.ENUM.-1","n/d"},
      {"DA_DSNDTL.EXPIREDT","Data de\nExpiração"},
      {"DA_DSNDTL.EXPIREDY","Dias desde/\naté a Expiração"},
        {"DA_DSNDTL.EXPIREDY.ENUM.-1","n/d"},
      {"DA_DSNDTL.DAEADDR","DAEAddress"},
      {"DA_DSNDTL.DAEALET","DAEALET"},
      {"DA_DSNDTL.COLLECTIME","Registro de Data e Hora\nda Coleta"},
      {"DA_DSNDTL.CATNAME","Nome do Catálogo"},
      {"DA_DSNDTL.DATACLASS","Classe de Dados SMS"},
      {"DA_DSNDTL.STORCLASS","Classe de Armazenamento SMS"},
      {"DA_DSNDTL.MANGCLASS","Classe de Gerenciamento SMS"},
      {"DA_DSNDTL.STORGROUP","Grupo de Armazenamento SMS"},
      {"DA_DSNDTL.LASTBKUPDT","Data do Último Backup"},
        {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF","n/d"},
      {"DA_DSNDTL.LASTBKUPDY","Dias desde o\nÚltimo Backup"},
        {"DA_DSNDTL.LASTBKUPDY.ENUM.-1","n/d"},
      {"DA_DSNDTL.STRIPECNT","Contagem de\nTrilha"},
        {"DA_DSNDTL.STRIPECNT.ENUM.-1","n/d"},
        {"DA_DSNDTL.STRIPECNT.ENUM.65535","n/d" },
      {"DA_DSNDTL.CATENTRY","Tipo de Entrada\ndo Catálogo"},
        {"DA_DSNDTL.CATENTRY.ENUM.?","Desconhecido" },
        {"DA_DSNDTL.CATENTRY.ENUM.A","Não VSAM" },
        {"DA_DSNDTL.CATENTRY.ENUM.B","Grupo de Dados de Geração" },
        {"DA_DSNDTL.CATENTRY.ENUM.C","Cluster" },
        {"DA_DSNDTL.CATENTRY.ENUM.D","Componente de Dados" },
        {"DA_DSNDTL.CATENTRY.ENUM.G","Índice Remissivo Alternativo" },
        {"DA_DSNDTL.CATENTRY.ENUM.H","Conjunto de Dados de Geração" },
        {"DA_DSNDTL.CATENTRY.ENUM.I","Componente de Índice" },
        {"DA_DSNDTL.CATENTRY.ENUM.U","Usercat" },
      {"DA_DSNDTL.GENDATASET","Conjunto de Dados\nde Geração"},
        {"DA_DSNDTL.GENDATASET.ENUM.N","Não" },
        {"DA_DSNDTL.GENDATASET.ENUM.Y","Sim" },
      {"DA_DSNDTL.MAXGDG","Número Máximo de\nConjunto de Dados em GDG"},
      {"DA_DSNDTL.GDGATTR","Atributos\nde GDG"},
        {"DA_DSNDTL.GDGATTR.ENUM.0","NOSCRATCH/NOEMPTY" },
        {"DA_DSNDTL.GDGATTR.ENUM.1","SCRATCH/NOEMPTY" },
        {"DA_DSNDTL.GDGATTR.ENUM.2","NOSCRATCH/EMPTY" },
        {"DA_DSNDTL.GDGATTR.ENUM.3","SCRATCH/EMPTY" },
      {"DA_DSNDTL.GDGLEVEL","Nível de GDG"},
      {"DA_DSNDTL.GDGALTERDT","Data de\nÚltima Alteração GDG"},
      {"DA_DSNDTL.ASSOCNAME","Nome de Entrada\nAssociada"},
      {"DA_DSNDTL.CISIZE","Tamanho do\nCI"},
        {"DA_DSNDTL.CISIZE.ENUM.-1","n/d" },
      {"DA_DSNDTL.AVGLRECL","Média\nLRECL"},
        {"DA_DSNDTL.AVGLRECL.ENUM.-1","n/d" },
      {"DA_DSNDTL.MAXRECSIZE","Tamanho de Registro\nMáximo"},
        {"DA_DSNDTL.MAXRECSIZE.ENUM.-1","n/d" },
      {"DA_DSNDTL.MAXBUFSIZE","Tamanho do Buffer\nMáximo"},
        {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1","n/d" },
      {"DA_DSNDTL.COMPDATASZ","Tamanho de Dados\ndo Usuário Compactados"},
        {"DA_DSNDTL.COMPDATASZ.ENUM.-1","n/d" },
      {"DA_DSNDTL.DATACOMP","Componente\nde Dados"},
        {"DA_DSNDTL.DATACOMP.ENUM.N","Não" },
        {"DA_DSNDTL.DATACOMP.ENUM.Y","Sim" },
      {"DA_DSNDTL.INDEXCOMP","Componente\nde Índice"},
        {"DA_DSNDTL.INDEXCOMP.ENUM.N","Não" },
        {"DA_DSNDTL.INDEXCOMP.ENUM.Y","Sim" },
      {"DA_DSNDTL.SPEED","Velocidade"},
        {"DA_DSNDTL.SPEED.ENUM.N","Não" },
        {"DA_DSNDTL.SPEED.ENUM.Y","Sim" },
      {"DA_DSNDTL.RECOVERY","Recuperação"},
        {"DA_DSNDTL.RECOVERY.ENUM.N","Não" },
        {"DA_DSNDTL.RECOVERY.ENUM.Y","Sim" },
      {"DA_DSNDTL.REUSE","Reutilizar"},
        {"DA_DSNDTL.REUSE.ENUM.N","Não" },
        {"DA_DSNDTL.REUSE.ENUM.Y","Sim" },
      {"DA_DSNDTL.UNIQUE","Exclusivo"},
        {"DA_DSNDTL.UNIQUE.ENUM.N","Não" },
        {"DA_DSNDTL.UNIQUE.ENUM.Y","Sim" },
      {"DA_DSNDTL.IMBED","Incorporar"},
        {"DA_DSNDTL.IMBED.ENUM.N","Não" },
        {"DA_DSNDTL.IMBED.ENUM.Y","Sim" },
      {"DA_DSNDTL.REPLICATE","Replicar"},
        {"DA_DSNDTL.REPLICATE.ENUM.N","Não" },
        {"DA_DSNDTL.REPLICATE.ENUM.Y","Sim" },
      {"DA_DSNDTL.SPANNED","Estendido"},
        {"DA_DSNDTL.SPANNED.ENUM.N","Não" },
        {"DA_DSNDTL.SPANNED.ENUM.Y","Sim" },
      {"DA_DSNDTL.ERASE","Apagar"},
        {"DA_DSNDTL.ERASE.ENUM.N","Não" },
        {"DA_DSNDTL.ERASE.ENUM.Y","Sim" },
      {"DA_DSNDTL.PAGESPACE","Espaço da\nPágina"},
        {"DA_DSNDTL.PAGESPACE.ENUM.N","Não" },
        {"DA_DSNDTL.PAGESPACE.ENUM.Y","Sim" },
      {"DA_DSNDTL.SWAPSPACE","Espaço\nde Troca"},
        {"DA_DSNDTL.SWAPSPACE.ENUM.N","Não" },
        {"DA_DSNDTL.SWAPSPACE.ENUM.Y","Sim" },
      {"DA_DSNDTL.VSAMORG","Organização de\nConjunto de Dados VSAM"},
      {"DA_DSNDTL.PCTFRCICA","% Livre de\nCIs por CA"},
        {"DA_DSNDTL.PCTFRCICA.ENUM.65535","n/d" },
      {"DA_DSNDTL.PCTBYFRCI","% Livre\nde Bytes por CI"},
        {"DA_DSNDTL.PCTBYFRCI.ENUM.65535","n/d" },
      {"DA_DSNDTL.SHAREOPTS","Opção de\nCompartilhamento"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.00","n/d" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.11","(1 1)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.12","(1 2)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.13","(1 3)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.14","(1 4)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.21","(2 1)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.22","(2 2)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.23","(2 3)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.24","(2 4)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.31","(3 1)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.32","(3 2)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.33","(3 3)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.34","(3 4)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.41","(4 1)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.42","(4 2)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.43","(4 3)" },
        {"DA_DSNDTL.SHAREOPTS.ENUM.44","(4 4)" },
      {"DA_DSNDTL.OWNER","Proprietário"},
      {"DA_DSNDTL.CISPERCA","CIs\npor CA"},
        {"DA_DSNDTL.CISPERCA.ENUM.-1","n/d" },
        {"DA_DSNDTL.CISPERCA.ENUM.65535","n/d" },
      {"DA_DSNDTL.FRCISCA","CIs Livres\npor CA"},
        {"DA_DSNDTL.FRCISCA.ENUM.-1","n/d" },
      {"DA_DSNDTL.FRBYTESCI","Bytes Livres\npor CI"},
        {"DA_DSNDTL.FRBYTESCI.ENUM.-1","n/d" },
        {"DA_DSNDTL.FRBYTESCI.ENUM.65535","n/d" },
      {"DA_DSNDTL.LOGICALREC","Total de\nRegistros"},
        {"DA_DSNDTL.LOGICALREC.ENUM.-1","n/d" },
      {"DA_DSNDTL.DELETEREC","Registros\nExcluídos"},
        {"DA_DSNDTL.DELETEREC.ENUM.-1","n/d"},
      {"DA_DSNDTL.INSERTREC","Registros\nInseridos"},
        {"DA_DSNDTL.INSERTREC.ENUM.-1","n/d"},
      {"DA_DSNDTL.UPDATEREC","Registros\nAtualizados"},
        {"DA_DSNDTL.UPDATEREC.ENUM.-1","n/d"},
      {"DA_DSNDTL.RETRIEVREC","Registros\nRecuperados"},
        {"DA_DSNDTL.RETRIEVREC.ENUM.-1","n/d"},
      {"DA_DSNDTL.FREECOMP","Espaço Livre\ndo Componente"},
        {"DA_DSNDTL.FREECOMP.ENUM.-1","n/d"},
      {"DA_DSNDTL.CISPLITS","Divisões de CI"},
        {"DA_DSNDTL.CISPLITS.ENUM.-1","n/d"},
      {"DA_DSNDTL.CASPLITS","Divisões de CA"},
        {"DA_DSNDTL.CASPLITS.ENUM.-1","n/d"},
      {"DA_DSNDTL.EXCPS","EXCPs"},
        {"DA_DSNDTL.EXCPS.ENUM.-1","n/d"},
      {"DA_DSNDTL.HIGHALCRBA","RBA Alto Alocado\n (Str)"},
      {"DA_DSNDTL.HIGHUSERBA","RBA Alto Usado\n(Str)"},
      {"DA_DSNDTL.HIGHALCRBI","RBA Alto\nAlocado"},
      {"DA_DSNDTL.HIGHUSERBI","RBA Alto\nUtilizado"},
      {"DA_DSNDTL.DSNMASK","Máscara de Conjunto de Dados"},
      {"DA_DSNDTL.VOLMASK","Máscara do Volume"},
      {"DA_DSNDTL.VOLALLOC","Volumes\nAlocados"},
      {"DA_DSNDTL.ORIGINNODE","Sistema\nGerenciado"},
        {"DA_DSNDTL.ORIGINNODE.ENUM.-1","n/d" }
    };
  }

	// Entries for the S3 data set users table.
	public Object[][] _oM48 () {
		return (new Object[][] {
			{ "TABLE.DSN_ENQS.OBJECT","Usuários do Conjunto de Dados S3" },
			{ "DSN_ENQS.DSN_INDEX","Nome do Conjunto de Dados\nÍndice" },
			{ "DSN_ENQS.JOBNAME","Aplicativo" },
			{ "DSN_ENQS.ENQ_STATUS","Aplicativo\nem Espera" },
			{ "DSN_ENQS.ENQ_STATUS.ENUM.0","Sim" },
			{ "DSN_ENQS.ENQ_STATUS.ENUM.1","Não" },
			{ "DSN_ENQS.ENQ_TYPE","Control" },
			{ "DSN_ENQS.ENQ_TYPE.ENUM.0","Exclusivo" },
			{ "DSN_ENQS.ENQ_TYPE.ENUM.1","Compartilhado" },
			{ "DSN_ENQS.JOB_TYPE","Tipo de\nAplicativo" },
			{ "DSN_ENQS.JOB_TYPE.ENUM.0","Desconhecido" },
			{ "DSN_ENQS.JOB_TYPE.ENUM.1","Lote" },
			{ "DSN_ENQS.JOB_TYPE.ENUM.2","Tarefa Iniciada" },
			{ "DSN_ENQS.JOB_TYPE.ENUM.4","Montagem" },
			{ "DSN_ENQS.SYSTEM","Sistema" },
			{ "DSN_ENQS.ORIGINNODE","Sistema\nGerenciado" },
		});
	}

	// Entries for the S3 data set performance table.
	public Object[][] _oM49 () {
		return (new Object[][] {
			{ "TABLE.DSN_IO_ST.OBJECT","Desempenho do Conjunto de Dados S3" },
			{ "DSN_IO_ST.DSNAME","Nome do Conjunto de Dados" },
			{ "DSN_IO_ST.VOLSER","Volume" },
			{ "DSN_IO_ST.DEV_NUM","Endereço do\nDispositivo" },
			{ "DSN_IO_ST.JOBNAME","Nome da Tarefa" },
			{ "DSN_IO_ST.AVG_IOSQ","Tempo IOSQ" },
			{ "DSN_IO_ST.AVG_IOSQ.ENUM.-1","n/d" },
			{ "DSN_IO_ST.IOSQ_PCT","Tempo IOSQ em\nPorcentagem" },
			{ "DSN_IO_ST.IOSQ_PCT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.BYP_C_CNT","BYP C CNT" },
			{ "DSN_IO_ST.BYP_CACH_P","BYP CACH P" },
			{ "DSN_IO_ST.CONNECT","Tempo de\nConexão" },
			{ "DSN_IO_ST.CONNECT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.CONN_PCT","Porcentagem de\nTempo Conectado" },
			{ "DSN_IO_ST.CONN_PCT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.DEVACTONLY","Dispositivo Ativo\nTempo Somente" },
			{ "DSN_IO_ST.DEVACTONLY.ENUM.-1","n/d" },
			{ "DSN_IO_ST.DAO_PCT","Dispositivo Ativo Somente\nPorcentagem" },
			{ "DSN_IO_ST.DAO_PCT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.DISCONNECT","Tempo Total\nde Desconexão" },
			{ "DSN_IO_ST.DISCONNECT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.DISC_PCT","Porcentagem de\n Tempo Desconectado" },
			{ "DSN_IO_ST.DISC_PCT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.ELG_C_READ","ELG C READ" },
			{ "DSN_IO_ST.ELG_C_WRIT","ELG C WRIT" },
			{ "DSN_IO_ST.ELG_CACH_P","Porcentagem de\nCache Elegível" },
			{ "DSN_IO_ST.ELG_CACH_P.ENUM.-1","n/d" },
			{ "DSN_IO_ST.INH_C_CNT","INH C CNT" },
			{ "DSN_IO_ST.INH_CACH_P","INH CACH P" },
			{ "DSN_IO_ST.IO_COUNT","Contagem Total\nde E/S" },
			{ "DSN_IO_ST.IO_ERRORS","IO ERRORS" },
			{ "DSN_IO_ST.IO_RATE","E/S Por\nSegundo" },
			{ "DSN_IO_ST.IO_RATE.ENUM.-1","n/d" },
			{ "DSN_IO_ST.IO_SERVICE","IO SERVICE" },
			{ "DSN_IO_ST.JOB_ASID","ASID" },
			{ "DSN_IO_ST.JOB_START","JOB START" },
			{ "DSN_IO_ST.NON_C_READ","NON C READ" },
			{ "DSN_IO_ST.NON_C_WRIT","NON C WRIT" },
			{ "DSN_IO_ST.PENDING","Tempo Pendente" },
			{ "DSN_IO_ST.PENDING.ENUM.-1","n/d" },
			{ "DSN_IO_ST.PEND_PCT","Porcentagem de\nTempo Pendente" },
			{ "DSN_IO_ST.PEND_PCT.ENUM.-1","n/d" },
			{ "DSN_IO_ST.RAW_CONN","RAW CONN" },
			{ "DSN_IO_ST.RAW_DAO","RAW DAO" },
			{ "DSN_IO_ST.RAW_DISC","RAW DISC" },
			{ "DSN_IO_ST.RAW_PEND","RAW PEND" },
			{ "DSN_IO_ST.RD_WRT_P","Porcentagem de Leitura de\nGravação" },
			{ "DSN_IO_ST.RD_WRT_P.ENUM.-1","n/d" },
			{ "DSN_IO_ST.READ_H_CNT","READ H CNT" },
			{ "DSN_IO_ST.READ_HIT_P","Porcentagem de Concordância\nde Leitura de Cache" },
			{ "DSN_IO_ST.READ_HIT_P.ENUM.-1","n/d" },
			{ "DSN_IO_ST.REC_DATE","REC DATE" },
			{ "DSN_IO_ST.REC_DAY","REC DAY" },
			{ "DSN_IO_ST.REC_TIME","REC TIME" },
			{ "DSN_IO_ST.S_MSR_OBJ","Sequencial SC\nObjetivo MSR" },
			{ "DSN_IO_ST.S_MSR_OBJ.ENUM.-1","n/d" },
			{ "DSN_IO_ST.D_MSR_OBJ","Direto SC\nObjetivo MSR" },
			{ "DSN_IO_ST.D_MSR_OBJ.ENUM.-1","n/d" },
			{ "DSN_IO_ST.LOW_SC_OBJ","Baixo SC\nObjetivo" },
			{ "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1","n/d" },
			{ "DSN_IO_ST.SCNAME","Nome da Classe de\nArmazenamento" },
			{ "DSN_IO_ST.SEQ_RD_HIT","SEQ RD HIT" },
			{ "DSN_IO_ST.SEQ_READS","SEQ READS" },
			{ "DSN_IO_ST.SEQ_WR_HIT","SEQ WR HIT" },
			{ "DSN_IO_ST.SEQ_WRITES","SEQ WRITES" },
			{ "DSN_IO_ST.SEQL_IO_P","SEQL IO P" },
			{ "DSN_IO_ST.TOT_HIT_P","Porcentagem de\nOcorrência no Cache" },
			{ "DSN_IO_ST.TOT_HIT_P.ENUM.-1","n/d" },
			{ "DSN_IO_ST.TOTAL_MSR","Tempo de\nResposta" },
			{ "DSN_IO_ST.TOTAL_MSR.ENUM.-1","n/d" },
			{ "DSN_IO_ST.MSR_NDX","Índice do Tempo de\nResposta" },
			{ "DSN_IO_ST.MSR_NDX.ENUM.-1","n/d" },
			{ "DSN_IO_ST.WRIT_H_CNT","WRIT H CNT" },
			{ "DSN_IO_ST.WRIT_HIT_P","Porcentagem de Concordância\nde Gravação de Cache" },
			{ "DSN_IO_ST.WRIT_HIT_P.ENUM.-1","n/d" },
			{ "DSN_IO_ST.READDISCON","Tempo de Desconexão de\nLeitura" },
			{ "DSN_IO_ST.READDISCON.ENUM.-1","n/d" },
			{ "DSN_IO_ST.WRITDISCON","Tempo de Desconexão\nde Gravação" },
			{ "DSN_IO_ST.WRITDISCON.ENUM.-1","n/d" },
			{ "DSN_IO_ST.WRITIOCOUN","Gravar Contagem de\n E/S" },
			{ "DSN_IO_ST.READIOCOUN","Ler Contagem de\nE/S" },
			{ "DSN_IO_ST.INTDLAYTIM","Tempo de Atraso\nna Interrupção" },
			{ "DSN_IO_ST.INTDLAYTIM.ENUM.-1","n/d" },
			{ "DSN_IO_ST.INTDLTIMPC","Percentual de Tempo\nde Atraso na Interrupção" },
			{ "DSN_IO_ST.INTDLTIMPC.ENUM.-1","n/d" },
			{ "DSN_IO_ST.TIME_STAMP","Registro de Data e Hora" },
			{ "DSN_IO_ST.ORIGINNODE","Sistema\nGerenciado" },
		});
	}

	// Entries for the S3 data set space table.
	public Object[][] _oM50 () {
		return (new Object[][] {
			{ "TABLE.DSNS.OBJECT","Espaço do Conjunto de Dados S3" },
			{ "DSNS.DSNAME","Nome do Conjunto de Dados" },
			{ "DSNS.TRKS_ALLOC","Trilhas\nAlocadas" },
			{ "DSNS.TRKS_USED","Trilhas Utilizadas" },
			{ "DSNS.PCT_USED","Porcentagem de\nTrilhas Utilizadas" },
			{ "DSNS.PCT_USED.ENUM.-1","n/d" },
			{ "DSNS.NUM_EXTS","Número de\nExtensões" },
			{ "DSNS.DSORG_BYTE","Tipo de\nConjunto de Dados" },
			{ "DSNS.DSORG_BYTE.ENUM.0","Desconhecido" },
			{ "DSNS.DSORG_BYTE.ENUM.1","Arquivo hierárquico" },
			{ "DSNS.DSORG_BYTE.ENUM.10","Sequência Física Fixa" },
			{ "DSNS.DSORG_BYTE.ENUM.11","Acesso Direto" },
			{ "DSNS.DSORG_BYTE.ENUM.12","Acesso Direto Fixo" },
			{ "DSNS.DSORG_BYTE.ENUM.13","Partitioned" },
			{ "DSNS.DSORG_BYTE.ENUM.14","Particionado Fixo" },
			{ "DSNS.DSORG_BYTE.ENUM.15","Desconhecido" },
			{ "DSNS.DSORG_BYTE.ENUM.2","PDS Estendido" },
			{ "DSNS.DSORG_BYTE.ENUM.3","Sequencial Estendido" },
			{ "DSNS.DSORG_BYTE.ENUM.4","Sequencial Estendido Fixo" },
			{ "DSNS.DSORG_BYTE.ENUM.5","VSAM" },
			{ "DSNS.DSORG_BYTE.ENUM.6","VSAM Fixo" },
			{ "DSNS.DSORG_BYTE.ENUM.7","ISAM" },
			{ "DSNS.DSORG_BYTE.ENUM.8","ISAM Fixo" },
			{ "DSNS.DSORG_BYTE.ENUM.9","Sequência Física" },
			{ "DSNS.LRECL","Comprimento do Registro\nLógico" },
			{ "DSNS.BLKSIZE","Tamanho do Bloco" },
			{ "DSNS.CRE_DATE","Data de\nCriação" },
			{ "DSNS.DS1DSIND","DS1DSIND" },
			{ "DSNS.EXP_DATE","Data de\nExpiração" },
			{ "DSNS.EXT_17_255","EXT 17 255" },
			{ "DSNS.EXTENT1","EXTENT1" },
			{ "DSNS.EXTENT10","EXTENT10" },
			{ "DSNS.EXTENT11","EXTENT11" },
			{ "DSNS.EXTENT12","EXTENT12" },
			{ "DSNS.EXTENT13","EXTENT13" },
			{ "DSNS.EXTENT14","EXTENT14" },
			{ "DSNS.EXTENT15","EXTENT15" },
			{ "DSNS.EXTENT16","EXTENT16" },
			{ "DSNS.EXTENT2","EXTENT2" },
			{ "DSNS.EXTENT3","EXTENT3" },
			{ "DSNS.EXTENT4","EXTENT4" },
			{ "DSNS.EXTENT5","EXTENT5" },
			{ "DSNS.EXTENT6","EXTENT6" },
			{ "DSNS.EXTENT7","EXTENT7" },
			{ "DSNS.EXTENT8","EXTENT8" },
			{ "DSNS.EXTENT9","EXTENT9" },
			{ "DSNS.KEY_DISP","Tecla VSAM de\nDeslocamento" },
			{ "DSNS.KEY_LENGTH","Tecla VSAM de\nDeslocamento" },
			{ "DSNS.NONVSM_ATT","NONVSM ATT" },
			{ "DSNS.EAS","Espaço Elegível\nde Endereço Estendido" },
			{ "DSNS.EAS.ENUM.N","Não" },
			{ "DSNS.EAS.ENUM.Y","Sim" },
			{ "DSNS.CMS","Utilizando Espaço Gerenciado\npelo Cilindro" },
			{ "DSNS.CMS.ENUM.N","Não" },
			{ "DSNS.CMS.ENUM.Y","Sim" },
			{ "DSNS.RECFM","Formato do\nRegistro" },
			{ "DSNS.REF_DATE","Data de\nReferência" },
			{ "DSNS.SECALC_FLG","Unidade de\nAlocação\nSecundária" },
			{ "DSNS.SECALC_FLG.ENUM.1","Cilindro" },
			{ "DSNS.SECALC_FLG.ENUM.2","Track" },
			{ "DSNS.SECALC_FLG.ENUM.3","Bloquear Round" },
			{ "DSNS.SECALC_FLG.ENUM.4","Bloqueio" },
			{ "DSNS.SECALC_SIZ","Quantidade da\nAlocação\nSecundária" },
			{ "DSNS.SMS_FLAGS","SMS FLAGS" },
			{ "DSNS.SPCEXT_FLG","Registro da\nUnidade de Alocação\nSecundária" },
			{ "DSNS.SPCEXT_FLG.ENUM.128","Comprimento médio do bloqueio" },
			{ "DSNS.SPCEXT_FLG.ENUM.16","Bytes" },
			{ "DSNS.SPCEXT_FLG.ENUM.255","n/d" },
			{ "DSNS.SPCEXT_FLG.ENUM.32","KiloBytes" },
			{ "DSNS.SPCEXT_FLG.ENUM.4","65536 Bytes" },
			{ "DSNS.SPCEXT_FLG.ENUM.64","MegaBytes" },
			{ "DSNS.SPCEXT_FLG.ENUM.8","256 Bytes" },
			{ "DSNS.SPCEXT_VAL","Registro da\nAlocação\nSecundária" },
			{ "DSNS.SPCEXT_VAL.ENUM.-1","n/d" },
			{ "DSNS.VOL_COUNT","Contagem de\nVolume" },
			{ "DSNS.VOL_EXTS","Volume\nde Extensões" },
			{ "DSNS.VOL_SEQ","Volume\nde Sequência" },
			{ "DSNS.VOLSER","Volume" },
			{ "DSNS.VSAM_ATTR","VSAM ATTR" },
			{ "DSNS.VSAM_BUFNO","VSAM BUFNO" },
			{ "DSNS.VSAM_CASPL","VSAM CASPL" },
			{ "DSNS.VSAM_CISIZ","VSAM CISIZ" },
			{ "DSNS.VSAM_CISPL","VSAM CISPL" },
			{ "DSNS.VSAM_EXCPC","VSAM EXCPC" },
			{ "DSNS.VSAM_FRSPC","VSAM FRSPC" },
			{ "DSNS.VSAM_HARBA","VSAM HARBA" },
			{ "DSNS.VSAM_HURBA","VSAM HURBA" },
			{ "DSNS.VSAM_KEYLN","VSAM KEYLN" },
			{ "DSNS.VSAM_LRECL","VSAM LRECL" },
			{ "DSNS.VSAM_NOEXT","VSAM NOEXT" },
			{ "DSNS.VSAM_NUMIL","VSAM NUMIL" },
			{ "DSNS.VSAM_PTCAF","VSAM PTCAF" },
			{ "DSNS.VSAM_PTCIF","VSAM PTCIF" },
			{ "DSNS.VSAM_RECD","VSAM RECD" },
			{ "DSNS.VSAM_RECI","VSAM RECI" },
			{ "DSNS.VSAM_RECN","VSAM RECN" },
			{ "DSNS.VSAM_RECR","VSAM RECR" },
			{ "DSNS.VSAM_RECU","VSAM RECU" },
			{ "DSNS.VSAM_RKP","VSAM RKP" },
			{ "DSNS.TRK_UNUSED","Trilhas\nNão Utilizadas" },
			{ "DSNS.TRK_UNUSED.ENUM.-1","n/d" },
			{ "DSNS.ORIGINNODE","Sistema\nGerenciado" },
		});
	}

	// Entries for the S3 data set SMS table.
	public Object[][] _oM51 () {
		return (new Object[][] {
			{ "TABLE.DSN_SMS.OBJECT","SMS do Conjunto de Dados S3" },
			{ "DSN_SMS.DSNAME","Nome do Conjunto de Dados" },
			{ "DSN_SMS.DATA_CLASS","Classe de Dados" },
			{ "DSN_SMS.DS_TYPE","DS TYPE" },
			{ "DSN_SMS.MAN_CLASS","Classe de\nGerenciamento" },
			{ "DSN_SMS.SMS_STAT","SMS STAT" },
			{ "DSN_SMS.ST_CLASS","Classe\nde Armazenamento" },
			{ "DSN_SMS.STRIPE_CNT","Contagem de\nTrilha" },
			{ "DSN_SMS.STRIPE_CNT.ENUM.-1","n/d" },
			{ "DSN_SMS.STRIPE_CNT.ENUM.65535","n/d" },
			{ "DSN_SMS.ORIGINNODE","Sistema\nGerenciado" },
		});
	}

	// Entries for the S3 data set group definitions table.
	public Object[][] _oM52 () {
		return (new Object[][] {
			{ "TABLE.DSNG_DEFS.OBJECT","Defs do Grupo de Conjunto de Dados S3" },
			{ "DSNG_DEFS.ORIGINNODE","Sistema\nGerenciado" },
			{ "DSNG_DEFS.DSNGRPNAME","Nome do Grupo do\nConjunto de Dados" },
			{ "DSNG_DEFS.DSNMASKSEQ","Sequência de\nMáscara do Conjunto de Dados" },
			{ "DSNG_DEFS.DSNMASKFLG","Sinalizador de\nMáscara do Conjunto de Dados" },
			{ "DSNG_DEFS.DSNMASKMSG","Mensagem" },
			{ "DSNG_DEFS.DSNMASKDAT","Dados da\nMáscara de Conjunto de Dados" },
		});
	}

	// Entries for the S3 data set collection interval table.
	public Object[][] _oM53 () {
		return (new Object[][] {
			{ "TABLE.DSNG_INTV.OBJECT","Intervalo de Coleta do Conjunto de Dados S3" },
			{ "DSNG_INTV.ORIGINNODE","Sistema\nGerenciado" },
			{ "DSNG_INTV.DSNCOLINTV","Intervalo\nde Coleta" },
			{ "DSNG_INTV.DSNCOLTYPE","Tipo de\nColeta" },
		});
	}

  // Portuguese messages for the S3 dataset group summary table.
  public Object[][] _oM54() {
    return new Object[][] {
      { "TABLE.DSNG_SUMM.OBJECT", "Resumo do Grupo Conjunto de Dados S3" },
      { "DSNG_SUMM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DSNG_SUMM.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados" },
      { "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP",
          "Clique com o botão direito do mouse para incluir um grupo" },
      { "DSNG_SUMM.DSNGRPNAME.ENUM.USEATOADDGROUP",
          "Use 'A' para incluir um grupo" },
      { "DSNG_SUMM.TOTDSNS", "Total de\nConjuntos de Dados" },
      { "DSNG_SUMM.TOTDSNS.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNLRGUSAG", "*" },
      { "DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGUSAGSPA", "*" },
      { "DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGUSAGREF", "*" },
      { "DSNG_SUMM.DSNLRGALLO", "Conjunto de Dados com\nMaior Alocação" },
      { "DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGALLOSPA", "Maior Espaço\nde Alocação" },
      { "DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNLRGFREE", "Conjunto de Dados com\nMaior Espaço Livre" },
      { "DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGFREESPA", "Maior Espaço\nLivre" },
      { "DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNOLDREF", "Conjunto de Dados com\nData de Referência Mais Antiga" },
      { "DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/d" },
      { "DSNG_SUMM.OLDREFDATE", "Data de\nReferência Mais Antiga" },
      { "DSNG_SUMM.DSNMAXMSR", "Conjunto de Dados com\nMSR Mais Alto" },
      { "DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.MAXMSR", "MSR\nMais Alto" },
      { "DSNG_SUMM.MAXMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTSPACE", "Grupo Total de\nAlocação de Espaço" },
      { "DSNG_SUMM.TOTSPACE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTUSED", "Grupo Total\nEspaço Utilizado" },
      { "DSNG_SUMM.TOTUSED.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTFREE", "Grupo Total\nEspaço Livre" },
      { "DSNG_SUMM.TOTFREE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTIOS", "Grupo Total de\nE/Ss" },
      { "DSNG_SUMM.TOTIOS.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTAVGMSR", "Grupo Total de\nMédia de MSR" },
      { "DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/d" },
      { "DSNG_SUMM.PCTUSED", "Percentual\nUtilizado" },
      { "DSNG_SUMM.PCTUSED.ENUM.-1", " " },
      { "DSNG_SUMM.PCTFREE", "Porcentagem\nLivre" },
      { "DSNG_SUMM.PCTFREE.ENUM.-1", " " },
      { "DSNG_SUMM.DTLHISCL", "Ativar Coleção de Histórico \nDetalhado" },
      { "DSNG_SUMM.DTLHISCL.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DTLHISCL.ENUM.0", "Não" },
      { "DSNG_SUMM.DTLHISCL.ENUM.1", "Sim" },
      { "DSNG_SUMM.RLSGROUP", "Grupo de\nRLS" },
      { "DSNG_SUMM.RLSGROUP.ENUM.N", "Não" },
      { "DSNG_SUMM.RLSGROUP.ENUM.Y", "Sim" },
      { "DSNG_SUMM.RLSDATASET", "Conjunto de Dados de\nRLS" },
      { "DSNG_SUMM.RLSDATASET.ENUM.N", "Não" },
      { "DSNG_SUMM.RLSDATASET.ENUM.Y", "Sim" },
    };
  }

    /**
     * Resource entries for the S3 data set group detail table (DSNG_DETL).
     */
    public Object[][] _oM55() {
      return new Object[][]
    {
        {"TABLE.DSNG_DETL.OBJECT"            , "Detalhes do Grupo de Conjunto de Dados S3"               },
        //
        //  Enum values are stored as their own resource keys (column key + ".ENUM." + value);
        //  columns without enums use the plain property name.
        //
        {"DSNG_DETL.ORIGINNODE"              , "Sistema\nGerenciado"                                     },
        {"DSNG_DETL.SMFID"                   , "SMFID"                                                   },
        {"DSNG_DETL.TIMESTAMP"               , "Registro de Data e Hora"                                 },
        {"DSNG_DETL.DSNGRPNAME"              , "Nome do Grupo do\nConjunto de Dados"                                },
        {"DSNG_DETL.REQ_TYPE"                , "Tipo da\nSolicitação"                                   },
        {"DSNG_DETL.MASK"                    , "Máscara de Conjunto de Dados"                                     },
        {"DSNG_DETL.CATALOGNME"              , "Nome do Catálogo"                                  },
        {"DSNG_DETL.MSRAVG"                  , "Média de\nMSR"                                          },
        {"DSNG_DETL.MSRAVG.ENUM.-1"          , "n/d"                                                     },
        {"DSNG_DETL.MSRMAX"                  , "Máximo de\nMSR"                                          },
        {"DSNG_DETL.MSRMAX.ENUM.-1"          , "n/d"                                                     },
        {"DSNG_DETL.IOSTOTAL"                , "Total\nE/Ss"                                        },
        {"DSNG_DETL.IOSTOTAL.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.IOSMAX"                  , "Máximo de\nE/Ss"                                      },
        {"DSNG_DETL.IOSMAX.ENUM.-1"          , "n/d"                                                     },
        {"DSNG_DETL.TOTTRKALLC"              , "Total de\nAlocação de Trilhas"                             },
        {"DSNG_DETL.TOTTRKALLC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.TOTTRKUSED"              , "Total de Trilhas\nUsadas"                             },
        {"DSNG_DETL.TOTTRKUSED.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.TOTTRKFREE"              , "Total de Trilha\nLivre"                              },
        {"DSNG_DETL.TOTTRKFREE.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.NUMVOLS"                 , "Contagem de\nVolume"                                     },
        {"DSNG_DETL.NUMVOLS.ENUM.-1"         , "n/d"                                                     },
        {"DSNG_DETL.DSNFLAG"                 , "Sinalizadores de Conjunto de Dados"                               },
        {"DSNG_DETL.DSNFLAG.ENUM.0"          , "NOT PRIMARY"                                             },
        {"DSNG_DETL.DSNFLAG.ENUM.128"        , "PRIMARY"                                                 },
        {"DSNG_DETL.ENTRYTYPE"               , "Tipo de Conjunto de Dados"                                    },
        {"DSNG_DETL.ENTRYTYPE.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.ENTRYTYPE.ENUM.-2"       , "Desconhecido"                                               },
        {"DSNG_DETL.ENTRYTYPE.ENUM.193"      , "Non-VSAM Data Set"                                       },
        {"DSNG_DETL.ENTRYTYPE.ENUM.194"      , "Grupo de Dados de Geração"                                         },
        {"DSNG_DETL.ENTRYTYPE.ENUM.195"      , "Cluster"                                             },
        {"DSNG_DETL.ENTRYTYPE.ENUM.196"      , "Componente de Dados"                                          },
        {"DSNG_DETL.ENTRYTYPE.ENUM.199"      , "Índice Remissivo Alternativo"                                               },
        {"DSNG_DETL.ENTRYTYPE.ENUM.200"      , "Conjunto de Dados de Geração"                                               },
        {"DSNG_DETL.ENTRYTYPE.ENUM.201"      , "Componente de Índice"                                         },
        {"DSNG_DETL.ENTRYTYPE.ENUM.217"      , "Caminho"                                                    },
        {"DSNG_DETL.ENTRYTYPE.ENUM.228"      , "Entrada do Conector Cat do Usuário"                      },
        {"DSNG_DETL.ENTRYTYPE.ENUM.231"      , "Alias"                                                },
        {"DSNG_DETL.ENTRYTYPE.ENUM.65534"    , "Desconhecido"                                               },
        {"DSNG_DETL.ENTRYTYPE.ENUM.65535"    , "n/d"                                                     },
        {"DSNG_DETL.ENTRYNAME"               , "Nome do Conjunto de Dados"                                    },
        {"DSNG_DETL.PRIVOLSER"               , "Volume\nPrimário"                                          },
        {"DSNG_DETL.CISIZE"                  , "Tamanho do CI"                                           },
        {"DSNG_DETL.CISIZE.ENUM.-1"          , "n/d"                                                     },
        {"DSNG_DETL.MAXRECZ"                 , "Tamanho de Registro\nMáximo"                                      },
        {"DSNG_DETL.MAXRECZ.ENUM.-1"         , "n/d"                                                     },
        {"DSNG_DETL.KSDSKEYPOS"              , "Tecla KSDS\nPosição"                                          },
        {"DSNG_DETL.KSDSKEYPOS.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.KSDSKEYLEN"              , "Tecla KSDS\nComprimento"                                         },
        {"DSNG_DETL.KSDSKEYLEN.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VSAMATTR"                , "Atributos de\nConjunto de Dados VSAM"                                      },
        {"DSNG_DETL.SHAREATTR"               , "Atributos de\nCompartilhamento VSAM"                                    },
        {"DSNG_DETL.SHAREATTR.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.SHAREATTR.ENUM.65535"    , "n/d"                                                     },
        {"DSNG_DETL.SPACEATTR"               , "Atributos de\n espaço para dados VSAM"                                     },
        {"DSNG_DETL.SPACEATTR.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.SPACEATTR.ENUM.1"        , "SEM ESPAÇO DA PÁGINA DE TROCA"                                      },
        {"DSNG_DETL.SPACEATTR.ENUM.3"        , "ESPAÇO DA PÁGINA DE TROCA"                                   },
        {"DSNG_DETL.SPACEATTR.ENUM.65535"    , "n/d"                                                     },
        {"DSNG_DETL.VSAMRUATTR"              , "Atributos de\nReutilização VSAM"                                   },
        {"DSNG_DETL.VSAMRUATTR.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.COMPINDC"                , "Indicador de\nCompactação"                                 },
        {"DSNG_DETL.COMPINDC.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.COMPINDC.ENUM.0"         , "n/d"                                                     },
        {"DSNG_DETL.COMPINDC.ENUM.32"        , "COMPRESSÍVEL"                                        },
        {"DSNG_DETL.COMPINDC.ENUM.64"        , "FORMATO ESTENDIDO"                                      },
        {"DSNG_DETL.COMPINDC.ENUM.65535"     , "n/d"                                                     },
        {"DSNG_DETL.COMPINDC.ENUM.94"        , "FORMATO ESTENDIDO / COMPRESSÍVEL"                               },
        {"DSNG_DETL.MAXBUFSIZE"              , "Tamanho do Buffer\nMáximo"                                     },
        {"DSNG_DETL.MAXBUFSIZE.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.COMPUSERSZ"              , "Tamanho de Dados\nCompactados pelo Usuário"                                   },
        {"DSNG_DETL.COMPUSERSZ.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.CREATEDATE"              , "Data de\nCriação"                                           },
        {"DSNG_DETL.EXPIREDATE"              , "Data de\nExpiração"                                         },
        {"DSNG_DETL.LASTBUDATE"              , "Data do Último\nBackup"                                        },
        {"DSNG_DETL.REFERRDATE"              , "Data de\nReferência"                                        },
        {"DSNG_DETL.GDGALTERDT"              , "Data de\nÚltima Alteração GDG"                                       },
        {"DSNG_DETL.GDGATTR"                 , "Atributos de\nConjunto de Dados GDG"                                  },
        {"DSNG_DETL.GDGATTR.ENUM.-1"         , "n/d"                                                     },
        {"DSNG_DETL.GDGATTR.ENUM.0"          , "NOSCRATCH / NOEMPTY"                                    },
        {"DSNG_DETL.GDGATTR.ENUM.128"        , "NOSCRATCH / EMPTY"                                      },
        {"DSNG_DETL.GDGATTR.ENUM.192"        , "SCRATCH / EMPTY"                                        },
        {"DSNG_DETL.GDGATTR.ENUM.64"         , "SCRATCH / NOEMPTY"                                      },
        {"DSNG_DETL.GDGATTR.ENUM.65535"      , "n/d"                                                     },
        {"DSNG_DETL.GDGMAXDSNS"              , "Máximo de\nConjuntos de Dados GDG"                                  },
        {"DSNG_DETL.GDGMAXDSNS.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.GDGMAXDSNS.ENUM.65535"   , "n/d"                                                     },
        {"DSNG_DETL.LOGPARMSET"              , "Conjunto de\nParâmetros de Registro"                                 },
        {"DSNG_DETL.LOGPARMSET.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.LOGPARMSET.ENUM.0"       , "NUNCA CONFIGURAR"                                          },
        {"DSNG_DETL.LOGPARMSET.ENUM.1"       , "LOG NONE"                                           },
        {"DSNG_DETL.LOGPARMSET.ENUM.2"       , "LOG UNDO"                                           },
        {"DSNG_DETL.LOGPARMSET.ENUM.3"       , "LOG ALL"                                            },
        {"DSNG_DETL.LOGPARMSET.ENUM.65535"   , "n/d"                                                     },
        {"DSNG_DETL.AVGLRECL"                , "Média\nLRECL"                                           },
        {"DSNG_DETL.AVGLRECL.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.NVSAMATTR"               , "Atributos \nNON-VSAM"                                     },
        {"DSNG_DETL.NVSAMATTR.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.NVSAMATTR.ENUM.0"        , "NON VSAM"                                                },
        {"DSNG_DETL.NVSAMATTR.ENUM.200"      , "GDS Ativo"                                             },
        {"DSNG_DETL.NVSAMATTR.ENUM.211"      , "PDSE"                                                 },
        {"DSNG_DETL.NVSAMATTR.ENUM.212"      , "GDS Movimentados para fora"                                             },
        {"DSNG_DETL.NVSAMATTR.ENUM.213"      , "GDS Deferido"                                             },
        {"DSNG_DETL.NVSAMATTR.ENUM.215"      , "POSIX DS"                                             },
        {"DSNG_DETL.NVSAMATTR.ENUM.65535"    , "n/d"                                                     },
        {"DSNG_DETL.DSNOWNER"                , "Proprietário"                                           },
        {"DSNG_DETL.SPACEOPT"                , "Unidades de\nAlocação de Espaço"                                  },
        {"DSNG_DETL.SPACEOPT.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.SPACEOPT.ENUM.0"         , "n/d"                                                     },
        {"DSNG_DETL.SPACEOPT.ENUM.128"       , "TRACK"                                               },
        {"DSNG_DETL.SPACEOPT.ENUM.192"       , "CYLINDER"                                              },
        {"DSNG_DETL.SPACEOPT.ENUM.64"        , "AVG BLOCK"                                              },
        {"DSNG_DETL.SPACEOPT.ENUM.65"        , "AVG BLOCK ROUNDED"                                      },
        {"DSNG_DETL.SPACEOPT.ENUM.65535"     , "n/d"                                                     },
        {"DSNG_DETL.SPACEOPT.ENUM.80"        , "AVG BLOCK"                                              },
        {"DSNG_DETL.SPACEOPT.ENUM.81"        , "AVG BLOCK ROUNDED"                                      },
        {"DSNG_DETL.PRIALLOC"                , "Primeiras Trilhas\nEstendidas Alocadas"                              },
        {"DSNG_DETL.PRIALLOC.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.SECALLOC"                , "Alocação de Espaço\nSecundária"                              },
        {"DSNG_DETL.SECALLOC.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.RECOVERYTM"              , "Tempo de\nRecuperação"                                            },
        {"DSNG_DETL.ALTIDXATTR"              , "Atributos de Índice\nAlternativos"                             },
        {"DSNG_DETL.ALTIDXATTR.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.ALTIDXATTR.ENUM.192"     , "UPGRADE"                                                   },
        {"DSNG_DETL.ALTIDXATTR.ENUM.64"      , "NOUPGRADE"                                                 },
        {"DSNG_DETL.ALTIDXATTR.ENUM.65535"   , "n/d"                                                     },
        {"DSNG_DETL.STRIPCNT"                , "Contagens de\nStriping"                                      },
        {"DSNG_DETL.STRIPCNT.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.VPCTFRCIS"               , "% Livre de\nCIS em CA"                                         },
        {"DSNG_DETL.VPCTFRCIS.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.VPCTFRBYTE"              , "% Livre\nde Bytes em CI"                                        },
        {"DSNG_DETL.VPCTFRBYTE.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMCIS_CA"              , "Número de\nCIS por CA"                                        },
        {"DSNG_DETL.VNUMCIS_CA.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VFREECISCA"              , "Livre\nCIS por CA"                                       },
        {"DSNG_DETL.VFREECISCA.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VFREEBYTES"              , "Número de\nBytes por CI"                                        },
        {"DSNG_DETL.VFREEBYTES.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMLOGREC"              , "Total de\nRegistros"                                       },
        {"DSNG_DETL.VNUMLOGREC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMDELREC"              , "Registros\nExcluídos"                                       },
        {"DSNG_DETL.VNUMDELREC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMINSREC"              , "Registros\nInseridos"                                       },
        {"DSNG_DETL.VNUMINSREC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMUPDREC"              , "Registros\nAtualizados"                                       },
        {"DSNG_DETL.VNUMUPDREC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMRETREC"              , "Registros\nRecuperados"                                       },
        {"DSNG_DETL.VNUMRETREC.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VFREECOMP"               , "Bytes Livres\nna Compactação"                                   },
        {"DSNG_DETL.VFREECOMP.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.VNUMCISPLT"              , "Divisões\nde CI"                                             },
        {"DSNG_DETL.VNUMCISPLT.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMCASPLT"              , "Divisões\nde CA"                                             },
        {"DSNG_DETL.VNUMCASPLT.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.VNUMECCPS"               , "EXCPS"                                                   },
        {"DSNG_DETL.VNUMECCPS.ENUM.-1"       , "n/d"                                                     },
        {"DSNG_DETL.EXTENDATTR"              , "Atributos Estendidos"                                        },
        {"DSNG_DETL.EXTENDATTR.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.EXTENDATTR.ENUM.0"       , "n/d"                                                     },
        {"DSNG_DETL.EXTENDATTR.ENUM.64"      , "Maior que 4 GB"                                                },
        {"DSNG_DETL.EXTENDATTR.ENUM.65535"   , "n/d"                                                     },
        {"DSNG_DETL.HIGHALCRBA"              , "Conjunto de Dados Grande\nRBA Alocado"                         },
        {"DSNG_DETL.HIGHALCRBA.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.USEDALCRBA"              , "Conjunto de Dados Grande\nRBA Utilizado"                          },
        {"DSNG_DETL.USEDALCRBA.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.DPCTFREE"                , "% Livre\nde Conjunto de Dados"                                         },
        {"DSNG_DETL.DPCTFREE.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.DPCTUSED"                , "% Utilizada de\nConjunto de Dados"                                        },
        {"DSNG_DETL.DPCTUSED.ENUM.-1"        , "n/d"                                                     },
        {"DSNG_DETL.SMSDATACLS"              , "Classe de\nDados SMS"                                      },
        {"DSNG_DETL.SMSMNGTCLS"              , "Classe de\nGerenciamento SMS"                                      },
        {"DSNG_DETL.SMSSTORCLS"              , "Classe de\nArmazenamento SMS"                                      },
        {"DSNG_DETL.ASSOCNAME"               , "Nome de Entrada\nAssociada"                                        },
        {"DSNG_DETL.HXVSATTR"                , "Atributos(HEX) de\nConjunto de Dados VSAM"                                     },
        {"DSNG_DETL.HXSPAATTR"               , "Atributos(HEX) de\nEspaço para Dados VSAM"                                    },
        {"DSNG_DETL.HXVSRUATTR"              , "Atributos(HEX) de\nReutilização VSAM"                                  },
        {"DSNG_DETL.HXVSTYATTR"              , "Atributos(HEX) de\nTipo VSAM"                                     },
        {"DSNG_DETL.HXXFMTATTR"              , "Atributos(HEX) de\nFormato Estendido"                                   },
        {"DSNG_DETL.DAYSCREATE"              , "Dias Desde a\nCriação"                                        },
        {"DSNG_DETL.DAYSCREATE.ENUM.-1"      , "n/d"                                                     },
        {"DSNG_DETL.DAYSREFERD"              , "Dias\nNão Referidos"                                        },
        {"DSNG_DETL.DAYSREFERD.ENUM.-1"      , "n/d"                                                     },
    };
    }

   public Object[][] _oM56()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: DSNG_DVOL
         {"TABLE.DSNG_DVOL.OBJECT", "Volume de Detalhes do Grupo do Conjunto de Dados S3"},
         {"DSNG_DVOL.ORIGINNODE", "Sistema\nGerenciado"},
         {"DSNG_DVOL.SMFID", "SMFID"},
         {"DSNG_DVOL.TIMESTAMP", "Registro de Data e Hora"},
         {"DSNG_DVOL.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
         {"DSNG_DVOL.DATASETNME", "Nome do Conjunto de Dados"},
         {"DSNG_DVOL.REQ_TYPE", "Tipo da\nSolicita\u00e7\u00e3o"},
         {"DSNG_DVOL.FILESEQNUM", "N\u00famero\nde Sequ\u00eancia"},
         {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d"},
         {"DSNG_DVOL.NUMEXTENTS", "Extens\u00f5es"},
         {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d"},
         {"DSNG_DVOL.PHYSBLCKSZ", "Tamanho do Bloco\nF\u00edsico"},
         {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLSER", "Volume"},
         {"DSNG_DVOL.VOLFLAG", "Aloca\u00e7\u00e3o\nSinalizador"},
         {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.1", "APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRIM\u00c1RIO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRIM\u00c1RIO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRIM\u00c1RIO / SIMB\u00d3LICO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRIM\u00c1RIO / INDIRETO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.136", "VOLUME DIVIDIDO / PRIM\u00c1RIO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRIM\u00c1RIO / VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRIM\u00c1RIO / VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRIM\u00c1RIO / VOLUME CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRIM\u00c1RIO / VOLUME CANDIDATO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.24", "VOLUME DIVIDIDO / ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDATO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.72", "VOLUME DIVIDIDO / CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.8", "DIVIDIDO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDATO / VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDATO / VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VRBACIHIKY", "RBA do CI\nde VSAM Alta"},
         {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VHIALLCRBA", "RBA de Aloca\u00e7\u00e3o\nde VSAM Alta"},
         {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VHIUSEDRBA", "RBA Usado de\nVSAM Alto"},
         {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d"},
         {"DSNG_DVOL.ASSOCNAME", "Nome de Entrada\nAssociada"},
         {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d"},
         {"DSNG_DVOL.GDGGENLEVL", "N\u00edvel de\nGera\u00e7\u00e3o GDG"},
         {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLAVGMSR", "M\u00e9dia de\nMSR"},
         {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d"},
         {"DSNG_DVOL.VOLTOTIO", "Total de ESs"},
         {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKALLC", "Trilhas\nAlocadas"},
         {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKUSED", "Trilhas\nUtilizadas"},
         {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKFREE", "Trilhas\nLivres"},
         {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLPCTFREE", "Porcentagem\nLivre"},
         {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
         {"DSNG_DVOL.VOLPCTUSED", "Percentual\nUtilizado"},
         {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
         {"DSNG_DVOL.VOLSEQNUM", "Ordem de\nSequ\u00eancia"},
         {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d"},
         {"DSNG_DVOL.EAS", "Espa\u00e7o Eleg\u00edvel\nde Endere\u00e7o Estendido"},
         {"DSNG_DVOL.EAS.ENUM.N", "N\u00e3o"},
         {"DSNG_DVOL.EAS.ENUM.Y", "Sim"},
         {"DSNG_DVOL.CMS", "Utilizando Espa\u00e7o Gerenciado\npelo Cilindro"},
         {"DSNG_DVOL.CMS.ENUM.N", "N\u00e3o"},
         {"DSNG_DVOL.CMS.ENUM.Y", "Sim"},


      };
   }

   
   public Object[][] _oM57()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: DSNG_ATTR
         {"TABLE.DSNG_ATTR.OBJECT", "Atributos de Detalhes do Grupo do Conjunto de Dados S3"},
         {"DSNG_ATTR.ORIGINNODE", "Sistema\nGerenciado"},
         {"DSNG_ATTR.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
         {"DSNG_ATTR.DATASETNME", "Nome do Conjunto de Dados"},
         {"DSNG_ATTR.REQ_TYPE", "Tipo da\nSolicita\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N", "Atributos"},
         {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
         {"DSNG_ATTR.GROUP1N.ENUM.1", "Comprimento da Chave"},
         {"DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
         {"DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
         {"DSNG_ATTR.GROUP1N.ENUM.1193", "NON-VSAM Data Set"},
         {"DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de dados de gera\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
         {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de Dados"},
         {"DSNG_ATTR.GROUP1N.ENUM.1199", "\u00cdndice Remissivo Alternativo"},
         {"DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
         {"DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de Dados de Gera\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de \u00cdndice"},
         {"DSNG_ATTR.GROUP1N.ENUM.1217", "Caminho"},
         {"DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada do Conector Cat do Usu\u00e1rio"},
         {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
         {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
         {"DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
         {"DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
         {"DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
         {"DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
         {"DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
         {"DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
         {"DSNG_ATTR.GROUP1N.ENUM.2", "Posi\u00e7\u00e3o de Chave Relativa"},
         {"DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
         {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
         {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS Ativo"},
         {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS Movimentados para fora"},
         {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS Deferido"},
         {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
         {"DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
         {"DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
         {"DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
         {"DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
         {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
         {"DSNG_ATTR.GROUP1N.ENUM.3", "LRECL M\u00e9dio"},
         {"DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
         {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
         {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
         {"DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
         {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL M\u00e1ximo"},
         {"DSNG_ATTR.GROUP1N.ENUM.40", "Perfil discreto do RACF"},
         {"DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto de Dados do Compomente de \u00cdndice"},
         {"DSNG_ATTR.GROUP1N.ENUM.42", "Reutiliz\u00e1vel"},
         {"DSNG_ATTR.GROUP1N.ENUM.43", "Apagar Especificado"},
         {"DSNG_ATTR.GROUP1N.ENUM.44", "Espa\u00e7o SWAP"},
         {"DSNG_ATTR.GROUP1N.ENUM.45", "Espa\u00e7o da P\u00e1gina"},
         {"DSNG_ATTR.GROUP1N.ENUM.5", "Espa\u00e7o do Buffer"},
         {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ e UDATASIZ Inv\u00e1lidos"},
         {"DSNG_ATTR.GROUP1N.ENUM.51", "Compacta\u00e7\u00e3o de N\u00edvel de Bloqueio"},
         {"DSNG_ATTR.GROUP1N.ENUM.6", "Sa\u00edda de EXCP"},
         {"DSNG_ATTR.GROUP1N.ENUM.7", "Op\u00e7\u00f5es de Compartilhamento"},
         {"DSNG_ATTR.GROUP1N.ENUM.8", "Associa\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
         {"DSNG_ATTR.GROUP1V", "Atributo\nValores"},
         {"DSNG_ATTR.GROUP2N", "Estat\u00edsticas"},
         {"DSNG_ATTR.GROUP2N.ENUM.1", "Total de Registros"},
         {"DSNG_ATTR.GROUP2N.ENUM.10", "Livre CIs por CA"},
         {"DSNG_ATTR.GROUP2N.ENUM.11", "Espa\u00e7o Livre por CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.12", "Porcentagem Livre de CIs"},
         {"DSNG_ATTR.GROUP2N.ENUM.13", "Porcentagem Livre de Bytes"},
         {"DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS"},
         {"DSNG_ATTR.GROUP2N.ENUM.15", "Extens\u00f5es"},
         {"DSNG_ATTR.GROUP2N.ENUM.16", "Registro de Data e Hora do Sistema"},
         {"DSNG_ATTR.GROUP2N.ENUM.2", "Registros Exclu\u00eddos"},
         {"DSNG_ATTR.GROUP2N.ENUM.3", "Registros Inseridos"},
         {"DSNG_ATTR.GROUP2N.ENUM.4", "Registros Atualizados"},
         {"DSNG_ATTR.GROUP2N.ENUM.5", "Registros Recuperados"},
         {"DSNG_ATTR.GROUP2N.ENUM.6", "Tamanho do CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.7", "Divis\u00f5es de CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.8", "Divis\u00f5es de CA"},
         {"DSNG_ATTR.GROUP2N.ENUM.9", "N\u00famero de CIs por CA"},
         {"DSNG_ATTR.GROUP2V", "Estat\u00edsticas\nValores"},
         {"DSNG_ATTR.GROUP3N", "Aloca\u00e7\u00f5es"},
         {"DSNG_ATTR.GROUP3N.ENUM.1", "Propriet\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
         {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de Espa\u00e7o"},
         {"DSNG_ATTR.GROUP3N.ENUM.4", "Espa\u00e7o Prim\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.5", "Espa\u00e7o Secund\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.6", "Alto RBA Alocado"},
         {"DSNG_ATTR.GROUP3N.ENUM.7", "Alto RBA Utilizado"},
         {"DSNG_ATTR.GROUP3N.ENUM.8", "Porcentagem Livre"},
         {"DSNG_ATTR.GROUP3N.ENUM.9", "Percentual Utilizado"},
         {"DSNG_ATTR.GROUP3V", "Valores da\nAloca\u00e7\u00e3o"},

      };
   }

   
   public Object[][] _oM58()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: S3GRP_DEFS
         {"TABLE.S3GRP_DEFS.OBJECT", "Defini\u00e7\u00f5es de Grupo S3"},
         {"S3GRP_DEFS.ORIGINNODE", "Sistema\nGerenciado"},
         {"S3GRP_DEFS.GRPNAME", "Nome do Grupo"},
         {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o bot\u00e3o direito para incluir"},
         {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir"},
         {"S3GRP_DEFS.DESCRIPT", "Descri\u00e7\u00e3o"},
         {"S3GRP_DEFS.PERSIST", "Sinalizador de\nPersist\u00eancia"},
         {"S3GRP_DEFS.GRPTYPE", "Tipo de Grupo"},
         {"S3GRP_DEFS.GRPDEFDAT", "Somente para Uso Interno"},


      };
   }

   
   public Object[][] _oM59()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: HSM_ACTVTY
         {"TABLE.HSM_ACTVTY.OBJECT", "Resumo da Fun\u00e7\u00e3o HSM S3"},
         {"HSM_ACTVTY.FUNC", "Fun\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.12", "Excluir"},
         {"HSM_ACTVTY.FUNC.ENUM.3", "Rechamada"},
         {"HSM_ACTVTY.FUNC.ENUM.5", "Recupera\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.6", "Migra\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.7", "Backup"},
         {"HSM_ACTVTY.FUNC.ENUM.9", "Dump"},
         {"HSM_ACTVTY.FUN_STATUS", "Status da\nFun\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "N\u00e3o Suspenso"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "Suspenso"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV Suspenso"},
         {"HSM_ACTVTY.DS_REQS", "Solicita\u00e7\u00f5es de\nConjunto de Dados"},
         {"HSM_ACTVTY.VOL_REQS", "Solicita\u00e7\u00f5es de\nVolume"},
         {"HSM_ACTVTY.ACT_REQS", "Solicita\u00e7\u00f5es\nAtivas"},
         {"HSM_ACTVTY.WAIT_REQS", "Aguardando\nSolicita\u00e7\u00f5es"},
         {"HSM_ACTVTY.FUNC_STR", "Fun\u00e7\u00e3o Str"},
         {"HSM_ACTVTY.ORIGINNODE", "Sistema\nGerenciado"},


      };
   }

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

public Object[][] _oM65(){return new Object[][]{
    {"TABLE.KS3HCRQXHS.OBJECT","Hosts do CQR de Sistema Cruzado HSM S3"},
    {"KS3HCRQXHS.STC_NAME","Nome do Host\ndo HSM"},
    {"KS3HCRQXHS.HOST_ID","ID do Host do\nHSM"},
    {"KS3HCRQXHS.HOST_ASID","ASID do Host\ndo HSM"},
    {"KS3HCRQXHS.HSMPLEXNAM","Nome do HSMplex\n"},
    {"KS3HCRQXHS.CRQPLEXNAM","Nome Base do\nCRQplex"},
    {"KS3HCRQXHS.SMFID","Sistema"},
    {"KS3HCRQXHS.HSTCRQSTAT","Estado do CRQ do\nHost HSM"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.0","Desconectado"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.1","Conectando"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.100","n/d"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.2","Conectado"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.3","Desconectando"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.4","Tentar Novamente"},
    {"KS3HCRQXHS.HSTCRQSTAT.ENUM.5","Com Falha"},
    {"KS3HCRQXHS.HSTCRQHELD","CRQ do Host HSM\nSuspenso"},
    {"KS3HCRQXHS.HSTCRQHELD.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTCRQHELD.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTCRQHELD.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HSTCRQHREC","Suspensão de Rechamada do CRQ do Host do HSM\n"},
    {"KS3HCRQXHS.HSTCRQHREC.ENUM.B","Ambos"},
    {"KS3HCRQXHS.HSTCRQHREC.ENUM.E","Externo"},
    {"KS3HCRQXHS.HSTCRQHREC.ENUM.I","Interno"},
    {"KS3HCRQXHS.HSTCRQHREC.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTCRQHREC.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTCRQHPLC","Local de Rechamada de CRQ do Host HSM\nSuspenso"},
    {"KS3HCRQXHS.HSTCRQHPLC.ENUM.B","Ambos"},
    {"KS3HCRQXHS.HSTCRQHPLC.ENUM.E","Externo"},
    {"KS3HCRQXHS.HSTCRQHPLC.ENUM.I","Interno"},
    {"KS3HCRQXHS.HSTCRQHPLC.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTCRQHPLC.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTCRQHSEL","Seleção de Rechamada de CRQ do Host HSM\nSuspensa"},
    {"KS3HCRQXHS.HSTCRQHSEL.ENUM.B","Ambos"},
    {"KS3HCRQXHS.HSTCRQHSEL.ENUM.E","Externo"},
    {"KS3HCRQXHS.HSTCRQHSEL.ENUM.I","Interno"},
    {"KS3HCRQXHS.HSTCRQHSEL.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTCRQHSEL.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTUREQCON","Conexão de Usuário CRQ do\nHost HSM"},
    {"KS3HCRQXHS.HSTUREQCON.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTUREQCON.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTUREQCON.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HSTUREQDIS","Desconexão de Usuário CRQ do\nHost HSM"},
    {"KS3HCRQXHS.HSTUREQDIS.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTUREQDIS.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTUREQDIS.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HSTLOSTCON","Conexão Perdida CRQ\ndo Host HSM"},
    {"KS3HCRQXHS.HSTLOSTCON.ENUM.N","Não"},
    {"KS3HCRQXHS.HSTLOSTCON.ENUM.U","n/d"},
    {"KS3HCRQXHS.HSTLOSTCON.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HOSTABEND","Tarefa CRQ do Host HSM\nEncerrada de Forma Anormal"},
    {"KS3HCRQXHS.HOSTABEND.ENUM.N","Não"},
    {"KS3HCRQXHS.HOSTABEND.ENUM.U","n/d"},
    {"KS3HCRQXHS.HOSTABEND.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HOSTTASKID","Tarefas CRQ\ndo Host Identificadas"},
    {"KS3HCRQXHS.HOSTTASKID.ENUM.N","Não"},
    {"KS3HCRQXHS.HOSTTASKID.ENUM.U","n/d"},
    {"KS3HCRQXHS.HOSTTASKID.ENUM.Y","Sim"},
    {"KS3HCRQXHS.HOSTTASKST","Tarefas Iniciadas CRQ do\nHost do HSM"},
    {"KS3HCRQXHS.HOSTTASKST.ENUM.N","Não"},
    {"KS3HCRQXHS.HOSTTASKST.ENUM.U","n/d"},
    {"KS3HCRQXHS.HOSTTASKST.ENUM.Y","Sim"},
    {"KS3HCRQXHS.STRUCTINIT","Inicialização de Estrutura CRQ do\nHost HSM"},
    {"KS3HCRQXHS.STRUCTINIT.ENUM.N","Não"},
    {"KS3HCRQXHS.STRUCTINIT.ENUM.U","n/d"},
    {"KS3HCRQXHS.STRUCTINIT.ENUM.Y","Sim"},
    {"KS3HCRQXHS.THRESHEXC","Limite\nExcedido"},
    {"KS3HCRQXHS.THRESHEXC.ENUM.N","Não"},
    {"KS3HCRQXHS.THRESHEXC.ENUM.U","n/d"},
    {"KS3HCRQXHS.THRESHEXC.ENUM.Y","Sim"},
    {"KS3HCRQXHS.STRUSETERM","Finalizando Uso de\nEstrutura"},
    {"KS3HCRQXHS.STRUSETERM.ENUM.N","Não"},
    {"KS3HCRQXHS.STRUSETERM.ENUM.U","n/d"},
    {"KS3HCRQXHS.STRUSETERM.ENUM.Y","Sim"},
    {"KS3HCRQXHS.ORIGINNODE","Sistema\nGerenciado"}
};}
public Object[][] _oM66(){return new Object[][]{
    {"TABLE.KS3HSCSTOR.OBJECT","Armazenamento Comum do HSM S3"},
    {"KS3HSCSTOR.CS_ACT_L","Porcentagem de\nLimite Ativo"},
    {"KS3HSCSTOR.CS_INACT_L","Porcentagem de Limite\nInativo"},
    {"KS3HSCSTOR.MAXMWEADDS","Máximo de Espaço de\nEndereço de MWE"},
    {"KS3HSCSTOR.CS_MAX","Máximo de\nArmazenamento Comum"},
    {"KS3HSCSTOR.CS_USED","Armazenamento Comum\nUtilizado"},
    {"KS3HSCSTOR.ORIGINNODE","Sistema\nGerenciado"}
};}
public Object[][] _oM67(){return new Object[][]{
    {"TABLE.HSM_DS_RV.OBJECT","Versão de Recuperação do Conjunto de Dados HSM S3"},
    {"HSM_DS_RV.BK_DAT_TIM","Data e Hora\nde Backup"},
    {"HSM_DS_RV.BKUP_DATE","*"},
    {"HSM_DS_RV.BKUP_TIME","*"},
    {"HSM_DS_RV.CAT_STATUS","Status do\nCatálogo"},
    {"HSM_DS_RV.GENERATION","Geração"},
    {"HSM_DS_RV.VERSION","Versão"},
    {"HSM_DS_RV.ORIGINNODE","Sistema\nGerenciado"}
};}
public Object[][] _oM68(){return new Object[][]{
    {"TABLE.HSM_FUN_DA.OBJECT","Estatísticas da Função HSM S3"},
    {"HSM_FUN_DA.FUNC_TYPE","Tipo de\nFunção"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.1","Primário para Nível1"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.10","Reciclar Volume de Backup"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.11","Excluir Conjunto de Dados"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.12","Reciclar Volumes da Fita L2"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.13","Excluir Versões de Backup"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.2","Nível1 para Nível2"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.3","Primário para Nível2"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.4","Nível1 para Primário"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.5","Nível2 para Primário"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.6","Excluir Conjunto de Dados Migrado"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.7","Backup Diário"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.8","Backup Espalhado"},
    {"HSM_FUN_DA.FUNC_TYPE.ENUM.9","Recuperação"},
    {"HSM_FUN_DA.AUTO_REQS","Solicitações\nAutomáticas"},
    {"HSM_FUN_DA.BYTS_READ","BYTS READ"},
    {"HSM_FUN_DA.BYTS_WRITE","BYTS WRITE"},
    {"HSM_FUN_DA.FAIL_REQS","Solicitações\nFalhas"},
    {"HSM_FUN_DA.FUNC_SEL","Índice\nda Função"},
    {"HSM_FUN_DA.GIGS_READ","GIGS READ"},
    {"HSM_FUN_DA.GIGS_WRITE","GIGS WRITE"},
    {"HSM_FUN_DA.TRKS_READ","Trilhas\nLidas"},
    {"HSM_FUN_DA.TRKS_WRITE","Trilhas\nGravadas"},
    {"HSM_FUN_DA.READ_MB","Megabytes\nLidos"},
    {"HSM_FUN_DA.READ_MB.ENUM.-1","n/d"},
    {"HSM_FUN_DA.WRITE_MB","Megabytes\nGravados"},
    {"HSM_FUN_DA.WRITE_MB.ENUM.-1","n/d"},
    {"HSM_FUN_DA.USER_REQS","Solicitações do\nUsuário"},
    {"HSM_FUN_DA.ORIGINNODE","Sistema\nGerenciado"},
    {"HSM_FUN_DA.FUNQTIMEA","Tempo Médio\nde Fila"},
    {"HSM_FUN_DA.FUNMATIMEA","Tempo Médio\nde Alocação"},
    {"HSM_FUN_DA.FUNPTIMEA","Tempo Médio\ndo Processo"},
    {"HSM_FUN_DA.FUNCTIMEA","Tempo Médio\nde Conclusão"},
    {"HSM_FUN_DA.FUNCSTRING","Cadeia de\nTipo de Função"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup","Backup Diário"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions","Excluir Versões de Backup"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set","Excluir Conjunto de Dados"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set","Excluir Conjunto de Dados Migrado"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2","Nível1 para Nível2"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary","Nível1 para Primário"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary","Nível2 para Primário"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1","Primário para Nível1"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2","Primário para Nível2"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery","Recuperação"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume","Reciclar Volume de Backup"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes","Reciclar Volumes da Fita L2"},
    {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup","Backup Espalhado"}
};}
public Object[][] _oM69(){return new Object[][]{
    {"TABLE.KS3HSXFUDA.OBJECT","Detalhes da Função HSM S3"},
    {"KS3HSXFUDA.FUNC_TYPE","Tipo de\nFunção"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.1","Primário para Nível1"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.10","Reciclar Volume de Backup"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.11","Excluir Conjunto de Dados"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.12","Reciclar Volumes da Fita L2"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.13","Excluir Versões de Backup"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.2","Nível1 para Nível2"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.3","Primário para Nível2"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.4","Nível1 para Primário"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.5","Nível2 para Primário"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.6","Excluir Conjunto de Dados Migrado"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.7","Backup Diário"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.8","Backup Espalhado"},
    {"KS3HSXFUDA.FUNC_TYPE.ENUM.9","Recuperação"},
    {"KS3HSXFUDA.STC_NAME","Nome do Host\ndo HSM"},
    {"KS3HSXFUDA.HOST_ID","ID do Host do\nHSM"},
    {"KS3HSXFUDA.ASID","ASID do Host\ndo HSM"},
    {"KS3HSXFUDA.AUTO_REQS","Solicitações\nAutomáticas"},
    {"KS3HSXFUDA.BYTS_READ","BYTS READ"},
    {"KS3HSXFUDA.BYTS_WRITE","BYTS WRITE"},
    {"KS3HSXFUDA.FAIL_REQS","Solicitações\nFalhas"},
    {"KS3HSXFUDA.FUNC_SEL","Índice\nda Função"},
    {"KS3HSXFUDA.GIGS_READ","GIGS READ"},
    {"KS3HSXFUDA.GIGS_WRITE","GIGS WRITE"},
    {"KS3HSXFUDA.TRKS_READ","Trilhas\nLidas"},
    {"KS3HSXFUDA.TRKS_WRITE","Trilhas\nGravadas"},
    {"KS3HSXFUDA.READ_MB","Megabytes\nLidos"},
    {"KS3HSXFUDA.READ_MB.ENUM.-1","n/d"},
    {"KS3HSXFUDA.WRITE_MB","Megabytes\nGravados"},
    {"KS3HSXFUDA.WRITE_MB.ENUM.-1","n/d"},
    {"KS3HSXFUDA.USER_REQS","Solicitações do\nUsuário"},
    {"KS3HSXFUDA.FUNQTIMEA","Tempo Médio\nde Fila"},
    {"KS3HSXFUDA.FUNMATIMEA","Tempo Médio\nde Alocação"},
    {"KS3HSXFUDA.FUNPTIMEA","Tempo Médio\ndo Processo"},
    {"KS3HSXFUDA.FUNCTIMEA","Tempo Médio\nde Conclusão"},
    {"KS3HSXFUDA.ORIGINNODE","Sistema\nGerenciado"}
};}
public Object[][] _oM70(){return new Object[][]{
    {"TABLE.HSM_FUN_ST.OBJECT","Status da Função HSM S3"},
    {"HSM_FUN_ST.AG_BACK_ST","AG BACK ST"},
    {"HSM_FUN_ST.AG_RECV_ST","AG RECV ST"},
    {"HSM_FUN_ST.AU_BACK_ST","AU BACK ST"},
    {"HSM_FUN_ST.AU_DUMP_ST","AU DUMP ST"},
    {"HSM_FUN_ST.AU_MIG_ST","AU MIG ST"},
    {"HSM_FUN_ST.AUDIT_ACTF","AUDIT ACTF"},
    {"HSM_FUN_ST.AUDIT_ST","AUDIT ST"},
    {"HSM_FUN_ST.BACKUP_ST","BACKUP ST"},
    {"HSM_FUN_ST.BCDS_BU_FG","BCDS BU FG"},
    {"HSM_FUN_ST.DUMP_ST","DUMP ST"},
    {"HSM_FUN_ST.EXPIRBV_ST","EXPIRBV ST"},
    {"HSM_FUN_ST.JRNL_BU_FG","JRNL BU FG"},
    {"HSM_FUN_ST.LIST_ACTF","LIST ACTF"},
    {"HSM_FUN_ST.LIST_ST","LIST ST"},
    {"HSM_FUN_ST.MCDS_BU_FG","MCDS BU FG"},
    {"HSM_FUN_ST.MIGRATE_ST","MIGRATE ST"},
    {"HSM_FUN_ST.OCDS_BU_FG","OCDS BU FG"},
    {"HSM_FUN_ST.RECALL_ST","RECALL ST"},
    {"HSM_FUN_ST.RECOVER_ST","RECOVER ST"},
    {"HSM_FUN_ST.RECYC_ACTF","RECYC ACTF"},
    {"HSM_FUN_ST.RECYCLE_ST","RECYCLE ST"},
    {"HSM_FUN_ST.REPORT_ST","REPORT ST"},
    {"HSM_FUN_ST.REPRT_ACTF","REPRT ACTF"},
    {"HSM_FUN_ST.TP_COPY_ST","TP COPY ST"},
    {"HSM_FUN_ST.TP_RCAL_ST","TP RCAL ST"},
    {"HSM_FUN_ST.TP_RCOV_ST","TP RCOV ST"},
    {"HSM_FUN_ST.TP_REPL_ST","TP REPL ST"},
    {"HSM_FUN_ST.ORIGINNODE","Sistema\nGerenciado"}
};}

    public Object[][] _oM76() {
        return new Object[][] {
                { "TABLE.KS3HSFUNST.OBJECT", "Status da Função do Host HSM S3" }, // Table
                                                                                  // Label
                { "KS3HSFUNST.STC_NAME", "Nome do Host\ndo HSM" },
                { "KS3HSFUNST.HOST_ID", "ID do Host do\nHSM" },
                { "KS3HSFUNST.HOST_ASID", "ASID do Host\ndo HSM" },
                { "KS3HSFUNST.HOST_TYPE", "Tipo de Host\ndo HSM" },
                { "KS3HSFUNST.HOST_TYPE.ENUM.0", "Desconhecido" },
                { "KS3HSFUNST.HOST_TYPE.ENUM.1", "Principal" },
                { "KS3HSFUNST.HOST_TYPE.ENUM.2", "Principal(Primário)" },
                { "KS3HSFUNST.HOST_TYPE.ENUM.5", "Aux" },
                { "KS3HSFUNST.HOST_TYPE.ENUM.6", "Aux(Primário)" },
                { "KS3HSFUNST.AG_BACK_ST", "Status do\nBackup Agregado" },
                { "KS3HSFUNST.AG_BACK_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AG_BACK_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.AG_BACK_ST.ENUM.2", "Desativado" },
                { "KS3HSFUNST.AG_RECV_ST", "Status da\nRecuperação Agregada" },
                { "KS3HSFUNST.AG_RECV_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AG_RECV_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.AG_RECV_ST.ENUM.2", "Desativado" },
                { "KS3HSFUNST.AU_BACK_ST", "Status de\nBackup Automático" },
                { "KS3HSFUNST.AU_BACK_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AU_BACK_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.AU_DUMP_ST", "Status de\nDump Automático" },
                { "KS3HSFUNST.AU_DUMP_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AU_DUMP_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.AU_MIG_ST", "Status de\nMigração Automática" },
                { "KS3HSFUNST.AU_MIG_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AU_MIG_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.AUDIT_ACTF", "Atividade de\nAuditoria" },
                { "KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inativo" },
                { "KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Ativo" },
                { "KS3HSFUNST.AUDIT_ST", "Status da\nAuditoria" },
                { "KS3HSFUNST.AUDIT_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.AUDIT_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.BACKUP_ST", "Status do\nBackup" },
                { "KS3HSFUNST.BACKUP_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.BACKUP_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.BCDS_BU_FG", "Status do Backup\nde BCDS" },
                { "KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inativo" },
                { "KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Ativo" },
                { "KS3HSFUNST.DUMP_ST", "Status do\nDump" },
                { "KS3HSFUNST.DUMP_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.DUMP_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.DUMP_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.EXPIRBV_ST", "Status da Versão de\nBackup da Expiração" },
                { "KS3HSFUNST.EXPIRBV_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.EXPIRBV_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.JRNL_BU_FG", "Status do\nBackup de CDS do Diário" },
                { "KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inativo" },
                { "KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Ativo" },
                { "KS3HSFUNST.LIST_ACTF", "Atividade de\nListagem" },
                { "KS3HSFUNST.LIST_ACTF.ENUM.0", "Inativo" },
                { "KS3HSFUNST.LIST_ACTF.ENUM.1", "Ativo" },
                { "KS3HSFUNST.LIST_ST", "Status da\nListagem" },
                { "KS3HSFUNST.LIST_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.LIST_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.MCDS_BU_FG", "Status de\nBackup de CDS da Migração" },
                { "KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inativo" },
                { "KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Ativo" },
                { "KS3HSFUNST.MIGRATE_ST", "Status da\nMigração" },
                { "KS3HSFUNST.MIGRATE_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.MIGRATE_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.OCDS_BU_FG", "Status do Backup\nde CDS Off-line" },
                { "KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inativo" },
                { "KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Ativo" },
                { "KS3HSFUNST.RECALL_ST", "Status da\nRechamada" },
                { "KS3HSFUNST.RECALL_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.RECALL_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.RECALL_ST.ENUM.3", "TSO Suspenso" },
                { "KS3HSFUNST.RECOVER_ST", "Status da\nRecuperação" },
                { "KS3HSFUNST.RECOVER_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.RECOVER_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV Suspenso" },
                { "KS3HSFUNST.RECYC_ACTF", "Atividade de\nReciclagem" },
                { "KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inativo" },
                { "KS3HSFUNST.RECYC_ACTF.ENUM.1", "Ativo" },
                { "KS3HSFUNST.RECYCLE_ST", "Status da\nReciclagem" },
                { "KS3HSFUNST.RECYCLE_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.RECYCLE_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.REPORT_ST", "Status do\nRelatório" },
                { "KS3HSFUNST.REPORT_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.REPORT_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.REPRT_ACTF", "Atividade do\nRelatório" },
                { "KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inativo" },
                { "KS3HSFUNST.REPRT_ACTF.ENUM.1", "Ativo" },
                { "KS3HSFUNST.TP_COPY_ST", "Status da Cópia de\nFita" },
                { "KS3HSFUNST.TP_COPY_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.TP_COPY_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.TP_RCAL_ST", "Status da Rechamada da\nFita" },
                { "KS3HSFUNST.TP_RCAL_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.TP_RCAL_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO Suspenso" },
                { "KS3HSFUNST.TP_RCOV_ST", "Status de Recuperação da\nFita" },
                { "KS3HSFUNST.TP_RCOV_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.TP_RCOV_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.TP_REPL_ST", "Status da Substituição\nda Fita" },
                { "KS3HSFUNST.TP_REPL_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.TP_REPL_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.DSBACK_ST", "Status do\nBackup do Conjunto de Dados" },
                { "KS3HSFUNST.DSBACK_ST.ENUM.0", "Não Suspenso" },
                { "KS3HSFUNST.DSBACK_ST.ENUM.1", "Suspenso" },
                { "KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD Suspenso" },
                { "KS3HSFUNST.DSBACK_ST.ENUM.3", "Fita Suspensa" },
                { "KS3HSFUNST.ORIGINNODE", "Sistema\nGerenciado" },
                { "KS3HSFUNST.HSMPLEXNAM", "Nome do HSMplex\n" },
                { "KS3HSFUNST.CRQPLEXNAM", "Nome Base do\nCRQplex" }, };
    }

    public Object[][] _oM77() {
        return new Object[][] { { "TABLE.LCU.OBJECT", "Unidade de Controle Lógica S3" }, // Table
                                                                                          // Label
                { "LCU.PDS_REC", "*" }, { "LCU.STR_LCU", "Número\nde LCU" },
                { "LCU.AVG_DELAYQ", "Média de\nFila de Retardo" }, { "LCU.AVG_DELAYQ.ENUM.-1", "n/d" },
                { "LCU.CONT_RATE", "Taxa de\nContenção" }, { "LCU.CONT_RATE.ENUM.-1", "n/d" },
                { "LCU.ALL_CP_BSY", "Todos os Canais\nOcupados Pct" },
                { "LCU.IO_RATE", "E/S Por\nSegundo" }, { "LCU.IO_RATE.ENUM.-1", "n/d" },
                { "LCU.CHPID_CNT", "Conectados\nos Canais" }, { "LCU.CHPID_STAT", "*" }, { "LCU.CHPID1", "*" }, { "LCU.CHPID1_DAT", "*" },
                { "LCU.CHPID2", "*" }, { "LCU.CHPID2_DAT", "*" }, { "LCU.CHPID3", "*" }, { "LCU.CHPID3_DAT", "*" }, { "LCU.CHPID4", "*" },
                { "LCU.CHPID4_DAT", "*" }, { "LCU.CHPID5", "*" }, { "LCU.CHPID5_DAT", "*" }, { "LCU.CHPID6", "*" }, { "LCU.CHPID6_DAT", "*" },
                { "LCU.CHPID7", "*" }, { "LCU.CHPID7_DAT", "*" }, { "LCU.CHPID8", "*" }, { "LCU.CHPID8_DAT", "*" },
                { "LCU.PCT_CUBUSY", "Porcentagem de Ocupação de\nUnidade de Controle" },
                { "LCU.PCT_CUBUSY.ENUM.-1", "n/d" },
                { "LCU.DCM_CUBUSY", "Porcentagem de Ocupação de\n Unidade de Controle dos\nCanais DCM" },
                { "LCU.DCM_CUBUSY.ENUM.-1", "n/d" },
                { "LCU.DCM_DPBUSY", "Porcentagem de Ocupação da\nPorta do Diretor dos\nCanais DCM" },
                { "LCU.DCM_DPBUSY.ENUM.-1", "n/d" }, { "LCU.PCT_DPBUSY", "Porcentagem de Ocupação da\nPorta do Diretor" },
                { "LCU.PCT_DPBUSY.ENUM.-1", "n/d" }, { "LCU.CHP_IORATE", "Taxa de E/S do\nCaminho do Canal" },
                { "LCU.CHP_IORATE.ENUM.-1", "n/d" }, { "LCU.DCM_IORATE", "Taxa de E/S do\nCaminho do Canal dos\nCanais DCM" },
                { "LCU.DCM_IORATE.ENUM.-1", "n/d" }, { "LCU.DCM_DEFINE", "Canais DCM\nDefinidos" },
                { "LCU.DCM_DEFINE.ENUM.-1", "n/d" }, { "LCU.DCM_DEFINE.ENUM.65535", "n/d" }, { "LCU.DCM_MAXMUM", "Máximo de\nCanais DCM" }, { "LCU.DCM_MAXMUM.ENUM.-1", "n/d" },
                { "LCU.DCM_MAXMUM.ENUM.65535", "n/d" }, { "LCU.DCM_MINMUM", "Mínimo de\nCanais DCM" }, { "LCU.DCM_MINMUM.ENUM.-1", "n/d" },
                { "LCU.DCM_MINMUM.ENUM.65535", "n/d" }, { "LCU.DCM_CHPIDS", "Canais DCM\nConectados" }, { "LCU.DCM_CHPIDS.ENUM.0", "Não" },
                { "LCU.DCM_CHPIDS.ENUM.1", "Sim" }, { "LCU.PCT_DEFER", "*" }, { "LCU.PCT_DEVBSY", "*" }, { "LCU.BUSY", "Utilização de\nVolume Alto" },
                { "LCU.BUSY.ENUM.-1", "n/d" }, { "LCU.MSR", "Volume Alto\nMSR" }, { "LCU.MSR.ENUM.-1", "n/d" },
                { "LCU.READ_HIT", "Porcentagem de Ocorrência\nde Leitura Baixa" }, { "LCU.READ_HIT.ENUM.-1", "n/d" }, { "LCU.WRITE_HIT", "Porcentagem de Ocorrência\nde Gravação Baixa" },
                { "LCU.WRITE_HIT.ENUM.-1", "n/d" }, { "LCU.DFW_RETRY", "Porcentagem de Tentativa\nHi DFW" }, { "LCU.DFW_RETRY.ENUM.-1", "n/d" },
                { "LCU.SMS_VOLS", "Volumes\nSMS" }, { "LCU.SMS_VOLS.ENUM.-1", "n/d" }, { "LCU.NSMS_VOLS", "Volumes\nNão SMS" },
                { "LCU.NSMS_VOLS.ENUM.-1", "n/d" }, { "LCU.TIME_STAMP", "Registro de Data e Hora" }, { "LCU.TOTAL_VOLS", "Total de\nVolumes" },
                { "LCU.TOTAL_VOLS.ENUM.-1", "n/d" }, { "LCU.HPV_AL_UNP", "Porcentagem Máxima de\nAlias\nIndisponível do HyperPAV" },
                { "LCU.HPV_AL_UNP.ENUM.-1", "n/d" }, { "LCU.HPV_IO_QUE", "Máximo de E/Ss\nEnfileiradas" },
                { "LCU.HPV_IO_QUE.ENUM.-1", "n/d" }, { "LCU.ORIGINNODE", "Sistema\nGerenciado" },
                { "LCU.NUMBER", "Número de\n LCU Hex" }, { "LCU.CHP1_DAT2", "*" }, { "LCU.CHP2_DAT2", "*" }, { "LCU.CHP3_DAT2", "*" }, { "LCU.CHP4_DAT2", "*" },
                { "LCU.CHP5_DAT2", "*" }, { "LCU.CHP6_DAT2", "*" }, { "LCU.CHP7_DAT2", "*" }, { "LCU.CHP8_DAT2", "*" } };
    }

	/** Display strings for the LCU channel path table. */
	public Object[][] _oM78(){
		final Object[][] values = {
			{ "TABLE." + "LCU_CHPIDS.OBJECT", "Caminhos do Canal da Unidade de Controle L\u00F3gica S3"},
			{ "LCU_CHPIDS.NUMBER_STR", "N\u00FAmero\nde LCU"},
			{ "LCU_CHPIDS.CHPID_STR", "ID do\nCaminho"},
			{ "LCU_CHPIDS.TCOMP_BUSY", "Utiliza\u00E7\u00E3o de\nPorcentagem\nComplexa"},
			{ "LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"},
			{ "LCU_CHPIDS.CUBUSY", "Porcentagem de Ocupa\u00E7\u00E3o das\nUnidades de Controle"},
			{ "LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"},
			{ "LCU_CHPIDS.DPBUSY", "Porcentagem de Ocupa\u00E7\u00E3o da\nPorta do Diretor"},
			{ "LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"},
			{ "LCU_CHPIDS.CHP_IORATE", "Taxa de E/S do\nCaminho do Canal"},
			{ "LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"},
			{ "LCU_CHPIDS.DESCRIPT", "Descri\u00E7\u00E3o"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.0", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de Bloco Paralelo"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.10", "CTC Alternado ou de Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.11", "Emissor de Recurso de Acoplamento"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.12", "Receptor de Recurso de Acoplamento"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.13", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.14", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.15", "Caminho ESCON para um Conversor de Byte"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.153", "FICON de Alto Desempenho"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.16", "OSA EXPRESS"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptador de Sistemas Abertos"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.19", "Dispositivo de Sistema Interno"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex de Byte Paralelo"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.20", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.21", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.22", "Emissor de Barramento de Cluster"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.23", "Receptor de Barramento de Cluster"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.24", "Emissor de Acoplamento Interno"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.25", "Receptor de Acoplamento Interno"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.26", "FICON Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.27", "FICON Alternado"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.28", "FICON para ESCON Bridge"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.29", "FICON Incompleto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.30", "Dispositivo de Sistema Direto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.31", "E/S Emulada"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.32", "Desconhecido"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.33", "Ponto de Barramento de Cluster Integrado"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.34", "Ponto de Recurso de Acoplamento"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.35", "Ponto de Acoplamento Interno"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.36", "Comunica\u00E7\u00E3o Direta Enfileirada Interna"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.37", "Canal FCP"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.38", "Acoplamento sobre InfiniBand"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON Alternado ou Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.48", "Dados OSA ZBX"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.49", "Gerenciamento de OSA ZBX"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON Alternado de Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.6", "Caminho ESCON para um Conversor de Bloco"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.7", "Interface Nativa"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.8", "CTC Ponto a Ponto"},
			{ "LCU_CHPIDS.DESCRIPT.ENUM.9", "CTC Alternado de Ponto a Ponto"},
			{ "LCU_CHPIDS.CUNITS", "Unidades de Controle"},
			{ "LCU_CHPIDS.STATUS", "Estado"},
			{ "LCU_CHPIDS.STATUS.ENUM.0", "Desconhecido"},
			{ "LCU_CHPIDS.STATUS.ENUM.1", "Online"},
			{ "LCU_CHPIDS.STATUS.ENUM.2", "Offline"},
			{ "LCU_CHPIDS.STATUS.ENUM.3", "Altera\u00E7\u00E3o"},
			{ "LCU_CHPIDS.DCM_STAT", "Status\nDCM"},
			{ "LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"},
			{ "LCU_CHPIDS.DCM_STAT.ENUM.1", "N\u00E3o Gerenciado"},
			{ "LCU_CHPIDS.DCM_STAT.ENUM.2", "Gerenciada"},
			{ "LCU_CHPIDS.LCU", "LCU\nN\u00FAmero Hex"},
			{ "LCU_CHPIDS.CHPID", "CHPID"},
			{ "LCU_CHPIDS.ORIGINNODE", "Sistema\nGerenciado"},
			{ "LCU_CHPIDS.INCMDRESPA", "M\u00E9dia do Tempo de Resposta de\nComando Inicial"},
			{ "LCU_CHPIDS.INCMDRESPA.ENUM.-1", "n/d"},
			{ "LCU_CHPIDS.INCMDRESPR", "Propor\u00E7\u00E3o do Tempo de Resposta de\nComando Inicial"},
			{ "LCU_CHPIDS.INCMDRESPR.ENUM.-1", "n/d"},
		};
		return values;
	}

	/** Display strings for the LCU control unit table. */
	public Object[][] _oM79(){
		final Object[][] values = {
			{ "TABLE." + "LCU_CUNIT.OBJECT", "Unidade de Controle de LCU S3"},
			{ "LCU_CUNIT.LCU", "N\u00FAmero\nde LCU"},
			{ "LCU_CUNIT.CONTRLUNIT", "Unidade de\nControle"},
			{ "LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "},
			{ "LCU_CUNIT.NOALIASCT", "Alias de E/Ss Enfileiradas\nIndispon\u00EDvel"},
			{ "LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.HPAVREQSTS", "Solicita\u00E7\u00F5es de\nHyperPAV"},
			{ "LCU_CUNIT.NOALIASPCT", "Porcentagem de Alias de E/Ss Enfileiradas\nIndispon\u00EDvel"},
			{ "LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.MAXALIASUS", "M\u00E1ximo de Alias de HyperPAV\nUtilizados"},
			{ "LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.MAXALIASVO", "M\u00E1ximo de Alias de\nVolume de HyperPAV"},
			{ "LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.MAXIOSQUED", "M\u00E1ximo de E/Ss\nEnfileiradas"},
			{ "LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"},
			{ "LCU_CUNIT.TIME_STAMP", "Registro de Data e Hora"},
			{ "LCU_CUNIT.ORIGINNODE", "Sistema\nGerenciado"},
		};
		return values;
	}

	/** Display strings for the physical DASD volume table. */
	public Object[][] _oM80(){
		final Object[][] values = {
			{ "TABLE." + "PHYS_VOL.OBJECT", "Grupo F\u00EDsico DASD S3"},
			{ "PHYS_VOL.VOLSER", "Volume"},
			{ "PHYS_VOL.DEV_NUM_ST", "Endere\u00E7o do\nDispositivo"},
			{ "PHYS_VOL.BUSY_PCT", "Porcentagem\nOcupada"},
			{ "PHYS_VOL.BUSY_PCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.IO_RATE", "E/S Por\nSegundo"},
			{ "PHYS_VOL.IO_RATE.ENUM.-1", "n/d"},
			{ "PHYS_VOL.IOSQ", "Retardo de\nIOSQ"},
			{ "PHYS_VOL.IOSQ.ENUM.-1", "n/d"},
			{ "PHYS_VOL.PENDING", "Tempo\nPendente"},
			{ "PHYS_VOL.PENDING.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CONNECT", "Tempo de\nConex\u00E3o"},
			{ "PHYS_VOL.CONNECT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DISCONNECT", "Tempo de\nDesconex\u00E3o"},
			{ "PHYS_VOL.DISCONNECT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.MSR", "Tempo de\nResposta"},
			{ "PHYS_VOL.MSR.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DEVICE_MPL", "Dispositivo\nMPL"},
			{ "PHYS_VOL.DEVICE_MPL.ENUM.-1", "n/d"},
			{ "PHYS_VOL.OPEN_DCBS", "DCBs\nAbertos"},
			{ "PHYS_VOL.RESV_PCT", "Porcentagem\nReservada"},
			{ "PHYS_VOL.RESV_PCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.PAV_EXPO_C", "Exposi\u00E7\u00F5es Atuais\nde PAV"},
			{ "PHYS_VOL.PAV_EXPO_C.ENUM.-1", "n/d"},
			{ "PHYS_VOL.PAV_EXPO_M", "N\u00FAmero M\u00E1ximo de\nExposi\u00E7\u00F5es PAV"},
			{ "PHYS_VOL.PAV_EXPO_M.ENUM.-1", "n/d"},
			{ "PHYS_VOL.LCU_STR", "N\u00FAmero\nde LCU"},
			{ "PHYS_VOL.CU_MODEL", "Modelo da Unidade de\nControle"},
			{ "PHYS_VOL.CU_MODEL.ENUM.1", "3880-13"},
			{ "PHYS_VOL.CU_MODEL.ENUM.2", "3880-23"},
			{ "PHYS_VOL.CU_MODEL.ENUM.3", "3990-3"},
			{ "PHYS_VOL.CU_MODEL.ENUM.4", "3990-6"},
			{ "PHYS_VOL.CU_MODEL.ENUM.5", "2105"},
			{ "PHYS_VOL.CU_MODEL.ENUM.6", "2107"},
			{ "PHYS_VOL.IO_COUNT", "Contagem\nde E/S"},
			{ "PHYS_VOL.PHYSICSSID", "PHYSICSSID"},
			{ "PHYS_VOL.BYPCACHPCT", "Porcentagem de\nCache Ignorado"},
			{ "PHYS_VOL.BYPCACHPCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CACH_STAT", "Status do Cache"},
			{ "PHYS_VOL.CACH_STAT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CACH_STAT.ENUM.0", "Tempo limite"},
			{ "PHYS_VOL.CACH_STAT.ENUM.1", "Ativo"},
			{ "PHYS_VOL.CACH_STAT.ENUM.2", "Inativo"},
			{ "PHYS_VOL.CACH_STAT.ENUM.3", "Ativo Pendente"},
			{ "PHYS_VOL.CACH_STAT.ENUM.4", "Inativo Pendente"},
			{ "PHYS_VOL.CACH_STAT.ENUM.5", "Tempo limite"},
			{ "PHYS_VOL.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW"},
			{ "PHYS_VOL.DFW_RETRY.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DFW_STAT", "Status DFW"},
			{ "PHYS_VOL.DFW_STAT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DFW_STAT.ENUM.0", "Desconhecido"},
			{ "PHYS_VOL.DFW_STAT.ENUM.1", "Ativo"},
			{ "PHYS_VOL.DFW_STAT.ENUM.2", "Inativo"},
			{ "PHYS_VOL.DFW_STAT.ENUM.5", "Tempo limite"},
			{ "PHYS_VOL.DFW_TOT_HP", "Porcentagem de\nOcorr\u00EAncia DFW"},
			{ "PHYS_VOL.DFW_TOT_HP.ENUM.-1", "n/d"},
			{ "PHYS_VOL.INHCACHPCT", "Porcentagem de\nImpedimento de Cache"},
			{ "PHYS_VOL.INHCACHPCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CACHFWREAD", "Leitura de %de\nCache FW"},
			{ "PHYS_VOL.CACHFWREAD.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CACHFWWRIT", "Grava\u00E7\u00E3o de % de\nCache FW"},
			{ "PHYS_VOL.CACHFWWRIT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.READ_PCT", "Porcentagem de\nLeitura de E/S"},
			{ "PHYS_VOL.READ_PCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.READHITPCT", "Porcentagem de\nAcertos de Leitura"},
			{ "PHYS_VOL.READHITPCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.WRITHITPCT", "Porcentagem de\nAcertos de Grava\u00E7\u00E3o"},
			{ "PHYS_VOL.WRITHITPCT.ENUM.-1", "n/d"},
			{ "PHYS_VOL.SSID", "ID do\nSubsistema"},
			{ "PHYS_VOL.SMS_STATUS", "Status do\nSMS"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.0", "N\u00E3o Conectado"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.1", "Ativado"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.2", "Tudo com Quiesce"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.3", "Novo com Quiesce"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.4", "Tudo Desativado"},
			{ "PHYS_VOL.SMS_STATUS.ENUM.5", "Novo Desativado"},
			{ "PHYS_VOL.VTOC_INDEX", "Status do \u00CDndice\nVTOC"},
			{ "PHYS_VOL.VTOC_INDEX.ENUM.1", "Ativado"},
			{ "PHYS_VOL.VTOC_INDEX.ENUM.2", "Desativado"},
			{ "PHYS_VOL.VTOC_INDEX.ENUM.254", "Excluir Lista"},
			{ "PHYS_VOL.VTOC_INDEX.ENUM.255", "OS VTOC"},
			{ "PHYS_VOL.VTOC_INDEX.ENUM.3", "Erro"},
			{ "PHYS_VOL.STGRP_NAME", "Nome do\nGrupo de Armazenamento"},
			{ "PHYS_VOL.LCU_CNT_RT", "Taxa de Conten\u00E7\u00E3o de\nLCU"},
			{ "PHYS_VOL.VOL_SELECT", "Volser\nSelecionado"},
			{ "PHYS_VOL.CONN_MSR_P", "Percentual de Tempo\nde Conex\u00E3o MSR"},
			{ "PHYS_VOL.CONN_MSR_P.ENUM.-1", "n/d"},
			{ "PHYS_VOL.READ_COUNT", "Ler Contagem de\nE/S"},
			{ "PHYS_VOL.WRIT_COUNT", "Gravar Contagem de\n E/S"},
			{ "PHYS_VOL.CD_NMDS_R", "Trilhas por Segundo de\nCache para DASD"},
			{ "PHYS_VOL.CD_NMDS_R.ENUM.-1", "n/d"},
			{ "PHYS_VOL.CD_NMDS_T", "Total de Trilhas de\nCache para DASD"},
			{ "PHYS_VOL.CD_NMDS_T.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_NMST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nN\u00E3o Sequencial"},
			{ "PHYS_VOL.DC_NMST_R.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_NMST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nN\u00E3o Sequencial"},
			{ "PHYS_VOL.DC_NMST_T.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_SQST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nSequencial"},
			{ "PHYS_VOL.DC_SQST_R.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_SQST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nSequencial"},
			{ "PHYS_VOL.DC_SQST_T.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_TOTL_R", "DASD para Armazenar em Cache\nTrilhas por Segundo"},
			{ "PHYS_VOL.DC_TOTL_R.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_TOTL_T", "DASD para Armazenar em Cache\nTotal de Trilhas"},
			{ "PHYS_VOL.DC_TOTL_T.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_NOPR_R", "DASD para Armazenar em Cache\nN\u00E3o Promovido por Segundo"},
			{ "PHYS_VOL.DC_NOPR_R.ENUM.-1", "n/d"},
			{ "PHYS_VOL.DC_NOPR_T", "DASD para Armazenar em Cache\nN\u00E3o Promovido"},
			{ "PHYS_VOL.DC_NOPR_T.ENUM.-1", "n/d"},
			{ "PHYS_VOL.INTCMDDELA", "Atraso M\u00E9dio\nde Resposta do Comando"},
			{ "PHYS_VOL.AVGHPAVCNT", "Contagem M\u00E9dia\ndo Alias HyperPAV"},
			{ "PHYS_VOL.PAV_X_CHAN", "Altera\u00E7\u00E3o de\nExposi\u00E7\u00E3o PAV"},
			{ "PHYS_VOL.PAV_X_CHAN.ENUM.1", "Sim"},
			{ "PHYS_VOL.PAV_X_CHAN.ENUM.2", "N\u00E3o"},
			{ "PHYS_VOL.INTDLAYTIM", "Tempo de Atraso\nna Interrup\u00E7\u00E3o"},
			{ "PHYS_VOL.INTDLAYTIM.ENUM.-1", "n/d"},
			{ "PHYS_VOL.ORIGINNODE", "Sistema\nGerenciado"},
		};
		return values;
	}

    // Table Entries
    public Object[][] _oM81()
    {
        return new Object[][] 
        { 
            {"TABLE.KS3RLAPPDS.OBJECT", "Detalhes do Conjunto de Dados do Aplicativo de RLS S3"}, 
            {"KS3RLAPPDS.ORIGINNODE", "Sistema\nGerenciado"},
            {"KS3RLAPPDS.JOBNAME", "Aplicativo"},
	        {"KS3RLAPPDS.DSNAME", "Nome do Conjunto de Dados"},
	        {"KS3RLAPPDS.VSMCMP", "Componente de\nVSAM"},
	            {"KS3RLAPPDS.VSMCMP.ENUM.D", "Dados"},
	            {"KS3RLAPPDS.VSMCMP.ENUM.I", "\u00cdndice Remissivo"},
	            {"KS3RLAPPDS.VSMCMP.ENUM.X", "n/d"},
	        {"KS3RLAPPDS.VSMCLSTR", "Cluster de\nVSAM"},
	        {"KS3RLAPPDS.STORCLAS", "Classe\nde Armazenamento"},
	        {"KS3RLAPPDS.CACHSET", "Nome do Conjunto de\nCache"},
	    	{"KS3RLAPPDS.SYSTNAM", "Nome do Sysplex\ndo Sistema"},
	    	{"KS3RLAPPDS.STATLEV", "N\u00edvel de\nEstat\u00edsticas"},
	    	    {"KS3RLAPPDS.STATLEV.ENUM.S", "Sysplex"},
	    	    {"KS3RLAPPDS.STATLEV.ENUM.Z", "Sistema"},
	        {"KS3RLAPPDS.SMFID", "SMF-ID"},
	        {"KS3RLAPPDS.COLINTVL", "Intervalo\nde Coleta"},
	        {"KS3RLAPPDS.COLLTIM", "Hor\u00e1rio de\nColeta"},
	        {"KS3RLAPPDS.TDIRACRQ", "Total de Solicita\u00e7\u00f5es\nde Acesso Direto"},
	        {"KS3RLAPPDS.RDIRACRQ", "Solicita\u00e7\u00f5es de Acesso\nDireto por Minuto"},
	        {"KS3RLAPPDS.TSEQACRQ", "Total de Solicita\u00e7\u00f5es\nde Acesso Seq."},
	        {"KS3RLAPPDS.RSEQACRQ", "Solicita\u00e7\u00f5es de Acesso\nSeq. por Minuto"},
	        {"KS3RLAPPDS.TOTREQ", "Total\nde Solicita\u00e7\u00f5es"},
	        {"KS3RLAPPDS.RATREQ", "Total de Solicita\u00e7\u00f5es\npor Minuto"},
	        {"KS3RLAPPDS.TDIRACWRT", "Grava\u00e7\u00f5es de Acesso\nDireto"},
	        {"KS3RLAPPDS.RDIRACWRT", "Grava\u00e7\u00f5es de Acesso\nDireto por Minuto"},
	        {"KS3RLAPPDS.TSEQACWRT", "Grava\u00e7\u00f5es de\nAcesso Sequencial"},
	        {"KS3RLAPPDS.RSEQACWRT", "Grava\u00e7\u00f5es de Acesso\nSequencial por Minuto"},
	        {"KS3RLAPPDS.TWRITES", "Total\nde Grava\u00e7\u00f5es"},
	        {"KS3RLAPPDS.RWRITES", "Total de Grava\u00e7\u00f5es\npor Minuto"},
	        {"KS3RLAPPDS.TDIACRDNRI", "NRI de Leituras de\nAcesso Direto"},
	        {"KS3RLAPPDS.RDIACRDNRI", "NRI de Leituras de\nAcesso Direto por Minuto"},
	        {"KS3RLAPPDS.TDIACRDCR", "CR de Leituras de\nAcesso Direto"},
	        {"KS3RLAPPDS.RDIACRDCR", "CR de Leituras de\nAcesso direto por Minuto"},
	        {"KS3RLAPPDS.TSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial"},
	        {"KS3RLAPPDS.RSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial por Min."},
	        {"KS3RLAPPDS.TSEACRDCR", "CR de Leituras de\nAcesso Sequencial"},
	        {"KS3RLAPPDS.RSEACRDCR", "CR de Leituras de Acesso\nSequencial por Min."},
	        {"KS3RLAPPDS.TREADS", "Total\nde Leituras"},
	        {"KS3RLAPPDS.RREADS", "Total de Leituras\npor Minuto"},
	        {"KS3RLAPPDS.ADIRACRQ", "Acesso Direto de\nTempo M\u00e9dio de Resposta"},
	        {"KS3RLAPPDS.ASEQACRQ", "Acesso Sequencial de\nTempo M\u00e9dio de Resposta"},
	        {"KS3RLAPPDS.TBDIRACC", "Solicita\u00e7\u00f5es de Acesso\nDireto BMF"},
	        {"KS3RLAPPDS.RBDIRACC", "Solicita\u00e7\u00f5es de Acesso\nDireto BMF por Minuto"},
	        {"KS3RLAPPDS.TBSEQACC", "Solicita\u00e7\u00f5es de Acesso\nSequencial BMF"},
	        {"KS3RLAPPDS.RBSEQACC", "Solicita\u00e7\u00f5es de Acesso\nSequencial BMF por Min."},
	        {"KS3RLAPPDS.TBREQS", "Solicita\u00e7\u00f5es de\nBMF"},
	        {"KS3RLAPPDS.RBREQS", "Solicita\u00e7\u00f5es de\nBMF\npor Minuto"},
	        {"KS3RLAPPDS.TBDAFI", "Invalida\u00e7\u00f5es Falsas de\nAcesso Direta BMF"},
	        {"KS3RLAPPDS.RBDAFI", "Invalida\u00e7\u00f5es Falsas de\nAcesso Dir. BMF por Min."},
	        {"KS3RLAPPDS.TBSAFI", "Invalida\u00e7\u00f5es Falsas\nde Acesso de Seq. BMF"},
	        {"KS3RLAPPDS.RBSAFI", "Invalida\u00e7\u00f5es Falsas de\nAcesso Seq. por Min."},
	        {"KS3RLAPPDS.TBFI", "Invalida\u00e7\u00f5es\nFalsas de BMF"},
	        {"KS3RLAPPDS.RBFI", "Invalida\u00e7\u00f5es Falsas de BMF\npor Minuto"},
	        {"KS3RLAPPDS.PBFI", "Percentual Inv\u00e1lido\nFalso de BMF"},
	            {"KS3RLAPPDS.PBFI.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.TLOCKREQS", "Solicita\u00e7\u00f5es de\nBloqueio"},
	        {"KS3RLAPPDS.RLOCKREQS", "Solicita\u00e7\u00f5es de Bloqueio\npor Minuto"},
	        {"KS3RLAPPDS.TLCKRQTRCN", "Conten\u00e7\u00e3o Verdadeira\nde Solicita\u00e7\u00f5es de Bloqueio"},
	        {"KS3RLAPPDS.RLCKRQTRCN", "Conten\u00e7\u00e3o Verdadeira de Solic.\nde Bloqueio por Min."},
	        {"KS3RLAPPDS.TLCKRQFLCN", "Contens\u00e3o Falsa de\nSolicita\u00e7\u00f5es de Bloqueio"},
	        {"KS3RLAPPDS.RLCKRQFLCN", "Conten\u00e7\u00e3o Falsa de Solic.\nde Bloqueio por Min."},
	        {"KS3RLAPPDS.RLCKREQCON", "Conten\u00e7\u00e3o de Bloqueio\npor Minuto"},
	        {"KS3RLAPPDS.PLCKREQCON", "Percentual de Conten\u00e7\u00e3o\nde Bloqueio"},
	            {"KS3RLAPPDS.PLCKREQCON.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.PLCKRQTRCN", "Percentual de Conten\u00e7\u00e3o\nde Bloqueio Verdadeiro"},
	            {"KS3RLAPPDS.PLCKRQTRCN.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.PLCKRQFSCN", "Percentual de Conten\u00e7\u00e3o\nde Bloqueio Falso"},
	            {"KS3RLAPPDS.PLCKRQFSCN.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.TDIWREQS", "Solicita\u00e7\u00f5es de\nBloqueio DIWA"},
	        {"KS3RLAPPDS.RDIWREQS", "Solicita\u00e7\u00f5es de Bloqueio de\nDIWA por Minuto"},
	        {"KS3RLAPPDS.TDIWRTCON", "Conten\u00e7\u00e3o Verdadeira de\nSolic. de Bloqueio DIWA"},
	        {"KS3RLAPPDS.RDIWRTCON", "Min. de Conten\u00e7\u00e3o\nVerdadeira de Bloqueio DIWA"},
	        {"KS3RLAPPDS.PDIWREQS", "Percentual de Bloqueio\nde DIWA"},
	            {"KS3RLAPPDS.PDIWREQS.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.PDIWRTCON", "Percentual de Conten\u00e7\u00e3o\nVerdadeira do Bloqueio DIWA"},
	            {"KS3RLAPPDS.PDIWRTCON.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.TUPGRREQS", "Solicita\u00e7\u00f5es de Bloqueio\nde Upgrade"},
	        {"KS3RLAPPDS.RUPGRREQS", "Solic. de Bloqueio de Upgrade\nPor Minuto"},
	        {"KS3RLAPPDS.TUPREQSCON", "Conten\u00e7\u00e3o verdadeira\nde Solic. de Bloqueio de Upgrade"},
	        {"KS3RLAPPDS.RUPREQSCON", "Cont. Verdadeira de Solic.\nde Bloqueio de Upgrade por Min."},
	        {"KS3RLAPPDS.TATEREQS", "Inclus\u00e3o de ESDS em Solicita\u00e7\u00f5es\nde Bloqueio Final"},
	        {"KS3RLAPPDS.RATEREQS", "Inclus\u00e3o de ESDS nas Solic.\nFinais por Minuto"},
	        {"KS3RLAPPDS.TATETRCONT", "Inclus\u00e3o de ESDS na Conten\u00e7\u00e3o\nVerdadeira Final"},
	        {"KS3RLAPPDS.RATETRCONT", "Inclus\u00e3o de ESDS na Cont. Verdadeira \nFinal por Min."},
	        {"KS3RLAPPDS.PATEREQS", "Percentual de Inclus\u00e3o de ESDS no\nFinal"},
	            {"KS3RLAPPDS.PATEREQS.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.ARSPTIM", "Tempo M\u00e9dio\nde Resposta"},
	            {"KS3RLAPPDS.ARSPTIM.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.LOCK", "Estrutura do Bloqueio"},
	        {"KS3RLAPPDS.TCASPLT", "Divis\u00f5es da \u00c1rea\nde Controle"},
	            {"KS3RLAPPDS.TCASPLT.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.RCASPLT", "Divis\u00f5es de CA\npor Minuto"},
	            {"KS3RLAPPDS.RCASPLT.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.PCASPLT", "Percentual de\nDivis\u00f5es de CA"},
	            {"KS3RLAPPDS.PCASPLT.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.TCISPLT", "Divis\u00f5es do Intervalo\nde Controle"},
	            {"KS3RLAPPDS.TCISPLT.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.RCISPLT", "Divis\u00f5es de CI\npor Minuto"},
	            {"KS3RLAPPDS.RCISPLT.ENUM.-1", "n/d"},
	        {"KS3RLAPPDS.PCISPLT", "Percentual de Divis\u00f5es\nde CI"},
	            {"KS3RLAPPDS.PCISPLT.ENUM.-1", "n/d"},
        };
    }

    public Object[][] _oM82()
    {
        return new Object[][] {
            {"TABLE.KS3RLCOLCT.OBJECT", "Intervalo de Coleta de RLS S3"},
                {"KS3RLCOLCT.ORIGINNODE", "Sistema\nGerenciado"},
                {"KS3RLCOLCT.RLSCOLINTV", "Intervalo\nde Coleta"},
                {"KS3RLCOLCT.RLSCOLTYPE", "Tipo de\nColeta"},
        };
    }

        public Object[][] _oM83()
        {
            final Object[][] tables = new Object[][]
            {
                {"TABLE.KS3RLDSDET.OBJECT",    "Detalhes do Conjunto de Dados de RLS S3" },

                {"KS3RLDSDET.ORIGINNODE",      "Sistema\nGerenciado" },
                {"KS3RLDSDET.DSNAME",          "Nome do Conjunto de Dados" },
                {"KS3RLDSDET.VSAMCOMP",        "Componente de\nVSAM" },
                    {"KS3RLDSDET.VSAMCOMP.ENUM.D",         "Dados" },
                    {"KS3RLDSDET.VSAMCOMP.ENUM.I",         "Índice Remissivo" },
                    {"KS3RLDSDET.VSAMCOMP.ENUM.X",          "n/d"    },
                {"KS3RLDSDET.VSAMCLUSTR",      "Cluster de\nVSAM" },
                {"KS3RLDSDET.STORCLAS",        "Classe\nde Armazenamento" },
                {"KS3RLDSDET.CACHSETNAM",      "Nome do Conjunto de\nCache" },
                {"KS3RLDSDET.SYSTNAME",        "Nome do Sysplex\ndo Sistema" },
                {"KS3RLDSDET.STATLEVEL",       "Nível de\nEstatísticas" },
                    {"KS3RLDSDET.STATLEVEL.ENUM.S",        "Sysplex" },
                    {"KS3RLDSDET.STATLEVEL.ENUM.Z",        "Sistema" },
                {"KS3RLDSDET.SMFID",           "SMF-ID" },
                {"KS3RLDSDET.COLINTVL",        "Intervalo\nde Coleta" },
                {"KS3RLDSDET.COLLTIME",        "Horário de\nColeta" },
                {"KS3RLDSDET.TDIRACCREQ",      "Total de Solicitações\nde Acesso Direto" },
                {"KS3RLDSDET.RDIRACCREQ",      "Solicitações de Acesso\nDireto por Minuto" },
                {"KS3RLDSDET.TSEQACCREQ",      "Total de Solicitações\nde Acesso Seq." },
                {"KS3RLDSDET.RSEQACCREQ",      "Solicitações de Acesso\nSeq. por Minuto" },
                {"KS3RLDSDET.TOTREQUEST",      "Total\nde Solicitações" },
                {"KS3RLDSDET.RATREQUEST",      "Total de Solicitações\npor Minuto" },
                {"KS3RLDSDET.TDIRACCWRT",      "Gravações de Acesso\nDireto" },
                {"KS3RLDSDET.RDIRACCWRT",      "Gravações de Acesso\nDireto por Minuto" },
                {"KS3RLDSDET.TSEQACCWRT",      "Gravações de\nAcesso Sequencial" },
                {"KS3RLDSDET.RSEQACCWRT",      "Gravações de Acesso\nSequencial por Minuto" },
                {"KS3RLDSDET.TWRITES",         "Total\nde Gravações" },
                {"KS3RLDSDET.RWRITES",         "Total de Gravações\npor Minuto" },
                {"KS3RLDSDET.TDIACRDNRI",      "NRI de Leituras de\nAcesso Direto" },
                {"KS3RLDSDET.RDIACRDNRI",      "NRI de Leituras de\nAcesso Direto por Minuto" },
                {"KS3RLDSDET.TDIACRDCR",       "CR de Leituras de\nAcesso Direto" },
                {"KS3RLDSDET.RDIACRDCR",       "CR de Leituras de\nAcesso direto por Minuto" },
                {"KS3RLDSDET.TSEACRDNRI",      "NRI de Leituras de\nAcesso Sequencial" },
                {"KS3RLDSDET.RSEACRDNRI",      "NRI de Leituras de\nAcesso Sequencial por Min." },
                {"KS3RLDSDET.TSEACRDCR",       "CR de Leituras de\nAcesso Sequencial" },
                {"KS3RLDSDET.RSEACRDCR",       "CR de Leituras de Acesso\nSequencial por Min." },
                {"KS3RLDSDET.TREADS",          "Total\nde Leituras" },
                {"KS3RLDSDET.RREADS",          "Total de Leituras\npor Minuto" },
                {"KS3RLDSDET.ADIRACCREQ",      "Acesso Direto de\nTempo Médio de Resposta" },
                {"KS3RLDSDET.ASEQACCREQ",      "Acesso Sequencial de\nTempo Médio de Resposta" },
                {"KS3RLDSDET.TBDIRACC",        "Solicitações de Acesso\nDireto BMF" },
                {"KS3RLDSDET.RBDIRACC",        "Solicitações de Acesso\nDireto BMF por Minuto" },
                {"KS3RLDSDET.TBSEQACC",        "Solicitações de Acesso\nSequencial BMF" },
                {"KS3RLDSDET.RBSEQACC",        "Solicitações de Acesso\nSequencial BMF por Min." },
                {"KS3RLDSDET.TBREQS",          "Solicitações de\nBMF" },
                {"KS3RLDSDET.RBREQS",          "Solicitações de\nBMF\npor Minuto" },
                {"KS3RLDSDET.TBDAFINV",        "Invalidações Falsas de\nAcesso Direta BMF" },
                {"KS3RLDSDET.RBDAFINV",        "Invalidações Falsas de\nAcesso Dir. BMF por Min." },
                {"KS3RLDSDET.TBSAFINV",        "Invalidações Falsas\nde Acesso de Seq. BMF" },
                {"KS3RLDSDET.RBSAFINV",        "Invalidações Falsas de\nAcesso Seq. por Min." },
                {"KS3RLDSDET.TBFLSINV",        "Invalidações\nFalsas de BMF" },
                {"KS3RLDSDET.RBFLSINV",        "Invalidações Falsas de BMF\npor Minuto" },
                {"KS3RLDSDET.PBFLSINV",        "Percentual Inválido\nFalso de BMF" },
                {"KS3RLDSDET.TLOCKREQS",       "Solicitações de\nBloqueio" },
                {"KS3RLDSDET.RLOCKREQS",       "Solicitações de Bloqueio\npor Minuto" },
                {"KS3RLDSDET.TLCKRQTRCN",      "Contenção Verdadeira\nde Solicitações de Bloqueio" },
                {"KS3RLDSDET.RLCKRQTRCN",      "Contenção Verdadeira de Solic.\nde Bloqueio por Min." },
                {"KS3RLDSDET.TLCKRQFLCN",      "Contensão Falsa de\nSolicitações de Bloqueio" },
                {"KS3RLDSDET.RLCKRQFLCN",      "Contenção Falsa de Solic.\nde Bloqueio por Min." },
                {"KS3RLDSDET.RLCKREQCON",      "Contenção de Bloqueio\npor Minuto" },
                {"KS3RLDSDET.PLCKREQCON",      "Percentual de Contenção\nde Bloqueio" },
                    {"KS3RLDSDET.PLCKREQCON.ENUM.-1",      "n/d" },
                {"KS3RLDSDET.PLCKRQTRCN",      "Percentual de Contenção\nde Bloqueio Verdadeiro" },
                    {"KS3RLDSDET.PLCKRQTRCN.ENUM.-1",      "n/d" },
                {"KS3RLDSDET.PLCKRQFSCN",      "Percentual de Contenção\nde Bloqueio Falso" },
                    {"KS3RLDSDET.PLCKRQFSCN.ENUM.-1",      "n/d" },
                {"KS3RLDSDET.TDIWAREQS",       "Solicitações de\nBloqueio DIWA" },
                {"KS3RLDSDET.RDIWAREQS",       "Solicitações de Bloqueio de\nDIWA por Minuto" },
                {"KS3RLDSDET.TDIWARTCON",      "Contenção Verdadeira de\nSolic. de Bloqueio DIWA" },
                {"KS3RLDSDET.RDIWARTCON",      "Min. de Contenção\nVerdadeira de Bloqueio DIWA" },
                {"KS3RLDSDET.PDIWAREQS",       "Percentual de Bloqueio\nde DIWA" },
                    {"KS3RLDSDET.PDIWAREQS.ENUM.-1",       "n/d" },
                {"KS3RLDSDET.PDIWARTCON",      "Percentual de Contenção\nVerdadeira do Bloqueio DIWA" },
                    {"KS3RLDSDET.PDIWARTCON.ENUM.-1",      "n/d" },
                {"KS3RLDSDET.TUPGRREQS",       "Solicitações de Bloqueio\nde Upgrade" },
                {"KS3RLDSDET.RUPGRREQS",       "Solic. de Bloqueio de Upgrade\nPor Minuto" },
                {"KS3RLDSDET.TUPREQSCON",      "Contenção verdadeira\nde Solic. de Bloqueio de Upgrade" },
                {"KS3RLDSDET.RUPREQSCON",      "Cont. Verdadeira de Solic.\nde Bloqueio de Upgrade por Min." },
                {"KS3RLDSDET.TATEREQS",        "Inclusão de ESDS em Solicitações\nde Bloqueio Final" },
                {"KS3RLDSDET.RATEREQS",        "Inclusão de ESDS nas Solic.\nFinais por Minuto" },
                {"KS3RLDSDET.TATETRCONT",      "Inclusão de ESDS na Contenção\nVerdadeira Final" },
                {"KS3RLDSDET.RATETRCONT",      "Inclusão de ESDS na Cont. Verdadeira \nFinal por Min." },
                {"KS3RLDSDET.PATEREQS",        "Percentual de Inclusão de ESDS no\nFinal" },
                    {"KS3RLDSDET.PATEREQS.ENUM.-1",        "n/d" },
                {"KS3RLDSDET.ARSPTIM",         "Tempo Médio\nde Resposta" },
                    {"KS3RLDSDET.ARSPTIM.ENUM.-1",         "n/d" },

                {"KS3RLDSDET.LOCK",            "Estrutura do Bloqueio" },
                {"KS3RLDSDET.TCASPLT",         "Divisões da Área\nde Controle" },
                    {"KS3RLDSDET.TCASPLT.ENUM.-1", "n/d" },
                {"KS3RLDSDET.RCASPLT",         "Divisões de CA\npor Minuto" },
                    {"KS3RLDSDET.RCASPLT.ENUM.-1", "n/d" },
                {"KS3RLDSDET.PCASPLT",         "Percentual de\nDivisões de CA" },
                    {"KS3RLDSDET.PCASPLT.ENUM.-1", "n/d" },
                {"KS3RLDSDET.TCISPLT",         "Divisões do Intervalo\nde Controle" },
                    {"KS3RLDSDET.TCISPLT.ENUM.-1", "n/d" },
                {"KS3RLDSDET.RCISPLT",         "Divisões de CI\npor Minuto" },
                    {"KS3RLDSDET.RCISPLT.ENUM.-1", "n/d" },
                {"KS3RLDSDET.PCISPLT",         "Percentual de Divisões\nde CI" },
                    {"KS3RLDSDET.PCISPLT.ENUM.-1", "n/d" }
            };

        return( tables );
    }

    public Object[][] _oM84()
    {
        return new Object[][]
        {
            {"TABLE.DSNG_RL_DD.OBJECT", "Detalhes do Grupo do Conjunto de Dados de RLS S3"},
            {"DSNG_RL_DD.ORIGINNODE", "Sistema\nGerenciado"},
            {"DSNG_RL_DD.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
            {"DSNG_RL_DD.DSNAME", "Nome do Conjunto de Dados"},
            {"DSNG_RL_DD.VSMCMP", "Componente de\nVSAM"},
            {"DSNG_RL_DD.VSMCMP.ENUM.D", "Dados"},
            {"DSNG_RL_DD.VSMCMP.ENUM.I", "Índice Remissivo"},
            {"DSNG_RL_DD.VSMCMP.ENUM.X", "n/d"},
            {"DSNG_RL_DD.VSMCLSTR", "Cluster de\nVSAM"},
            {"DSNG_RL_DD.STORCLAS", "Classe\nde Armazenamento"},
            {"DSNG_RL_DD.CACHSET", "Nome do Conjunto de\nCache"},
            {"DSNG_RL_DD.SYSTNAME", "Nome do Sysplex\ndo Sistema"},
            {"DSNG_RL_DD.STATLEV", "Nível de\nEstatísticas"},
            {"DSNG_RL_DD.STATLEV.ENUM.S", "Sysplex"},
            {"DSNG_RL_DD.STATLEV.ENUM.Z", "Sistema"},
            {"DSNG_RL_DD.SMFID", "SMF-ID"},
            {"DSNG_RL_DD.COLINTVL", "Intervalo\nde Coleta"},
            {"DSNG_RL_DD.COLLTIME", "Horário de\nColeta"},
            {"DSNG_RL_DD.TDIRACRQ", "Total de Solicitações\nde Acesso Direto"},
            {"DSNG_RL_DD.RDIRACRQ", "Solicitações de Acesso\nDireto por Minuto"},
            {"DSNG_RL_DD.TSEQACRQ", "Total de Solicitações\nde Acesso Seq."},
            {"DSNG_RL_DD.RSEQACRQ", "Solicitações de Acesso\nSeq. por Minuto"},
            {"DSNG_RL_DD.TOTREQ", "Total\nde Solicitações"},
            {"DSNG_RL_DD.RATREQ", "Total de Solicitações\npor Minuto"},
            {"DSNG_RL_DD.TDIRACWRT", "Gravações de Acesso\nDireto"},
            {"DSNG_RL_DD.RDIRACWRT", "Gravações de Acesso\nDireto por Minuto"},
            {"DSNG_RL_DD.TSEQACWRT", "Gravações de\nAcesso Sequencial"},
            {"DSNG_RL_DD.RSEQACWRT", "Gravações de Acesso\nSequencial por Minuto"},
            {"DSNG_RL_DD.TWRITES", "Total\nde Gravações"},
            {"DSNG_RL_DD.RWRITES", "Total de Gravações\npor Minuto"},
            {"DSNG_RL_DD.TDIACRDNRI", "NRI de Leituras de\nAcesso Direto"},
            {"DSNG_RL_DD.RDIACRDNRI", "NRI de Leituras de\nAcesso Direto por Minuto"},
            {"DSNG_RL_DD.TDIACRDCR", "CR de Leituras de\nAcesso Direto"},
            {"DSNG_RL_DD.RDIACRDCR", "CR de Leituras de\nAcesso direto por Minuto"},
            {"DSNG_RL_DD.TSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial"},
            {"DSNG_RL_DD.RSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial por Min."},
            {"DSNG_RL_DD.TSEACRDCR", "CR de Leituras de\nAcesso Sequencial"},
            {"DSNG_RL_DD.RSEACRDCR", "CR de Leituras de Acesso\nSequencial por Min."},
            {"DSNG_RL_DD.TREADS", "Total\nde Leituras"},
            {"DSNG_RL_DD.RREADS", "Total de Leituras\npor Minuto"},
            {"DSNG_RL_DD.ADIRACRQ", "Acesso Direto de\nTempo Médio de Resposta"},
            {"DSNG_RL_DD.ASEQACRQ", "Acesso Sequencial de\nTempo Médio de Resposta"},
            {"DSNG_RL_DD.TBDIRACC", "Solicitações de Acesso\nDireto BMF"},
            {"DSNG_RL_DD.RBDIRACC", "Solicitações de Acesso\nDireto BMF por Minuto"},
            {"DSNG_RL_DD.TBSEQACC", "Solicitações de Acesso\nSequencial BMF"},
            {"DSNG_RL_DD.RBSEQACC", "Solicitações de Acesso\nSequencial BMF por Min."},
            {"DSNG_RL_DD.TBREQS", "Solicitações de\nBMF"},
            {"DSNG_RL_DD.RBREQS", "Solicitações de\nBMF\npor Minuto"},
            {"DSNG_RL_DD.TBDAFI", "Invalidações Falsas de\nAcesso Direta BMF"},
            {"DSNG_RL_DD.RBDAFI", "Invalidações Falsas de\nAcesso Dir. BMF por Min."},
            {"DSNG_RL_DD.TBSAFI", "Invalidações Falsas\nde Acesso de Seq. BMF"},
            {"DSNG_RL_DD.RBSAFI", "Invalidações Falsas de\nAcesso Seq. por Min."},
            {"DSNG_RL_DD.TBFI", "Invalidações\nFalsas de BMF"},
            {"DSNG_RL_DD.RBFI", "Invalidações Falsas de BMF\npor Minuto"},
            {"DSNG_RL_DD.PBFI", "Percentual Inválido\nFalso de BMF"},
            {"DSNG_RL_DD.TLOCKREQS", "Solicitações de\nBloqueio"},
            {"DSNG_RL_DD.RLOCKREQS", "Solicitações de Bloqueio\npor Minuto"},
            {"DSNG_RL_DD.TLCKRQTRCN", "Contenção Verdadeira\nde Solicitações de Bloqueio"},
            {"DSNG_RL_DD.RLCKRQTRCN", "Contenção Verdadeira de Solic.\nde Bloqueio por Min."},
            {"DSNG_RL_DD.TLCKRQFLCN", "Contensão Falsa de\nSolicitações de Bloqueio"},
            {"DSNG_RL_DD.RLCKRQFLCN", "Contenção Falsa de Solic.\nde Bloqueio por Min."},
            {"DSNG_RL_DD.RLCKREQCON", "Contenção de Bloqueio\npor Minuto"},
            {"DSNG_RL_DD.PLCKREQCON", "Percentual de Contenção\nde Bloqueio"},
            {"DSNG_RL_DD.PLCKREQCON.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.PLCKRQTRCN", "Percentual de Contenção\nde Bloqueio Verdadeiro"},
            {"DSNG_RL_DD.PLCKRQTRCN.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.PLCKRQFSCN", "Percentual de Contenção\nde Bloqueio Falso"},
            {"DSNG_RL_DD.PLCKRQFSCN.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.TDIWREQS", "Solicitações de\nBloqueio DIWA"},
            {"DSNG_RL_DD.RDIWREQS", "Solicitações de Bloqueio de\nDIWA por Minuto"},
            {"DSNG_RL_DD.TDIWRTCON", "Contenção Verdadeira de\nSolic. de Bloqueio DIWA"},
            {"DSNG_RL_DD.RDIWRTCON", "Min. de Contenção\nVerdadeira de Bloqueio DIWA"},
            {"DSNG_RL_DD.PDIWREQS", "Percentual de Bloqueio\nde DIWA"},
            {"DSNG_RL_DD.PDIWREQS.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.PDIWRTCON", "Percentual de Contenção\nVerdadeira do Bloqueio DIWA"},
            {"DSNG_RL_DD.PDIWRTCON.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.TUPGRREQS", "Solicitações de Bloqueio\nde Upgrade"},
            {"DSNG_RL_DD.RUPGRREQS", "Solic. de Bloqueio de Upgrade\nPor Minuto"},
            {"DSNG_RL_DD.TUPREQSCON", "Contenção verdadeira\nde Solic. de Bloqueio de Upgrade"},
            {"DSNG_RL_DD.RUPREQSCON", "Cont. Verdadeira de Solic.\nde Bloqueio de Upgrade por Min."},
            {"DSNG_RL_DD.TATEREQS", "Inclusão de ESDS em Solicitações\nde Bloqueio Final"},
            {"DSNG_RL_DD.RATEREQS", "Inclusão de ESDS nas Solic.\nFinais por Minuto"},
            {"DSNG_RL_DD.TATETRCONT", "Inclusão de ESDS na Contenção\nVerdadeira Final"},
            {"DSNG_RL_DD.RATETRCONT", "Inclusão de ESDS na Cont. Verdadeira \nFinal por Min."},
            {"DSNG_RL_DD.PATEREQS", "Percentual de Inclusão de ESDS no\nFinal"},
            {"DSNG_RL_DD.PATEREQS.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.ARSPTIM", "Tempo Médio\nde Resposta"},
            {"DSNG_RL_DD.ARSPTIM.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.LOCK", "Estrutura do Bloqueio"},
            {"DSNG_RL_DD.TCASPLT", "Divisões da Área\nde Controle"},
            {"DSNG_RL_DD.TCASPLT.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.RCASPLT", "Divisões de CA\npor Minuto"},
            {"DSNG_RL_DD.RCASPLT.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.PCASPLT", "Percentual de\nDivisões de CA"},
            {"DSNG_RL_DD.PCASPLT.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.TCISPLT", "Divisões do Intervalo\nde Controle"},
            {"DSNG_RL_DD.TCISPLT.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.RCISPLT", "Divisões de CI\npor Minuto"},
            {"DSNG_RL_DD.RCISPLT.ENUM.-1", "n/d"},
            {"DSNG_RL_DD.PCISPLT", "Percentual de Divisões\nde CI"},
            {"DSNG_RL_DD.PCISPLT.ENUM.-1", "n/d"},
        };
    }


    public Object[][] _oM85()
    {
        return new Object[][]
        {
            {"TABLE.KS3RLDSNGR.OBJECT", "Resumo do Grupo do Conjunto de Dados do RLS S3"},
            {"KS3RLDSNGR.ORIGINNODE", "Sistema\nGerenciado"},
            {"KS3RLDSNGR.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
            {"KS3RLDSNGR.MXTTOTREQS", "Máximo do Total\nde Solicitações"},
            {"KS3RLDSNGR.MXRTOTREQS", "Máximo do Total de Solic.\npor Minuto"},
            {"KS3RLDSNGR.MXTWRITES", "Máximo do Total\nde Gravações"},
            {"KS3RLDSNGR.MXRWRITES", "Máximo do Total de Gravações\npor Minuto"},
            {"KS3RLDSNGR.MXTREADS", "Máximo do Total\nde Leituras"},
            {"KS3RLDSNGR.MXRREADS", "Máximo do Total de Leituras\npor Minuto"},
            {"KS3RLDSNGR.MDIRACCREQ", "Acesso Direto Máximo a Tempo\nMédio de Resposta"},
            {"KS3RLDSNGR.MSEQACCREQ", "Acesso Seq. Máximo a Tempo\nMédio de Resposta"},
            {"KS3RLDSNGR.MXBMFREQS", "Máximo de Solicitações\nde BMF"},
            {"KS3RLDSNGR.MXRBMFREQS", "Máximo de Solicitações de BMF\npor Minuto"},
            {"KS3RLDSNGR.MTBMFFLSIN", "Máximo de Invalidações Falsas\nde BMF"},
            {"KS3RLDSNGR.MRBMFFLSIN", "Máximo de Invalidações Falsas\nde BMF por Min."},
            {"KS3RLDSNGR.MPBMFFLSIN", "Percentual Máximo de Invalidações\nFalsas de BMF"},
            {"KS3RLDSNGR.MPBMFFLSIN.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MRLCKREQCO", "Máximo de Coleção de Bloqueio\npor Minuto"},
            {"KS3RLDSNGR.MRLCKREQCO.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MPLCKREQCO", "Percentual Máximo de Coleção\nde Bloqueio"},
            {"KS3RLDSNGR.MPLCKREQCO.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MTDIWAREQS", "Máximo de Solicitações\nde Bloqueio de DIWA"},
            {"KS3RLDSNGR.MRDIWAREQS", "Máximo de Solic. de Bloq.\nde DIWA por Minuto"},
            {"KS3RLDSNGR.MPDIWAREQS", "Percentual Máximo de Solicitação\nde Bloqueio de DIWA"},
            {"KS3RLDSNGR.MPDIWAREQS.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MPATEREQS", "Percentual Máximo de Inclusões de ESDS\nem Final"},
            {"KS3RLDSNGR.MPATEREQS.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.AVGRSPTIME", "Máximo de Tempo\nMédio de Resposta"},
            {"KS3RLDSNGR.AVGRSPTIME.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MCASPLT", "Máximo de Divisões de\nCA"},
            {"KS3RLDSNGR.MCASPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.RCASPLT", "Máximo de Divisões de CA\npor Minuto"},
            {"KS3RLDSNGR.RCASPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.PCASPLT", "Percentual Máximo de\nDivisões de CA"},
            {"KS3RLDSNGR.PCASPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.MCISPLT", "Máximo de Divisões\nde CI"},
            {"KS3RLDSNGR.MCISPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.RCISPLT", "Máximo de Divisões de CI\npor Minuto"},
            {"KS3RLDSNGR.RCISPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.PCISPLT", "Percentual Máximo de\nDivisões de CI"},
            {"KS3RLDSNGR.PCISPLT.ENUM.-1", "n/d"},
            {"KS3RLDSNGR.SYSPLXNAME", "Nome do\nSysplex"}
        };
    }

	public Object[][] _oM86() {
		return new Object[][] {
			{"TABLE.KS3RLLCKST.OBJECT",     "Estrutura de Bloqueio de RLS S3" },
			{"KS3RLLCKST.ORIGINNODE",       "Sistema\nGerenciado" },
			{"KS3RLLCKST.SYSTNAME",         "Nome do Sysplex\ndo Sistema" },
			{"KS3RLLCKST.STATLEVEL",        "N\u00edvel de\nEstat\u00edsticas" },
			{"KS3RLLCKST.STATLEVEL.ENUM.S", "Sysplex" },
			{"KS3RLLCKST.STATLEVEL.ENUM.Z", "Sistema" },
			{"KS3RLLCKST.SMFID",            "SMF-ID" },
			{"KS3RLLCKST.COLINTVL",         "Intervalo\nde Coleta" },
			{"KS3RLLCKST.LOCKTABNAM",       "Nome da Tabela\nde Bloqueio" },
			{"KS3RLLCKST.LOCKTABNAM.ENUM.CLICKITHERE", "Clique com o bot\u00e3o direito do mouse para configurar os intervalos de coleta" },
			{"KS3RLLCKST.LOCKTABNAM.ENUM.USETTOSET", "Use \'T\' para configurar o intervalo" },
			{"KS3RLLCKST.COLLTIME",         "Hor\u00e1rio de\nColeta" },
			{"KS3RLLCKST.MLLCKREQS",        "Solicita\u00e7\u00f5es de Bloqueio\ndo Caminho da Linha Principal" },
			{"KS3RLLCKST.RMLLCKREQ",        "Solic. de Bloqueio\nde Caminho da Linha Principal por Minuto" },
			{"KS3RLLCKST.MLTCLCKREQ",       "Solic. de Bloqueio de Contagem\nVerdadeira do Caminho Principal" },
			{"KS3RLLCKST.RMLTCLCKRQ",       "Solic. de Bloqueio de Contagem\nVerdadeira do Caminho Principal\npor Minuto" },
			{"KS3RLLCKST.MLFCLCKREQ",       "Solic. de Bloqueio de Contagem\nFalsa do Caminho Principal" },
			{"KS3RLLCKST.RMLFCLCKRQ",       "Solic. de Bloqueio de Contagem\nFalsa do Caminho Principal\npor Minuto" },
			{"KS3RLLCKST.PMLTCLKRQ",        "Percentual de Conten\u00e7\u00e3o Verdadeira\ndo Caminho Principal" },
			{"KS3RLLCKST.PMLTCLKRQ.ENUM.-1","n/d" },
			{"KS3RLLCKST.PMLFCLKRQ",        "Percentual de Conten\u00e7\u00e3o Falsa\ndo Caminho Principal" },
			{"KS3RLLCKST.PMLFCLKRQ.ENUM.-1","n/d" },
			{"KS3RLLCKST.EXLCKREQS",        "Solicita\u00e7\u00f5es de Bloqueio\ndo Caminho da Exce\u00e7\u00e3o" },
			{"KS3RLLCKST.REXLCKREQ",        "Solic. de Bloqueio\nde Caminho da Exce\u00e7\u00e3o por Minuto" },
			{"KS3RLLCKST.EXTCLCKREQ",       "Solic. de Bloqueio de Conten\u00e7\u00e3o\nVerdadeira do Caminho da Exce\u00e7\u00e3o" },
			{"KS3RLLCKST.REXTCLCKRQ",       "Solic. de Bloqueio de Conten\u00e7\u00e3o\nVerdadeira do Caminho da Exce\u00e7\u00e3o\npor Minuto" },
			{"KS3RLLCKST.EXFCLCKREQ",       "Solic. de Bloqueio de Conten\u00e7\u00e3o\nFalsa do Caminho da Exce\u00e7\u00e3o" },
			{"KS3RLLCKST.REXFCLCKRQ",       "Solic. de Bloqueio de Conten\u00e7\u00e3o\nFalsa do Caminho da Exce\u00e7\u00e3o\npor Minuto" },
			{"KS3RLLCKST.PEXTCLKRQ",        "Percentual de Conten\u00e7\u00e3o Verdadeira\ndo Caminho da Exce\u00e7\u00e3o" },
			{"KS3RLLCKST.PEXTCLKRQ.ENUM.-1","n/d" },
			{"KS3RLLCKST.PEXFCLKRQ",        "Percentual de Conten\u00e7\u00e3o Falsa\ndo Caminho da Exce\u00e7\u00e3o" },
			{"KS3RLLCKST.PEXFCLKRQ.ENUM.-1","n/d" },
			{"KS3RLLCKST.TRECREQ",          "Solicita\u00e7\u00f5es de Bloqueio\nde Registro" },
			{"KS3RLLCKST.RRECREQ",          "Solic. de Bloqueio\nde Registro por Minuto" },
			{"KS3RLLCKST.TRECREQTC",        "Conten\u00e7\u00e3o Verdadeira de\nSolic. de Bloqueio de Reg." },
			{"KS3RLLCKST.RRECREQTC",        "Conten\u00e7\u00e3o Verdadeira de\nSolic. de Bloqueio de Reg. por Minuto" },
			{"KS3RLLCKST.TRECREQFC",        "Conten\u00e7\u00e3o Falsa de\nSolic. de Bloqueio de Reg." },
			{"KS3RLLCKST.RRECREQFC",        "Cont. Falsa de Solic.\nde Bloqueio de Registro\nPor Minuto" },
			{"KS3RLLCKST.PRECREQTC",        "Percentual de Conten\u00e7\u00e3o\nVerdadeira do Bloqueio de Reg." },
			{"KS3RLLCKST.PRECREQTC.ENUM.-1","n/d" },
			{"KS3RLLCKST.PRECREQFC",        "Percentual de Conten\u00e7\u00e3o\nFalsa do Bloqueio de Reg." },
			{"KS3RLLCKST.PRECREQFC.ENUM.-1","n/d" },
			{"KS3RLLCKST.TDIWAREQS",        "Solicita\u00e7\u00f5es de\nBloqueio DIWA" },
			{"KS3RLLCKST.RDIWAREQS",        "Solicita\u00e7\u00f5es de Bloqueio de\nDIWA por Minuto" },
			{"KS3RLLCKST.TDIWARTCON",       "Conten\u00e7\u00e3o Verdadeira de\nSolic. de Bloqueio DIWA" },
			{"KS3RLLCKST.RDIWARTCON",       "Min. de Conten\u00e7\u00e3o\nVerdadeira de Bloqueio DIWA" },
			{"KS3RLLCKST.PDIWARTCON",       "Percentual de Conten\u00e7\u00e3o\nVerdadeira do Bloqueio DIWA" },
			{"KS3RLLCKST.PDIWARTCON.ENUM.-1",       "n/d" },
			{"KS3RLLCKST.TDIWARFCON",       "Conten\u00e7\u00e3o Falsa\nde Bloqueio de DIWA" },
			{"KS3RLLCKST.TDIWARFCON.ENUM.-1",       "n/d" },
			{"KS3RLLCKST.RDIWARFCON",       "Conten\u00e7\u00e3o Falsa de Bloqueio de\nDIWA por Minuto" },
			{"KS3RLLCKST.PDIWARFCON",       "Percentual de Conten\u00e7\u00e3o Falsa\nde Bloqueio de DIWA" },
			{"KS3RLLCKST.PDIWARFCON.ENUM.-1",       "n/d" },
			{"KS3RLLCKST.TUPGLCK",          "Solicita\u00e7\u00e3o de\nBloqueio de Upgrade" },
			{"KS3RLLCKST.RUPGLCK",          "Solic. de Bloqueio\nde Upgrade por Minuto" },
			{"KS3RLLCKST.TUPGLCKTC",        "Conten\u00e7\u00e3o Verdadeira\nde Bloqueio de Upgrade" },
			{"KS3RLLCKST.RUPGLCKTC",        "Cont. Verdadeira de Bloqueio de\nUpg por Minuto" },
			{"KS3RLLCKST.PUPGLCKTC",        "Percentual de Cont. Verdadeira de Bloqueios\nde Upgrade" },
			{"KS3RLLCKST.PUPGLCKTC.ENUM.-1","n/d" },
			{"KS3RLLCKST.TUPGLCKFC",        "Conten\u00e7\u00e3o Falsa\nde Bloqueio de Upgrade" },
			{"KS3RLLCKST.RUPGLCKFC",        "Cont. Falsa de Bloqueio de\nUpg por Minuto" },
			{"KS3RLLCKST.PUPGLCKFC",        "Percentual de Cont. Falsa de Bloqueios\nde Upgrade" },
			{"KS3RLLCKST.PUPGLCKFC.ENUM.-1","n/d" },
			{"KS3RLLCKST.TATELCK",          "Inclus\u00e3o de ESDS em Solicita\u00e7\u00f5es\nde Bloqueio Final" },
			{"KS3RLLCKST.RATELCK",          "Solic. de Inclus\u00e3o em Bloqueio\nFinal por Min." },
			{"KS3RLLCKST.TATELCKTC",        "Cont. Verdadeira de Solic. de Inclus\u00e3o de\nBloqueio Final" },
			{"KS3RLLCKST.RATELCKTC",        "Cont. Verdadeira de Bloqueio\nde ATE por Minuto" },
			{"KS3RLLCKST.PATELCKTC",        "Percentual de Cont. Verdadeira\nde Bloqueio ATE" },
			{"KS3RLLCKST.PATELCKTC.ENUM.-1", "n/d" },
			{"KS3RLLCKST.TATELCKFC",        "Cont. Falsa de Solic. de Inclus\u00e3o de\nBloqueio Final" },
			{"KS3RLLCKST.RATELCKFC",        "Cont. Falsa de Bloqueio\nde ATE por Minuto" },
			{"KS3RLLCKST.PATELCKFC",        "Percentual de Cont. Falsa\nde Bloqueio ATE" },
			{"KS3RLLCKST.PATELCKFC.ENUM.-1", "n/d" } };
	}
	public Object[][] _oM87() {
		return new Object[][] {
			{"TABLE.KS3RLLCKSD.OBJECT",     "Detalhe de CF da Estrutura de Bloqueio de RLS S3" },
			{"KS3RLLCKSD.ORIGINNODE",       "Sistema\nGerenciado" },
			{"KS3RLLCKSD.LOCKNAME",         "Nome do Bloqueio" },
			{"KS3RLLCKSD.PRIVERSION",       "Vers\u00e3o\nPrim\u00e1ria" },
			{"KS3RLLCKSD.SECVERSION",       "Vers\u00e3o\nSecund\u00e1ria" },
			{"KS3RLLCKSD.SIZE",             "Tamanho da\nEstrutura" },
			{"KS3RLLCKSD.TOTENTRIES",       "Total de\nEntradas" },
			{"KS3RLLCKSD.USEENTRIES",       "Entradas\nUsadas" },
			{"KS3RLLCKSD.PCTUSEDENT",       "Percentual de\nEntradas Usadas" },
			{"KS3RLLCKSD.PCTUSEDENT.ENUM.-1","n/d" },
			{"KS3RLLCKSD.DUPLEXTIME",       "Hor\u00e1rio de\nDuplex" },
			{"KS3RLLCKSD.LOCKSTATUS",       "Status de\nBloqueio" },
			{"KS3RLLCKSD.LOCKSTATUS.ENUM.C", "Quiescing" },
			{"KS3RLLCKSD.LOCKSTATUS.ENUM.E", "Ativado" },
			{"KS3RLLCKSD.LOCKSTATUS.ENUM.G", "Ativando" },
			{"KS3RLLCKSD.LOCKSTATUS.ENUM.I", "N\u00e3o Inicializado" },
			{"KS3RLLCKSD.LOCKSTATUS.ENUM.Q", "Em Modo Quiesce" },
			{"KS3RLLCKSD.LOCKMODE",         "Modo de\nBloqueio" },
			{"KS3RLLCKSD.LOCKMODE.ENUM.D",  "Duplex" },
			{"KS3RLLCKSD.LOCKMODE.ENUM.G",  "Duplexa\u00e7\u00e3o" },
			{"KS3RLLCKSD.LOCKMODE.ENUM.I",  "N\u00e3o Inicializado" },
			{"KS3RLLCKSD.LOCKMODE.ENUM.S",  "Simplex" },
			{"KS3RLLCKSD.SYSTNAME",         "Nome do\nSysplex" } };
	}
	public Object[][] _oM88() {
		return new Object[][] {
			{"TABLE.KS3RLBFPLD.OBJECT",     "Detalhe do Buffer Pool de RLS S3" },
			{"KS3RLBFPLD.ORIGINNODE",       "Sistema\nGerenciado" },
			{"KS3RLBFPLD.SYSTNAME",         "Nome do Sysplex\ndo Sistema" },
			{"KS3RLBFPLD.STATLEVEL",        "N\u00edvel de\nEstat\u00edsticas" },
			{"KS3RLBFPLD.STATLEVEL.ENUM.S", "Sysplex" },
			{"KS3RLBFPLD.STATLEVEL.ENUM.Z", "Sistema" },
			{"KS3RLBFPLD.SMFID",            "SMF-ID" },
			{"KS3RLBFPLD.LOCATION",         "Local" },
			{"KS3RLBFPLD.LOCATION.ENUM.A",  "Acima da barra" },
			{"KS3RLBFPLD.LOCATION.ENUM.B",  "Abaixo da barra" },
			{"KS3RLBFPLD.BUFFERPOOL",       "Tamanho do\nBuffer Pool em KB" },
			{"KS3RLBFPLD.COLINTVL",         "Intervalo\nde Coleta" },
			{"KS3RLBFPLD.AVMINBUF",         "M\u00e9dia de Buffers\nM\u00ednimos" },
			{"KS3RLBFPLD.AVMINBUF.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.AVMAXBUF",         "M\u00e9dia de Buffers\nM\u00e1ximos" },
			{"KS3RLBFPLD.AVMAXBUF.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.AVCURBUF",         "M\u00e9dia de Buffers\nAtuais" },
			{"KS3RLBFPLD.AVCURBUF.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.AVMINEXT",         "M\u00e9dia de Extens\u00f5es\nM\u00ednimas" },
			{"KS3RLBFPLD.AVMINEXT.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.AVMAXEXT",         "M\u00e9dia de Extens\u00f5es\nM\u00e1ximas" },
			{"KS3RLBFPLD.AVMAXEXT.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.AVCUREXT",         "M\u00e9dia de Extens\u00f5es\nAtuais" },
			{"KS3RLBFPLD.AVCUREXT.ENUM.-1", "n/d" },
			{"KS3RLBFPLD.MINBUF",           "M\u00ednimo de\nBuffers" },
			{"KS3RLBFPLD.MAXBUF",           "M\u00e1ximo de\nBuffers" },
			{"KS3RLBFPLD.CURBUF",           "Buffers\nAtuais" },
			{"KS3RLBFPLD.MINEXT",           "M\u00ednimo de\nExtens\u00f5es" },
			{"KS3RLBFPLD.MAXEXT",           "M\u00e1ximo de\nExtens\u00f5es" },
			{"KS3RLBFPLD.CUREXT",           "Extens\u00f5es\nAtuais" } };
	}

   
   public Object[][] _oM89()
   {
      return new Object[][] {
         { "TABLE.KS3RLLSUSM.OBJECT", "Resumo de LSU de Buffers RLS S3" },
         { "KS3RLLSUSM.ORIGINNODE", "Sistema\nGerenciado" },
         { "KS3RLLSUSM.SYSTNAME", "Nome do Sysplex\ndo Sistema" },
         { "KS3RLLSUSM.STATLEVEL", "Nível de\nEstatísticas" },
         { "KS3RLLSUSM.STATLEVEL.ENUM.S", "Sysplex" },
         { "KS3RLLSUSM.STATLEVEL.ENUM.Z", "Sistema" },
         { "KS3RLLSUSM.SMFID", "SMF-ID" },
         { "KS3RLLSUSM.LOCATION", "Local" },
         { "KS3RLLSUSM.LOCATION.ENUM.A", "Acima da barra" },
         { "KS3RLLSUSM.LOCATION.ENUM.B", "Abaixo da barra" },
         { "KS3RLLSUSM.COLINTVL", "Intervalo\nde Coleta" },
         { "KS3RLLSUSM.COLLTIME", "Horário de\nColeta" },
         { "KS3RLLSUSM.TBMFWRREQS", "Solicitações de\nGravação de BMF" },
         { "KS3RLLSUSM.TBMFREQS", "Total de Solicitações\nde BMF" },
         { "KS3RLLSUSM.TBMFRDHITS", "Total de Ocorrências\nde Leitura de BMF" },
         { "KS3RLLSUSM.CPBMFRDHIT", "Percentual de Ocorrência de Leitura\nde BMF Atual" },
         { "KS3RLLSUSM.CPBMFRDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.XPBMFRDHIT", "Percentual Máximo de Ocorrência\nde Leitura de BMF" },
         { "KS3RLLSUSM.XPBMFRDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.MPBMFRDHIT", "Percentual Mínimo de Ocorrência\nde Leitura de BMF" },
         { "KS3RLLSUSM.MPBMFRDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TCFCACRHIT", "Total de Ocorrências de Leitura de\nCache de CF" },
         { "KS3RLLSUSM.PCFCACRHIT", "Percentual de Ocorrência de Leitura\nde Cache de CF Atual" },
         { "KS3RLLSUSM.PCFCACRHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.XCFCACRHIT", "Percentual Máximo de Ocorrência de Leitura\nde Cache de CF" },
         { "KS3RLLSUSM.XCFCACRHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.MCFCACRHIT", "Percentual Mínimo de Ocorrência de Leitura\nde Cache de CF" },
         { "KS3RLLSUSM.MCFCACRHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.ACFCACRHIT", "Percentual Médio de Ocorrência de Leitura\nde Cache de CF" },
         { "KS3RLLSUSM.ACFCACRHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TDASDHIT", "Total de Ocorrências\nde DASD" },
         { "KS3RLLSUSM.CPDASDHIT", "Percentual de Ocorrência\nAtual de DASD" },
         { "KS3RLLSUSM.CPDASDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.XPDASDHIT", "Percentual de Ocorrência\nde DASD Máxima" },
         { "KS3RLLSUSM.XPDASDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.MPDASDHIT", "Percentual de Ocorrência\nde DASD Mínima" },
         { "KS3RLLSUSM.MPDASDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.APDASDHIT", "Percentual de Ocorrência\nde DASD Média" },
         { "KS3RLLSUSM.APDASDHIT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TXCFCASTLC", "Contenção de Bloqueio\nde Castout de XCF" },
         { "KS3RLLSUSM.TXCFCASTRT", "Novas Tentativas de Bloqueio\nde Castout de XCF" },
         { "KS3RLLSUSM.PXCFCASTRT", "Percentual de Nova Tentativa de Cont.\nde Bloqueio de bloquear XCF" },
         { "KS3RLLSUSM.PXCFCASTRT.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TREDO", "Cópia Total de CI\nLocal de Atualização" },
         { "KS3RLLSUSM.TRECREDO", "Atualização de CI\nLocal Recursiva" },
         { "KS3RLLSUSM.CPRECREDO", "Percentual de Atual. de CI\nLocal Recursiva Atual" },
         { "KS3RLLSUSM.CPRECREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.XPRECREDO", "Percentual de Atual. de CI\nLocal Recursiva Máxima" },
         { "KS3RLLSUSM.XPRECREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.MPRECREDO", "Percentual de Atual. de CI\nLocal Recursiva Mínima" },
         { "KS3RLLSUSM.MPRECREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.APRECREDO", "Percentual de Atual. de CI\nLocal Recursiva Média" },
         { "KS3RLLSUSM.APRECREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.CPREDO", "Percentual de Atualização de CI\nLocal Atual" },
         { "KS3RLLSUSM.CPREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.XPREDO", "Percentual de Atualização de CI\nLocal Máxima" },
         { "KS3RLLSUSM.XPREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.MPREDO", "Percentual de Atualização de CI\nLocal Mínima" },
         { "KS3RLLSUSM.MPREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.APREDO", "Percentual de Atualização de CI\nLocal Média" },
         { "KS3RLLSUSM.APREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.PREDO", "Percentual de Atualização de CI\nLocal Recursiva" },
         { "KS3RLLSUSM.PREDO.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TBMFACCMOD", "Modo Acelerado\nde BMF" },
         { "KS3RLLSUSM.PBMFACCMOD", "Percentual de Modo Acelerado\nde BMF" },
         { "KS3RLLSUSM.PBMFACCMOD.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TBMFPNCMOD", "Modo de Pânico\nde BMF" },
         { "KS3RLLSUSM.TBMFLRUINT", "Total de Intervalos\nde LRU de BMF" },
         { "KS3RLLSUSM.PBMFPNCMOD", "Percentual de Modo de Pânico\nde BMF" },
         { "KS3RLLSUSM.PBMFPNCMOD.ENUM.-1", "n/d" },
         { "KS3RLLSUSM.TBUFSIZHG", "Tamanho Total do Buffer\nde Alto Objetivo" },
         { "KS3RLLSUSM.TBUFSIXHV", "Tamanho Total do Buffer\nde Alto Valor" },
      };
   }

   public Object[][] _oM90()
   {
      return new Object[][] {
         { "TABLE.KS3RLPRFOV.OBJECT", "Visão Geral de Desempenho de RLS S3" },
         { "KS3RLPRFOV.SYSTNAME", "Nome do Sysplex\ndo Sistema" },
         { "KS3RLPRFOV.LOCKNAME", "Nome do Bloqueio" },
         { "KS3RLPRFOV.STATLEVEL", "Nível de\nEstatísticas" },
         { "KS3RLPRFOV.STATLEVEL.ENUM.S", "Sysplex" },
         { "KS3RLPRFOV.STATLEVEL.ENUM.Z", "Sistema" },
         { "KS3RLPRFOV.SMFID", "SMF-ID" },
         { "KS3RLPRFOV.COLINTVL", "Intervalo" },
         { "KS3RLPRFOV.COLINTVL.ENUM.D", "1 dia" },
         { "KS3RLPRFOV.COLINTVL.ENUM.H", "1 hora" },
         { "KS3RLPRFOV.COLINTVL.ENUM.M", "1 minuto" },
         { "KS3RLPRFOV.COLINTVL.ENUM.S", "8 horas" },
         { "KS3RLPRFOV.SYSTREPORT", "Relatório de\nSistemas" },
         { "KS3RLPRFOV.LOCKRATE", "Taxa\nde Bloqueio" },
         { "KS3RLPRFOV.CONTRATE", "Taxa de\nContenção" },
         { "KS3RLPRFOV.FCONTRATE", "Taxa de\nContagem Falsa" },
         { "KS3RLPRFOV.AVGQUEULEN", "Comprimento Médio\nda Fila" },
         { "KS3RLPRFOV.ORIGINNODE", "Sistema Gerenciado" },
      };
   }

   public Object[][] _oM91()
   {
      return new Object[][] {
         { "TABLE.KS3RLSTRCL.OBJECT", "Classe de Armazenamento RLS S3" },
         { "KS3RLSTRCL.ORIGINNODE", "Sistema\nGerenciado" },
         { "KS3RLSTRCL.STORCLAS", "Classe\nde Armazenamento" },
         { "KS3RLSTRCL.SYSTNAME", "Nome do Sysplex\ndo Sistema" },
         { "KS3RLSTRCL.STATLEVEL", "Nível de\nEstatísticas" },
         { "KS3RLSTRCL.STATLEVEL.ENUM.S", "Sysplex" },
         { "KS3RLSTRCL.STATLEVEL.ENUM.Z", "Sistema" },
         { "KS3RLSTRCL.SMFID", "SMF-ID" },
         { "KS3RLSTRCL.CACHSETNAM", "Nome do Conjunto de\nCache" },
         { "KS3RLSTRCL.COLINTVL", "Intervalo\nde Coleta" },
         { "KS3RLSTRCL.COLLTIME", "Horário de\nColeta" },
         { "KS3RLSTRCL.LOCK", "Estrutura do Bloqueio" },
         { "KS3RLSTRCL.TDIRACCREQ", "Total de Solicitações\nde Acesso Direto" },
         { "KS3RLSTRCL.RDIRACCREQ", "Solicitações de Acesso\nDireto por Minuto" },
         { "KS3RLSTRCL.TSEQACCREQ", "Total de Solicitações\nde Acesso Seq." },
         { "KS3RLSTRCL.RSEQACCREQ", "Solicitações de Acesso\nSeq. por Minuto" },
         { "KS3RLSTRCL.TOTREQUEST", "Total\nde Solicitações" },
         { "KS3RLSTRCL.RATREQUEST", "Total de Solicitações\npor Minuto" },
         { "KS3RLSTRCL.TDIRACCWRT", "Gravações de Acesso\nDireto" },
         { "KS3RLSTRCL.RDIRACCWRT", "Gravações de Acesso\nDireto por Minuto" },
         { "KS3RLSTRCL.TSEQACCWRT", "Gravações de\nAcesso Sequencial" },
         { "KS3RLSTRCL.RSEQACCWRT", "Gravações de Acesso\nSequencial por Minuto" },
         { "KS3RLSTRCL.TWRITES", "Total\nde Gravações" },
         { "KS3RLSTRCL.RWRITES", "Total de Gravações\npor Minuto" },
         { "KS3RLSTRCL.TDIACRDNRI", "NRI de Leituras de\nAcesso Direto" },
         { "KS3RLSTRCL.RDIACRDNRI", "NRI de Leituras de\nAcesso Direto por Minuto" },
         { "KS3RLSTRCL.TDIACRDCR", "CR de Leituras de\nAcesso Direto" },
         { "KS3RLSTRCL.RDIACRDCR", "CR de Leituras de\nAcesso direto por Minuto" },
         { "KS3RLSTRCL.TSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial" },
         { "KS3RLSTRCL.RSEACRDNRI", "NRI de Leituras de\nAcesso Sequencial por Min." },
         { "KS3RLSTRCL.TSEACRDCR", "CR de Leituras de\nAcesso Sequencial" },
         { "KS3RLSTRCL.RSEACRDCR", "CR de Leituras de Acesso\nSequencial por Min." },
         { "KS3RLSTRCL.TREADS", "Total\nde Leituras" },
         { "KS3RLSTRCL.RREADS", "Total de Leituras\npor Minuto" },
         { "KS3RLSTRCL.ADIRACCREQ", "Acesso Direto de\nTempo Médio de Resposta" },
         { "KS3RLSTRCL.ASEQACCREQ", "Acesso Sequencial de\nTempo Médio de Resposta" },
         { "KS3RLSTRCL.TBDIRACC", "Solicitações de Acesso\nDireto BMF" },
         { "KS3RLSTRCL.RBDIRACC", "Solicitações de Acesso\nDireto BMF por Minuto" },
         { "KS3RLSTRCL.TBSEQACC", "Solicitações de Acesso\nSequencial BMF" },
         { "KS3RLSTRCL.RBSEQACC", "Solicitações de Acesso\nSequencial BMF por Min." },
         { "KS3RLSTRCL.TBREQS", "Solicitações de\nBMF" },
         { "KS3RLSTRCL.RBREQS", "Solicitações de\nBMF\npor Minuto" },
         { "KS3RLSTRCL.TBDAFINV", "Invalidações Falsas de\nAcesso Direta BMF" },
         { "KS3RLSTRCL.RBDAFINV", "Invalidações Falsas de\nAcesso Dir. BMF por Min." },
         { "KS3RLSTRCL.TBSAFINV", "Invalidações Falsas\nde Acesso de Seq. BMF" },
         { "KS3RLSTRCL.RBSAFINV", "Invalidações Falsas de\nAcesso Seq. por Min." },
         { "KS3RLSTRCL.TBFLSINV", "Invalidações\nFalsas de BMF" },
         { "KS3RLSTRCL.RBFLSINV", "Invalidações Falsas de BMF\npor Minuto" },
         { "KS3RLSTRCL.PBFLSINV", "Percentual Inválido\nFalso de BMF" },
         { "KS3RLSTRCL.TLOCKREQS", "Solicitações de\nBloqueio" },
         { "KS3RLSTRCL.RLOCKREQS", "Solicitações de Bloqueio\npor Minuto" },
         { "KS3RLSTRCL.TLCKRQTRCN", "Contenção Verdadeira\nde Solicitações de Bloqueio" },
         { "KS3RLSTRCL.RLCKRQTRCN", "Contenção Verdadeira de Solic.\nde Bloqueio por Min." },
         { "KS3RLSTRCL.TLCKRQFLCN", "Contensão Falsa de\nSolicitações de Bloqueio" },
         { "KS3RLSTRCL.RLCKRQFLCN", "Contenção Falsa de Solic.\nde Bloqueio por Min." },
         { "KS3RLSTRCL.RLCKREQCON", "Contenção de Bloqueio\npor Minuto" },
         { "KS3RLSTRCL.PLCKREQCON", "Percentual de Contenção\nde Bloqueio" },
         { "KS3RLSTRCL.PLCKREQCON.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.PLCKRQTRCN", "Percentual de Contenção\nde Bloqueio Verdadeiro" },
         { "KS3RLSTRCL.PLCKRQTRCN.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.PLCKRQFSCN", "Percentual de Contenção\nde Bloqueio Falso" },
         { "KS3RLSTRCL.PLCKRQFSCN.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.TDIWAREQS", "Solicitações de\nBloqueio DIWA" },
         { "KS3RLSTRCL.RDIWAREQS", "Solicitações de Bloqueio de\nDIWA por Minuto" },
         { "KS3RLSTRCL.TDIWARTCON", "Contenção Verdadeira de\nSolic. de Bloqueio DIWA" },
         { "KS3RLSTRCL.RDIWARTCON", "Min. de Contenção\nVerdadeira de Bloqueio DIWA" },
         { "KS3RLSTRCL.PDIWAREQS", "Percentual de Bloqueio\nde DIWA" },
         { "KS3RLSTRCL.PDIWAREQS.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.PDIWARTCON", "Percentual de Contenção\nVerdadeira do Bloqueio DIWA" },
         { "KS3RLSTRCL.PDIWARTCON.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.TUPGRREQS", "Solicitações de Bloqueio\nde Upgrade" },
         { "KS3RLSTRCL.RUPGRREQS", "Solic. de Bloqueio de Upgrade\nPor Minuto" },
         { "KS3RLSTRCL.TUPREQSCON", "Contenção verdadeira\nde Solic. de Bloqueio de Upgrade" },
         { "KS3RLSTRCL.RUPREQSCON", "Cont. Verdadeira de Solic.\nde Bloqueio de Upgrade por Min." },
         { "KS3RLSTRCL.TATEREQS", "Inclusão de ESDS em Solicitações\nde Bloqueio Final" },
         { "KS3RLSTRCL.RATEREQS", "Inclusão de ESDS nas Solic.\nFinais por Minuto" },
         { "KS3RLSTRCL.TATETRCONT", "Inclusão de ESDS na Contenção\nVerdadeira Final" },
         { "KS3RLSTRCL.RATETRCONT", "Inclusão de ESDS na Cont. Verdadeira \nFinal por Min." },
         { "KS3RLSTRCL.PATEREQS", "Percentual de Inclusão de ESDS no\nFinal" },
         { "KS3RLSTRCL.PATEREQS.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.ARSPTIM", "Tempo Médio\nde Resposta" },
         { "KS3RLSTRCL.ARSPTIM.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.TCASPLT", "Divisões da Área\nde Controle" },
         { "KS3RLSTRCL.TCASPLT.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.RCASPLT", "Divisões de CA\npor Minuto" },
         { "KS3RLSTRCL.RCASPLT.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.PCASPLT", "Percentual de\nDivisões de CA" },
         { "KS3RLSTRCL.PCASPLT.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.TCISPLT", "Divisões do Intervalo\nde Controle" },
         { "KS3RLSTRCL.TCISPLT.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.RCISPLT", "Divisões de CI\npor Minuto" },
         { "KS3RLSTRCL.RCISPLT.ENUM.-1", "n/d" },
         { "KS3RLSTRCL.PCISPLT", "Percentual de Divisões\nde CI" },
         { "KS3RLSTRCL.PCISPLT.ENUM.-1", "n/d" },
      };
   }

    // Key and value table for the RAID rank entries.
    public Object[][] _oM92() {
        return new Object[][]{{"TABLE.RRANK.OBJECT", "Classificação Raid de Cache S3"}, {"RRANK.RAID", "ID da Classificação\nRaid"}, {"RRANK.DAID", "Dispositivo\nID do Adaptador"}, {"RRANK.FLAGS", "FLAGS"}, {"RRANK.HDD", "Unidades de Disco\nRígido em\nPosição"}, {"RRANK.RMBREQ", "Leitura em MB\nPor Solicitação"}, {"RRANK.RMBREQ.ENUM.-1", "n/d"}, {"RRANK.RMBSEC", "Leitura em MB\nPor Segundo"}, {"RRANK.RMBSEC.ENUM.-1", "n/d"}, {"RRANK.RRATE", "Solicitações de\nLeitura\nPor Segundo"}, {"RRANK.RRATE.ENUM.-1", "n/d"}, {"RRANK.RRESP", "Tempo de\nResposta de\nLeitura MS"}, {"RRANK.RRESP.ENUM.-1", "n/d"}, {"RRANK.RSECTREQ", "Setores de\nLeitura\nPor Solicitação"}, {"RRANK.RSECTSEC", "Setores de\nLeitura\nPor Segundo"}, {"RRANK.SECTSIZE", "Tamanho do\nSetor"}, {"RRANK.SSID", "ID do\nSubsistema"}, {"RRANK.VOLSER", "Volume"}, {"RRANK.WMBREQ", "Gravação em MB\nPor Solicitação"}, {"RRANK.WMBREQ.ENUM.-1", "n/d"}, {"RRANK.WMBSEC", "Gravação em MB\nPor Segundo"}, {"RRANK.WMBSEC.ENUM.-1", "n/d"}, {"RRANK.WRATE", "Solicitações de\nGravação\nPor Segundo"}, {"RRANK.WRATE.ENUM.-1", "n/d"}, {"RRANK.WRESP", "Tempo de\nResposta de\nGravação MS"}, {"RRANK.WRESP.ENUM.-1", "n/d"}, {"RRANK.WSECTREQ", "Setores de\nGravação\nPor Solicitação"}, {"RRANK.WSECTSEC", "Setores de\nGravação\nPor Segundo"}, {"RRANK.SSID_FWRD", "Palavra Inteira do\nID do Subsistema"}, {"RRANK.TIME_STAMP", "Registro de Data e Hora"}, {"RRANK.RAID_STR", "Posição Raid \nCadeia do ID"}, {"RRANK.ORIGINNODE", "Sistema\nGerenciado"}};
    }

    // Key and value table for the SMS configuration entries.
    public Object[][] _oM93() {
        return new Object[][]{{"TABLE.SMS_CONFIG.OBJECT", "Configuração do SMS S3"}, {"SMS_CONFIG.SMS_STATUS", "Status SMS"}, {"SMS_CONFIG.SMS_STATUS.ENUM.0", "Inativo"}, {"SMS_CONFIG.SMS_STATUS.ENUM.1", "Ativo"}, {"SMS_CONFIG.DFT_MCNAME", "Padrão\nClasse de Gerenciamento"}, {"SMS_CONFIG.DFT_TRKCYL", "Padrão\nTrilhas por\nCilindro"}, {"SMS_CONFIG.DFT_TRKSIZ", "Padrão\nTamanho da Trilha"}, {"SMS_CONFIG.DFT_UNIT", "Padrão\nTipo da Unidade"}, {"SMS_CONFIG.LUPD_USER", "Última Atualização\nID do Usuário"}, {"SMS_CONFIG.LUPD_STAMP", "Última Atualização"}, {"SMS_CONFIG.SMS_LEVEL", "Nível SMS"}, {"SMS_CONFIG.MVS_LEVEL", "Nível MVS"}, {"SMS_CONFIG.SCDS_NAME", "Nome SCDS"}, {"SMS_CONFIG.SYS_ARR_32", "*"}, {"SMS_CONFIG.ORIGINNODE", "Sistema\nGerenciado"}};
    }

    // Key and value table for the SMS data class entries.
    public Object[][] _oM94() {
        return new Object[][]{{"TABLE.SMS_DAT_CL.OBJECT", "Classe de Dados SMS S3"}, {"SMS_DAT_CL.NAME", "Nome da Classe de\nDados"}, {"SMS_DAT_CL.ALLOC_UNIT", "Média de\nComprimento do\nPedido"}, {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "n/d"}, {"SMS_DAT_CL.AVGREC_SCL", "Fator de\nEscala do\nRegistro"}, {"SMS_DAT_CL.CA_FREE", "Porcentagem de\nEspaço Livre de\nÁrea de Controle"}, {"SMS_DAT_CL.CA_FREE.ENUM.-1", "n/d"}, {"SMS_DAT_CL.CA_FREE.ENUM.65535", "n/d"}, {"SMS_DAT_CL.CI_FREE", "Porcentagem de\nEspaço Livre de\nIntervalo de Controle"}, {"SMS_DAT_CL.CI_FREE.ENUM.-1", "n/d"}, {"SMS_DAT_CL.CI_FREE.ENUM.65535", "n/d"}, {"SMS_DAT_CL.CI_SIZE", "Tamanho do\nIntervalo de\nControle"}, {"SMS_DAT_CL.CI_SIZE.ENUM.-1", "n/d"}, {"SMS_DAT_CL.COMPACTION", "Compactação"}, {"SMS_DAT_CL.COMPACTION.ENUM.0", "n/d"}, {"SMS_DAT_CL.COMPACTION.ENUM.1", "Não"}, {"SMS_DAT_CL.COMPACTION.ENUM.2", "Sim"}, {"SMS_DAT_CL.DIR_BLOCKS", "Diretório de\nBlocos"}, {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/d"}, {"SMS_DAT_CL.DSNTYPE", "Tipo de\nConjunto de Dados"}, {"SMS_DAT_CL.DSNTYPE.ENUM.0", "nulo"}, {"SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"}, {"SMS_DAT_CL.DSNTYPE.ENUM.2", "Biblioteca"}, {"SMS_DAT_CL.DSNTYPE.ENUM.4", "Ext Requerida"}, {"SMS_DAT_CL.DSNTYPE.ENUM.5", "Ext Preferencial"}, {"SMS_DAT_CL.DSNTYPE.ENUM.6", "Grande"}, {"SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY"}, {"SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR"}, {"SMS_DAT_CL.EXT_ADDRES", "Capacidade de Endereçamento\nEstendida"}, {"SMS_DAT_CL.EXT_ADDRES.ENUM.0", "Não"}, {"SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Sim"}, {"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/d"}, {"SMS_DAT_CL.INDEX_OPT", "Opções do\nÍndice"}, {"SMS_DAT_CL.INDEX_OPT.ENUM.0", "Nenhum"}, {"SMS_DAT_CL.INDEX_OPT.ENUM.128", "Incorporar"}, {"SMS_DAT_CL.INDEX_OPT.ENUM.192", "Incorporar Replicado"}, {"SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/d"}, {"SMS_DAT_CL.INDEX_OPT.ENUM.64", "Replicar"}, {"SMS_DAT_CL.KEY_LENGTH", "Comprimento\nda Chave"}, {"SMS_DAT_CL.KEY_LENGTH.ENUM.255", "n/d"}, {"SMS_DAT_CL.KEY_OFFSET", "Tecla\nDeslocamento"}, {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/d"}, {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/d"}, {"SMS_DAT_CL.LRECL", "Comprimento de\nRegistro\nLógico"}, {"SMS_DAT_CL.LRECL.ENUM.-1", "n/d"}, {"SMS_DAT_CL.LUPD_DATE", "DATA LUPD"}, {"SMS_DAT_CL.LUPD_TIME", "Hora LUPD"}, {"SMS_DAT_CL.LUPD_USER", "Última Atualização\nID do Usuário"}, {"SMS_DAT_CL.MAX_VOLS", "Máximo de\nVolumes"}, {"SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/d"}, {"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/d"}, {"SMS_DAT_CL.PRIM_SPACE", "Alocação de\nEspaço\nPrimário"}, {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/d"}, {"SMS_DAT_CL.RECFM", "Formato do\nRegistro"}, {"SMS_DAT_CL.RECFM.ENUM.0", " "}, {"SMS_DAT_CL.RECFM.ENUM.1", "Indefinido"}, {"SMS_DAT_CL.RECFM.ENUM.2", "Variável"}, {"SMS_DAT_CL.RECFM.ENUM.255", "Desconhecido"}, {"SMS_DAT_CL.RECFM.ENUM.3", "Variável Estendida"}, {"SMS_DAT_CL.RECFM.ENUM.4", "Variável Bloqueada"}, {"SMS_DAT_CL.RECFM.ENUM.5", "Variável de Bloco Estendido"}, {"SMS_DAT_CL.RECFM.ENUM.6", "Fixo"}, {"SMS_DAT_CL.RECFM.ENUM.7", "Padrão Corrigido"}, {"SMS_DAT_CL.RECFM.ENUM.8", "Bloco Corrigido"}, {"SMS_DAT_CL.RECFM.ENUM.9", "Corrigir Padrão de Bloco"}, {"SMS_DAT_CL.RECORG", "Registro da\nOrganização"}, {"SMS_DAT_CL.RECORG.ENUM.0", "SAM"}, {"SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"}, {"SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"}, {"SMS_DAT_CL.RECORG.ENUM.255", "Desconhecido"}, {"SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"}, {"SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"}, {"SMS_DAT_CL.RECRD_BIAS", "Registro\nBias"}, {"SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Usuário"}, {"SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Sistema"}, {"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/d"}, {"SMS_DAT_CL.REDUC_SPAC", "Reduzir\nPorcentagem de\nEspaço"}, {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "n/d"}, {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/d"}, {"SMS_DAT_CL.RETN_DAYS", "Dias de\nRetenção"}, {"SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/d"}, {"SMS_DAT_CL.SEC_SPACE", "Espaço\nSecundário"}, {"SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/d"}, {"SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"}, {"SMS_DAT_CL.X_REG_SHAR", "Região Cruzada\nOpção de Compartilhamento"}, {"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "n/d"}, {"SMS_DAT_CL.X_SYS_SHAR", "Sistema Cruzado\nOpção de Compartilhamento"}, {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "n/d"}, {"SMS_DAT_CL.DESCRIPT", "Descrição"}, {"SMS_DAT_CL.LUPD_STAMP", "Última Atualização"}, {"SMS_DAT_CL.EXPIR_DATE", "Data de\nExpiração"}, {"SMS_DAT_CL.ORIGINNODE", "Sistema\nGerenciado"}, {"SMS_DAT_CL.RLS_CACHE", "Cache de\nRLS"}, {"SMS_DAT_CL.RLS_CACHE.ENUM.A", "Todos"}, {"SMS_DAT_CL.RLS_CACHE.ENUM.N", "Nenhum"}, {"SMS_DAT_CL.RLS_CACHE.ENUM.U", "Atualizações"}, {"SMS_DAT_CL.RLS_CACHE.ENUM.X", "n/d"}, {"SMS_DAT_CL.RLS_AP_BAR", "Barra Acima\ndo RLS"}, {"SMS_DAT_CL.RLS_AP_BAR.ENUM.N", "Não"}, {"SMS_DAT_CL.RLS_AP_BAR.ENUM.X", "n/d"}, {"SMS_DAT_CL.RLS_AP_BAR.ENUM.Y", "Sim"}, {"SMS_DAT_CL.EXTRELIEF", "Amparo de\nExtensão"}, {"SMS_DAT_CL.EXTRELIEF.ENUM.N", "Não"}, {"SMS_DAT_CL.EXTRELIEF.ENUM.X", "n/d"}, {"SMS_DAT_CL.EXTRELIEF.ENUM.Y", "Sim"}, {"SMS_DAT_CL.CARECLAIM", "Recuperação de Área\nde Controle"}, {"SMS_DAT_CL.CARECLAIM.ENUM.N", "Não"}, {"SMS_DAT_CL.CARECLAIM.ENUM.X", "n/d"}, {"SMS_DAT_CL.CARECLAIM.ENUM.Y", "Sim"}};
    }

    public Object[][] _oM95(){
    return new Object[][]{
		{"TABLE.SMS_MAN_CL.OBJECT","Classe de Gerenciamento SMS S3"},
		{"SMS_MAN_CL.NAME","Nome da Classe de\nGerenciamento"}, // management class: NAME
		{"SMS_MAN_CL.AUTOBACKUP","Backup\nAutomático"}, // YES for automatic data set backup; NO to exclude data sets from automatic backup.
		{"SMS_MAN_CL.AUTOBACKUP.ENUM.0","Não"}, // 0 - No
		{"SMS_MAN_CL.AUTOBACKUP.ENUM.1","Sim"}, // 1 - Yes
		{"SMS_MAN_CL.AUTOMIGRAT","Migração\nAutomática"}, //SMS_MAN_CL.AUTOMIGRAT		Automatic Migration
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.0","Nenhum"}, // 0 - None
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.1","Apenas Comando"}, // 1 - Command only
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.2","Autocomando"}, // 2 - Auto command
		{"SMS_MAN_CL.BKRET_ONLY","Reter Apenas\nVersão de\nBackup"}, // Retain Only Backup Version
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_XTRA","Reter Versão de\nBackup\nExtra"}, // Retain Extra Backup Version
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKUP_FREQ","Frequência de\nBackup"}, //SMS_MAN_CL.BKUP_FREQ		Frequency of backups
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-1","n/d"},
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65535","n/d"},
		{"SMS_MAN_CL.BKUP_VDSDL","Versões de Backup de\nConjunto de Dados\nExcluídas"}, // Backup Versions For Deleted Data Sets
		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1","n/d"},
		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535","n/d"},
		{"SMS_MAN_CL.BKUP_VERS","Versões de\nBackup"},	//Backup Versions
		{"SMS_MAN_CL.BKUP_VERS.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKUP_VERS.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.CMD_BACKUP","Comando de\nBackup"}, // Command Backup
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.0","Nenhum"}, // 0 - None
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.1","Administrador"}, // 1 - Administrator
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.2","Usuário administrador"}, // 2 - Administrator user
		{"SMS_MAN_CL.EXP_CDAYS","EXP CDAYS"},	//SMS_MAN_CL.EXP_CDAYS		Expiration on Creation Days
		{"SMS_MAN_CL.EXP_CDDAY","EXP CDDAY"},	//SMS_MAN_CL.EXP_CDDAY		Expiration on Creation Day
		{"SMS_MAN_CL.EXP_CDYEAR","EXP CDYEAR"},	//SMS_MAN_CL.EXP_CDYEAR		Expiration on Creation Year
		{"SMS_MAN_CL.EXP_NONUSE","Expiração\nde Não Uso"}, //SMS_MAN_CL.EXP_NONUSE		Expiration on Non-Use Days
		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-1","n/d"},
		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.GDGS_PRIM","Elementos GDS\nnão Primários"}, // GDG Elements on Primary
		{"SMS_MAN_CL.GDGS_PRIM.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.GDGS_PRIM.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.LUPD_DATE","DATA LUPD"}, //SMS_MAN_CL.LUPD_DATE		LUPD Date
		{"SMS_MAN_CL.LUPD_TIME","Hora LUPD"}, //SMS_MAN_CL.LUPD_TIME		LUPD Time
		{"SMS_MAN_CL.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_MAN_CL.LUPD_USER		Last Updated User ID
		{"SMS_MAN_CL.MIN_D_LEV1","Dias Mínimos\nNível 1"}, // Minimum Days for Level 1
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_PRIM","Dias Mínimos\nPrimário"}, // Minimum Days For Primary
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.PART_REL","Release\nParcial"}, //SMS_MAN_CL.PART_REL		Partial Release
		{"SMS_MAN_CL.PART_REL.ENUM.0","Não"}, //0 - No
		{"SMS_MAN_CL.PART_REL.ENUM.1","Sim"}, //1 - Yes
		{"SMS_MAN_CL.PART_REL.ENUM.2","Condicional"}, //2 - Conditional
		{"SMS_MAN_CL.RETN_LIMIT","Limite de\nRetenção"}, // Retention Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.ROLL_GDS_A","Mover\nGDS"}, // Rolled Off Generation Data Set Action
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.0","Expirar"}, //0 - Expire
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.1","Migrar"},  //1 - Migrate
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.255","n/d"}, //255 Not Defined
		{"SMS_MAN_CL.DESCRIPT","Descrição"}, //SMS_MAN_CL.DESCRIPT		Description
		{"SMS_MAN_CL.LUPD_STAMP","Última Atualização"}, //SMS_MAN_CL.LUPD_STAMP		Last Update Stamp
		{"SMS_MAN_CL.EXPIRATION","Expiração"}, // Expiration
		{"SMS_MAN_CL.ORIGINNODE","Sistema\nGerenciado"}, //SMS_MAN_CL.ORIGINNODE		Originating Node
		{"SMS_MAN_CL.COPYTECH","Técnica de Cópia"}, // Copy Technique
		{"SMS_MAN_CL.COPYTECH.ENUM.0","Padrão"},
		{"SMS_MAN_CL.COPYTECH.ENUM.1","Preferencial Simultânea"},
		{"SMS_MAN_CL.COPYTECH.ENUM.2","Necessária Simultânea"},
		{"SMS_MAN_CL.COPYTECH.ENUM.3","Preferencial Virtual"},
		{"SMS_MAN_CL.COPYTECH.ENUM.4","Necessária Virtual"},
		{"SMS_MAN_CL.COPYTECH.ENUM.5","Preferencial de Cache"},
		{"SMS_MAN_CL.COPYTECH.ENUM.6","Necessária de Cache"}
		};
    }
    public Object[][] _oM96(){
	return new Object[][]{
		{"TABLE.SMS_ST_CL.OBJECT","Classe de Armazenamento SMS S3"},
		{"SMS_ST_CL.NAME","Nome da Classe de\nArmazenamento"}, // storage class: NAME
		{"SMS_ST_CL.AVAIL","Disponibilidade"}, //SMS_ST_CL.AVAIL		Availability
		{"SMS_ST_CL.AVAIL.ENUM.1","Padrão"},
		{"SMS_ST_CL.AVAIL.ENUM.2","Contínuo"},
		{"SMS_ST_CL.AVAIL.ENUM.3","Contínuo Preferido"},
		{"SMS_ST_CL.DIR_BIAS","Direct\nBias"}, //SMS_ST_CL.DIR_BIAS		Direct Bias
		{"SMS_ST_CL.DIR_BIAS.ENUM.1","Leitura"},
		{"SMS_ST_CL.DIR_BIAS.ENUM.2","Gravar"},
		{"SMS_ST_CL.DIR_BIAS.ENUM.255","n/d"}, // 255 Not Defined
		{"SMS_ST_CL.DIR_MSR_OB","Direto MSR\nObjetivo"}, // Direct MSR Objective
		{"SMS_ST_CL.DIR_MSR_OB.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_CL.GUAR_SPACE","Garantido\nEspaço"}, // Guaranteed Space
		{"SMS_ST_CL.GUAR_SPACE.ENUM.0","Não"},
		{"SMS_ST_CL.GUAR_SPACE.ENUM.1","Sim"},
		{"SMS_ST_CL.GUAR_SPACE.ENUM.255","n/d"}, // Not Defined
		{"SMS_ST_CL.GUAR_SYNCH","Gravações\nSíncronas\nGarantidas"}, // Guaranteed Synchronous Writes
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.0","Não"},
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.1","Sim"},
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.255","n/d"},
		{"SMS_ST_CL.LUPD_DATE","DATA LUPD"}, //SMS_ST_CL.LUPD_DATE		LUPD Date
		{"SMS_ST_CL.LUPD_TIME","Hora LUPD"}, //SMS_ST_CL.LUPD_TIME		LUPD Time
		{"SMS_ST_CL.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_ST_CL.LUPD_USER		Last Updated User ID
		{"SMS_ST_CL.SEQ_BIAS","Sequencial\nBias"}, // Sequential Bias
		{"SMS_ST_CL.SEQ_BIAS.ENUM.1","Leitura"},
		{"SMS_ST_CL.SEQ_BIAS.ENUM.2","Gravar"},
		{"SMS_ST_CL.SEQ_BIAS.ENUM.255","n/d"},
		{"SMS_ST_CL.SEQ_MSR_OB","Objetivo MSR\nSequencial"}, // Sequential MSR Objective
		{"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1","n/d"},
		{"SMS_ST_CL.SET_NAME","Nome do Conjunto de\nCache"}, //SMS_ST_CL.SET_NAME		Cache Set Name
		{"SMS_ST_CL.DESCRIPT","Descrição"}, //SMS_ST_CL.DESCRIPT		Description
		{"SMS_ST_CL.LUPD_STAMP","Última Atualização"}, //SMS_ST_CL.LUPD_STAMP		Last Update Stamp
		{"SMS_ST_CL.ORIGINNODE","Sistema\nGerenciado"},
		{"SMS_ST_CL.DISC_CLUST","Esfera de\nDesconexão"}, // Discontinuous Cluster
		{"SMS_ST_CL.DISC_CLUST.ENUM.N","Não"},
		{"SMS_ST_CL.DISC_CLUST.ENUM.Y","Sim"},
		{"SMS_ST_CL.SYSPLXNAME","Nome do\nSysplex"} //SMS_ST_CL.SYSPLXNAME		Sysplex Name
		};
    }
    public Object[][] _oM97(){
    return new Object[][]{
		{"TABLE.SMS_ST_GRP.OBJECT","Grupo de Armazenamento SMS S3"}, // storage group
		{"SMS_ST_GRP.NAME","Nome do Grupo de\nArmazenamento"}, //Sms_st_grp.name	Name
		{"SMS_ST_GRP.AUTO_BKUP","Backup\nAutomático"}, //SMS_ST_GRP.AUTO_BKUP		Automatic Backup
		{"SMS_ST_GRP.AUTO_BKUP.ENUM.0","Não"}, //0 - No
		{"SMS_ST_GRP.AUTO_BKUP.ENUM.1","Sim"}, //1 - Yes
		{"SMS_ST_GRP.AUTO_BSYS","Grupo/Sistema de\nBackup\nAutomático"}, //SMS_ST_GRP.AUTO_BSYS		Automatic Backup System/Group
		{"SMS_ST_GRP.AUTO_DSYS","Grupo/Sistema de\nDump\nAutomático"}, //SMS_ST_GRP.AUTO_DSYS		Automatic Dump System/Group
		{"SMS_ST_GRP.AUTO_DUMP","Dump\nAutomático"}, //SMS_ST_GRP.AUTO_DUMP		Automatic Dump
		{"SMS_ST_GRP.AUTO_DUMP.ENUM.0","Não"}, //0 - No
		{"SMS_ST_GRP.AUTO_DUMP.ENUM.1","Sim"}, //1 - Yes
		{"SMS_ST_GRP.AUTO_MIGR","Migração\nAutomática"}, //SMS_ST_GRP.AUTO_MIGR		Automatic Migration
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.0","Não"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.1","Sim"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.2","Intervalo"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.3","Principal"},
		{"SMS_ST_GRP.AUTO_MSYS","Grupo/Sistema de\nMigração\nAutomático"}, //SMS_ST_GRP.AUTO_MSYS		Automatic Migration System/Group
		{"SMS_ST_GRP.BKUP_FREQ","Frequência de\nBackup\n Garantida"}, //SMS_ST_GRP.BKUP_FREQ		Guaranteed Backup Frequency
		{"SMS_ST_GRP.BKUP_FREQ.ENUM.-2","Sem Limite"}, // -2 No Limit
		{"SMS_ST_GRP.DESCRIPT","Descrição"}, // Description
		{"SMS_ST_GRP.DUMP_CLASS","Classes de Dump"}, //SMS_ST_GRP.DUMP_CLASS		Dump Classes
		{"SMS_ST_GRP.HI_THRESH","% Limite de\nMigração de\nAlta Alocação"}, //SMS_ST_GRP.HI_THRESH		High Allocation Migration Threshold
		{"SMS_ST_GRP.LIBRARY","Seleção de Fita"}, // Tape Selection
		{"SMS_ST_GRP.LIBRARY1","Fita Biblioteca1"}, // Tape Library 1
		{"SMS_ST_GRP.LIBRARY2","Fita Biblioteca2"}, // Tape Library 2
		{"SMS_ST_GRP.LIBRARY3","Fita Biblioteca3"}, // Tape Library 3
		{"SMS_ST_GRP.LIBRARY4","Fita Biblioteca4"}, // Tape Library 4
		{"SMS_ST_GRP.LIBRARY5","Fita Biblioteca5"}, // Tape Library 5
		{"SMS_ST_GRP.LIBRARY6","Fita Biblioteca6"}, // Tape Library 6
		{"SMS_ST_GRP.LIBRARY7","Fita Biblioteca7"}, // Tape Library 7
		{"SMS_ST_GRP.LIBRARY8","Fita Biblioteca8"}, // Tape Library 8
		{"SMS_ST_GRP.LO_THRESH","% Limite de\nMigração de\nBaixa Alocação"}, //SMS_ST_GRP.LO_THRESH		Low Allocation Migration Threshold
		{"SMS_ST_GRP.LUPD_DATE","DATA LUPD"}, //SMS_ST_GRP.LUPD_DATE		LUPD Date
		{"SMS_ST_GRP.LUPD_TIME","Hora LUPD"}, //SMS_ST_GRP.LUPD_TIME		LUPD Time
		{"SMS_ST_GRP.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_ST_GRP.LUPD_USER		Last Updated User ID
		{"SMS_ST_GRP.ST_ARRAY","ST ARRAY"}, // STORAGE ARRAY
		{"SMS_ST_GRP.ST_ARRAY32","ST ARRAY32"}, // ST ARRAY32
		{"SMS_ST_GRP.STATUS","STATUS"}, // Status
		{"SMS_ST_GRP.SYS_NUMBER","SYS NUMBER"}, // SYSTEM NUMBER
		{"SMS_ST_GRP.TYPE","Tipo do Grupo de\nArmazenamento"}, //SMS_ST_GRP.TYPE		Storage Group Type
		{"SMS_ST_GRP.TYPE.ENUM.0","Conjunto"}, // 0 - POOL
		{"SMS_ST_GRP.TYPE.ENUM.1","E/S Virtual"}, // 1 - Virtual I/O
		{"SMS_ST_GRP.TYPE.ENUM.2","Fictício"}, // 2 - DUMMY
		{"SMS_ST_GRP.TYPE.ENUM.3","Objeto"}, // 3 - OBJECT
		{"SMS_ST_GRP.TYPE.ENUM.4","Backup de Objeto"}, // 4 - Object BACKUP
		{"SMS_ST_GRP.TYPE.ENUM.5","Fita"}, // 5 - TAPE
		{"SMS_ST_GRP.TYPE.ENUM.6","Bakup do Conjunto de Cópias"}, // 6 - Copy Pool Backup
		{"SMS_ST_GRP.VIO_MAX","Tamanho Máximo(KB)\ndo VIO"}, //SMS_ST_GRP.VIO_MAX		Virtual I/O Max. Size
		{"SMS_ST_GRP.VIO_UTYPE","Unidade de VIO"}, // Virtual I/O Unit
		{"SMS_ST_GRP.VOLSER_IDX","Seleção de\nVolser"}, //SMS_ST_GRP.VOLSER_IDX		Volser Selection
		{"SMS_ST_GRP.LUPD_STAMP","Última Atualização"}, //SMS_ST_GRP.LUPD_STAMP		Last Update Stamp
		{"SMS_ST_GRP.ORIGINNODE","Sistema\nGerenciado"}, //SMS_ST_GRP.ORIGINNODE		Originating Node
		{"SMS_ST_GRP.BREAKPOINT","Valor do\nPonto de Interrupção"}, // Breakpoint Value
		{"SMS_ST_GRP.BREAKPOINT.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.THI_THRESH","% de Limite da\nMigração de\nAlocação Alta\nGerenciada pelo Rastreio"}, // Tracking High Allocation Migration Threshold
		{"SMS_ST_GRP.THI_THRESH.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.TLO_THRESH","% de Limite\nde Migração\nde Alocação Baixa\nGerenciada pelo Rastreio"}, //  Tracking Low Allocation Migration Threshold
		{"SMS_ST_GRP.TLO_THRESH.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.EXTSTORGRP","Grupo de Armazenamento\nde Extensão"}, // Extension Storage Group
		{"SMS_ST_GRP.COPYPOOLSG","Copiar Grupo de Armazenamento de\nConjunto"}, // Copy Pool Storage Group
		{"SMS_ST_GRP.OVERFLOWSG","Grupo de Armazenamento de\nEstouro"}, // Overflow Storage Group
		{"SMS_ST_GRP.OVERFLOWSG.ENUM.N","Não"},
		{"SMS_ST_GRP.OVERFLOWSG.ENUM.Y","Sim"}
		};
    }

    public Object[][] _oM98(){
	return new Object[][]{
		{"TABLE.SMS_SYSTEM.OBJECT","Sistemas SMS S3"}, // SMS systems
		{"SMS_SYSTEM.SYSTEM_ID","Nome"}, //SMS_SYSTEM.SYSTEM_ID		Name
		{"SMS_SYSTEM.SYSTEM_TYP","Tipo"}, //SMS_SYSTEM.SYSTEM_TYP	Type
		{"SMS_SYSTEM.SYSTEM_TYP.ENUM.1","Sistema"}, // 1 - System
		{"SMS_SYSTEM.SYSTEM_TYP.ENUM.2","Grupo"}, // 2 - Group
		{"SMS_SYSTEM.ORIGINNODE","Sistema\nGerenciado"} //SMS_SYSTEM.ORIGINNODE		Originating Node
		};
    }
    public Object[][] _oM99(){
	return new Object[][]{
		{"TABLE.ST_GRP_STA.OBJECT","Status de Grupo de Armazenamento SMS S3"},
		{"ST_GRP_STA.STG_GRP","Nome do Grupo de\nArmazenamento"}, //ST_GRP_STA.STG_GRP		Storage Group
		{"ST_GRP_STA.SYSID","ID do\nSistema"}, //ST_GRP_STA.SYSID			System Id
		{"ST_GRP_STA.STATUS","Armazenamento\nStatus do Grupo"}, //ST_GRP_STA.STATUS		Storage Group Status
		{"ST_GRP_STA.STATUS.ENUM.0","Notcon"}, // 0 - Notcon
		{"ST_GRP_STA.STATUS.ENUM.1","Enable"}, // 1 - Enable
		{"ST_GRP_STA.STATUS.ENUM.2","QuiAll"}, // 2 - QuiAll
		{"ST_GRP_STA.STATUS.ENUM.3","QuiNew"}, // 3 - QuiNew
		{"ST_GRP_STA.STATUS.ENUM.4","DisAll"}, // 4 - DisAll
		{"ST_GRP_STA.STATUS.ENUM.5","DisNew"}, // 5 - DisNew
		{"ST_GRP_STA.ORIGINNODE","Sistema\nGerenciado"} //ST_GRP_STA.ORIGINNODE		Originating Node
		};
    }

  /**
   * Returns key-value pairs for the VSM channel help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM100()
  {
    return new Object[][]
    {
      {"TABLE.VSMCHANNL.OBJECT", "Canais S3 VTSS"},
      {"VSMCHANNL.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMCHANNL.VTSSNAME", "Nome do VTSS"},
      {"VSMCHANNL.CHANIFNAME", "Nome do\nCanal"},
      {"VSMCHANNL.CHANIFSTAT", "Estado do \nCanal"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.N", "Não Ativado"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.Y", "Ativado"},
      {"VSMCHANNL.ADDTRAPPED", "Endereços\nalocados, mas não utilizados"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.-1", "n/d"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.65535", "n/d"},
      {"VSMCHANNL.CHANTYPE", "Tipo de\nCanal"},
      {"VSMCHANNL.CHANTYPE.ENUM.E", "Canal ESCON"},
      {"VSMCHANNL.CHANTYPE.ENUM.F", "Canal FICON"},
      {"VSMCHANNL.CHANTYPE.ENUM.I", "Link de IP"},
      {"VSMCHANNL.CHIOSEC", "E/S por\nSegundo"},
      {"VSMCHANNL.CHIOSEC.ENUM.-1", "n/d"},
      {"VSMCHANNL.CHIOSEC.ENUM.65535", "n/d"},
      {"VSMCHANNL.CNTLUNTBSY", "Unidade de Controle\nOcupada"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.-1", "n/d"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.65535", "n/d"},
      {"VSMCHANNL.CHLINKTYPE", "Tipo de\nLink"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.H", "Host"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.R", "Unidade de Fita Real"},
      {"VSMCHANNL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM configuration help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM101()
  {
    return new Object[][]
    {
      {"TABLE.VSMCONFIG.OBJECT", "Configuração do VTSS S3"},
      {"VSMCONFIG.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMCONFIG.VTSSNAME", "Nome do VTSS"},
      {"VSMCONFIG.LOAUTMIGH", "Nível Baixo de\nMigração Automática"},
      {"VSMCONFIG.HIAUTMIGH", "Nível Alto de\nMigração Automática"},
      {"VSMCONFIG.VIRTDRIVES", "Unidades\nVirtuais"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.-1", "n/d"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.65535", "n/d"},
      {"VSMCONFIG.VIRDRIVONL", "Unidades Virtuais\nOnline"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.-1", "n/d"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.65535", "n/d"},
      {"VSMCONFIG.REALDRIVES", "Unidades Reais"},
      {"VSMCONFIG.REALDRIVES.ENUM.-1", "n/d"},
      {"VSMCONFIG.REALDRIVES.ENUM.65535", "n/d"},
      {"VSMCONFIG.RELDRIVONL", "Unidades Reais\nOnline"},
      {"VSMCONFIG.RELDRIVONL.ENUM.-1", "n/d"},
      {"VSMCONFIG.RELDRIVONL.ENUM.65535", "n/d"},
      {"VSMCONFIG.MNAUTMIGT", "Mínimo de tarefas\nMigradas Automaticamente"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.-1", "n/d"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.65535", "n/d"},
      {"VSMCONFIG.MXAUTMIGT", "Máximo de tarefas\nMigradas Automaticamente"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.-1", "n/d"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.65535", "n/d"},
      {"VSMCONFIG.ACTMIGTASK", "Tarefas de Migração\nAtivas"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.-1", "n/d"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.65535", "n/d"},
      {"VSMCONFIG.DEFACSID", "ID do \nACS Padrão"},
      {"VSMCONFIG.DEFACSID.ENUM.-1", "n/d"},
      {"VSMCONFIG.DEFACSID.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTSMODEL", "Modelo"},
      {"VSMCONFIG.MAXVTVSIZE", "Tamanho Máximo\ndo VTV"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.-1", "n/d"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTVPAGESIZ", "Tamanho da Página do VTV"},
      {"VSMCONFIG.CAPACITY", "Capacidade do\nVTSS"},
      {"VSMCONFIG.CAPACITY.ENUM.-1", "n/d"},
      {"VSMCONFIG.CAPACITY.ENUM.65535", "n/d"},
      {"VSMCONFIG.DSKBUFUTIL", "% de Utilização de Buffer\ndo Disco"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.-1", "n/d"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTVCOUNT", "VTVs Atualmente\nResidentes"},
      {"VSMCONFIG.VTVCOUNT.ENUM.-1", "n/d"},
      {"VSMCONFIG.VTVCOUNT.ENUM.65535", "n/d"},
      {"VSMCONFIG.SCRVTVCONT", "VTVs\nUtilizáveis"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.-1", "n/d"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTSSSTATUS", "Estado do VTSS"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.F", "Offline"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.O", "Online"},
      {"VSMCONFIG.ACCESSIBLE", "Host\nAcessível"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.N", "Não"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.Y", "Sim"},
      {"VSMCONFIG.MIGRATES", "Host Suporta\nMigração"},
      {"VSMCONFIG.MIGRATES.ENUM.N", "Não"},
      {"VSMCONFIG.MIGRATES.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.MIGRATES.ENUM.Y", "Sim"},
      {"VSMCONFIG.RECLAIMHST", "Host Suporta\nRecuperação"},
      {"VSMCONFIG.RECLAIMHST.ENUM.N", "Não"},
      {"VSMCONFIG.RECLAIMHST.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.RECLAIMHST.ENUM.Y", "Sim"},
      {"VSMCONFIG.AUTOMIGHST", "Host Suporta\nMigração Automática"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.N", "Não"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.Y", "Sim"},
      {"VSMCONFIG.AUTMIGTHRS", "Limite de Migração\nAutomática"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.-1", "n/d"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.65535", "n/d"},
      {"VSMCONFIG.IMMIGRWAIT", "Espera de Migração\nImediata"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.-1", "n/d"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.65535", "n/d"},
      {"VSMCONFIG.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM queued tasks help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM102()
  {
    return new Object[][]
    {
      {"TABLE.VSMQUEUED.OBJECT", "Tarefas Enfileiradas do S3 VTSS"},
      {"VSMQUEUED.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMQUEUED.VTSSNAME", "Nome do VTSS"},
      {"VSMQUEUED.REQTYPE", "Função"},
      {"VSMQUEUED.REQID", "ID do\nProcesso"},
      {"VSMQUEUED.PARENTID", "ID\nPai"},
      {"VSMQUEUED.TASKTYPE", "Tipo de\nTarefa"},
      {"VSMQUEUED.ACSID", "ID do ACS"},
      {"VSMQUEUED.MOUNT", "Solicitação de\nMontagem"},
      {"VSMQUEUED.MOUNT.ENUM.N", "Não"},
      {"VSMQUEUED.MOUNT.ENUM.Y", "Sim"},
      {"VSMQUEUED.VTVMOVE", "Movimento do Volume de Fita\nVirtual"},
      {"VSMQUEUED.VTVMOVE.ENUM.N", "Não"},
      {"VSMQUEUED.VTVMOVE.ENUM.Y", "Sim"},
      {"VSMQUEUED.STORECLASS", "Classe\nde Armazenamento"},
      {"VSMQUEUED.STORECLASS.ENUM.H", "Host"},
      {"VSMQUEUED.STORECLASS.ENUM.R", "Unidade de Fita Real"},
      {"VSMQUEUED.REASON", "Motivo de\nEspera"},
      {"VSMQUEUED.REASON.ENUM.H", "Host"},
      {"VSMQUEUED.REASON.ENUM.R", "Unidade de Fita Real"},
      {"VSMQUEUED.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM real tape drive status help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM103()
  {
    return new Object[][]
    {
      {"TABLE.VSMRTDSTAT.OBJECT", "Unidades de Fita Real do VTSS S3"},
      {"VSMRTDSTAT.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMRTDSTAT.VTSSNAME", "Nome do VTSS"},
      {"VSMRTDSTAT.DEVADDR", "Endereço do\nDispositivo"},
      {"VSMRTDSTAT.DEVTYPE", "Tipo de\nDispositivo"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.N", "Não Ativado"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.Y", "Ativado"},
      {"VSMRTDSTAT.DEVNAME", "Nome do\nDispositivo"},
      {"VSMRTDSTAT.CHANNELID", "ID do\nCanal"},
      {"VSMRTDSTAT.MVCALLOC", "Cartucho Alocado de\nVários Volumes"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.N", "Não"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.Y", "Sim"},
      {"VSMRTDSTAT.MVCMOUNT", "Cartucho Montado de\nVários Volumes"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.N", "Não"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.Y", "Sim"},
      {"VSMRTDSTAT.SMFID", "ID do SMF"},
      {"VSMRTDSTAT.STATUS", "Status Operacional\nde RTD"},
      {"VSMRTDSTAT.VOLSER", "Número de Série do Volume do Cartucho de Vários\nVolumes"},
      {"VSMRTDSTAT.RTDACSID", "ID do ACS"},
      {"VSMRTDSTAT.RTDLSMID", "ID do LSM"},
      {"VSMRTDSTAT.REQWAITIN", "Solicitações\nEsperando"},
      {"VSMRTDSTAT.AVAILTIMEP", "Percentual de Dispositivo\nDisponível"},
      {"VSMRTDSTAT.AVAILTIMEP.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVACTIVE", "Seleções Iniciais\nde Dispositivo"},
      {"VSMRTDSTAT.READMBSEC", "Leitura em MB por\nSegundo"},
      {"VSMRTDSTAT.READMBSEC.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.WRITEMBSEC", "Gravação em MB por\nSegundo"},
      {"VSMRTDSTAT.WRITEMBSEC.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVUTILPCT", "Percentual de Dispositivo\nUtilizado"},
      {"VSMRTDSTAT.DEVUTILPCT.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVCONNPCT", "Percentual de Dispositivo\nConectado"},
      {"VSMRTDSTAT.DEVCONNPCT.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM status help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM104()
  {
    return new Object[][]
    {
      {"TABLE.VSMSTATUS.OBJECT", "Status do VTSS S3"},
      {"VSMSTATUS.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMSTATUS.VTSSNAME", "Nome do VTSS"},
      {"VSMSTATUS.BASECACHE", "Cache\nBase"},
      {"VSMSTATUS.BASECACHE.ENUM.-1", "n/d"},
      {"VSMSTATUS.BASECACHE.ENUM.65535", "n/d"},
      {"VSMSTATUS.AVAILCACHE", "Cache\nDisponível"},
      {"VSMSTATUS.AVAILCACHE.ENUM.-1", "n/d"},
      {"VSMSTATUS.AVAILCACHE.ENUM.65535", "n/d"},
      {"VSMSTATUS.OFFLINCACH", "Cache\nOffline"},
      {"VSMSTATUS.OFFLINCACH.ENUM.-1", "n/d"},
      {"VSMSTATUS.OFFLINCACH.ENUM.65535", "n/d"},
      {"VSMSTATUS.PINNEDCACH", "Cache\nRetido"},
      {"VSMSTATUS.PINNEDCACH.ENUM.-1", "n/d"},
      {"VSMSTATUS.PINNEDCACH.ENUM.65535", "n/d"},
      {"VSMSTATUS.NONVOLSTOR", "Armazenamento\nNão Volátil"},
      {"VSMSTATUS.NONVOLSTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.NONVOLSTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.TOTALSTOR", "Capacidade de\nBack end"},
      {"VSMSTATUS.TOTALSTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.TOTALSTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.FREESTOR", "Capacidade de\nBack End Livre"},
      {"VSMSTATUS.FREESTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.FREESTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.COLFREBECP", "Capacidade de Back End Livre\nColetado"},
      {"VSMSTATUS.COLFREBECP.ENUM.-1", "n/d"},
      {"VSMSTATUS.COLFREBECP.ENUM.65535", "n/d"},
      {"VSMSTATUS.FRESPCOLBY", "Leitura de Bytes Coletados de Espaço\nLivre"},
      {"VSMSTATUS.FRESPCOLBY.ENUM.-1", "n/d"},
      {"VSMSTATUS.FRESPCOLBY.ENUM.65535", "n/d"},
      {"VSMSTATUS.TOTFRESPCO", "Total de Coleção de Espaço\nLivre"},
      {"VSMSTATUS.TOTFRESPCO.ENUM.-1", "n/d"},
      {"VSMSTATUS.TOTFRESPCO.ENUM.65535", "n/d"},
      {"VSMSTATUS.REDGRPCONT", "Contagem de Grupo de\nRedundância"},
      {"VSMSTATUS.REDGRPCONT.ENUM.-1", "n/d"},
      {"VSMSTATUS.REDGRPCONT.ENUM.65535", "n/d"},
      {"VSMSTATUS.STNDCAPDEF", "Capacidade Padrão\nDefinida"},
      {"VSMSTATUS.STNDCAPDEF.ENUM.-1", "n/d"},
      {"VSMSTATUS.STNDCAPDEF.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMPROC", "Mensagens ECAM-T\nProcessadas"},
      {"VSMSTATUS.ECAMPROC.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMPROC.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMBYBUFF", "Mensagens ECAM-T\nque Efetuaram Bypass do Buffer"},
      {"VSMSTATUS.ECAMBYBUFF.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMBYBUFF.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMBYBUSY", "Mensagens ECAM-T\nque Efetuaram Bypass Ocupadas"},
      {"VSMSTATUS.ECAMBYBUSY.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMBYBUSY.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMCHPROG", "Programas do Canal\nECAM-T"},
      {"VSMSTATUS.ECAMCHPROG.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMCHPROG.ENUM.65535", "n/d"},
      {"VSMSTATUS.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM subpool help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM105()
  {
    return new Object[][]
    {
      {"TABLE.VSMSUBPOOL.OBJECT", "Volumes Virtuais do VTSS S3"},
      {"VSMSUBPOOL.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMSUBPOOL.VTSSNAME", "Nome do VTSS"},
      {"VSMSUBPOOL.SUBSCRNUMB", "Volumes\na partir do Zero"},
      {"VSMSUBPOOL.SUBSCRNUMB.ENUM.-1", "n/d"},
      {"VSMSUBPOOL.SUBSCRNUMB.ENUM.65535", "n/d"},
      {"VSMSUBPOOL.SUBPOOLNAM", "Nome do\nSubconjunto"},
      {"VSMSUBPOOL.SUBLABEL", "Tipo de Rótulo\nde Fita"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.A", "Rótulo ANSI"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.L", "Rótulo Não Padrão"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.N", "Sem Rótulo"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.S", "Rótulo Padrão"},
      {"VSMSUBPOOL.SUBMEDIA", "Mídia de\nGravação"},
      {"VSMSUBPOOL.SUBRECTECH", "Técnica de\nGravação"},
      {"VSMSUBPOOL.LOCATION", "Local do\nSubconjunto"},
      {"VSMSUBPOOL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

 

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

   // S3 tape device table entries
   public Object[][] _oM111()
   {
      final Object[][] contents = {
         { "TABLE.TAPE_DEV.OBJECT" , "Dispositivo de Fita S3" },
         { "TAPE_DEV.NAME" , "Nome do\nGrupo" },
         { "TAPE_DEV.DEV_ADDR" , "Endereço do\nDispositivo" },
         { "TAPE_DEV.DEV_STATUS" , "Status do\nDispositivo" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.128" , "Offline" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.16" , "Alocado" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.32" , "Montagem Pendente" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.64" , "Online" },
         { "TAPE_DEV.DEV_TYPE" , "Tipo de\nDispositivo" },

         { "TAPE_DEV.VOLSER" , "Volume" },

         { "TAPE_DEV.IO_COUNT" , "Contagem\nde E/S" },
                 { "TAPE_DEV.IO_COUNT.ENUM.-1" , "n/d" },
         { "TAPE_DEV.IO_RATE" , "E/S Por\nSegundo" },
                 { "TAPE_DEV.IO_RATE.ENUM.-1" , "n/d" },

         { "TAPE_DEV.JOBNAME" , "Nome da Tarefa" },
         { "TAPE_DEV.MNT_TIME" , "Tempo de\nMontagem Pendente" },
                 { "TAPE_DEV.MNT_TIME.ENUM.-1" , "n/d" },
         { "TAPE_DEV.PERM_ERROR" , "Erros\nPermanentes" },
         { "TAPE_DEV.STOR_GROUP" , "Grupo de\nArmazenamento" },
         { "TAPE_DEV.TEMP_ERROR" , "Erros\nTemporários" },

         { "TAPE_DEV.ORIGINNODE" , "Sistema\nGerenciado" },


      };

      return contents;
   }

   // S3 tape group table entries
   public Object[][] _oM112()
   {
      final Object[][] contents = {
         { "TABLE.TAPE_GRP.OBJECT" , "Grupo de Fita S3" },
         { "TAPE_GRP.NAME" , "Nome da\nBiblioteca" },
         { "TAPE_GRP.CONSOLE" , "Nome do\nConsole" },
         { "TAPE_GRP.DESCRIPT", "Descrição da\nBiblioteca" },
         { "TAPE_GRP.DEVICE", "Dispositivo da\nBiblioteca" },

         { "TAPE_GRP.DRIVES_AVL" , "Unidades\nDisponíveis" },
         { "TAPE_GRP.DRIVES_DEF" , "Unidades\nConfiguradas" },
         { "TAPE_GRP.DRIVES_ONL" , "Unidades\nOn-line" },
         { "TAPE_GRP.ID" , "Número do ID" },

         { "TAPE_GRP.IO_RATE" , "E/S Por\nSegundo" },
                 { "TAPE_GRP.IO_RATE.ENUM.-1" , "n/d" },
         { "TAPE_GRP.LIB_TYPE" , "LIB TYPE" },


         { "TAPE_GRP.MNT_TIME" , "Tempo de\nMontagem Pendente" },
                 { "TAPE_GRP.MNT_TIME.ENUM.-1" , "n/d" },
         { "TAPE_GRP.MNTS_PEND" , "Montagens\nPendentes" },
         { "TAPE_GRP.PERM_ERROR" , "Erros\nPermanentes" },

         { "TAPE_GRP.SCR_MEDIA1" , "Volumes\na partir do Zero Media1" },
         { "TAPE_GRP.SCR_MEDIA2" , "Volumes\na partir do Zero Media2" },
         { "TAPE_GRP.SCR_MEDIA3" , "Volumes\na partir do Zero Media3" },
         { "TAPE_GRP.SCR_MEDIA4" , "Volumes\na partir do Zero Media4" },

         { "TAPE_GRP.SLOT_AVAIL" , "Slots\nDisponíveis" },
         { "TAPE_GRP.SLOT_TOTAL" , "Total de\nSlots" },

         { "TAPE_GRP.TEMP_ERROR" , "Erros\nTemporários" },

         { "TAPE_GRP.TYPE" , "Tipo da\nBiblioteca" },
                 { "TAPE_GRP.TYPE.ENUM.0" , "ATLDS" },
                 { "TAPE_GRP.TYPE.ENUM.1" , "MTLDS" },
                 { "TAPE_GRP.TYPE.ENUM.2" , "Não Biblioteca" },
                 { "TAPE_GRP.TYPE.ENUM.3" , "Desconhecido" },

         { "TAPE_GRP.ORIGINNODE" , "Sistema\nGerenciado" },

         { "TAPE_GRP.SCR_MEDIA5" , "Volumes Utilizáveis de\nMedia5" },
         { "TAPE_GRP.SCR_MEDIA6" , "Volumes Utilizáveis de\nMedia6" },
         { "TAPE_GRP.SCR_MEDIA7" , "Volumes Utilizáveis de\nMedia7" },
         { "TAPE_GRP.SCR_MEDIA8" , "Volumes Utilizáveis de\nMedia8" },
         { "TAPE_GRP.SCR_MEDIA9" , "Volumes Utilizáveis de\nMedia9" },
         { "TAPE_GRP.SCR_MEDIAA" , "Volumes Utilizáveis de\nMedia10" },
         { "TAPE_GRP.SCR_MEDIAB" , "Volumes Utilizáveis de\nMedia11" },
         { "TAPE_GRP.SCR_MEDIAC" , "Volumes Utilizáveis de\nMedia12" },


      };

      return contents;
   }

   // TotalStorageDS configuration table entries
   public Object[][] _oM113()
   {
      final Object[][] contents = {
         { "TABLE.TDS_CONFIG.OBJECT" , "Configuração do TotalStorageDS S3" },
         { "TDS_CONFIG.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_CONFIG.SERIALNUM", "Número de Série do\nRecurso de Armazenamento" },
         { "TDS_CONFIG.TOT_CACHE" , "Total de\nCache" },
         { "TDS_CONFIG.AVAL_CACHE" , "Cache\nDisponível" },
         { "TDS_CONFIG.CONFIG_NVS" , "NVS\nConfigurado" },
         { "TDS_CONFIG.PINNED_NVS" , "NVS\nRetido" },
         { "TDS_CONFIG.LOGIC_VOLS" , "Volumes\nLógicos" },
         { "TDS_CONFIG.LOGIC_SSID" , "Subsistemas\nLógicos" },
         { "TDS_CONFIG.XTNT_POOLS" , "Total de\nConjuntos de Extensão" },
                 { "TDS_CONFIG.XTNT_POOLS.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.RANKS" , "Total de\nPosições" },
                 { "TDS_CONFIG.RANKS.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.ARRAYS" , "Total de\nMatrizes" },
         { "TDS_CONFIG.SSDARRAYS" , "Total de Matrizes\nSSD" },
         { "TDS_CONFIG.ARRPRBFG" , "Número de matrizes\ncom problemas" },
                  { "TDS_CONFIG.ARRPRBFG.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.PARITYGRUP" , "Total de Grupos de\nParidade" },
                 { "TDS_CONFIG.PARITYGRUP.ENUM.-1" , "n/d" },

         { "TDS_CONFIG.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_CONFIG.ORIGINNODE" , "Sistema\nGerenciado" },


      };

      return contents;
   }

   // TotalStorageDS subsystem ID table entries
   public Object[][] _oM114()
   {
      final Object[][] contents = {
         { "TABLE.TDS_SSIDS.OBJECT" , "SSIDs do TotalStorageDS S3" },
         { "TDS_SSIDS.SFID", "ID do Recurso de\nArmazenamento" },
         { "TDS_SSIDS.SSIDS", "IDs do Subsistema" },
         { "TDS_SSIDS.ORIGINNODE" , "Sistema\nGerenciado" },

      };

      return contents;
   }

   // TotalStorageDS extent pool table entries
   public Object[][] _oM115()
   {
      final Object[][] contents = {
         { "TABLE.TDS_EXPOOL.OBJECT" , "Conjunto de Extensão do TotalStorageDS S3" },
         { "TDS_EXPOOL.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_EXPOOL.SERIALNUM", "Número de Série do\nRecurso de Armazenamento" },
         { "TDS_EXPOOL.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_EXPOOL.REALCAP" , "Real\nCapacidade do Conjunto" },
         { "TDS_EXPOOL.REALCAP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTCAP" , "Virtual\nCapacidade do Conjunto" },
         { "TDS_EXPOOL.VIRTCAP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.REALEXTNTS", "Extensões\nReais" },
         { "TDS_EXPOOL.REALEXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTEXTNTS", "Extensões\nVirtuais" },
         { "TDS_EXPOOL.VIRTEXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.ALLOCXTNTS", "Extensões\nAlocadas" },
         { "TDS_EXPOOL.ALLOCXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.UTILIZATIN" , "Utilização do\nConjunto" },
         { "TDS_EXPOOL.UTILIZATIN.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.REALCONVEX" , "Extensões Reais\nConvertidas" },
         { "TDS_EXPOOL.REALCONVEX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTCONVEX" , "Extensões Virtuais\nConvertidas" },
         { "TDS_EXPOOL.VIRTCONVEX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.DYNRSRC", "Dyn Reloc\nSrc Extents" },
         { "TDS_EXPOOL.DYNRSRC.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.DYNRTGT", "Dyn Reloc\nTgt Extents" },
         { "TDS_EXPOOL.DYNRTGT.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRESPAV", "Média do Tempo\nResp Leitura" },
         { "TDS_EXPOOL.READRESPAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRESPMX", "Máx do Tempo\nResp Leitura" },
         { "TDS_EXPOOL.READRESPMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READTOTAL", "Total de Operações\nde Leitura" },
         { "TDS_EXPOOL.READTOTAL.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRATEAV", "Média da Taxa de\nOp Leitura" },
         { "TDS_EXPOOL.READRATEAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRATEMX", "Máx Taxa de\nLeitura" },
         { "TDS_EXPOOL.READRATEMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRESPAV", "Média do Tempo\nResp Gravação" },
         { "TDS_EXPOOL.WRITRESPAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRESPMX", "Máx Tempo\nResp Gravação" },
         { "TDS_EXPOOL.WRITRESPMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITETOTAL", "Total de Operações de\nGravação" },
         { "TDS_EXPOOL.WRITETOTAL.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRATEAV", "Média da Taxa de\nOp Gravação" },
         { "TDS_EXPOOL.WRITRATEAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRATEMX", "Máx da Taxa de\nOp Gravação" },
         { "TDS_EXPOOL.WRITRATEMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.POOLTYPE", "Tipo de Conjunto" },
         { "TDS_EXPOOL.POOLTYPE.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.SSDRANKS", "Classificações SSD" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.1", "Todos" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.2", "Nenhum" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.3", "Misto" },
         { "TDS_EXPOOL.ARRPRBXP" , "Número de matrizes\ncom problemas" },
                 { "TDS_EXPOOL.ARRPRBXP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_EXPOOL.ORIGINNODE" , "Sistema\nGerenciado" },




      };

      return contents;
   }

   // TotalStorageDS rank table entries
   public Object[][] _oM116()
   {
      final Object[][] contents = {
         { "TABLE.TDS_RANK.OBJECT" , "Classificação do TotalStorageDS S3" },
         { "TDS_RANK.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_RANK.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_RANK.RANKID", "ID da Posição" },
         { "TDS_RANK.ARRAYNUM", "Número de\nMatrizes" },
                 { "TDS_RANK.ARRAYNUM.ENUM.-1" , "n/d" },
                 { "TDS_RANK.ARRAYNUM.ENUM.65535" , "n/d" },
         { "TDS_RANK.READBYTER", "Bytes Lidos\nPor Seg" },
                 { "TDS_RANK.READBYTER.ENUM.-1" , "n/d" },
         { "TDS_RANK.READBYTET", "Total\nBytes Lidos" },
                 { "TDS_RANK.READBYTET.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEBYTER", "Bytes Gravados\nPor Seg" },
                 { "TDS_RANK.WRITEBYTER.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITEBYTET", "Total\nBytes Gravados" },
                 { "TDS_RANK.WRITEBYTET.ENUM.-1" , "n/d" },

         { "TDS_RANK.READOPR", "Ops de Leitura\nPor Seg" },
                 { "TDS_RANK.READOPR.ENUM.-1" , "n/d" },
         { "TDS_RANK.READOPT", "Total\nde Ops de Leitura" },
                 { "TDS_RANK.READOPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEOPR", "Ops de Gravação\nPor Seg" },
                 { "TDS_RANK.WRITEOPR.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITEOPT", "Total\nOps de Gravação" },
                 { "TDS_RANK.WRITEOPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.READRESPT", "Total\nResp de Leitura" },
                 { "TDS_RANK.READRESPT.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITERESPT", "Total\nResp de Gravação" },
                 { "TDS_RANK.WRITERESPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.READRESPA", "Média\nResp de Leitura" },
                 { "TDS_RANK.READRESPA.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITERESPA", "Média\nResp de Gravação" },
                 { "TDS_RANK.WRITERESPA.ENUM.-1" , "n/d" },

         { "TDS_RANK.READBYTEA", "Média Bytes/\nOp Leitura" },
                 { "TDS_RANK.READBYTEA.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEBYTEA", "Média Bytes/\nOp Gravação" },
                 { "TDS_RANK.WRITEBYTEA.ENUM.-1" , "n/d" },

         { "TDS_RANK.SSDRANK", "Classificação de\nSSD" },
           { "TDS_RANK.SSDRANK.ENUM.N" , "Não" },
           { "TDS_RANK.SSDRANK.ENUM.Y" , "Sim" },

         { "TDS_RANK.ARRPRBRK" , "Número de matrizes\ncom problemas" },
                 { "TDS_RANK.ARRPRBRK.ENUM.-1" , "n/d" },
         { "TDS_RANK.PARITYGRUP" , "Grupo de Paridade" },


         { "TDS_RANK.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_RANK.ORIGINNODE" , "Sistema\nGerenciado" },

      };

      return contents;
   }

   // TotalStorageDS array table entries
   public Object[][] _oM117()
   {
      final Object[][] contents = {
         { "TABLE.TDS_ARRAY.OBJECT" , "Matriz do TotalStorageDS S3" },
         { "TDS_ARRAY.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_ARRAY.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_ARRAY.RANKID", "ID da Posição" },
         { "TDS_ARRAY.ARRAYID", "ID da Matriz" },
         { "TDS_ARRAY.ARRAYTYPE", "Tipo de Matriz" },
                 { "TDS_ARRAY.ARRAYTYPE.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.ARRAYTYPE.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.ARRAYWIDTH", "Largura da Matriz" },
                 { "TDS_ARRAY.ARRAYWIDTH.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.ARRAYWIDTH.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.DDMCAP", "Capacidade DDM" },
                 { "TDS_ARRAY.DDMCAP.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.DDMCAP.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.DDMSPEED", "Velocidade DDM" },
                 { "TDS_ARRAY.DDMSPEED.ENUM.0" , "n/d" },

         { "TDS_ARRAY.SSDARRAY", "Matriz SSD" },
           { "TDS_ARRAY.SSDARRAY.ENUM.N" , "Não" },
           { "TDS_ARRAY.SSDARRAY.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.RAIDGRAD", "RAID\nDegradado" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.?" , "n/d" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.N" , "Não" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.DDMTRTLG", "Regulador de\nDDM" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.?" , "n/d" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.N" , "Não" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.RPMXPION", "Exceção de\nRPM" },
           { "TDS_ARRAY.RPMXPION.ENUM.?" , "n/d" },
           { "TDS_ARRAY.RPMXPION.ENUM.N" , "Não" },
           { "TDS_ARRAY.RPMXPION.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.PARITYGRUP" , "Grupo de Paridade" },

         { "TDS_ARRAY.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_ARRAY.ORIGINNODE" , "Sistema\nGerenciado" },
      };

      return contents;
   }

  /**
   * Resource entries for the volume status table.
   */
  public Object[][] _oM118(){
    return new Object[][]
    { 
      { "TABLE.VOL_SY_STA.OBJECT",                      "Status do Volume S3" },
      
      //VOL_SY_STA
      { "VOL_SY_STA.VOLUME", "Volser" },
      { "VOL_SY_STA.SYSID", "ID do Sistema" },
      { "VOL_SY_STA.MVS_STATUS", "Status MVS" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.0", "Desconhecido" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.1", "Online" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.2", "Offline" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.3", "Off-line Pendente" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.4", "Empacotado" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.5", "Não Pronto" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.6", "Ocupação Longa" },
      { "VOL_SY_STA.SMS_STATUS", "Status SMS" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.0", "NotCon" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.1", "Enable" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.2", "QuiAll" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.3", "QuiNew" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.4", "DisAll" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.5", "DisNew" },
      { "VOL_SY_STA.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  /**
   * Resource entries for the VTS cache table.
   */
  public Object[][] _oM119(){
    return new Object[][]
    { 
      { "TABLE.VTSCACHE.OBJECT",                      "Cache VTS S3" },
      
      //VTSCACHE
      { "VTSCACHE.NAME", "Nome VTS" },
      { "VTSCACHE.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCACHE.VTS_LIB_TY", "VTS\nTipo da\nBiblioteca" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autônoma" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.1", "UI Distribuída" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuído" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.3", "Compor" },
      { "VTSCACHE.TH_ALL_AVG", "Média do\nValor\nRegulador" },
      { "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_AVG", "Valor Regulador da\nMédia de Rechamada" },
      { "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_WRI_AVG", "Valor Regulador da\nMédia de Gravação" },
      { "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_PCT", "Porcentagem do\nRegulador da\nRechamada" },
      { "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d" },
      { "VTSCACHE.TH_WRI_PCT", "Porcentagem do\nRegulador da\nGravação" },
      { "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_AVGAGE", "Média dos\nMinutos da Duração do\nVolume TVC" },
      { "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_CACHSZ", "Cache\nTVC GB" },
      { "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_MAXAGE", "Máximo dos\nMinutos da Duração do\nVolume TVC" },
      { "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLS", "Contagem do\nVolume\nVirtual TVC" },
      { "VTSCACHE.TVC_VOLS.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLS.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_VOLSIZ", "Tamanho em MB do\nVolume\n Virtual TVC" },
      { "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d" },
      { "VTSCACHE.V_FSTRDY_M", "Montagens\nFast Ready" },
      { "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_PREMIG_M", "Montagens de\nPré-Migração" },
      { "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_REQVOL_M", "Ocorrências do\nCache" },
      { "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_STAGE_M", "Montagens de\nEtapas" },
      { "VTSCACHE.V_STAGE_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_STAGE_M.ENUM.65535", "n/d" },
      { "VTSCACHE.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS capacity table.
   */
  public Object[][] _oM120(){
    return new Object[][]
    { 
      { "TABLE.VTSCAPACTY.OBJECT",                      "Capacidade S3 VTS" },
      
      //VTSCAPACTY
      { "VTSCAPACTY.NAME", "Nome VTS" },
      { "VTSCAPACTY.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCAPACTY.VTS_LIB_TY", "VTS\nTipo da\nBiblioteca" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autônoma" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.1", "UI Distribuída" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuído" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Compor" },
      { "VTSCAPACTY.ACTIV_DATA", "Dados\nAtivos TB" },
      { "VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d" },
      { "VTSCAPACTY.ACTIV_VOLS", "Volumes(1000)\nLógicos\nAtivos" },
      { "VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT005", "Volumes\n0-5% Utilizados" },
      { "VTSCAPACTY.COUNT005.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT005.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT010", "Volumes\n5-10% Utilizados" },
      { "VTSCAPACTY.COUNT010.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT010.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT015", "Volumes\n10-15% Utilizados" },
      { "VTSCAPACTY.COUNT015.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT015.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT020", "Volumes\n15-20% Utilizados" },
      { "VTSCAPACTY.COUNT020.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT020.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT025", "Volumes\n20-25% Utilizados" },
      { "VTSCAPACTY.COUNT025.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT025.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT030", "Volumes\n25-30% Utilizados" },
      { "VTSCAPACTY.COUNT030.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT030.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT035", "Volumes\n30-35% Utilizados" },
      { "VTSCAPACTY.COUNT035.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT035.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT040", "Volumes\n35-40% Utilizados" },
      { "VTSCAPACTY.COUNT040.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT040.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT045", "Volumes\n40-45% Utilizados" },
      { "VTSCAPACTY.COUNT045.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT045.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT050", "Volumes\n45-50% Utilizados" },
      { "VTSCAPACTY.COUNT050.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT050.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT055", "Volumes\n50-55% Utilizados" },
      { "VTSCAPACTY.COUNT055.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT055.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT060", "Volumes\n55-60% Utilizados" },
      { "VTSCAPACTY.COUNT060.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT060.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT065", "Volumes\n60-65% Utilizados" },
      { "VTSCAPACTY.COUNT065.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT065.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT070", "Volumes\n65-70% Utilizados" },
      { "VTSCAPACTY.COUNT070.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT070.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT075", "Volumes\n70-75% Utilizados" },
      { "VTSCAPACTY.COUNT075.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT075.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT080", "Volumes\n75-80% Utilizados" },
      { "VTSCAPACTY.COUNT080.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT080.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT085", "Volumes\n80-85% Utilizados" },
      { "VTSCAPACTY.COUNT085.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT085.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT090", "Volumes\n85-90% Utilizados" },
      { "VTSCAPACTY.COUNT090.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT090.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT095", "Volumes\n90-95% Utilizados" },
      { "VTSCAPACTY.COUNT095.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT095.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT100", "Volumes\n95-100% Utilizados" },
      { "VTSCAPACTY.COUNT100.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT100.ENUM.65535", "n/d" },
      { "VTSCAPACTY.EMPTY_VOLS", "Volumes\nFísicos\nVazios" },
      { "VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d" },
      { "VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d" },
      { "VTSCAPACTY.ESCON_CH", "ESCON Canais\nConectados" },
      { "VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.FREE_SPACE", "Volume Vazio\nEspaço Livre em GB" },
      { "VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_READ", "GB de Leitura do\nCanal do Host" },
      { "VTSCAPACTY.HOST_READ.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_READP", "Porcentagem de Leitura do\nCanal do Host" },
      { "VTSCAPACTY.HOST_READP.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_TOTAL", "Atividade em GB do\nCanal do Host" },
      { "VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_WRITE", "GB Gravado do\nCanal do Host" },
      { "VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.SCSI_CH", "SCSI Canais\nConectados" },
      { "VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.VTS_READ", "GB de Leitura da\nFita Física" },
      { "VTSCAPACTY.VTS_READ.ENUM.-1", "n/d" },
      { "VTSCAPACTY.VTS_READP", "Porcentagem de Leitura da\nFita Física" },
      { "VTSCAPACTY.VTS_READP.ENUM.-1", "n/d" },
      { "VTSCAPACTY.VTS_WRITE", "GB Gravados da\nFita Física" },
      { "VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.RECLAIM_TH", "Porcentagem de\nLimite de\nRecuperação" },
      { "VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS composite library table.
   */
  public Object[][] _oM121(){
    return new Object[][]
    { 
      { "TABLE.VTSCOMPOS.OBJECT",                      "Biblioteca Composta do VTS S3" },
      
      //VTSCOMPOS:
      
      { "VTSCOMPOS.NAME", "Nome VTS" },
      { "VTSCOMPOS.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCOMPOS.G_CATMT_AX", "Montagens de\nCategoria" },
      { "VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_CNTL_AX", "ID do\nControlador" },
      { "VTSCOMPOS.G_DCOPY_AX", "Dados em GB\nCopiados" },
      { "VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_HITMT_AX", "Montagens de\nOcorrência de Cache" },
      { "VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_RECMT_AX", "Montagens de\nRechamadas" },
      { "VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_TRANR_AX", "Leitura\nGigabytes" },
      { "VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_TRANW_AX", "Gravação\nGigabytes" },
      { "VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_VCOPY_AX", "Volumes\nCopiados" },
      { "VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.REC_DATE", "REC DATE" },
      { "VTSCOMPOS.REC_DAY", "REC DAY" },
      { "VTSCOMPOS.REC_TIME", "REC TIME" },
      { "VTSCOMPOS.VERSION", "VERSION" },
      { "VTSCOMPOS.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS virtual devices summary table.
   */
  public Object[][] _oM122(){
    return new Object[][]
    { 
      { "TABLE.VTSDEVICES.OBJECT",                      "Resumo do Dispositivos Virtuais S3 VTS" },
      
      //VTSDEVICES:
      
      { "VTSDEVICES.NAME", "Nome VTS" },
      { "VTSDEVICES.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSDEVICES.V_DEVADDR", "Endereço do\nDispositivo" },
      { "VTSDEVICES.R_DEVCONN", "R DEVCONN" },
      { "VTSDEVICES.R_DEVDAO", "R DEVDAO" },
      { "VTSDEVICES.R_DEVDISC", "R DEVDISC" },
      { "VTSDEVICES.R_DEVIONUM", "R DEVIONUM" },
      { "VTSDEVICES.R_DEVPEND", "R DEVPEND" },
      { "VTSDEVICES.R_DEVTIME", "R DEVTIME" },
      { "VTSDEVICES.REC_DATE", "REC DATE" },
      { "VTSDEVICES.REC_DAY", "REC DAY" },
      { "VTSDEVICES.REC_TIME", "REC TIME" },
      { "VTSDEVICES.V_DEVCONNT", "Tempo de\nConexão" },
      { "VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVDISCT", "Tempo de\nDesconexão" },
      { "VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVIORAT", "E/S Por\nSegundo" },
      { "VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVMODEL", "Modelo do\nDispositivo" },
      { "VTSDEVICES.V_DEVPENDT", "Tempo\nPendente" },
      { "VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVRESPT", "Tempo de\nResposta" },
      { "VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVSTAT", "Status do\nDispositivo" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.128", "Offline" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.16", "Alocado" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.32", "Montagem Pendente" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.64", "Online" },
      { "VTSDEVICES.V_DEVUTIL", "Porcentagem\nOcupada" },
      { "VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d" },
      { "VTSDEVICES.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }

  public Object[][] _oM123(){
   return new Object[][] {
   {"TABLE.VTSOVRVIEW.OBJECT" , "Visão Geral do VTS S3"},
   {"VTSOVRVIEW.VTS_LIB_TY" , "VTS\nTipo da\nBiblioteca"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","Autônoma"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","UI Distribuída"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","Distribuído"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","Compor"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
   {"VTSOVRVIEW.VTS_LIB_TY.ENUM.4","VTSS"},
   {"VTSOVRVIEW.HOST_TOTAL" , "Atividade em GB do\nCanal do Host"},
   {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","n/d"},
   {"VTSOVRVIEW.RECALL_PCT" , "Volume de\nPorcentagem de\nRechamada"},
   {"VTSOVRVIEW.RECALL_PCT.ENUM.-1","n/d"},
   {"VTSOVRVIEW.VIRT_DISC" , "Tempo\nVirtual\nDesconectado"},
   {"VTSOVRVIEW.VIRT_DISC.ENUM.-1","n/d"},
   {"VTSOVRVIEW.EMPTY_VOLS" , "Volumes\na partir do Zero"},
   {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","n/d"},
   {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","n/d"},
   {"VTSOVRVIEW.V_PEND_AV" , "Média de\nTempo Pendente da\nMontagem Virtual"},
   {"VTSOVRVIEW.V_PEND_AV.ENUM.-1","n/d"},
   {"VTSOVRVIEW.V_PEND_AV.ENUM.65535","n/d"},
   {"VTSOVRVIEW.V_PEND_MX" , "Máximo de\nTempo Pendente da\nMontagem Virtual"},
   {"VTSOVRVIEW.V_PEND_MX.ENUM.-1","n/d"},
   {"VTSOVRVIEW.V_PEND_MX.ENUM.65535","n/d"},
   {"VTSOVRVIEW.PHYS_AVAIL" , "Unidades Físicas\nDisponíveis"},
   {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","n/d"},
   {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","n/d"},
   {"VTSOVRVIEW.VIRT_ONLIN" , "Dispositivos\nVirtuais\nOn-line"},
   {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","n/d"},
   {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","n/d"},
   {"VTSOVRVIEW.SERIAL_NO" , "Número de Série da\nBiblioteca"},
   {"VTSOVRVIEW.LIBR_TYPE" , "Tipo da\nBiblioteca"},
   {"VTSOVRVIEW.NAME" , "Nome VTS"},
   {"VTSOVRVIEW.MODEL_NO" , "MODELO NO"},
   {"VTSOVRVIEW.GLSEQNUM" , "Número de Sequência da\nBiblioteca de Grade"},
   {"VTSOVRVIEW.TIME_STAMP" , "Registro de Data e Hora"},
   {"VTSOVRVIEW.ORIGINNODE" , "Sistema\nGerenciado"}
   };   }

  public Object[][] _oM124(){
   return new Object[][] {
   {"TABLE.VTSPHYSDEV.OBJECT" , "Dispositivos Físicos S3 VTS"},
   {"VTSPHYSDEV.NAME" , "Nome VTS"},
   {"VTSPHYSDEV.TIME_STAMP" , "Registro de Data e Hora"},
   {"VTSPHYSDEV.VTS_LIB_TY" , "VTS LIB TY"},
   {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
   {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
   {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
   {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3","Compor"},
   {"VTSPHYSDEV.P_CMNT_AV" , "Média de\nMontagens\nSimultâneas"},
   {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_CMNT_MN" , "Mínimo de\nMontagens\nSimultâneas"},
   {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_CMNT_MX" , "Máximo de\nMontagens\nSimultâneas"},
   {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_MNT_MIGR" , "Montagens de\nMigração"},
   {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_MNT_RECL" , "Montagens de \nSolicitação"},
   {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_MNT_STAG" , "Montagens de\nEtapas"},
   {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_PEND_AV" , "Média de Tempo Pendente\nde Montagem"},
   {"VTSPHYSDEV.P_PEND_AV.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_PEND_AV.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_PEND_MN" , "Mínimo de Tempo Pendente\nde Montagem"},
   {"VTSPHYSDEV.P_PEND_MN.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_PEND_MN.ENUM.65535","n/d"},
   {"VTSPHYSDEV.P_PEND_MX" , "Máximo de Tempo Pendente\nde Montagem"},
   {"VTSPHYSDEV.P_PEND_MX.ENUM.-1","n/d"},
   {"VTSPHYSDEV.P_PEND_MX.ENUM.65535","n/d"},
   {"VTSPHYSDEV.PHYS_AVAIL" , "Unidades\nFísicas\nDisponíveis"},
   {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1","n/d"},
   {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535","n/d"},
   {"VTSPHYSDEV.PHYS_CONF" , "Unidades\nFísicas\nInstaladas"},
   {"VTSPHYSDEV.PHYS_CONF.ENUM.-1","n/d"},
   {"VTSPHYSDEV.PHYS_CONF.ENUM.65535","n/d"},
   {"VTSPHYSDEV.REC_DATE" , "REC DATE"},
   {"VTSPHYSDEV.REC_DAY" , "REC DAY"},
   {"VTSPHYSDEV.REC_TIME" , "REC TIME"},
   {"VTSPHYSDEV.ORIGINNODE" , "Sistema\nGerenciado"}
   };   }

  public Object[][] _oM125(){
   return new Object[][] {
   {"TABLE.VTSVIRTDEV.OBJECT" , "Dispositivos Virtuais S3 VTS"},
   {"VTSVIRTDEV.NAME" , "Nome VTS"},
   {"VTSVIRTDEV.TIME_STAMP" , "Registro de Data e Hora"},
   {"VTSVIRTDEV.VTS_LIB_TY" , "VTS LIB TY"},
   {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
   {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
   {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
   {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3","Compor"},
   {"VTSVIRTDEV.V_CACHITAV" , "Média de Tempo de Montagem\nde Ocorrência na\nCache"},
   {"VTSVIRTDEV.V_CACHITAV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CACHITAV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_CACHITMN" , "Mínimo de Tempo de Montagem\nde Ocorrência na\nCache"},
   {"VTSVIRTDEV.V_CACHITMN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CACHITMN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_CACHITMX" , "Máximo de Tempo de Montagem\nde Ocorrência na\nCache"},
   {"VTSVIRTDEV.V_CACHITMX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CACHITMX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_CMNT_AV" , "Média de\nMontagens\nSimultâneas"},
   {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_CMNT_MN" , "Mínimo de\nMontagens\nSimultâneas"},
   {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_CMNT_MX" , "Máximo de\nMontagens\nSimultâneas"},
   {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_PEND_AV" , "Média de Tempo Pendente\nde Montagem"},
   {"VTSVIRTDEV.V_PEND_AV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_PEND_AV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_PEND_MN" , "Mínimo de Tempo Pendente\nde Montagem"},
   {"VTSVIRTDEV.V_PEND_MN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_PEND_MN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_PEND_MX" , "Máximo de Tempo Pendente\nde Montagem"},
   {"VTSVIRTDEV.V_PEND_MX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_PEND_MX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.VIRT_ONLIN" , "Unidades\nVirtuais\nOn-line"},
   {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.VIRT_CONF" , "Unidades\nVirtuais\nConfiguradas"},
   {"VTSVIRTDEV.VIRT_CONF.ENUM.-1","n/d"},
   {"VTSVIRTDEV.VIRT_CONF.ENUM.65535","n/d"},
   {"VTSVIRTDEV.VIRT_DISC" , "Tempo de\nDesconexão da\nLCU"},
   {"VTSVIRTDEV.VIRT_DISC.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_USED_AV" , "Média do Tempo\nUsado na Montagem"},
   {"VTSVIRTDEV.V_USED_AV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_USED_AV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_USED_MN" , "Mínimo do Tempo\nUsado na Montagem"},
   {"VTSVIRTDEV.V_USED_MN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_USED_MN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_USED_MX" , "Máximo do Tempo\nUsado na Montagem"},
   {"VTSVIRTDEV.V_USED_MX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_USED_MX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_FSTRDTAV" , "Média do\nTempo de Montagem\nFast Ready"},
   {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_FSTRDTMN" , "Mínimo do\nTempo de Montagem\nFast Ready"},
   {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_FSTRDTMX" , "Máximo do\nTempo de Montagem\nFast Ready"},
   {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_RECALTAV" , "Média do\nTempo de Montagem de\nRechamada"},
   {"VTSVIRTDEV.V_RECALTAV.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_RECALTAV.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_RECALTMN" , "Mínimo do\nTempo de Montagem de\nRechamada"},
   {"VTSVIRTDEV.V_RECALTMN.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_RECALTMN.ENUM.65535","n/d"},
   {"VTSVIRTDEV.V_RECALTMX" , "Máximo do\nTempo de Montagem de\nRechamada"},
   {"VTSVIRTDEV.V_RECALTMX.ENUM.-1","n/d"},
   {"VTSVIRTDEV.V_RECALTMX.ENUM.65535","n/d"},
   {"VTSVIRTDEV.REC_DATE" , "REC DATE"},
   {"VTSVIRTDEV.REC_DAY" , "REC DAY"},
   {"VTSVIRTDEV.REC_TIME" , "REC TIME"},
   {"VTSVIRTDEV.G_MNT_B180" , "Montagens de B180\nUnidades"},
   {"VTSVIRTDEV.G_MNT_B180.ENUM.-1","n/d"},
   {"VTSVIRTDEV.G_MNT_B181" , "Montagens de B181\nUnidades"},
   {"VTSVIRTDEV.G_MNT_B181.ENUM.-1","n/d"},
   {"VTSVIRTDEV.G_DAT2COPY" , "Dados\npara Copiar"},
   {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1","n/d"},
   {"VTSVIRTDEV.G_VOL2COPY" , "Volumes\npara Copiar"},
   {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1","n/d"},
   {"VTSVIRTDEV.ORIGINNODE" , "Sistema\nGerenciado"}
   };   }

  public Object[][] _oM126(){
   return new Object[][] {
   {"TABLE.S3VTCHPGRP.OBJECT" , "Resumo do Grupo de Preferências de Cache de VTS S3"},
   {"S3VTCHPGRP.NODEID" , "ID do Nó"},
   {"S3VTCHPGRP.CLUSTERID" , "ID do Cluster"},
   {"S3VTCHPGRP.MTYPE" , "Tipo de Máquina"},
   {"S3VTCHPGRP.MMODEL" , "Modelo da Máquina"},
   {"S3VTCHPGRP.MSN" , "Número de Série da Máquina"},
   {"S3VTCHPGRP.VECOLVL" , "Nível de Código de VE"},
   {"S3VTCHPGRP.GLSEQNUM" , "Número de Sequência da\nBiblioteca de Grade"},
   {"S3VTCHPGRP.RESERVED" , "Reservado"},
   {"S3VTCHPGRP.PARTNUM" , "Número do Contêiner de Partição"},
   {"S3VTCHPGRP.PGNUM" , "Número do Grupo de Preferências"},
   {"S3VTCHPGRP.VVINCACHE" , "Volumes Virtuais no Cache"},
   {"S3VTCHPGRP.DRINCACHE" , "Dados Residentes no Cache"},
   {"S3VTCHPGRP.FHRAVGA" , "Duração Média do Cache de 4 Horas"},
   {"S3VTCHPGRP.VOLMIGLST" , "Volumes Migrados nas\nÚltimas 4 Horas"},
   {"S3VTCHPGRP.FEHRAVGA" , "Duração Média do Cache de 48 Horas"},
   {"S3VTCHPGRP.VOLMLTFE" , "Volumes Migrados nas Últimas 48 Horas"},
   {"S3VTCHPGRP.TFDAYAVGA" , "Duração Média do Cache de 35 Dias"},
   {"S3VTCHPGRP.VOLMLTFD" , "Volumes Migrados nos Últimos 35 Dias"},
   {"S3VTCHPGRP.TIMESTAMP" , "Registro de Data e Hora"},
   {"S3VTCHPGRP.ORIGINNODE" , "Sistema\nGerenciado"}
   };   }

  public Object[][] _oM127(){
   return new Object[][] {
   {"TABLE.S3VTCACHPC.OBJECT" , "Resumo do Contêiner da Partição de Cache do VTS S3"},
   {"S3VTCACHPC.NODEID" , "ID do Nó"},
   {"S3VTCACHPC.CLUSTERID" , "ID do Cluster"},
   {"S3VTCACHPC.MTYPE" , "Tipo de Máquina"},
   {"S3VTCACHPC.MMODEL" , "Modelo da Máquina"},
   {"S3VTCACHPC.MSN" , "Número de Série da Máquina"},
   {"S3VTCACHPC.VECOLVL" , "Nível de Código de VE"},
   {"S3VTCACHPC.GLSEQNUM" , "Número de Sequência da\nBiblioteca de Grade"},
   {"S3VTCACHPC.RESERVED" , "Reservado"},
   {"S3VTCACHPC.PARTNUM" , "Número do Contêiner de Partição"},
   {"S3VTCACHPC.PARTSZE" , "Tamanho da Partição"},
   {"S3VTCACHPC.FRMOUNT" , "Montagens Prontas Rápidas"},
   {"S3VTCACHPC.AVGFRMT" , "Tempo Médio de\nMontagem de Leitura Rápida"},
   {"S3VTCACHPC.CACHEHM" , "Montagens de Ocorrência do Cache"},
   {"S3VTCACHPC.AVGCHMT" , "Tempo Médio de Montagem da Ocorrência do Cache"},
   {"S3VTCACHPC.CACHEMM" , "Montagens de Cache Ausentes"},
   {"S3VTCACHPC.AVGCMMT" , "Tempo Médio de Montagem do Cache Ausente"},
   {"S3VTCACHPC.TIMESTAMP" , "Registro de Data e Hora"},
   {"S3VTCACHPC.ORIGINNODE" , "Sistema\nGerenciado"}
   };   }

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

  // Portuguese labels for the RMM configuration object.
  public Object[][] _oM137() {
    return new Object[][] {

        {"TABLE.RMMCFG.OBJECT", "Configuração do RMM S3"},
        {"RMMCFG.ADRSPCSTAT", "Status do\nSubsistema"},
        {"RMMCFG.ADRSPCSTAT.ENUM.0", "Inativo"},
        {"RMMCFG.ADRSPCSTAT.ENUM.1", "Ativo"},
        {"RMMCFG.ACCTSRCE", "Origem da\nContabilidade"},
        {"RMMCFG.ACCTSRCE.ENUM.0", "Tarefa"},
        {"RMMCFG.ACCTSRCE.ENUM.1", "Etapa"},
        {"RMMCFG.SMSACS", "SMSACS"},
        {"RMMCFG.SMSACS.ENUM.0", "Não"},
        {"RMMCFG.SMSACS.ENUM.1", "Sim"},
        {"RMMCFG.BLP", "BLP"},
        {"RMMCFG.BLP.ENUM.0", "RMM"},
        {"RMMCFG.BLP.ENUM.1", "NoRMM"},
        {"RMMCFG.CATSYNCH", "Sincronização da Cat.\nem Andamento"},
        {"RMMCFG.CATSYNCH.ENUM.0", "Não"},
        {"RMMCFG.CATSYNCH.ENUM.1", "Sim"},
        {"RMMCFG.BKUPINPROG", "Backup\nem Andamento"},
        {"RMMCFG.BKUPINPROG.ENUM.0", "Não"},
        {"RMMCFG.BKUPINPROG.ENUM.1", "Sim"},
        {"RMMCFG.RESTINPROG", "Restauração\nem Andamento"},
        {"RMMCFG.RESTINPROG.ENUM.0", "Não"},
        {"RMMCFG.RESTINPROG.ENUM.1", "Sim"},
        {"RMMCFG.VERINPROG", "Verificação\nem Andamento"},
        {"RMMCFG.VERINPROG.ENUM.0", "Não"},
        {"RMMCFG.VERINPROG.ENUM.1", "Sim"},
        {"RMMCFG.EXTRINPROG", "Extração\nem Andamento"},
        {"RMMCFG.EXTRINPROG.ENUM.0", "Não"},
        {"RMMCFG.EXTRINPROG.ENUM.1", "Sim"},
        {"RMMCFG.EXPINPROG", "Expiração\nem Andamento"},
        {"RMMCFG.EXPINPROG.ENUM.0", "Não"},
        {"RMMCFG.EXPINPROG.ENUM.1", "Sim"},
        {"RMMCFG.VRSINPROG", "VRS\nem Andamento"},
        {"RMMCFG.VRSINPROG.ENUM.0", "Não"},
        {"RMMCFG.VRSINPROG.ENUM.1", "Sim"},
        {"RMMCFG.LOCINPROG", "Local\nem Andamento"},
        {"RMMCFG.LOCINPROG.ENUM.0", "Não"},
        {"RMMCFG.LOCINPROG.ENUM.1", "Sim"},
        {"RMMCFG.CATSYSID", "SysID do\nCatálogo"},
        {"RMMCFG.CATSYSID.ENUM.0", "Configurado"},
        {"RMMCFG.CATSYSID.ENUM.1", "Não Configurado"},
        {"RMMCFG.CATSYSID.ENUM.2", "*"},
        {"RMMCFG.DSNCMD", "Aut. do Comando do\nDSN"},
        {"RMMCFG.DSNCMD.ENUM.0", "Não"},
        {"RMMCFG.DSNCMD.ENUM.1", "Sim"},
        {"RMMCFG.OWNCMD", "Aut. do Comando do\nProprietário"},
        {"RMMCFG.OWNCMD.ENUM.0", "Não"},
        {"RMMCFG.OWNCMD.ENUM.1", "Sim"},
        {"RMMCFG.VRSNAME", "Precedência do\nNome de VRS"},
        {"RMMCFG.VRSNAME.ENUM.1", "Tarefa"},
        {"RMMCFG.VRSNAME.ENUM.2", "Conjunto de Dados"},
        {"RMMCFG.JRNLFULL", "Valor Completo do\nDiário"},
        {"RMMCFG.JRNLSTAT", "Status do Diário"},
        {"RMMCFG.JRNLSTAT.ENUM.0", "Desativado"},
        {"RMMCFG.JRNLSTAT.ENUM.1", "Ativado"},
        {"RMMCFG.JRNLSTAT.ENUM.2", "Travado"},
        {"RMMCFG.BACKUPPROC", "Procedimento de\nBackup"},
        {"RMMCFG.CDSID", "ID de CDS"},
        {"RMMCFG.STKVOLEN", "Status de Ativação\ndo Volume em Pilha"},
        {"RMMCFG.STKVOLEN.ENUM.0", "Nenhum"},
        {"RMMCFG.STKVOLEN.ENUM.1", "Ativado"},
        {"RMMCFG.STKVOLEN.ENUM.2", "Desativado"},
        {"RMMCFG.STKVOLEN.ENUM.3", "Misto"},
        {"RMMCFG.CATRETPD", "Período de Retenção do\nCatálogo"},
        {"RMMCFG.DEFRETPD", "Período de Retenção\nPadrão"},
        {"RMMCFG.MAXRETPD", "Período Máximo de\nRetenção"},
        {"RMMCFG.MAXRETPD.ENUM.-1", "Ilimitado"},
        {"RMMCFG.DATEFMT", "Formato de Data"},
        {"RMMCFG.DATEFMT.ENUM.1", "Americano"},
        {"RMMCFG.DATEFMT.ENUM.2", "Europeu"},
        {"RMMCFG.DATEFMT.ENUM.3", "ISO"},
        {"RMMCFG.DATEFMT.ENUM.4", "Juliano"},
        {"RMMCFG.EXTBINSTAT", "Compartimento Estendido"},
        {"RMMCFG.EXTBINSTAT.ENUM.0", "Desativado"},
        {"RMMCFG.EXTBINSTAT.ENUM.1", "Ativado"},
        {"RMMCFG.EDGUX100", "Status de\nEDGUX100"},
        {"RMMCFG.EDGUX100.ENUM.0", "Nenhum"},
        {"RMMCFG.EDGUX100.ENUM.1", "Ativado"},
        {"RMMCFG.EDGUX100.ENUM.2", "Desativado"},
        {"RMMCFG.EDGUX200", "Status de\nEDGUX200"},
        {"RMMCFG.EDGUX200.ENUM.0", "Nenhum"},
        {"RMMCFG.EDGUX200.ENUM.1", "Ativado"},
        {"RMMCFG.EDGUX200.ENUM.2", "Desativado"},
        {"RMMCFG.BINTOT", "Total de Compartimentos\nLocais"},
        {"RMMCFG.BINFREE", "Compartimentos Locais\nLivres"},
        {"RMMCFG.DISTBINTOT", "Total de Compartimentos\nDistantes"},
        {"RMMCFG.DISTBINFRE", "Compartimentos Distantes\nLivres"},
        {"RMMCFG.REMBINTOT", "Total de Compartimentos\nRemotos"},
        {"RMMCFG.REMBINFREE", "Compartimentos Remotos\nLivres"},
        {"RMMCFG.RACKTOT", "Total de Racks\nde Biblioteca"},
        {"RMMCFG.RACKFREE", "Racks de Biblioteca\nLivres"},
        {"RMMCFG.IPLDATECK", "Verificação de\nData de IPL"},
        {"RMMCFG.IPLDATECK.ENUM.0", "Não"},
        {"RMMCFG.IPLDATECK.ENUM.1", "Sim"},
        {"RMMCFG.VRSEL", "VRSEL"},
        {"RMMCFG.VRSEL.ENUM.0", "Antigo"},
        {"RMMCFG.VRSEL.ENUM.1", "Novo"},
        {"RMMCFG.MAXHOLD", "Máx. de Suspensão"},
        {"RMMCFG.LOCTASKS", "Tarefas Locais"},
        {"RMMCFG.MEDIANAME", "Nome da Mídia"},
        {"RMMCFG.MASTOVWT", "Sobrescrição Principal"},
        {"RMMCFG.MASTOVWT.ENUM.1", "Incluir"},
        {"RMMCFG.MASTOVWT.ENUM.2", "Último"},
        {"RMMCFG.MASTOVWT.ENUM.3", "Corresponder"},
        {"RMMCFG.MASTOVWT.ENUM.4", "Usuário"},
        {"RMMCFG.USERNOT", "Notificação do\nUsuário"},
        {"RMMCFG.USERNOT.ENUM.0", "Não"},
        {"RMMCFG.USERNOT.ENUM.1", "Sim"},
        {"RMMCFG.OPMODE", "Modo Operacional"},
        {"RMMCFG.OPMODE.ENUM.1", "Manual"},
        {"RMMCFG.OPMODE.ENUM.2", "Registro"},
        {"RMMCFG.OPMODE.ENUM.3", "Aviso"},
        {"RMMCFG.OPMODE.ENUM.4", "Protegido"},
        {"RMMCFG.PREACS", "Pré-ACS"},
        {"RMMCFG.PREACS.ENUM.0", "Não"},
        {"RMMCFG.PREACS.ENUM.1", "Sim"},
        {"RMMCFG.SUFFIX", "Parmlib\nSufixo"},
        {"RMMCFG.RACF", "RACF"},
        {"RMMCFG.RACF.ENUM.1", "Nenhum"},
        {"RMMCFG.RACF.ENUM.2", "Predefinido"},
        {"RMMCFG.RACF.ENUM.3", "Automático"},
        {"RMMCFG.RACF.ENUM.4", "Limpeza Automática"},
        {"RMMCFG.MOVEBY", "Mover por"},
        {"RMMCFG.MOVEBY.ENUM.0", "Volume"},
        {"RMMCFG.MOVEBY.ENUM.1", "Configurado"},
        {"RMMCFG.RETAINBY", "Reter por"},
        {"RMMCFG.RETAINBY.ENUM.0", "Volume"},
        {"RMMCFG.RETAINBY.ENUM.1", "Configurado"},
        {"RMMCFG.REUSEBIN", "Reutilizar Compartimento"},
        {"RMMCFG.REUSEBIN.ENUM.0", "Confirmar Movimentação"},
        {"RMMCFG.REUSEBIN.ENUM.1", "Iniciar Movimentação"},
        {"RMMCFG.SYSID", "ID do Sistema RMM"},
        {"RMMCFG.SMSTPURGE", "Limpar\nSMSTape"},
        {"RMMCFG.SMSTPURGE.ENUM.0", "Não"},
        {"RMMCFG.SMSTPURGE.ENUM.1", "Sim"},
        {"RMMCFG.SMSTPURGE.ENUM.2", "No estado em que se encontra"},
        {"RMMCFG.SMSTEXIT", "Saídas de\nSMSTape"},
        {"RMMCFG.SMSTEXIT.ENUM.0", "Não"},
        {"RMMCFG.SMSTEXIT.ENUM.1", "Sim"},
        {"RMMCFG.SMSTCMD", "Comando de\nSMSTape"},
        {"RMMCFG.SMSTCMD.ENUM.0", "Não"},
        {"RMMCFG.SMSTCMD.ENUM.1", "Sim"},
        {"RMMCFG.SMSTSCR", "SMSTape\nUtilizável"},
        {"RMMCFG.SMSTSCR.ENUM.0", "Não"},
        {"RMMCFG.SMSTSCR.ENUM.1", "Sim"},
        {"RMMCFG.SCRTCHPROC", "Procedimento\nUtilizável"},
        {"RMMCFG.SMFSECNO", "Número de Rec. de\nSegurança de SMF"},
        {"RMMCFG.SMFAUDNO", "Número de Rec. de\nAuditorias de SMF"},
        {"RMMCFG.SUBSYS", "Tipo de\nSubsistema"},
        {"RMMCFG.SUBSYS.ENUM.0", "Padrão"},
        {"RMMCFG.SUBSYS.ENUM.1", "Cliente"},
        {"RMMCFG.SUBSYS.ENUM.2", "Servidor"},
        {"RMMCFG.PURGEOPT", "Limpeza de Saída do\nVolume de Fita"},
        {"RMMCFG.PURGEOPT.ENUM.0", "Liberar"},
        {"RMMCFG.PURGEOPT.ENUM.1", "Expirar"},
        {"RMMCFG.PURGEOPT.ENUM.2", "Nenhum"},
        {"RMMCFG.UNCAT", "Remover do Catálogo"},
        {"RMMCFG.UNCAT.ENUM.0", "Não"},
        {"RMMCFG.UNCAT.ENUM.1", "Sim"},
        {"RMMCFG.UNCAT.ENUM.2", "Utilizável"},
        {"RMMCFG.COMMTIME", "Tempo Comum"},
        {"RMMCFG.COMMTIME.ENUM.0", "Desativado"},
        {"RMMCFG.COMMTIME.ENUM.1", "Ativado"},
        {"RMMCFG.VRSCHANGE", "Alteração de VRS"},
        {"RMMCFG.VRSCHANGE.ENUM.0", "Informações"},
        {"RMMCFG.VRSCHANGE.ENUM.1", "Verificar"},
        {"RMMCFG.VRSMINACT", "Ação de\nVRSMIN"},
        {"RMMCFG.VRSMINACT.ENUM.0", "Falha"},
        {"RMMCFG.VRSMINACT.ENUM.1", "Informações"},
        {"RMMCFG.VRSMINACT.ENUM.2", "Aviso"},
        {"RMMCFG.VRSMINCNT", "Contagem de VRSMIN"},
        {"RMMCFG.UPDTDATE", "Última Data de Atualização"},
        {"RMMCFG.UPDTDAYS", "Dias Desde a\nÚltima Atualização"},
        {"RMMCFG.EXTRDATE", "Última Extração de CDS"},
        {"RMMCFG.EXTRDAYS", "Dias Desde a\nExtração de CDS"},
        {"RMMCFG.CATSYNDATE", "Última Sincronização do Catálogo"},
        {"RMMCFG.CATSYNDAYS", "Dias Desde a\nÚltima Sincronização de Cat."},
        {"RMMCFG.LCPROCDATE", "Último Processamento de\nLocalização do Armazenamento"},
        {"RMMCFG.LCPROCDAYS", "Dias Desde o Último\nProc. de Localização do Armazenamento"},
        {"RMMCFG.INVVRSDATE", "Última Atualização de VRS"},
        {"RMMCFG.INVVRSDAYS", "Dias Desde a Última\nAtualização de VRS"},
        {"RMMCFG.EXPDATE", "Último Processamento de Expiração"},
        {"RMMCFG.EXPDAYS", "Dias Desde o Último\nProcessamento de Expiração"},
        {"RMMCFG.INEXPDATE", "Última Redução no\nProcessamento Utilizável"},
        {"RMMCFG.INEXPDAYS", "Dias Desde a Última Redução no\nProcessamento Utilizável"},
        {"RMMCFG.RMMSYSNAM", "ID do Subsistema"},
        {"RMMCFG.TIMESTAMP", "Registro de Data e Hora"},
        {"RMMCFG.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  // Portuguese labels for the RMM control object.
  public Object[][] _oM138() {
    return new Object[][] {

        {"TABLE.RMMCTL.OBJECT", "Controle do RMM S3"},
        {"RMMCTL.MESSAGE", "Mensagem"},
        {"RMMCTL.CONTROLS", "Controles"},
        {"RMMCTL.TIMESTAMP", "Registro de Data e Hora"},
        {"RMMCTL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  public Object [][] _oM139() {
       return new Object [][] {
       { "TABLE.RMMDSN.OBJECT", "Conjunto de Dados RMM S3" }, 
       { "RMMDSN.DSN", "Nome do Conjunto de Dados" }, 
       { "RMMDSN.VOLSER", "Volser" }, 
       { "RMMDSN.OWNER", "Propriet\u00e1rio" }, 
       { "RMMDSN.ABEND", "Encerramento de Forma Anormal\nDurante Abertura" }, 
       { "RMMDSN.ABEND.ENUM.0", "N\u00e3o" }, 
       { "RMMDSN.ABEND.ENUM.1", "Sim" }, 
       { "RMMDSN.VRSRET", "VRS\nRetido" }, 
       { "RMMDSN.VRSRET.ENUM.0", "N\u00e3o" }, 
       { "RMMDSN.VRSRET.ENUM.1", "Sim" }, 
       { "RMMDSN.BLOCKCNT", "Contagem de Blocos" }, 
       { "RMMDSN.BLOCKSIZE", "Tamanho de Bloco" }, 
       { "RMMDSN.BLOCKTOT", "Total de Bloqueios" }, 
       { "RMMDSN.DSNSEQ", "Sequ\u00eancia do Conjunto de Dados" }, 
       { "RMMDSN.FILESEQ", "Sequ\u00eancia\nF\u00edsica" }, 
       { "RMMDSN.CREATEJOB", "Criando\nTarefa" }, 
       { "RMMDSN.CREATESTEP", "Criando\nEtapa" }, 
       { "RMMDSN.CREATEPGM", "Criando\nPrograma" }, 
       { "RMMDSN.CREATEDD", "Criando\nDDname" }, 
       { "RMMDSN.CREATEDEV", "Criando\nDispositivo" }, 
       { "RMMDSN.DATACLASS", "Classe de Dados" }, 
       { "RMMDSN.PVRSTYPE", "Tipo de VRS\nPrim\u00e1rio" }, 
       { "RMMDSN.PVRSTYPE.ENUM.0", "Indefinido" }, 
       { "RMMDSN.PVRSTYPE.ENUM.1", "Conjunto de Dados" }, 
       { "RMMDSN.PVRSTYPE.ENUM.2", "SMSMC" }, 
       { "RMMDSN.PVRSTYPE.ENUM.3", "VRSMV" }, 
       { "RMMDSN.PVRSTYPE.ENUM.4", "DSNMV" }, 
       { "RMMDSN.PVRSTYPE.ENUM.5", "DSNMC" }, 
       { "RMMDSN.CAT", "Catalogado" }, 
       { "RMMDSN.CAT.ENUM.0", "Desconhecido" }, 
       { "RMMDSN.CAT.ENUM.1", "N\u00e3o" }, 
       { "RMMDSN.CAT.ENUM.2", "Sim" }, 
       { "RMMDSN.LASTDD", "\u00daltimo DDname" }, 
       { "RMMDSN.VOLPCT", "Porcentagem de\nVolume" }, 
       { "RMMDSN.LASTDEV", "\u00daltimo Dispositivo" }, 
       { "RMMDSN.LASTPGM", "\u00daltimo Programa" }, 
       { "RMMDSN.LASTSTEP", "\u00daltima Etapa" }, 
       { "RMMDSN.LASTJOB", "\u00daltima Tarefa" }, 
       { "RMMDSN.LRECL", "LRECL" }, 
       { "RMMDSN.MGMTCLASS", "Classe de Gerenciamento" }, 
       { "RMMDSN.SECCLASS", "Classe de Seguran\u00e7a" }, 
       { "RMMDSN.RECFM", "Formato de Registro" }, 
       { "RMMDSN.ORGEXPDATE", "Data de\nExpira\u00e7\u00e3o Original" }, 
       { "RMMDSN.ORGEXPDAYS", "Dias Desde a\nExpira\u00e7\u00e3o Original" }, 
       { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Sem expira\u00e7\u00e3o" }, 
       { "RMMDSN.CREATEDATE", "Criado Em" }, 
       { "RMMDSN.CREATEDAYS", "Dias Desde a\nCria\u00e7\u00e3o" }, 
       { "RMMDSN.READDATE", "Data da \u00daltima Leitura" }, 
       { "RMMDSN.READDAYS", "Dias Desde a\n\u00daltima Leitura" }, 
       { "RMMDSN.WRITEDATE", "Data da \u00daltima Grava\u00e7\u00e3o" }, 
       { "RMMDSN.WRITEDAYS", "Dias Desde a\n\u00daltima Grava\u00e7\u00e3o" }, 
       { "RMMDSN.RETDATE", "Data de Reten\u00e7\u00e3o" }, 
       { "RMMDSN.RETDAYS", "Dias para Reten\u00e7\u00e3o" }, 
       { "RMMDSN.RETDAYS.ENUM.-2147483648", "Sem expira\u00e7\u00e3o" }, 
       { "RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG" }, 
       { "RMMDSN.EXPDATE", "Data de Validade" }, 
       { "RMMDSN.EXPDAYS", "Dias At\u00e9 a\nExpira\u00e7\u00e3o" }, 
       { "RMMDSN.EXPDAYS.ENUM.-2147483648", "Sem expira\u00e7\u00e3o" }, 
       { "RMMDSN.STORCLASS", "Classe de Armazenamento" }, 
       { "RMMDSN.STORGROUP", "Grupo de Armazenamento" }, 
       { "RMMDSN.SYSID", "ID do Sistema" }, 
       { "RMMDSN.PVRSJOB", "Nome da Tarefa da VRS\nPrim\u00e1rio" }, 
       { "RMMDSN.PVRSNAME", "Nome da VRS\nPrim\u00e1rio" }, 
       { "RMMDSN.PVRSDATE", "Data da VRS\nPrim\u00e1rio" }, 
       { "RMMDSN.PVRSSUBNM", "Nome da Subcadeia do\nVRS Prim\u00e1rio" }, 
       { "RMMDSN.SVRSJOB", "Nome da Tarefa da VRS\nSecund\u00e1rio" }, 
       { "RMMDSN.SVRSMASK", "M\u00e1scara da VRS\nSecund\u00e1rio" }, 
       { "RMMDSN.SVRSDATE", "Data da VRS\nSecund\u00e1rio" }, 
       { "RMMDSN.SVRSSUBNM", "Nome da Subcadeia da VRS\nSecund\u00e1rio" }, 
       { "RMMDSN.TIMESTAMP", "Registro de Data e Hora" }, 
       { "RMMDSN.ORIGINNODE", "Sistema\nGerenciado" },
       };
  } 
  public Object [][] _oM140() {
       return new Object [][] {
       { "TABLE.RMMLOC.OBJECT", "Local do RMM S3" }, 
       { "RMMLOC.LOCNAME", "Local" }, 
       { "RMMLOC.LOCDEF", "Sa\u00eddas de Def.\ndo Local" }, 
       { "RMMLOC.LOCDEF.ENUM.0", "N\u00e3o" }, 
       { "RMMLOC.LOCDEF.ENUM.1", "Sim" }, 
       { "RMMLOC.TYPE", "Tipo" }, 
       { "RMMLOC.TYPE.ENUM.0", "Shelf" }, 
       { "RMMLOC.TYPE.ENUM.1", "Autom\u00e1tico" }, 
       { "RMMLOC.TYPE.ENUM.2", "Manual" }, 
       { "RMMLOC.TYPE.ENUM.3", "Armazenamento" }, 
       { "RMMLOC.MGMT", "Tipo de Gerenciamento" }, 
       { "RMMLOC.MGMT.ENUM.0", "Desconhecido" }, 
       { "RMMLOC.MGMT.ENUM.1", "Local" }, 
       { "RMMLOC.MGMT.ENUM.2", "Sem Compartimentos" }, 
       { "RMMLOC.MEDIA", "M\u00eddia" }, 
       { "RMMLOC.RESERVED", "Reservado" }, 
       { "RMMLOC.PRIORITY", "Prioridade" }, 
       { "RMMLOC.TIMESTAMP", "Registro de Data e Hora" }, 
       { "RMMLOC.ORIGINNODE", "Sistema\nGerenciado" },
       };
  } 
  public Object [][] _oM141() {
       return new Object [][] {
       { "TABLE.RMMOWN.OBJECT", "Propriet\u00e1rio do RMM S3" }, 
       { "RMMOWN.USRNAME", "Nome" }, 
       { "RMMOWN.ADDR1", "Endere\u00e7o1" }, 
       { "RMMOWN.ADDR2", "Endere\u00e7o2" }, 
       { "RMMOWN.ADDR3", "Endere\u00e7o3" }, 
       { "RMMOWN.DEPT", "Departamento" }, 
       { "RMMOWN.USERID", "ID do Usu\u00e1rio" }, 
       { "RMMOWN.USERNODE", "N\u00f3 do Usu\u00e1rio" }, 
       { "RMMOWN.NUMVOLS", "N\u00famero de Volumes" }, 
       { "RMMOWN.EMAIL", "E-mail" }, 
       { "RMMOWN.PHONEEXT", "Telefone Externo" }, 
       { "RMMOWN.PHONEINT", "Telefone Interno" }, 
       { "RMMOWN.FIRSTNAME", "Primeiro\nNome" }, 
       { "RMMOWN.LASTNAME", "Sobrenome\n" }, 
       { "RMMOWN.RESERVED", "Reservado" }, 
       { "RMMOWN.TIMESTAMP", "Registro de Data e Hora" }, 
       { "RMMOWN.ORIGINNODE", "Sistema\nGerenciado" },
       };
  } 
  public Object [][] _oM142() {
       return new Object [][] {
       { "TABLE.RMMSUM.OBJECT", "Resumo do RMM S3" }, 
       { "RMMSUM.NAME", "Nome" }, 
       { "RMMSUM.TYPE", "Tipo" }, 
       { "RMMSUM.COLLSTART", "Hora de In\u00edcio da\nColeta de Resumo" }, 
       { "RMMSUM.COLLEND", "Hor\u00e1rio de Encerramento\nda Coleta de Resumo" }, 
       { "RMMSUM.TOTVOLS", "Total de\nVolumes" }, 
       { "RMMSUM.SCRVOLS", "Volumes\na partir do Zero" }, 
       { "RMMSUM.NEWSCRVOLS", "Novos\nVolumes Utiliz\u00e1veis" }, 
       { "RMMSUM.MASTVOLS", "Volumes\nPrincipais" }, 
       { "RMMSUM.USERVOLS", "Volumes do\nUsu\u00e1rio" }, 
       { "RMMSUM.INITVOLS", "Volumes de\nInicializa\u00e7\u00e3o" }, 
       { "RMMSUM.ENTVOLS", "Volumes de\nEntrada" }, 
       { "RMMSUM.PHYVOLS", "Volumes\nF\u00edsicos" }, 
       { "RMMSUM.PSCRVOLS", "Utilizar Volumes\nPendentes" }, 
       { "RMMSUM.PREPVOLS", "Substituir\nVolumes Pendentes" }, 
       { "RMMSUM.PRETVOLS", "Retornar\nVolumes Pendentes" }, 
       { "RMMSUM.PINITVOLS", "Inicializar\nVolumes Pendentes" }, 
       { "RMMSUM.PERAVOLS", "Apagar\nVolumes Pendentes" }, 
       { "RMMSUM.PNOTVOLS", "Notificar\nVolumes Pendentes" }, 
       { "RMMSUM.TEMPRDERR", "Erros de Leitura\nTempor\u00e1rios" }, 
       { "RMMSUM.TEMPRDERRV", "Volumes de Erros de Leitura\nTempor\u00e1rios" }, 
       { "RMMSUM.TEMPWTERR", "Erros de Grava\u00e7\u00e3o\nTempor\u00e1rios" }, 
       { "RMMSUM.TMPWTERRV", "Volumes de Erros de Grava\u00e7\u00e3o\nTempor\u00e1rios" }, 
       { "RMMSUM.TEMPTOTERR", "Total de\nErros Tempor\u00e1rios" }, 
       { "RMMSUM.TMPTOTERRV", "Total de Volumes de\nErros Tempor\u00e1rios" }, 
       { "RMMSUM.PERMRDERR", "Erros de Leitura\nPermanentes" }, 
       { "RMMSUM.PRMRDERRV", "Volumes de Erros de Leitura\nPermanentes" }, 
       { "RMMSUM.PERMWTERR", "Erros de Grava\u00e7\u00e3o\nPermanentes" }, 
       { "RMMSUM.PRMWTERRV", "Volumes de Erros de Grava\u00e7\u00e3o\nPermanentes" }, 
       { "RMMSUM.PERMTOTERR", "Total de\nErros Permanentes" }, 
       { "RMMSUM.PRMTOTERRV", "Total de Volumes de Erros\nPermanentes" }, 
       { "RMMSUM.TOTERRS", "Total de Erros" }, 
       { "RMMSUM.TOTERRSV", "Total de\nVolumes de Erro" }, 
       { "RMMSUM.TOTCAP", "Capacidade\nTotal" }, 
       { "RMMSUM.WMOUNTS", "Total de\nMontagens de Grava\u00e7\u00e3o" }, 
       { "RMMSUM.WRITEDATA", "Dia Anterior \u00e0\nData de Cria\u00e7\u00e3o" }, 
       { "RMMSUM.VOLRWPD", "Dia Anterior \u00e0\nL/G de Volumes" }, 
       { "RMMSUM.TOTDSNS", "Total de\nConjuntos de Dados" }, 
       { "RMMSUM.DSNRWPD", "Dia Anterior \u00e0\nL/G dos Conjuntos de Dados" }, 
       { "RMMSUM.DSNCREPD", "Dia Anterior \u00e0\nCria\u00e7\u00e3o dos Conjuntos de Dados" }, 
       { "RMMSUM.DSNSZ", "Tamanho M\u00e9dio\ndo Conjunto de Dados" }, 
       { "RMMSUM.VOLUSE", "Contagem de Utiliza\u00e7\u00e3o\nM\u00e9dia do Volume" }, 
       { "RMMSUM.COMPRATIO", "Propor\u00e7\u00e3o\nde Compacta\u00e7\u00e3o M\u00e9dia" }, 
       { "RMMSUM.AVGDSNVOL", "M\u00e9dia de Conjuntos de Dados\nPor Volume" }, 
       { "RMMSUM.USAGE", "Total de Uso" }, 
       { "RMMSUM.VOLPCTPD", "Dia Anterior \u00e0\n% de L/G de Volumes" }, 
       { "RMMSUM.VUTIL", "Utiliza\u00e7\u00e3o M\u00e9dia do\nVolume" }, 
       { "RMMSUM.VUTIL0", "Volume 0% Utilizado" }, 
       { "RMMSUM.VUTIL10", "Volume de 1-10% Utilizado" }, 
       { "RMMSUM.VUTIL1120", "Volume de 11-20% Utilizado" }, 
       { "RMMSUM.VUTIL2130", "Volume de 21-30% Utilizado" }, 
       { "RMMSUM.VUTIL3140", "Volume de 31-40% Utilizado" }, 
       { "RMMSUM.VUTIL4150", "Volume de 41-50% Utilizado" }, 
       { "RMMSUM.VUTIL5160", "Volume de 51-60% Utilizado" }, 
       { "RMMSUM.VUTIL6170", "Volume de 61-70% Utilizado" }, 
       { "RMMSUM.VUTIL7180", "Volume de 71-80% Utilizado" }, 
       { "RMMSUM.VUTIL8190", "Volume de 81-90% Utilizado" }, 
       { "RMMSUM.VUTIL91100", "Volume de 91-100% Utilizado" }, 
       { "RMMSUM.COLLSTATUS", "Status da\nColeta" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "Coleta Conclu\u00edda" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "Coleta Parada Devido ao Prazo Final" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "Falha na Coleta" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "Coleta parada pelo usu\u00e1rio" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "Coleta N\u00e3o Iniciada" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "Coleta em Andamento" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "Erros de par\u00e2metros de coleta" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "Coleta Encerrada" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "Coleta em Espera" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "Falha na recupera\u00e7\u00e3o de dados do RMM" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM n\u00e3o est\u00e1 ativo" }, 
       { "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM n\u00e3o est\u00e1 instalado" }, 
       { "RMMSUM.TIMESTAMP", "Registro de Data e Hora" }, 
       { "RMMSUM.ORIGINNODE", "Sistema\nGerenciado" },
       };
  }

    public Object[][] _oM143() {
	return new Object[][] {

	    {"TABLE.RMMVOL.OBJECT",
		     "Volume do RMM S3"},

	    {"RMMVOL.VOLSER",
		     "Serial do Volume"},
	    {"RMMVOL.PREVVOL",
		     "Volume\nAnterior"},
	    {"RMMVOL.NEXTVOL",
		     "Próximo\nVolume"},
	    {"RMMVOL.DSN",
		     "Nome do Conjunto de Dados"},
	    {"RMMVOL.ACCTNO",
		     "Número da Conta"},
	    {"RMMVOL.RELACT",
		     "Ações de\nLiberação"},
	    {"RMMVOL.RELACT.ENUM.0",
		     "Desconhecido"},
	    {"RMMVOL.RELACT.ENUM.4",
		     "Retornar"},
	    {"RMMVOL.RELACT.ENUM.7",
		     "Substituir"},
	    {"RMMVOL.RELACT.ENUM.8",
		     "Utilizável"},
	    {"RMMVOL.RELERASE",
		     "Apagar\nna Liberação"},
	    {"RMMVOL.RELERASE.ENUM.0",
		     "Não"},
	    {"RMMVOL.RELERASE.ENUM.1",
		     "Sim"},
	    {"RMMVOL.RELNOTIFY",
		     "Notificar\nna Liberação"},
	    {"RMMVOL.RELNOTIFY.ENUM.0",
		     "Não"},
	    {"RMMVOL.RELNOTIFY.ENUM.1",
		     "Sim"},
	    {"RMMVOL.RELINIT",
		     "Inicializar\nna Liberação"},
	    {"RMMVOL.RELINIT.ENUM.0",
		     "Não"},
	    {"RMMVOL.RELINIT.ENUM.1",
		     "Sim"},
	    {"RMMVOL.SCRPEND",
		     "Utilização\nPendente"},
	    {"RMMVOL.SCRPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.SCRPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.DENSITY",
		     "Densidade"},
	    {"RMMVOL.DENSITY.ENUM.0",
		     "Indefinido"},
	    {"RMMVOL.DENSITY.ENUM.1",
		     "1600"},
	    {"RMMVOL.DENSITY.ENUM.2",
		     "6250"},
	    {"RMMVOL.DENSITY.ENUM.3",
		     "3480"},
	    {"RMMVOL.DENSITY.ENUM.4",
		     "Compacto"},
	    {"RMMVOL.ASSIGNDATE",
		     "Data Designada"},
	    {"RMMVOL.ASSIGNDAYS",
		     "Dias Desde a\nDesignação"},
	    {"RMMVOL.CREATEDATE",
		     "Criado Em"},
	    {"RMMVOL.CREATEDAYS",
		     "Dias Desde a\nCriação"},
	    {"RMMVOL.READDATE",
		     "Data da Última Leitura"},
	    {"RMMVOL.READDAYS",
		     "Dias Desde a\nÚltima Leitura"},
	    {"RMMVOL.WRITEDATE",
		     "Data da Última Gravação"},
	    {"RMMVOL.WRITEDAYS",
		     "Dias Desde a\nÚltima Gravação"},
	    {"RMMVOL.ORGEXPDATE",
		     "Data de Expiração Original"},
	    {"RMMVOL.ORGEXPDAYS",
		     "Dias Até a\nData de Expiração Original"},
	    {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648",
		     "Sem expiração"},
	    {"RMMVOL.EXPDATE",
		     "Data de Validade"},
	    {"RMMVOL.EXPDAYS",
		     "Dias Até a\nExpiração"},
	    {"RMMVOL.EXPDAYS.ENUM.-2147483648",
		     "Sem Expiração"},
	    {"RMMVOL.RETDATE",
		     "Data de Retenção"},
	    {"RMMVOL.RETDAYS",
		     "Dias para Retenção"},
	    {"RMMVOL.RETDAYS.ENUM.-2147483648",
		     "Sem expiração"},
	    {"RMMVOL.RETDAYS.ENUM.-286331154",
		     "WHILECATLG"},
	    {"RMMVOL.MOVEDATE",
		     "Data de Rastreio da\nMovimentação"},
	    {"RMMVOL.MOVEDAYS",
		     "Dias Desde o\nRastreio de Movimentação"},
	    {"RMMVOL.VOLSTAT",
		     "Status do Volume"},
	    {"RMMVOL.VOLSTAT.ENUM.4",
		     "Entrada"},
	    {"RMMVOL.VOLSTAT.ENUM.5",
		     "Inicialização"},
	    {"RMMVOL.VOLSTAT.ENUM.6",
		     "Usuário"},
	    {"RMMVOL.VOLSTAT.ENUM.7",
		     "Utilizável"},
	    {"RMMVOL.VOLSTAT.ENUM.8",
		     "Master"},
	    {"RMMVOL.AVAIL",
		     "Disponibilidade"},
	    {"RMMVOL.AVAIL.ENUM.0",
		     "Desconhecido"},
	    {"RMMVOL.AVAIL.ENUM.3",
		     "Aberto"},
	    {"RMMVOL.AVAIL.ENUM.4",
		     "Sob Empréstimo"},
	    {"RMMVOL.AVAIL.ENUM.6",
		     "Registro Vital"},
	    {"RMMVOL.AVAIL.ENUM.7",
		     "Liberação Pendente"},
	    {"RMMVOL.BIN",
		     "Local"},
	    {"RMMVOL.BINMEDIA",
		     "Mídia do Compartimento"},
	    {"RMMVOL.OLDLOCTYPE",
		     "Tipo de\nLocal Antigo"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.0",
		     "Shelf"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.1",
		     "Armazenamento Integrado"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.2",
		     "Manual"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.3",
		     "Automático"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.4",
		     "Compartimentos de Armazenamento"},
	    {"RMMVOL.OLDLOCTYPE.ENUM.5",
		     "Sem Compartimentos de Armazenamento"},
	    {"RMMVOL.CREATEJOB",
		     "Criando\nNome da Tarefa"},
	    {"RMMVOL.CONTAINER",
		     "Contêiner"},
	    {"RMMVOL.DESTBIN",
		     "Número do Compartimento\nde Destino"},
	    {"RMMVOL.DSTBINMDA",
		     "Mídia do Compartimento\nde Destino"},
	    {"RMMVOL.DESC",
		     "Descrição"},
	    {"RMMVOL.DEST",
		     "Local de\nDestino"},
	    {"RMMVOL.RETBYSET",
		     "Reter por Conjunto"},
	    {"RMMVOL.RETBYSET.ENUM.0",
		     "Não"},
	    {"RMMVOL.RETBYSET.ENUM.1",
		     "Sim"},
	    {"RMMVOL.MVS",
		     "Utilização de MVS"},
	    {"RMMVOL.MVS.ENUM.0",
		     "Não"},
	    {"RMMVOL.MVS.ENUM.1",
		     "Sim"},
	    {"RMMVOL.VM",
		     "Utilização de VM"},
	    {"RMMVOL.VM.ENUM.0",
		     "Não"},
	    {"RMMVOL.VM.ENUM.1",
		     "Sim"},
	    {"RMMVOL.DSNCOUNT",
		     "Contagem de\nConjunto de Dados"},
	    {"RMMVOL.DSNRECORD",
		     "Registro do Conjunto de Dados"},
	    {"RMMVOL.DSNRECORD.ENUM.0",
		     "Não"},
	    {"RMMVOL.DSNRECORD.ENUM.1",
		     "Sim"},
	    {"RMMVOL.DESTTYPE",
		     "Tipo de Destino"},
	    {"RMMVOL.DESTTYPE.ENUM.0",
		     "Shelf"},
	    {"RMMVOL.DESTTYPE.ENUM.1",
		     "Armazenamento Integrado"},
	    {"RMMVOL.DESTTYPE.ENUM.2",
		     "Manual"},
	    {"RMMVOL.DESTTYPE.ENUM.3",
		     "Automático"},
	    {"RMMVOL.DESTTYPE.ENUM.4",
		     "Compartimentos de Armazenamento"},
	    {"RMMVOL.DESTTYPE.ENUM.5",
		     "Sem Compartimentos de Armazenamento"},
	    {"RMMVOL.HOMELOC",
		     "Local de\nInício"},
	    {"RMMVOL.HOMLOCTYP",
		     "Tipo de Local de\nInício"},
	    {"RMMVOL.HOMLOCTYP.ENUM.0",
		     "Shelf"},
	    {"RMMVOL.HOMLOCTYP.ENUM.1",
		     "Armazenamento Integrado"},
	    {"RMMVOL.HOMLOCTYP.ENUM.2",
		     "Manual"},
	    {"RMMVOL.HOMLOCTYP.ENUM.3",
		     "Automático"},
	    {"RMMVOL.HOMLOCTYP.ENUM.4",
		     "Compartimentos de Armazenamento"},
	    {"RMMVOL.HOMLOCTYP.ENUM.5",
		     "Sem Compartimentos de Armazenamento"},
	    {"RMMVOL.INTRANSIT",
		     "Em\nTrânsito"},
	    {"RMMVOL.INTRANSIT.ENUM.0",
		     "Não"},
	    {"RMMVOL.INTRANSIT.ENUM.1",
		     "Sim"},
	    {"RMMVOL.LBLTYPE",
		     "Tipo de Rótulo"},
	    {"RMMVOL.LBLTYPE.ENUM.0",
		     "Desconhecido"},
	    {"RMMVOL.LASTUSERID",
		     "Último ID do Usuário"},
	    {"RMMVOL.NOTPEND",
		     "Notificação\nPendente"},
	    {"RMMVOL.NOTPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.NOTPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.LASTDRIVE",
		     "Última Unidade"},
	    {"RMMVOL.LOANLOC",
		     "Local do\nEmpréstimo"},
	    {"RMMVOL.LOC",
		     "Local\nAtual"},
	    {"RMMVOL.LOCTYPE",
		     "Tipo de Local\nAtual"},
	    {"RMMVOL.LOCTYPE.ENUM.0",
		     "Shelf"},
	    {"RMMVOL.LOCTYPE.ENUM.1",
		     "Armazenamento Integrado"},
	    {"RMMVOL.LOCTYPE.ENUM.2",
		     "Manual"},
	    {"RMMVOL.LOCTYPE.ENUM.3",
		     "Automático"},
	    {"RMMVOL.LOCTYPE.ENUM.4",
		     "Compartimentos de Armazenamento"},
	    {"RMMVOL.LOCTYPE.ENUM.5",
		     "Sem Compartimentos de Armazenamento"},
	    {"RMMVOL.LBLVER",
		     "Versão da Etiqueta"},
	    {"RMMVOL.LBLVER.ENUM.0",
		     "Sem Versão"},
	    {"RMMVOL.LBLVER.ENUM.1",
		     "Versão da Etiqueta 1"},
	    {"RMMVOL.LBLVER.ENUM.3",
		     "Versão da Etiqueta 3"},
	    {"RMMVOL.LBLVER.ENUM.4",
		     "Versão da Etiqueta 4"},
	    {"RMMVOL.MEDIANAME",
		     "Nome da Mídia"},
	    {"RMMVOL.MEDIAATTR",
		     "Atributos de Mídia"},
	    {"RMMVOL.MEDIAATTR.ENUM.0",
		     "Nenhum"},
	    {"RMMVOL.MEDIAATTR.ENUM.1",
		     "RDCCompat"},
	    {"RMMVOL.MEDIACOMP",
		     "Compactação de Mídia"},
	    {"RMMVOL.MEDIACOMP.ENUM.0",
		     "Indefinido"},
	    {"RMMVOL.MEDIACOMP.ENUM.1",
		     "Não"},
	    {"RMMVOL.MEDIACOMP.ENUM.2",
		     "Sim"},
	    {"RMMVOL.MEDIAREC",
		     "Gravação de Mídia"},
	    {"RMMVOL.MEDIAREC.ENUM.0",
		     "Sem Cartucho"},
	    {"RMMVOL.MEDIAREC.ENUM.1",
		     "18Trk"},
	    {"RMMVOL.MEDIAREC.ENUM.2",
		     "36Trk"},
	    {"RMMVOL.MEDIAREC.ENUM.3",
		     "128Trk"},
	    {"RMMVOL.MEDIAREC.ENUM.4",
		     "256Trk"},
	    {"RMMVOL.MEDIAREC.ENUM.5",
		     "384Trk"},
	    {"RMMVOL.MEDIAREC.ENUM.6",
		     "EFMT1"},
	    {"RMMVOL.MEDIAREC.ENUM.7",
		     "EFMT2"},
	    {"RMMVOL.MEDIATYPE",
		     "Tipo de Mídia"},
	    {"RMMVOL.MEDIATYPE.ENUM.0",
		     "Indefinido"},
	    {"RMMVOL.MEDIATYPE.ENUM.1",
		     "CST"},
	    {"RMMVOL.MEDIATYPE.ENUM.2",
		     "ECCST"},
	    {"RMMVOL.MEDIATYPE.ENUM.3",
		     "HPCT"},
	    {"RMMVOL.MEDIATYPE.ENUM.4",
		     "EHPCT"},
	    {"RMMVOL.MEDIATYPE.ENUM.5",
		     "ETC"},
	    {"RMMVOL.MEDIATYPE.ENUM.6",
		     "EWTC"},
	    {"RMMVOL.MEDIATYPE.ENUM.7",
		     "EETC"},
	    {"RMMVOL.MEDIATYPE.ENUM.8",
		     "EEWTC"},
	    {"RMMVOL.MEDIATYPE.ENUM.9",
		     "EXTC"},
	    {"RMMVOL.MEDIATYPE.ENUM.A",
		     "EXWTC"},
	    {"RMMVOL.MOVEMODE",
		     "Modo de Movimentação"},
	    {"RMMVOL.MOVEMODE.ENUM.0",
		     "Automático"},
	    {"RMMVOL.MOVEMODE.ENUM.1",
		     "Manual"},
	    {"RMMVOL.REQLOC",
		     "Local\nNecessário"},
	    {"RMMVOL.REQLOCTYPE",
		     "Tipo de Local\nNecessário"},
	    {"RMMVOL.REQLOCTYPE.ENUM.0",
		     "Shelf"},
	    {"RMMVOL.REQLOCTYPE.ENUM.1",
		     "Armazenamento Integrado"},
	    {"RMMVOL.REQLOCTYPE.ENUM.2",
		     "Manual"},
	    {"RMMVOL.REQLOCTYPE.ENUM.3",
		     "Automático"},
	    {"RMMVOL.REQLOCTYPE.ENUM.4",
		     "Compartimentos de Armazenamento"},
	    {"RMMVOL.REQLOCTYPE.ENUM.5",
		     "Sem Compartimentos de Armazenamento"},
	    {"RMMVOL.SECCLASS",
		     "Classe de Segurança"},
	    {"RMMVOL.OWNACC",
		     "Acesso do Proprietário"},
	    {"RMMVOL.OWNACC.ENUM.0",
		     "Leitura"},
	    {"RMMVOL.OWNACC.ENUM.1",
		     "Atualizar"},
	    {"RMMVOL.OWNACC.ENUM.2",
		     "Alterar"},
	    {"RMMVOL.OCE",
		     "OCE"},
	    {"RMMVOL.OCE.ENUM.0",
		     "Não"},
	    {"RMMVOL.OCE.ENUM.1",
		     "Sim"},
	    {"RMMVOL.USAGE",
		     "Uso do Volume"},
	    {"RMMVOL.OLDBINNUM",
		     "Número do\nCompartimento Antigo"},
	    {"RMMVOL.OLDBINMDA",
		     "Mídia\ndo Compartimento Antigo"},
	    {"RMMVOL.OLDLOC",
		     "Local\nAntigo"},
	    {"RMMVOL.REPPEND",
		     "Substituir\nPendente"},
	    {"RMMVOL.REPPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.REPPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.INITPEND",
		     "Inicializar\nPendente"},
	    {"RMMVOL.INITPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.INITPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.ERASEPEND",
		     "Apagar\nPendente"},
	    {"RMMVOL.ERASEPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.ERASEPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.RETPEND",
		     "Retornar\nPendente"},
	    {"RMMVOL.RETPEND.ENUM.0",
		     "Não"},
	    {"RMMVOL.RETPEND.ENUM.1",
		     "Sim"},
	    {"RMMVOL.RACKBIN",
		     "Número do\nRack"},
	    {"RMMVOL.PERMREAD",
		     "Erros de Leitura\nPermanentes"},
	    {"RMMVOL.PERMWRITE",
		     "Erros de Gravação\nPermanentes"},
	    {"RMMVOL.VOLSEQ",
		     "Volume\nde Sequência"},
	    {"RMMVOL.STORGROUP",
		     "Grupo de Armazenamento"},
	    {"RMMVOL.STACKCNT",
		     "Contagem de Volume\nem Pilha"},
	    {"RMMVOL.TEMPREAD",
		     "Erros de Leitura\nTemporários"},
	    {"RMMVOL.TEMPWRITE",
		     "Erros de Gravação\nTemporários"},
	    {"RMMVOL.USECOUNT",
		     "Contagem de Uso"},
	    {"RMMVOL.VOLCAP",
		     "Capacidade do Volume"},
	    {"RMMVOL.VENDOR",
		     "Fornecedor"},
	    {"RMMVOL.VOLTYPE",
		     "Tipo de Volume"},
	    {"RMMVOL.VOLTYPE.ENUM.0",
		     "Físico"},
	    {"RMMVOL.VOLTYPE.ENUM.1",
		     "Lógico"},
	    {"RMMVOL.VOLTYPE.ENUM.2",
		     "Em pilha"},
	    {"RMMVOL.VOL1",
		     "Etiqueta de VOL1"},
	    {"RMMVOL.RESERVED",
		     "Reservado"},
	    {"RMMVOL.VOLPCTFULL",
		     "Porcentagem\nCompleta do Volume"},
	    {"RMMVOL.SCRIMMED",
		     "Utilização\nImediata"},
	    {"RMMVOL.SCRIMMED.ENUM.0",
		     "Não"},
	    {"RMMVOL.SCRIMMED.ENUM.1",
		     "Sim"},
	    {"RMMVOL.EXPDTIGN",
		     "Ignorar Data de\nExpiração"},
	    {"RMMVOL.EXPDTIGN.ENUM.0",
		     "Não"},
	    {"RMMVOL.EXPDTIGN.ENUM.1",
		     "Sim"},
	    {"RMMVOL.OWNER",
		     "Proprietário"},
	    {"RMMVOL.PRODNUM",
		     "Número do Produto"},
	    {"RMMVOL.CRESYSID",
		     "Criando\nID do Sistema"},
	    {"RMMVOL.VOLWMNTCNT",
		     "Contagem de\nMontagem da Gravação de Volume"},
	    {"RMMVOL.WWID",
		     "ID Mundial"},
	    {"RMMVOL.TIMESTAMP",
		     "Registro de Data e Hora"},
	    {"RMMVOL.ORIGINNODE",
		     "Sistema\nGerenciado"},

	};
    }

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

  public Object[][] _oM147() {
    return new Object[][] {
      { "TABLE.CA1VOL.OBJECT",          "Volume de CA1 S3" },
      { "CA1VOL.ORIGINNODE",            "Sistema\nGerenciado" },
      { "CA1VOL.VOLSER",                "VOLSER" },
      { "CA1VOL.VOLSEQ",                "Número Seq.\ndo Volume" },
      { "CA1VOL.VOLCNT",                "Contagem do\nConjunto de Volumes" },
      { "CA1VOL.DSNCNT",                "Contagem de\nConjunto de Dados" },
      { "CA1VOL.FVOLSER",               "ID do conjunto\nde volumes" },
      { "CA1VOL.PVOLSER",               "VOLSER anterior\nde Conjunto de Dados" },
      { "CA1VOL.NVOLSER",               "Próximo VOLSER\nde Conjunto de Dados" },
      { "CA1VOL.DSN",                   "Nome do Conjunto de Dados" },
      { "CA1VOL.DSNTAIL",               "Cauda do DSN" },
      { "CA1VOL.DSNPAD",                "Quadro do DSN" },
      { "CA1VOL.NUMDSNB",               "Número de Blocos\nDSN" },
      { "CA1VOL.ADRFDSNB",              "Endereço do\nPrimeiro DSNB" },
      { "CA1VOL.ADRLDSNB",              "Endereço do\nÚltimo DSNB" },
      { "CA1VOL.VOLPCTFULL",            "Percentual Total\ndo Volume" },
      { "CA1VOL.RCDTECH",               "Gravação\nde Mídia" },
      { "CA1VOL.RCDTECH.ENUM.128",      "9TRK" },
      { "CA1VOL.RCDTECH.ENUM.192",      "3480 18TK" },
      { "CA1VOL.RCDTECH.ENUM.208",      "STK 9840-D" },
      { "CA1VOL.RCDTECH.ENUM.209",      "STK T10000-B FULL" },
      { "CA1VOL.RCDTECH.ENUM.210",      "STK T10000-B SPORT" },
      { "CA1VOL.RCDTECH.ENUM.224",      "3490 36TK" },
      { "CA1VOL.RCDTECH.ENUM.225",      "3490E 36X2" },
      { "CA1VOL.RCDTECH.ENUM.226",      "STK 9840-C (9844)" },
      { "CA1VOL.RCDTECH.ENUM.227",      "STK 9940 (9946)" },
      { "CA1VOL.RCDTECH.ENUM.228",      "REDWOOD 12.5G (RWDA)" },
      { "CA1VOL.RCDTECH.ENUM.229",      "REDWOOD 25G (RWDB)" },
      { "CA1VOL.RCDTECH.ENUM.230",      "REDWOOD 50G (RWDC)" },
      { "CA1VOL.RCDTECH.ENUM.231",      "STK 9840 (9842)" },
      { "CA1VOL.RCDTECH.ENUM.232",      "3590 128T" },
      { "CA1VOL.RCDTECH.ENUM.233",      "3590 256T" },
      { "CA1VOL.RCDTECH.ENUM.234",      "3590 128X" },
      { "CA1VOL.RCDTECH.ENUM.235",      "3590 256X" },
      { "CA1VOL.RCDTECH.ENUM.236",      "3590 384TK" },
      { "CA1VOL.RCDTECH.ENUM.237",      "3590 384TK EXT" },
      { "CA1VOL.RCDTECH.ENUM.238",      "3592 EXT 1" },
      { "CA1VOL.RCDTECH.ENUM.239",      "3592 EXT 1" },
      { "CA1VOL.RCDTECH.ENUM.240",      "STK 9940-B" },
      { "CA1VOL.RCDTECH.ENUM.241",      "3592 EF1M" },
      { "CA1VOL.RCDTECH.ENUM.242",      "3592 EF2" },
      { "CA1VOL.RCDTECH.ENUM.243",      "3592 EF2M" },
      { "CA1VOL.RCDTECH.ENUM.244",      "3592 EF2X" },
      { "CA1VOL.RCDTECH.ENUM.245",      "STK TITANIUM FULL" },
      { "CA1VOL.RCDTECH.ENUM.246",      "STK TITANIUM SPORT" },
      { "CA1VOL.RCDTECH.ENUM.247",      "3592 EEF2" },
      { "CA1VOL.RCDTECH.ENUM.248",      "3592 EEFM" },
      { "CA1VOL.RCDTECH.ENUM.249",      "3592 EEFX" },
      { "CA1VOL.RCDTECH.ENUM.250",      "3592 EF3" },
      { "CA1VOL.RCDTECH.ENUM.251",      "3592 EF3M" },
      { "CA1VOL.RCDTECH.ENUM.252",      "3592 EF3X" },
      { "CA1VOL.RCDTECH.ENUM.253",      "3592 EE3" },
      { "CA1VOL.RCDTECH.ENUM.254",      "3592 EE3M" },
      { "CA1VOL.RCDTECH.ENUM.255",      "3592 EE3X" },
      { "CA1VOL.RCDTECH.ENUM.35",       "PARIDADE IGUAL" },
      { "CA1VOL.RCDTECH.ENUM.43",       "TRANS. DE PARIDADE IGUAL" },
      { "CA1VOL.RCDTECH.ENUM.59",       "TRANS. BCD/EBCDIC" },
      { "CA1VOL.RCDDENS",               "Densidade" },
      { "CA1VOL.RCDDENS.ENUM.131",      "800 BPI" },
      { "CA1VOL.RCDDENS.ENUM.195",      "1600 BPI" },
      { "CA1VOL.RCDDENS.ENUM.211",      "6250 BPI" },
      { "CA1VOL.RCDDENS.ENUM.227",      "CART BPI 38K BPI" },
      { "CA1VOL.RCDDENS.ENUM.231",      "COMP BPI 38K" },
      { "CA1VOL.RCDDENS.ENUM.232",      "FITA 3590" },
      { "CA1VOL.RCDDENS.ENUM.233",      "FITA 3592" },
      { "CA1VOL.RCDDENS.ENUM.234",      "WORM 3592" },
      { "CA1VOL.RCDDENS.ENUM.3",        "200 BPI" },
      { "CA1VOL.RCDDENS.ENUM.67",       "556 BPI" },
      { "CA1VOL.LBLTYPE",               "Tipo de Rótulo" },
      { "CA1VOL.LBLTYPE.ENUM.1",        "NENHUM" },
      { "CA1VOL.LBLTYPE.ENUM.10",       "USER" },
      { "CA1VOL.LBLTYPE.ENUM.16",       "EFETUAR BYPASS" },
      { "CA1VOL.LBLTYPE.ENUM.192",      "ANSI V3" },
      { "CA1VOL.LBLTYPE.ENUM.2",        "PADRÃO" },
      { "CA1VOL.LBLTYPE.ENUM.200",      "USUÁRIO ANSI V3" },
      { "CA1VOL.LBLTYPE.ENUM.4",        "NÃO PADRÃO" },
      { "CA1VOL.LBLTYPE.ENUM.64",       "ANSI V1" },
      { "CA1VOL.LBLTYPE.ENUM.72",       "USUÁRIO ANSI V1" },
      { "CA1VOL.VENDNAME",              "Fornecedor" },
      { "CA1VOL.CMPRATIO",              "Proporção de\nCompactação" },
      { "CA1VOL.SMSCLASS",              "Classe de\nGerenciamento SMS" },
      { "CA1VOL.CATCNT",                "Contagem\ndo Catálogo" },
      { "CA1VOL.ACTVOLSER",             "VOLSER\nReal" },
      { "CA1VOL.OOADATE",               "Data Fora\nde Área" },
      { "CA1VOL.OOADATE.ENUM.$ON$",     "No local" },
      { "CA1VOL.OOAID",                 "Local" },
      { "CA1VOL.OOAID.ENUM.$ON$",       "No local" },
      { "CA1VOL.VSLOTNUM",              "Número do Espaço\nna Área Segura" },
      { "CA1VOL.ROBOIND",               "Indicador de Dispositivo\nRobótico" },
      { "CA1VOL.RBTAPTYPE",             "Tipo de Fita\nRobótica" },
      { "CA1VOL.RBTAPTYPE.ENUM.1",      "DISPOSITIVO" },
      { "CA1VOL.RBTAPTYPE.ENUM.129",    "HDS" },
      { "CA1VOL.RBTAPTYPE.ENUM.130",    "VIBM" },
      { "CA1VOL.RBTAPTYPE.ENUM.131",    "VSTORTEK" },
      { "CA1VOL.RBTAPTYPE.ENUM.132",    "VSUTMYN" },
      { "CA1VOL.RBTAPTYPE.ENUM.133",    "VBOSCH" },
      { "CA1VOL.RBTAPTYPE.ENUM.134",    "VGRAU" },
      { "CA1VOL.RBTAPTYPE.ENUM.135",    "VCOMPAREX" },
      { "CA1VOL.RBTAPTYPE.ENUM.136",    "VHDS" },
      { "CA1VOL.RBTAPTYPE.ENUM.137",    "VTAPE" },
      { "CA1VOL.RBTAPTYPE.ENUM.2",      "IBM" },
      { "CA1VOL.RBTAPTYPE.ENUM.3",      "STORTEK" },
      { "CA1VOL.RBTAPTYPE.ENUM.4",      "SUTMYN" },
      { "CA1VOL.RBTAPTYPE.ENUM.5",      "BOSCH" },
      { "CA1VOL.RBTAPTYPE.ENUM.6",      "GRAU" },
      { "CA1VOL.RBTAPTYPE.ENUM.7",      "COMPAREX" },
      { "CA1VOL.EXTMANID",              "ID do Data\nManager Externo" },
      { "CA1VOL.FSTUSED",               "Data de nascimento" },
      { "CA1VOL.FSTDAYS",               "Dias Desde\no Primeiro Uso" },
      { "CA1VOL.FSTOPEN",               "Núm. de Aberturas Desde\no Primeiro Uso" },
      { "CA1VOL.CRTDATE",               "Data de\nCriação"},
      { "CA1VOL.CRTDAYS",               "Dias Desde a\nCriação"},
      { "CA1VOL.CREATNAM",              "Criar Nome\ndo Programa" },
      { "CA1VOL.CRTJOB",                "Criar Nome\nda Tarefa" },
      { "CA1VOL.CRTSTEP",               "Criar Nome\nda Etapa" },
      { "CA1VOL.CRTDD",                 "Criar Nome\nde DD" },
      { "CA1VOL.CRTUNITADR",            "Criar Endereço\nda Unidade" },
      { "CA1VOL.LSTDATE",               "Data\n da Última Utilização" },
      { "CA1VOL.LSTDAYS",               "Dias Desde a\nÚltima Utilização" },
      { "CA1VOL.LSTPRGNME",             "Nome do Último\nPrograma Usado" },
      { "CA1VOL.LSTJOB",                "Nome da Última\nTarefa Usada" },
      { "CA1VOL.LSTUNITADR",            "Endereço da Última\nUnidade Usada" },
       { "CA1VOL.EXPIRE",                "Data de\nExpiração" },
       { "CA1VOL.EXPIREVAL",             "Valor de\nExpiração" },
       { "CA1VOL.EXPIREDAYS",            "Dias Até a\nExpiração" },
       { "CA1VOL.PERMRETENT",            "Retenção\nPermanente" },
       { "CA1VOL.PERMRETENT.ENUM.0",     "Não" },
       { "CA1VOL.PERMRETENT.ENUM.1",     "Sim" },
       { "CA1VOL.HOLDSTAT",              "Status de Retenção" },
       { "CA1VOL.HOLDSTAT.ENUM.1",       "Erro na Data de Expiração do JCL" },
       { "CA1VOL.HOLDSTAT.ENUM.2",       "Erro em Encadeamento de Diversos Volumes" },
       { "CA1VOL.HOLDSTAT.ENUM.3",       "Fita Não Residente" },
       { "CA1VOL.LSTCLNUSE",             "Contagem de Uso\nda Última Limpeza" },
       { "CA1VOL.LSTCLNDATE",            "Data da Última\nLimpeza" },
       { "CA1VOL.NUMCLEAN",              "Núm. de Limpezas\nde Fitas" },
       { "CA1VOL.TMPRDCLEAN",            "Erros de Leitura Temp.\nDesde a Limpeza" },
       { "CA1VOL.TMPWTCLEAN",            "Erros de Gravação Temp.\nDesde a Limpeza" },
       { "CA1VOL.PRMRDCLEAN",            "Erros de Leitura Perm.\nDesde a Limpeza" },
       { "CA1VOL.PRMWTCLEAN",            "Erros de Gravação Perm.\nDesde a Limpeza" },
       { "CA1VOL.TMPRDINIT",             "Erros de Leitura Temp.\nDesde a Inic." },
       { "CA1VOL.TMPWTINIT",             "Erros de Gravação Temp.\nDesde a Inic." },
       { "CA1VOL.PRMRDINIT",             "Erros de Leitura Perm.\nDesde a Inic." },
       { "CA1VOL.PRMWTINIT",             "Erros de Gravação Perm.\nDesde a Inic." },
       { "CA1VOL.TOTTRERR",              "Total de Erros\nde Leitura Temp." },
       { "CA1VOL.TOTTWERR",              "Total de Erros\nde Gravação Temp." },
       { "CA1VOL.TOTPRERR",              "Total de Erros\nde Leitura Perm." },
       { "CA1VOL.TOTPWERR",              "Total de Erros\nde Gravação Perm." },
       { "CA1VOL.TOTRDERR",              "Total de Erros\nde Leitura" },
       { "CA1VOL.TOTWRERR",              "Total de Erros\nde Gravação" },
       { "CA1VOL.TOTTMPERR",             "Total de Erros\nTemp." },
       { "CA1VOL.TOTPRMERR",             "Total de Erros\nPerm." },
       { "CA1VOL.TOTERR",                "Total\nde Erros" },
       { "CA1VOL.WRMWRTCNT",             "Contagem de Montagem\nde Gravação WORM" },
       { "CA1VOL.WORMID",                "ID Mundial\nde WORM" },
       { "CA1VOL.ENCKEYIDX",             "Índice de Chave\nde Criptografia" },
       { "CA1VOL.USRJOBACT",             "Área de Contabilização\nda Tarefa do Usuário" },
       { "CA1VOL.LSTCA1ID",              "Auditoria do Último\nCA1" },
       { "CA1VOL.LSTINTCPT",             "Auditoria da Última\nInterceptação" },
       { "CA1VOL.LSTINTCPT.ENUM.0",      "Entrada/saída de NL ABERTO" },
       { "CA1VOL.LSTINTCPT.ENUM.12",     "Saída de EOV NL" },
       { "CA1VOL.LSTINTCPT.ENUM.16",     "Saída de EOV SL" },
       { "CA1VOL.LSTINTCPT.ENUM.20",     "Saída de SL ABERTO" },
       { "CA1VOL.LSTINTCPT.ENUM.24",     "Entrada de EOV NL" },
       { "CA1VOL.LSTINTCPT.ENUM.250",    "Atualização de TMSRULS" },
       { "CA1VOL.LSTINTCPT.ENUM.253",    "Atualização de TMSSMF83" },
       { "CA1VOL.LSTINTCPT.ENUM.28",     "Entrada de EOV SL" },
       { "CA1VOL.LSTINTCPT.ENUM.32",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.33",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.34",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.35",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.36",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.37",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.38",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.39",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.4",      "Saída de SL ABERTO" },
       { "CA1VOL.LSTINTCPT.ENUM.40",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.41",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.42",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.43",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.44",     "Rotina NSL do usuário" },
       { "CA1VOL.LSTINTCPT.ENUM.60",     "Entrada de EOV FECHADO" },
       { "CA1VOL.LSTINTCPT.ENUM.64",     "Saída de EOV FECHADO" },
       { "CA1VOL.LSTINTCPT.ENUM.68",     "Entrada/saída FECHADA" },
       { "CA1VOL.LSTINTCPT.ENUM.8",      "Entrada de SL ABERTO" },
       { "CA1VOL.AUDITDATE",             "Data da\nAuditoria" },
       { "CA1VOL.AUDITUSRID",            "ID do\nusuário" },
       { "CA1VOL.AUDITCPU",              "Auditar\nCPU" },
       { "CA1VOL.AUDCDE",                "Código\nda Auditoria" },
       { "CA1VOL.AUDFLG",                "Sinalizador\nda Auditoria" },
       { "CA1VOL.FLG1RDS",               "Elegível para\nSubstituição de RDS" },
       { "CA1VOL.FLG1RDS.ENUM.0",        "Não" },
       { "CA1VOL.FLG1RDS.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1DEL",               "Status de\nExclusão" },
       { "CA1VOL.FLG1DEL.ENUM.0",        "Não" },
       { "CA1VOL.FLG1DEL.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1SCR",               "Status\nInicial" },
       { "CA1VOL.FLG1SCR.ENUM.0",        "Não" },
       { "CA1VOL.FLG1SCR.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1CLN",               "Listado para\nser Limpo" },
       { "CA1VOL.FLG1CLN.ENUM.0",        "Não" },
       { "CA1VOL.FLG1CLN.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1ABD",               "Fechado por\nENCERRAMENTO DE FORMA ANORMAL" },
       { "CA1VOL.FLG1ABD.ENUM.0",        "Não" },
       { "CA1VOL.FLG1ABD.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1USR",               "Registro do Volume\nAtualizado\npor Usuário" },
       { "CA1VOL.FLG1USR.ENUM.0",        "Não" },
       { "CA1VOL.FLG1USR.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1NRM",               "Fechado\nNormalmente" },
       { "CA1VOL.FLG1NRM.ENUM.0",        "Não" },
       { "CA1VOL.FLG1NRM.ENUM.1",        "Sim" },
       { "CA1VOL.FLG1INTF",              "Campo Interno\nAlterado por Usuário" },
       { "CA1VOL.FLG1INTF.ENUM.0",       "Não" },
       { "CA1VOL.FLG1INTF.ENUM.1",       "Sim" },
       { "CA1VOL.FLG2CA1",               "Expirado\npor CA-1" },
       { "CA1VOL.FLG2CA1.ENUM.0",        "Não" },
       { "CA1VOL.FLG2CA1.ENUM.1",        "Sim" },
       { "CA1VOL.LDATEPER",              "Período de Retenção\nde LDATE" },
       { "CA1VOL.FLG2LDATE",             "Expirado de\nControle de LDATE" },
       { "CA1VOL.FLG2LDATE.ENUM.0",      "Não" },
       { "CA1VOL.FLG2LDATE.ENUM.1",      "Sim" },
       { "CA1VOL.CYCLEPER",              "Período de Retenção\nde CICLO" },
       { "CA1VOL.FLG2CYCLE",             "Expirado de\nControle de CLICLO" },
       { "CA1VOL.FLG2CYCLE.ENUM.0",      "Não" },
       { "CA1VOL.FLG2CYCLE.ENUM.1",      "Sim" },
       { "CA1VOL.CATALOGPER",            "Período de Retenção\nde CATÁLOGO" },
       { "CA1VOL.FLG2CATC",              "Expirado de\nControle de Catálogo" },
       { "CA1VOL.FLG2CATC.ENUM.0",       "Não" },
       { "CA1VOL.FLG2CATC.ENUM.1",       "Sim" },
       { "CA1VOL.FLG2TEMP",              "Conjunto de Dados\nTemp." },
       { "CA1VOL.FLG2TEMP.ENUM.0",       "Não" },
       { "CA1VOL.FLG2TEMP.ENUM.1",       "Sim" },
       { "CA1VOL.FLG2RECT",              "Conjunto de Dados\nRecriado" },
       { "CA1VOL.FLG2RECT.ENUM.0",       "Não" },
       { "CA1VOL.FLG2RECT.ENUM.1",       "Sim" },
       { "CA1VOL.FLG2OUT",               "Volume Aberto\npara Saída" },
       { "CA1VOL.FLG2OUT.ENUM.0",        "Não" },
       { "CA1VOL.FLG2OUT.ENUM.1",        "Sim" },
       { "CA1VOL.FLG2MVS",               "Conjunto de Dados estava no\nCatálogo do MVS" },
       { "CA1VOL.FLG2MVS.ENUM.0",        "Não" },
       { "CA1VOL.FLG2MVS.ENUM.1",        "Sim" },
       { "CA1VOL.FLG3COPY",              "Criado por\nCA-1 COPYCAT" },
       { "CA1VOL.FLG3COPY.ENUM.0",       "Não" },
       { "CA1VOL.FLG3COPY.ENUM.1",       "Sim" },
       { "CA1VOL.FLG3VOLS",              "Arquivos Adicionais\nem Conjunto de Vol." },
       { "CA1VOL.FLG3VOLS.ENUM.0",       "Não" },
       { "CA1VOL.FLG3VOLS.ENUM.1",       "Sim" },
       { "CA1VOL.FLG3DFEXP",             "Data de Expiração\nPadrão Usada" },
       { "CA1VOL.FLG3DFEXP.ENUM.0",      "Não" },
       { "CA1VOL.FLG3DFEXP.ENUM.1",      "Sim" },
       { "CA1VOL.FLG3ERAS",              "Apagamento de Conjunto de Dados\nSolicitado" },
       { "CA1VOL.FLG3ERAS.ENUM.0",       "Não" },
       { "CA1VOL.FLG3ERAS.ENUM.1",       "Sim" },
       { "CA1VOL.FLG3CADT",              "Controlado por\nCA-DYNAM T" },
       { "CA1VOL.FLG3CADT.ENUM.0",       "Não" },
       { "CA1VOL.FLG3CADT.ENUM.1",       "Sim" },
       { "CA1VOL.FLG3EDM",               "Data Manager\nExterno em Uso" },
       { "CA1VOL.FLG3EDM.ENUM.0",        "Não" },
       { "CA1VOL.FLG3EDM.ENUM.1",        "Sim" },
       { "CA1VOL.FLG3EVM",               "Fita Liberada Por\nGerenciador\nde Área Segura" },
       { "CA1VOL.FLG3EVM.ENUM.0",        "Não" },
       { "CA1VOL.FLG3EVM.ENUM.1",        "Sim" },
       { "CA1VOL.FLG3CA9",               "CA-9 R Plus Indicou\nFita Inativa" },
       { "CA1VOL.FLG3CA9.ENUM.0",        "Não" },
       { "CA1VOL.FLG3CA9.ENUM.1",        "Sim" },
       { "CA1VOL.FLG4STCK",              "Mais Nenhum\nEmpilhamento Permitido" },
       { "CA1VOL.FLG4STCK.ENUM.0",       "Não" },
       { "CA1VOL.FLG4STCK.ENUM.1",       "Sim" },
       { "CA1VOL.FLG4RTS",               "A Fita está em Uso\nPara RTS" },
       { "CA1VOL.FLG4RTS.ENUM.0",        "Não" },
       { "CA1VOL.FLG4RTS.ENUM.1",        "Sim" },
       { "CA1VOL.FLG4NRES",              "Fita\nNão Resistente" },
       { "CA1VOL.FLG4NRES.ENUM.0",       "Não" },
       { "CA1VOL.FLG4NRES.ENUM.1",       "Sim" },
       { "CA1VOL.FLG4OSCAT",             "Arquivo em\nCatálogo do OS" },
       { "CA1VOL.FLG4OSCAT.ENUM.0",      "Não" },
       { "CA1VOL.FLG4OSCAT.ENUM.1",      "Sim" },
       { "CA1VOL.FLG4DGSS",              "A Fita Foi\nDesmagnetizada" },
       { "CA1VOL.FLG4DGSS.ENUM.0",       "Não" },
       { "CA1VOL.FLG4DGSS.ENUM.1",       "Sim" },
       { "CA1VOL.FLG4VLT",               "Solicitação Específica\nda Área Segura" },
       { "CA1VOL.FLG4VLT.ENUM.0",        "Não" },
       { "CA1VOL.FLG4VLT.ENUM.1",        "Sim" },
       { "CA1VOL.FLG4AVOL",              "VOLSER Real\nem Uso" },
       { "CA1VOL.FLG4AVOL.ENUM.0",       "Não" },
       { "CA1VOL.FLG4AVOL.ENUM.1",       "Sim" },
       { "CA1VOL.FLG4SMS",               "Fita Expirada Por\nRetenção SMS" },
       { "CA1VOL.FLG4SMS.ENUM.0",        "Não" },
       { "CA1VOL.FLG4SMS.ENUM.1",        "Sim" },
       { "CA1VOL.FLG5RTS",               "A Fita Foi\nUsada Por RTS" },
       { "CA1VOL.FLG5RTS.ENUM.0",        "Não" },
       { "CA1VOL.FLG5RTS.ENUM.1",        "Sim" },
       { "CA1VOL.FLG5AGT",               "O Volume Pertence\nAo Agente" },
       { "CA1VOL.FLG5AGT.ENUM.0",        "Não" },
       { "CA1VOL.FLG5AGT.ENUM.1",        "Sim" },
       { "CA1VOL.FLG5PHY",               "Vol. Virtual Em\nVol. Físico" },
       { "CA1VOL.FLG5PHY.ENUM.0",        "Não" },
       { "CA1VOL.FLG5PHY.ENUM.1",        "Sim" },
       { "CA1VOL.FLG5WORM",              "A Fita é um Cartucho WORM \n3592" },
       { "CA1VOL.FLG5WORM.ENUM.0",       "Não" },
       { "CA1VOL.FLG5WORM.ENUM.1",       "Sim" },
       { "CA1VOL.FLG5WWW",               "WORM WWID\nE WMC\nEstão Presentes" },
       { "CA1VOL.FLG5WWW.ENUM.0",        "Não" },
       { "CA1VOL.FLG5WWW.ENUM.1",        "Sim" },
       { "CA1VOL.FLAG6",                 "Sinalizador TMC\n6" },
       { "CA1VOL.VOLMASK",               "Máscara do\nvolume" },
   };
  }

    public Object[][] _oM148() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1DSN Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1DSN.OBJECT",                                "Conjunto de Dados do CA1 vS3" },

            { "CA1DSN.ORIGINNODE",                                  "Sistema\nGerenciado"                },
            { "CA1DSN.DSNNAME",                                     "Nome do DSN"                        },
            { "CA1DSN.DSNBACT",                                     "DSNB Ativo"                         },
            { "CA1DSN.DSNBACT.ENUM.128",                            "DSNB Ativo"                         },
            { "CA1DSN.DSNBACT.ENUM.32",                             "Registro de Definição do Volume"    },
            { "CA1DSN.DSNBFLAG1",                                   "Sinalizador DSNB\n1"                },
            { "CA1DSN.TEMPDSN",                                     "Conjunto de Dados\nTemp."           },
            { "CA1DSN.TEMPDSN.ENUM.0",                              "Não"                                },
            { "CA1DSN.TEMPDSN.ENUM.1",                              "Sim"                                },
            { "CA1DSN.DSNRECRT",                                    "Conjunto de Dados\nRecriado"        },
            { "CA1DSN.DSNRECRT.ENUM.0",                             "Não"                                },
            { "CA1DSN.DSNRECRT.ENUM.1",                             "Sim"                                },
            { "CA1DSN.DSNISCAT",                                    "Conjunto de Dados está\nno catálogo"},
            { "CA1DSN.DSNISCAT.ENUM.0",                             "Não"                                },
            { "CA1DSN.DSNISCAT.ENUM.1",                             "Sim"                                },
            { "CA1DSN.DSNWASCAT",                                   "Conjunto de Dados não\nestava no catálogo"},
            { "CA1DSN.DSNWASCAT.ENUM.0",                            "Não"                                },
            { "CA1DSN.DSNWASCAT.ENUM.1",                            "Sim"                                },
            { "CA1DSN.DSNBOFF",                                     "Deslocamento\nde DSNB"              },
            { "CA1DSN.NEXTDSNB",                                    "Próximo Deslocamento\nde DSNB"      },
            { "CA1DSN.PREVDSNB",                                    "Deslocamento Anterior \nde DSNB"    },
            { "CA1DSN.VOLSER",                                      "VOLSER"                             },
            { "CA1DSN.DSNBVOLSER",                                  "Volser da Cadeia\nde DSNB"          },
            { "CA1DSN.DSNSEQNUM",                                   "Núm. Seq.\nde DSN"                  },
            { "CA1DSN.RECFORMAT",                                   "Formato do\nRegistro"               },
            { "CA1DSN.RECFORMAT.ENUM.128",                          "CORRIGIDO"                          },
            { "CA1DSN.RECFORMAT.ENUM.130",                          "MÁQUINA CORRIGIDA"                    },
            { "CA1DSN.RECFORMAT.ENUM.132",                          "ANSI CORRIGIDO"                     },
            { "CA1DSN.RECFORMAT.ENUM.136",                          "PADRÃO CORRIGIDO"                     },
            { "CA1DSN.RECFORMAT.ENUM.144",                          "BLOCO CORRIGIDO"                      },
            { "CA1DSN.RECFORMAT.ENUM.146",                          "MÁQUINA DO BLOCO CORRIGIDA"           },
            { "CA1DSN.RECFORMAT.ENUM.148",                          "ANSI DO BLOCO CORRIGIDO"              },
            { "CA1DSN.RECFORMAT.ENUM.152",                          "SEQUENCIAL DO BLOCO CORRIGIDO"        },
            { "CA1DSN.RECFORMAT.ENUM.16",                           "BLOQUEADO"                          },
            { "CA1DSN.RECFORMAT.ENUM.192",                          "INDEFINIDO"                         },
            { "CA1DSN.RECFORMAT.ENUM.208",                          "UNBLOCKED"                          },
            { "CA1DSN.RECFORMAT.ENUM.48",                           "VARIÁVEL BLOQUEOU ASCII"               },
            { "CA1DSN.RECFORMAT.ENUM.64",                           "VARIÁVEL"                              },
            { "CA1DSN.RECFORMAT.ENUM.68",                           "ANSI DA VARIÁVEL"                   },
            { "CA1DSN.RECFORMAT.ENUM.72",                           "SEQUENCIAL DA VARIÁVEL"                  },
            { "CA1DSN.RECFORMAT.ENUM.8",                            "BLOCO PADRÃO"                         },
            { "CA1DSN.RECFORMAT.ENUM.80",                           "VARIÁVEL BLOQUEADA"                       },
            { "CA1DSN.RECFORMAT.ENUM.82",                           "VARIÁVEL BLOQUEOU MÁQUINA"             },
            { "CA1DSN.RECFORMAT.ENUM.84",                           "VARIÁVEL BLOQUEOU ANSI"                },
            { "CA1DSN.RECFORMAT.ENUM.88",                           "VARIÁVEL BLOQUEOU PERÍODO"             },
            { "CA1DSN.LRECL",                                       "Duração do Registro\nLógico"       },
            { "CA1DSN.BLKSIZE",                                     "Tamanho do\nBloco"                },
            { "CA1DSN.BLKCNT",                                      "Contagem do\nBloco"                 },
            { "CA1DSN.SMSCLASS",                                    "Classe de\nGerenciamento SMS"       },
            { "CA1DSN.CMPRATIO",                                    "Proporção de\nCompactação"                 },
            { "CA1DSN.CATCNT",                                      "Contagem\ndo Catálogo"                       },
            { "CA1DSN.ENCKEYIDX",                                   "Índice de Chave\nde Criptografia"            },
            { "CA1DSN.TAPEPRCT",                                    "Percentual\ndo Volume"               },
            { "CA1DSN.CRTDATE",                                     "Data de\nCriação"                        },
            { "CA1DSN.CRTDAYS",                                     "Dias Desde a\nCriação"                        },
            { "CA1DSN.CREATNAM",                                    "Criar Nome\ndo Programa"                },
            { "CA1DSN.CRTJOB",                                      "Criando\nNome da Tarefa"                      },
            { "CA1DSN.CRTSTEP",                                     "Criar\nNome da Etapa"                        },
            { "CA1DSN.CRTDD",                                       "Criar\nNome de DD"                        },
            { "CA1DSN.CRTDD.ENUM.?",                                "N/A"                                },
            { "CA1DSN.CRTUNITADR",                                  "Criar\nEndereço da Unidade"                    },
            { "CA1DSN.CRTUNITADR.ENUM.-1",                          "N/A"                                },
            { "CA1DSN.EXPIRDATE",                                   "Data de\nExpiração"                       },
            { "CA1DSN.EXPIREVAL",                                   "Valor de\nExpiração"                       },
            { "CA1DSN.EXPIREDAYS",                                  "Dias Até a\nExpiração"                      },
            { "CA1DSN.DFTEXPIRE",                                   "Expiração Padrão\nusada na abertura"               },
            { "CA1DSN.DFTEXPIRE.ENUM.0",                            "Não"                                },
            { "CA1DSN.DFTEXPIRE.ENUM.1",                            "Sim"                                },
            { "CA1DSN.CATALOGPER",                                  "Período de Retenção\nde CATÁLOGO"              },
            { "CA1DSN.CATCNTEXP",                                   "Expirado por\nControle do Catálogo"                },
            { "CA1DSN.CATCNTEXP.ENUM.0",                            "Não"                                },
            { "CA1DSN.CATCNTEXP.ENUM.1",                            "Sim"                                },
            { "CA1DSN.TMSEXP",                                      "Expirado\npor TMS"                       },
            { "CA1DSN.TMSEXP.ENUM.0",                               "Não"                                },
            { "CA1DSN.TMSEXP.ENUM.1",                               "Sim"                                },
            { "CA1DSN.CLSABEND",                                    "Fechado por\nprocessamento de ENCERRAMENTO DE FORMA ANORMAL"                     },
            { "CA1DSN.CLSABEND.ENUM.0",                             "Não"                                },
            { "CA1DSN.CLSABEND.ENUM.1",                             "Sim"                                },
            { "CA1DSN.RDSFLAG",                                     "Elegível para\nSubstituição de RDS"                     },
            { "CA1DSN.RDSFLAG.ENUM.0",                              "Não"                                },
            { "CA1DSN.RDSFLAG.ENUM.1",                              "Sim"                                },
            { "CA1DSN.LSTCA1ID",                                    "Auditar\nÚltimo CA1"                     },
            { "CA1DSN.LSTINTCPT",                                   "Auditoria da Última\nInterceptação"                    },
            { "CA1DSN.LSTINTCPT.ENUM.0",                            "Entrada/saída de NL ABERTO"        },
            { "CA1DSN.LSTINTCPT.ENUM.12",                           "Saída de EOV NL"             },
            { "CA1DSN.LSTINTCPT.ENUM.16",                           "Saída de EOV SL"             },
            { "CA1DSN.LSTINTCPT.ENUM.20",                           "Saída de SL ABERTO"           },
            { "CA1DSN.LSTINTCPT.ENUM.24",                           "Entrada de EOV NL"          },
            { "CA1DSN.LSTINTCPT.ENUM.250",                          "Atualização de TMSRULS"    },
            { "CA1DSN.LSTINTCPT.ENUM.253",                          "Atualização de TMSSMF83"   },
            { "CA1DSN.LSTINTCPT.ENUM.28",                           "Entrada de EOV SL"          },
            { "CA1DSN.LSTINTCPT.ENUM.32",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.33",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.34",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.35",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.36",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.37",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.38",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.39",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.4",                            "Saída de SL ABERTO"           },
            { "CA1DSN.LSTINTCPT.ENUM.40",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.41",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.42",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.43",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.44",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.60",                           "Entrada de EOV FECHADO"           },
            { "CA1DSN.LSTINTCPT.ENUM.64",                           "Saída de EOV FECHADO"          },
            { "CA1DSN.LSTINTCPT.ENUM.68",                           "Entrada/saída FECHADA"             },
            { "CA1DSN.LSTINTCPT.ENUM.8",                            "Entrada de SL ABERTO"             },
            { "CA1DSN.LSTUPDAT",                                    "Auditar\nAtualização"                      },
            { "CA1DSN.LSTUSRID",                                    "Auditar\nUsuário"                     },
            { "CA1DSN.LSTCPU",                                      "Auditar CPU"                        },
            { "CA1DSN.AUDCDE",                                      "Código\nda Auditoria"                      },
            { "CA1DSN.AUDFLG",                                      "Sinalizador\nda Auditoria"                     },
            { "CA1DSN.VOLSEQ",                                      "Número Seq.\ndo Volume"                     },
            { "CA1DSN.VOLSETID",                                    "ID do conjunto\nde volumes"                },
            { "CA1DSN.DSNMASK",                                     "Máscara do\nconjunto de dados"               },
        };
    }

    public Object[][] _oM149() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1PERSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1PERSM.OBJECT",                               "Resumo de Erro Perm. do CA1 S3" },

            { "CA1PERSM.ORIGINNODE",                                 "Sistema\nGerenciado"        },
            { "CA1PERSM.VOLSER",                                     "VOLSER"                     },
            { "CA1PERSM.TPRIE",                                      "Erros de Leitura Perm.\nDesde a Inic."    },
            { "CA1PERSM.TPWIE",                                      "Erros de Gravação Perm.\nDesde a Inic."    },
            { "CA1PERSM.TPRCE",                                      "Erros de Leitura Perm.\nDesde a Limpeza"    },
            { "CA1PERSM.TPWCE",                                      "Erros de Gravação Perm.\nDesde a Limpeza"    },
            { "CA1PERSM.TOTPRMRD",                                   "Total de Erros\nde Leitura Perm."        },
            { "CA1PERSM.TOTPRMWRT",                                  "Total de Erros\nde Gravação Perm."        },
            { "CA1PERSM.TOTPRMERR",                                  "Total de Erros\nPerm."         },
            { "CA1PERSM.TOTERRORS",                                  "Total\nde Erros"          },
        };
    }

    public Object[][] _oM150() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1TERSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1TERSM.OBJECT",                               "Resumo de Erro Temp. do CA1 S3" },

            { "CA1TERSM.ORIGINNODE",                                 "Sistema\nGerenciado"        },
            { "CA1TERSM.VOLSER",                                     "VOLSER"                     },
            { "CA1TERSM.TTRIE",                                      "Erros de Leitura Temp.\nDesde a Inic."    },
            { "CA1TERSM.TTWIE",                                      "Erros de Gravação Temp.\nDesde a Inic."    },
            { "CA1TERSM.TTRCE",                                      "Erros de Leitura Temp.\nDesde a Limpeza"    },
            { "CA1TERSM.TTWCE",                                      "Erros de Gravação Temp.\nDesde a Limpeza"    },
            { "CA1TERSM.TOTTMPRD",                                   "Total de Erros\nde Leitura Temp."        },
            { "CA1TERSM.TOTTMPWRT",                                  "Total de Erros\nde Gravação Temp."        },
            { "CA1TERSM.TOTTMPERR",                                  "Total de Erros\nTemp."         },
            { "CA1TERSM.TOTERRORS",                                  "Total\nde Erros"          },
        };
    }

    public Object[][] _oM151() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1CNFG Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1CNFG.OBJECT",                                "Configuração do CA1 S3" },

            { "CA1CNFG.ORIGINNODE",                                  "Sistema Gerenciado"        },
            { "CA1CNFG.NUMFMTDSNB",                                  "Núm. de Registros de\nDSNB Formatados" },
            { "CA1CNFG.NUMACTDSNB",                                  "Número de Registros de\nDSNB Ativos"  },
            { "CA1CNFG.FSTDSNB",                                     "Primeiro Deslocamento\nde DSNB"   },
            { "CA1CNFG.NXTDSNB",                                     "Próximo Deslocamento\nde DSNB Livre"},
            { "CA1CNFG.FSTVOLDEF",                                   "Primeiro Deslocamento de\nDefinição de Volume"},
            { "CA1CNFG.NUMVOLDEF",                                   "Número de Registros de\nDef. de Volume"},
            { "CA1CNFG.NUMAUDIT",                                    "Número de Registros\nde Auditoria Gerados"},
            { "CA1CNFG.NXTAUDIT",                                    "Próximo Deslocamento de\nAuditoria"   },
            { "CA1CNFG.FSTSINCBAK",                                  "1º Reg. de Auditoria\nDesde o Último Backup"},
            { "CA1CNFG.LSTTMCBAK",                                   "Último Backup\nde TMC"       },
            { "CA1CNFG.TMCBAKVOL",                                   "VOLSER do Backup\nde TMC"       },
            { "CA1CNFG.TMCBAKDSN",                                   "DSN do Backup do TMC"       },
            { "CA1CNFG.TMCBAKIND",                                   "Indicador do Backup\ndo TMC"       },
            { "CA1CNFG.TMCBAKIND.ENUM.0",                            "Nenhum backup em andamento"},
            { "CA1CNFG.TMCBAKIND.ENUM.128",                          "Backup em andamento Ou anterior a ENCERRAMENTO DE FORMA ANORMAL"},
            { "CA1CNFG.TMSXIND",                                     "Indicador\nde TMSEXTEND"       },
            { "CA1CNFG.TMSXIND.ENUM.128",                            "Processamento de TMSEXTEND ativo"},
            { "CA1CNFG.TMSXIND.ENUM.32",                             "TMC renomeado para TMC.O"},
            { "CA1CNFG.TMSXIND.ENUM.64",                             "TMC.N renomeado para TMC"},
            { "CA1CNFG.TMCDSKVOL",                                   "Novo VOLSER DE\nTMC"          },
        };
    }

    public Object[][] _oM152() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1JOBSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1JOBSM.OBJECT",                               "Resumo da Tarefa do CA1 S3" },

            { "CA1JOBSM.ORIGINNODE",                                 "Sistema\nGerenciado"           },
            { "CA1JOBSM.JOBNAME",                                    "Nome da Tarefa"              },
            { "CA1JOBSM.TOTDSN",                                     "Total de\nConjuntos de Dados"            },
            { "CA1JOBSM.AVGDSNSZ",                                   "Tamanho Médio\ndo Conjunto de Dados"          },
        };
    }

    public Object[][] _oM153() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1PRGSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1PRGSM.OBJECT",                               "Resumo do Programa do CA1 S3" },

            { "CA1PRGSM.ORIGINNODE",                                 "Sistema\nGerenciado"           },
            { "CA1PRGSM.PRGNAME",                                    "Nome do\nPrograma"            },
            { "CA1PRGSM.TOTDSN",                                     "Total de\nConjuntos de Dados"            },
            { "CA1PRGSM.AVGDSNSZ",                                   "Tamanho Médio\ndo Conjunto de Dados"          },
        };
    }

   //  SECTION: CPSFCVOL

   public Object[][] _oM154()
   {
      return new Object[][] {
      {"TABLE.CPSFCVOL.OBJECT"             ,"Volume FlashCopy S3" },

      {"CPSFCVOL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSFCVOL.VOLSER"                   ,"VOLSER"           },
      {"CPSFCVOL.STORGRP"                  ,"Grupo de\nArmazenamento"        },
      {"CPSFCVOL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSFCVOL.SSID"                     ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCVOL.LSS"                      ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCVOL.CCA"                      ,"Número de\nCCA"         },
      {"CPSFCVOL.CNTLUM"                   ,"Modelo da Unidade de\nControle"      },
      {"CPSFCVOL.SERIALNUM"                ,"Número de\nSérie"      },
      {"CPSFCVOL.RSERIALNUM"               ,"Número\nde Série Remoto"      },
      {"CPSFCVOL.ACTRELCNT"                ,"Contagem de\nRelações Ativas"      },
      {"CPSFCVOL.MAXRELCNT"                ,"Contagem Máx.\nde Relações"      },
      {"CPSFCVOL.CONTTRCK"                 ,"Faixa\nde Continuação"      },
      {"CPSFCVOL.FCCAPABLE"                ,"Capacidade de\nFlashCopy"        },
      {"CPSFCVOL.INCAPRSN"                 ,"Motivo da\nIncapacidade"        },
      // literals for CPSFCVOL.INCAPRSN
      {"CPSFCVOL.INCAPRSN.ENUM.-1"         ,"n/d"},
      {"CPSFCVOL.INCAPRSN.ENUM.1"          ,"MAX VOLUME RELATIONS EXCEEDED"},
      {"CPSFCVOL.INCAPRSN.ENUM.10"         ,"IS AUTONOMIC XD CONSISTENCY PRIMARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.11"         ,"FULL TARGET RELATIONSHIP EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.12"         ,"FULL SRC RELATIONSHIP EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.13"         ,"MAX FULL VL RELATIONSHIPS EXIST"},
      {"CPSFCVOL.INCAPRSN.ENUM.14"         ,"SPACE EFFICIENT"},
      {"CPSFCVOL.INCAPRSN.ENUM.15"         ,"CASCADING FAIL RECOVERY"},
      {"CPSFCVOL.INCAPRSN.ENUM.16"         ,"CASCADED PPRC"},
      {"CPSFCVOL.INCAPRSN.ENUM.17"         ,"NOT ELEGIBLE FOR FLASH COPY"},
      {"CPSFCVOL.INCAPRSN.ENUM.18"         ,"NOT CAPABLE OF INHIBITING WRITES"},
      {"CPSFCVOL.INCAPRSN.ENUM.2"          ,"IS PPRC PRIMARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.200"        ,"VOLUME NOT FOUND"},
      {"CPSFCVOL.INCAPRSN.ENUM.201"        ,"NO FLASH COPY SUPPORT"},
      {"CPSFCVOL.INCAPRSN.ENUM.202"        ,"SUBSYSTEM DOES NOT MATCH"},
      {"CPSFCVOL.INCAPRSN.ENUM.203"        ,"IO ERROR"},
      {"CPSFCVOL.INCAPRSN.ENUM.204"        ,"TRACK GEOMETRY DOES NOT MATCH"},
      {"CPSFCVOL.INCAPRSN.ENUM.205"        ,"VM FORMATTED MVS MINIDISK"},
      {"CPSFCVOL.INCAPRSN.ENUM.206"        ,"IO TIMEOUT"},
      {"CPSFCVOL.INCAPRSN.ENUM.207"        ,"EXTENT OUTSIDE VOLUME CAPABILITY"},
      {"CPSFCVOL.INCAPRSN.ENUM.3"          ,"IS PPRC SECONDARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.4"          ,"IS CC SOURCE"},
      {"CPSFCVOL.INCAPRSN.ENUM.5"          ,"IS XRC SOURCE"},
      {"CPSFCVOL.INCAPRSN.ENUM.6"          ,"FC INHIBITED"},
      {"CPSFCVOL.INCAPRSN.ENUM.7"          ,"PHASE 1 EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.8"          ,"MAX RELATIONS PER 2107 EXCEEDED"},
      {"CPSFCVOL.INCAPRSN.ENUM.9"          ,"INACCESSIBLE NO INFO AVAILABLE"},
      {"CPSFCVOL.PTPRCS"                   ,"Sessão Remote\nCopy P-para-P"      },
      {"CPSFCVOL.EXTRCS"                   ,"Sessão Extended Remote\nCopy"      },
      {"CPSFCVOL.CONNCS"                   ,"Sessão de Cópia\nSimultânea"      },
      {"CPSFCVOL.FCSESS"                   ,"Sessão FlashCopy"      },
      {"CPSFCVOL.FCPHASE1"                 ,"Fase1 Ativa do\nFlashCopy"        },
      {"CPSFCVOL.TRGTVOLFB"                ,"Bloco Fixo\ndo Volume de Destino"      },
      {"CPSFCVOL.CONSGRPW"                 ,"Espera do\nGrupo de Consistências"      },
      {"CPSFCVOL.RELINFINAC"               ,"Informações de Relação\nInacessíveis"      },
      {"CPSFCVOL.RELINFTRNC"               ,"Informações de Relação\nTruncadas"      }
      };
   }

   //  SECTION: CPSFCREL

   public Object[][] _oM155()
   {
      return new Object[][] {
      {"TABLE.CPSFCREL.OBJECT"             ,"Relação FlashCopy S3" },

      {"CPSFCREL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSFCREL.VOLSER"                   ,"VOLSER"           },
      {"CPSFCREL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSFCREL.SSID"                     ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCREL.LSS"                      ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCREL.CCA"                      ,"Número de\nCCA"         },
      {"CPSFCREL.PSSID"                    ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCREL.PLSS"                     ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCREL.PCCA"                     ,"Número de\nCCA"         },
      {"CPSFCREL.TARGET"                   ,"Destino"         },
      // literals for CPSFCREL.TARGET
      {"CPSFCREL.TARGET.ENUM.N"            ,"Não"},
      {"CPSFCREL.TARGET.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.FULLVOL"                  ,"Volume\nCheio"         },
      // literals for CPSFCREL.FULLVOL
      {"CPSFCREL.FULLVOL.ENUM.N"           ,"Não"},
      {"CPSFCREL.FULLVOL.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.BGCOPY"                   ,"Cópia em\nPlano de Fundo"         },
      // literals for CPSFCREL.BGCOPY
      {"CPSFCREL.BGCOPY.ENUM.N"            ,"Não"},
      {"CPSFCREL.BGCOPY.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.BGCOPYA"                  ,"Cópia em Plano de Fundo\nAtiva"         },
      // literals for CPSFCREL.BGCOPYA
      {"CPSFCREL.BGCOPYA.ENUM.N"           ,"Não"},
      {"CPSFCREL.BGCOPYA.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.PERS"                     ,"Persistente"         },
      // literals for CPSFCREL.PERS
      {"CPSFCREL.PERS.ENUM.N"              ,"Não"},
      {"CPSFCREL.PERS.ENUM.Y"              ,"Sim"},
      {"CPSFCREL.TRGTWPRT"                 ,"Destino Protegido\ncontra Gravação"         },
      // literals for CPSFCREL.TRGTWPRT
      {"CPSFCREL.TRGTWPRT.ENUM.N"          ,"Não"},
      {"CPSFCREL.TRGTWPRT.ENUM.Y"          ,"Sim"},
      {"CPSFCREL.VALREQ"                   ,"Validação\nNecessária"         },
      // literals for CPSFCREL.VALREQ
      {"CPSFCREL.VALREQ.ENUM.N"            ,"Não"},
      {"CPSFCREL.VALREQ.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.INCR"                     ,"Incremental"         },
      // literals for CPSFCREL.INCR
      {"CPSFCREL.INCR.ENUM.N"              ,"Não"},
      {"CPSFCREL.INCR.ENUM.Y"              ,"Sim"},
      {"CPSFCREL.REVERT"                   ,"Reversível"         },
      // literals for CPSFCREL.REVERT
      {"CPSFCREL.REVERT.ENUM.N"            ,"Não"},
      {"CPSFCREL.REVERT.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.SRCWINH"                  ,"Gravação de Origem\nProibida"         },
      // literals for CPSFCREL.SRCWINH
      {"CPSFCREL.SRCWINH.ENUM.N"           ,"Não"},
      {"CPSFCREL.SRCWINH.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.TRGTSE"                   ,"Destino com\nEspaço Eficiente"         },
      // literals for CPSFCREL.TRGTSE
      {"CPSFCREL.TRGTSE.ENUM.N"            ,"Não"},
      {"CPSFCREL.TRGTSE.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.OUTOFSPC"                 ,"Falha de\nFalta de Espaço"         },
      // literals for CPSFCREL.OUTOFSPC
      {"CPSFCREL.OUTOFSPC.ENUM.N"          ,"Não"},
      {"CPSFCREL.OUTOFSPC.ENUM.Y"          ,"Sim"},
      {"CPSFCREL.FAILED"                   ,"Com Falha"      },
      // literals for CPSFCREL.FAILED
      {"CPSFCREL.FAILED.ENUM.N"            ,"Não"},
      {"CPSFCREL.FAILED.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.SWIDOOS"                  ,"SWI Devido à\nFalta de Espaço"         },
      // literals for CPSFCREL.SWIDOOS
      {"CPSFCREL.SWIDOOS.ENUM.N"           ,"Não"},
      {"CPSFCREL.SWIDOOS.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.PRSMIRR"                  ,"Preservar Configuração\nde Espelho"         },
      // literals for CPSFCREL.PRSMIRR
      {"CPSFCREL.PRSMIRR.ENUM.0"           ,"OFF"},
      {"CPSFCREL.PRSMIRR.ENUM.1"           ,"PREFERRED"},
      {"CPSFCREL.PRSMIRR.ENUM.2"           ,"REQUIRED"},
      {"CPSFCREL.PRSMIRR.ENUM.3"           ,"AT PPRC SECONDARY"},
      {"CPSFCREL.PRSMIRR.ENUM.4"           ,"INDETERMINATE"},
      {"CPSFCREL.CONTEXTC"                 ,"Contagem de\nExtensões Contígua"      },
      {"CPSFCREL.SRCCCHH"                  ,"CCHH de Origem"        },
      {"CPSFCREL.TRGCCHH"                  ,"CCHH de Destino"        },
      {"CPSFCREL.TRACK"                    ,"Faixa\npara Copiar"        },
      {"CPSFCREL.ESTTIME"                  ,"Tempo\nEstabelecido"        },
      {"CPSFCREL.ACTTIME"                  ,"Horário da\nAtividade Mais Recente"        },
      {"CPSFCREL.SEQNUM"                   ,"Número\nde Sequência"      }
      };
   }

   //  SECTION: CPSPCVOL

   public Object[][] _oM156()
   {
      return new Object[][] {
      {"TABLE.CPSPCVOL.OBJECT"             ,"Volume PPRC S3" },

      {"CPSPCVOL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSPCVOL.VOLSER"                   ,"VOLSER"           },
      {"CPSPCVOL.STORGRP"                  ,"Grupo de\nArmazenamento"        },
      {"CPSPCVOL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSPCVOL.SUBCHNLSET"               ,"Conjunto de\nSubcanais"        },
      {"CPSPCVOL.PRIMSSID"                 ,"ID de Subsistema\nde Armazenamento Primário"        },
      {"CPSPCVOL.PRIMLSS"                  ,"Subsistema de Armazenamento\nLógico Primário"         },
      {"CPSPCVOL.PRIMCCA"                  ,"CCA Primário"         },
      {"CPSPCVOL.PRIMSSN"                  ,"Número de Série\nPrimário"      },
      {"CPSPCVOL.FSTSCDSSID"               ,"Primeiro\nSSID Secundário"        },
      {"CPSPCVOL.FSTSCDLSS"                ,"Primeiro\nLSS Secundário"         },
      {"CPSPCVOL.FSTSCDCCA"                ,"Primeiro\nCCA Secundário"         },
      {"CPSPCVOL.FSTSCDSSN"                ,"Primeiro\nSSN Secundário"      },
      {"CPSPCVOL.COPYSTATE"                ,"Estado\nda Cópia"      },
      // literals for CPSPCVOL.COPYSTATE
      {"CPSPCVOL.COPYSTATE.ENUM.0"         ,"SIMPLEX"},
      {"CPSPCVOL.COPYSTATE.ENUM.1"         ,"PENDENTE"},
      {"CPSPCVOL.COPYSTATE.ENUM.10"        ,"SUSPENDED ON HOST ISSUE FREEZE"},
      {"CPSPCVOL.COPYSTATE.ENUM.11"        ,"SUSPENDED ON DEVICE NOT CONFIGED"},
      {"CPSPCVOL.COPYSTATE.ENUM.12"        ,"SUSPENDED ON PRES MIRROR FAIL REMOTE"},
      {"CPSPCVOL.COPYSTATE.ENUM.13"        ,"SUSPENDED ON PRES MIRROR FLASH COPY"},
      {"CPSPCVOL.COPYSTATE.ENUM.14"        ,"SUSPENDED ON SE VOLUME SPACE REL FAIL"},
      {"CPSPCVOL.COPYSTATE.ENUM.15"        ,"SUSPENDED ON GM PAUSE WITH CONSISTENCY"},
      {"CPSPCVOL.COPYSTATE.ENUM.2"         ,"DUPLEX"},
      {"CPSPCVOL.COPYSTATE.ENUM.3"         ,"SUSPENDED ON HOST CMD PRIMARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.4"         ,"SUSPENDED ON HOST CMD SECONDARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.5"         ,"SUSPENDED ON CU UPDATE SECONDARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.6"         ,"SUSPENDED ON CU INTERNAL CONDITION"},
      {"CPSPCVOL.COPYSTATE.ENUM.7"         ,"SUSPENDED ON SECONDARY TO PRIMARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.8"         ,"SUSPENDED ON SECONDARY INTERNAL"},
      {"CPSPCVOL.COPYSTATE.ENUM.9"         ,"SUSPENDED ON PRIMARY OR SECONDARY IML"},
      {"CPSPCVOL.SUSPDXRC"                 ,"XRC\nSuspenso"      },
      {"CPSPCVOL.PRIMARY"                  ,"Volume\nPrimário"        },
      {"CPSPCVOL.SECONDARY"                ,"Volume\nSecundário"        },
      {"CPSPCVOL.CONSTGRP"                 ,"Membro do\nGrupo de Consistências"      },
      {"CPSPCVOL.CRITICAL"                 ,"Crítico"         },
      {"CPSPCVOL.VPD"                      ,"VPD"      },
      {"CPSPCVOL.INCRESYNC"                ,"Ressincronização\nIncremental"      },
      {"CPSPCVOL.PPRCXRCHYP"               ,"HyperSwap\nPPRC XRC"        },
      {"CPSPCVOL.XRCSESS"                  ,"Sessão\nXRC"        },
      {"CPSPCVOL.COPYCROSS"                ,"Sessão\nCopyCross"      },
      {"CPSPCVOL.AUTORESYNC"               ,"Ressincronização Automática\nAtivada"      },
      {"CPSPCVOL.PRESMIRROR"               ,"Espelho \nPreservado Retirado"      },
      {"CPSPCVOL.SUSPENDTM"                ,"Tempo de\nSuspensão"      },
      {"CPSPCVOL.FSTGRPOOS"                ,"Primeiro Grupo de Faixa\nFora de Sincronização"        },
      {"CPSPCVOL.LSTGRPOOS"                ,"Último Grupo de Faixa\nFora de Sincronização"        },
      {"CPSPCVOL.NUMTRKOOS"                ,"Número de Faixas\nFora de Sincronização"        },
      {"CPSPCVOL.NUMTRKVOL"                ,"Número de Faixas\nno Volume"        },
      {"CPSPCVOL.PCTTRKCOP"                ,"Percentual de\nFaixas Copiadas"      },
      {"CPSPCVOL.PRIMWWNN"                 ,"WWNN\nPrimário"      }
      };
   }

   //  SECTION: CPSPCCON

   public Object[][] _oM157()
   {
      return new Object[][] {
      {"TABLE.CPSPCCON.OBJECT"             ,"Conexão PPRC S3" },

      {"CPSPCCON.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSPCCON.VOLSER"                   ,"VOLSER"           },
      {"CPSPCCON.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSPCCON.SUBCHNLSET"               ,"Conjunto de\nSubcanais"        },
      {"CPSPCCON.PRIMSSID"                 ,"ID de Subsistema\nde Armazenamento Primário"        },
      {"CPSPCCON.PRIMLSS"                  ,"Subsistema de Armazenamento\nLógico Primário"         },
      {"CPSPCCON.PRIMCCA"                  ,"CCA Primário"         },
      {"CPSPCCON.PRIMSSN"                  ,"Número de Série\nPrimário"      },
      {"CPSPCCON.SECONDSSID"               ,"SSID\nSecundário"        },
      {"CPSPCCON.SECONDLSS"                ,"LSS\nSecundário"         },
      {"CPSPCCON.SECONDSSN"                ,"Número de Série\nSecundário"      },
      {"CPSPCCON.PATHCOUNT"                ,"Contagem de\nCaminhos"      },
      {"CPSPCCON.PRIMADAPT"                ,"Adaptador\nPrimário"        },
      {"CPSPCCON.SCDYADAPT"                ,"Adaptador\nSecundário"        },
      {"CPSPCCON.SCDYSTAT"                 ,"Status\nSecundário"      },
      // literals for CPSPCCON.SCDYSTAT
      {"CPSPCCON.SCDYSTAT.ENUM.0"          ,"NO PATH"},
      {"CPSPCCON.SCDYSTAT.ENUM.1"          ,"ESTABLISHED ESCON"},
      {"CPSPCCON.SCDYSTAT.ENUM.10"         ,"PATH ACTIVE TO HOST"},
      {"CPSPCCON.SCDYSTAT.ENUM.12"         ,"PATH TO SAME CLUSTER"},
      {"CPSPCCON.SCDYSTAT.ENUM.16"         ,"CONFIG ERROR"},
      {"CPSPCCON.SCDYSTAT.ENUM.19"         ,"ESTABLISHED FIBRE PATH"},
      {"CPSPCCON.SCDYSTAT.ENUM.2"          ,"INIT FAILED"},
      {"CPSPCCON.SCDYSTAT.ENUM.20"         ,"FIBRE PATH DOWN"},
      {"CPSPCCON.SCDYSTAT.ENUM.21"         ,"FIBRE RETRY EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.22"         ,"SECONDARY ADAPTER INCAPABLE"},
      {"CPSPCCON.SCDYSTAT.ENUM.23"         ,"SECONDARY ADAPTER UNAVAILABLE"},
      {"CPSPCCON.SCDYSTAT.ENUM.24"         ,"FIBRE PRIMARY LOGIN EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.25"         ,"FIBRE SECONDARY EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.255"        ,"UNABLE TO DETERMINE"},
      {"CPSPCCON.SCDYSTAT.ENUM.26"         ,"FIBRE PRIMARY NOTCONFIGURED"},
      {"CPSPCCON.SCDYSTAT.ENUM.27"         ,"FIBRE DEGRADED"},
      {"CPSPCCON.SCDYSTAT.ENUM.28"         ,"FIBRE REMOVED"},
      {"CPSPCCON.SCDYSTAT.ENUM.3"          ,"TEMPO LIMITE"},
      {"CPSPCCON.SCDYSTAT.ENUM.4"          ,"NO RESOURCES AT PRIMARY"},
      {"CPSPCCON.SCDYSTAT.ENUM.5"          ,"NO RESOURCES AT SECONDARY"},
      {"CPSPCCON.SCDYSTAT.ENUM.6"          ,"SERIAL NUMBER MISMATCH"},
      {"CPSPCCON.SCDYSTAT.ENUM.7"          ,"SECONDARY SSID MISMATCH"},
      {"CPSPCCON.SCDYSTAT.ENUM.8"          ,"ESCON LINK OFFLINE"},
      {"CPSPCCON.SCDYSTAT.ENUM.9"          ,"ESTABLISH FAILED WILL RETRY"},
      {"CPSPCCON.SCDYWWNN"                 ,"WWNN\nSecundário"      }
      };
   }

  public Object[][] _oM158() {
    return new Object[][] {
{ "TABLE.CPSXCSES.OBJECT", "Sessão XRC S3" },
{ "CPSXCSES.ORIGINNODE", "Sistema\nGerenciado" },
{ "CPSXCSES.NAME", "Nome" },
{ "CPSXCSES.HLQ", "HLQ" },
{ "CPSXCSES.ASNAME", "Nome do Espaço de\nEndereço" },
{ "CPSXCSES.ERRLEVEL", "Nível de\nErro" },
{ "CPSXCSES.LSTRECPROC", "Tempo de Processamento\ndo Último Registro" },
{ "CPSXCSES.STATE", "Estado" },
{ "CPSXCSES.STATE.ENUM.1", "ACTIVE" },
{ "CPSXCSES.STATE.ENUM.2", "SUSPENDED" },
{ "CPSXCSES.STATE.ENUM.3", "QUIESCED" },
{ "CPSXCSES.STATE.ENUM.4", "TIMED OUT" },
{ "CPSXCSES.UTILVOLCFG", "Config. de Volume\ndo Utilitário" },
{ "CPSXCSES.UTILVOLCFG.ENUM.N", "Não" },
{ "CPSXCSES.UTILVOLCFG.ENUM.Y", "Sim" },
{ "CPSXCSES.TIMEOUT", "Tempo limite" },
{ "CPSXCSES.TOTVOLPRS", "Total\nde Pares de Volume" },
{ "CPSXCSES.DUPVOLPRS", "Pares\nde Volume Duplex" },
{ "CPSXCSES.COPVOLPRS", "Pares\nde Volume de Cópia" },
{ "CPSXCSES.PENVOLPRS", "Pares\nde Volume Pendentes" },
{ "CPSXCSES.SEQVOLPRS", "Pares\nde Volume de Verificação de Sequência" },
{ "CPSXCSES.SUSVOLPRS", "Pares\nde Volume Suspensos" },
{ "CPSXCSES.UTLVOLPRS", "Pares\nde Volumes de Utilitários" },
{ "CPSXCSES.PAVVOLPRS", "Pares\n de Volumes de PAV" },
{ "CPSXCSES.FIXUTILENB", "Utilitário de Correção\nAtivado" },
{ "CPSXCSES.FIXUTILENB.ENUM.N", "Não" },
{ "CPSXCSES.FIXUTILENB.ENUM.Y", "Sim" },
{ "CPSXCSES.DEVBLKENB", "Bloco de Dispositivo\nAtivado" },
{ "CPSXCSES.DEVBLKENB.ENUM.N", "Não" },
{ "CPSXCSES.DEVBLKENB.ENUM.Y", "Sim" },
{ "CPSXCSES.WRTPACENB", "Controle de Ritmo de\nGravação Ativado" },
{ "CPSXCSES.WRTPACENB.ENUM.N", "Não" },
{ "CPSXCSES.WRTPACENB.ENUM.Y", "Sim" },
{ "CPSXCSES.SUSLONGPND", "Suspender no Pendente\nOcupado Longo" },
{ "CPSXCSES.SUSLONGPND.ENUM.N", "Não" },
{ "CPSXCSES.SUSLONGPND.ENUM.Y", "Sim" },
{ "CPSXCSES.RDRSUPENB", "Suporte ao Leitor\nAprimorado Ativado" },
{ "CPSXCSES.RDRSUPENB.ENUM.N", "Não" },
{ "CPSXCSES.RDRSUPENB.ENUM.Y", "Sim" },
{ "CPSXCSES.INCRESENB", "Ressincronização Incremental\nAtivada" },
{ "CPSXCSES.INCRESENB.ENUM.N", "Não" },
{ "CPSXCSES.INCRESENB.ENUM.Y", "Sim" },
    };
  }

  public Object[][] _oM159() {
    return new Object[][] {
{ "TABLE.CPSXCVPR.OBJECT", "Par de Volumes XRC S3" },
{ "CPSXCVPR.ORIGINNODE", "Sistema\nGerenciado" },
{ "CPSXCVPR.SESNAME", "Nome da\nSessão" },
{ "CPSXCVPR.PRIMSCID", "SCID \nPrimário" },
{ "CPSXCVPR.PRIMSCSN", "SCSN \nPrimário" },
{ "CPSXCVPR.PRIMSSID", "ID de Subsistema\nde Armazenamento Primário" },
{ "CPSXCVPR.PRIMVOLSER", "VOLSER\nPrimário" },
{ "CPSXCVPR.PRIMDEVN", "Número do Dispositivo \nPrimário" },
{ "CPSXCVPR.PRIMCCA", "CCA \nPrimário" },
{ "CPSXCVPR.SECSSID", "ID de \nSubsistema de Armazenamento Secundário" },
{ "CPSXCVPR.SECDVOLSER", "VOLSER\nSecundário" },
{ "CPSXCVPR.SECDEVN", "Número do Dispositivo \nSecundário" },
{ "CPSXCVPR.SECCCA", "CCA \nSecundário" },
{ "CPSXCVPR.ERRLVL", "Nível de\nErro" },
{ "CPSXCVPR.SYNCPRCT", "Percentual de\nSincronização" },
{ "CPSXCVPR.STATE", "Estado" },
{ "CPSXCVPR.STATE.ENUM.0", "DESCONHECIDO" },
{ "CPSXCVPR.STATE.ENUM.1", "DUPLEX" },
{ "CPSXCVPR.STATE.ENUM.12", "PAV" },
{ "CPSXCVPR.STATE.ENUM.2", "COPIANDO" },
{ "CPSXCVPR.STATE.ENUM.3", "PENDENTE" },
{ "CPSXCVPR.STATE.ENUM.4", "VERIFICAÇÃO DE SEQUÊNCIA" },
{ "CPSXCVPR.STATE.ENUM.5", "SUSPENDED" },
{ "CPSXCVPR.STATE.ENUM.6", "UTILITÁRIO" },
{ "CPSXCVPR.STATE.ENUM.7", "RECUPERADO" },
{ "CPSXCVPR.STATE.ENUM.8", "NÃO EM SESSÃO" },
{ "CPSXCVPR.STATE.ENUM.9", "REINICIADO" },
{ "CPSXCVPR.BLOCKED", "Bloqueado" },
{ "CPSXCVPR.BLOCKED.ENUM.N", "Não" },
{ "CPSXCVPR.BLOCKED.ENUM.Y", "Sim" },
{ "CPSXCVPR.WRTPACLVL", "Nível de \nControle de Ritmo de Gravação" },
{ "CPSXCVPR.PRIMVOLCYL", "Cilindros de Volume\nPrimário" },
{ "CPSXCVPR.COMMAND", "Comando" },
{ "CPSXCVPR.OPTIONS", "Opções" },
{ "CPSXCVPR.RESCOUNT", "Contagem\nResidual" },
{ "CPSXCVPR.THRESCNT", "Contagem\nLimite" },
{ "CPSXCVPR.TIMESTAMP", "Registro de Data e Hora" },
{ "CPSXCVPR.RECPERSEC", "Conjuntos de Registros\npor Segundo" },
{ "CPSXCVPR.WRTPERSEC", "Gravações por\nSegundo" },
{ "CPSXCVPR.PACE", "Ritmo" },
    };
  }

  public Object[][] _oM160() {
    return new Object[][] {
{ "TABLE.CPSLNKST.OBJECT", "Estatísticas de Link S3" },
{ "CPSLNKST.ORIGINNODE", "Sistema\nGerenciado" },
{ "CPSLNKST.SSID", "ID do Subsistema\nde Armazenamento" },
{ "CPSLNKST.DEVN", "Número\ndo Dispositivo" },
{ "CPSLNKST.SERIALNUM", "Número de\nSérie" },
{ "CPSLNKST.INTFID", "ID da\nInterface" },
{ "CPSLNKST.INTFTYPE", "Tipo da\nInterface" },
{ "CPSLNKST.INTFTYPE.ENUM.0", "N/A" },
{ "CPSLNKST.INTFTYPE.ENUM.1", "ESCON" },
{ "CPSLNKST.INTFTYPE.ENUM.2", "FICON 1" },
{ "CPSLNKST.INTFTYPE.ENUM.3", "FICON 2" },
{ "CPSLNKST.INTFTYPE.ENUM.4", "FICON 4" },
{ "CPSLNKST.INTFTYPE.ENUM.5", "FICON 10" },
{ "CPSLNKST.INTFTYPE.ENUM.8", "DESCONHECIDO" },
{ "CPSLNKST.BITSSEC", "Bits por\nSegundo" },
{ "CPSLNKST.BITSSEC.ENUM.-1", "N/A" },
{ "CPSLNKST.MBPERSEC", "MB por\nSegundo" },
{ "CPSLNKST.MBPERSEC.ENUM.-1", "N/A" },
{ "CPSLNKST.GBPERSEC", "GB por\nSegundo" },
{ "CPSLNKST.GBPERSEC.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDREADBY", "Bytes\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRB", "Bytes de Taxa\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRB.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDREADMB", "MB de Leitura ECKD" },
{ "CPSLNKST.ECKDREADRM", "MB de Taxa\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRM.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDREADGB", "GB de Leitura ECKD" },
{ "CPSLNKST.ECKDREADRG", "GB de Taxa\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRG.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDWRITBY", "Bytes\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRB", "Bytes de Taxa\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRB.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDWRITMB", "MB de Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRM", "MB de Taxa\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRM.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDWRITGB", "GB de Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRG", "GB de Taxa\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRG.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDREADOP", "Operações\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRT", "Taxa de Operações\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADRT.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDWRITOP", "Operações\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRT", "Taxa de Operações\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITRT.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDREADAT", "Tempo Acumulado\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADAR", "Taxa de Tempo Acumulado\nde Leitura ECKD" },
{ "CPSLNKST.ECKDREADAR.ENUM.-1", "N/A" },
{ "CPSLNKST.ECKDWRITAT", "Tempo Acumulado\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITAR", "Taxa de Tempo Acumulado\nde Gravação ECKD" },
{ "CPSLNKST.ECKDWRITAR.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCREADBY", "Bytes\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRB", "Bytes de Taxa\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRB.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCREADMB", "MB de Leitura PPRC" },
{ "CPSLNKST.PPRCREADRM", "MB de Taxa\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRM.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCREADGB", "GB de Leitura PPRC" },
{ "CPSLNKST.PPRCREADRG", "GB de Taxa\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRG.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCWRITBY", "Bytes\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRB", "Bytes de Taxa\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRB.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCWRITMB", "MB de Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRM", "MB de Taxa\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRM.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCWRITGB", "GB de Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRG", "GB de Taxa\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRG.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCREADOP", "Operações\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRT", "Taxa de Operações\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADRT.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCWRITOP", "Operações\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRT", "Taxa de Operações\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITRT.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCREADAT", "Tempo Acumulado\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADAR", "Taxa de Tempo Acumulado\nde Leitura PPRC" },
{ "CPSLNKST.PPRCREADAR.ENUM.-1", "N/A" },
{ "CPSLNKST.PPRCWRITAT", "Tempo Acumulado\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITAR", "Taxa de Tempo Acumulado\nde Gravação PPRC" },
{ "CPSLNKST.PPRCWRITAR.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIREADBY", "Bytes\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRB", "Bytes de Taxa\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRB.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIREADMB", "MB de Leitura SCSI" },
{ "CPSLNKST.SCSIREADRM", "MB de Taxa\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRM.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIREADGB", "GB de Leitura SCSI" },
{ "CPSLNKST.SCSIREADRG", "GB de Taxa\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRG.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIWRITBY", "Bytes\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRB", "Bytes de Taxa\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRB.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIWRITMB", "MB de Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRM", "MB de Taxa\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRM.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIWRITGB", "GB de Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRG", "GB de Taxa\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRG.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIREADOP", "Operações\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRT", "Taxa de Operações\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADRT.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIWRITOP", "Operações\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRT", "Taxa de Operações\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITRT.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIREADAT", "Tempo Acumulado\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADAR", "Taxa de Tempo Acumulado\nde Leitura SCSI" },
{ "CPSLNKST.SCSIREADAR.ENUM.-1", "N/A" },
{ "CPSLNKST.SCSIWRITAT", "Tempo Acumulado\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITAR", "Taxa de Tempo Acumulado\nde Gravação SCSI" },
{ "CPSLNKST.SCSIWRITAR.ENUM.-1", "N/A" },
    };
  }

  public Object[][] _oM161() {
    return new Object[][] {
{ "TABLE.KS3FCDSUMM.OBJECT", "Resumo do S3 FICON Director" },
{ "KS3FCDSUMM.ORIGINNODE", "ORIGINNODE" },
{ "KS3FCDSUMM.DEVICENUM", "Número\ndo Dispositivo" },
{ "KS3FCDSUMM.SWITCHID", "ID do Comutador\nLógico" },
{ "KS3FCDSUMM.SWITCHTYPE", "Tipo" },
{ "KS3FCDSUMM.MODEL", "Modelo" },
{ "KS3FCDSUMM.MANUFACT", "Fabricante" },
{ "KS3FCDSUMM.PLANT", "Fábrica" },
{ "KS3FCDSUMM.SERIALNUMB", "Número de\nSérie" },
{ "KS3FCDSUMM.COLLTIME", "Horário de\nColeta" },
{ "KS3FCDSUMM.MAXPORTS", "Máximo\nde Portas" },
{ "KS3FCDSUMM.INSTALPRTS", "Portas\nInstaladas" },
{ "KS3FCDSUMM.MAXFRAMPAC", "Média Máxima\nde Controle de Ritmo de Quadro" },
{ "KS3FCDSUMM.MAXFRAMPAC.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.MAXERRORS", "Contagem Máxima\nde Erro" },
{ "KS3FCDSUMM.MAXBANDRD", "Máximo da Largura de Banda\nde Leitura" },
{ "KS3FCDSUMM.MAXBANDRD.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.MAXBANDWR", "Máximo da Largura de Banda\nde Gravação" },
{ "KS3FCDSUMM.MAXBANDWR.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.MINREADFRS", "Mínimo de Leitura\nde Tamanho do Quadro" },
{ "KS3FCDSUMM.MINREADFRS.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.MINWRITFRS", "Mínimo de Gravação\nde Tamanho do Quadro" },
{ "KS3FCDSUMM.MINWRITFRS.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.AVGREADMBS", "Largura da Banda\nde Leitura" },
{ "KS3FCDSUMM.AVGREADMBS.ENUM.-1", "N/A" },
{ "KS3FCDSUMM.AVGWRITMBS", "Largura da Banda\nde Gravação" },
{ "KS3FCDSUMM.AVGWRITMBS.ENUM.-1", "N/A" },
    };
  }

   public Object[][] _oM162(){
      return new Object[][] {
         { "TABLE.KS3FCDPORT.OBJECT", "Portas do S3 FICON Director" },
         { "KS3FCDPORT.ORIGINNODE", "ORIGINNODE" },
         { "KS3FCDPORT.DEVICENUM", "Número\ndo Dispositivo" },
         { "KS3FCDPORT.PORTADDR", "Endereço\nda Porta" },
         { "KS3FCDPORT.PORTNUMBER", "Número\nda Porta" },
         { "KS3FCDPORT.CONNUNIT", "Unidade\nde Conexão" },
         { "KS3FCDPORT.CONNUNIT.ENUM.C", "Caminho do Canal" },
         { "KS3FCDPORT.CONNUNIT.ENUM.S", "Chave" },
         { "KS3FCDPORT.CONNUNIT.ENUM.U", "Unidade de Controle" },
         { "KS3FCDPORT.CONNECTID", "ID\nde Conexão" },
         { "KS3FCDPORT.CONNSERIAL", "Número de Série\nde Conexão" },
         { "KS3FCDPORT.CONTUNITCT", "Unidades de Controle\nConectadas" },
         { "KS3FCDPORT.FRAMPACING", "Média\nde Controle de Ritmo de Quadro" },
         { "KS3FCDPORT.FRAMPACING.ENUM.-1", "N/A" },
         { "KS3FCDPORT.ERRORNUMB", "Contagem\nde Erro" },
         { "KS3FCDPORT.READBAND", "Largura da Banda\nde Leitura" },
         { "KS3FCDPORT.READBAND.ENUM.-1", "N/A" },
         { "KS3FCDPORT.WRITEBAND", "Largura da Banda\nde Gravação" },
         { "KS3FCDPORT.WRITEBAND.ENUM.-1", "N/A" },
         { "KS3FCDPORT.READFRAMSZ", "Tamanho\ndo Quadro de Leitura" },
         { "KS3FCDPORT.READFRAMSZ.ENUM.-1", "N/A" },
         { "KS3FCDPORT.WRITFRAMSZ", "Tamanho\ndo Quadro de Gravação" },
         { "KS3FCDPORT.WRITFRAMSZ.ENUM.-1", "N/A" }, };
   }

   public Object[][] _oM163(){
      return new Object[][] {
         { "TABLE.KS3FCDCONU.OBJECT", "Unidades de Controle do S3 FICON Director" },
         { "KS3FCDCONU.ORIGINNODE", "ORIGINNODE" },
         { "KS3FCDCONU.DEVICENUM", "Número\ndo Dispositivo" },
         { "KS3FCDCONU.PORTADDR", "Endereço\nda Porta" },
         { "KS3FCDCONU.PORTNUMBER", "Número\nda Porta" },
         { "KS3FCDCONU.CONTRLUNIT", "ID da Unidade de\nControle" }, };
   }

   public Object[][] _oM164(){
      return new Object[][] {
         { "TABLE.S3DASDDEFS.OBJECT", "Definições do Grupo S3 DASD" },
         { "S3DASDDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3DASDDEFS.GRPNAME", "Nome do Grupo" },
         { "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3DASDDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3DASDDEFS.DESCRIPT", "Descrição" },
         { "S3DASDDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3DASDDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3DASDDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM165(){
      return new Object[][] {
         { "TABLE.S3DAGDEFS.OBJECT", "Definições do DAG S3" },
         { "S3DAGDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3DAGDEFS.GRPNAME", "Nome do Grupo" },
         { "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3DAGDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3DAGDEFS.DESCRIPT", "Descrição" },
         { "S3DAGDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3DAGDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3DAGDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM166(){
      return new Object[][] {
         { "TABLE.S3APPDEFS.OBJECT", "Definições do Grupo de App S3" },
         { "S3APPDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3APPDEFS.GRPNAME", "Nome do Grupo" },
         { "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3APPDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3APPDEFS.DESCRIPT", "Descrição" },
         { "S3APPDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3APPDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3APPDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM167(){
      return new Object[][] {
         { "TABLE.ITMPPSRV.OBJECT", "Informações do Serviço do ITMPP" },
         { "ITMPPSRV.ORIGINNODE", "ORIGINNODE" },
         { "ITMPPSRV.ADDRESS", "Endereço do\nServiço" },
         { "ITMPPSRV.PORT", "Porta do\nServiço" },
         { "ITMPPSRV.RESNAME", "Nome do\nRecurso" },
         { "ITMPPSRV.APPSRVADDR", "Endereço do Serviço do\nServidor de Aplicativos" },
         { "ITMPPSRV.APPSRVPORT", "Porta do\nServidor de Aplicativos" },
         { "ITMPPSRV.APPSRVRESN", "Nome do Recurso do\nServidor de Aplicativos" }, };
   }

   public Object[][] _oM168(){
      return new Object[][] {
         { "TABLE.DA_HLQSUM.OBJECT", "Sumário do HLQ dos Atributos do Conjunto de Dados S3" },
         { "DA_HLQSUM.ORIGINNODE", "Sistema\nGerenciado" },
         { "DA_HLQSUM.HLQ", "Qualificador \nde Alto Nível" },
         { "DA_HLQSUM.HLQ.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
         { "DA_HLQSUM.HLQ.ENUM.N/A", "n/d" },
         { "DA_HLQSUM.HLQ.ENUM.NOCOLLCT", "Coleta de Dados Não Iniciada" },
         { "DA_HLQSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
         { "DA_HLQSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
         { "DA_HLQSUM.PCTSPACE", "Porcentagem do\nTotal Alocado" },
         { "DA_HLQSUM.ALLOCTRK", "Trilhas\nAlocadas" },
         { "DA_HLQSUM.ALLOCMB", "MB\nAlocado" },
         { "DA_HLQSUM.ALLOCGB", "GB\nAlocado" },
         { "DA_HLQSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
         { "DA_HLQSUM.UNUSEMB", "MB\nNão Utilizado" },
         { "DA_HLQSUM.UNUSEGB", "GB\nNão Utilizado" },
         { "DA_HLQSUM.USEDTRK", "Trilhas\nUsadas" },
         { "DA_HLQSUM.USEDMB", "MB\nUtilizado" },
         { "DA_HLQSUM.USEDGB", "GB\nUtilizado" },
         { "DA_HLQSUM.TIMESTAMP", "Registro de Data e Hora" }, };
   }

   public Object[][] _oM169(){
      return new Object[][] {
         { "TABLE.RDMCONFIG.OBJECT", "Configuração do RDM" },
         { "RDMCONFIG.ORIGINNODE", "ORIGINNODE" },
         { "RDMCONFIG.AS_PROTO", "Protocolo do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_ADDR", "Endereço do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_PORT", "Porta de\nServiço" },
         { "RDMCONFIG.AS_RES", "Recurso do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_QARGS", "Argum.de Consuta do\nServidor de Aplicativos" }, };
   }

   public static final Bundle getBundle() {
      if(bundle == null) {
         bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle",
                              BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add (bundle);
      }

      return bundle;
   }

   public Object getVersion() {
      return version.getVersion();
   }

   public int compareVersion(Object v) {
      return version.compareVersion(v);
   }

   public Enumeration getKeys() {

      if(map.isEmpty())
         loadMap();

      return new Enumeration() {
         private Iterator mi = map.keySet().iterator();

         public boolean hasMoreElements() {
            return mi.hasNext();
         }

         public Object nextElement() {
            return mi.next();
         }

      };
   }

   public Object handleGetObject(String key) {

      if(key == null)
         throw new NullPointerException();

      if(map.isEmpty())
         loadMap();

      return map.get(key);
   }

   private void loadMap() {
      Method[] methods = getClass().getDeclaredMethods();

      try {
         for(int i=0; i<methods.length; i++) {
            Method method = methods[i];

            if(method.getName().startsWith("_oM")) {
               Object[][] contents = (Object[][])method.invoke(this, (Object[]) null);

               for(int j=0; j<contents.length; j++) {
                  map.put((String)contents[j][0], contents[j][1]);
               }
            }
         }
      } catch(Exception e) {
         e.printStackTrace();
      }
   }
}
