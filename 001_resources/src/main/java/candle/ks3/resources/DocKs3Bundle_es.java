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

/*
 * Spanish message resources for the S3 component: the table and column
 * labels and enum value descriptions used by the storage-monitoring views.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{

  private static final String BUNDLE_ID = "docks3";
  
  private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
  
  private static final IntegerVersion version = new IntegerVersion(100);
  
  private static Bundle bundle;
  
  private static HashMap map = new HashMap<>(43);
  
  //STANDARD TABLES AND COLUMNS
  public Object[][] _oM1()
  {
    return new Object[][]{
    
      { "TABLE.APPL.OBJECT", "Supervisión de aplicaciones S3" },
      
  //STATIC FIELDNAME AND ENUM VALUES
      
      {"%IBM.STATIC139","Subsistema de almacenamiento"},
    
      { "APPL.JOBNAME", "Aplicación" },
      
      { "APPL.JOBNAME.ENUM.CLKTOADD", "Pulsar el botón derecho del ratón para añadir una o varias aplicaciones" },
      
      { "APPL.JOBNAME.ENUM.USEA2ADD", "Utilice 'M' para gestionar aplicaciones" },
      
      { "APPL.ASID", "ASID" },
      
      { "APPL.DSN_COUNT", "Recuento de\nconjuntos de datos" },
      
      { "APPL.VOL_COUNT", "Recuento de\nvolúmenes" },
      
      { "APPL.HIVOLMSR", "MSR de volumen\nalto" },
      
      { "APPL.HIVOLMSR.ENUM.-1", "n/d" },
      
      { "APPL.HIDSNMSR", "MSR de conjunto de datos\nalto" },
      
      { "APPL.HIDSNMSR.ENUM.-1", "n/d" },
      
      { "APPL.IORATE", "E/S\nsegundo" },
      
      { "APPL.DSNAME", "Nombre de conjunto de datos" },
      
      { "APPL.VOLSER", "Volumen" },
      
      { "APPL.HIVOLMSRVL", "Volumen con\nMSR alto" },
      
      { "APPL.HIDSNMSRDS", "Conjunto de datos con\nMSR alto" },
      
      { "APPL.MONFLAG", "Estado de\nsupervisor" },
      
      { "APPL.MONFLAG.ENUM.'N'", "Detener" },
      
      { "APPL.MONFLAG.ENUM.'Y'", "Iniciar" },
      
      { "APPL.IOMONFLAG", "Estado de supervisor\nde E/S" },
      
      { "APPL.IOMONFLAG.ENUM.'N'", "Detener" },
      
      { "APPL.IOMONFLAG.ENUM.'Y'", "Iniciar" },
      
      { "APPL.SMFID", "ID de SMF" },
      
      { "APPL.HIDSNMSRVL", "Volumen con\nconjunto de datos de\nMSR alto" },
      
      { "APPL.ORIGINNODE", "Sistema\ngestionado" },
      
      { "APPL.ASIDFULLWD", "ASID\nHex" },
      
      { "APPL.RLS_OPEN", "Conjunto de datos RLS\nabierto" },
      
      { "APPL.RLS_OPEN.ENUM.N", "No" },
      
      { "APPL.RLS_OPEN.ENUM.Y", "Sí" } };
    
  }

  public Object[][] _oM2()
  {
    
    return new Object[][]{
    
      { "TABLE.APPL_DSDET.OBJECT", "Detalles de conjunto de datos de aplicación S3" },
      
      { "APPL_DSDET.JOBNAME", "Nombre de trabajo" },
      
      { "APPL_DSDET.DSNAME", "Nombre de conjunto de datos" },
      
      { "APPL_DSDET.TRKS_ALLOC", "Pistas\nasignadas" },
      
      { "APPL_DSDET.TRKS_USED", "Pistas utilizadas" },
      
      { "APPL_DSDET.PCT_USED", "Porcentaje de\npistas utilizadas" },
      
      { "APPL_DSDET.PCT_USED.ENUM.-1", "n/d" },
      
      { "APPL_DSDET.NUM_EXTS", "Número de\nextensiones" },
      
      { "APPL_DSDET.DSORG_BYTE", "Tipo de\nconjunto de datos" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.0", "Desconocido" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.1", "Archivo jerárquico" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.10", "Secuencial físico inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.11", "Acceso directo" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.12", "Acceso directo inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.13", "Particionado" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.14", "Particionado inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.15", "Desconocido" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS ampliado" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.3", "Secuencial ampliado" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.4", "Secuencial ampliado inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM inmóvil" },
      
      { "APPL_DSDET.DSORG_BYTE.ENUM.9", "Secuencial físico" },
      
      { "APPL_DSDET.LRECL", "Longitud de\nregistro lógico" },
      
      { "APPL_DSDET.BLKSIZE", "Tamaño de bloque" },
      
      { "APPL_DSDET.VOLSER", "Volumen" },
      
      { "APPL_DSDET.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM3()
  {
    
    return new Object[][]{
    
      { "TABLE.APPL_DSMON.OBJECT", "Supervisor de conjunto de datos de aplicación S3" },
      
      { "APPL_DSMON.JOBNAME", "*" },
      
      { "APPL_DSMON.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM4()
  {
    
    return new Object[][]{
    
      { "TABLE.KS3APPLDSR.OBJECT", "Conjuntos de datos de aplicación de S3" },
      
      { "KS3APPLDSR.JOBNAME", "Aplicación" },
      
      { "KS3APPLDSR.DSNAME", "Nombre de conjunto de datos" },
      
      { "KS3APPLDSR.VOLSER", "Volumen" },
      
      { "KS3APPLDSR.DSN_COUNT", "Recuento de\nconjuntos de datos" },
      
      { "KS3APPLDSR.VOL_COUNT", "Recuento de\nvolúmenes" },
      
      { "KS3APPLDSR.ASID", "ASID" },
      
      { "KS3APPLDSR.SMFID", "ID de SMF" },
      
      { "KS3APPLDSR.RLSOPEN", "Proceso\nRLS" },
      
      { "KS3APPLDSR.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM5()
  {
    
    return new Object[][]{
    
      { "TABLE.KS3APPRLSD.OBJECT", "Conjuntos de datos RLS de aplicación de S3" },
      
      { "KS3APPRLSD.JOBNAME", "Aplicación" },
      
      { "KS3APPRLSD.DSNAME", "Nombre de conjunto de datos" },
      
      { "KS3APPRLSD.VOLSER", "Volumen" },
      
      { "KS3APPRLSD.DSN_COUNT", "Recuento de\nconjuntos de datos" },
      
      { "KS3APPRLSD.VOL_COUNT", "Recuento de\nvolúmenes" },
      
      { "KS3APPRLSD.ASID", "ASID" },
      
      { "KS3APPRLSD.SMFID", "ID de SMF" },
      
      { "KS3APPRLSD.RLSOPEN", "Proceso\nRLS" },
      
      { "KS3APPRLSD.RLSOPEN.ENUM.N", "No" },
      
      { "KS3APPRLSD.RLSOPEN.ENUM.Y", "Sí" },
      
      { "KS3APPRLSD.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM6()
  {
    
    return new Object[][]{
    
      { "TABLE.APPL_VPERF.OBJECT", "Rendimiento de volumen de aplicación S3" },
      
      { "APPL_VPERF.JOBNAME", "Nombre de trabajo" },
      
      { "APPL_VPERF.VOLSER", "Volumen" },
      
      { "APPL_VPERF.DEV_NUM_ST", "Dirección de\ndispositivo" },
      
      { "APPL_VPERF.BUSY_PCT", "Porcentaje de\nocupación" },
      
      { "APPL_VPERF.BUSY_PCT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.IO_RATE", "E/S por\nsegundo" },
      
      { "APPL_VPERF.IO_RATE.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.IOSQ", "Retardo de\nIOSQ" },
      
      { "APPL_VPERF.IOSQ.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.PENDING", "Tiempo\npendiente" },
      
      { "APPL_VPERF.PENDING.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.CONNECT", "Tiempo de\nconexión" },
      
      { "APPL_VPERF.CONNECT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DISCONNECT", "Tiempo de\ndesconexión" },
      
      { "APPL_VPERF.DISCONNECT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.MSR", "Tiempo de\nrespuesta" },
      
      { "APPL_VPERF.MSR.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR" },
      
      { "APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.IO_COUNT", "Recuento\nde E/S" },
      
      { "APPL_VPERF.DEVICE_MPL", "MPL de\ndispositivo" },
      
      { "APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.OPEN_DCBS", "DCB\nabiertos" },
      
      { "APPL_VPERF.RESV_PCT", "Porcentaje\nreservado" },
      
      { "APPL_VPERF.RESV_PCT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.PAV_EXPO_C", "Exposiciones\nPAV actuales" },
      
      { "APPL_VPERF.PAV_EXPO_M", "Exposiciones\nPAV máximas" },
      
      { "APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.PAV_X_CHAN", "Exposición PAV\ncambiada" },
      
      { "APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.PAV_X_CHAN.ENUM.1", "Sí" },
      
      { "APPL_VPERF.PAV_X_CHAN.ENUM.2", "No" },
      
      { "APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/d" },
      
      { "APPL_VPERF.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      
      { "APPL_VPERF.TIME_STAMP", "Indicación de fecha y hora" },
      
      { "APPL_VPERF.RD_TOT_HP", "Porcentaje de aciertos\nde lectura" },
      
      { "APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.WR_TOT_HP", "Porcentaje de aciertos\nde grabación" },
      
      { "APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.READ_PCT", "Porcentaje de E/S\nde lectura" },
      
      { "APPL_VPERF.READ_PCT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.BYP_CACH_1", "Porcentaje de omisión\nde memoria caché" },
      
      { "APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.INH_CACH_1", "Porcentaje de inhibición\nde memoria caché" },
      
      { "APPL_VPERF.INH_CACH_1.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW" },
      
      { "APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DFW_RETRY", "Porcentaje de\nreintentos de DFW" },
      
      { "APPL_VPERF.DFW_RETRY.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.RD_CFW_HP", "Porcentaje de\nlectura CFW" },
      
      { "APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.WR_CFW_HP", "Porcentaje de\ngrabación CFW" },
      
      { "APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.CACH_STAT", "Estado de memoria caché" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.0", "Tiempo de espera excedido" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.1", "Activa" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.2", "Inactiva" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.3", "Activa pendiente" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.4", "Inactiva pendiente" },
      
      { "APPL_VPERF.CACH_STAT.ENUM.5", "Tiempo de espera excedido" },
      
      { "APPL_VPERF.DFW_STAT", "Estado de DFW" },
      
      { "APPL_VPERF.DFW_STAT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DFW_STAT.ENUM.0", "Desconocido" },
      
      { "APPL_VPERF.DFW_STAT.ENUM.1", "Activo" },
      
      { "APPL_VPERF.DFW_STAT.ENUM.2", "Inactivo" },
      
      { "APPL_VPERF.DFW_STAT.ENUM.5", "Tiempo de espera excedido" },
      
      { "APPL_VPERF.READ_COUNT", "Recuento de\nE/S de lectura" },
      
      { "APPL_VPERF.WRIT_COUNT", "Recuento de\nE/S de grabación" },
      
      { "APPL_VPERF.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo" },
      
      { "APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.CD_NMDS_T", "DASD en memoria caché\nPistas totales" },
      
      { "APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_NMST_R", "DASD en memoria caché\nPistas por segundo\nno secuenciales" },
      
      { "APPL_VPERF.DC_NMST_R.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_NMST_T", "DASD en memoria caché\nPistas totales\nno secuenciales" },
      
      { "APPL_VPERF.DC_NMST_T.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_SQST_R", "DASD en memoria caché\nPistas por segundo\nsecuenciales" },
      
      { "APPL_VPERF.DC_SQST_R.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_SQST_T", "DASD en memoria caché\nPistas totales\nsecuenciales" },
      
      { "APPL_VPERF.DC_SQST_T.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo" },
      
      { "APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_TOTL_T", "DASD en memoria caché\nPistas totales" },
      
      { "APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_NOPR_R", "DASD en memoria caché\nsin promociones por segundo" },
      
      { "APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.DC_NOPR_T", "DASD en memoria caché\nsin promociones" },
      
      { "APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato" },
      
      { "APPL_VPERF.INTCMDDELA.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV" },
      
      { "APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.PHYSICMOD", "Dispositivo\nfísico" },
      
      { "APPL_VPERF.SSID_STR", "ID de\nsubsistema" },
      
      { "APPL_VPERF.SSDDEVICE", "Dispositivo en\nestado sólido" },
      
      { "APPL_VPERF.SSDDEVICE.ENUM.N", "No" },
      
      { "APPL_VPERF.SSDDEVICE.ENUM.Y", "Sí" },
      
      { "APPL_VPERF.INTDLAYTIM", "Tiempo de retardo de\ninterrupción" },
      
      { "APPL_VPERF.INTDLAYTIM.ENUM.-1", "n/d" },
      
      { "APPL_VPERF.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM7()
  {
    
    return new Object[][]{
    
      { "TABLE.APPL_VSPAC.OBJECT", "Espacio de volumen de aplicación S3" },
      
      { "APPL_VSPAC.JOBNAME", "Nombre de trabajo" },
      
      { "APPL_VSPAC.VOLSER", "Volumen" },
      
      { "APPL_VSPAC.DEV_NUM_ST", "Dirección de\ndispositivo" },
      
      { "APPL_VSPAC.DEV_TYPE", "Tipo de\ndispositivo" },
      
      { "APPL_VSPAC.TOT_CAPAC", "Capacidad total\nmegabytes" },
      
      { "APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/d" },
      
      { "APPL_VSPAC.TOT_FREE", "Espacio libre\nmegabytes" },
      
      { "APPL_VSPAC.TOT_FREE.ENUM.-1", "n/d" },
      
      { "APPL_VSPAC.FREE_PCT", "Porcentaje de espacio\nlibre" },
      
      { "APPL_VSPAC.FREE_PCT.ENUM.-1", "n/d" },
      
      { "APPL_VSPAC.FRAG_IDX", "Índice de\nfragmentación" },
      
      { "APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/d" },
      
      { "APPL_VSPAC.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB" },
      
      { "APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/d" },
      
      { "APPL_VSPAC.SMS_CONVFG", "Estado de\nconversión de SMS" },
      
      { "APPL_VSPAC.SMS_CONVFG.ENUM.0", "No SMS" },
      
      { "APPL_VSPAC.SMS_CONVFG.ENUM.1", "Inicial" },
      
      { "APPL_VSPAC.SMS_CONVFG.ENUM.2", "Convertido" },
      
      { "APPL_VSPAC.SMS_CONVFG.ENUM.4", "Excluido" },
      
      { "APPL_VSPAC.SMS_STATUS", "Estado de SMS" },
      
      { "APPL_VSPAC.SMS_STATUS.ENUM.0", "No conectado" },
      
      { "APPL_VSPAC.SMS_STATUS.ENUM.1", "Habilitado" },
      
      { "APPL_VSPAC.SMS_STATUS.ENUM.2", "Inmovilizado todo" },
      
      { "APPL_VSPAC.SMS_STATUS.ENUM.3", "Inmovilizado nuevo" },
      
      { "APPL_VSPAC.SMS_STATUS.ENUM.4", "Inhabilitado nuevo" },
      
      { "APPL_VSPAC.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      
      { "APPL_VSPAC.VTOC_TYPE", "Estado de índice\nde VTOC" },
      
      { "APPL_VSPAC.VTOC_TYPE.ENUM.1", "Habilitado" },
      
      { "APPL_VSPAC.VTOC_TYPE.ENUM.2", "Inhabilitado" },
      
      { "APPL_VSPAC.VTOC_TYPE.ENUM.254", "Lista de exclusión" },
      
      { "APPL_VSPAC.VTOC_TYPE.ENUM.255", "VTOC de OS" },
      
      { "APPL_VSPAC.VTOC_TYPE.ENUM.3", "Error" },
      
      { "APPL_VSPAC.SSDDEVICE", "Dispositivo en\nestado sólido" },
      
      { "APPL_VSPAC.SSDDEVICE.ENUM.N", "No" },
      
      { "APPL_VSPAC.SSDDEVICE.ENUM.Y", "Sí" },
      
      { "APPL_VSPAC.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }


  public Object[][] _oM8()
  {
    
    return new Object[][]{
    
      { "TABLE.KS3SPLXNAV.OBJECT", "Navegación de SMSplex S3" },
      
      { "KS3SPLXNAV.INPUTATTR", "Atributo de entrada" },
      
      { "KS3SPLXNAV.OUTORGNODE", "Nodo de origen de salida" },
      
      { "KS3SPLXNAV.SMF_ID", "ID de SMF" },
      
      { "KS3SPLXNAV.STORGROUP", "Grupo de almacenamiento" },
      
      { "KS3SPLXNAV.HSMPLEX", "HSMPlex" },
      
      { "KS3SPLXNAV.CRQPLEX", "CRQPlex" },
      
      { "KS3SPLXNAV.ORIGINNODE", "Sistema\ngestionado" }
      
    };
    
  }

	public Object[][] _oM9() {
		return new Object[][] {
		{"TABLE.KS3SPLXSUM.OBJECT",				"Resumen de SMSplex S3"},
	
		{"KS3SPLXSUM.SYSPLEXNAM",			"Nombre de SYSplex"},
		{"KS3SPLXSUM.GROUP_NAME",			"Nombre de SYSplex\nSMS CDS"},
		{"KS3SPLXSUM.FREE_SP_PC",			"Porc. espacio libre\nbajo de grupo almac."},
		{"KS3SPLXSUM.FREE_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.FREE_SP_MB",			"MB espacio libre\nbajo de grupo almac."},
		{"KS3SPLXSUM.FREE_SP_MB.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.FREE_SP_GB",			"GB espacio libre\nbajo de grupo almac."},
		{"KS3SPLXSUM.FREE_SP_GB.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.FREE_SP_CY",			"Cil. espacio libre\nbajo de grupo almac."},
		{"KS3SPLXSUM.FREE_SP_CY.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.FREE_SP_TR",			"Pistas espacio libre\nbajo de grupo almac."},
		{"KS3SPLXSUM.FREE_SP_TR.ENUM.-1",	"n/d"},
		{"KS3SPLXSUM.HI_MSR",				"Tiempo respuesta\nvolumen alto"},
		{"KS3SPLXSUM.HI_MSR.ENUM.-1", 		"n/d"},		
		{"KS3SPLXSUM.VOL_FRAG_I",			"Índice de fragmentación\nde volumen alto"},
		{"KS3SPLXSUM.VOL_FRAG_I.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TFRE_SP_PC",			"Porc. espacio libre\ngestionado en pistas bajo"},
		{"KS3SPLXSUM.TFRE_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TFRE_SPACE",			"MB espacio libre\ngestionado en pistas bajo"},
		{"KS3SPLXSUM.TFRE_SPACE.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TFRE_SP_GB",			"GB espacio libre\ngestionado en pistas bajo"},
		{"KS3SPLXSUM.TFRE_SP_GB.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TFRE_SP_CY",			"Cil. espacio libre\ngestionado en pistas bajo"},
		{"KS3SPLXSUM.TFRE_SP_CY.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TFRE_SP_TR",			"Pistas espacio libre\ngestionado en pistas bajo"},
		{"KS3SPLXSUM.TFRE_SP_TR.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TVL_FRAG_I",			"Índice de fragmentación de gran\nvolumen gestionado en pistas"},
		{"KS3SPLXSUM.TVL_FRAG_I.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.USED_SP_PC",			"Porc. espacio utilizado\ngrupo almacenamiento"},
		{"KS3SPLXSUM.USED_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.TUSE_SP_PC",			"Porcentaje de espacio utilizado\ngestionado en pistas"},
		{"KS3SPLXSUM.TUSE_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.ENTRYFULLP",			"Porc. lleno\nentrada máx. HSM"},
		{"KS3SPLXSUM.ENTRYFULLP.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.ELEMNTFULP",			"Porc. lleno\nelemento máx. HSM"},
		{"KS3SPLXSUM.ELEMNTFULP.ENUM.-1",	"n/d"},
		{"KS3SPLXSUM.OLDREQ_AGE",			"Antigüedad máxima\nsolicitud HSM"},
		{"KS3SPLXSUM.OLDREQ_AGE.ENUM.-1",	"n/d"},
		{"KS3SPLXSUM.PCT_FREE",				"Espacio libre mínimo\nHSM CDS"},
		{"KS3SPLXSUM.PCT_FREE.ENUM.-1",		"n/d"},
		{"KS3SPLXSUM.PCTUSEDRMM",			"Porcentaje\nde RMM utilizado"},
		{"KS3SPLXSUM.PCTUSEDRMM.ENUM.-1",	"n/d"},
		{"KS3SPLXSUM.CRQMAXREQ",				"Máximo\nsolicitudes CRQ"},
		{"KS3SPLXSUM.CRQMAXREQ.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.HSMSTATUS",				"Estado de HSM"},
		{"KS3SPLXSUM.HSMSTATUS.ENUM."+'A',	"Activo"},
		{"KS3SPLXSUM.HSMSTATUS.ENUM."+'I',	"Inactivo"},
		{"KS3SPLXSUM.HSMSTATUS.ENUM."+'N',	"No instalado"},
		{"KS3SPLXSUM.VTOC_INDEX",			"Índice VTOC\ninhabilitado"},
		{"KS3SPLXSUM.VTOC_INDEX.ENUM."+'N',	"No"},
		{"KS3SPLXSUM.VTOC_INDEX.ENUM."+'Y',	"Sí"},
		{"KS3SPLXSUM.RMMSTATUS",				"Estado\nsubsistema RMM"},
		{"KS3SPLXSUM.RMMSTATUS.ENUM."+'A',	"Activo"},
		{"KS3SPLXSUM.RMMSTATUS.ENUM."+'I',	"Inactivo"},
		{"KS3SPLXSUM.RMMSTATUS.ENUM."+'N',	"No instalado"},
		{"KS3SPLXSUM.RLSMXRESPT",			"Tiempo máx de\nrespuesta de RLS"},
		{"KS3SPLXSUM.RLSMXRESPT.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.PBMFPNCMOD",			"Porc modalidad\nPanic BMF"},
		{"KS3SPLXSUM.PBMFPNCMOD.ENUM.-1", 	"n/d"},
		{"KS3SPLXSUM.CDS_VOLUME",			"Volumen\nSMS CDS"},
		{"KS3SPLXSUM.CDS_DEVID",				"ID dispositivo\nSMS CDS"},
		{"KS3SPLXSUM.ORIGINNODE",			"Sistema\ngestionado"},
		};
	}

	public Object[][] _oM10() {
		return new Object[][] {
		{"TABLE.KS3SYSTSUM.OBJECT",	"Resumen sistema S3"},
		{"KS3SYSTSUM.SYSPLEXNAM",			"Nombre de SYSplex"},
		{"KS3SYSTSUM.SMFID",					"ID de SMF"},
		{"KS3SYSTSUM.GROUP_NAME",			"Nombre de SYSplex\nSMS CDS"},
		{"KS3SYSTSUM.HI_MSR",				"Tiempo respuesta\nvolumen alto"},
		{"KS3SYSTSUM.HI_MSR.ENUM.-1", 		"n/d"},
		{"KS3SYSTSUM.ENTRYFULLP",			"Porcentaje lleno\nentrada máx. HSM"},
		{"KS3SYSTSUM.ENTRYFULLP.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.ELEMNTFULP",			"Porcentaje lleno\nelemento máx. HSM"},
		{"KS3SYSTSUM.ELEMNTFULP.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.OLDREQ_AGE",			"Antigüedad máxima\nsolicitud HSM"},
		{"KS3SYSTSUM.OLDREQ_AGE.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.PCT_FREE",				"Espacio libre mínimo\nHSM CDS"},
		{"KS3SYSTSUM.PCT_FREE.ENUM.-1",		"n/d"},
		{"KS3SYSTSUM.PCTUSEDRMM",			"Porcentaje\nde RMM utilizado"},
		{"KS3SYSTSUM.PCTUSEDRMM.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.CRQQUEREQS",			"Máximo\nsolicitudes CRQ"},
		{"KS3SYSTSUM.CRQQUEREQS.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.HSMSTATUS",				"Estado de HSM"},
		{"KS3SYSTSUM.HSMSTATUS.ENUM."+'A',	"Activa"},
		{"KS3SYSTSUM.HSMSTATUS.ENUM."+'I',	"Inactiva"},
		{"KS3SYSTSUM.HSMSTATUS.ENUM."+'N',	"No instalado"},
		{"KS3SYSTSUM.VTOC_INDEX",			"Índice VTOC\ninhabilitado"},
		{"KS3SYSTSUM.VTOC_INDEX.ENUM."+'N',	"No"},
		{"KS3SYSTSUM.VTOC_INDEX.ENUM."+'Y',	"Sí"},
		{"KS3SYSTSUM.RMMSTATUS",				"Estado\nsubsistema RMM"},
		{"KS3SYSTSUM.RMMSTATUS.ENUM."+0,	"Inactiva"},
		{"KS3SYSTSUM.RMMSTATUS.ENUM."+1,	"Activa"},
		{"KS3SYSTSUM.FREE_SP_PC",			"Porcentaje espacio libre\nbajo de grupo almac."},
		{"KS3SYSTSUM.FREE_SP_PC.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.FREE_SP_MB",			"MB espacio libre\nbajo de grupo almac."},
		{"KS3SYSTSUM.FREE_SP_MB.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.FREE_SP_GB",			"GB espacio libre\nbajo de grupo almac."},
		{"KS3SYSTSUM.FREE_SP_GB.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.FREE_SP_CY",			"Cil. espacio libre\nbajo de grupo almac."},
		{"KS3SYSTSUM.FREE_SP_CY.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.FREE_SP_TR",			"Pistas espacio libre\nbajo de grupo almac."},
		{"KS3SYSTSUM.FREE_SP_TR.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.VOL_FRAG_I",			"Índice de fragmentación\nde volumen alto"},
		{"KS3SYSTSUM.VOL_FRAG_I.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.USED_SP_PC",			"Porcentaje espacio utilizado\ngrupo almacenamiento"},
		{"KS3SYSTSUM.USED_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TFRE_SP_PC",			"Porcentaje espacio libre\ngestionado en pistas bajo"},
		{"KS3SYSTSUM.TFRE_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TFRE_SPACE",			"MB espacio libre\ngestionado en pistas bajo"},
		{"KS3SYSTSUM.TFRE_SPACE.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TFRE_SP_GB",			"GB espacio libre\ngestionado en pistas bajo"},
		{"KS3SYSTSUM.TFRE_SP_GB.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TFRE_SP_CY",			"Cil. espacio libre\ngestionado en pistas bajo"},
		{"KS3SYSTSUM.TFRE_SP_CY.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TFRE_SP_TR",			"Pistas espacio libre\ngestionado en pistas bajo"},
		{"KS3SYSTSUM.TFRE_SP_TR.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TVL_FRAG_I",			"Índice de fragmentación de gran\nvolumen gestionado en pistas"},
		{"KS3SYSTSUM.TVL_FRAG_I.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.TUSE_SP_PC",			"Porcentaje de espacio utilizado\ngestionado en pistas"},
		{"KS3SYSTSUM.TUSE_SP_PC.ENUM.-1", 	"n/d"},
		{"KS3SYSTSUM.SGHI_MSR",				"Grupo alm. tiempo\nresp. vol. alto"},
		{"KS3SYSTSUM.SGLOFRSPPC",			"Grupo alm. porc.\nespacio libre bajo"},
		{"KS3SYSTSUM.SGLOFRSPMB",			"Grupo alm. MB\nespacio libre bajo"},
		{"KS3SYSTSUM.SGLOFRSPGB",			"Grupo alm. GB\nespacio libre bajo"},
		{"KS3SYSTSUM.SGLOFRSPCY",			"Grupo alm. cil.\nespacio libre bajo"},
		{"KS3SYSTSUM.SGLOFRSPTR",			"Grupo alm. pistas\nespacio libre bajo"},
		{"KS3SYSTSUM.SGHIFRAG",				"Grupo alm. índice\nfragm. alto"},
		{"KS3SYSTSUM.SGUSSPPC",				"Grupo alm.\nporc. espacio utilizado"},
		{"KS3SYSTSUM.STLOFRSPPC",			"TA grupo alm. porc.\nespacio libre bajo"},
		{"KS3SYSTSUM.STLOFRSPMB",			"TA grupo alm. MB\nespacio libre bajo"},
		{"KS3SYSTSUM.STLOFRSPGB",			"TA grupo alm. GB\nespacio libre bajo"},
		{"KS3SYSTSUM.STLOFRSPCY",			"TA grupo alm. cil.\nespacio libre bajo"},
		{"KS3SYSTSUM.STLOFRSPTR",			"TA grupo alm. pistas\nespacio libre bajo"},
		{"KS3SYSTSUM.STHIFRAG",				"TA grupo alm. índice\nfragm. alto"},
		{"KS3SYSTSUM.STUSSPPC",				"TA grupo alm.\nporc. espacio utilizado"},
		{"KS3SYSTSUM.HSMPLXNM",				"Nombre de\nHSMPlex"},
		{"KS3SYSTSUM.CRQPLXNM",				"Nombre\nCRQPlex"},
		{"KS3SYSTSUM.RLSMXRESPT",			"Tiempo máx de\nrespuesta de RLS"},
		{"KS3SYSTSUM.PBMFPNCMOD",			"Porc modalidad\nPanic BMF"},
		{"KS3SYSTSUM.PBMFPNCMOD.ENUM.-1",	"n/d"},
		{"KS3SYSTSUM.CDS_VOLUME",			"Volumen\nSMS CDS"},
		{"KS3SYSTSUM.CDS_DEVID",				"ID dispositivo\nSMS CDS"},
		{"KS3SYSTSUM.ORIGINNODE",			"Sistema\ngestionado"},
		};
	}

	public Object[][] _oM11() {
		return new Object[][] {
		{"TABLE.CACHE_CU.OBJECT",				"Unidad de control de memoria caché S3"},
		{"CACHE_CU.SSID_STR",		"ID de\nsubsistema"},
		{"CACHE_CU.CU_MODEL",		"Tipo de unidad\nde control"},
		{"CACHE_CU.ACTIVE_CNT",		"Volúmenes\nactivos"},
		{"CACHE_CU.BYP_CACH_P",		"Porcentaje de omisión\nde memoria caché"},
		{"CACHE_CU.BYP_CACH_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.CACH_AVAIL",		"MB de memoria caché\ndisponibles"},
		{"CACHE_CU.CACH_AVAIL.ENUM.-1",	"n/d"},
		{"CACHE_CU.CACH_CONF",		"MB de memoria caché\nconfigurados"},
		{"CACHE_CU.CACH_CONF.ENUM.-1",		"n/d"},
		{"CACHE_CU.CACH_STAT",		"Estado de memoria caché"},
		{"CACHE_CU.CACH_STAT.ENUM."+0, 		"Tiempo de espera excedido"},
		{"CACHE_CU.CACH_STAT.ENUM."+1, 		"Activa"},
		{"CACHE_CU.CACH_STAT.ENUM."+2, 		"Inactiva"},
		{"CACHE_CU.CACH_STAT.ENUM."+3, 		"Activa pendiente"},
		{"CACHE_CU.CACH_STAT.ENUM."+4, 		"Inactiva pendiente"},
		{"CACHE_CU.CACH_STAT.ENUM."+5, 		"Tiempo de espera excedido"},
		{"CACHE_CU.CFW_READ_P",		"Porcentaje de\nlectura CFW"},
		{"CACHE_CU.CFW_READ_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.CFW_WRIT_P",		"Porcentaje de\ngrabación CFW"},
		{"CACHE_CU.CFW_WRIT_P.ENUM.-1",	"n/d"},
		{"CACHE_CU.DFW_HIT_P",		"Porcentaje de aciertos\nde DFW"},
		{"CACHE_CU.DFW_HIT_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.DFW_RETRY",		"Porcentaje de\nreintentos de DFW"},
		{"CACHE_CU.DFW_RETRY.ENUM.-1", 	"n/d"},
		{"CACHE_CU.INACT_CNT",		"Volúmenes\ndesactivados"},
		{"CACHE_CU.INH_CACH_P",		"Porcentaje de inhibición\nde memoria caché"},
		{"CACHE_CU.INH_CACH_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.NVS_CONF",		"KB de NVS\nconfigurados"},
		{"CACHE_CU.NVS_PINNED",		"KB de NVS\nfijados"},
		{"CACHE_CU.NVS_STAT",		"Estado de NVS"},
		{"CACHE_CU.NVS_STAT.ENUM."+0, 		"Tiempo de espera excedido"},
		{"CACHE_CU.NVS_STAT.ENUM."+1, 		"Activa"},
		{"CACHE_CU.NVS_STAT.ENUM."+2, 		"Inactiva"},
		{"CACHE_CU.NVS_STAT.ENUM."+3, 		"Activa pendiente"},
		{"CACHE_CU.NVS_STAT.ENUM."+4, 		"Inactiva pendiente"},
		{"CACHE_CU.NVS_STAT.ENUM."+5, 		"Tiempo de espera excedido"},
		{"CACHE_CU.NVS_STAT.ENUM."+6, 		"Anómalo"},
		{"CACHE_CU.NVS_STAT.ENUM."+7, 		"Comprometido"},
		{"CACHE_CU.RAID_CU",			"Serie de recurso\nde almacenamiento"},
		{"CACHE_CU.READ_HIT_P",		"Porcentaje de aciertos\nde lectura"},
		{"CACHE_CU.READ_HIT_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.READ_PCT",		"Porcentaje de E/S\nde lectura"},
		{"CACHE_CU.READ_PCT.ENUM.-1", 	"n/d"},
		{"CACHE_CU.SD_ID",			"*"},
		{"CACHE_CU.SSID_FWRD",		"Palabra completa de\nID de subsistema"},
		{"CACHE_CU.SSID",			"ID hexadecimal\nde subsistema"},
		{"CACHE_CU.TIMEOUT_CT",		"*"},
		{"CACHE_CU.TRK_DEST_R",		"Tasa de retransferencias\nde pista"},
		{"CACHE_CU.TRK_DEST_R.ENUM.-1", 	"n/d"},
		{"CACHE_CU.WRIT_HIT_P",		"Porcentaje de aciertos\nde grabación"},
		{"CACHE_CU.WRIT_HIT_P.ENUM.-1", 	"n/d"},
		{"CACHE_CU.TIME_STAMP",		"Indicación de fecha y hora"},
		{"CACHE_CU.SERIAL_NUM",		"Índice de\nnúmero de serie"},
		{"CACHE_CU.SFID",  			"ID de recurso\nde almacenamiento"},
		{"CACHE_CU.TRK_STAG_R",		"Tasa de transferencia\nde pista"},
		{"CACHE_CU.TRK_STAG_R.ENUM.-1", 	"n/d"},
		{"CACHE_CU.ORIGINNODE",		"Sistema\ngestionado"}
		};
	}

  /**
   * Key/value pairs for the S3 cache device table.
   */
  public Object[][] _oM12()
  {
     Object[][] contents = {

      { "TABLE.CACHE_DEV.OBJECT", "Dispositivos de memoria cach\u00e9 S3" } ,

      { "CACHE_DEV.VOLSER", "Volumen" } ,

      { "CACHE_DEV.DEV_NUM_ST", "Direcci\u00f3n de\ndispositivo" } ,

      { "CACHE_DEV.SSID_STR", "ID de\nsubsistema" } ,

      { "CACHE_DEV.CU_MODEL", "Modelo de unidad\nde control" } ,

      { "CACHE_DEV.BYP_CACH_1", "Porcentaje de omisi\u00f3n\nde memoria cach\u00e9" } ,

      { "CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.BYP_CACH_2", "*" } ,

      { "CACHE_DEV.CACH_STAT", "Estado de memoria cach\u00e9" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.0", "Tiempo de espera excedido" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.1", "Activa" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.2", "Inactiva" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.3", "Activa pendiente" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.4", "Inactiva pendiente" } ,

      { "CACHE_DEV.CACH_STAT.ENUM.5", "Tiempo de espera excedido" } ,

      { "CACHE_DEV.CACH_STAT2", "*" } ,

      { "CACHE_DEV.DEV_NUM", "Direcci\u00f3n hexadecimal\nde dispositivo" } ,

      { "CACHE_DEV.DFW_RETRY", "Porcentaje de\nreintentos de DFW" } ,

      { "CACHE_DEV.DFW_RETRY.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DFW_STAT", "Estado de DFW" } ,

      { "CACHE_DEV.DFW_STAT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DFW_STAT.ENUM.0", "Desconocido" } ,

      { "CACHE_DEV.DFW_STAT.ENUM.1", "Activa" } ,

      { "CACHE_DEV.DFW_STAT.ENUM.2", "Inactiva" } ,

      { "CACHE_DEV.DFW_STAT.ENUM.5", "Tiempo de espera excedido" } ,

      { "CACHE_DEV.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW" } ,

      { "CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.INH_CACH_1", "Porcentaje de inhibici\u00f3n\nde memoria cach\u00e9" } ,

      { "CACHE_DEV.INH_CACH_1.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.INH_CACH_2", "*" } ,

      { "CACHE_DEV.IO_COUNT", "Recuento\nde E/S" } ,

      { "CACHE_DEV.RAID_FLAG", "*" } ,

      { "CACHE_DEV.RD_CFW_HP", "Porcentaje de\nlectura CFW" } ,

      { "CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.RD_TOT_HP", "Porcentaje de aciertos\nde lectura" } ,

      { "CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.READ_COUNT", "Recuento de\nE/S de lectura" } ,

      { "CACHE_DEV.READ_PCT", "Porcentaje de E/S\nde lectura" } ,

      { "CACHE_DEV.READ_PCT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.SD_ID_1", "*" } ,

      { "CACHE_DEV.SD_ID_2", "*" } ,

      { "CACHE_DEV.SSID", "ID hexadecimal\nde subsistema" } ,

      { "CACHE_DEV.SSID_SEL", "*" } ,

      { "CACHE_DEV.SSID_FWRD", "\u00cdndice de SSID" } ,

      { "CACHE_DEV.SSID_FWRD.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.WR_CFW_HP", "Porcentaje de\ngrabaci\u00f3n CFW" } ,

      { "CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.WR_TOT_HP", "Porcentaje de aciertos\nde grabaci\u00f3n" } ,

      { "CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.WRIT_COUNT", "Recuento de\nE/S de grabaci\u00f3n" } ,

      { "CACHE_DEV.LCU", "\u00cdndice de unidad\nde control l\u00f3gica" } ,

      { "CACHE_DEV.STOR_GROUP", "\u00cdndice de grupo\nde almacenamiento" } ,

      { "CACHE_DEV.USER_GROUP", "\u00cdndice de grupo\nde usuarios" } ,

      { "CACHE_DEV.CHPID", "\u00cdndice de\ncanal" } ,

      { "CACHE_DEV.PHYSICMOD", "Dispositivo\nf\u00edsico" } ,

      { "CACHE_DEV.SFID", "ID de recurso de almacenamiento" } ,

      { "CACHE_DEV.XTNTPOOLID", "ID de agrupaci\u00f3n\nde extensiones" } ,

      { "CACHE_DEV.PHREADOPSR", "Tasa de lecturas\nf\u00edsicas" } ,

      { "CACHE_DEV.PHREADOPSR.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHREADOPST", "Total de lecturas\nf\u00edsicas" } ,

      { "CACHE_DEV.PHREADOPST.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITOPSR", "Tasa de grabaciones\nf\u00edsicas" } ,

      { "CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITOPST", "Total de grabaciones\nf\u00edsicas" } ,

      { "CACHE_DEV.PHWRITOPST.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHREADBYTR", "Tasa de KB\nde lectura f\u00edsica" } ,

      { "CACHE_DEV.PHREADBYTR.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHREADBYTT", "Total de KB\nde lectura f\u00edsica" } ,

      { "CACHE_DEV.PHREADBYTT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITBYTR", "Tasa de KB\nde grabaci\u00f3n f\u00edsica" } ,

      { "CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITBYTT", "Total de KB\nde grabaci\u00f3n f\u00edsica" } ,

      { "CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHREADTIMA", "Tiempo medio de respuesta\nde lectura f\u00edsica" } ,

      { "CACHE_DEV.PHREADTIMA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHREADTIMT", "Tiempo total de respuesta\nde lectura f\u00edsica" } ,

      { "CACHE_DEV.PHREADTIMT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITTIMA", "Tiempo medio de respuesta\nde grabaci\u00f3n f\u00edsica" } ,

      { "CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.PHWRITTIMT", "Tiempo total de respuesta\nde grabaci\u00f3n f\u00edsica" } ,

      { "CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOREADBYTA", "Promedio de lectura KB\nl\u00f3gicos" } ,

      { "CACHE_DEV.LOREADBYTA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOREADBYTT", "KB l\u00f3gicos\nle\u00eddos" } ,

      { "CACHE_DEV.LOREADBYTT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOWRITBYTA", "Promedio de KB\nl\u00f3gicos grabados" } ,

      { "CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOWRITBYTT", "Total de KB l\u00f3gicos\ngrabados" } ,

      { "CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOREADTIMA", "Tiempo medio de\nlectura l\u00f3gica" } ,

      { "CACHE_DEV.LOREADTIMA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOREADTIMT", "Tiempo de lectura\nl\u00f3gica" } ,

      { "CACHE_DEV.LOREADTIMT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOWRITTIMA", "Tiempo medio de\ngrabaci\u00f3n l\u00f3gica" } ,

      { "CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.LOWRITTIMT", "Tiempo de grabaci\u00f3n\nl\u00f3gica" } ,

      { "CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.CD_NMDS_R", "DASD en memoria cach\u00e9\nPistas por segundo" } ,

      { "CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.CD_NMDS_T", "DASD en memoria cach\u00e9\nPistas totales" } ,

      { "CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_NMST_R", "DASD en memoria cach\u00e9\nPistas por segundo\nno secuenciales" } ,

      { "CACHE_DEV.DC_NMST_R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_NMST_T", "DASD en memoria cach\u00e9\nPistas totales\nno secuenciales" } ,

      { "CACHE_DEV.DC_NMST_T.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_SQST_R", "DASD en memoria cach\u00e9\nPistas por segundo\nsecuenciales" } ,

      { "CACHE_DEV.DC_SQST_R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_SQST_T", "DASD en memoria cach\u00e9\nPistas totales\nsecuenciales" } ,

      { "CACHE_DEV.DC_SQST_T.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_TOTL_R", "DASD en memoria cach\u00e9\nPistas por segundo" } ,

      { "CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_TOTL_T", "DASD en memoria cach\u00e9\nPistas totales" } ,

      { "CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_NOPR_R", "DASD en memoria cach\u00e9\nsin promociones\npor segundo" } ,

      { "CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.DC_NOPR_T", "DASD en memoria cach\u00e9\nsin promociones" } ,

      { "CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.SSDDEVICE", "Dispositivo en\nestado s\u00f3lido" } ,

      { "CACHE_DEV.SSDDEVICE.ENUM.N", "No" } ,

      { "CACHE_DEV.SSDDEVICE.ENUM.U", "Desconocido" } ,

      { "CACHE_DEV.SSDDEVICE.ENUM.Y", "S\u00ed" } ,

      { "CACHE_DEV.STGRP_NAME", "Nombre de grupo\nde almacenamiento" } ,

      { "CACHE_DEV.LCU_NUMBER", "N\u00famero hexadecimal\nde LCU" } ,

      { "CACHE_DEV.CHPID1", "ID 1\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID2", "ID 2\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID3", "ID 3\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID4", "ID 4\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID5", "ID 5\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID6", "ID 6\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID7", "ID 7\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.CHPID8", "ID 8\nv\u00eda acceso canal" } ,

      { "CACHE_DEV.TIME_STAMP", "Indicaci\u00f3n de fecha y hora" } ,

      { "CACHE_DEV.ORIGINNODE", "Sistema\ngestionado" } ,

      { "CACHE_DEV.R", "Solicitudes E/S\nlectura zHPF" } ,

      { "CACHE_DEV.R.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.W", "Solicitudes E/S\ngrabaci\u00f3n zHPF" } ,

      { "CACHE_DEV.W.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.P", "Solicitudes captaci\u00f3n\nprevia zHPF" } ,

      { "CACHE_DEV.P.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.H", "Aciertos captaci\u00f3n\nprevia zHPF" } ,

      { "CACHE_DEV.H.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.RS", "E/S lectura zHPF\npor segundo" } ,

      { "CACHE_DEV.RS.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.WS", "E/S grabaci\u00f3n zHPF\npor segundo" } ,

      { "CACHE_DEV.WS.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.HP", "Porcentaje aciertos\ncaptaci\u00f3n previa zHPF" } ,

      { "CACHE_DEV.HP.ENUM.-1", "n/d" } ,

      { "CACHE_DEV.Z", "Porcentaje\nsolicitudes zHPF" } ,

      { "CACHE_DEV.Z.ENUM.-1", "n/d" } ,

      };
  return contents;
  }

  /**
   * Key/value pairs for the S3 SMS cache set table.
   */
  public Object[][] _oM13()
  {
     Object[][] contents = {

      { "TABLE.CACHE_SET.OBJECT", "Conjuntos de memoria cach\u00e9 de SMS S3" } ,

      { "CACHE_SET.SET_NAME", "Nombre de conjunto de\nmemoria cach\u00e9" } ,

      { "CACHE_SET.STRUCTURES", "Estructuras" } ,

      { "CACHE_SET.ORIGINNODE", "Sistema\ngestionado" } ,

      };
  return contents;
  }

	public Object[][] _oM14 ()
	{
		return new Object[][] {
	
			{ "TABLE.CACUGDEV.OBJECT", "Dispositivos de memoria caché UDG S3"
			},
			{ "CACUGDEV.VOLSER", "Volumen"
			},
			{ "CACUGDEV.DEV_NUM_ST", "Dirección de\ndispositivo"
			},
			{ "CACUGDEV.SSID_STR", "ID de\nsubsistema"
			},
			{ "CACUGDEV.CU_MODEL", "Modelo de unidad\nde control"
			},
			{ "CACUGDEV.BYP_CACH_1", "Porcentaje de omisión\nde memoria caché"
			},
			{ "CACUGDEV.BYP_CACH_1.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CACH_STAT", "Estado de memoria caché"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.0", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.1", "Activa"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.2", "Inactiva"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.3", "Activa pendiente"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.4", "Inactiva pendiente"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.5", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.DEV_NUM", "Dirección hexadecimal\nde dispositivo"
			},
			{ "CACUGDEV.DFW_RETRY", "Porcentaje de\nreintentos de DFW"
			},
			{ "CACUGDEV.DFW_RETRY.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DFW_STAT", "Estado de DFW"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.0", "Desconocido"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.1", "Activa"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.2", "Inactiva"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.5", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW"
			},
			{ "CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.INH_CACH_1", "Porcentaje de inhibición\nde memoria caché"
			},
			{ "CACUGDEV.INH_CACH_1.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.IO_COUNT", "Recuento\nde E/S"
			},
			{ "CACUGDEV.RD_CFW_HP", "Porcentaje de\nlectura CFW"
			},
			{ "CACUGDEV.RD_CFW_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.RD_TOT_HP", "Porcentaje de aciertos\nde lectura"
			},
			{ "CACUGDEV.RD_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.READ_COUNT", "Recuento de\nE/S de lectura"
			},
			{ "CACUGDEV.READ_PCT", "Porcentaje de E/S\nde lectura"
			},
			{ "CACUGDEV.READ_PCT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.SSID", "ID hexadecimal\nde subsistema"
			},
			{ "CACUGDEV.WR_CFW_HP", "Porcentaje de\ngrabación CFW"
			},
			{ "CACUGDEV.WR_CFW_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.WR_TOT_HP", "Porcentaje de aciertos\nde grabación"
			},
			{ "CACUGDEV.WR_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.WRIT_COUNT", "Recuento de\nE/S de grabación"
			},
			{ "CACUGDEV.USR_GROUP", "Grupo de usuarios"
			},
			{ "CACUGDEV.PHYSICMOD", "Dispositivo\nfísico"
			},
			{ "CACUGDEV.SFID", "ID de recurso de almacenamiento"
			},
			{ "CACUGDEV.XTNTPOOLID", "ID de agrupación\nde extensiones"
			},
			{ "CACUGDEV.PHREADOPSR", "Tasa de lecturas\nfísicas"
			},
			{ "CACUGDEV.PHREADOPSR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADOPST", "Total de lecturas\nfísicas"
			},
			{ "CACUGDEV.PHREADOPST.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITOPSR", "Tasa de grabaciones\nfísicas"
			},
			{ "CACUGDEV.PHWRITOPSR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITOPST", "Total de grabaciones\nfísicas"
			},
			{ "CACUGDEV.PHWRITOPST.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADBYTR", "Tasa de KB\nde lectura física"
			},
			{ "CACUGDEV.PHREADBYTR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADBYTT", "Total de KB\nde lectura física"
			},
			{ "CACUGDEV.PHREADBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITBYTR", "Tasa de KB\nde grabación física"
			},
			{ "CACUGDEV.PHWRITBYTR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITBYTT", "Total de KB\nde grabación física"
			},
			{ "CACUGDEV.PHWRITBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADTIMA", "Tiempo medio de respuesta\nde lectura física"
			},
			{ "CACUGDEV.PHREADTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADTIMT", "Tiempo total de respuesta\nde lectura física"
			},
			{ "CACUGDEV.PHREADTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITTIMA", "Tiempo medio de respuesta\nde grabación física"
			},
			{ "CACUGDEV.PHWRITTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITTIMT", "Tiempo total de respuesta\nde grabación física"
			},
			{ "CACUGDEV.PHWRITTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADBYTA", "Promedio de lectura KB\nlógicos"
			},
			{ "CACUGDEV.LOREADBYTA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADBYTT", "KB lógicos\nleídos"
			},
			{ "CACUGDEV.LOREADBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITBYTA", "Promedio de KB\nlógicos grabados"
			},
			{ "CACUGDEV.LOWRITBYTA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITBYTT", "Total de KB lógicos\ngrabados"
			},
			{ "CACUGDEV.LOWRITBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADTIMA", "Tiempo medio de\nlectura lógica"
			},
			{ "CACUGDEV.LOREADTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADTIMT", "Tiempo de lectura\nlógica"
			},
			{ "CACUGDEV.LOREADTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITTIMA", "Tiempo medio de\ngrabación lógica"
			},
			{ "CACUGDEV.LOWRITTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITTIMT", "Tiempo de grabación\nlógica"
			},
			{ "CACUGDEV.LOWRITTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo"
			},
			{ "CACUGDEV.CD_NMDS_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CD_NMDS_T", "DASD en memoria caché\nPistas totales"
			},
			{ "CACUGDEV.CD_NMDS_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NMST_R", "DASD en memoria caché\nPistas segundo\nNo sec."
			},
			{ "CACUGDEV.DC_NMST_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NMST_T", "DASD en memoria caché\nPistas totales\nNo sec."
			},
			{ "CACUGDEV.DC_NMST_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_SQST_R", "DASD en memoria caché\nPistas segundo\nSec."
			},
			{ "CACUGDEV.DC_SQST_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_SQST_T", "DASD en memoria caché\nPistas totales\nSec."
			},
			{ "CACUGDEV.DC_SQST_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo"
			},
			{ "CACUGDEV.DC_TOTL_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_TOTL_T", "DASD en memoria caché\nPistas totales"
			},
			{ "CACUGDEV.DC_TOTL_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NOPR_R", "DASD en memoria caché\nsin prom.\npor seg."
			},
			{ "CACUGDEV.DC_NOPR_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NOPR_T", "DASD en memoria caché\nsin promociones"
			},
			{ "CACUGDEV.DC_NOPR_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.SSDDEVICE", "Dispositivo en\nestado sólido"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.N", "No"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.U", "Desconocido"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.Y", "Sí"
			},
			{ "CACUGDEV.TIME_STAMP", "Indicación de fecha y hora"
			},
			{ "CACUGDEV.ORIGINNODE", "Sistema\ngestionado"
			},
	
		};
	}
	
	public Object[][] _oM15 ()
	{
		return new Object[][] {
	
			{ "TABLE.CHAN_PATH.OBJECT", "Vía de acceso de canal S3"
			},
			{ "CHAN_PATH.CHPID_STR", "ID de\nvía de acceso"
			},
			{ "CHAN_PATH.DESCRIPT", "Descripción"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.0", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex de bloque paralelo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.10", "Conmutado o Punto a punto CTC"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.11", "Remitente de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.12", "Destinatario de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.13", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.14", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.15", "Vía de acceso ESCON a un convertidor de bytes"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.153", "FICON alto rendimiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.18", "Adaptador de sistemas abiertos"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.19", "Dispositivo de sistema interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex de byte paralelo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.20", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.21", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.22", "Remitente de bus de clúster"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.23", "Destinatario de bus de clúster"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.24", "Remitente de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.25", "Destinatario de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.26", "Punto a punto FICON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.27", "Conmutado FICON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.28", "Puente FICON a ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.29", "FICON incompleto"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.3", "Punto a punto ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.30", "Dispositivo de sistema directo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.31", "E/S emulada"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.32", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.33", "Igual de bus de clúster integrado"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.34", "Igual de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.35", "Igual de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.36", "Com. directa en cola interna"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.37", "Canal FCP"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.38", "Acoplamiento sobre Infiniband"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.4", "Conmutado o Punto a punto ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.48", "Datos OSA ZBX"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.49", "Gestión OSA ZBX"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.5", "Punto a punto conmutado ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.6", "Vía de acceso ESCON a un convertidor de bloque"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.7", "Interfaz nativa"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.8", "Punto a punto CTC"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.9", "Punto a punto conmutado CTC"
			},
			{ "CHAN_PATH.SHARE_STAT", "Vía de acceso\ncompartida"
			},
			{ "CHAN_PATH.SHARE_STAT.ENUM.0", "No"
			},
			{ "CHAN_PATH.SHARE_STAT.ENUM.1", "Sí"
			},
			{ "CHAN_PATH.PDS_REC", "*"
			},
			{ "CHAN_PATH.BUSCYCLESM", "*"
			},
			{ "CHAN_PATH.BUSCYCLESP", "Porcentaje de\nutilización\nde bus"
			},
			{ "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.BUSY_PCT", "*"
			},
			{ "CHAN_PATH.CHPID2", "*"
			},
			{ "CHAN_PATH.CHPID3", "*"
			},
			{ "CHAN_PATH.CHPID4", "*"
			},
			{ "CHAN_PATH.CHPID5", "*"
			},
			{ "CHAN_PATH.CHPID6", "*"
			},
			{ "CHAN_PATH.CHPID7", "*"
			},
			{ "CHAN_PATH.CHPID8", "*"
			},
			{ "CHAN_PATH.CPMF_MODE", "*"
			},
			{ "CHAN_PATH.DATAUNIT", "*"
			},
			{ "CHAN_PATH.DATAUNIT.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.DCM_STAT", "Estado de\nDCM"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.0", "n/d"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.1", "No gestionado"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.2", "Gestionado"
			},
			{ "CHAN_PATH.DIOC_STAT", "*"
			},
			{ "CHAN_PATH.GROUP_NUM", "Número de\ngrupo\nCPMF"
			},
			{ "CHAN_PATH.GROUP_NUM.ENUM.0", "n/d"
			},
			{ "CHAN_PATH.LPAR_BUSY", "*"
			},
			{ "CHAN_PATH.NONSMS_CNT", "Volúmenes\nno de SMS"
			},
			{ "CHAN_PATH.READMBSECC", "Segunda\nlectura de MB\nde complejo"
			},
			{ "CHAN_PATH.READMBSECC.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READMBSECL", "Segunda\nlectura de MB\nde LPAR"
			},
			{ "CHAN_PATH.READMBSECL.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITLP", "Porcentaje de\nunidades de\nlectura de LPAR"
			},
			{ "CHAN_PATH.READUNITLP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITSM", "*"
			},
			{ "CHAN_PATH.READUNITSM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITSP", "Porcentaje de\nunidades de\nlectura de complejo"
			},
			{ "CHAN_PATH.READUNITSP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.SMSVOL_CNT", "Volúmenes\nde SMS"
			},
			{ "CHAN_PATH.STATUS", "Estado"
			},
			{ "CHAN_PATH.STATUS.ENUM.0", "Desconocido"
			},
			{ "CHAN_PATH.STATUS.ENUM.1", "En línea"
			},
			{ "CHAN_PATH.STATUS.ENUM.2", "Fuera de línea"
			},
			{ "CHAN_PATH.STATUS.ENUM.3", "Cambio"
			},
			{ "CHAN_PATH.TYPE", "*"
			},
			{ "CHAN_PATH.WORKUNITLP", "*"
			},
			{ "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WORKUNITSM", "*"
			},
			{ "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WORKUNITSP", "*"
			},
			{ "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNILP", "Porcentaje de\nunidades de\ngrabación de LPAR"
			},
			{ "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNITM", "*"
			},
			{ "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNITP", "Porcentaje de\nunidades de\ngrabación de complejo"
			},
			{ "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITMBSECC", "Segunda\ngrabación de MB\nde complejo"
			},
			{ "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITMBSECL", "Segunda\ngrabación de MB\nde LPAR"
			},
			{ "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TCOMP_BUSY", "Porcentaje\nde complejo\nutilizado"
			},
			{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TLPAR_BUSY", "Porcentaje\nde LPAR\nutilizado"
			},
			{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TOTAL_VOLS", "Volúmenes\ntotales"
			},
			{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TIME_STAMP", "Indicación de fecha y hora"
			},
			{ "CHAN_PATH.CHPID1", "ID hexadecimal\nde vía de acceso"
			},
			{ "CHAN_PATH.ORIGINNODE", "Sistema\ngestionado"
			},
			{ "CHAN_PATH.ZHPFREQS", "Solicitudes zHPF\npor segundo"
			},
			{ "CHAN_PATH.ZHPFREQS.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.ZHPFREQD", "Solicitudes zHPF\ndiferidas por segundo"
			},
			{ "CHAN_PATH.ZHPFREQD.ENUM.-1", "n/d"
			},
		};
	}

    /** DASD volume performance table in Spanish - first column is table keys */
    public Object[][] _oM16() {
        return new Object[][]{
            {"TABLE.DASDPERF.OBJECT", "Rendimiento de volumen DASD S3"},
            {"DASDPERF.VOLSER", "Volumen"},
            {"DASDPERF.DEV_NUM_ST", "Dirección de\ndispositivo"},
            {"DASDPERF.BUSY_PCT", "Porcentaje de\nocupación"},
            {"DASDPERF.BUSY_PCT.ENUM.-1", "n/d"},
            {"DASDPERF.IO_RATE", "E/S por\nsegundo"},
            {"DASDPERF.IO_RATE.ENUM.-1", "n/d"},
            {"DASDPERF.IOSQ", "Retardo de\nIOSQ"},
            {"DASDPERF.IOSQ.ENUM.-1", "n/d"},
            {"DASDPERF.PENDING", "Tiempo\npendiente"},
            {"DASDPERF.PENDING.ENUM.-1", "n/d"},
            {"DASDPERF.CONNECT", "Tiempo de\nconexión"},
            {"DASDPERF.CONNECT.ENUM.-1", "n/d"},
            {"DASDPERF.DISCONNECT", "Tiempo de\ndesconexión"},
            {"DASDPERF.DISCONNECT.ENUM.-1", "n/d"},
            {"DASDPERF.MSR", "Tiempo de\nrespuesta"},
            {"DASDPERF.MSR.ENUM.-1", "n/d"},
            {"DASDPERF.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR"},
            {"DASDPERF.CONN_MSR_P.ENUM.-1", "n/d"},
            {"DASDPERF.IO_COUNT", "Recuento\nde E/S"},
            {"DASDPERF.DEVICE_MPL", "MPL de\ndispositivo"},
            {"DASDPERF.DEVICE_MPL.ENUM.-1", "n/d"},
            {"DASDPERF.OPEN_DCBS", "DCB\nabiertos"},
            {"DASDPERF.RESV_PCT", "Porcentaje\nreservado"},
            {"DASDPERF.RESV_PCT.ENUM.-1", "n/d"},
            {"DASDPERF.PAV_EXPO_C", "Exposiciones\nPAV actuales"},
            {"DASDPERF.PAV_EXPO_C.ENUM.-1", "n/d"},
            {"DASDPERF.PAV_EXPO_M", "Exposiciones\nPAV máximas"},
            {"DASDPERF.PAV_EXPO_M.ENUM.-1", "n/d"},
            {"DASDPERF.PAV_X_CHAN", "Exposición PAV\ncambiada"},
            {"DASDPERF.PAV_X_CHAN.ENUM.-1", "n/d"},
            {"DASDPERF.PAV_X_CHAN.ENUM.1", "Sí"},
            {"DASDPERF.PAV_X_CHAN.ENUM.2", "No"},
            {"DASDPERF.PAV_X_CHAN.ENUM.65535", "n/d"},
            {"DASDPERF.AV_OPENDCB", "*"},
            {"DASDPERF.CHPID_CNT", "*"},
            {"DASDPERF.CHPID_SEL", "CHPID SEL"},
            {"DASDPERF.CHPIDS", "Vías de acceso de canal"},
            {"DASDPERF.CHPID1", "ID 1\nvía acceso canal"},
            {"DASDPERF.CHPID2", "ID 2\nvía acceso canal"},
            {"DASDPERF.CHPID3", "ID 3\nvía acceso canal"},
            {"DASDPERF.CHPID4", "ID 4\nvía acceso canal"},
            {"DASDPERF.CHPID5", "ID 5\nvía acceso canal"},
            {"DASDPERF.CHPID6", "ID 6\nvía acceso canal"},
            {"DASDPERF.CHPID7", "ID 7\nvía acceso canal"},
            {"DASDPERF.CHPID8", "ID 8\nvía acceso canal"},
            {"DASDPERF.CHPON_CNT", "*"},
            {"DASDPERF.CHPON_FLAG", "*"},
            {"DASDPERF.CHPON_MASK", "*"},
            {"DASDPERF.CONN_PCT", "*"},
            {"DASDPERF.CUBBSY_DLY", "Tiempo de retardo de ocupación\nde unidad de control"},
            {"DASDPERF.CUBBSY_DLY.ENUM.-1", "n/d"},
            {"DASDPERF.DEV_NUM", "Dirección hexadecimal\nde dispositivo"},
            {"DASDPERF.DEVBSY_DLY", "Tiempo de retardo de\nocupación de dispositivo"},
            {"DASDPERF.DEVBSY_DLY.ENUM.-1", "n/d"},
            {"DASDPERF.DIRBSY_DLY", "Tiempo de retardo de\nocupación de director"},
            {"DASDPERF.DIRBSY_DLY.ENUM.-1", "n/d"},
            {"DASDPERF.INT_FLAG1", "*"},
            {"DASDPERF.LCU_STR", "Número\nde LCU"},
            {"DASDPERF.LCU_NUMBER", "Número hexadecimal\nde LCU"},
            {"DASDPERF.SGNAME_LEN", "*"},
            {"DASDPERF.MVS_ST13_A", "*"},
            {"DASDPERF.SMS_ST13_A", "*"},
            {"DASDPERF.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
            {"DASDPERF.TIME_STAMP", "Indicación de fecha y hora"},
            {"DASDPERF.USER_GROUP", "Índice de grupo\nde usuarios"},
            {"DASDPERF.SSID", "Índice de ID\nde subsistema"},
            {"DASDPERF.SSID.ENUM.-1", "n/d"},
            {"DASDPERF.SMS_CONVFG", "Estado de\nconversión de SMS"},
            {"DASDPERF.SMS_CONVFG.ENUM.0", "No SMS"},
            {"DASDPERF.SMS_CONVFG.ENUM.1", "Inicial"},
            {"DASDPERF.SMS_CONVFG.ENUM.2", "Convertido"},
            {"DASDPERF.SMS_CONVFG.ENUM.4", "Excluido"},
            {"DASDPERF.PHYSICALID", "*"},
            {"DASDPERF.PHYSICDAID", "*"},
            {"DASDPERF.PHYSICDVNO", "*"},
            {"DASDPERF.PHYSICMOD", "Dispositivo\nfísico"},
            {"DASDPERF.PHYSICRRID", "*"},
            {"DASDPERF.PHYSICSSID", "*"},
            {"DASDPERF.PHYSICSNID", "*"},
            {"DASDPERF.PHYSICXPID", "*"},
            {"DASDPERF.SMS_STATUS", "Estado de SMS"},
            {"DASDPERF.SMS_STATUS.ENUM.0", "No conectado"},
            {"DASDPERF.SMS_STATUS.ENUM.1", "Habilitado"},
            {"DASDPERF.SMS_STATUS.ENUM.2", "Inmovilizado todo"},
            {"DASDPERF.SMS_STATUS.ENUM.3", "Inmovilizado nuevo"},
            {"DASDPERF.SMS_STATUS.ENUM.4", "Inhabilitado todo"},
            {"DASDPERF.SMS_STATUS.ENUM.5", "Inhabilitado nuevo"},
            {"DASDPERF.VTOC_TYPE", "Estado de índice\nde VTOC"},
            {"DASDPERF.VTOC_TYPE.ENUM.1", "Habilitado"},
            {"DASDPERF.VTOC_TYPE.ENUM.2", "Inhabilitado"},
            {"DASDPERF.VTOC_TYPE.ENUM.254", "Lista de exclusión"},
            {"DASDPERF.VTOC_TYPE.ENUM.255", "VTOC de OS"},
            {"DASDPERF.VTOC_TYPE.ENUM.3", "Error"},
            {"DASDPERF.MVS_STATUS", "Estado de MVS"},
            {"DASDPERF.MVS_STATUS.ENUM.1", "En línea"},
            {"DASDPERF.MVS_STATUS.ENUM.2", "Fuera de línea"},
            {"DASDPERF.MVS_STATUS.ENUM.3", "Fuera de línea pendiente"},
            {"DASDPERF.MVS_STATUS.ENUM.4", "Encerrado"},
            {"DASDPERF.MVS_STATUS.ENUM.5", "No preparado"},
            {"DASDPERF.MVS_STATUS.ENUM.6", "Ocupado mucho tiempo"},
            {"DASDPERF.SMFID", "SMFID"},
            {"DASDPERF.CU_MODEL", "Modelo de CU"},
            {"DASDPERF.DEV_MODEL", "Modelo de dispositivo"},
            {"DASDPERF.RAID_TYPE", "Modelo de RAID"},
            {"DASDPERF.DEV_TYPE", "Tipo de\ndispositivo"},
            {"DASDPERF.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato"},
            {"DASDPERF.INTCMDDELA.ENUM.-1", "n/d"},
            {"DASDPERF.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV"},
            {"DASDPERF.AVGHPAVCNT.ENUM.-1", "n/d"},
            {"DASDPERF.SSID_HEX", "ID hexadecimal\nde subsistema"},
            {"DASDPERF.SSDDEVICE", "Dispositivo en\nestado sólido"},
            {"DASDPERF.SSDDEVICE.ENUM.N", "No"},
            {"DASDPERF.SSDDEVICE.ENUM.U", "Desconocido"},
            {"DASDPERF.SSDDEVICE.ENUM.Y", "Sí"},
            {"DASDPERF.ORIGINNODE", "Sistema\ngestionado"},
            {"DASDPERF.INTDLAYTIM", "Tiempo de retardo de\ninterrupción"},
            {"DASDPERF.INTDLAYTIM.ENUM.-1", "n/d"},
        };
    }
    /** DASD volume space table in Spanish - first column is table keys */
    public Object[][] _oM17() {
        return new Object[][]{
            {"TABLE.DASDSPAC.OBJECT", "Espacio de volumen DASD S3"},
            {"DASDSPAC.VOLSER", "Volumen"},
            {"DASDSPAC.DEV_NUM_ST", "Dirección de\ndispositivo"},
            {"DASDSPAC.DEV_TYPE", "Tipo de\ndispositivo"},
            {"DASDSPAC.TOT_CAPAC", "Capacidad total\nmegabytes"},
            {"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},
            {"DASDSPAC.TOT_FREE", "Espacio libre\nmegabytes"},
            {"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_PCT", "Porcentaje de espacio\nlibre"},
            {"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},
            {"DASDSPAC.FRAG_IDX", "Índice de\nfragmentación"},
            {"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},
            {"DASDSPAC.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB"},
            {"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},
            {"DASDSPAC.SMS_CONVFG", "Estado de\nconversión de SMS"},
            {"DASDSPAC.SMS_CONVFG.ENUM.0", "No SMS"},
            {"DASDSPAC.SMS_CONVFG.ENUM.1", "Inicial"},
            {"DASDSPAC.SMS_CONVFG.ENUM.2", "Convertido"},
            {"DASDSPAC.SMS_CONVFG.ENUM.4", "Excluido"},
            {"DASDSPAC.SMS_STATUS", "Estado de SMS"},
            {"DASDSPAC.SMS_STATUS.ENUM.0", "No conectado"},
            {"DASDSPAC.SMS_STATUS.ENUM.1", "Habilitado"},
            {"DASDSPAC.SMS_STATUS.ENUM.2", "Inmovilizado todo"},
            {"DASDSPAC.SMS_STATUS.ENUM.3", "Inmovilizado nuevo"},
            {"DASDSPAC.SMS_STATUS.ENUM.4", "Inhabilitado todo"},
            {"DASDSPAC.SMS_STATUS.ENUM.5", "Inhabilitado nuevo"},
            {"DASDSPAC.MB_USED", "Espacio asignado\nmegabytes"},
            {"DASDSPAC.MB_USED.ENUM.-1", "n/d"},
            {"DASDSPAC.CU_MODEL", "*"},
            {"DASDSPAC.DEV_MODEL", "Modelo de dispositivo"},
            {"DASDSPAC.DEV_NUM", "Dirección hexadecimal\nde dispositivo"},
            {"DASDSPAC.DIOR_STATE", "*"},
            {"DASDSPAC.FREE_CYL", "Cilindros libres\ntotales"},
            {"DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_DSCB", "DSCB libres"},
            {"DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_EXT", "Extensiones\nlibres"},
            {"DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_TRK", "Pistas libres\ntotales"},
            {"DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_VIR", "Registros de índice\nde VTOC libres"},
            {"DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
            {"DASDSPAC.IO_COUNT", "*"},
            {"DASDSPAC.LCU_NUMBER", "*"},
            {"DASDSPAC.LFREE_CYL", "Cilindros libres\nmáximos"},
            {"DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},
            {"DASDSPAC.LFREE_TRK", "Pistas libres\nmáximas"},
            {"DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},
            {"DASDSPAC.MOUNT_STAT", "*"},
            {"DASDSPAC.MVS_STATUS", "*"},
            {"DASDSPAC.MVS_ST13_A", "*"},
            {"DASDSPAC.NUM_CYLS", "*"},
            {"DASDSPAC.RAID_TYPE", "Modelo de RAID"},
            {"DASDSPAC.REC_DATE", "*"},
            {"DASDSPAC.REC_DAY", "*"},
            {"DASDSPAC.REC_TIME", "*"},
            {"DASDSPAC.SMFID", "*"},
            {"DASDSPAC.SMS_LRGFRE", "*"},
            {"DASDSPAC.SMS_ST13_A", "*"},
            {"DASDSPAC.SMS_TOTCAP", "*"},
            {"DASDSPAC.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
            {"DASDSPAC.SYS_NUMBER", "*"},
            {"DASDSPAC.TABLE_VER", "*"},
            {"DASDSPAC.TRK_CAP", "*"},
            {"DASDSPAC.TRK_P_CYL", "*"},
            {"DASDSPAC.UCB_ADDR", "*"},
            {"DASDSPAC.UCB_FL1", "*"},
            {"DASDSPAC.UCB_STAT", "*"},
            {"DASDSPAC.VTOC_TYPE", "Estado de índice\nde VTOC"},
            {"DASDSPAC.VTOC_TYPE.ENUM.1", "Habilitado"},
            {"DASDSPAC.VTOC_TYPE.ENUM.2", "Inhabilitado"},
            {"DASDSPAC.VTOC_TYPE.ENUM.254", "Lista de exclusión"},
            {"DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC de OS"},
            {"DASDSPAC.VTOC_TYPE.ENUM.3", "Error"},
            {"DASDSPAC.STAT_FLAG", "*"},
            {"DASDSPAC.EAV", "Volumen de direcciones\nampliado"},
            {"DASDSPAC.EAV.ENUM.N", "No"},
            {"DASDSPAC.EAV.ENUM.Y", "Sí"},
            {"DASDSPAC.CMS", "Espacio gestionado\nen cilindros"},
            {"DASDSPAC.CMS.ENUM.N", "No"},
            {"DASDSPAC.CMS.ENUM.Y", "Sí"},
            {"DASDSPAC.TFREE_EXT", "Extensiones libres\ngestionadas en pistas"},
            {"DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},
            {"DASDSPAC.TFREE_CYL", "Cilindros libres\ngestionados en pistas"},
            {"DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},
            {"DASDSPAC.TFREE_TRK", "Pistas libres\ngestionadas en pistas"},
            {"DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},
            {"DASDSPAC.TLFREE_CYL", "Máximo de cilindros libres\ngestionados en pistas"},
            {"DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},
            {"DASDSPAC.TLFREE_TRK", "Máximo de pistas libres\ngestionadas en pistas"},
            {"DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},
            {"DASDSPAC.TFRAG_IDX", "Índice de fragmentación\ngestionado en pistas"},
            {"DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},
            {"DASDSPAC.TTOT_CAPAC", "Capacidad total\ngestionada en pistas"},
            {"DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},
            {"DASDSPAC.TTOT_FREE", "Espacio libre\ngestionado en pistas"},
            {"DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},
            {"DASDSPAC.TLFREE_ARE", "Extensión libre de mayor tamaño\ngestionada en pistas"},
            {"DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},
            {"DASDSPAC.TFREE_PCT", "Porcentaje libre\ngestionado en pistas"},
            {"DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},
            {"DASDSPAC.SSDDEVICE", "Dispositivo en\nestado sólido"},
            {"DASDSPAC.SSDDEVICE.ENUM.N", "No"},
            {"DASDSPAC.SSDDEVICE.ENUM.U", "Desconocido"},
            {"DASDSPAC.SSDDEVICE.ENUM.Y", "Sí"},
            {"DASDSPAC.USER_GROUP", "Índice de grupo\nde usuarios"},
            {"DASDSPAC.TIME_STAMP", "Indicación de fecha y hora"},
            {"DASDSPAC.ORIGINNODE", "Sistema\ngestionado"},
            {"DASDSPAC.TOT_CAPGB", "Capacidad total\nGigabytes"},
            {"DASDSPAC.TOT_CAPGB.ENUM.-1", "n/d"},
            {"DASDSPAC.TOT_FREEGB", "Espacio libre\nGigabytes"},
            {"DASDSPAC.TOT_FREEGB.ENUM.-1", "n/d"},
            {"DASDSPAC.TOT_USEDGB", "Espacio asignado\nGigabytes"},
            {"DASDSPAC.TOT_USEDGB.ENUM.-1", "n/d"},
            {"DASDSPAC.DUPLEX_INF", "Estado PPRC"},
            {"DASDSPAC.DUPLEX_INF.ENUM.-1", "n/d"},
            {"DASDSPAC.DUPLEX_INF.ENUM.0", "SIMPLEX"},
            {"DASDSPAC.DUPLEX_INF.ENUM.1", "PENDIENTE"},
            {"DASDSPAC.DUPLEX_INF.ENUM.2", "DUPLEX"},
            {"DASDSPAC.DUPLEX_INF.ENUM.3", "SUSPENDIDO"},
            {"DASDSPAC.DUPLEX_INF.ENUM.4", "PENDIENTE.FC"},
            {"DASDSPAC.DUPLEX_INF.ENUM.5", "MTIR"},
            {"DASDSPAC.DUPLEX_INF.ENUM.6", "ERRORES DE SOPORTE DE VOLUMEN SECUNDARIO"},
        };
    }

	public Object[][] _oM18() {
		return new Object[][]{
				{"TABLE.DASD_SUMM.OBJECT", "Resumen de grupo de volúmenes S3"},
				{"DASD_SUMM.GROUP_NAME", "Nombre de grupo"},
				{"DASD_SUMM.BUSY", "BUSY"},
				{"DASD_SUMM.BUSY.ENUM.-1", "n/d"},
				{"DASD_SUMM.HI_BUSY", "Porcentaje de ocupación\nalto"},
				{"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},
				{"DASD_SUMM.BUSY_N_CAC", "*"},
				{"DASD_SUMM.BUSY_N_DFW", "*"},
				{"DASD_SUMM.DEVICE_MPL", "MPL de\ndispositivo"},
				{"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},
				{"DASD_SUMM.DFW_RETRY", "Porcentaje de\nreintentos de DFW alto"},
				{"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},
				{"DASD_SUMM.FREE_SP_PC", "Porcentaje de\nespacio libre"},
				{"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},
				{"DASD_SUMM.FREE_SPACE", "MB de espacio libre"},
				{"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},
				{"DASD_SUMM.GROUP_TYPE", "Tipo de grupo"},
				{"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
				{"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
				{"DASD_SUMM.MAX_FREE_X", "Extensión libre de\n mayor tamaño en MB"},
				{"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},
				{"DASD_SUMM.HI_MSR", "Tiempo de respuesta\nalto"},
				{"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},
				{"DASD_SUMM.MSR", "*"},
				{"DASD_SUMM.MSR_N_CACH", "*"},
				{"DASD_SUMM.MSR_N_DFW", "*"},
				{"DASD_SUMM.NONSMS_VOL", "Volúmenes\nno de SMS"},
				{"DASD_SUMM.READ_HIT_P", "Porcentaje de aciertos\nde lectura bajo"},
				{"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},
				{"DASD_SUMM.SMS_STATUS", "Estado de grupo\nde almacenamiento"},
				{"DASD_SUMM.SMS_STATUS.ENUM.0", "No conectado"},
				{"DASD_SUMM.SMS_STATUS.ENUM.1", "Habilitado"},
				{"DASD_SUMM.SMS_STATUS.ENUM.2", "Inmovilizar todo"},
				{"DASD_SUMM.SMS_STATUS.ENUM.3", "Inmovilizar nuevo"},
				{"DASD_SUMM.SMS_STATUS.ENUM.4", "Inhabilitar todo"},
				{"DASD_SUMM.SMS_STATUS.ENUM.5", "Inhabilitar nuevo"},
				{"DASD_SUMM.SMS_VOLS", "Volúmenes de SMS"},
				{"DASD_SUMM.SMSGRPTYPE", "Tipo de grupo\nde almacenamiento"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Agrupación"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Ficticio"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objeto"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Copia de seguridad de objeto"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Cinta"},
				{"DASD_SUMM.SMSGRPTYPE.ENUM.6", "Copia de seguridad de agrupación de copias"},
				{"DASD_SUMM.TOTAL_SPAC", "MB de espacio total"},
				{"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},
				{"DASD_SUMM.TOTAL_VOLS", "Volúmenes\ntotales"},
				{"DASD_SUMM.VOL_FRAG_I", "Índice de fragmentación\nde volumen alto"},
				{"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},
				{"DASD_SUMM.VOL_FREE_P", "% de espacio libre\nde volumen bajo"},
				{"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},
				{"DASD_SUMM.VTOC_INDEX", "Estado de índice\nde VTOC"},
				{"DASD_SUMM.VTOC_INDEX.ENUM.1", "Habilitado"},
				{"DASD_SUMM.VTOC_INDEX.ENUM.2", "Inhabilitado"},
				{"DASD_SUMM.VTOC_INDEX.ENUM.254", "Lista de exclusión"},
				{"DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC de OS"},
				{"DASD_SUMM.VTOC_INDEX.ENUM.3", "Error"},
				{"DASD_SUMM.WRIT_HIT_P", "Porcentaje de aciertos\nde grabación bajo"},
				{"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},
				{"DASD_SUMM.NON_ENABLE", "Volúmenes\nno habilitados"},
				{"DASD_SUMM.NON_ENABLE.ENUM.0", "No"},
				{"DASD_SUMM.NON_ENABLE.ENUM.1", "Sí"},
				{"DASD_SUMM.TFRE_SPACE", "MB espacio libre\ngestionado en pistas"},
				{"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},
				{"DASD_SUMM.TFRE_SP_PC", "Porcentaje de espacio libre\ngestionado en pistas"},
				{"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},
				{"DASD_SUMM.TMX_FREE_X", "MB extensión libre de mayor tamaño\ngestionada en pistas"},
				{"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},
				{"DASD_SUMM.TTOT_SPAC", "MB espacio total\ngestionado en pistas"},
				{"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},
				{"DASD_SUMM.TVL_FRAG_I", "Índice de fragmentación de gran\nvolumen gestionado en pistas"},
				{"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},
				{"DASD_SUMM.TVL_FREE_P", "% de espacio libre de volumen\nbajo gestionado en pistas"},
				{"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},
				{"DASD_SUMM.UTF_GNAME", "Nombre de grupo\nDASD de usuario"},
				{"DASD_SUMM.UTF_GNAME.ENUM.CLICKTOADDGROUP", "Pulsar el botón derecho del ratón para añadir un grupo"},
				{"DASD_SUMM.UTF_GNAME.ENUM.USEATOADDGROUP", "Utilice 'A' para añadir un grupo"},
				{"DASD_SUMM.DESCRIPT", "Descripción"},
				{"DASD_SUMM.PERSIST", "Distintivo de\npermanencia"},
				{"DASD_SUMM.PERSIST.ENUM.0", "No"},
				{"DASD_SUMM.PERSIST.ENUM.1", "Sí"},
				{"DASD_SUMM.USED_SP_PC", "Porcentaje de\nespacio utilizado"},
				{"DASD_SUMM.USED_SP_PC.ENUM.-1", "n/d"},
				{"DASD_SUMM.TUSE_SP_PC", "Porcentaje de espacio utilizado\ngestionado en pistas"},
				{"DASD_SUMM.TUSE_SP_PC.ENUM.-1", "n/d"},
				{"DASD_SUMM.FREE_SP_GB", "GB de\nespacio libre"},
				{"DASD_SUMM.FREE_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.FREE_SP_CY", "Cilindros de\nespacio libre"},
				{"DASD_SUMM.FREE_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.FREE_SP_TR", "Pistas de\nespacio libre"},
				{"DASD_SUMM.FREE_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TOTL_SP_GB", "GB de\nespacio total"},
				{"DASD_SUMM.TOTL_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TOTL_SP_CY", "Cilindros de\nespacio total"},
				{"DASD_SUMM.TOTL_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.TOTL_SP_TR", "Pistas de\nespacio total"},
				{"DASD_SUMM.TOTL_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TFRE_SP_GB", "GB espacio libre\ngestionado en pistas"},
				{"DASD_SUMM.TFRE_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TFRE_SP_CY", "Cilindros de espacio libre\ngestionado en pistas"},
				{"DASD_SUMM.TFRE_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.TFRE_SP_TR", "Pistas de espacio libre\ngestionado en pistas"},
				{"DASD_SUMM.TFRE_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TMAX_FX_GB", "GB de extensión libre de mayor tamaño\ngestionada en pistas"},
				{"DASD_SUMM.TMAX_FX_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TMAX_FX_CY", "Cilindros de extensión libre de mayor tamaño\ngestionada en pistas"},
				{"DASD_SUMM.TMAX_FX_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.TMAX_FX_TR", "Pistas de extensión libre de mayor tamaño\ngestionada en pistas"},
				{"DASD_SUMM.TMAX_FX_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TTOT_SP_GB", "GB de espacio total\ngestionado en pistas"},
				{"DASD_SUMM.TTOT_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TTOT_SP_CY", "Cilindros de espacio total\ngestionado en pistas"},
				{"DASD_SUMM.TTOT_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.TTOT_SP_TR", "Pistas de espacio total\ngestionado en pistas"},
				{"DASD_SUMM.TTOT_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.MAX_EXT_GB", "GB de extensión libre de\nmayor tamaño"},
				{"DASD_SUMM.MAX_EXT_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.MAX_EXT_CY", "Cilindros de extensión libre\nde mayor tamaño"},
				{"DASD_SUMM.MAX_EXT_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.MAX_EXT_TR", "Pistas de extensión libre de\nmayor tamaño"},
				{"DASD_SUMM.MAX_EXT_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TIME_STAMP", "Indicación de fecha y hora"},
				{"DASD_SUMM.ORIGINNODE", "Sistema\ngestionado"},
				{"DASD_SUMM.USED_SP_MB", "MB de\nespacio utilizado"},
				{"DASD_SUMM.USED_SP_MB.ENUM.-1", "n/d"},
				{"DASD_SUMM.USED_SP_GB", "GB de\nespacio utilizado"},
				{"DASD_SUMM.USED_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.USED_SP_CY", "Cilindros de\nespacio utilizado"},
				{"DASD_SUMM.USED_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.USED_SP_TR", "Pistas de\nespacio utilizado"},
				{"DASD_SUMM.USED_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.TUSE_SP_MB", "MB espacio utilizado\ngestionado en pistas"},
				{"DASD_SUMM.TUSE_SP_MB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TUSE_SP_GB", "GB de espacio utilizado\ngestionado en pistas"},
				{"DASD_SUMM.TUSE_SP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.TUSE_SP_CY", "Cilindros espacio utilizado\ngestionado en pistas"},
				{"DASD_SUMM.TUSE_SP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.TUSE_SP_TR", "Pistas de espacio utilizado\ngestionado en pistas"},
				{"DASD_SUMM.TUSE_SP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.INTIDENT", "ID\nentero"},
				{"DASD_SUMM.INSP_MB", "MB de espacio libre\ninactivo"},
				{"DASD_SUMM.INSP_MB.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSP_GB", "GB de espacio libre\ninactivo"},
				{"DASD_SUMM.INSP_GB.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSP_CY", "Cilindros de espacio\nlibre inactivo"},
				{"DASD_SUMM.INSP_CY.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSP_TR", "Pistas de espacio\nlibre inactivo"},
				{"DASD_SUMM.INSP_TR.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSPTMB", "MB espacio libre inact.\ngestionado en pistas"},
				{"DASD_SUMM.INSPTMB.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSPTGB", "GB espacio libre inact.\ngestionado en pistas"},
				{"DASD_SUMM.INSPTGB.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSPTCY", "Cilindros espacio libre inact.\ngestionado en pistas"},
				{"DASD_SUMM.INSPTCY.ENUM.-1", "n/d"},
				{"DASD_SUMM.INSPTTR", "Pistas espacio libre inact.\ngestionado en pistas"},
				{"DASD_SUMM.INSPTTR.ENUM.-1", "n/d"},
		};
	}

  public Object[][] _oM19() {
    return new Object[][] {
      { "TABLE.DASDUGPE.OBJECT", "Rendimiento volumen grupo DASD S3" },
      { "DASDUGPE.VOLSER", "Volumen" },
      { "DASDUGPE.DEV_NUM_ST", "Dirección de\ndispositivo" },
      { "DASDUGPE.BUSY_PCT", "Porcentaje de\nocupación" },
      { "DASDUGPE.BUSY_PCT.ENUM.-1", "n/d" },
      { "DASDUGPE.IO_RATE", "E/S por\nsegundo" },
      { "DASDUGPE.IO_RATE.ENUM.-1", "n/d" },
      { "DASDUGPE.IOSQ", "Retardo de\nIOSQ" },
      { "DASDUGPE.IOSQ.ENUM.-1", "n/d" },
      { "DASDUGPE.PENDING", "Tiempo\npendiente" },
      { "DASDUGPE.PENDING.ENUM.-1", "n/d" },
      { "DASDUGPE.CONNECT", "Tiempo de\nconexión" },
      { "DASDUGPE.CONNECT.ENUM.-1", "n/d" },
      { "DASDUGPE.DISCONNECT", "Tiempo de\ndesconexión" },
      { "DASDUGPE.DISCONNECT.ENUM.-1", "n/d" },
      { "DASDUGPE.MSR", "Tiempo de\nrespuesta" },
      { "DASDUGPE.MSR.ENUM.-1", "n/d" },
      { "DASDUGPE.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR" },
      { "DASDUGPE.CONN_MSR_P.ENUM.-1", "n/d" },
      { "DASDUGPE.IO_COUNT", "Recuento\nde E/S" },
      { "DASDUGPE.DEVICE_MPL", "MPL de\ndispositivo" },
      { "DASDUGPE.DEVICE_MPL.ENUM.-1", "n/d" },
      { "DASDUGPE.OPEN_DCBS", "DCB\nabiertos" },
      { "DASDUGPE.RESV_PCT", "Porcentaje\nreservado" },
      { "DASDUGPE.RESV_PCT.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_EXPO_C", "Exposiciones\nPAV actuales" },
      { "DASDUGPE.PAV_EXPO_C.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_EXPO_M", "Exposiciones\nPAV máximas" },
      { "DASDUGPE.PAV_EXPO_M.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_X_CHAN", "Exposición PAV\ncambiada" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.-1", "n/d" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.1", "Sí" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.2", "No" },
      { "DASDUGPE.PAV_X_CHAN.ENUM.65535", "n/d" },
      { "DASDUGPE.CUBBSY_DLY", "Tiempo de retardo de ocupación\nde unidad de control" },
      { "DASDUGPE.CUBBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.DEV_NUM", "Dirección hexadecimal\nde dispositivo" },
      { "DASDUGPE.DEVBSY_DLY", "Tiempo de retardo de\nocupación de dispositivo" },
      { "DASDUGPE.DEVBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.DIRBSY_DLY", "Tiempo de retardo de\nocupación de director" },
      { "DASDUGPE.DIRBSY_DLY.ENUM.-1", "n/d" },
      { "DASDUGPE.LCU_STR", "Número\nde LCU" },
      { "DASDUGPE.LCU_NUMBER", "Número hexadecimal\nde LCU" },
      { "DASDUGPE.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      { "DASDUGPE.TIME_STAMP", "Indicación de fecha y hora" },
      { "DASDUGPE.USR_GROUP", "Nombre de\ngrupo usuarios" },
      { "DASDUGPE.SMS_CONVFG", "Estado de\nconversión de SMS" },
      { "DASDUGPE.SMS_CONVFG.ENUM.0", "No SMS" },
      { "DASDUGPE.SMS_CONVFG.ENUM.1", "Inicial" },
      { "DASDUGPE.SMS_CONVFG.ENUM.2", "Convertido" },
      { "DASDUGPE.SMS_CONVFG.ENUM.4", "Excluido" },
      { "DASDUGPE.PHYSICALID", "*" },
      { "DASDUGPE.PHYSICDAID", "*" },
      { "DASDUGPE.PHYSICDVNO", "*" },
      { "DASDUGPE.PHYSICMOD", "Dispositivo\nfísico" },
      { "DASDUGPE.PHYSICRRID", "*" },
      { "DASDUGPE.PHYSICSSID", "*" },
      { "DASDUGPE.PHYSICSNID", "*" },
      { "DASDUGPE.PHYSICXPID", "*" },
      { "DASDUGPE.SMS_STATUS", "Estado de SMS" },
      { "DASDUGPE.SMS_STATUS.ENUM.0", "No conectado" },
      { "DASDUGPE.SMS_STATUS.ENUM.1", "Habilitado" },
      { "DASDUGPE.SMS_STATUS.ENUM.2", "Inmovilizado todo" },
      { "DASDUGPE.SMS_STATUS.ENUM.3", "Inmovilizado nuevo" },
      { "DASDUGPE.SMS_STATUS.ENUM.4", "Inhabilitado todo" },
      { "DASDUGPE.SMS_STATUS.ENUM.5", "Inhabilitado nuevo" },
      { "DASDUGPE.VTOC_TYPE", "Estado de índice\nde VTOC" },
      { "DASDUGPE.VTOC_TYPE.ENUM.1", "Habilitado" },
      { "DASDUGPE.VTOC_TYPE.ENUM.2", "Inhabilitado" },
      { "DASDUGPE.VTOC_TYPE.ENUM.254", "Lista de exclusión" },
      { "DASDUGPE.VTOC_TYPE.ENUM.255", "VTOC de OS" },
      { "DASDUGPE.VTOC_TYPE.ENUM.3", "Error" },
      { "DASDUGPE.MVS_STATUS", "Estado de MVS" },
      { "DASDUGPE.MVS_STATUS.ENUM.1", "En línea" },
      { "DASDUGPE.MVS_STATUS.ENUM.2", "Fuera de línea" },
      { "DASDUGPE.MVS_STATUS.ENUM.3", "Fuera de línea pendiente" },
      { "DASDUGPE.MVS_STATUS.ENUM.4", "Encerrado" },
      { "DASDUGPE.MVS_STATUS.ENUM.5", "No preparado" },
      { "DASDUGPE.MVS_STATUS.ENUM.6", "Ocupado mucho tiempo" },
      { "DASDUGPE.SMFID", "SMFID" },
      { "DASDUGPE.CU_MODEL", "Modelo de CU" },
      { "DASDUGPE.DEV_MODEL", "Modelo de dispositivo" },
      { "DASDUGPE.RAID_TYPE", "Modelo de RAID" },
      { "DASDUGPE.DEV_TYPE", "Tipo de\ndispositivo" },
      { "DASDUGPE.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato" },
      { "DASDUGPE.INTCMDDELA.ENUM.-1", "n/d" },
      { "DASDUGPE.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV" },
      { "DASDUGPE.AVGHPAVCNT.ENUM.-1", "n/d" },
      { "DASDUGPE.SSDDEVICE", "Dispositivo en\nestado sólido" },
      { "DASDUGPE.SSDDEVICE.ENUM.N", "No" },
      { "DASDUGPE.SSDDEVICE.ENUM.U", "Desconocido" },
      { "DASDUGPE.SSDDEVICE.ENUM.Y", "Sí" },
      { "DASDUGPE.SSID", "ID de\nsubsistema" },
      { "DASDUGPE.ORIGINNODE", "Sistema\ngestionado" },
      { "DASDUGPE.INTDLAYTIM", "Tiempo de retardo de\ninterrupción" },
      { "DASDUGPE.INTDLAYTIM.ENUM.-1", "n/d" }
    };
  }

  public Object[][] _oM20() {
    return new Object[][] {
      { "TABLE.DASDUGSP.OBJECT", "Espacio volumen grupo DASD S3" },
      { "DASDUGSP.VOLSER", "Volumen" },
      { "DASDUGSP.DEV_NUM_ST", "Dirección de\ndispositivo" },
      { "DASDUGSP.DEV_TYPE", "Tipo de\ndispositivo" },
      { "DASDUGSP.TOT_CAPAC", "Capacidad total\nmegabytes" },
      { "DASDUGSP.TOT_CAPAC.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_FREE", "Espacio libre\nmegabytes" },
      { "DASDUGSP.TOT_FREE.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_PCT", "Porcentaje de espacio\nlibre" },
      { "DASDUGSP.FREE_PCT.ENUM.-1", "n/d" },
      { "DASDUGSP.FRAG_IDX", "Índice de\nfragmentación" },
      { "DASDUGSP.FRAG_IDX.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB" },
      { "DASDUGSP.LFREE_AREA.ENUM.-1", "n/d" },
      { "DASDUGSP.SMS_CONVFG", "Estado de\nconversión de SMS" },
      { "DASDUGSP.SMS_CONVFG.ENUM.0", "No SMS" },
      { "DASDUGSP.SMS_CONVFG.ENUM.1", "Inicial" },
      { "DASDUGSP.SMS_CONVFG.ENUM.2", "Convertido" },
      { "DASDUGSP.SMS_CONVFG.ENUM.4", "Excluido" },
      { "DASDUGSP.SMS_STATUS", "Estado de SMS" },
      { "DASDUGSP.SMS_STATUS.ENUM.0", "No conectado" },
      { "DASDUGSP.SMS_STATUS.ENUM.1", "Habilitado" },
      { "DASDUGSP.SMS_STATUS.ENUM.2", "Inmovilizado todo" },
      { "DASDUGSP.SMS_STATUS.ENUM.3", "Inmovilizado nuevo" },
      { "DASDUGSP.SMS_STATUS.ENUM.4", "Inhabilitado todo" },
      { "DASDUGSP.SMS_STATUS.ENUM.5", "Inhabilitado nuevo" },
      { "DASDUGSP.MB_USED", "Espacio asignado\nmegabytes" },
      { "DASDUGSP.MB_USED.ENUM.-1", "n/d" },
      { "DASDUGSP.DEV_MODEL", "Modelo de dispositivo" },
      { "DASDUGSP.FREE_CYL", "Cilindros libres\ntotales" },
      { "DASDUGSP.FREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_DSCB", "DSCB libres" },
      { "DASDUGSP.FREE_DSCB.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_EXT", "Extensiones\nlibres" },
      { "DASDUGSP.FREE_EXT.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_TRK", "Pistas libres\ntotales" },
      { "DASDUGSP.FREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.FREE_VIR", "Registros de índice\nde VTOC libres" },
      { "DASDUGSP.FREE_VIR.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_CYL", "Cilindros libres\nmáximos" },
      { "DASDUGSP.LFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.LFREE_TRK", "Pistas libres\nmáximas" },
      { "DASDUGSP.LFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.RAID_TYPE", "Modelo de RAID" },
      { "DASDUGSP.SMFID", "SMFID" },
      { "DASDUGSP.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      { "DASDUGSP.VTOC_TYPE", "Estado de índice\nde VTOC" },
      { "DASDUGSP.VTOC_TYPE.ENUM.1", "Habilitado" },
      { "DASDUGSP.VTOC_TYPE.ENUM.2", "Inhabilitado" },
      { "DASDUGSP.VTOC_TYPE.ENUM.254", "Lista de exclusión" },
      { "DASDUGSP.VTOC_TYPE.ENUM.255", "VTOC de OS" },
      { "DASDUGSP.VTOC_TYPE.ENUM.3", "Error" },
      { "DASDUGSP.EAV", "Volumen de direcciones\nampliado" },
      { "DASDUGSP.EAV.ENUM.N", "No" },
      { "DASDUGSP.EAV.ENUM.Y", "Sí" },
      { "DASDUGSP.CMS", "Espacio gestionado\nen cilindros" },
      { "DASDUGSP.CMS.ENUM.N", "No" },
      { "DASDUGSP.CMS.ENUM.Y", "Sí" },
      { "DASDUGSP.TFREE_EXT", "Extensiones libres\ngestionadas en pistas" },
      { "DASDUGSP.TFREE_EXT.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_CYL", "Cilindros libres\ngestionados en pistas" },
      { "DASDUGSP.TFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_TRK", "Pistas libres\ngestionadas en pistas" },
      { "DASDUGSP.TFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_CYL", "Máx. cilindros libres\ngestionados en pistas" },
      { "DASDUGSP.TLFREE_CYL.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_TRK", "Máx. pistas libres\ngestionadas en pistas" },
      { "DASDUGSP.TLFREE_TRK.ENUM.-1", "n/d" },
      { "DASDUGSP.TFRAG_IDX", "Índice fragmentación\ngestionado en pistas" },
      { "DASDUGSP.TFRAG_IDX.ENUM.-1", "n/d" },
      { "DASDUGSP.TTOT_CAPAC", "Capacidad total\ngestionada en pistas" },
      { "DASDUGSP.TTOT_CAPAC.ENUM.-1", "n/d" },
      { "DASDUGSP.TTOT_FREE", "Espacio libre\ngestionado en pistas" },
      { "DASDUGSP.TTOT_FREE.ENUM.-1", "n/d" },
      { "DASDUGSP.TLFREE_ARE", "Ext. libre de mayor tamaño\ngestionada en pistas" },
      { "DASDUGSP.TLFREE_ARE.ENUM.-1", "n/d" },
      { "DASDUGSP.TFREE_PCT", "Porcentaje libre\ngestionado en pistas" },
      { "DASDUGSP.TFREE_PCT.ENUM.-1", "n/d" },
      { "DASDUGSP.SSDDEVICE", "Dispositivo en\nestado sólido" },
      { "DASDUGSP.SSDDEVICE.ENUM.N", "No" },
      { "DASDUGSP.SSDDEVICE.ENUM.U", "Desconocido" },
      { "DASDUGSP.SSDDEVICE.ENUM.Y", "Sí" },
      { "DASDUGSP.USR_GROUP", "Nombre de\ngrupo usuarios" },
      { "DASDUGSP.TIME_STAMP", "Indicación de fecha y hora" },
      { "DASDUGSP.ORIGINNODE", "Sistema\ngestionado" },
      { "DASDUGSP.TOT_CAPGB", "Capacidad total\nGigabytes" },
      { "DASDUGSP.TOT_CAPGB.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_FREEGB", "Espacio libre\nGigabytes" },
      { "DASDUGSP.TOT_FREEGB.ENUM.-1", "n/d" },
      { "DASDUGSP.TOT_USEDGB", "Espacio asignado\nGigabytes" },
      { "DASDUGSP.TOT_USEDGB.ENUM.-1", "n/d" },
      { "DASDUGSP.DUPLEX_INF", "Estado PPRC" },
      { "DASDUGSP.DUPLEX_INF.ENUM.-1", "n/d" },
      { "DASDUGSP.DUPLEX_INF.ENUM.0", "SIMPLEX" },
      { "DASDUGSP.DUPLEX_INF.ENUM.1", "PENDIENTE" },
      { "DASDUGSP.DUPLEX_INF.ENUM.2", "DUPLEX" },
      { "DASDUGSP.DUPLEX_INF.ENUM.3", "SUSPENDIDO" },
      { "DASDUGSP.DUPLEX_INF.ENUM.4", "PENDIENTE.FC" },
      { "DASDUGSP.DUPLEX_INF.ENUM.5", "MTIR" },
      { "DASDUGSP.DUPLEX_INF.ENUM.6", "ERRORES DE SOPORTE DE VOLUMEN SECUNDARIO" }
    };
  }

  public Object[][] _oM21() {
    return new Object[][] {
      { "TABLE.DASDXSUM.OBJECT", "Resumen de volumen de sistemas cruzados S3" },
      { "DASDXSUM.VOLSER", "Volumen" },
      { "DASDXSUM.TRUE_BUSY", "% de ocupación\nverdadero" },
      { "DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d" },
      { "DASDXSUM.CUM_IO_RAT", "Tasa de E/S\nacumulativo" },
      { "DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d" },
      { "DASDXSUM.DEV_CONT", "Índice de\ncontención\nde dispositivo" },
      { "DASDXSUM.DEV_CONT.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_MSR_VAL", "Valor de MSR\nalto" },
      { "DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_MSR_SYS", "Sistema MSR\nalto" },
      { "DASDXSUM.HI_DSC_VAL", "Valor de tiempo de\ndesconexión alto" },
      { "DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d" },
      { "DASDXSUM.HI_DSC_SYS", "Sistema de tiempo de\ndesconexión alto" },
      { "DASDXSUM.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      { "DASDXSUM.DEV_MODEL", "Modelo de dispositivo" },
      { "DASDXSUM.CU_MODEL", "Modelo de unidad\nde control" },
      { "DASDXSUM.UDGRP_NAME", "Nombre de grupo\nDASD de usuario" },
      { "DASDXSUM.USR_GROUP", "Nombre de\ngrupo usuarios" },
      { "DASDXSUM.ORIGINNODE", "Sistema\ngestionado" }
    };
  }

  public Object[][] _oM22() {
    return new Object[][] {
      { "TABLE.DASDXSYS.OBJECT", "Volúmenes de sistemas cruzados S3" },
      { "DASDXSYS.SMFID", "Sistema" },
      { "DASDXSYS.VOLSER", "Volumen" },
      { "DASDXSYS.DEV_NUM_ST", "Dirección de\ndispositivo" },
      { "DASDXSYS.BUSY_PCT", "Porcentaje de\nocupación" },
      { "DASDXSYS.BUSY_PCT.ENUM.-1", "n/d" },
      { "DASDXSYS.IO_RATE", "E/S por\nsegundo" },
      { "DASDXSYS.IO_RATE.ENUM.-1", "n/d" },
      { "DASDXSYS.IOSQ", "Retardo de\nIOSQ" },
      { "DASDXSYS.IOSQ.ENUM.-1", "n/d" },
      { "DASDXSYS.PENDING", "Tiempo\npendiente" },
      { "DASDXSYS.PENDING.ENUM.-1", "n/d" },
      { "DASDXSYS.CONNECT", "Tiempo de\nconexión" },
      { "DASDXSYS.CONNECT.ENUM.-1", "n/d" },
      { "DASDXSYS.DISCONNECT", "Tiempo de\ndesconexión" },
      { "DASDXSYS.DISCONNECT.ENUM.-1", "n/d" },
      { "DASDXSYS.MSR", "Tiempo de\nrespuesta" },
      { "DASDXSYS.MSR.ENUM.-1", "n/d" },
      { "DASDXSYS.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
      { "DASDXSYS.DEV_MODEL", "Modelo de dispositivo" },
      { "DASDXSYS.CU_MODEL", "Modelo de unidad\nde control" },
      { "DASDXSYS.ORIGINNODE", "Sistema\ngestionado" }
    };
  }

  public Object[][] _oM23() {
    return new Object[][] {
      { "TABLE.DA_DEFS.OBJECT", "Definiciones de atributos de conjunto de datos S3" },
      { "DA_DEFS.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_DEFS.MESSAGE", "Mensaje" },
      { "DA_DEFS.DEFDATA", "Definiciones de\natributos de conjunto de datos" }
    };
  }

	/**
	 * Supplies the key and text pairs for the DAG summary table: its column labels and
	 * the placeholder texts shown for values that are not available.
	 */
	public Object[][] _oM24()
	{
		return(new Object[][]	{
															{"TABLE.DAG_SUMM.OBJECT","Resumen de grupo de atributos DSN S3"},
															{"DAG_SUMM.GROUPNAME","Nombre de grupo"},
															{"DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP","Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir un grupo"},
															{"DAG_SUMM.GROUPNAME.ENUM.USEATOADDGROUP","Utilice 'A' para a\u00f1adir un grupo"},
															{"DAG_SUMM.DESCRIPTN","Descripci\u00f3n"},
															{"DAG_SUMM.PERSIST","Permanencia"},
															{"DAG_SUMM.PERSIST.ENUM.0","No"},
															{"DAG_SUMM.PERSIST.ENUM.1","S\u00ed"},
															{"DAG_SUMM.DSNCOUNT","N\u00famero de\nconjunto datos\nen grupo"},
															{"DAG_SUMM.DSNCOUNT.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOTRKSUM","Total de\npistas\nasignadas"},
															{"DAG_SUMM.ALOTRKSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOTRKMAX","M\u00e1ximo de\npistas\nasignadas"},
															{"DAG_SUMM.ALOTRKMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOTRKMIN","M\u00ednimo de\npistas\nasignadas"},
															{"DAG_SUMM.ALOTRKMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOMBSUM","Total de\nMB\nasignados"},
															{"DAG_SUMM.ALOMBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOMBMAX","M\u00e1ximo de\nMB\nasignados"},
															{"DAG_SUMM.ALOMBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOMBMIN","M\u00ednimo de\nMB\nasignados"},
															{"DAG_SUMM.ALOMBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOGBSUM","Total de\nGB\nasignados"},
															{"DAG_SUMM.ALOGBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOGBMAX","M\u00e1ximo de\nGB\nasignados"},
															{"DAG_SUMM.ALOGBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.ALOGBMIN","M\u00ednimo de\nGB\nasignados"},
															{"DAG_SUMM.ALOGBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDTRKSUM","Total\npistas\nutilizadas"},
															{"DAG_SUMM.USEDTRKSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDTRKMAX","M\u00e1ximo de\npistas\nutilizadas"},
															{"DAG_SUMM.USEDTRKMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDTRKMIN","M\u00ednimo de\npistas\nutilizadas"},
															{"DAG_SUMM.USEDTRKMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDMBSUM","Total de\nMB\nutilizados"},
															{"DAG_SUMM.USEDMBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDMBMAX","M\u00e1ximo de\nMB\nutilizados"},
															{"DAG_SUMM.USEDMBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDMBMIN","M\u00ednimo de\nMB\nutilizados"},
															{"DAG_SUMM.USEDMBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDGBSUM","Total\nGB\nutilizados"},
															{"DAG_SUMM.USEDGBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDGBMAX","M\u00e1ximo de\nGB\nutilizados"},
															{"DAG_SUMM.USEDGBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDGBMIN","M\u00ednimo de\nGB\nutilizados"},
															{"DAG_SUMM.USEDGBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSTRKSUM","Total de\npistas\nno utilizadas"},
															{"DAG_SUMM.UNUSTRKSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSTRKMAX","M\u00e1ximo de\npistas\nno utilizadas"},
															{"DAG_SUMM.UNUSTRKMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSTRKMIN","M\u00ednimo de\npistas\nno utilizadas"},
															{"DAG_SUMM.UNUSTRKMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSMBSUM","Total de\nMB\nno utilizados"},
															{"DAG_SUMM.UNUSMBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSMBMAX","M\u00e1ximo de\nMB\nno utilizados"},
															{"DAG_SUMM.UNUSMBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSMBMIN","M\u00ednimo de\nMB\nno utilizados"},
															{"DAG_SUMM.UNUSMBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSGBSUM","Total\nGB\nno utilizados"},
															{"DAG_SUMM.UNUSGBSUM.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSGBMAX","M\u00e1ximo de\nGB\nno utilizados"},
															{"DAG_SUMM.UNUSGBMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSGBMIN","M\u00ednimo de\nGB\nno utilizados"},
															{"DAG_SUMM.UNUSGBMIN.ENUM.-1","n/d"},
															{"DAG_SUMM.REFERDYMAX","M\u00e1ximo de\nd\u00edas desde\nreferencia"},
															{"DAG_SUMM.REFERDYMAX.ENUM.-1","n/d"},
															{"DAG_SUMM.CREATDTMAX","Fecha\ncreaci\u00f3n\nm\u00e1s antigua"},
															{"DAG_SUMM.CREATDTMAX.ENUM.1000000000000000","n/d"},	// 1E15
															{"DAG_SUMM.UNUSTRKPCT","Pistas no utilizadas\ncomo porcentaje de\ntotal de pistas"},
															{"DAG_SUMM.UNUSTRKPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDTRKPCT","Pistas utilizadas\ncomo porcentaje de\ntotal de pistas"},
															{"DAG_SUMM.USEDTRKPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSMBPCT","MB no utilizados\ncomo porcentaje de\ntotal de MB"},
															{"DAG_SUMM.UNUSMBPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDMBPCT","MB utilizados\ncomo porcentaje de\ntotal de MB"},
															{"DAG_SUMM.USEDMBPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.UNUSGBPCT","GB no utilizados\ncomo porcentaje de\ntotal de GB"},
															{"DAG_SUMM.UNUSGBPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.USEDGBPCT","GB utilizados\ncomo porcentaje de\ntotal de GB"},
															{"DAG_SUMM.USEDGBPCT.ENUM.-1","n/d"},
															{"DAG_SUMM.COLLECTIME","Indic horaria\nrecopilaci\u00f3n"},
															{"DAG_SUMM.ORIGINNODE","Sistema\ngestionado"},
															});
	}

public Object[][] _oM25()
{
  return new Object[][]
  {
    { "TABLE.DAGDSNDTL.OBJECT",      "Detalles de grupo de atributos DSN S3"           },
    { "DAGDSNDTL.DSNAME",            "Nombre de\nconjunto de datos"                    },
    { "DAGDSNDTL.DSNAME.ENUM.COLLPEND",  "Recopilaci\u00F3n de datos pendiente"        },
    { "DAGDSNDTL.DSNAME.ENUM.COLLPROG",  "Recopilaci\u00F3n de datos en curso"         },
    { "DAGDSNDTL.DSNAME.ENUM.NODATA", "No hay datos"             },
    { "DAGDSNDTL.VOLSER",            "Serie de volumen"                                },
    { "DAGDSNDTL.ALLOCTRK",          "Pistas\nasignadas"                               },
    { "DAGDSNDTL.ALLOCMB",           "MB\nasignados"                                   },
    { "DAGDSNDTL.ALLOCGB",           "GB\nasignados"                                   },
    { "DAGDSNDTL.USEDTRK",           "Pistas\nutilizadas"                              },
    { "DAGDSNDTL.USEDMB",            "MB\nutilizados"                                  },
    { "DAGDSNDTL.USEDGB",            "GB\nutilizados"                                  },
    { "DAGDSNDTL.UNUSETRK",          "Pistas\nno utilizadas"                           },
    { "DAGDSNDTL.UNUSEMB",           "MB\nno utilizados"                               },
    { "DAGDSNDTL.UNUSEGB",           "GB\nno utilizados"                               },
    { "DAGDSNDTL.PCTUSED",           "Porcentaje\nutilizado"                           },
    { "DAGDSNDTL.PCTFREE",           "Porcentaje\nlibre"                               },
    { "DAGDSNDTL.PRIMETRK",          "Pistas\nprimarias"                               },
    { "DAGDSNDTL.PRIMETRK.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.PRIMEMB",           "MB\nprimarios"                                   },
    { "DAGDSNDTL.PRIMEGB",           "GB\nprimarios"                                   },
    { "DAGDSNDTL.EXTENTS",           "Extensiones"                                     },
    { "DAGDSNDTL.VOLCOUNT",          "Recuento de\nvol\u00famenes"                     },
    { "DAGDSNDTL.VOLCOUNT.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.VOLCOUNT.ENUM.0", "n/d"                                    },
    { "DAGDSNDTL.VOLSEQ",            "Secuencia de\nvolumen"                           },
    { "DAGDSNDTL.VOLSEQ.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.VOLSEQ.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.SECAUNT",           "Unidades de asignaci\u00F3n\nsecundaria"         },
    { "DAGDSNDTL.SECAUNT.ENUM.0","Desconocido"                               },
    { "DAGDSNDTL.SECAUNT.ENUM.1","Cilindro"                                  },
    { "DAGDSNDTL.SECAUNT.ENUM.2","Pista"                                     },
    { "DAGDSNDTL.SECAUNT.ENUM.3","Pista Abs"                                 },
    { "DAGDSNDTL.SECAUNT.ENUM.4","Bloque prom"                               },
    { "DAGDSNDTL.SECAUNT.ENUM.5","Bloque prom redond"                       },
    { "DAGDSNDTL.SECAUNT.ENUM.6","Registro prom"                             },
    { "DAGDSNDTL.SECARUNT",          "Unidades de registro\nde asignaci\u00F3n secundarias"},
    { "DAGDSNDTL.SECARUNT.ENUM.0","Desconocido"                               },
    { "DAGDSNDTL.SECARUNT.ENUM.1","Bloque prom"                              },
    { "DAGDSNDTL.SECARUNT.ENUM.2","MegaBytes"                                },
    { "DAGDSNDTL.SECARUNT.ENUM.3","KiloBytes"                                },
    { "DAGDSNDTL.SECARUNT.ENUM.4","Bytes"                                    },
    { "DAGDSNDTL.SECARUNT.ENUM.5","256 compactados"                        },
    { "DAGDSNDTL.SECARUNT.ENUM.6","64 K compactados"                        },
    { "DAGDSNDTL.SECAQTY",           "Cantidad de asignaci\u00F3n\nsecundaria"         },
    { "DAGDSNDTL.SECARQTY",          "Valor registro de\nasignaci\u00F3n secundario"   },
    { "DAGDSNDTL.EXTENDFMT",         "Formato\nampliado"                               },
    { "DAGDSNDTL.EXTENDFMT.ENUM.N","No"                                     },
    { "DAGDSNDTL.EXTENDFMT.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.RACF",              "RACF"                                            },
    { "DAGDSNDTL.RACF.ENUM.N",     "No"                                     },
    { "DAGDSNDTL.RACF.ENUM.Y",     "S\u00ED"                                     },
    { "DAGDSNDTL.TMPDATASET",        "Conjunto de datos\ntemporal"                     },
    { "DAGDSNDTL.TMPDATASET.ENUM.N","No"                                     },
    { "DAGDSNDTL.TMPDATASET.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.CATALOG",           "Es un\ncat\u00E1logo"                            },
    { "DAGDSNDTL.CATALOG.ENUM.N",  "No"                                     },
    { "DAGDSNDTL.CATALOG.ENUM.Y",  "S\u00ED"                                     },
    { "DAGDSNDTL.CATALOGED",         "Catalogado"                                      },
    { "DAGDSNDTL.CATALOGED.ENUM.N","No"                                     },
    { "DAGDSNDTL.CATALOGED.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.UNMOVABLE",         "Inm\u00F3vil"                                    },
    { "DAGDSNDTL.UNMOVABLE.ENUM.N","No"                                     },
    { "DAGDSNDTL.UNMOVABLE.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.EAS",               "Espacio de direcciones\nampliado apto"           },
    { "DAGDSNDTL.EAS.ENUM.N",      "No"                                     },
    { "DAGDSNDTL.EAS.ENUM.Y",      "S\u00ED"                                     },
    { "DAGDSNDTL.KEYLEN",            "Longitud de\nclave"                              },
    { "DAGDSNDTL.KEYLEN.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.KEYLEN.ENUM.0",   "n/d"                                    },
    { "DAGDSNDTL.KEYLEN.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.CMS",               "Utilizaci\u00F3n del espacio\ngestionado en cilindros"},
    { "DAGDSNDTL.CMS.ENUM.N",      "No"                                     },
    { "DAGDSNDTL.CMS.ENUM.Y",      "S\u00ED"                                     },
    { "DAGDSNDTL.REFERDY",           "D\u00EDas desde\nreferencia"                     },
    { "DAGDSNDTL.REFERDY.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.CREATEDY",          "D\u00EDas desde\ncreaci\u00F3n"                  },
    { "DAGDSNDTL.CREATEDY.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.EXPIREDY",          "D\u00EDas desde/\nhasta caducidad"               },
    { "DAGDSNDTL.EXPIREDY.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.DAEADDR",           "DAEAddress"                                      },
    { "DAGDSNDTL.DAEALET",           "DAEALET"                                         },
    { "DAGDSNDTL.COLLECTIME",        "Indicaci\u00F3n horaria de la\nrecopilaci\u00F3n"},
    { "DAGDSNDTL.DATACLASS",         "Clase de datos de SMS"                           },
    { "DAGDSNDTL.STORCLASS",         "Clase de almacenamiento de SMS"                  },
    { "DAGDSNDTL.MANGCLASS",         "Clase de gesti\u00F3n de SMS"                    },
    { "DAGDSNDTL.STORGROUP",         "Grupo de almacenamiento de SMS"                  },
    { "DAGDSNDTL.LASTBKUPDY",        "D\u00EDas desde\n\u00FAltima copia seg"          },
    { "DAGDSNDTL.LASTBKUPDY.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.STRIPECNT",         "Recuento de\nbandas"                             },
    { "DAGDSNDTL.STRIPECNT.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.STRIPECNT.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.CATENTRY",          "Tipo entrada\ncat\u00E1logo"                     },
    { "DAGDSNDTL.CATENTRY.ENUM.?", "Desconocido"                             },
    { "DAGDSNDTL.CATENTRY.ENUM.A", "No VSAM"                                 },
    { "DAGDSNDTL.CATENTRY.ENUM.B", "Grupo de datos de generaci\u00F3n"               },
    { "DAGDSNDTL.CATENTRY.ENUM.C", "Cl\u00FAster"                                },
    { "DAGDSNDTL.CATENTRY.ENUM.D", "Componente de datos"                     },
    { "DAGDSNDTL.CATENTRY.ENUM.G", "\u00CDndice alternativo"                    },
    { "DAGDSNDTL.CATENTRY.ENUM.H", "Conjunto de datos de generaci\u00F3n"             },
    { "DAGDSNDTL.CATENTRY.ENUM.I", "Componente de \u00EDndice"                      },
    { "DAGDSNDTL.CATENTRY.ENUM.U", "Usercat"                                 },
    { "DAGDSNDTL.GENDATASET",        "Conjunto de datos\nde generaci\u00F3n"           },
    { "DAGDSNDTL.GENDATASET.ENUM.N","No"                                    },
    { "DAGDSNDTL.GENDATASET.ENUM.Y","S\u00ED"                                    },
    { "DAGDSNDTL.MAXGDG",           "M\u00E1ximo de conjuntos\nde datos en GDG"        },
    { "DAGDSNDTL.GDGATTR",           "Atributos\nde GDG"                               },
    { "DAGDSNDTL.GDGATTR.ENUM.0","NOSCRATCH/NOEMPTY"                         },
    { "DAGDSNDTL.GDGATTR.ENUM.1","SCRATCH/NOEMPTY"                           },
    { "DAGDSNDTL.GDGATTR.ENUM.2","NOSCRATCH/EMPTY"                           },
    { "DAGDSNDTL.GDGATTR.ENUM.3","SCRATCH/EMPTY"                             },
    { "DAGDSNDTL.GDGLEVEL",          "Nivel de GDG"                                    },
    { "DAGDSNDTL.ASSOCNAME",         "Nombre de entrada\nasociado"                     },
    { "DAGDSNDTL.CISIZE",            "Tama\u00F1o\nde CI"                              },
    { "DAGDSNDTL.CISIZE.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.AVGLRECL",          "Promedio de\nLRECL"                              },
    { "DAGDSNDTL.AVGLRECL.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.MAXRECSIZE",        "Tama\u00F1o de registro\nm\u00E1ximo"            },
    { "DAGDSNDTL.MAXRECSIZE.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.MAXBUFSIZE",        "Tama\u00F1o de almacenamiento \nintermedio m\u00E1ximo" },
    { "DAGDSNDTL.MAXBUFSIZE.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.COMPDATASZ",        "Tama\u00F1o datos usuario\ncomprimidos"          },
    { "DAGDSNDTL.COMPDATASZ.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.DATACOMP",          "Componente\nde datos"                            },
    { "DAGDSNDTL.DATACOMP.ENUM.N", "No"                                     },
    { "DAGDSNDTL.DATACOMP.ENUM.Y", "S\u00ED"                                     },
    { "DAGDSNDTL.INDEXCOMP",         "Componente\nde \u00EDndice"                      },
    { "DAGDSNDTL.INDEXCOMP.ENUM.N","No"                                     },
    { "DAGDSNDTL.INDEXCOMP.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.SPEED",             "Velocidad"                                       },
    { "DAGDSNDTL.SPEED.ENUM.N",    "No"                                     },
    { "DAGDSNDTL.SPEED.ENUM.Y",    "S\u00ED"                                     },
    { "DAGDSNDTL.RECOVERY",          "Recuperaci\u00F3n"                               },
    { "DAGDSNDTL.RECOVERY.ENUM.N", "No"                                     },
    { "DAGDSNDTL.RECOVERY.ENUM.Y", "S\u00ED"                                     },
    { "DAGDSNDTL.REUSE",             "Reutilizaci\u00F3n"                              },
    { "DAGDSNDTL.REUSE.ENUM.N",    "No"                                     },
    { "DAGDSNDTL.REUSE.ENUM.Y",    "S\u00ED"                                     },
    { "DAGDSNDTL.UNIQUE",            "Exclusivo"                                       },
    { "DAGDSNDTL.UNIQUE.ENUM.N",   "No"                                     },
    { "DAGDSNDTL.UNIQUE.ENUM.Y",   "S\u00ED"                                     },
    { "DAGDSNDTL.SPANNED",           "Distribuido"                                     },
    { "DAGDSNDTL.SPANNED.ENUM.N",  "No"                                     },
    { "DAGDSNDTL.SPANNED.ENUM.Y",  "S\u00ED"                                     },
    { "DAGDSNDTL.ERASE",             "Borrado"                                         },
    { "DAGDSNDTL.ERASE.ENUM.N",    "No"                                     },
    { "DAGDSNDTL.ERASE.ENUM.Y",    "S\u00ED"                                     },
    { "DAGDSNDTL.PAGESPACE",         "Espacio de\np\u00E1gina"                         },
    { "DAGDSNDTL.PAGESPACE.ENUM.N","No"                                     },
    { "DAGDSNDTL.PAGESPACE.ENUM.Y","S\u00ED"                                     },
    { "DAGDSNDTL.VSAMORG",           "Organizaci\u00F3n\nconj datos VSAM"              },
    { "DAGDSNDTL.PCTFRCICA",         "% de CI\nlibres por CA"                          },
    { "DAGDSNDTL.PCTFRCICA.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.PCTFRCICA.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.PCTBYFRCI",         "% de bytes\nlibres por CI"                       },
    { "DAGDSNDTL.PCTBYFRCI.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.PCTBYFRCI.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.SHAREOPTS",         "Opci\u00F3n\ncompart"                            },
    { "DAGDSNDTL.SHAREOPTS.ENUM.00","n/d"                                    },
    { "DAGDSNDTL.SHAREOPTS.ENUM.11","(1,1)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.12","(1,2)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.13","(1,3)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.14","(1,4)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.21","(2,1)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.22","(2,2)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.23","(2,3)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.24","(2,4)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.31","(3,1)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.32","(3,2)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.33","(3,3)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.34","(3,4)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.41","(4,1)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.42","(4,2)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.43","(4,3)"                                  },
    { "DAGDSNDTL.SHAREOPTS.ENUM.44","(4,4)"                                  },
    { "DAGDSNDTL.OWNER",             "Propietario"                                     },
    { "DAGDSNDTL.CISPERCA",          "CI\npor CA"                                      },
    { "DAGDSNDTL.CISPERCA.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.CISPERCA.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.FRCISCA",           "CI libres\npor CA"                               },
    { "DAGDSNDTL.FRCISCA.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.FRBYTESCI",         "Bytes libres\npor CI"                            },
    { "DAGDSNDTL.FRBYTESCI.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.FRBYTESCI.ENUM.65535","n/d"                                    },
    { "DAGDSNDTL.LOGICALREC",        "Registros\ntotales"                              },
    { "DAGDSNDTL.LOGICALREC.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.DELETEREC",         "Registros\nsuprimidos"                           },
    { "DAGDSNDTL.DELETEREC.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.INSERTREC",         "Registros\ninsertados"                           },
    { "DAGDSNDTL.INSERTREC.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.UPDATEREC",         "Registros\nactualizados"                         },
    { "DAGDSNDTL.UPDATEREC.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.RETRIEVREC",        "Registros\nrecuperados"                          },
    { "DAGDSNDTL.RETRIEVREC.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.FREECOMP",          "Espacio libre\ncomponentes"                      },
    { "DAGDSNDTL.FREECOMP.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.CISPLITS",          "Divisiones de CI"                                },
    { "DAGDSNDTL.CISPLITS.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.CASPLITS",          "Divisiones de CA"                                },
    { "DAGDSNDTL.CASPLITS.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.EXCPS",             "EXCP"                                            },
    { "DAGDSNDTL.EXCPS.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.HIGHALCRBI",        "RBA asignado\nalto"                              },
    { "DAGDSNDTL.HIGHUSERBI",        "RBA utilizado\nalto"                             },
    { "DAGDSNDTL.UTF_GNAME",         "Nombre de grupo"                                 },
    { "DAGDSNDTL.VOLALLOC",          "Vol\u00famenes\nasignados"                       },
    { "DAGDSNDTL.ORIGINNODE",        "Sistema\ngestionado"                             },
    { "DAGDSNDTL.ORIGINNODE.ENUM.-1","n/d"                                    },
    { "DAGDSNDTL.CREATEDT",          "Fecha de\ncreaci\u00F3n"                         },
    { "DAGDSNDTL.REFERDT",           "Fecha de\nreferencia"                            },
  };
}

    public Object[][] _oM26() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_SYSSUM.OBJECT",
                      "Resumen del sistema de atributos de conjunto de datos S3"},

           {"DA_SYSSUM.ORIGINNODE",   "Sistema\ngestionado"},
           {"DA_SYSSUM.COLSTIME",     "Hora de inicio\nde recopilación"},
           {"DA_SYSSUM.COLETIME",     "Hora final\nde recopilación"},
           {"DA_SYSSUM.TOTOLVOL",     "Volúmenes\nen línea"},
           {"DA_SYSSUM.TOTVOL",       "Volúmenes\nprocesados"},
           {"DA_SYSSUM.TOTDSNS",      "Conjuntos de datos\nprocesados"},
           {"DA_SYSSUM.TOTTRKAVAL",   "Pistas\ndisponibles"},
           {"DA_SYSSUM.TOTTRKALLC",   "Pistas\nasignadas"},
           {"DA_SYSSUM.TOTTRKUSED",   "Pistas\nutilizadas"},
           {"DA_SYSSUM.TOTTRKFREE",   "Pistas\nno utilizadas"},
           {"DA_SYSSUM.TOTMBAVAL",    "MB\ndisponibles"},
           {"DA_SYSSUM.TOTMBALLC",    "MB\nasignados"},
           {"DA_SYSSUM.TOTMBUSED",    "MB\nutilizados"},
           {"DA_SYSSUM.TOTMBFREE",    "MB\nno utilizados"},
           {"DA_SYSSUM.TOTGBAVAL",    "GB\ndisponibles"},
           {"DA_SYSSUM.TOTGBALLC",    "GB\nasignados"},
           {"DA_SYSSUM.TOTGBUSED",    "GB\nutilizados"},
           {"DA_SYSSUM.TOTGBFREE",    "GB\nno utilizados"},
           {"DA_SYSSUM.PCTALLC",      "Porcentaje\nasignado"},
           {"DA_SYSSUM.PCTUSED",      "Porcentaje\nutilizado"},
           {"DA_SYSSUM.PCTFREE",      "Porcentaje\nlibre"},
           {"DA_SYSSUM.DSNLRGALLC",   "Nombre de conjunto\nde datos mayor"},
           {"DA_SYSSUM.LRGALLCVOL",   "Nombre de\nvolumen mayor"},
           {"DA_SYSSUM.LRGALLCTRK",   "Pistas asignadas\nconjunto datos mayor"},
           {"DA_SYSSUM.LRGALLCMB",    "MB asignados\nconjunto datos mayor"},
           {"DA_SYSSUM.LRGALLCGB",    "GB asignados\nconjunto datos mayor"},
           {"DA_SYSSUM.DSNLRGFREE",   "Nombre conjunto datos\nespacio no utilizado mayor"},
           {"DA_SYSSUM.LRGFREEVOL",   "Volumen conjunto datos\nespacio no utilizado mayor"},
           {"DA_SYSSUM.LRGFREETRK",   "Pistas conjunto datos\nespacio no utilizado mayor"},
           {"DA_SYSSUM.LRGFREEMB",    "MB conjunto datos\nespacio no utilizado mayor"},
           {"DA_SYSSUM.LRGFREEGB",    "GB conjunto datos\nespacio no utilizado mayor"},
           {"DA_SYSSUM.DSNOLDREF",    "Nombre conjunto datos\nreferencia más antiguo"},
           {"DA_SYSSUM.OLDREFVOL",    "Serie volumen conjunto datos\nreferencia más antiguo"},
           {"DA_SYSSUM.OLDREFAGE",    "Antigüedad conjunto datos\nreferencia más antiguo"},
           {"DA_SYSSUM.TOTUNCATLG",   "Conjunto de datos\nno catalogados"},
           {"DA_SYSSUM.MESSAGE",      "Mensaje de\nestado"},

           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED",
                  "Recopilación completada"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE",
                  "Recopilación detenida por hora límite"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS",
                  "Recopilación detenida por errores"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED",
                  "Recopilación anómala"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED",
                  "Recopilación detenida por usuario u operador"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE",
                  "Recopilación no activa"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS",
                  "Recopilación en curso"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED",
                  "Recopilación no iniciada"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR",
                  "Errores de parámetros de recopilación"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED",
                  "Recopilación terminada"},
           {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING",
                  "Recopilación en espera"},

           {"DA_SYSSUM.TIMESTAMP",  "Indicación de fecha y hora"},
           {"DA_SYSSUM.LRGALLCVCT", "Volúmenes asignados\nde conjunto datos mayor"},
           {"DA_SYSSUM.LRGFREEVCT", "Volumen asignados de conjunto datos\nde espacio no utilizado mayor"},
           {"DA_SYSSUM.OLDREFVCT",  "Volúmenes asignados de conjunto datos\nreferencia más antiguo"}
        };
    }

    public Object[][] _oM27() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_ALCSUM.OBJECT",
                      "Resumen de espacio asignado de atributos de conjunto de datos S3"},

           {"DA_ALCSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_ALCSUM.DSNAME",         "Nombre de\nconjunto de datos"},
           {"DA_ALCSUM.DSNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_ALCSUM.VOLSER",         "Serie de volumen"},
           {"DA_ALCSUM.DSORG",          "DSORG"},
           {"DA_ALCSUM.DSORG.ENUM.0",
                 "Desconocido"},
           {"DA_ALCSUM.DSORG.ENUM.1",
                 "HFS"},
           {"DA_ALCSUM.DSORG.ENUM.10",
                 "PS inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.11",
                 "Acceso directo"},
           {"DA_ALCSUM.DSORG.ENUM.12",
                 "DA inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.13",
                 "Particionado"},
           {"DA_ALCSUM.DSORG.ENUM.14",
                 "Particionado inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.15",
                 "Otro"},
           {"DA_ALCSUM.DSORG.ENUM.16",
                 "Otro inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.2",
                 "PDSE"},
           {"DA_ALCSUM.DSORG.ENUM.3",
                 "Secuencial ampliado"},
           {"DA_ALCSUM.DSORG.ENUM.4",
                 "Secuencial ampliado inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.5",
                 "VSAM"},
           {"DA_ALCSUM.DSORG.ENUM.6",
                 "VSAM inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.7",
                 "ISAM"},
           {"DA_ALCSUM.DSORG.ENUM.8",
                 "ISAM inmóvil"},
           {"DA_ALCSUM.DSORG.ENUM.9",
                 "Secuencial físico"},
           {"DA_ALCSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_ALCSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_ALCSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_ALCSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_ALCSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_ALCSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_ALCSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_ALCSUM.USEDMB",    "MB\nutilizados"},
           {"DA_ALCSUM.USEDGB",    "GB\nutilizados"},
           {"DA_ALCSUM.EXTENTS",   "Extensiones"},
           {"DA_ALCSUM.TIMESTAMP", "Indicación de fecha y hora"},
           {"DA_ALCSUM.ADDRESS",   "Dirección"},
           {"DA_ALCSUM.ALET",      "ALET"},
           {"DA_ALCSUM.ALLOCVCT",  "Volúmenes\nasignados"}
        };
    }

    public Object[][] _oM28() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_UNUSUM.OBJECT",
                      "Resumen de espacio no utilizado de atributos de conjunto de datos S3"},

           {"DA_UNUSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_UNUSUM.DSNAME",         "Nombre de\nconjunto de datos"},
           {"DA_UNUSUM.DSNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_UNUSUM.VOLSER",         "Serie de volumen"},
           {"DA_UNUSUM.DSORG",          "DSORG"},
           {"DA_UNUSUM.DSORG.ENUM.0",
                 "Desconocido"},
           {"DA_UNUSUM.DSORG.ENUM.1",
                 "HFS"},
           {"DA_UNUSUM.DSORG.ENUM.10",
                 "PS inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.11",
                 "Acceso directo"},
           {"DA_UNUSUM.DSORG.ENUM.12",
                 "DA inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.13",
                 "Particionado"},
           {"DA_UNUSUM.DSORG.ENUM.14",
                 "Particionado inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.15",
                 "Otro"},
           {"DA_UNUSUM.DSORG.ENUM.16",
                 "Otro inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.2",
                 "PDSE"},
           {"DA_UNUSUM.DSORG.ENUM.3",
                 "Secuencial ampliado"},
           {"DA_UNUSUM.DSORG.ENUM.4",
                 "Secuencial ampliado inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.5",
                 "VSAM"},
           {"DA_UNUSUM.DSORG.ENUM.6",
                 "VSAM inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.7",
                 "ISAM"},
           {"DA_UNUSUM.DSORG.ENUM.8",
                 "ISAM inmóvil"},
           {"DA_UNUSUM.DSORG.ENUM.9",
                 "Secuencial físico"},
           {"DA_UNUSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_UNUSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_UNUSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_UNUSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_UNUSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_UNUSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_UNUSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_UNUSUM.USEDMB",    "MB\nutilizados"},
           {"DA_UNUSUM.USEDGB",    "GB\nutilizados"},
           {"DA_UNUSUM.EXTENTS",   "Extensiones"},
           {"DA_UNUSUM.TIMESTAMP", "Indicación de fecha y hora"},
           {"DA_UNUSUM.ADDRESS",   "Dirección"},
           {"DA_UNUSUM.ALET",      "ALET"},
           {"DA_UNUSUM.ALLOCVCT",  "Volúmenes\nasignados"}
        };
    }

    public Object[][] _oM29() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_EXTSUM.OBJECT",
                      "Resumen de extensión de atributos de conjunto de datos S3"},

           {"DA_EXTSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_EXTSUM.DSNAME",         "Nombre de\nconjunto de datos"},
           {"DA_EXTSUM.DSNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_EXTSUM.VOLSER",         "Serie de volumen"},
           {"DA_EXTSUM.DSORG",          "DSORG"},
           {"DA_EXTSUM.DSORG.ENUM.0",
                 "Desconocido"},
           {"DA_EXTSUM.DSORG.ENUM.1",
                 "HFS"},
           {"DA_EXTSUM.DSORG.ENUM.10",
                 "PS inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.11",
                 "Acceso directo"},
           {"DA_EXTSUM.DSORG.ENUM.12",
                 "DA inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.13",
                 "Particionado"},
           {"DA_EXTSUM.DSORG.ENUM.14",
                 "Particionado inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.15",
                 "Otro"},
           {"DA_EXTSUM.DSORG.ENUM.16",
                 "Otro inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.2",
                 "PDSE"},
           {"DA_EXTSUM.DSORG.ENUM.3",
                 "Secuencial ampliado"},
           {"DA_EXTSUM.DSORG.ENUM.4",
                 "Secuencial ampliado inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.5",
                 "VSAM"},
           {"DA_EXTSUM.DSORG.ENUM.6",
                 "VSAM inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.7",
                 "ISAM"},
           {"DA_EXTSUM.DSORG.ENUM.8",
                 "ISAM inmóvil"},
           {"DA_EXTSUM.DSORG.ENUM.9",
                 "Secuencial físico"},
           {"DA_EXTSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_EXTSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_EXTSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_EXTSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_EXTSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_EXTSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_EXTSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_EXTSUM.USEDMB",    "MB\nutilizados"},
           {"DA_EXTSUM.USEDGB",    "GB\nutilizados"},
           {"DA_EXTSUM.EXTENTS",   "Extensiones"},
           {"DA_EXTSUM.TIMESTAMP", "Indicación de fecha y hora"},
           {"DA_EXTSUM.ADDRESS",   "Dirección"},
           {"DA_EXTSUM.ALET",      "ALET"},
           {"DA_EXTSUM.ALLOCVCT",  "Volúmenes\nasignados"}
        };
    }

    public Object[][] _oM30() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_CASSUM.OBJECT",
                      "Resumen de división de CA de atributos de conjunto de datos S3"},

           {"DA_CASSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_CASSUM.DSNAME",         "Nombre de\nconjunto de datos"},
           {"DA_CASSUM.DSNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_CASSUM.DSNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_CASSUM.VOLSER",    "Serie de volumen"},
           {"DA_CASSUM.ASSOCDSN",  "DSN\nasociado"},
           {"DA_CASSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_CASSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_CASSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_CASSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_CASSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_CASSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_CASSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_CASSUM.USEDMB",    "MB\nutilizados"},
           {"DA_CASSUM.USEDGB",    "GB\nutilizados"},
           {"DA_CASSUM.EXTENTS",   "Extensiones"},
           {"DA_CASSUM.CASPLITS",  "Divisiones\nde CA"},
           {"DA_CASSUM.CISPLITS",  "Divisiones\nde CI"},
           {"DA_CASSUM.TIMESTAMP", "Indicación de fecha y hora"},
           {"DA_CASSUM.ADDRESS",   "Dirección"},
           {"DA_CASSUM.ALET",      "ALET"},
           {"DA_CASSUM.ALLOCVCT",  "Volúmenes\nasignados"}
        };
    }

    public Object[][] _oM31() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_CISSUM.OBJECT",
                      "Resumen de división de CI de atributos de conjunto de datos S3"},

           {"DA_CISSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_CISSUM.DSNAME",         "Nombre de\nconjunto de datos"},
           {"DA_CISSUM.DSNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_CISSUM.DSNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_CISSUM.VOLSER",    "Serie de volumen"},
           {"DA_CISSUM.ASSOCDSN",  "DSN\nasociado"},
           {"DA_CISSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_CISSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_CISSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_CISSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_CISSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_CISSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_CISSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_CISSUM.USEDMB",    "MB\nutilizados"},
           {"DA_CISSUM.USEDGB",    "GB\nutilizados"},
           {"DA_CISSUM.EXTENTS",   "Extensiones"},
           {"DA_CISSUM.CISPLITS",  "Divisiones\nde CI"},
           {"DA_CISSUM.CASPLITS",  "Divisiones\nde CA"},
           {"DA_CISSUM.TIMESTAMP", "Indicación de fecha y hora"},
           {"DA_CISSUM.ADDRESS",   "Dirección"},
           {"DA_CISSUM.ALET",      "ALET"},
           {"DA_CISSUM.ALLOCVCT",  "Volúmenes\nasignados"}
        };
    }

    public Object[][] _oM32() {
        return new Object[][]{
           // Tabla --- Column Labels
           {"TABLE.DA_CATSUM.OBJECT",
                      "Resumen de catálogo de atributos de conjunto de datos S3"},

           {"DA_CATSUM.ORIGINNODE",     "Sistema\ngestionado"},
           {"DA_CATSUM.CATNAME",        "Nombre de\ncatálogo"},
           {"DA_CATSUM.CATNAME.ENUM.COLLPROG",
                  "Recopilación de datos en curso"},
           {"DA_CATSUM.CATNAME.ENUM.NOCOLLECT",
                  "Recopilación de datos no iniciada"},
           {"DA_CATSUM.TOTDSNS",   "Conjuntos de datos\ntotales"},
           {"DA_CATSUM.ALLOCTRK",  "Pistas\nasignadas"},
           {"DA_CATSUM.ALLOCMB",   "MB\nasignados"},
           {"DA_CATSUM.ALLOCGB",   "GB\nasignados"},
           {"DA_CATSUM.UNUSETRK",  "Pistas\nno utilizadas"},
           {"DA_CATSUM.UNUSEMB",   "MB\nno utilizados"},
           {"DA_CATSUM.UNUSEGB",   "GB\nno utilizados"},
           {"DA_CATSUM.USEDTRK",   "Pistas\nutilizadas"},
           {"DA_CATSUM.USEDMB",    "MB\nutilizados"},
           {"DA_CATSUM.USEDGB",    "GB\nutilizados"},
           {"DA_CATSUM.TIMESTAMP", "Indicación de fecha y hora"}
        };
    }

  public Object[][] _oM33() {
    final Object[][] contents = {
      { "TABLE.DA_UNCSUM.OBJECT", "Resumen de atributos de conjunto de datos no catalogados S3" }, 
      { "DA_UNCSUM.ORIGINNODE", "Sistema\ngestionado" }, 
      { "DA_UNCSUM.VOLSER" , "Serie de volumen" },
      { "DA_UNCSUM.VOLSER.ENUM.COLLPR", "Recopilación de datos en curso" },
      { "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Recopilación de datos no iniciada" },
      { "DA_UNCSUM.TOTDSNS" , "Conjuntos de datos\ntotales" }, 
      { "DA_UNCSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_UNCSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_UNCSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_UNCSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_UNCSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_UNCSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_UNCSUM.USEDTRK" , "Pistas\nutilizadas" },
      { "DA_UNCSUM.USEDMB" , "MB\nutilizados" },
      { "DA_UNCSUM.USEDGB" , "GB\nutilizados" },
      { "DA_UNCSUM.TIMESTAMP" , "Indicación de fecha y hora"}
    };
    return contents;
  }
  public Object[][] _oM34() {
    final Object[][] contents = {
      { "TABLE.DA_UNCDTL.OBJECT", "Detalle de atributos de conjunto de datos no catalogados S3" }, 
      { "DA_UNCDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_UNCDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_UNCDTL.VOLSER" , "Serie de volumen" },
      { "DA_UNCDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_UNCDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_UNCDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_UNCDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_UNCDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_UNCDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_UNCDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_UNCDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_UNCDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_UNCDTL.EXTENTS", "Extensiones" }, 
      { "DA_UNCDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_UNCDTL.ADDRESS", "Dirección" }, 
      { "DA_UNCDTL.ALET", "ALET" }
    };
    return contents;
  }

  public Object[][] _oM35() {
    final Object[][] contents = {
      { "TABLE.DASD_USERS.OBJECT", "Usuarios de volumen S3" }, 
      { "DASD_USERS.ASID", "ASID" },
      { "DASD_USERS.DDNAME", "Nombre de DD" },
      { "DASD_USERS.DSNAME", "Nombre de conjunto de datos" },
      { "DASD_USERS.JOBNAME", "Aplicación" },
      { "DASD_USERS.OPEN_COUNT", "Recuento de abiertos" },
      { "DASD_USERS.ORIGINNODE", "Sistema\ngestionado" }
    };
    return contents;
  }
  public Object[][] _oM36() {
    final Object[][] contents = {
      { "TABLE.DA_SMSSUM.OBJECT", "Resumen de clase de SMS de atributos de conjunto de datos S3" }, 
      { "DA_SMSSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_SMSSUM.SMSCLASS", "Clase de SMS" },
      { "DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_SMSSUM.SMSCLASS.ENUM.N/A", "n/d" },
      { "DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_SMSSUM.TYPE", "Tipo" },
      { "DA_SMSSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_SMSSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_SMSSUM.PCTSPACE" , "Porcentaje de\nasignados totales" }, 
      { "DA_SMSSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_SMSSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_SMSSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_SMSSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_SMSSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_SMSSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_SMSSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_SMSSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_SMSSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_SMSSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }
  public Object[][] _oM37() {
    final Object[][] contents = {
      { "TABLE.DA_SMSDTL.OBJECT", "Detalle de clase de SMS de atributos de conjunto de datos S3" }, 
      { "DA_SMSDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_SMSDTL.SMSCLASS", "Clase de SMS" },
      { "DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_SMSDTL.SMSCLASS.ENUM.N/A", "n/d" },
      { "DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_SMSDTL.TYPE", "Tipo" },
      { "DA_SMSDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_SMSDTL.VOLSER" , "Serie de volumen" },
      { "DA_SMSDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_SMSDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_SMSDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_SMSDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_SMSDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_SMSDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_SMSDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_SMSDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_SMSDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_SMSDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_SMSDTL.ADDRESS", "Dirección" }, 
      { "DA_SMSDTL.ALET", "ALET" },
      { "DA_SMSDTL.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM38() {
    final Object[][] contents = {
      { "TABLE.DA_ORGDTL.OBJECT", "Detalle de DSORG de atributos de conjunto de datos S3" }, 
      { "DA_ORGDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_ORGDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_ORGDTL.VOLSER" , "Serie de volumen" },
      { "DA_ORGDTL.DSORG" , "DSORG" },
      { "DA_ORGDTL.DSORG.ENUM.0" , "Desconocido"},
      { "DA_ORGDTL.DSORG.ENUM.1" , "Archivo jerárquico"},
      { "DA_ORGDTL.DSORG.ENUM.10" , "Secuencial físico inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.11" , "Acceso directo"},
      { "DA_ORGDTL.DSORG.ENUM.12" , "Acceso directo inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.13" , "Particionado"},
      { "DA_ORGDTL.DSORG.ENUM.14" , "Particionado inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.15" , "Desconocido"},
      { "DA_ORGDTL.DSORG.ENUM.16" , "Desconocido inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.2" , "PDS ampliado"},
      { "DA_ORGDTL.DSORG.ENUM.3" , "Secuencial ampliado"},
      { "DA_ORGDTL.DSORG.ENUM.4" , "Secuencial ampliado inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.5" , "VSAM"},
      { "DA_ORGDTL.DSORG.ENUM.6" , "VSAM inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.7" , "ISAM"},
      { "DA_ORGDTL.DSORG.ENUM.8" , "ISAM inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.9" , "Secuencial físico"},
      { "DA_ORGDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_ORGDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_ORGDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_ORGDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_ORGDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_ORGDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_ORGDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_ORGDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_ORGDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_ORGDTL.EXTENTS", "Extensiones" }, 
      { "DA_ORGDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_ORGDTL.ADDRESS", "Dirección" }, 
      { "DA_ORGDTL.ALET", "ALET" },
      { "DA_ORGDTL.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM39() {
    final Object[][] contents = {
      { "TABLE.DA_ORGSUM.OBJECT", "Resumen de DSORG de atributos de conjunto de datos S3" }, 
      { "DA_ORGSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_ORGSUM.DSORG", "DSORG" },
      { "DA_ORGSUM.DSORG.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_ORGSUM.DSORG.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_ORGSUM.DSORG.ENUM.0", "Desconocido" },
      { "DA_ORGSUM.DSORG.ENUM.1" , "Archivo jerárquico"},
      { "DA_ORGSUM.DSORG.ENUM.10" , "Secuencial físico inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.11" , "Acceso directo"},
      { "DA_ORGSUM.DSORG.ENUM.12" , "Acceso directo inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.13" , "Particionado"},
      { "DA_ORGSUM.DSORG.ENUM.14" , "Particionado inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.15" , "Otro"},
      { "DA_ORGSUM.DSORG.ENUM.16" , "Otro inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.2" , "PDS ampliado"},
      { "DA_ORGSUM.DSORG.ENUM.3" , "Secuencial ampliado"},
      { "DA_ORGSUM.DSORG.ENUM.4" , "Secuencial ampliado inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.5" , "VSAM"},
      { "DA_ORGSUM.DSORG.ENUM.6" , "VSAM inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.7" , "ISAM"},
      { "DA_ORGSUM.DSORG.ENUM.8" , "ISAM inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.9" , "Secuencial físico"},
      { "DA_ORGSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_ORGSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_ORGSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_ORGSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_ORGSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_ORGSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_ORGSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_ORGSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_ORGSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_ORGSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_ORGSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_ORGSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_ORGSUM.DSORGSTR" , "Cadena de DSORG" }, 
      { "DA_ORGSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM40() {
    final Object[][] contents = {
      { "TABLE.DA_BLKSUM.OBJECT", "Resumen de tamaño de bloque de atributos de conjunto de datos S3" }, 
      { "DA_BLKSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_BLKSUM.RANGELOW", "Tamaño de bloque\nbajo" },
      { "DA_BLKSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_BLKSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_BLKSUM.RANGEHIGH", "Tamaño de bloque\nalto" },
      { "DA_BLKSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_BLKSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_BLKSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_BLKSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_BLKSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_BLKSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_BLKSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_BLKSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_BLKSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_BLKSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_BLKSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_BLKSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_BLKSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM41() {
    final Object[][] contents = {
      { "TABLE.DA_IBKSUM.OBJECT", "Resumen de tamaño de bloque ineficiente de atributos de conjunto de datos S3" }, 
      { "DA_IBKSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_IBKSUM.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_IBKSUM.VOLSER" , "Serie de volumen" },
      { "DA_IBKSUM.BLKSIZE" , "BLKSIZE" }, 
      { "DA_IBKSUM.LRECL" , "LRECL" }, 
      { "DA_IBKSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_IBKSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_IBKSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_IBKSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_IBKSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_IBKSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_IBKSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_IBKSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_IBKSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_IBKSUM.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_IBKSUM.ADDRESS", "Dirección" }, 
      { "DA_IBKSUM.ALET", "ALET" },
      { "DA_IBKSUM.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM42() {
    final Object[][] contents = {
      { "TABLE.DA_CRTSUM.OBJECT", "Resumen de fecha de creación de atributos de conjunto de datos S3" }, 
      { "DA_CRTSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_CRTSUM.RANGELOW", "Días desde\ncreación bajos" },
      { "DA_CRTSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_CRTSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_CRTSUM.RANGEHIGH", "Días desde\ncreación altos" },
      { "DA_CRTSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_CRTSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_CRTSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_CRTSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_CRTSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_CRTSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_CRTSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_CRTSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_CRTSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_CRTSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_CRTSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_CRTSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_CRTSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM43() {
    final Object[][] contents = {
      { "TABLE.DA_REFSUM.OBJECT", "Resumen de fecha de referencia de atributos de conjunto de datos S3" }, 
      { "DA_REFSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_REFSUM.RANGELOW", "Días desde\nreferencia bajos" },
      { "DA_REFSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_REFSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_REFSUM.RANGEHIGH", "Días desde\nreferencia altos" },
      { "DA_REFSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_REFSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_REFSUM.PCTSPACE" , "Porcentaje de\nasignados totales" }, 
      { "DA_REFSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_REFSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_REFSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_REFSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_REFSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_REFSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_REFSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_REFSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_REFSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_REFSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

    //*****************************************************************************************************************************************************
    // Newborn data set summary: table description and column labels.
    public Object[][] _oM44()
    {
        return new Object[][]
        {
            {"TABLE.DA_NEWSUM.OBJECT",  "Resumen de conjunto de datos Newborn de atributos de conjunto de datos S3"},

            {"DA_NEWSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_NEWSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_NEWSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_NEWSUM.VOLSER",        "Serie de volumen"          },

            {"DA_NEWSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_NEWSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_NEWSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_NEWSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_NEWSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_NEWSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_NEWSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_NEWSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_NEWSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_NEWSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_NEWSUM.ADDRESS",       "Dirección"                 },

            {"DA_NEWSUM.ALET",          "ALET"                      },
            {"DA_NEWSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }

    //*****************************************************************************************************************************************************
    // Mature data set summary: table description and column labels.
    public Object[][] _oM45()
    {
        return new Object[][]
        {
            {"TABLE.DA_MATSUM.OBJECT",  "Resumen de conjunto de datos Mature de atributos de conjunto de datos S3"},

            {"DA_MATSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_MATSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_MATSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_MATSUM.VOLSER",        "Serie de volumen"          },

            {"DA_MATSUM.CREATEDT",      "Fecha de\ncreación"      },
            {"DA_MATSUM.CREATEDY",      "Días desde\ncreación"    },
            {"DA_MATSUM.REFERDT",       "Fecha de\nreferencia"      },
            {"DA_MATSUM.REFERDY",       "Días desde\nreferencia"    },
            {"DA_MATSUM.REFERDY.ENUM.-1","n/d"                       },

            {"DA_MATSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_MATSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_MATSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_MATSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_MATSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_MATSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_MATSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_MATSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_MATSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_MATSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_MATSUM.ADDRESS",       "Dirección"                 },

            {"DA_MATSUM.ALET",          "ALET"                      },
            {"DA_MATSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }

    //*****************************************************************************************************************************************************
    // Unreferenced data set summary: table description and column labels.
    public Object[][] _oM46()
    {
        return new Object[][]
        {
            {"TABLE.DA_NRFSUM.OBJECT",  "Resumen de conjunto de datos sin referencia de atributos de conjunto de datos S3"},

            {"DA_NRFSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_NRFSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_NRFSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_NRFSUM.VOLSER",        "Serie de volumen"          },

            {"DA_NRFSUM.CREATEDT",      "Fecha de\ncreación"      },
            {"DA_NRFSUM.CREATEDY",      "Días desde\ncreación"    },

            {"DA_NRFSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_NRFSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_NRFSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_NRFSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_NRFSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_NRFSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_NRFSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_NRFSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_NRFSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_NRFSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_NRFSUM.ADDRESS",       "Dirección"                 },

            {"DA_NRFSUM.ALET",          "ALET"                      },
            {"DA_NRFSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }

    public Object[][] _oM47() {
        return new Object[][]{
        /**
         * Documentation data set S3 Dataset Attributes
         */
                {"TABLE.DA_DSNDTL.OBJECT", "Detalle de conjunto de datos de atributos de conjunto de datos S3"},
                {"DA_DSNDTL.DSNAME", "Nombre de\nconjunto de datos"},
                {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada o en curso"},
                {"DA_DSNDTL.VOLSER", "Serie de volumen"},
                {"DA_DSNDTL.DEVTYPE", "Tipo de\ndispositivo"},
                {"DA_DSNDTL.DEVTYPE.ENUM.0","Desconocido"},
                {"DA_DSNDTL.ALLOCTRK", "Pistas\nasignadas"},
                {"DA_DSNDTL.ALLOCMB", "MB\nasignados"},
                {"DA_DSNDTL.ALLOCGB", "GB\nasignados"},
                {"DA_DSNDTL.USEDTRK", "Pistas\nutilizadas"},
                {"DA_DSNDTL.USEDMB", "MB\nutilizados"},
                {"DA_DSNDTL.USEDGB", "GB\nutilizados"},
                {"DA_DSNDTL.UNUSETRK", "Pistas\nno utilizadas"},
                {"DA_DSNDTL.UNUSEMB", "MB\nno utilizados"},
                {"DA_DSNDTL.UNUSEGB", "GB\nno utilizados"},
                {"DA_DSNDTL.PCTUSED", "Porcentaje\nutilizado"},
                {"DA_DSNDTL.PCTFREE", "Porcentaje\nlibre"},
                {"DA_DSNDTL.PRIMETRK", "Pistas\nprimarias"},
                {"DA_DSNDTL.PRIMETRK.ENUM.-1", "n/d"},
                {"DA_DSNDTL.PRIMEMB", "MB\nprimarios"},
                {"DA_DSNDTL.PRIMEGB", "GB\nprimarios"},
                {"DA_DSNDTL.EXTENTS", "Extensiones"},
                {"DA_DSNDTL.VOLCOUNT", "Recuento de\nvolúmenes"},
                {"DA_DSNDTL.VOLCOUNT.ENUM.-1", "n/d"},
                {"DA_DSNDTL.VOLCOUNT.ENUM.0", "n/d"},
                {"DA_DSNDTL.VOLSEQ", "Secuencia de\nvolumen"},
                {"DA_DSNDTL.VOLSEQ.ENUM.65535", "n/d"},
                {"DA_DSNDTL.SECAUNT", "Unidades de asignación\nsecundaria"},
                {"DA_DSNDTL.SECAUNT.ENUM.0", "Desconocido"},
                {"DA_DSNDTL.SECAUNT.ENUM.1", "Cilindro"},
                {"DA_DSNDTL.SECAUNT.ENUM.2", "Pista"},
                {"DA_DSNDTL.SECAUNT.ENUM.3", "Pista Abs"},
                {"DA_DSNDTL.SECAUNT.ENUM.4", "Bloque prom"},
                {"DA_DSNDTL.SECAUNT.ENUM.5", "Bloque prom redond"},
                {"DA_DSNDTL.SECAUNT.ENUM.6", "Registro prom"},
                {"DA_DSNDTL.SECARUNT", "Unidades de registro\nde asignación secundarias"},
                {"DA_DSNDTL.SECARUNT.ENUM.0", "Desconocido"},
                {"DA_DSNDTL.SECARUNT.ENUM.1", "Bloque prom"},
                {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaBytes"},
                {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloBytes"},
                {"DA_DSNDTL.SECARUNT.ENUM.4", "Bytes"},
                {"DA_DSNDTL.SECARUNT.ENUM.5", "256 compactados"},
                {"DA_DSNDTL.SECARUNT.ENUM.6", "64 K compactados"},
                {"DA_DSNDTL.SECAQTY", "Cantidad de asignación\nsecundaria"},
                {"DA_DSNDTL.SECARQTY", "Valor registro de\nasignación secundario"},
                {"DA_DSNDTL.SMSMANAGED", "Gestionado\npor SMS"},
                {"DA_DSNDTL.SMSMANAGED.ENUM.N", "No"},
                {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "Sí"},
                {"DA_DSNDTL.EXTENDFMT", "Formato\nampliado"},
                {"DA_DSNDTL.EXTENDFMT.ENUM.N", "No"},
                {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "Sí"},
                {"DA_DSNDTL.COMPRESS", "Comprimible"},
                {"DA_DSNDTL.COMPRESS.ENUM.N", "No"},
                {"DA_DSNDTL.COMPRESS.ENUM.Y", "Sí"},
                {"DA_DSNDTL.SYSDETBLSZ", "Tamaño de bloque\ndeterminado por sistema"},
                {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "No"},
                {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Sí"},
                {"DA_DSNDTL.PDSE", "PDSE"},
                {"DA_DSNDTL.PDSE.ENUM.N", "No"},
                {"DA_DSNDTL.PDSE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.HFS", "HFS"},
                {"DA_DSNDTL.HFS.ENUM.N", "No"},
                {"DA_DSNDTL.HFS.ENUM.Y", "Sí"},
                {"DA_DSNDTL.RACF", "RACF"},
                {"DA_DSNDTL.RACF.ENUM.N", "No"},
                {"DA_DSNDTL.RACF.ENUM.Y", "Sí"},
                {"DA_DSNDTL.TMPDATASET", "Conjunto de datos\ntemporal"},
                {"DA_DSNDTL.TMPDATASET.ENUM.N", "No"},
                {"DA_DSNDTL.TMPDATASET.ENUM.Y", "Sí"},
                {"DA_DSNDTL.CATALOG", "Es un\ncatálogo"},
                {"DA_DSNDTL.CATALOG.ENUM.N", "No"},
                {"DA_DSNDTL.CATALOG.ENUM.Y", "Sí"},
                {"DA_DSNDTL.CATALOGED", "Catalogado"},
                {"DA_DSNDTL.CATALOGED.ENUM.N", "No"},
                {"DA_DSNDTL.CATALOGED.ENUM.Y", "Sí"},
                {"DA_DSNDTL.UNMOVABLE", "Inmóvil"},
                {"DA_DSNDTL.UNMOVABLE.ENUM.N", "No"},
                {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.EAS", "Espacio de direcciones\nampliado apto"},
                {"DA_DSNDTL.EAS.ENUM.N", "No"},
                {"DA_DSNDTL.EAS.ENUM.Y", "Sí"},
                {"DA_DSNDTL.KEYLEN", "Longitud de\nclave"},
                {"DA_DSNDTL.KEYLEN.ENUM.0", "n/d"},
                {"DA_DSNDTL.KEYLEN.ENUM.65535", "n/d"},
                {"DA_DSNDTL.LRECL", "LRECL"},
                {"DA_DSNDTL.BLKSIZE", "BLKSIZE"},
                {"DA_DSNDTL.DSORG", "DSORG"},
                {"DA_DSNDTL.DSORG.ENUM.??", "Desconocido"},
                {"DA_DSNDTL.DSORG.ENUM.AM", "Espacio de datos VSAM"},
                {"DA_DSNDTL.DSORG.ENUM.CQ", "Cola de mensajes DA de QTAM"},
                {"DA_DSNDTL.DSORG.ENUM.CX", "Grupo de líneas de BTAM"},
                {"DA_DSNDTL.DSORG.ENUM.DA", "Acceso directo"},
                {"DA_DSNDTL.DSORG.ENUM.GS", "Gráficos"},
                {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"},
                {"DA_DSNDTL.DSORG.ENUM.MQ", "Cola de mensajes del programa QTAM"},
                {"DA_DSNDTL.DSORG.ENUM.PO", "Particionado"},
                {"DA_DSNDTL.DSORG.ENUM.PS", "Secuencial"},
                {"DA_DSNDTL.DSORG.ENUM.TQ", "Cola de mensajes de TCAM"},
                {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"},
                {"DA_DSNDTL.DSORG.ENUM.TX", "Grupo de líneas de TCAM"},
                {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"},
                {"DA_DSNDTL.RECFM", "RECFM"},
                {"DA_DSNDTL.CMS", "Utilización del espacio\ngestionado en cilindros"},
                {"DA_DSNDTL.CMS.ENUM.N", "No"},
                {"DA_DSNDTL.CMS.ENUM.Y", "Sí"},
                {"DA_DSNDTL.REFERDT", "Fecha de\nreferencia"},
                {"DA_DSNDTL.REFERDY", "Días desde\nreferencia"},
                {"DA_DSNDTL.REFERDY.ENUM.-1", "n/d"},
                {"DA_DSNDTL.CREATEDT", "Fecha de\ncreación"},
                {"DA_DSNDTL.CREATEDY", "Días desde\ncreación"},
                {"DA_DSNDTL.CREATEDY.ENUM.-1", "n/d"},
                {"DA_DSNDTL.EXPIREDT", "Fecha de\ncaducidad"},
                {"DA_DSNDTL.EXPIREDY", "Días desde/\nhasta caducidad"},
                {"DA_DSNDTL.EXPIREDY.ENUM.-1", "n/d"},
                {"DA_DSNDTL.DAEADDR", "DAEAddress"},
                {"DA_DSNDTL.DAEALET", "DAEALET"},
                {"DA_DSNDTL.COLLECTIME", "Indicación horaria de la\nrecopilación"},
                {"DA_DSNDTL.CATNAME", "Nombre de catálogo"},
                {"DA_DSNDTL.DATACLASS", "Clase de datos de SMS"},
                {"DA_DSNDTL.STORCLASS", "Clase de almacenamiento de SMS"},
                {"DA_DSNDTL.MANGCLASS", "Clase de gestión de SMS"},
                {"DA_DSNDTL.STORGROUP", "Grupo de almacenamiento de SMS"},
                {"DA_DSNDTL.LASTBKUPDT", "Fecha de última copia de seguridad"},
                {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", "n/d"},
                {"DA_DSNDTL.LASTBKUPDY", "Días desde\núltima copia seg"},
                {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", "n/d"},
                {"DA_DSNDTL.STRIPECNT", "Recuento de\nbandas"},
                {"DA_DSNDTL.STRIPECNT.ENUM.-1", "n/d"},
                {"DA_DSNDTL.STRIPECNT.ENUM.65535", "n/d"},
                {"DA_DSNDTL.CATENTRY", "Tipo entrada\ncatálogo"},
                {"DA_DSNDTL.CATENTRY.ENUM.?", "Desconocido"},
                {"DA_DSNDTL.CATENTRY.ENUM.A", "No VSAM"},
                {"DA_DSNDTL.CATENTRY.ENUM.B", "Grupo de datos de generación"},
                {"DA_DSNDTL.CATENTRY.ENUM.C", "Clúster"},
                {"DA_DSNDTL.CATENTRY.ENUM.D", "Componente de datos"},
                {"DA_DSNDTL.CATENTRY.ENUM.G", "Índice alternativo"},
                {"DA_DSNDTL.CATENTRY.ENUM.H", "Conjunto de datos de generación"},
                {"DA_DSNDTL.CATENTRY.ENUM.I", "Componente de índice"},
                {"DA_DSNDTL.CATENTRY.ENUM.U", "Usercat"},
                {"DA_DSNDTL.GENDATASET", "Conjunto de datos\nde generación"},
                {"DA_DSNDTL.GENDATASET.ENUM.N", "No"},
                {"DA_DSNDTL.GENDATASET.ENUM.Y", "Sí"},
                {"DA_DSNDTL.MAXGDG", "Máximo de conjuntos\nde datos en GDG"},
                {"DA_DSNDTL.GDGATTR", "Atributos\nde GDG"},
                {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY"},
                {"DA_DSNDTL.GDGLEVEL", "Nivel de GDG"},
                {"DA_DSNDTL.GDGALTERDT", "Fecha de última\nmodificación de GDG"},
                {"DA_DSNDTL.ASSOCNAME", "Nombre de entrada\nasociado"},
                {"DA_DSNDTL.CISIZE", "Tamaño\nde CI"},
                {"DA_DSNDTL.CISIZE.ENUM.-1", "n/d"},
                {"DA_DSNDTL.AVGLRECL", "Promedio de\nLRECL"},
                {"DA_DSNDTL.AVGLRECL.ENUM.-1", "n/d"},
                {"DA_DSNDTL.MAXRECSIZE", "Tamaño de registro\nmáximo"},
                {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", "n/d"},
                {"DA_DSNDTL.MAXBUFSIZE", "Tamaño de almacenamiento \nintermedio máximo"},
                {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", "n/d"},
                {"DA_DSNDTL.COMPDATASZ", "Tamaño datos usuario\ncomprimidos"},
                {"DA_DSNDTL.COMPDATASZ.ENUM.-1", "n/d"},
                {"DA_DSNDTL.DATACOMP", "Componente\nde datos"},
                {"DA_DSNDTL.DATACOMP.ENUM.N", "No"},
                {"DA_DSNDTL.DATACOMP.ENUM.Y", "Sí"},
                {"DA_DSNDTL.INDEXCOMP", "Componente\nde índice"},
                {"DA_DSNDTL.INDEXCOMP.ENUM.N", "No"},
                {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "Sí"},
                {"DA_DSNDTL.SPEED", "Velocidad"},
                {"DA_DSNDTL.SPEED.ENUM.N", "No"},
                {"DA_DSNDTL.SPEED.ENUM.Y", "Sí"},
                {"DA_DSNDTL.RECOVERY", "Recuperación"},
                {"DA_DSNDTL.RECOVERY.ENUM.N", "No"},
                {"DA_DSNDTL.RECOVERY.ENUM.Y", "Sí"},
                {"DA_DSNDTL.REUSE", "Reutilización"},
                {"DA_DSNDTL.REUSE.ENUM.N", "No"},
                {"DA_DSNDTL.REUSE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.UNIQUE", "Exclusivo"},
                {"DA_DSNDTL.UNIQUE.ENUM.N", "No"},
                {"DA_DSNDTL.UNIQUE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.IMBED", "Incorporar"},
                {"DA_DSNDTL.IMBED.ENUM.N", "No"},
                {"DA_DSNDTL.IMBED.ENUM.Y", "Sí"},
                {"DA_DSNDTL.REPLICATE", "Replicar"},
                {"DA_DSNDTL.REPLICATE.ENUM.N", "No"},
                {"DA_DSNDTL.REPLICATE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.SPANNED", "Distribuido"},
                {"DA_DSNDTL.SPANNED.ENUM.N", "No"},
                {"DA_DSNDTL.SPANNED.ENUM.Y", "Sí"},
                {"DA_DSNDTL.ERASE", "Borrado"},
                {"DA_DSNDTL.ERASE.ENUM.N", "No"},
                {"DA_DSNDTL.ERASE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.PAGESPACE", "Espacio de\npágina"},
                {"DA_DSNDTL.PAGESPACE.ENUM.N", "No"},
                {"DA_DSNDTL.PAGESPACE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.SWAPSPACE", "Espacio de\nintercambio"},
                {"DA_DSNDTL.SWAPSPACE.ENUM.N", "No"},
                {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "Sí"},
                {"DA_DSNDTL.VSAMORG", "Organización\nconj datos VSAM"},
                {"DA_DSNDTL.PCTFRCICA", "% de CI\nlibres por CA"},
                {"DA_DSNDTL.PCTFRCICA.ENUM.65535", "n/d"},
                {"DA_DSNDTL.PCTBYFRCI", "% de bytes\nlibres por CI"},
                {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", "n/d"},
                {"DA_DSNDTL.SHAREOPTS", "Opción\ncompart"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.00", "n/d"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1 1)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1 2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1 3)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1 4)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2 1)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2 2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2 3)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2 4)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3 1)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3 2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3 3)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3 4)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4 1)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4 2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4 3)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4 4)"},
                {"DA_DSNDTL.OWNER", "Propietario"},
                {"DA_DSNDTL.CISPERCA", "CI\npor CA"},
                {"DA_DSNDTL.CISPERCA.ENUM.-1", "n/d"},
                {"DA_DSNDTL.CISPERCA.ENUM.65535", "n/d"},
                {"DA_DSNDTL.FRCISCA", "CI libres\npor CA"},
                {"DA_DSNDTL.FRCISCA.ENUM.-1", "n/d"},
                {"DA_DSNDTL.FRBYTESCI", "Bytes libres\npor CI"},
                {"DA_DSNDTL.FRBYTESCI.ENUM.-1", "n/d"},
                {"DA_DSNDTL.FRBYTESCI.ENUM.65535", "n/d"},
                {"DA_DSNDTL.LOGICALREC", "Registros\ntotales"},
                {"DA_DSNDTL.LOGICALREC.ENUM.-1", "n/d"},
                {"DA_DSNDTL.DELETEREC", "Registros\nsuprimidos"},
                {"DA_DSNDTL.DELETEREC.ENUM.-1", "n/d"},
                {"DA_DSNDTL.INSERTREC", "Registros\ninsertados"},
                {"DA_DSNDTL.INSERTREC.ENUM.-1", "n/d"},
                {"DA_DSNDTL.UPDATEREC", "Registros\nactualizados"},
                {"DA_DSNDTL.UPDATEREC.ENUM.-1", "n/d"},
                {"DA_DSNDTL.RETRIEVREC", "Registros\nrecuperados"},
                {"DA_DSNDTL.RETRIEVREC.ENUM.-1", "n/d"},
                {"DA_DSNDTL.FREECOMP", "Espacio libre\ncomponentes"},
                {"DA_DSNDTL.FREECOMP.ENUM.-1", "n/d"},
                {"DA_DSNDTL.CISPLITS", "Divisiones de CI"},
                {"DA_DSNDTL.CISPLITS.ENUM.-1", "n/d"},
                {"DA_DSNDTL.CASPLITS", "Divisiones de CA"},
                {"DA_DSNDTL.CASPLITS.ENUM.-1", "n/d"},
                {"DA_DSNDTL.EXCPS", "EXCP"},
                {"DA_DSNDTL.EXCPS.ENUM.-1", "n/d"},
                {"DA_DSNDTL.HIGHALCRBA", "RBA asignado\nalto (cadena)"},
                {"DA_DSNDTL.HIGHUSERBA", "RBA utilizado\nalto (cadena)"},
                {"DA_DSNDTL.HIGHALCRBI", "RBA asignado\nalto"},
                {"DA_DSNDTL.HIGHUSERBI", "RBA utilizado\nalto"},
                {"DA_DSNDTL.DSNMASK", "Máscara de conjunto de datos"},
                {"DA_DSNDTL.VOLMASK", "Máscara de volumen"},
                {"DA_DSNDTL.VOLALLOC", "Volúmenes\nasignados"},
                {"DA_DSNDTL.ORIGINNODE", "Sistema\ngestionado"},
                {"DA_DSNDTL.ORIGINNODE.ENUM.-1", "n/d"},
        };
    }

    public Object[][] _oM48() {
        return new Object[][]{
            {"TABLE.DSN_ENQS.OBJECT", "Usuarios de conjunto de datos S3"}, {"DSN_ENQS.DSN_INDEX", "Índice de nombres de\nconjunto de datos"}, 
            {"DSN_ENQS.JOBNAME", "Aplicación"}, {"DSN_ENQS.ENQ_STATUS", "Aplicación\nen espera"}, 
            {"DSN_ENQS.ENQ_STATUS.ENUM.0", "Sí"}, {"DSN_ENQS.ENQ_STATUS.ENUM.1", "No"}, 
            {"DSN_ENQS.ENQ_TYPE", "Control"}, {"DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusivo"}, 
            {"DSN_ENQS.ENQ_TYPE.ENUM.1", "Compartido"}, {"DSN_ENQS.JOB_TYPE", "Tipo de\naplicación"}, 
            {"DSN_ENQS.JOB_TYPE.ENUM.0", "Desconocido"}, {"DSN_ENQS.JOB_TYPE.ENUM.1", "Por lotes"}, 
            {"DSN_ENQS.JOB_TYPE.ENUM.2", "Tarea iniciada"}, {"DSN_ENQS.JOB_TYPE.ENUM.4", "Montaje"}, 
            {"DSN_ENQS.SYSTEM", "Sistema"}, {"DSN_ENQS.ORIGINNODE", "Sistema\ngestionado"}

        };
    }

    public Object[][] _oM49() {
        return new Object[][]{
            {"TABLE.DSN_IO_ST.OBJECT", "Rendimiento de conjunto de datos S3"}, {"DSN_IO_ST.DSNAME", "Nombre de conjunto de datos"}, 
            {"DSN_IO_ST.VOLSER", "Volumen"}, {"DSN_IO_ST.DEV_NUM", "Dirección de\ndispositivo"}, 
            {"DSN_IO_ST.JOBNAME", "Nombre de trabajo"}, {"DSN_IO_ST.AVG_IOSQ", "Tiempo de IOSQ"}, 
            {"DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/d"}, {"DSN_IO_ST.IOSQ_PCT", "Porcentaje de\ntiempo de IOSQ"}, 
            {"DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/d"}, {"DSN_IO_ST.BYP_C_CNT", "BYP C CNT"}, 
            {"DSN_IO_ST.BYP_CACH_P", "BYP CACH P"}, {"DSN_IO_ST.CONNECT", "Tiempo de\nconexión"}, 
            {"DSN_IO_ST.CONNECT.ENUM.-1", "n/d"}, {"DSN_IO_ST.CONN_PCT", "Porcentaje de\ntiempo de conexión"}, 
            {"DSN_IO_ST.CONN_PCT.ENUM.-1", "n/d"}, {"DSN_IO_ST.DEVACTONLY", "Tiempo de dispositivo\nsólo activo"}, 
            {"DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/d"}, {"DSN_IO_ST.DAO_PCT", "Porcentaje de dispositivo\nsólo activo"}, 
            {"DSN_IO_ST.DAO_PCT.ENUM.-1", "n/d"}, {"DSN_IO_ST.DISCONNECT", "Total de\ntiempo de desconexión"}, 
            {"DSN_IO_ST.DISCONNECT.ENUM.-1", "n/d"}, {"DSN_IO_ST.DISC_PCT", "Porcentaje de\ntiempo de desconexión"}, 
            {"DSN_IO_ST.DISC_PCT.ENUM.-1", "n/d"}, {"DSN_IO_ST.ELG_C_READ", "ELG C READ"}, 
            {"DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT"}, {"DSN_IO_ST.ELG_CACH_P", "Porcentaje apto\nen memoria caché"}, 
            {"DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/d"}, {"DSN_IO_ST.INH_C_CNT", "INH C CNT"}, 
            {"DSN_IO_ST.INH_CACH_P", "INH CACH P"}, {"DSN_IO_ST.IO_COUNT", "Recuento total\nde E/S"}, 
            {"DSN_IO_ST.IO_ERRORS", "IO ERRORS"}, {"DSN_IO_ST.IO_RATE", "E/S por\nsegundo"}, 
            {"DSN_IO_ST.IO_RATE.ENUM.-1", "n/d"}, {"DSN_IO_ST.IO_SERVICE", "IO SERVICE"}, 
            {"DSN_IO_ST.JOB_ASID", "ASID"}, {"DSN_IO_ST.JOB_START", "JOB START"}, 
            {"DSN_IO_ST.NON_C_READ", "NON C READ"}, {"DSN_IO_ST.NON_C_WRIT", "NON C WRIT"}, 
            {"DSN_IO_ST.PENDING", "Tiempo pendiente"}, {"DSN_IO_ST.PENDING.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.PEND_PCT", "Porcentaje de\ntiempo pendiente"}, {"DSN_IO_ST.PEND_PCT.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.RAW_CONN", "RAW CONN"}, {"DSN_IO_ST.RAW_DAO", "RAW DAO"}, 
            {"DSN_IO_ST.RAW_DISC", "RAW DISC"}, {"DSN_IO_ST.RAW_PEND", "RAW PEND"}, 
            {"DSN_IO_ST.RD_WRT_P", "Porcentaje de lectura\ny grabación"}, {"DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.READ_H_CNT", "READ H CNT"}, {"DSN_IO_ST.READ_HIT_P", "Porcentaje de aciertos de\nlectura de memoria caché"}, 
            {"DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/d"}, {"DSN_IO_ST.REC_DATE", "REC DATE"}, 
            {"DSN_IO_ST.REC_DAY", "REC DAY"}, {"DSN_IO_ST.REC_TIME", "REC TIME"}, 
            {"DSN_IO_ST.S_MSR_OBJ", "Objetivo MSR\nsecuencial SC"}, {"DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.D_MSR_OBJ", "Objetivo MSR\ndirecto SC"}, {"DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.LOW_SC_OBJ", "Objetivo\nSC bajo"}, {"DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.SCNAME", "Nombre de clase\nde almacenamiento"}, {"DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT"}, 
            {"DSN_IO_ST.SEQ_READS", "SEQ READS"}, {"DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT"}, 
            {"DSN_IO_ST.SEQ_WRITES", "SEQ WRITES"}, {"DSN_IO_ST.SEQL_IO_P", "SEQL IO P"}, 
            {"DSN_IO_ST.TOT_HIT_P", "Porcentaje de aciertos\nde memoria caché"}, {"DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.TOTAL_MSR", "Tiempo de\nrespuesta"}, {"DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.MSR_NDX", "Índice de tiempo\nde respuesta"}, {"DSN_IO_ST.MSR_NDX.ENUM.-1", "n/d"}, 
            {"DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT"}, {"DSN_IO_ST.WRIT_HIT_P", "Porcentaje de aciertos de\ngrabación de memoria caché"}, 
            {"DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/d"}, {"DSN_IO_ST.READDISCON", "Tiempo de desconexión\nde lectura"}, 
            {"DSN_IO_ST.READDISCON.ENUM.-1", "n/d"}, {"DSN_IO_ST.WRITDISCON", "Tiempo de desconexión\nde grabación"}, 
            {"DSN_IO_ST.WRITDISCON.ENUM.-1", "n/d"}, {"DSN_IO_ST.WRITIOCOUN", "Recuento de\nE/S de grabación"}, 
            {"DSN_IO_ST.READIOCOUN", "Recuento de\nE/S de lectura"}, {"DSN_IO_ST.INTDLAYTIM", "Tiempo de retardo de\ninterrupción"}, 
            {"DSN_IO_ST.INTDLAYTIM.ENUM.-1", "n/d"}, {"DSN_IO_ST.INTDLTIMPC", "Porcentaje de tiempo\nde retardo de interrupción"}, 
            {"DSN_IO_ST.INTDLTIMPC.ENUM.-1", "n/d"}, {"DSN_IO_ST.TIME_STAMP", "Indicación de fecha y hora"}, 
            {"DSN_IO_ST.ORIGINNODE", "Sistema\ngestionado"}

        };
    }

    public Object[][] _oM50() {
        return new Object[][]{
            {"TABLE.DSNS.OBJECT", "Espacio de conjunto de datos S3"}, {"DSNS.DSNAME", "Nombre de conjunto de datos"}, 
            {"DSNS.TRKS_ALLOC", "Pistas\nasignadas"}, {"DSNS.TRKS_USED", "Pistas utilizadas"}, 
            {"DSNS.PCT_USED", "Porcentaje de\npistas utilizadas"}, {"DSNS.PCT_USED.ENUM.-1", "n/d"}, 
            {"DSNS.NUM_EXTS", "Número de\nextensiones"}, {"DSNS.DSORG_BYTE", "Tipo de\nconjunto de datos"}, 
            {"DSNS.DSORG_BYTE.ENUM.0", "Desconocido"}, {"DSNS.DSORG_BYTE.ENUM.1", "Archivo jerárquico"}, 
            {"DSNS.DSORG_BYTE.ENUM.10", "Secuencial físico inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.11", "Acceso directo"}, 
            {"DSNS.DSORG_BYTE.ENUM.12", "Acceso directo inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.13", "Particionado"}, 
            {"DSNS.DSORG_BYTE.ENUM.14", "Particionado inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.15", "Desconocido"}, 
            {"DSNS.DSORG_BYTE.ENUM.2", "PDS ampliado"}, {"DSNS.DSORG_BYTE.ENUM.3", "Secuencial ampliado"}, 
            {"DSNS.DSORG_BYTE.ENUM.4", "Secuencial ampliado inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.5", "VSAM"}, 
            {"DSNS.DSORG_BYTE.ENUM.6", "VSAM inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.7", "ISAM"}, 
            {"DSNS.DSORG_BYTE.ENUM.8", "ISAM inmóvil"}, {"DSNS.DSORG_BYTE.ENUM.9", "Secuencial físico"}, 
            {"DSNS.LRECL", "Longitud de\nregistro lógico"}, {"DSNS.BLKSIZE", "Tamaño de bloque"}, 
            {"DSNS.CRE_DATE", "Fecha de\ncreación"}, {"DSNS.DS1DSIND", "DS1DSIND"}, 
            {"DSNS.EXP_DATE", "Fecha de\ncaducidad"}, {"DSNS.EXT_17_255", "EXT 17 255"}, 
            {"DSNS.EXTENT1", "EXTENT1"}, {"DSNS.EXTENT10", "EXTENT10"}, 
            {"DSNS.EXTENT11", "EXTENT11"}, {"DSNS.EXTENT12", "EXTENT12"}, 
            {"DSNS.EXTENT13", "EXTENT13"}, {"DSNS.EXTENT14", "EXTENT14"}, 
            {"DSNS.EXTENT15", "EXTENT15"}, {"DSNS.EXTENT16", "EXTENT16"}, 
            {"DSNS.EXTENT2", "EXTENT2"}, {"DSNS.EXTENT3", "EXTENT3"}, 
            {"DSNS.EXTENT4", "EXTENT4"}, {"DSNS.EXTENT5", "EXTENT5"}, 
            {"DSNS.EXTENT6", "EXTENT6"}, {"DSNS.EXTENT7", "EXTENT7"}, 
            {"DSNS.EXTENT8", "EXTENT8"}, {"DSNS.EXTENT9", "EXTENT9"}, 
            {"DSNS.KEY_DISP", "Desplazamiento de clave\nVSAM"}, {"DSNS.KEY_LENGTH", "Longitud de clave\nVSAM"}, 
            {"DSNS.NONVSM_ATT", "NONVSM ATT"}, {"DSNS.EAS", "Espacio de direcciones\nampliado apto"}, 
            {"DSNS.EAS.ENUM.N", "No"}, {"DSNS.EAS.ENUM.Y", "Sí"}, 
            {"DSNS.CMS", "Utilización del espacio\ngestionado en cilindros"}, {"DSNS.CMS.ENUM.N", "No"}, 
            {"DSNS.CMS.ENUM.Y", "Sí"}, {"DSNS.RECFM", "Formato de\nregistro"}, 
            {"DSNS.REF_DATE", "Fecha de\nreferencia"}, {"DSNS.SECALC_FLG", "Unidad\nde asignación\nsecundaria"}, 
            {"DSNS.SECALC_FLG.ENUM.1", "Cilindro"}, {"DSNS.SECALC_FLG.ENUM.2", "Pista"}, 
            {"DSNS.SECALC_FLG.ENUM.3", "Bloque aproximado"}, {"DSNS.SECALC_FLG.ENUM.4", "Bloque"}, 
            {"DSNS.SECALC_SIZ", "Cantidad\nde asignación\nsecundaria"}, {"DSNS.SMS_FLAGS", "SMS FLAGS"}, 
            {"DSNS.SPCEXT_FLG", "Unidad de asignación\nsecundaria\nde registro"}, {"DSNS.SPCEXT_FLG.ENUM.128", "Longitud de bloque promedio"}, 
            {"DSNS.SPCEXT_FLG.ENUM.16", "Bytes"}, {"DSNS.SPCEXT_FLG.ENUM.255", "n/d"}, 
            {"DSNS.SPCEXT_FLG.ENUM.32", "KiloBytes"}, {"DSNS.SPCEXT_FLG.ENUM.4", "65536 Bytes"}, 
            {"DSNS.SPCEXT_FLG.ENUM.64", "MegaBytes"}, {"DSNS.SPCEXT_FLG.ENUM.8", "256 Bytes"}, 
            {"DSNS.SPCEXT_VAL", "Asignación\nsecundaria\nde registro"}, {"DSNS.SPCEXT_VAL.ENUM.-1", "n/d"}, 
            {"DSNS.VOL_COUNT", "Recuento de\nvolúmenes"}, {"DSNS.VOL_EXTS", "Extensiones de\nvolumen"}, 
            {"DSNS.VOL_SEQ", "Secuencia de\nvolumen"}, {"DSNS.VOLSER", "Volumen"}, 
            {"DSNS.VSAM_ATTR", "VSAM ATTR"}, {"DSNS.VSAM_BUFNO", "VSAM BUFNO"}, 
            {"DSNS.VSAM_CASPL", "VSAM CASPL"}, {"DSNS.VSAM_CISIZ", "VSAM CISIZ"}, 
            {"DSNS.VSAM_CISPL", "VSAM CISPL"}, {"DSNS.VSAM_EXCPC", "VSAM EXCPC"}, 
            {"DSNS.VSAM_FRSPC", "VSAM FRSPC"}, {"DSNS.VSAM_HARBA", "VSAM HARBA"}, 
            {"DSNS.VSAM_HURBA", "VSAM HURBA"}, {"DSNS.VSAM_KEYLN", "VSAM KEYLN"}, 
            {"DSNS.VSAM_LRECL", "VSAM LRECL"}, {"DSNS.VSAM_NOEXT", "VSAM NOEXT"}, 
            {"DSNS.VSAM_NUMIL", "VSAM NUMIL"}, {"DSNS.VSAM_PTCAF", "VSAM PTCAF"}, 
            {"DSNS.VSAM_PTCIF", "VSAM PTCIF"}, {"DSNS.VSAM_RECD", "VSAM RECD"}, 
            {"DSNS.VSAM_RECI", "VSAM RECI"}, {"DSNS.VSAM_RECN", "VSAM RECN"}, 
            {"DSNS.VSAM_RECR", "VSAM RECR"}, {"DSNS.VSAM_RECU", "VSAM RECU"}, 
            {"DSNS.VSAM_RKP", "VSAM RKP"}, {"DSNS.TRK_UNUSED", "Pistas\nno utilizadas"}, 
            {"DSNS.TRK_UNUSED.ENUM.-1", "n/d"}, {"DSNS.ORIGINNODE", "Sistema\ngestionado"}

        };
    }

    public Object[][] _oM51() {
        return new Object[][]{
            {"TABLE.DSN_SMS.OBJECT", "SMS de conjunto de datos S3"}, {"DSN_SMS.DSNAME", "Nombre de conjunto de datos"}, 
            {"DSN_SMS.DATA_CLASS", "Clase de datos"}, {"DSN_SMS.DS_TYPE", "DS TYPE"}, 
            {"DSN_SMS.MAN_CLASS", "Clase de\ngestión"}, {"DSN_SMS.SMS_STAT", "SMS STAT"}, 
            {"DSN_SMS.ST_CLASS", "Clase de\nalmacenamiento"}, {"DSN_SMS.STRIPE_CNT", "Recuento de\nbandas"}, 
            {"DSN_SMS.STRIPE_CNT.ENUM.-1", "n/d"}, {"DSN_SMS.STRIPE_CNT.ENUM.65535", "n/d"}, 
            {"DSN_SMS.ORIGINNODE", "Sistema\ngestionado"}

        };
    }

    public Object[][] _oM52() {
        return new Object[][]{
            {"TABLE.DSNG_DEFS.OBJECT", "Definiciones de grupo de conjuntos de datos S3"}, {"DSNG_DEFS.ORIGINNODE", "Sistema\ngestionado"}, 
            {"DSNG_DEFS.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"}, {"DSNG_DEFS.DSNMASKSEQ", "Secuencia de máscara\nde conjunto de datos"}, 
            {"DSNG_DEFS.DSNMASKFLG", "Distintivo de máscara\nde conjunto de datos"}, {"DSNG_DEFS.DSNMASKMSG", "Mensaje"}, 
            {"DSNG_DEFS.DSNMASKDAT", "Datos de máscara\nde conjunto de datos"}

        };
    }

    public Object[][] _oM53() {
        return new Object[][]{
            {"TABLE.DSNG_INTV.OBJECT", "Intervalo de recopilación de conjuntos de datos S3"}, {"DSNG_INTV.ORIGINNODE", "Sistema\ngestionado"}, 
            {"DSNG_INTV.DSNCOLINTV", "Intervalo de\nrecopilación"}, {"DSNG_INTV.DSNCOLTYPE", "Tipo de\nrecopilación"}

        };
    }

    public Object[][] _oM54()
    {
        return new Object[][]
        {
            {"TABLE.DSNG_SUMM.OBJECT",
             "Resumen de grupo de conjuntos de datos S3"},
            {"DSNG_SUMM.ORIGINNODE",
             "Sistema\ngestionado"},
            {"DSNG_SUMM.DSNGRPNAME",
             "Nombre de grupo\nde conjunto de datos"},
            {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP",
             "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir un grupo"},
            {"DSNG_SUMM.DSNGRPNAME.ENUM.USEATOADDGROUP",
             "Utilice 'A' para a\u00f1adir un grupo"},
            {"DSNG_SUMM.TOTDSNS",
             "Conjuntos de datos\ntotales"},
            {"DSNG_SUMM.TOTDSNS.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.DSNLRGUSAG",
             "*"},
            {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.LRGUSAGSPA",
             "*"},
            {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.LRGUSAGREF",
             "*"},
            {"DSNG_SUMM.DSNLRGALLO",
             "Conjunto de datos con\nmayor asignaci\u00f3n"},
            {"DSNG_SUMM.DSNLRGALLO.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.LRGALLOSPA",
             "Asignaci\u00f3n de\nmayor espacio"},
            {"DSNG_SUMM.LRGALLOSPA.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.DSNLRGFREE",
             "Conjunto de datos con\nmayor espacio libre"},
            {"DSNG_SUMM.DSNLRGFREE.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.LRGFREESPA",
             "Mayor espacio\nlibre"},
            {"DSNG_SUMM.LRGFREESPA.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.DSNOLDREF",
             "Conjunto de datos con fecha de\nreferencia m\u00e1s antigua"},
            {"DSNG_SUMM.DSNOLDREF.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.OLDREFDATE",
             "Fecha m\u00e1s antigua\nde referencia"},
            {"DSNG_SUMM.DSNMAXMSR",
             "Conjunto de datos con\nMSR m\u00e1s alto"},
            {"DSNG_SUMM.DSNMAXMSR.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.MAXMSR",
             "MRS\nm\u00e1s alto"},
            {"DSNG_SUMM.MAXMSR.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTSPACE",
             "Asignaci\u00f3n de espacio\ntotal de grupo"},
            {"DSNG_SUMM.TOTSPACE.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTUSED",
             "Espacio total\nutilizado de grupo"},
            {"DSNG_SUMM.TOTUSED.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTFREE",
             "Espacio libre\ntotal de grupo"},
            {"DSNG_SUMM.TOTFREE.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTIOS",
             "E/S totales\nde grupo"},
            {"DSNG_SUMM.TOTIOS.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTAVGMSR",
             "Promedio de MSR\ntotal de grupo"},
            {"DSNG_SUMM.TOTAVGMSR.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.TOTAVGMSR.ENUM.0",
             "n/d"},
            {"DSNG_SUMM.PCTUSED",
             "Porcentaje\nutilizado"},
            {"DSNG_SUMM.PCTUSED.ENUM.-1",
             " "},
            {"DSNG_SUMM.PCTFREE",
             "Porcentaje\nlibre"},
            {"DSNG_SUMM.PCTFREE.ENUM.-1",
             " "},
            {"DSNG_SUMM.DTLHISCL",
             "Habilitar recopilaci\u00f3n\nhistorial de detalles"},
            {"DSNG_SUMM.DTLHISCL.ENUM.-1",
             "n/d"},
            {"DSNG_SUMM.DTLHISCL.ENUM.0",
             "No"},
            {"DSNG_SUMM.DTLHISCL.ENUM.1",
             "S\u00ed"},
            {"DSNG_SUMM.RLSGROUP",
             "Grupo de\nRLS"},
            {"DSNG_SUMM.RLSGROUP.ENUM.N",
             "No"},
            {"DSNG_SUMM.RLSGROUP.ENUM.Y",
             "S\u00ed"},
            {"DSNG_SUMM.RLSDATASET",
             "Conjunto de datos\nde RLS"},
            {"DSNG_SUMM.RLSDATASET.ENUM.N",
             "No"},
            {"DSNG_SUMM.RLSDATASET.ENUM.Y",
             "S\u00ed"},
        };
    }

    public Object[][] _oM55()
    {
        return new Object[][]
        {
            {"TABLE.DSNG_DETL.OBJECT",
             "Detalles de grupo de conjuntos de datos S3"},
            {"DSNG_DETL.ORIGINNODE",
             "Sistema\ngestionado"},
            {"DSNG_DETL.SMFID",
             "SMFID"},
            {"DSNG_DETL.TIMESTAMP",
             "Indicaci\u00f3n de fecha y hora"},
            {"DSNG_DETL.DSNGRPNAME",
             "Nombre de grupo\nde conjunto de datos"},
            {"DSNG_DETL.REQ_TYPE",
             "Tipo de\nsolicitud"},
            {"DSNG_DETL.MASK",
             "M\u00e1scara de conjunto de datos"},
            {"DSNG_DETL.CATALOGNME",
             "Nombre de cat\u00e1logo"},
            {"DSNG_DETL.MSRAVG",
             "Promedio de\nMSR"},
            {"DSNG_DETL.MSRAVG.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.MSRMAX",
             "MSR\nm\u00e1ximo"},
            {"DSNG_DETL.MSRMAX.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.IOSTOTAL",
             "E/S\ntotales"},
            {"DSNG_DETL.IOSTOTAL.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.IOSMAX",
             "E/S\nm\u00e1ximas"},
            {"DSNG_DETL.IOSMAX.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.TOTTRKALLC",
             "Asignaci\u00f3n de pistas\ntotales"},
            {"DSNG_DETL.TOTTRKALLC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.TOTTRKUSED",
             "Pistas totales\nutilizadas"},
            {"DSNG_DETL.TOTTRKUSED.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.TOTTRKFREE",
             "Pistas totales\nlibres"},
            {"DSNG_DETL.TOTTRKFREE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.NUMVOLS",
             "Recuento de\nvol\u00famenes"},
            {"DSNG_DETL.NUMVOLS.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.DSNFLAG",
             "Distintivo de conjunto de datos"},
            {"DSNG_DETL.DSNFLAG.ENUM.0",
             "NOT PRIMARY"},
            {"DSNG_DETL.DSNFLAG.ENUM.128",
             "PRIMARY"},
            {"DSNG_DETL.ENTRYTYPE",
             "Tipo de conjunto de datos"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.-2",
             "Desconocido"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.193",
             "Conjunto de datos no VSAM"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.194",
             "Grupo de datos de generaci\u00f3n"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.195",
             "Cl\u00faster"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.196",
             "Componente de datos"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.199",
             "\u00cdndice alternativo"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.200",
             "Conjunto de datos de generaci\u00f3n"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.201",
             "Componente de \u00edndice"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.217",
             "V\u00eda de acceso"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.228",
             "Entrada conector cat usuario"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.231",
             "Alias"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.65534",
             "Desconocido"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.ENTRYNAME",
             "Nombre de conjunto de datos"},
            {"DSNG_DETL.PRIVOLSER",
             "Volumen\nprimario"},
            {"DSNG_DETL.CISIZE",
             "Tama\u00f1o de CI"},
            {"DSNG_DETL.CISIZE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.MAXRECZ",
             "Tama\u00f1o de registro\nm\u00e1ximo"},
            {"DSNG_DETL.MAXRECZ.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.KSDSKEYPOS",
             "Posici\u00f3n de clave\nKSDS"},
            {"DSNG_DETL.KSDSKEYPOS.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.KSDSKEYLEN",
             "Longitud de clave\nKSDS"},
            {"DSNG_DETL.KSDSKEYLEN.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VSAMATTR",
             "Atributos de conjunto de\ndatos VSAM"},
            {"DSNG_DETL.SHAREATTR",
             "Atributos de compartici\u00f3n\nde VSAM"},
            {"DSNG_DETL.SHAREATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.SHAREATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.SPACEATTR",
             "Atributos de espacio de\ndatos VSAM"},
            {"DSNG_DETL.SPACEATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.SPACEATTR.ENUM.1",
             "NO SWAP PAGE SPACE"},
            {"DSNG_DETL.SPACEATTR.ENUM.3",
             "SWAP PAGE SPACE"},
            {"DSNG_DETL.SPACEATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.VSAMRUATTR",
             "Atributos de reutilizaci\u00f3n\nde VSAM"},
            {"DSNG_DETL.VSAMRUATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.COMPINDC",
             "Indicador de\ncompresi\u00f3n"},
            {"DSNG_DETL.COMPINDC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.COMPINDC.ENUM.0",
             "n/d"},
            {"DSNG_DETL.COMPINDC.ENUM.32",
             "COMPRESSIBLE"},
            {"DSNG_DETL.COMPINDC.ENUM.64",
             "EXTENDED FORMAT"},
            {"DSNG_DETL.COMPINDC.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.COMPINDC.ENUM.94",
             "EXTENDED FORMAT / COMPRESSIBLE"},
            {"DSNG_DETL.MAXBUFSIZE",
             "Tama\u00f1o de almacenamiento \nintermedio m\u00e1ximo"},
            {"DSNG_DETL.MAXBUFSIZE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.COMPUSERSZ",
             "Tama\u00f1o de datos de usuario\ncomprimidos"},
            {"DSNG_DETL.COMPUSERSZ.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.CREATEDATE",
             "Fecha de\ncreaci\u00f3n"},
            {"DSNG_DETL.EXPIREDATE",
             "Fecha de\ncaducidad"},
            {"DSNG_DETL.LASTBUDATE",
             "Fecha de \u00faltima\ncopia de seguridad"},
            {"DSNG_DETL.REFERRDATE",
             "Fecha de\nreferencia"},
            {"DSNG_DETL.GDGALTERDT",
             "Fecha de \u00faltima\nmodificaci\u00f3n de GDG"},
            {"DSNG_DETL.GDGATTR",
             "Atributos de conjunto de\ndatos GDG"},
            {"DSNG_DETL.GDGATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.GDGATTR.ENUM.0",
             "NOSCRATCH / NOEMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.128",
             "NOSCRATCH / EMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.192",
             "SCRATCH / EMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.64",
             "SCRATCH / NOEMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.GDGMAXDSNS",
             "Conjuntos de datos\nGDG m\u00e1ximos"},
            {"DSNG_DETL.GDGMAXDSNS.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.GDGMAXDSNS.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.LOGPARMSET",
             "Conjunto de par\u00e1metros\nde registro"},
            {"DSNG_DETL.LOGPARMSET.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.LOGPARMSET.ENUM.0",
             "NEVER SET"},
            {"DSNG_DETL.LOGPARMSET.ENUM.1",
             "LOG NONE"},
            {"DSNG_DETL.LOGPARMSET.ENUM.2",
             "LOG UNDO"},
            {"DSNG_DETL.LOGPARMSET.ENUM.3",
             "LOG ALL"},
            {"DSNG_DETL.LOGPARMSET.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.AVGLRECL",
             "Promedio de\nLRECL"},
            {"DSNG_DETL.AVGLRECL.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.NVSAMATTR",
             "Atributos\nno VSAM"},
            {"DSNG_DETL.NVSAMATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.NVSAMATTR.ENUM.0",
             "NON VSAM"},
            {"DSNG_DETL.NVSAMATTR.ENUM.200",
             "GDS activo"},
            {"DSNG_DETL.NVSAMATTR.ENUM.211",
             "PDSE"},
            {"DSNG_DETL.NVSAMATTR.ENUM.212",
             "GDS retrotra\u00eddo"},
            {"DSNG_DETL.NVSAMATTR.ENUM.213",
             "GDS diferido"},
            {"DSNG_DETL.NVSAMATTR.ENUM.215",
             "POSIX DS"},
            {"DSNG_DETL.NVSAMATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.DSNOWNER",
             "Propietario"},
            {"DSNG_DETL.SPACEOPT",
             "Unidades de asignaci\u00f3n\nde espacio"},
            {"DSNG_DETL.SPACEOPT.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.SPACEOPT.ENUM.0",
             "n/d"},
            {"DSNG_DETL.SPACEOPT.ENUM.128",
             "TRACK"},
            {"DSNG_DETL.SPACEOPT.ENUM.192",
             "CYLINDER"},
            {"DSNG_DETL.SPACEOPT.ENUM.64",
             "AVG BLOCK"},
            {"DSNG_DETL.SPACEOPT.ENUM.65",
             "AVG BLOCK ROUNDED"},
            {"DSNG_DETL.SPACEOPT.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.SPACEOPT.ENUM.80",
             "AVG BLOCK"},
            {"DSNG_DETL.SPACEOPT.ENUM.81",
             "AVG BLOCK ROUNDED"},
            {"DSNG_DETL.PRIALLOC",
             "Pistas de primera\nextensi\u00f3n asignadas"},
            {"DSNG_DETL.PRIALLOC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.SECALLOC",
             "Asignaci\u00f3n de espacio\nsecundario"},
            {"DSNG_DETL.SECALLOC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.RECOVERYTM",
             "Hora de\nrecuperaci\u00f3n"},
            {"DSNG_DETL.ALTIDXATTR",
             "Atributos de \u00edndice\nalternativo"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.192",
             "UPGRADE"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.64",
             "NOUPGRADE"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.STRIPCNT",
             "Recuento de\nbandas"},
            {"DSNG_DETL.STRIPCNT.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VPCTFRCIS",
             "% de CI libres\nen CA"},
            {"DSNG_DETL.VPCTFRCIS.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VPCTFRBYTE",
             "% de bytes\nlibres en CI"},
            {"DSNG_DETL.VPCTFRBYTE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMCIS_CA",
             "N\u00famero de\nCI por CA"},
            {"DSNG_DETL.VNUMCIS_CA.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VFREECISCA",
             "CI libres\npor CA"},
            {"DSNG_DETL.VFREECISCA.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VFREEBYTES",
             "N\u00famero de\nbytes por CI"},
            {"DSNG_DETL.VFREEBYTES.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMLOGREC",
             "Registros\ntotales"},
            {"DSNG_DETL.VNUMLOGREC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMDELREC",
             "Registros\nsuprimidos"},
            {"DSNG_DETL.VNUMDELREC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMINSREC",
             "Registros\ninsertados"},
            {"DSNG_DETL.VNUMINSREC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMUPDREC",
             "Registros\nactualizados"},
            {"DSNG_DETL.VNUMUPDREC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMRETREC",
             "Registros\nrecuperados"},
            {"DSNG_DETL.VNUMRETREC.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VFREECOMP",
             "Bytes libres\nen compresi\u00f3n"},
            {"DSNG_DETL.VFREECOMP.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMCISPLT",
             "Divisiones\nde CI"},
            {"DSNG_DETL.VNUMCISPLT.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMCASPLT",
             "Divisiones\nde CA"},
            {"DSNG_DETL.VNUMCASPLT.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.VNUMECCPS",
             "EXCPS"},
            {"DSNG_DETL.VNUMECCPS.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.EXTENDATTR",
             "Atributos ampliados"},
            {"DSNG_DETL.EXTENDATTR.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.EXTENDATTR.ENUM.0",
             "n/d"},
            {"DSNG_DETL.EXTENDATTR.ENUM.64",
             "De tama\u00f1o superior a 4 GB"},
            {"DSNG_DETL.EXTENDATTR.ENUM.65535",
             "n/d"},
            {"DSNG_DETL.HIGHALCRBA",
             "RBA de alta asignaci\u00f3n\nde conjunto de datos"},
            {"DSNG_DETL.HIGHALCRBA.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.USEDALCRBA",
             "RBA de alta utilizaci\u00f3n\nde conjunto de datos"},
            {"DSNG_DETL.USEDALCRBA.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.DPCTFREE",
             "% de conjunto de datos\nlibre"},
            {"DSNG_DETL.DPCTFREE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.DPCTUSED",
             "% de conjunto de datos\nutilizado"},
            {"DSNG_DETL.DPCTUSED.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.SMSDATACLS",
             "Clase de datos\nde SMS"},
            {"DSNG_DETL.SMSMNGTCLS",
             "Clase de gesti\u00f3n\nde SMS"},
            {"DSNG_DETL.SMSSTORCLS",
             "Clase de almacenamiento\nde SMS"},
            {"DSNG_DETL.ASSOCNAME",
             "Nombre de entrada\nasociado"},
            {"DSNG_DETL.HXVSATTR",
             "Atributos de conjunto de\ndatos VSAM (HEX)"},
            {"DSNG_DETL.HXSPAATTR",
             "Atributos de espacio de\ndatos VSAM (HEX)"},
            {"DSNG_DETL.HXVSRUATTR",
             "Atributos de reutilizaci\u00f3n\nde VSAM (HEX)"},
            {"DSNG_DETL.HXVSTYATTR",
             "Atributos de tipo\nVSAM (HEX)"},
            {"DSNG_DETL.HXXFMTATTR",
             "Atributos de formato\nampliado (HEX)"},
            {"DSNG_DETL.DAYSCREATE",
             "D\u00edas desde\ncreaci\u00f3n"},
            {"DSNG_DETL.DAYSCREATE.ENUM.-1",
             "n/d"},
            {"DSNG_DETL.DAYSREFERD",
             "D\u00edas\nsin referencia"},
            {"DSNG_DETL.DAYSREFERD.ENUM.-1",
             "n/d"},
        };
    }

    /**
     * Spanish documentation strings for DSNG_DVOL.
     */
    public Object[][] _oM56(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.DSNG_DVOL.OBJECT", "Volumen de detalles de grupo de conjuntos de datos S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"DSNG_DVOL.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"DSNG_DVOL.SMFID", "SMFID"},
            // Column Name.
            {"DSNG_DVOL.TIMESTAMP", "Indicación de fecha y hora"},
            // Column Name.
            {"DSNG_DVOL.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
            // Column Name.
            {"DSNG_DVOL.DATASETNME", "Nombre de conjunto de datos"},
            // Column Name.
            {"DSNG_DVOL.REQ_TYPE", "Tipo de\nsolicitud"},
            // Column Name.
            {"DSNG_DVOL.FILESEQNUM", "Número de\nsecuencia"},
            // Enumeration Value.
            {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.NUMEXTENTS", "Extensiones"},
            // Enumeration Value.
            {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.PHYSBLCKSZ", "Tamaño de bloque\nfísico"},
            // Enumeration Value.
            {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLSER", "Volumen"},
            // Column Name.
            {"DSNG_DVOL.VOLFLAG", "Distintivo de\nasignación"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.1", "CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.128", "PRIMARY VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.129", "PRIMARY VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.130", "PRIMARY VOLUME / SYMBOLIC"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.132", "PRIMARY VOLUME / INDIRECT"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.136", "STRIPED / PRIMARY VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.144", "PRIMARY VOLUME / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.145", "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.16", "OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.17", "OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.192", "PRIMARY VOLUME / CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.193", "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.24", "STRIPED / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.64", "CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.65", "CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.72", "STRIPED / CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.8", "STRIPED"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.80", "CANDIDATE VOLUME / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.81", "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Column Name.
            {"DSNG_DVOL.VRBACIHIKY", "RBA de CI\nalto de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VHIALLCRBA", "RBA de asignación\nalta de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VHIUSEDRBA", "RBA de utilización\nalta de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.ASSOCNAME", "Nombre de entrada\nasociado"},
            // Enumeration Value.
            {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.GDGGENLEVL", "Nivel de generación\nGDG"},
            // Enumeration Value.
            {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLAVGMSR", "Promedio de\nMSR"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTOTIO", "E/S totales"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKALLC", "Pistas\nasignadas"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKUSED", "Pistas\nutilizadas"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKFREE", "Pistas\nlibres"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLPCTFREE", "Porcentaje\nlibre"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
            // Column Name.
            {"DSNG_DVOL.VOLPCTUSED", "Porcentaje\nutilizado"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
            // Column Name.
            {"DSNG_DVOL.VOLSEQNUM", "Orden de\nsecuencia"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.EAS", "Espacio de direcciones\nampliado apto"},
            // Enumeration Value.
            {"DSNG_DVOL.EAS.ENUM.N", "No"},
            // Enumeration Value.
            {"DSNG_DVOL.EAS.ENUM.Y", "Sí"},
            // Column Name.
            {"DSNG_DVOL.CMS", "Utilización del espacio\ngestionado en cilindros"},
            // Enumeration Value.
            {"DSNG_DVOL.CMS.ENUM.N", "No"},
            // Enumeration Value.
            {"DSNG_DVOL.CMS.ENUM.Y", "Sí"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for DSNG_ATTR.
     */
    public Object[][] _oM57(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.DSNG_ATTR.OBJECT", "Atributos de detalles de grupo de conjuntos de datos S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"DSNG_ATTR.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"DSNG_ATTR.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
            // Column Name.
            {"DSNG_ATTR.DATASETNME", "Nombre de conjunto de datos"},
            // Column Name.
            {"DSNG_ATTR.REQ_TYPE", "Tipo de\nsolicitud"},
            // Column Name.
            {"DSNG_ATTR.GROUP1N", "Atributos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1", "Longitud de clave"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1193", "Conjunto de datos No VSAM"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de datos de generación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1195", "Clúster"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de datos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1199", "Índice alternativo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de datos de generación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de índice"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1217", "Vía de acceso"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada conector cat usuario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2", "Posición de clave relativa"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS activo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS retrotraído"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS diferido"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.3", "Promedio de LRECL"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL máximo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.40", "Perfil RACF discreto"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto datos componente índice"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.42", "Reutilizable"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.43", "Borrar especificado"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.44", "Espacio de intercambio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.45", "Espacio de página"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.5", "Espacio de almacenamiento intermedio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ y UDATASIZ no válidos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.51", "Compresión de nivel de bloque"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.6", "Salida de EXCP"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.7", "Opciones de compartición"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.8", "Asociación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
            // Column Name.
            {"DSNG_ATTR.GROUP1V", "Valores de\natributo"},
            // Column Name.
            {"DSNG_ATTR.GROUP2N", "Estadísticas"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.1", "Registros totales"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.10", "CI libres por CA"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.11", "Espacio libre por CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.12", "Porcentaje de CI libres"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.13", "Porcentaje de bytes libres"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.15", "Extensiones"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.16", "Indicación de fecha y hora del sistema"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.2", "Registros suprimidos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.3", "Registros insertados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.4", "Registros actualizados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.5", "Registros recuperados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.6", "Tamaño de CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.7", "Divisiones de CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.8", "Divisiones de CA"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.9", "Número de CI por CA"},
            // Column Name.
            {"DSNG_ATTR.GROUP2V", "Valores de\nestadísticas"},
            // Column Name.
            {"DSNG_ATTR.GROUP3N", "Asignaciones"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.1", "Propietario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.2", "Volumen"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de espacio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.4", "Espacio primario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.5", "Espacio secundario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.6", "RBA de alta asignación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.7", "RBA de alta utilización"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.8", "Porcentaje libre"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.9", "Porcentaje utilizado"},
            // Column Name.
            {"DSNG_ATTR.GROUP3V", "Valores de\nasignación"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for S3GRP_DEFS.
     */
    public Object[][] _oM58(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.S3GRP_DEFS.OBJECT", "Definiciones de grupo S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"S3GRP_DEFS.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"S3GRP_DEFS.GRPNAME", "Nombre de grupo"},
            // Enumeration Value.
            {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Pulsar el botón derecho del ratón para añadir"},
            // Enumeration Value.
            {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Utilice 'A' para añadir"},
            // Column Name.
            {"S3GRP_DEFS.DESCRIPT", "Descripción"},
            // Column Name.
            {"S3GRP_DEFS.PERSIST", "Distintivo de\npermanencia"},
            // Column Name.
            {"S3GRP_DEFS.GRPTYPE", "Tipo de grupo"},
            // Column Name.
            {"S3GRP_DEFS.GRPDEFDAT", "Solo uso interno"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for HSM_ACTVTY.
     */
    public Object[][] _oM59(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.HSM_ACTVTY.OBJECT", "Resumen de función HSM de S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"HSM_ACTVTY.FUNC", "Función"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.12", "Suprimir"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.3", "Rellamar"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.5", "Recuperación"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.6", "Migración"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.7", "Copia de seguridad"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.9", "Vuelco"},
            // Column Name.
            {"HSM_ACTVTY.FUN_STATUS", "Estado de\nfunción"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "No mantenido"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "Mantenido"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV mantenido"},
            // Column Name.
            {"HSM_ACTVTY.DS_REQS", "Solicitudes de\nconjunto de datos"},
            // Column Name.
            {"HSM_ACTVTY.VOL_REQS", "Solicitudes de\nvolumen"},
            // Column Name.
            {"HSM_ACTVTY.ACT_REQS", "Solicitudes\nactivas"},
            // Column Name.
            {"HSM_ACTVTY.WAIT_REQS", "Solicitudes\nen espera"},
            // Column Name.
            {"HSM_ACTVTY.FUNC_STR", "Función Str"},
            // Column Name.
            {"HSM_ACTVTY.ORIGINNODE", "Sistema\ngestionado"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for HSM_CDS.
     */
    public Object[][] _oM60(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.HSM_CDS.OBJECT", "CDS HSM de S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"HSM_CDS.DDNAME", "DDNAME"},
            // Enumeration Value.
            {"HSM_CDS.DDNAME.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.NUM_EXTS", "Número de\ncomponente de datos\nde extensiones"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/d"},
            // Column Name.
            {"HSM_CDS.NUM_EXTS_I", "Número de\ncomponente de índice\nde extensiones"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/d"},
            // Column Name.
            {"HSM_CDS.ORDER", "Orden de\nvisualización"},
            // Column Name.
            {"HSM_CDS.PCT_AVSP", "Porcentaje de\nespacio disponible\nde componente de datos"},
            // Enumeration Value.
            {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_AVSP_I", "Porcentaje de\nespacio disponible\nde componente de índice"},
            // Enumeration Value.
            {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_FREE", "Porcentaje de\nespacio disponible\nde componente de datos"},
            // Enumeration Value.
            {"HSM_CDS.PCT_FREE.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_FREE_I", "Porcentaje de\nespacio disponible\nde componente de índice"},
            // Enumeration Value.
            {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.TOT_SIZE", "Tamaño (KB) de\ncomponente de datos"},
            // Enumeration Value.
            {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.TOT_SIZE_I", "Tamaño (KB) de\ncomponente de índice"},
            // Enumeration Value.
            {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.ORIGINNODE", "Sistema\ngestionado"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }

  public Object[][] _oM61()
  {
    return new Object[][]{
      {"TABLE.KS3HCRQREQ.OBJECT", "Solicitudes HSM CRQ de S3"},
      {"KS3HCRQREQ.HSMPLEXNAM", "Nombre de\nHSMplex"},
      {"KS3HCRQREQ.CRQPLEXNAM", "Nombre base\nde CRQplex"},
      {"KS3HCRQREQ.ORIGSMFID", "Sistema\nsolicitante"},
      {"KS3HCRQREQ.PROCSMFID", "Sistema de\nprocesador"},
      {"KS3HCRQREQ.ORIGHOSTID", "ID de host HSM\nde solicitante"},
      {"KS3HCRQREQ.PROCHOSTID", "ID de host HSM\nde procesador"},
      {"KS3HCRQREQ.ORIGHSTNAM", "Nombre de host HSM\nde solicitante"},
      {"KS3HCRQREQ.PROCHSTNAM", "Nombre de host HSM\nde procesador"},
      {"KS3HCRQREQ.DATASETNAM", "Nombre de conjunto de datos"},
      {"KS3HCRQREQ.REQ_AGE", "Antigüedad de solicitud"},
      {"KS3HCRQREQ.REQ_JOBN", "Nombre de trabajo\nsolicitante"},
      {"KS3HCRQREQ.USERID", "ID de usuario\nsolicitante"},
      {"KS3HCRQREQ.REQ_NUM", "Número de\nsolicitud"},
      {"KS3HCRQREQ.REQ_STATUS", "Estado de\nsolicitud"},
      {"KS3HCRQREQ.REQ_STATUS.ENUM.A", "Activa"},
      {"KS3HCRQREQ.REQ_STATUS.ENUM.B", "Terminada anormalmente"},
      {"KS3HCRQREQ.REQ_STATUS.ENUM.C", "Completada"},
      {"KS3HCRQREQ.REQ_STATUS.ENUM.N", "Cancelada"},
      {"KS3HCRQREQ.REQ_STATUS.ENUM.Q", "En cola"},
      {"KS3HCRQREQ.REQ_VOLSER", "Volumen de\nsolicitud"},
      {"KS3HCRQREQ.WAIT_TYPE", "Usuario en espera"},
      {"KS3HCRQREQ.WAIT_TYPE.ENUM.N", "No"},
      {"KS3HCRQREQ.WAIT_TYPE.ENUM.Y", "Sí"},
      {"KS3HCRQREQ.REQ_STIM", "Tiempo en cola\nde solicitud"},
      {"KS3HCRQREQ.RQTEMSNODE", "Nodo TEMS\nde solicitante"},
      {"KS3HCRQREQ.PRTEMSNODE", "Nodo TEMS\nde procesador"},
      {"KS3HCRQREQ.RQORGNODE", "Nodo de origen\nde solicitante"},
      {"KS3HCRQREQ.PROORGNODE", "Nodo de origen\nde procesador"},
      {"KS3HCRQREQ.ORIGINNODE", "Sistema\ngestionado"},
    };
  }

  public Object[][] _oM62()
  {
    return new Object[][]{
      {"TABLE.KS3HCRQLPX.OBJECT", "HSM CRQplex de S3"},
      {"KS3HCRQLPX.HSMPLEXNAM", "Nombre de\nHSMplex"},
      {"KS3HCRQLPX.CRQPLEXNAM", "Nombre base\nde CRQplex"},
      {"KS3HCRQLPX.TOTREQS", "Total\nde solicitudes"},
      {"KS3HCRQLPX.TOTREQS.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.WAITREQS", "Solicitudes\nen cola"},
      {"KS3HCRQLPX.WAITREQS.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.ACTREQS", "Solicitudes\nactivas"},
      {"KS3HCRQLPX.ACTREQS.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.HOSTNUMCON", "Hosts HSM\nconectados"},
      {"KS3HCRQLPX.HOSTNUMCON.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.HOSTNUMDIS", "Hosts HSM\nno conectados"},
      {"KS3HCRQLPX.HOSTNUMDIS.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.ENTRYFULLP", "Porcentaje\nentrada lleno"},
      {"KS3HCRQLPX.ENTRYFULLP.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.CURRENTRY", "Entradas\nactuales"},
      {"KS3HCRQLPX.CURRENTRY.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.MAXENTRY", "Máximo de\nentradas"},
      {"KS3HCRQLPX.MAXENTRY.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.ELEMNTFULP", "Porcentaje\nelemento lleno"},
      {"KS3HCRQLPX.ELEMNTFULP.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.CURRELEM", "Elementos\nactuales"},
      {"KS3HCRQLPX.CURRELEM.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.MAXELEM", "Máximo de\nelementos"},
      {"KS3HCRQLPX.MAXELEM.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.OLDREQ_AGE", "Antigüedad\nsolicitud más antigua"},
      {"KS3HCRQLPX.OLDREQ_AGE.ENUM.-1", "n/d"},
      {"KS3HCRQLPX.OLDREQSTIM", "Tiempo en cola\nde solicitud más antigua"},
      {"KS3HCRQLPX.ORIGINNODE", "Sistema\ngestionado"},
    };
  }

  public Object[][] _oM63()
  {
    return new Object[][]{
      {"TABLE.KS3HCRQLHS.OBJECT", "Hosts HSM CRQ de S3"},
      {"KS3HCRQLHS.STC_NAME", "Nombre de host\nde HSM"},
      {"KS3HCRQLHS.HOST_ID", "ID de host\nde HSM"},
      {"KS3HCRQLHS.HOST_ASID", "ASID de\nhost de HSM"},
      {"KS3HCRQLHS.HSMPLEXNAM", "Nombre de\nHSMplex"},
      {"KS3HCRQLHS.CRQPLEXNAM", "Nombre base\nde CRQplex"},
      {"KS3HCRQLHS.SMFID", "Sistema"},
      {"KS3HCRQLHS.HSTCRQSTAT", "Estado CRQ\nde host HSM"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.0", "No conectado"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.1", "Conectando"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.100", "n/d"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.2", "Conectado"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.3", "Desconectando"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.4", "Reintentar"},
      {"KS3HCRQLHS.HSTCRQSTAT.ENUM.5", "Anómalo"},
      {"KS3HCRQLHS.HSTCRQHELD", "CRQ host\nHSM retenido"},
      {"KS3HCRQLHS.HSTCRQHELD.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTCRQHELD.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTCRQHELD.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HSTCRQHREC", "Rellamada CRQ\nhost HSM retenida"},
      {"KS3HCRQLHS.HSTCRQHREC.ENUM.B", "Ambos"},
      {"KS3HCRQLHS.HSTCRQHREC.ENUM.E", "Externo"},
      {"KS3HCRQLHS.HSTCRQHREC.ENUM.I", "Interno"},
      {"KS3HCRQLHS.HSTCRQHREC.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTCRQHREC.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTCRQHPLC", "Colocación rellamada CRQ\nhost HSM retenida"},
      {"KS3HCRQLHS.HSTCRQHPLC.ENUM.B", "Ambos"},
      {"KS3HCRQLHS.HSTCRQHPLC.ENUM.E", "Externo"},
      {"KS3HCRQLHS.HSTCRQHPLC.ENUM.I", "Interno"},
      {"KS3HCRQLHS.HSTCRQHPLC.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTCRQHPLC.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTCRQHSEL", "Selección rellamada CRQ\nhost HSM retenida"},
      {"KS3HCRQLHS.HSTCRQHSEL.ENUM.B", "Ambos"},
      {"KS3HCRQLHS.HSTCRQHSEL.ENUM.E", "Externo"},
      {"KS3HCRQLHS.HSTCRQHSEL.ENUM.I", "Interno"},
      {"KS3HCRQLHS.HSTCRQHSEL.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTCRQHSEL.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTUREQCON", "Conexión usuario CRQ\nde host HSM"},
      {"KS3HCRQLHS.HSTUREQCON.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTUREQCON.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTUREQCON.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HSTUREQDIS", "Desconexión usuario CRQ\nde host HSM"},
      {"KS3HCRQLHS.HSTUREQDIS.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTUREQDIS.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTUREQDIS.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HSTLOSTCON", "Conexión perdida de CRQ\nde host HSM"},
      {"KS3HCRQLHS.HSTLOSTCON.ENUM.N", "No"},
      {"KS3HCRQLHS.HSTLOSTCON.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HSTLOSTCON.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HOSTABEND", "Tarea terminada anormalmente \nde CRQ de host HSM"},
      {"KS3HCRQLHS.HOSTABEND.ENUM.N", "No"},
      {"KS3HCRQLHS.HOSTABEND.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HOSTABEND.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HOSTTASKID", "Tareas identificadas de\nCRQ de host HSM"},
      {"KS3HCRQLHS.HOSTTASKID.ENUM.N", "No"},
      {"KS3HCRQLHS.HOSTTASKID.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HOSTTASKID.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.HOSTTASKST", "Tareas iniciadas de\nCRQ de host HSM"},
      {"KS3HCRQLHS.HOSTTASKST.ENUM.N", "No"},
      {"KS3HCRQLHS.HOSTTASKST.ENUM.U", "n/d"},
      {"KS3HCRQLHS.HOSTTASKST.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.STRUCTINIT", "Inic. estructura de\nCRQ de host HSM"},
      {"KS3HCRQLHS.STRUCTINIT.ENUM.N", "No"},
      {"KS3HCRQLHS.STRUCTINIT.ENUM.U", "n/d"},
      {"KS3HCRQLHS.STRUCTINIT.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.THRESHEXC", "Umbral\nsuperado"},
      {"KS3HCRQLHS.THRESHEXC.ENUM.N", "No"},
      {"KS3HCRQLHS.THRESHEXC.ENUM.U", "n/d"},
      {"KS3HCRQLHS.THRESHEXC.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.STRUSETERM", "Finalizando uso\nde estructura"},
      {"KS3HCRQLHS.STRUSETERM.ENUM.N", "No"},
      {"KS3HCRQLHS.STRUSETERM.ENUM.U", "n/d"},
      {"KS3HCRQLHS.STRUSETERM.ENUM.Y", "Sí"},
      {"KS3HCRQLHS.ORIGINNODE", "Sistema\ngestionado"},
    };
  }

  public Object[][] _oM64()
  {
    return new Object[][]{
      {"TABLE.KS3HCRQXPX.OBJECT", "CRQplex de sistemas cruzados HSM S3"},
      {"KS3HCRQXPX.HSMPLEXNAM", "Nombre de\nHSMplex"},
      {"KS3HCRQXPX.CRQPLEXNAM", "Nombre base\nde CRQplex"},
      {"KS3HCRQXPX.TOTREQS", "Total\nde solicitudes"},
      {"KS3HCRQXPX.TOTREQS.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.WAITREQS", "Solicitudes\nen cola"},
      {"KS3HCRQXPX.WAITREQS.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.ACTREQS", "Solicitudes\nactivas"},
      {"KS3HCRQXPX.ACTREQS.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.HOSTNUMCON", "Hosts HSM\nconectados"},
      {"KS3HCRQXPX.HOSTNUMCON.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.HOSTNUMDIS", "Hosts HSM\nno conectados"},
      {"KS3HCRQXPX.HOSTNUMDIS.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.ENTRYFULLP", "Porcentaje\nentrada lleno"},
      {"KS3HCRQXPX.ENTRYFULLP.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.CURRENTRY", "Entradas\nactuales"},
      {"KS3HCRQXPX.CURRENTRY.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.MAXENTRY", "Máximo de\nentradas"},
      {"KS3HCRQXPX.MAXENTRY.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.ELEMNTFULP", "Porcentaje\nelemento lleno"},
      {"KS3HCRQXPX.ELEMNTFULP.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.CURRELEM", "Elementos\nactuales"},
      {"KS3HCRQXPX.CURRELEM.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.MAXELEM", "Máximo de\nelementos"},
      {"KS3HCRQXPX.MAXELEM.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.OLDREQ_AGE", "Antigüedad\nsolicitud más antigua"},
      {"KS3HCRQXPX.OLDREQ_AGE.ENUM.-1", "n/d"},
      {"KS3HCRQXPX.ORIGINNODE", "Sistema\ngestionado"},
    };
  }

    public Object[][] _oM65() {
        return new Object[][]{
            {"TABLE.KS3HCRQXHS.OBJECT", "Hosts HSM de sistemas cruzados HSM de S3"},
            {"KS3HCRQXHS.STC_NAME", "Nombre de host\nde HSM"},
            {"KS3HCRQXHS.HOST_ID", "ID de host\nde HSM"},
            {"KS3HCRQXHS.HOST_ASID", "ASID de\nhost de HSM"},
            {"KS3HCRQXHS.HSMPLEXNAM", "Nombre de\nHSMplex"},
            {"KS3HCRQXHS.CRQPLEXNAM", "Nombre base\nde CRQplex"},
            {"KS3HCRQXHS.SMFID", "Sistema"},
            {"KS3HCRQXHS.HSTCRQSTAT",
                "Estado CRQ\nde host HSM"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.0", "No conectado"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.1", "Conectando"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.100", "n/d"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.2", "Conectado"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.3", "Desconectando"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.4", "Reintentar"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.5", "Anómalo"},
            {"KS3HCRQXHS.HSTCRQHELD",
                "CRQ host\nHSM retenido"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HSTCRQHREC",
                "Rellamada CRQ\nhost HSM retenida"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.B", "Ambos"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.E", "Externo"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.I", "Interno"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTCRQHPLC",
                "Colocación rellamada CRQ\nhost HSM retenida"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.B", "Ambos"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.E", "Externo"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.I", "Interno"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTCRQHSEL",
                "Selección rellamada CRQ\nhost HSM retenida"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.B", "Ambos"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.E", "Externo"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.I", "Interno"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTUREQCON",
                "Conexión usuario CRQ\nde host HSM"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HSTUREQDIS",
                "Desconexión usuario CRQ\nde host HSM"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HSTLOSTCON",
                "Conexión perdida de CRQ\nde host HSM"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.N", "No"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HOSTABEND",
                "Tarea terminada anormalmente \nde CRQ de host HSM"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.N", "No"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HOSTTASKID",
                "Tareas identificadas de\nCRQ de host HSM"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.N", "No"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.HOSTTASKST",
                "Tareas iniciadas de\nCRQ de host HSM"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.N", "No"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.U", "n/d"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.STRUCTINIT",
                "Inic. estructura de\nCRQ de host HSM"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.N", "No"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.U", "n/d"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.THRESHEXC", "Umbral\nsuperado"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.N", "No"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.U", "n/d"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.STRUSETERM",
                "Finalizando uso\nde estructura"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.N", "No"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.U", "n/d"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.Y", "Sí"},
            {"KS3HCRQXHS.ORIGINNODE", "Sistema\ngestionado"}};
    }

    public Object[][] _oM66() {
        return new Object[][]{
            {"TABLE.KS3HSCSTOR.OBJECT", "Almacenamiento común de HSM de S3"},
            {"KS3HSCSTOR.CS_ACT_L",
                "Porcentaje de límite\nactivo"},
            {"KS3HSCSTOR.CS_INACT_L",
                "Porcentaje de límite\ninactivo"},
            {"KS3HSCSTOR.MAXMWEADDS", "Espacio de direcciones\nmáximo de MWE"},
            {"KS3HSCSTOR.CS_MAX", "Almacenamiento\ncomún máximo"},
            {"KS3HSCSTOR.CS_USED", "Almacenamiento común\nutilizado"},
            {"KS3HSCSTOR.ORIGINNODE", "Sistema\ngestionado"}};
    }

    public Object[][] _oM67() {
        return new Object[][]{
            {"TABLE.HSM_DS_RV.OBJECT",
                "Versión de recuperación de conjunto de datos de HSM de S3"},
            {"HSM_DS_RV.BK_DAT_TIM", "Fecha y hora\nde copia de seguridad"},
            {"HSM_DS_RV.BKUP_DATE", "*"},
            {"HSM_DS_RV.BKUP_TIME", "*"},
            {"HSM_DS_RV.CAT_STATUS", "Estado de\ncatálogo"},
            {"HSM_DS_RV.GENERATION", "Generación"},
            {"HSM_DS_RV.VERSION", "Versión"},
            {"HSM_DS_RV.ORIGINNODE", "Sistema\ngestionado"}};
    }

    public Object[][] _oM68() {
        return new Object[][]{
            {"TABLE.HSM_FUN_DA.OBJECT", "Estadísticas de función HSM de S3"},
            {"HSM_FUN_DA.FUNC_TYPE", "Tipo de\nfunción"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.1",
                "Primario a nivel 1"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.10",
                "Reciclar volumen de copia de seguridad"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.11",
                "Suprimir conjunto de datos"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.12",
                "Reciclar volúmenes de cinta L2"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.13",
                "Suprimir versiones de copia de seguridad"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.2",
                "Nivel 1 a nivel 2"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.3",
                "Primario a nivel 2"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.4",
                "Nivel 1 a primario"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.5",
                "Nivel 2 a primario"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.6",
                "Suprimir conjunto de datos migrado"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.7",
                "Copia de seguridad diaria"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.8",
                "Copia de seguridad de vertido"},
            {"HSM_FUN_DA.FUNC_TYPE.ENUM.9",
                "Recuperación"},
            {"HSM_FUN_DA.AUTO_REQS",
                "Solicitudes\nautomáticas"},
            {"HSM_FUN_DA.BYTS_READ", "BYTS READ"},
            {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"},
            {"HSM_FUN_DA.FAIL_REQS", "Solicitudes\nanómalas"},
            {"HSM_FUN_DA.FUNC_SEL", "Índice de\nfunción"},
            {"HSM_FUN_DA.GIGS_READ", "GIGS READ"},
            {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"},
            {"HSM_FUN_DA.TRKS_READ", "Pistas\nleídas"},
            {"HSM_FUN_DA.TRKS_WRITE", "Pistas\ngrabadas"},
            {"HSM_FUN_DA.READ_MB", "Megabytes\nleídos"},
            {"HSM_FUN_DA.READ_MB.ENUM.-1", "n/d"},
            {"HSM_FUN_DA.WRITE_MB", "Megabytes\ngrabados"},
            {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d"},
            {"HSM_FUN_DA.USER_REQS", "Solicitudes de\nusuario"},
            {"HSM_FUN_DA.ORIGINNODE", "Sistema\ngestionado"},
            {"HSM_FUN_DA.FUNQTIMEA",
                "Promedio de\ntiempo en cola"},
            {"HSM_FUN_DA.FUNMATIMEA",
                "Promedio de\ntiempo de asignación"},
            {"HSM_FUN_DA.FUNPTIMEA",
                "Promedio de\ntiempo de proceso"},
            {"HSM_FUN_DA.FUNCTIMEA",
                "Promedio de\ntiempo de finalización"},
            {"HSM_FUN_DA.FUNCSTRING",
                "Cadena de\ntipo de función"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup",
                "Copia de seguridad diaria"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions",
                "Suprimir versiones de copia de seguridad"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set",
                "Suprimir conjunto de datos"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set",
                "Suprimir conjunto de datos migrado"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2",
                "Nivel 1 a nivel 2"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary",
                "Nivel 1 a primario"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary",
                "Nivel 2 a primario"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1",
                "Primario a nivel 1"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2",
                "Primario a nivel 2"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery",
                "Recuperación"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume",
                "Reciclar volumen de copia de seguridad"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes",
                "Reciclar volúmenes de cinta L2"},
            {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup",
                "Copia de seguridad de vertido"}};
    }

    public Object[][] _oM69() {
        return new Object[][]{
            {"TABLE.KS3HSXFUDA.OBJECT", "Detalles de función HSM de S3"},
            {"KS3HSXFUDA.FUNC_TYPE", "Tipo de\nfunción"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.1",
                "Primario a nivel 1"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.10",
                "Reciclar volumen de copia de seguridad"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.11",
                "Suprimir conjunto de datos"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.12",
                "Reciclar volúmenes de cinta L2"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.13",
                "Suprimir versiones de copia de seguridad"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.2",
                "Nivel 1 a nivel 2"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.3",
                "Primario a nivel 2"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.4",
                "Nivel 1 a primario"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.5",
                "Nivel 2 a primario"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.6",
                "Suprimir conjunto de datos migrado"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.7",
                "Copia de seguridad diaria"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.8",
                "Copia de seguridad de vertido"},
            {"KS3HSXFUDA.FUNC_TYPE.ENUM.9",
                "Recuperación"},
            {"KS3HSXFUDA.STC_NAME",
                "Nombre de host\nde HSM"},
            {"KS3HSXFUDA.HOST_ID", "ID de host\nde HSM"},
            {"KS3HSXFUDA.ASID", "ASID de\nhost de HSM"},
            {"KS3HSXFUDA.AUTO_REQS",
                "Solicitudes\nautomáticas"},
            {"KS3HSXFUDA.BYTS_READ", "BYTS READ"},
            {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"},
            {"KS3HSXFUDA.FAIL_REQS", "Solicitudes\nanómalas"},
            {"KS3HSXFUDA.FUNC_SEL", "Índice de\nfunción"},
            {"KS3HSXFUDA.GIGS_READ", "GIGS READ"},
            {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"},
            {"KS3HSXFUDA.TRKS_READ", "Pistas\nleídas"},
            {"KS3HSXFUDA.TRKS_WRITE", "Pistas\ngrabadas"},
            {"KS3HSXFUDA.READ_MB", "Megabytes\nleídos"},
            {"KS3HSXFUDA.READ_MB.ENUM.-1", "n/d"},
            {"KS3HSXFUDA.WRITE_MB", "Megabytes\ngrabados"},
            {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d"},
            {"KS3HSXFUDA.USER_REQS", "Solicitudes de\nusuario"},
            {"KS3HSXFUDA.FUNQTIMEA",
                "Promedio de\ntiempo en cola"},
            {"KS3HSXFUDA.FUNMATIMEA",
                "Promedio de\ntiempo de asignación"},
            {"KS3HSXFUDA.FUNPTIMEA",
                "Promedio de\ntiempo de proceso"},
            {"KS3HSXFUDA.FUNCTIMEA",
                "Promedio de\ntiempo de finalización"},
            {"KS3HSXFUDA.ORIGINNODE", "Sistema\ngestionado"}};
    }

    public Object[][] _oM70() {
        return new Object[][]{
            {"TABLE.HSM_FUN_ST.OBJECT", "Estado de función HSM de S3"},
            {"HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"},
            {"HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"},
            {"HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"},
            {"HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"},
            {"HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"},
            {"HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF"},
            {"HSM_FUN_ST.AUDIT_ST", "AUDIT ST"},
            {"HSM_FUN_ST.BACKUP_ST", "BACKUP ST"},
            {"HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"},
            {"HSM_FUN_ST.DUMP_ST", "DUMP ST"},
            {"HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"},
            {"HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"},
            {"HSM_FUN_ST.LIST_ACTF", "LIST ACTF"},
            {"HSM_FUN_ST.LIST_ST", "LIST ST"},
            {"HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"},
            {"HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"},
            {"HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"},
            {"HSM_FUN_ST.RECALL_ST", "RECALL ST"},
            {"HSM_FUN_ST.RECOVER_ST", "RECOVER ST"},
            {"HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"},
            {"HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"},
            {"HSM_FUN_ST.REPORT_ST", "REPORT ST"},
            {"HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF"},
            {"HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"},
            {"HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"},
            {"HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"},
            {"HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"},
            {"HSM_FUN_ST.ORIGINNODE", "Sistema\ngestionado"}};
    }

   public Object[][] _oM71() {

      Object[][] oData = new Object[][]{
         {"TABLE.KS3HSHSTAT.OBJECT", "Estado de host de HSM de S3"},
         {"KS3HSHSTAT.STC_NAME", "Nombre de host\nde HSM"},
         {"KS3HSHSTAT.HOST_ID", "ID de host\nde HSM"},
       	 {"KS3HSHSTAT.HOST_TYPE", "Tipo de host\nde HSM"},
   	 {"KS3HSHSTAT.HOST_TYPE.ENUM.0", "Desconocido"},
   	 {"KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal"},
   	 {"KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal (Primario)"},
   	 {"KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux"},
   	 {"KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux (Primario)"},
       {"KS3HSHSTAT.HOST_STAT", "Estado de\nhost de HSM"},
   	 {"KS3HSHSTAT.HOST_STAT.ENUM.0", "Activa"},
   	 {"KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactiva"},
        {"KS3HSHSTAT.HOST_ASID", "ASID de\nhost de HSM"},
        {"KS3HSHSTAT.START_TIME", "Hora de inicio\nde host de HSM"},
        {"KS3HSHSTAT.INTVL_ABND", "Terminaciones anormales\nde intervalo"},
        {"KS3HSHSTAT.INTVL_CPUT", "Uso de intervalo\nde CPU"},
        {"KS3HSHSTAT.INTVL_REQS", "Solicitudes de\nintervalo"},
        {"KS3HSHSTAT.INT_ST_TIM", "Hora de inicio\nde intervalo"},
        {"KS3HSHSTAT.TP_BUV_RCY", "Vol\u00FAmenes\nde copia de seguridad\nreciclados"},
        {"KS3HSHSTAT.TP_ML2_RCY", "Vol\u00FAmenes\nde migraci\u00F3n\nreciclados"},
        {"KS3HSHSTAT.VOL_BKUPS", "Copias de seguridad\nde volumen"},
        {"KS3HSHSTAT.VOL_DMP_FL", "Vuelcos de\nvolumen\nan\u00F3malos"},
        {"KS3HSHSTAT.VOL_DUMPS", "Total de\nvuelcos de\nvolumen"},
        {"KS3HSHSTAT.VOL_MIGS", "Migraciones de\nvolumen"},
        {"KS3HSHSTAT.VOL_RESTS", "Total de\nrestauraciones\nde volumen"},
        {"KS3HSHSTAT.VOL_RST_FL", "Restauraciones\nde volumen\nan\u00F3malas"},
        {"KS3HSHSTAT.FSTREPBUPF", "Copias de seguridad\nde r\u00E9plica r\u00E1pidas\nan\u00F3malas"},
        {"KS3HSHSTAT.DUMPCOPF", "Copias de vuelco de\nvolumen an\u00F3malas"},
        {"KS3HSHSTAT.DSNRESTF", "Restauraciones de\nconjunto de datos\nan\u00F3malas"},
        {"KS3HSHSTAT.ABACKUPF", "Copias de seguridad\nde agregado\nan\u00F3malas"},
        {"KS3HSHSTAT.FSTREPRECF", "Recuperaciones\nde r\u00E9plica r\u00E1pida\nan\u00F3malas"},
        {"KS3HSHSTAT.DUMPQTIMEA", "Tiempo medio en\ncola de vuelco"},
        {"KS3HSHSTAT.DUMPATIMEA", "Tiempo medio de\nasignaci\u00F3n de vuelco"},
        {"KS3HSHSTAT.DUMPPTIMEA", "Tiempo medio de \nproceso de vuelco"},
        {"KS3HSHSTAT.DUMPETIMEA", "Promedio de tiempo\ntranscurrido de vuelco"},
        {"KS3HSHSTAT.DUMPVOLUR", "Vuelcos solicitados por\nel usuario"},
        {"KS3HSHSTAT.DUMPVOLSR", "Vuelcos solicitados por\nel sistema"},
        {"KS3HSHSTAT.FSTREPBUPT", "Total de\ncopias de seguridad\nde r\u00E9plica r\u00E1pida"},
        {"KS3HSHSTAT.DUMPCOPT", "Total de copias de\nvuelco de volumen"},
        {"KS3HSHSTAT.DUMPCOPU", "Copias de vuelco solicitadas\npor el usuario"},
        {"KS3HSHSTAT.DUMPCOPS", "Copias de vuelco solicitadas\npor el sistema"},
        {"KS3HSHSTAT.DSNRESTT", "Total de\nrestauraciones de\nconjunto de datos"},
        {"KS3HSHSTAT.ABACKUPT", "Total de\ncopias de seguridad\nde agregado"},
        {"KS3HSHSTAT.FSTREPRECT", "Total de\nrecuperaciones de\nr\u00E9plica r\u00E1pida"},
        {"KS3HSHSTAT.ORIGINNODE", "Sistema\ngestionado"},
   	 {"KS3HSHSTAT.HSMPLEXNAM", "Nombre de\nHSMplex"},
   	 {"KS3HSHSTAT.CRQPLEXNAM", "Nombre base\nde CRQplex"},
   	 {"KS3HSHSTAT.SMFID", "Sistema"},
        {"KS3HSHSTAT.SYSTEMNAME", "Nombre del sistema"}
      };

      return oData;
   }

   public Object[][] _oM72() {

      Object[][] oData = new Object[][]{
         {"TABLE.KS3HSWATRQ.OBJECT", "Resumen de solicitud de host de HSM de S3"},
         {"KS3HSWATRQ.STC_NAME", "Nombre de host\nde HSM"},
         {"KS3HSWATRQ.HOST_ID", "ID de host\nde HSM"},
         {"KS3HSWATRQ.HOST_TYPE", "Tipo de host\nde HSM"},
   	 {"KS3HSWATRQ.HOST_TYPE.ENUM.0", "Desconocido"},
   	 {"KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal"},
   	 {"KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal (Primario)"},
   	 {"KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux"},
   	 {"KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux (Primario)"},
        {"KS3HSWATRQ.HOST_ASID", "ASID de\nhost de HSM"},
        {"KS3HSWATRQ.MIGRATE", "Solicitudes de migraci\u00F3n\nen cola"},
        {"KS3HSWATRQ.RECALL", "Solicitudes de rellamada\nen cola"},
        {"KS3HSWATRQ.BACKUP", "Solicitudes de copia de seguridad\nen cola"},
        {"KS3HSWATRQ.RECOVERY", "Solicitudes de recuperaci\u00F3n\nen cola"},
        {"KS3HSWATRQ.DUMP", "Solicitudes de vuelco\nen cola"},
        {"KS3HSWATRQ.DELETE", "Solicitudes de supresi\u00F3n\nen cola"},
        {"KS3HSWATRQ.ORIGINNODE", "Sistema\ngestionado"}
      };

      return oData;
   }

   public Object[][] _oM73() {

      Object[][] oData = new Object[][]{
         {"TABLE.KS3HSPSTOR.OBJECT", "Almacenamiento privado de HSM de S3"},
         {"KS3HSPSTOR.HOST_NAME", "Nombre de host\nde HSM"},
         {"KS3HSPSTOR.HOST_ID", "ID de host\nde HSM"},
         {"KS3HSPSTOR.HOST_TYPE", "Tipo de host\nde HSM"},
   	 {"KS3HSPSTOR.HOST_TYPE.ENUM.0", "Desconocido"},
   	 {"KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principal"},
   	 {"KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principal (Primario)"},
   	 {"KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux"},
   	 {"KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux (Primario)"},
        {"KS3HSPSTOR.HOST_ASID", "ASID de\nhost de HSM"},
        {"KS3HSPSTOR.ESTOR_FMCT", "Tramas de\nESTOR"},
   	 {"KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/d"},
        {"KS3HSPSTOR.FIXED_FMCT", "Tramas fijas de\nalmacenamiento central"},
   	 {"KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/d"},
        {"KS3HSPSTOR.REAL_FMCT", "Tramas reales de\nalmacenamiento central"},
   	 {"KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/d"},
   	 {"KS3HSPSTOR.ORIGINNODE", "Sistema\ngestionado"}
      };

      return oData;
   }

   public Object[][] _oM74() {

      Object[][] oData = new Object[][]{
         {"TABLE.HSM_REQS.OBJECT", "Solicitudes de HSM de S3"},
         {"HSM_REQS.REQ_TYPE", "Funci\u00F3n"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.12", "Suprimir"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.254", "Recuperaci\u00F3n de vol"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.255", "Vuelco"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.3", "Rellamar"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.5", "Recuperaci\u00F3n"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.6", "Migraci\u00F3n"},
   	 {"HSM_REQS.REQ_TYPE.ENUM.7", "Copia de seguridad"},
        {"HSM_REQS.REQ_ABCC", "REQ ABCC"},
        {"HSM_REQS.REQ_AGE", "Antig\u00FCedad de solicitud"},
        {"HSM_REQS.REQ_AGNAME", "Nombre de grupo\nde agregados"},
        {"HSM_REQS.REQ_DATE", "REQ DATE"},
        {"HSM_REQS.REQ_DSNAME", "Nombre de conjunto de datos"},
        {"HSM_REQS.REQ_FLAG1", "Tipo de\nsolicitud"},
   	 {"HSM_REQS.REQ_FLAG1.ENUM.0", "Conjunto de datos"},
   	 {"HSM_REQS.REQ_FLAG1.ENUM.1", "Volumen"},
        {"HSM_REQS.REQ_JOBN", "Nombre de trabajo\nsolicitante"},
        {"HSM_REQS.REQ_NUM", "N\u00FAmero de\nsolicitud"},
        {"HSM_REQS.REQ_RC", "REQ RC"},
        {"HSM_REQS.REQ_REASON", "REQ REASON"},
        {"HSM_REQS.REQ_STATUS", "Estado de\nsolicitud"},
   	 {"HSM_REQS.REQ_STATUS.ENUM.0", "En cola"},
   	 {"HSM_REQS.REQ_STATUS.ENUM.1", "Activa"},
   	 {"HSM_REQS.REQ_STATUS.ENUM.2", "Terminada anormalmente"},
   	 {"HSM_REQS.REQ_STATUS.ENUM.3", "Completada"},
   	 {"HSM_REQS.REQ_STATUS.ENUM.4", "Cancelada"},
        {"HSM_REQS.REQ_TIME", "Hora de\nsolicitud"},
        {"HSM_REQS.REQ_VOLSER", "Volumen de\nsolicitud"},
        {"HSM_REQS.SUBPOOL", "SUBPOOL"},
        {"HSM_REQS.WAIT_TYPE", "Usuario en espera"},
   	 {"HSM_REQS.WAIT_TYPE.ENUM.0", "S\u00ED"},
   	 {"HSM_REQS.WAIT_TYPE.ENUM.1", "No"},
        {"HSM_REQS.REQ_STIM", "Tiempo de cola"},
        {"HSM_REQS.FUNC_SEL", "\u00CDndice de\nfunci\u00F3n"},
        {"HSM_REQS.ORIGINNODE", "Sistema\ngestionado"},
        {"HSM_REQS.STC_NAME", "Nombre de host\nde HSM"},
        {"HSM_REQS.HOST_ID", "ID de host\nde HSM"},
        {"HSM_REQS.USERID", "ID de usuario\nsolicitante"}
      };

      return oData;
   }

   public Object[][] _oM75() {

      Object[][] oData = new Object[][]{
         {"TABLE.HSM_STATUS.OBJECT", "Estado de HSM de S3"},
         {"HSM_STATUS.HSM_ACTIVE", "Estado de HSM"},
         {"HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inactivo"},
         {"HSM_STATUS.HSM_ACTIVE.ENUM.1", "Activa"},
   	   {"HSM_STATUS.HSM_ACTIVE.ENUM.255", "No instalado"},
        {"HSM_STATUS.HSM_VERSON", "Versi\u00F3n"},
        {"HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY"},
        {"HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY"},
        {"HSM_STATUS.HSM_ASID", "HSM ASID"},
        {"HSM_STATUS.START_TIME", "Hora de inicio\nde HSM"},
        {"HSM_STATUS.HSM_STIM", "HSM STIM"},
        {"HSM_STATUS.HSM_VERS", "HSM VERS"},
        {"HSM_STATUS.INTVL_ABND", "Terminaciones anormales\nde intervalo"},
        {"HSM_STATUS.INTVL_CPUT", "Uso de intervalo\nde CPU"},
        {"HSM_STATUS.INTVL_REQS", "Solicitudes de\nintervalo"},
        {"HSM_STATUS.INT_ST_TIM", "Hora de inicio\nde intervalo"},
        {"HSM_STATUS.INTVL_STIM", "INTVL STIM"},
        {"HSM_STATUS.TP_BUV_RCY", "Vol\u00FAmenes\nde copia de seguridad\nreciclados"},
        {"HSM_STATUS.TP_ML2_RCY", "Vol\u00FAmenes\nde migraci\u00F3n\nreciclados"},
        {"HSM_STATUS.VOL_BKUPS", "Copias de seguridad\nde volumen"},
        {"HSM_STATUS.VOL_DMP_FL", "VOL DMP FL"},
        {"HSM_STATUS.VOL_DUMPS", "VOL DUMPS"},
        {"HSM_STATUS.VOL_MIGS", "Migraciones de\nvolumen"},
        {"HSM_STATUS.VOL_RESTS", "VOL RESTS"},
        {"HSM_STATUS.VOL_RST_FL", "VOL RST FL"},
        {"HSM_STATUS.ORIGINNODE", "Sistema\ngestionado"},
        {"HSM_STATUS.VOL_DMP_FS", "Vuelcos de\nvolumen\nan\u00F3malos"},
        {"HSM_STATUS.VOL_DUMPS2", "Total de\nvuelcos de\nvolumen"},
        {"HSM_STATUS.VOL_RESTS2", "Restauraciones\nde volumen"},
        {"HSM_STATUS.VOL_RST_FS", "Restauraciones\nde volumen\nan\u00F3malas"},
        {"HSM_STATUS.FSTREPBUPF", "Copias de seguridad\nde r\u00E9plica r\u00E1pidas\nan\u00F3malas"},
        {"HSM_STATUS.DUMPCOPF", "Copias de vuelco de\nvolumen an\u00F3malas"},
        {"HSM_STATUS.DSNRESTF", "Restauraciones de\nconjunto de datos\nan\u00F3malas"},
        {"HSM_STATUS.ABACKUPF", "Copias de seguridad\nde agregado\nan\u00F3malas"},
        {"HSM_STATUS.FSTREPRECF", "Recuperaciones\nde r\u00E9plica r\u00E1pida\nan\u00F3malas"},
        {"HSM_STATUS.DUMPQTIMEA", "Tiempo medio en\ncola de vuelco"},
        {"HSM_STATUS.DUMPATIMEA", "Tiempo medio de\nasignaci\u00F3n de vuelco"},
        {"HSM_STATUS.DUMPPTIMEA", "Tiempo medio de \nproceso de vuelco"},
        {"HSM_STATUS.DUMPETIMEA", "Promedio de tiempo\ntranscurrido de vuelco"},
        {"HSM_STATUS.DUMPVOLUR", "Vuelcos solicitados por\nel usuario"},
        {"HSM_STATUS.DUMPVOLSR", "Vuelcos solicitados por\nel sistema"},
        {"HSM_STATUS.HOSTACTV", "Hosts de HSM\nactivos"},
        {"HSM_STATUS.HOSTINACTV", "Hosts de HSM\ninactivos"},
        {"HSM_STATUS.FSTREPBUPT", "Total de\ncopias de seguridad\nde r\u00E9plica r\u00E1pida"},
        {"HSM_STATUS.DUMPCOPT", "Total de copias de\nvuelco de volumen"},
        {"HSM_STATUS.DUMPCOPU", "Copias de vuelco solicitadas\npor el usuario"},
        {"HSM_STATUS.DUMPCOPS", "Copias de vuelco solicitadas\npor el sistema"},
        {"HSM_STATUS.DSNRESTT", "Total de\nrestauraciones de\nconjunto de datos"},
        {"HSM_STATUS.ABACKUPT", "Total de\ncopias de seguridad\nde agregado"},
        {"HSM_STATUS.FSTREPRECT", "Total de\nrecuperaciones de\nr\u00E9plica r\u00E1pida"},
   	 {"HSM_STATUS.HSMPLEXNAM", "Nombre de\nHSMplex"},
   	 {"HSM_STATUS.CRQPLEXMEM", "Miembro de\nCRQplex"},
   	 {"HSM_STATUS.CRQPLEXMEM.ENUM.N", "No"},
   	 {"HSM_STATUS.CRQPLEXMEM.ENUM.Y", "S\u00ED"}
      };

      return oData;
   }

    /** Entries for the HSM function status table. */
    public Object[][] _oM76() {
        return new Object[][] {
                {"TABLE.KS3HSFUNST.OBJECT", "Estado de función de host de HSM de S3"},
                {"KS3HSFUNST.STC_NAME", "Nombre de host\nde HSM"},
                {"KS3HSFUNST.HOST_ID", "ID de host\nde HSM"},
                {"KS3HSFUNST.HOST_ASID", "ASID de\nhost de HSM"},
                {"KS3HSFUNST.HOST_TYPE", "Tipo de host\nde HSM"},
                {"KS3HSFUNST.HOST_TYPE.ENUM.0", "Desconocido"},
                {"KS3HSFUNST.HOST_TYPE.ENUM.1", "Principal"},
                {"KS3HSFUNST.HOST_TYPE.ENUM.2", "Principal (Primario)"},
                {"KS3HSFUNST.HOST_TYPE.ENUM.5", "Aux"},
                {"KS3HSFUNST.HOST_TYPE.ENUM.6", "Aux (Primario)"},
                {"KS3HSFUNST.AG_BACK_ST", "Estado de copia de\nseguridad de agregado"},
                {"KS3HSFUNST.AG_BACK_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AG_BACK_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.AG_BACK_ST.ENUM.2", "Inhabilitado"},
                {"KS3HSFUNST.AG_RECV_ST", "Estado de recuperación\nde agregado"},
                {"KS3HSFUNST.AG_RECV_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AG_RECV_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.AG_RECV_ST.ENUM.2", "Inhabilitado"},
                {"KS3HSFUNST.AU_BACK_ST", "Estado de copia de\nseguridad automática"},
                {"KS3HSFUNST.AU_BACK_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AU_BACK_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.AU_DUMP_ST", "Estado de vuelco\nautomático"},
                {"KS3HSFUNST.AU_DUMP_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AU_DUMP_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.AU_MIG_ST", "Estado de migración\nautomática"},
                {"KS3HSFUNST.AU_MIG_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AU_MIG_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.AUDIT_ACTF", "Actividad de\nauditoría"},
                {"KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Activa"},
                {"KS3HSFUNST.AUDIT_ST", "Estado de\nauditoría"},
                {"KS3HSFUNST.AUDIT_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.AUDIT_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.BACKUP_ST", "Estado de\ncopia de seguridad"},
                {"KS3HSFUNST.BACKUP_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.BACKUP_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.BCDS_BU_FG", "Estado de copia de\nseguridad de BCDS"},
                {"KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Activa"},
                {"KS3HSFUNST.DUMP_ST", "Estado de\nvuelco"},
                {"KS3HSFUNST.DUMP_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.DUMP_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.DUMP_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.EXPIRBV_ST", "Estado de caducidad de\nversión de copia de seguridad"},
                {"KS3HSFUNST.EXPIRBV_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.EXPIRBV_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.JRNL_BU_FG", "Estado de copia de\nseguridad de CDS de diario"},
                {"KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Activa"},
                {"KS3HSFUNST.LIST_ACTF", "Actividad\nde lista"},
                {"KS3HSFUNST.LIST_ACTF.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.LIST_ACTF.ENUM.1", "Activa"},
                {"KS3HSFUNST.LIST_ST", "Estado de\nlista"},
                {"KS3HSFUNST.LIST_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.LIST_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.MCDS_BU_FG", "Estado de copia de seguridad\nde CDS de migración"},
                {"KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Activa"},
                {"KS3HSFUNST.MIGRATE_ST", "Estado de\nmigración"},
                {"KS3HSFUNST.MIGRATE_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.MIGRATE_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.OCDS_BU_FG", "Estado de copia de seguridad\nde CDS de fuera de línea"},
                {"KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Activa"},
                {"KS3HSFUNST.RECALL_ST", "Estado de\nrellamada"},
                {"KS3HSFUNST.RECALL_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.RECALL_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.RECALL_ST.ENUM.3", "TSO mantenido"},
                {"KS3HSFUNST.RECOVER_ST", "Estado de\nrecuperación"},
                {"KS3HSFUNST.RECOVER_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.RECOVER_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV mantenido"},
                {"KS3HSFUNST.RECYC_ACTF", "Actividad\nde reciclaje"},
                {"KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.RECYC_ACTF.ENUM.1", "Activa"},
                {"KS3HSFUNST.RECYCLE_ST", "Estado de\nreciclaje"},
                {"KS3HSFUNST.RECYCLE_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.RECYCLE_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.REPORT_ST", "Estado de\ninforme"},
                {"KS3HSFUNST.REPORT_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.REPORT_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.REPRT_ACTF", "Actividad de\ninforme"},
                {"KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inactiva"},
                {"KS3HSFUNST.REPRT_ACTF.ENUM.1", "Activa"},
                {"KS3HSFUNST.TP_COPY_ST", "Estado de copia\nde cinta"},
                {"KS3HSFUNST.TP_COPY_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.TP_COPY_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.TP_RCAL_ST", "Estado de rellamada\nde cinta"},
                {"KS3HSFUNST.TP_RCAL_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.TP_RCAL_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO mantenido"},
                {"KS3HSFUNST.TP_RCOV_ST", "Estado de recuperación\nde cinta"},
                {"KS3HSFUNST.TP_RCOV_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.TP_RCOV_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.TP_REPL_ST", "Estado de sustitución\nde cinta"},
                {"KS3HSFUNST.TP_REPL_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.TP_REPL_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.DSBACK_ST", "Estado de copia de seguridad\nde conjunto de datos"},
                {"KS3HSFUNST.DSBACK_ST.ENUM.0", "No mantenido"},
                {"KS3HSFUNST.DSBACK_ST.ENUM.1", "Mantenido"},
                {"KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD mantenido"},
                {"KS3HSFUNST.DSBACK_ST.ENUM.3", "Cinta mantenida"},
                {"KS3HSFUNST.ORIGINNODE", "Sistema\ngestionado"},
                {"KS3HSFUNST.HSMPLEXNAM", "Nombre de\nHSMplex"},
                {"KS3HSFUNST.CRQPLEXNAM", "Nombre base\nde CRQplex"}
        }; // _oM76
    } // _oM76


    /** Entries for the logical control unit table. */
    public Object[][] _oM77() {
        return new Object[][] {
                {"TABLE.LCU.OBJECT", "Unidad de control lógica S3"},
                {"LCU.PDS_REC", "*"},
                {"LCU.STR_LCU", "Número\nde LCU"},
                {"LCU.AVG_DELAYQ", "Promedio de retardo\nde cola"},
                {"LCU.AVG_DELAYQ.ENUM.-1", "n/d"},
                {"LCU.CONT_RATE", "Tasa de\ncontención"},
                {"LCU.CONT_RATE.ENUM.-1", "n/d"},
                {"LCU.ALL_CP_BSY", "Pct de ocupación\nde todos los canales"},
                {"LCU.IO_RATE", "E/S por\nsegundo"},
                {"LCU.IO_RATE.ENUM.-1", "n/d"},
                {"LCU.CHPID_CNT", "Canales\nconectados"},
                {"LCU.CHPID_STAT", "*"},
                {"LCU.CHPID1", "*"},
                {"LCU.CHPID1_DAT", "*"},
                {"LCU.CHPID2", "*"},
                {"LCU.CHPID2_DAT", "*"},
                {"LCU.CHPID3", "*"},
                {"LCU.CHPID3_DAT", "*"},
                {"LCU.CHPID4", "*"},
                {"LCU.CHPID4_DAT", "*"},
                {"LCU.CHPID5", "*"},
                {"LCU.CHPID5_DAT", "*"},
                {"LCU.CHPID6", "*"},
                {"LCU.CHPID6_DAT", "*"},
                {"LCU.CHPID7", "*"},
                {"LCU.CHPID7_DAT", "*"},
                {"LCU.CHPID8", "*"},
                {"LCU.CHPID8_DAT", "*"},
                {"LCU.PCT_CUBUSY", "Porcentaje de ocupación\nde unidad de control"},
                {"LCU.PCT_CUBUSY.ENUM.-1", "n/d"},
                {"LCU.DCM_CUBUSY", "Porcentaje de ocupación\nde unidad de control\nde canales DCM"},
                {"LCU.DCM_CUBUSY.ENUM.-1", "n/d"},
                {"LCU.DCM_DPBUSY", "Porcentaje de ocupación\nde puerto de director\nde canales DCM"},
                {"LCU.DCM_DPBUSY.ENUM.-1", "n/d"},
                {"LCU.PCT_DPBUSY", "Porcentaje de ocupación\nde puerto de director"},
                {"LCU.PCT_DPBUSY.ENUM.-1", "n/d"},
                {"LCU.CHP_IORATE", "Tasa de E/S\nde vía de acceso de canal"},
                {"LCU.CHP_IORATE.ENUM.-1", "n/d"},
                {"LCU.DCM_IORATE", "Tasa de E/S\nde vía de acceso de\ncanales DCM"},
                {"LCU.DCM_IORATE.ENUM.-1", "n/d"},
                {"LCU.DCM_DEFINE", "Canales DCM\ndefinidos"},
                {"LCU.DCM_DEFINE.ENUM.-1", "n/d"},
                {"LCU.DCM_DEFINE.ENUM.65535", "n/d"},
                {"LCU.DCM_MAXMUM", "Canales DCM\nmáximos"},
                {"LCU.DCM_MAXMUM.ENUM.-1", "n/d"},
                {"LCU.DCM_MAXMUM.ENUM.65535", "n/d"},
                {"LCU.DCM_MINMUM", "Canales DCM\nmínimos"},
                {"LCU.DCM_MINMUM.ENUM.-1", "n/d"},
                {"LCU.DCM_MINMUM.ENUM.65535", "n/d"},
                {"LCU.DCM_CHPIDS", "Canales DCM\nconectados"},
                {"LCU.DCM_CHPIDS.ENUM.0", "No"},
                {"LCU.DCM_CHPIDS.ENUM.1", "Sí"},
                {"LCU.PCT_DEFER", "*"},
                {"LCU.PCT_DEVBSY", "*"},
                {"LCU.BUSY", "Utilización de volumen\nalta"},
                {"LCU.BUSY.ENUM.-1", "n/d"},
                {"LCU.MSR", "MSR de volumen\nalto"},
                {"LCU.MSR.ENUM.-1", "n/d"},
                {"LCU.READ_HIT", "Porcentaje de aciertos de\nlectura bajo"},
                {"LCU.READ_HIT.ENUM.-1", "n/d"},
                {"LCU.WRITE_HIT", "Porcentaje de aciertos de\ngrabación bajo"},
                {"LCU.WRITE_HIT.ENUM.-1", "n/d"},
                {"LCU.DFW_RETRY", "Porcentaje de\nreintentos de DFW de Hi"},
                {"LCU.DFW_RETRY.ENUM.-1", "n/d"},
                {"LCU.SMS_VOLS", "Volúmenes\nde SMS"},
                {"LCU.SMS_VOLS.ENUM.-1", "n/d"},
                {"LCU.NSMS_VOLS", "Volúmenes\nno de SMS"},
                {"LCU.NSMS_VOLS.ENUM.-1", "n/d"},
                {"LCU.TIME_STAMP", "Indicación de fecha y hora"},
                {"LCU.TOTAL_VOLS", "Volúmenes\ntotales"},
                {"LCU.TOTAL_VOLS.ENUM.-1", "n/d"},
                {"LCU.HPV_AL_UNP", "Porcentaje máximo\nde alias no disponible\nde HyperPAV"},
                {"LCU.HPV_AL_UNP.ENUM.-1", "n/d"},
                {"LCU.HPV_IO_QUE", "Máximo de E/S\nen cola"},
                {"LCU.HPV_IO_QUE.ENUM.-1", "n/d"},
                {"LCU.ORIGINNODE", "Sistema\ngestionado"},
                {"LCU.NUMBER", "Número hexadecimal\nde LCU"},
                {"LCU.CHP1_DAT2", "*"},
                {"LCU.CHP2_DAT2", "*"},
                {"LCU.CHP3_DAT2", "*"},
                {"LCU.CHP4_DAT2", "*"},
                {"LCU.CHP5_DAT2", "*"},
                {"LCU.CHP6_DAT2", "*"},
                {"LCU.CHP7_DAT2", "*"},
                {"LCU.CHP8_DAT2", "*"},
        }; // _oM77
    } // _oM77

 

public Object[][] _oM78()
{
    return new Object[][]{
        { "TABLE.LCU_CHPIDS.OBJECT",                 "Vías de acceso de canal de unidad de control lógica S3" },
        { "LCU_CHPIDS.NUMBER_STR",                   "Número\nde LCU" },
        { "LCU_CHPIDS.CHPID_STR",                    "ID de\nvía de acceso" },
        { "LCU_CHPIDS.TCOMP_BUSY",                   "Porcentaje\nde complejo\nutilizado" },
        { "LCU_CHPIDS.TCOMP_BUSY.ENUM.-1",           "n/d" },
        { "LCU_CHPIDS.CUBUSY",                       "Porcentaje de unidades\nde control ocupadas" },
        { "LCU_CHPIDS.CUBUSY.ENUM.-1",               "n/d" },
        { "LCU_CHPIDS.DPBUSY",                       "Porcentaje de puerto\nde director ocupado" },
        { "LCU_CHPIDS.DPBUSY.ENUM.-1",               "n/d" },
        { "LCU_CHPIDS.CHP_IORATE",                   "Tasa de E/S\nde vía de acceso de canal" },
        { "LCU_CHPIDS.CHP_IORATE.ENUM.-1",           "n/d" },
        { "LCU_CHPIDS.DESCRIPT",                     "Descripción" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.0",              "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.1",              "Multiplex de bloque paralelo" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.10",             "Conmutado o Punto a punto CTC" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.11",             "Remitente de recurso de acoplamiento" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.12",             "Destinatario de recurso de acoplamiento" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.13",             "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.14",             "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.15",             "Vía de acceso ESCON a un convertidor de bytes" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.153",            "FICON alto rendimiento" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.16",             "OSA EXPRESS" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.17",             "OSA DIRECT EXPRESS" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.18",             "Adaptador de sistemas abiertos" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.19",             "Dispositivo de sistema interno" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.2",              "Multiplex de byte paralelo" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.20",             "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.21",             "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.22",             "Remitente de bus de clúster" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.23",             "Destinatario de bus de clúster" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.24",             "Remitente de acoplamiento interno" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.25",             "Destinatario de acoplamiento interno" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.26",             "Punto a punto FICON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.27",             "Conmutado FICON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.28",             "Puente FICON a ESCON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.29",             "FICON incompleto" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.3",              "Punto a punto ESCON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.30",             "Dispositivo de sistema directo" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.31",             "E/S emulada" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.32",             "Desconocido" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.33",             "Igual de bus de clúster integrado" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.34",             "Igual de recurso de acoplamiento" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.35",             "Igual de acoplamiento interno" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.36",             "Com. directa en cola interna" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.37",             "Canal FCP" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.38",             "Acoplamiento sobre Infiniband" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.4",              "Conmutado o Punto a punto ESCON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.48",             "Datos OSA ZBX" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.49",             "Gestión OSA ZBX" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.5",              "Punto a punto conmutado ESCON" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.6",              "Vía de acceso ESCON a un convertidor de bloque" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.7",              "Interfaz nativa" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.8",              "Punto a punto CTC" },
        { "LCU_CHPIDS.DESCRIPT.ENUM.9",              "Punto a punto conmutado CTC" },
        { "LCU_CHPIDS.CUNITS",                       "Unidades de control" },
        { "LCU_CHPIDS.STATUS",                       "Estado" },
        { "LCU_CHPIDS.STATUS.ENUM.0",                "Desconocido" },
        { "LCU_CHPIDS.STATUS.ENUM.1",                "En línea" },
        { "LCU_CHPIDS.STATUS.ENUM.2",                "Fuera de línea" },
        { "LCU_CHPIDS.STATUS.ENUM.3",                "Cambio" },
        { "LCU_CHPIDS.DCM_STAT",                     "Estado de\nDCM" },
        { "LCU_CHPIDS.DCM_STAT.ENUM.0",              "n/d" },
        { "LCU_CHPIDS.DCM_STAT.ENUM.1",              "No gestionado" },
        { "LCU_CHPIDS.DCM_STAT.ENUM.2",              "Gestionado" },
        { "LCU_CHPIDS.LCU",                          "Número hexadecimal\nde LCU" },
        { "LCU_CHPIDS.CHPID",                        "CHPID" },
        { "LCU_CHPIDS.ORIGINNODE",                   "Sistema\ngestionado" },
        { "LCU_CHPIDS.INCMDRESPA",                   "Tiempo medio de respuesta\nde mandato inicial" },
        { "LCU_CHPIDS.INCMDRESPA.ENUM.-1",           "n/d" },
        { "LCU_CHPIDS.INCMDRESPR",                   "Proporción de tiempo de\nrespuesta de mandato inicial" },
        { "LCU_CHPIDS.INCMDRESPR.ENUM.-1",           "n/d" }
        };
    }
     
public Object[][] _oM79()
{
    return new Object[][]{
        { "TABLE.LCU_CUNIT.OBJECT",                  "Unidad de control LCU de S3" },
        { "LCU_CUNIT.LCU",                           "Número\nde LCU" },
        { "LCU_CUNIT.CONTRLUNIT",                    "Unidad de\ncontrol" },
        { "LCU_CUNIT.CONTRLUNIT.ENUM.-1",            "n/d" },
        { "LCU_CUNIT.CONTRLUNIT.ENUM.-2",            " " },
        { "LCU_CUNIT.NOALIASCT",                     "Alias de E/S en cola\nno disponibles" },
        { "LCU_CUNIT.NOALIASCT.ENUM.-1",             "n/d" },
        { "LCU_CUNIT.HPAVREQSTS",                    "Solicitudes de\nHyperPAV" },
        { "LCU_CUNIT.NOALIASPCT",                    "Porcentaje de alias de E/S\nen cola no disponibles" },
        { "LCU_CUNIT.NOALIASPCT.ENUM.-1",            "n/d" },
        { "LCU_CUNIT.MAXALIASUS",                    "Máximo de alias de\nHyperPAV utilizados" },
        { "LCU_CUNIT.MAXALIASUS.ENUM.-1",            "n/d" },
        { "LCU_CUNIT.MAXALIASVO",                    "Máximo de alias de\nvolumen de HyperPAV" },
        { "LCU_CUNIT.MAXALIASVO.ENUM.-1",            "n/d" },
        { "LCU_CUNIT.MAXIOSQUED",                    "Máximo de E/S\nen cola" },
        { "LCU_CUNIT.MAXIOSQUED.ENUM.-1",            "n/d" },
        { "LCU_CUNIT.TIME_STAMP",                    "Indicación de fecha y hora" },
        { "LCU_CUNIT.ORIGINNODE",                    "Sistema\ngestionado" }
        };
    }
     
public Object[][] _oM80()
{
    return new Object[][]{
        { "TABLE.PHYS_VOL.OBJECT",                   "Grupo físico de DASD S3" },
        { "PHYS_VOL.VOLSER",                         "Volumen" },
        { "PHYS_VOL.DEV_NUM_ST",                     "Dirección de\ndispositivo" },
        { "PHYS_VOL.BUSY_PCT",                       "Porcentaje de\nocupación" },
        { "PHYS_VOL.BUSY_PCT.ENUM.-1",               "n/d" },
        { "PHYS_VOL.IO_RATE",                        "E/S por\nsegundo" },
        { "PHYS_VOL.IO_RATE.ENUM.-1",                "n/d" },
        { "PHYS_VOL.IOSQ",                           "Retardo de\nIOSQ" },
        { "PHYS_VOL.IOSQ.ENUM.-1",                   "n/d" },
        { "PHYS_VOL.PENDING",                        "Tiempo\npendiente" },
        { "PHYS_VOL.PENDING.ENUM.-1",                "n/d" },
        { "PHYS_VOL.CONNECT",                        "Tiempo de\nconexión" },
        { "PHYS_VOL.CONNECT.ENUM.-1",                "n/d" },
        { "PHYS_VOL.DISCONNECT",                     "Tiempo de\ndesconexión" },
        { "PHYS_VOL.DISCONNECT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.MSR",                            "Tiempo de\nrespuesta" },
        { "PHYS_VOL.MSR.ENUM.-1",                    "n/d" },
        { "PHYS_VOL.DEVICE_MPL",                     "MPL de\ndispositivo" },
        { "PHYS_VOL.DEVICE_MPL.ENUM.-1",             "n/d" },
        { "PHYS_VOL.OPEN_DCBS",                      "DCB\nabiertos" },
        { "PHYS_VOL.RESV_PCT",                       "Porcentaje\nreservado" },
        { "PHYS_VOL.RESV_PCT.ENUM.-1",               "n/d" },
        { "PHYS_VOL.PAV_EXPO_C",                     "Exposiciones\nPAV actuales" },
        { "PHYS_VOL.PAV_EXPO_C.ENUM.-1",             "n/d" },
        { "PHYS_VOL.PAV_EXPO_M",                     "Exposiciones\nPAV máximas" },
        { "PHYS_VOL.PAV_EXPO_M.ENUM.-1",             "n/d" },
        { "PHYS_VOL.LCU_STR",                        "Número\nde LCU" },
        { "PHYS_VOL.CU_MODEL",                       "Modelo de unidad\nde control" },
        { "PHYS_VOL.CU_MODEL.ENUM.1",                "3880-13" },
        { "PHYS_VOL.CU_MODEL.ENUM.2",                "3880-23" },
        { "PHYS_VOL.CU_MODEL.ENUM.3",                "3990-3" },
        { "PHYS_VOL.CU_MODEL.ENUM.4",                "3990-6" },
        { "PHYS_VOL.CU_MODEL.ENUM.5",                "2105" },
        { "PHYS_VOL.CU_MODEL.ENUM.6",                "2107" },
        { "PHYS_VOL.IO_COUNT",                       "Recuento\nde E/S" },
        { "PHYS_VOL.PHYSICSSID",                     "PHYSICSSID" },
        { "PHYS_VOL.BYPCACHPCT",                     "Porcentaje de omisión\nde memoria caché" },
        { "PHYS_VOL.BYPCACHPCT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.CACH_STAT",                      "Estado de memoria caché" },
        { "PHYS_VOL.CACH_STAT.ENUM.-1",              "n/d" },
        { "PHYS_VOL.CACH_STAT.ENUM.0",               "Tiempo de espera excedido" },
        { "PHYS_VOL.CACH_STAT.ENUM.1",               "Activa" },
        { "PHYS_VOL.CACH_STAT.ENUM.2",               "Inactiva" },
        { "PHYS_VOL.CACH_STAT.ENUM.3",               "Activa pendiente" },
        { "PHYS_VOL.CACH_STAT.ENUM.4",               "Inactiva pendiente" },
        { "PHYS_VOL.CACH_STAT.ENUM.5",               "Tiempo de espera excedido" },
        { "PHYS_VOL.DFW_RETRY",                      "Porcentaje de\nreintentos de DFW" },
        { "PHYS_VOL.DFW_RETRY.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DFW_STAT",                       "Estado de DFW" },
        { "PHYS_VOL.DFW_STAT.ENUM.-1",               "n/d" },
        { "PHYS_VOL.DFW_STAT.ENUM.0",                "Desconocido" },
        { "PHYS_VOL.DFW_STAT.ENUM.1",                "Activa" },
        { "PHYS_VOL.DFW_STAT.ENUM.2",                "Inactiva" },
        { "PHYS_VOL.DFW_STAT.ENUM.5",                "Tiempo de espera excedido" },
        { "PHYS_VOL.DFW_TOT_HP",                     "Porcentaje de aciertos\nde DFW" },
        { "PHYS_VOL.DFW_TOT_HP.ENUM.-1",             "n/d" },
        { "PHYS_VOL.INHCACHPCT",                     "Porcentaje de inhibición\nde memoria caché" },
        { "PHYS_VOL.INHCACHPCT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.CACHFWREAD",                     "% de lectura de\nFW de memoria caché" },
        { "PHYS_VOL.CACHFWREAD.ENUM.-1",             "n/d" },
        { "PHYS_VOL.CACHFWWRIT",                     "% de grabación de\nFW de memoria caché" },
        { "PHYS_VOL.CACHFWWRIT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.READ_PCT",                       "Porcentaje de E/S\nde lectura" },
        { "PHYS_VOL.READ_PCT.ENUM.-1",               "n/d" },
        { "PHYS_VOL.READHITPCT",                     "Porcentaje de aciertos\nde lectura" },
        { "PHYS_VOL.READHITPCT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.WRITHITPCT",                     "Porcentaje de aciertos\nde grabación" },
        { "PHYS_VOL.WRITHITPCT.ENUM.-1",             "n/d" },
        { "PHYS_VOL.SSID",                           "ID de\nsubsistema" },
        { "PHYS_VOL.SMS_STATUS",                     "Estado\nde SMS" },
        { "PHYS_VOL.SMS_STATUS.ENUM.0",              "No conectado" },
        { "PHYS_VOL.SMS_STATUS.ENUM.1",              "Habilitado" },
        { "PHYS_VOL.SMS_STATUS.ENUM.2",              "Inmovilizado todo" },
        { "PHYS_VOL.SMS_STATUS.ENUM.3",              "Inmovilizado nuevo" },
        { "PHYS_VOL.SMS_STATUS.ENUM.4",              "Inhabilitado todo" },
        { "PHYS_VOL.SMS_STATUS.ENUM.5",              "Inhabilitado nuevo" },
        { "PHYS_VOL.VTOC_INDEX",                     "Estado de índice\nde VTOC" },
        { "PHYS_VOL.VTOC_INDEX.ENUM.1",              "Habilitado" },
        { "PHYS_VOL.VTOC_INDEX.ENUM.2",              "Inhabilitado" },
        { "PHYS_VOL.VTOC_INDEX.ENUM.254",            "Lista de exclusión" },
        { "PHYS_VOL.VTOC_INDEX.ENUM.255",            "VTOC de OS" },
        { "PHYS_VOL.VTOC_INDEX.ENUM.3",              "Error" },
        { "PHYS_VOL.STGRP_NAME",                     "Nombre de grupo\nde almacenamiento" },
        { "PHYS_VOL.LCU_CNT_RT",                     "Tasa de contención\nde LCU" },
        { "PHYS_VOL.VOL_SELECT",                     "Serie de volumen\nseleccionada" },
        { "PHYS_VOL.CONN_MSR_P",                     "Porcentaje de tiempo\nde conexión de MSR" },
        { "PHYS_VOL.CONN_MSR_P.ENUM.-1",             "n/d" },
        { "PHYS_VOL.READ_COUNT",                     "Recuento de\nE/S de lectura" },
        { "PHYS_VOL.WRIT_COUNT",                     "Recuento de\nE/S de grabación" },
        { "PHYS_VOL.CD_NMDS_R",                      "DASD en memoria caché\nPistas por segundo" },
        { "PHYS_VOL.CD_NMDS_R.ENUM.-1",              "n/d" },
        { "PHYS_VOL.CD_NMDS_T",                      "DASD en memoria caché\nPistas totales" },
        { "PHYS_VOL.CD_NMDS_T.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_NMST_R",                      "DASD en memoria caché\nPistas por segundo\nno secuenciales" },
        { "PHYS_VOL.DC_NMST_R.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_NMST_T",                      "DASD en memoria caché\nPistas totales\nno secuenciales" },
        { "PHYS_VOL.DC_NMST_T.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_SQST_R",                      "DASD en memoria caché\nPistas por segundo\nsecuenciales" },
        { "PHYS_VOL.DC_SQST_R.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_SQST_T",                      "DASD en memoria caché\nPistas totales\nsecuenciales" },
        { "PHYS_VOL.DC_SQST_T.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_TOTL_R",                      "DASD en memoria caché\nPistas por segundo" },
        { "PHYS_VOL.DC_TOTL_R.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_TOTL_T",                      "DASD en memoria caché\nPistas totales" },
        { "PHYS_VOL.DC_TOTL_T.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_NOPR_R",                      "DASD en memoria caché\nsin promociones por segundo" },
        { "PHYS_VOL.DC_NOPR_R.ENUM.-1",              "n/d" },
        { "PHYS_VOL.DC_NOPR_T",                      "DASD en memoria caché\nsin promociones" },
        { "PHYS_VOL.DC_NOPR_T.ENUM.-1",              "n/d" },
        { "PHYS_VOL.INTCMDDELA",                     "Promedio de retardo de\nrespuesta de mandato" },
        { "PHYS_VOL.AVGHPAVCNT",                     "Promedio de recuento de\nalias de HyperPAV" },
        { "PHYS_VOL.PAV_X_CHAN",                     "Exposición PAV\ncambiada" },
        { "PHYS_VOL.PAV_X_CHAN.ENUM.1",              "Sí" },
        { "PHYS_VOL.PAV_X_CHAN.ENUM.2",              "No" },
        { "PHYS_VOL.INTDLAYTIM",                     "Tiempo de retardo de\ninterrupción" },
        { "PHYS_VOL.INTDLAYTIM.ENUM.-1",             "n/d" },
        { "PHYS_VOL.ORIGINNODE",                     "Sistema\ngestionado" }
        };
    }

    public Object[][] _oM81() {
    	return new Object[][] {
                
                    { "TABLE.KS3RLAPPDS.OBJECT" , "Detalles de conjunto de datos de aplicaciones RLS de S3" },
                    { "KS3RLAPPDS.ORIGINNODE" , "Sistema\ngestionado" },
                    { "KS3RLAPPDS.JOBNAME" , "Aplicación" },
                    { "KS3RLAPPDS.DSNAME" , "Nombre de conjunto de datos" },
                    { "KS3RLAPPDS.VSMCMP" , "Componente\nde VSAM" },
                    { "KS3RLAPPDS.VSMCMP.ENUM.D" , "Datos" },
                    { "KS3RLAPPDS.VSMCMP.ENUM.I" , "Índice" },
                    { "KS3RLAPPDS.VSMCMP.ENUM.X" , "n/d" },
                    { "KS3RLAPPDS.VSMCLSTR" , "Clúster\nde VSAM" },
                    { "KS3RLAPPDS.STORCLAS" , "Clase de\nalmacenamiento" },
                    { "KS3RLAPPDS.CACHSET" , "Nombre de conjunto de\nmemoria caché" },
                    { "KS3RLAPPDS.SYSTNAM" , "Nombre de sysplex\no sistema" },
                    { "KS3RLAPPDS.STATLEV" , "Nivel de\nestadísticas" },
                    { "KS3RLAPPDS.STATLEV.ENUM.S" , "Sysplex" },
                    { "KS3RLAPPDS.STATLEV.ENUM.Z" , "Sistema" },
                    { "KS3RLAPPDS.SMFID" , "ID de SMF" },
                    { "KS3RLAPPDS.COLINTVL" , "Intervalo de\nrecopilación" },
                    { "KS3RLAPPDS.COLLTIM" , "Hora de\nrecopilación" },
                    { "KS3RLAPPDS.TDIRACRQ" , "Total de solicitudes\nde acceso directo" },
                    { "KS3RLAPPDS.RDIRACRQ" , "Solicitudes de acceso\ndirecto por minuto" },
                    { "KS3RLAPPDS.TSEQACRQ" , "Total de solicitudes\nde acceso sec" },
                    { "KS3RLAPPDS.RSEQACRQ" , "Solicitudes de acceso\nsec por minuto" },
                    { "KS3RLAPPDS.TOTREQ" , "Total\nde solicitudes" },
                    { "KS3RLAPPDS.RATREQ" , "Total de solicitudes\npor minuto" },
                    { "KS3RLAPPDS.TDIRACWRT" , "Grabaciones de\nacceso directo" },
                    { "KS3RLAPPDS.RDIRACWRT" , "Grabaciones de acceso\ndirecto por minuto" },
                    { "KS3RLAPPDS.TSEQACWRT" , "Grabaciones de\nacceso secuencial" },
                    { "KS3RLAPPDS.RSEQACWRT" , "Grabaciones de acceso\nsecuencial por minuto" },
                    { "KS3RLAPPDS.TWRITES" , "Total de\ngrabaciones" },
                    { "KS3RLAPPDS.RWRITES" , "Total de grabaciones\npor minuto" },
                    { "KS3RLAPPDS.TDIACRDNRI" , "Lecturas de acceso\ndirecto NRI" },
                    { "KS3RLAPPDS.RDIACRDNRI" , "Lecturas de acceso\ndirecto NRI por minuto" },
                    { "KS3RLAPPDS.TDIACRDCR" , "Lecturas de acceso\ndirecto CR" },
                    { "KS3RLAPPDS.RDIACRDCR" , "Lecturas de acceso\ndirecto CR por minuto" },
                    { "KS3RLAPPDS.TSEACRDNRI" , "Lecturas de acceso\nsecuencial NRI" },
                    { "KS3RLAPPDS.RSEACRDNRI" , "Lecturas de acceso\nsecuencial NRI por minuto" },
                    { "KS3RLAPPDS.TSEACRDCR" , "Lecturas de acceso\nsecuencial CR" },
                    { "KS3RLAPPDS.RSEACRDCR" , "Lecturas de acceso\nsecuencial CR por minuto" },
                    { "KS3RLAPPDS.TREADS" , "Total de\nlecturas" },
                    { "KS3RLAPPDS.RREADS" , "Total de lecturas\npor minuto" },
                    { "KS3RLAPPDS.ADIRACRQ" , "Tiempo medio resp\nacceso directo" },
                    { "KS3RLAPPDS.ASEQACRQ" , "Tiempo medio resp\nacceso secuencial" },
                    { "KS3RLAPPDS.TBDIRACC" , "Solicitudes acceso\ndirecto BMF" },
                    { "KS3RLAPPDS.RBDIRACC" , "Solicitudes acceso\ndirecto BMF por minuto" },
                    { "KS3RLAPPDS.TBSEQACC" , "Solicitudes acceso\nsecuencial BMF" },
                    { "KS3RLAPPDS.RBSEQACC" , "Solicitudes acceso\nsecuencial BMF por minuto" },
                    { "KS3RLAPPDS.TBREQS" , "Solicitudes\nBMF" },
                    { "KS3RLAPPDS.RBREQS" , "Solicitudes\nBMF\npor minuto" },
                    { "KS3RLAPPDS.TBDAFI" , "Acc directo BMF\nfalsos no válidos" },
                    { "KS3RLAPPDS.RBDAFI" , "Acc directo BMF\nfalsos no válidos por min" },
                    { "KS3RLAPPDS.TBSAFI" , "Acc sec BMF\nfalsos no válidos" },
                    { "KS3RLAPPDS.RBSAFI" , "Acc sec BMF\nfalsos no válidos por min" },
                    { "KS3RLAPPDS.TBFI" , "BMF falsos\nno válidos" },
                    { "KS3RLAPPDS.RBFI" , "BMF falsos no válidos\npor minuto" },
                    { "KS3RLAPPDS.PBFI" , "Porcentaje BMF falsos\nno válidos" },
                    { "KS3RLAPPDS.PBFI.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.TLOCKREQS" , "Solicitudes\nde bloqueo" },
                    { "KS3RLAPPDS.RLOCKREQS" , "Solicitudes de bloqueo\npor minuto" },
                    { "KS3RLAPPDS.TLCKRQTRCN" , "Contención verdadera solicitudes\nbloqueo" },
                    { "KS3RLAPPDS.RLCKRQTRCN" , "Contención verdadera solicitudes\nbloqueo min" },
                    { "KS3RLAPPDS.TLCKRQFLCN" , "Contención falsa solicitudes\nbloqueo" },
                    { "KS3RLAPPDS.RLCKRQFLCN" , "Contención falsa solicitudes\nbloqueo min" },
                    { "KS3RLAPPDS.RLCKREQCON" , "Contención de bloqueo\npor minuto" },
                    { "KS3RLAPPDS.PLCKREQCON" , "Porcentaje\ncontención bloqueo" },
                    { "KS3RLAPPDS.PLCKREQCON.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.PLCKRQTRCN" , "Porcentaje contención verdadera\nbloqueos" },
                    { "KS3RLAPPDS.PLCKRQTRCN.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.PLCKRQFSCN" , "Porcentaje contención falsa\nbloqueos" },
                    { "KS3RLAPPDS.PLCKRQFSCN.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.TDIWREQS" , "Solicitudes\nbloqueo DIWA" },
                    { "KS3RLAPPDS.RDIWREQS" , "Solicitudes\nbloqueo DIWA por minuto" },
                    { "KS3RLAPPDS.TDIWRTCON" , "Contención verdadera solicitudes\nbloqueo DIWA" },
                    { "KS3RLAPPDS.RDIWRTCON" , "Contención verdadera bloqueos DIWA\npor minuto" },
                    { "KS3RLAPPDS.PDIWREQS" , "Porcentaje\nbloqueo DIWA" },
                    { "KS3RLAPPDS.PDIWREQS.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.PDIWRTCON" , "Porcentaje contención verdadera\nbloqueos DIWA" },
                    { "KS3RLAPPDS.PDIWRTCON.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.TUPGRREQS" , "Solicitudes\nbloqueo de actualización" },
                    { "KS3RLAPPDS.RUPGRREQS" , "Solicitudes bloqueo de\nactualización por minuto" },
                    { "KS3RLAPPDS.TUPREQSCON" , "Contención verdadera solicitudes\nbloqueo actualización" },
                    { "KS3RLAPPDS.RUPREQSCON" , "Contención verdadera solicitudes\nbloqueo actualización por min" },
                    { "KS3RLAPPDS.TATEREQS" , "Solicitudes bloqueo\nadición al final de ESDS" },
                    { "KS3RLAPPDS.RATEREQS" , "Solicitudes adición\nal final de ESDS por minuto" },
                    { "KS3RLAPPDS.TATETRCONT" , "Contención verdadera adiciones al final\nde ESDS" },
                    { "KS3RLAPPDS.RATETRCONT" , "Contención verdadera adiciones al final\nde ESDS por min" },
                    { "KS3RLAPPDS.PATEREQS" , "Porcentaje adición al\nfinal de ESDS" },
                    { "KS3RLAPPDS.PATEREQS.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.ARSPTIM" , "Tiempo medio\nde respuesta" },
                    { "KS3RLAPPDS.ARSPTIM.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.LOCK" , "Estructura de bloqueo" },
                    { "KS3RLAPPDS.TCASPLT" , "Divisiones de\nárea de control" },
                    { "KS3RLAPPDS.TCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.RCASPLT" , "Divisiones de CA\npor minuto" },
                    { "KS3RLAPPDS.RCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.PCASPLT" , "Porcentaje de\ndivisiones de CA" },
                    { "KS3RLAPPDS.PCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.TCISPLT" , "Divisiones de\nintervalo de control" },
                    { "KS3RLAPPDS.TCISPLT.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.RCISPLT" , "Divisiones de CI\npor minuto" },
                    { "KS3RLAPPDS.RCISPLT.ENUM.-1" , "n/d" },
                    { "KS3RLAPPDS.PCISPLT" , "Porcentaje de\ndivisiones de CI" },
                    { "KS3RLAPPDS.PCISPLT.ENUM.-1" , "n/d" }

                    ,
        };
    }

    public Object[][] _oM82() {
    	return new Object[][] {
                
                    { "TABLE.KS3RLCOLCT.OBJECT" , "Intervalo de recopilación de RLS de S3" },
                    { "KS3RLCOLCT.ORIGINNODE" , "Sistema\ngestionado" },
                    { "KS3RLCOLCT.RLSCOLINTV" , "Intervalo de\nrecopilación" },
                    { "KS3RLCOLCT.RLSCOLTYPE" , "Tipo de\nrecopilación" }

                    ,
        };
    }

    public Object[][] _oM83() {
    	return new Object[][] {
                
                    { "TABLE.KS3RLDSDET.OBJECT" , "Detalles de conjunto de datos de RLS de S3" },
                    { "KS3RLDSDET.ORIGINNODE" , "Sistema\ngestionado" },
                    { "KS3RLDSDET.DSNAME" , "Nombre de conjunto de datos" },
                    { "KS3RLDSDET.VSAMCOMP" , "Componente\nde VSAM" },
                    { "KS3RLDSDET.VSAMCOMP.ENUM.D" , "Datos" },
                    { "KS3RLDSDET.VSAMCOMP.ENUM.I" , "Índice" },
                    { "KS3RLDSDET.VSAMCOMP.ENUM.X" , "n/d" },
                    { "KS3RLDSDET.VSAMCLUSTR" , "Clúster\nde VSAM" },
                    { "KS3RLDSDET.STORCLAS" , "Clase de\nalmacenamiento" },
                    { "KS3RLDSDET.CACHSETNAM" , "Nombre de conjunto de\nmemoria caché" },
                    { "KS3RLDSDET.SYSTNAME" , "Nombre de sysplex\no sistema" },
                    { "KS3RLDSDET.STATLEVEL" , "Nivel de\nestadísticas" },
                    { "KS3RLDSDET.STATLEVEL.ENUM.S" , "Sysplex" },
                    { "KS3RLDSDET.STATLEVEL.ENUM.Z" , "Sistema" },
                    { "KS3RLDSDET.SMFID" , "ID de SMF" },
                    { "KS3RLDSDET.COLINTVL" , "Intervalo de\nrecopilación" },
                    { "KS3RLDSDET.COLLTIME" , "Hora de\nrecopilación" },
                    { "KS3RLDSDET.TDIRACCREQ" , "Total de solicitudes\nde acceso directo" },
                    { "KS3RLDSDET.RDIRACCREQ" , "Solicitudes de acceso\ndirecto por minuto" },
                    { "KS3RLDSDET.TSEQACCREQ" , "Total de solicitudes\nde acceso sec" },
                    { "KS3RLDSDET.RSEQACCREQ" , "Solicitudes de acceso\nsec por minuto" },
                    { "KS3RLDSDET.TOTREQUEST" , "Total\nde solicitudes" },
                    { "KS3RLDSDET.RATREQUEST" , "Total de solicitudes\npor minuto" },
                    { "KS3RLDSDET.TDIRACCWRT" , "Grabaciones de\nacceso directo" },
                    { "KS3RLDSDET.RDIRACCWRT" , "Grabaciones de acceso\ndirecto por minuto" },
                    { "KS3RLDSDET.TSEQACCWRT" , "Grabaciones de\nacceso secuencial" },
                    { "KS3RLDSDET.RSEQACCWRT" , "Grabaciones de acceso\nsecuencial por minuto" },
                    { "KS3RLDSDET.TWRITES" , "Total de\ngrabaciones" },
                    { "KS3RLDSDET.RWRITES" , "Total de grabaciones\npor minuto" },
                    { "KS3RLDSDET.TDIACRDNRI" , "Lecturas de acceso\ndirecto NRI" },
                    { "KS3RLDSDET.RDIACRDNRI" , "Lecturas de acceso\ndirecto NRI por minuto" },
                    { "KS3RLDSDET.TDIACRDCR" , "Lecturas de acceso\ndirecto CR" },
                    { "KS3RLDSDET.RDIACRDCR" , "Lecturas de acceso\ndirecto CR por minuto" },
                    { "KS3RLDSDET.TSEACRDNRI" , "Lecturas de acceso\nsecuencial NRI" },
                    { "KS3RLDSDET.RSEACRDNRI" , "Lecturas de acceso\nsecuencial NRI por minuto" },
                    { "KS3RLDSDET.TSEACRDCR" , "Lecturas de acceso\nsecuencial CR" },
                    { "KS3RLDSDET.RSEACRDCR" , "Lecturas de acceso\nsecuencial CR por minuto" },
                    { "KS3RLDSDET.TREADS" , "Total de\nlecturas" },
                    { "KS3RLDSDET.RREADS" , "Total de lecturas\npor minuto" },
                    { "KS3RLDSDET.ADIRACCREQ" , "Tiempo medio resp\nacceso directo" },
                    { "KS3RLDSDET.ASEQACCREQ" , "Tiempo medio resp\nacceso secuencial" },
                    { "KS3RLDSDET.TBDIRACC" , "Solicitudes acceso\ndirecto BMF" },
                    { "KS3RLDSDET.RBDIRACC" , "Solicitudes acceso\ndirecto BMF por minuto" },
                    { "KS3RLDSDET.TBSEQACC" , "Solicitudes acceso\nsecuencial BMF" },
                    { "KS3RLDSDET.RBSEQACC" , "Solicitudes acceso\nsecuencial BMF por minuto" },
                    { "KS3RLDSDET.TBREQS" , "Solicitudes\nBMF" },
                    { "KS3RLDSDET.RBREQS" , "Solicitudes\nBMF\npor minuto" },
                    { "KS3RLDSDET.TBDAFINV" , "Acc directo BMF\nfalsos no válidos" },
                    { "KS3RLDSDET.RBDAFINV" , "Acc directo BMF\nfalsos no válidos por min" },
                    { "KS3RLDSDET.TBSAFINV" , "Acc sec BMF\nfalsos no válidos" },
                    { "KS3RLDSDET.RBSAFINV" , "Acc sec BMF\nfalsos no válidos por min" },
                    { "KS3RLDSDET.TBFLSINV" , "BMF falsos\nno válidos" },
                    { "KS3RLDSDET.RBFLSINV" , "BMF falsos no válidos\npor minuto" },
                    { "KS3RLDSDET.PBFLSINV" , "Porcentaje BMF falsos\nno válidos" },
                    { "KS3RLDSDET.TLOCKREQS" , "Solicitudes\nde bloqueo" },
                    { "KS3RLDSDET.RLOCKREQS" , "Solicitudes de bloqueo\npor minuto" },
                    { "KS3RLDSDET.TLCKRQTRCN" , "Contención verdadera solicitudes\nbloqueo" },
                    { "KS3RLDSDET.RLCKRQTRCN" , "Contención verdadera solicitudes\nbloqueo min" },
                    { "KS3RLDSDET.TLCKRQFLCN" , "Contención falsa solicitudes\nbloqueo" },
                    { "KS3RLDSDET.RLCKRQFLCN" , "Contención falsa solicitudes\nbloqueo min" },
                    { "KS3RLDSDET.RLCKREQCON" , "Contención de bloqueo\npor minuto" },
                    { "KS3RLDSDET.PLCKREQCON" , "Porcentaje\ncontención bloqueo" },
                    { "KS3RLDSDET.PLCKREQCON.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.PLCKRQTRCN" , "Porcentaje contención verdadera\nbloqueos" },
                    { "KS3RLDSDET.PLCKRQTRCN.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.PLCKRQFSCN" , "Porcentaje contención falsa\nbloqueos" },
                    { "KS3RLDSDET.PLCKRQFSCN.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.TDIWAREQS" , "Solicitudes\nbloqueo DIWA" },
                    { "KS3RLDSDET.RDIWAREQS" , "Solicitudes\nbloqueo DIWA por minuto" },
                    { "KS3RLDSDET.TDIWARTCON" , "Contención verdadera solicitudes\nbloqueo DIWA" },
                    { "KS3RLDSDET.RDIWARTCON" , "Contención verdadera bloqueos DIWA\npor minuto" },
                    { "KS3RLDSDET.PDIWAREQS" , "Porcentaje\nbloqueo DIWA" },
                    { "KS3RLDSDET.PDIWAREQS.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.PDIWARTCON" , "Porcentaje contención verdadera\nbloqueos DIWA" },
                    { "KS3RLDSDET.PDIWARTCON.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.TUPGRREQS" , "Solicitudes\nbloqueo de actualización" },
                    { "KS3RLDSDET.RUPGRREQS" , "Solicitudes bloqueo de\nactualización por minuto" },
                    { "KS3RLDSDET.TUPREQSCON" , "Contención verdadera solicitudes\nbloqueo actualización" },
                    { "KS3RLDSDET.RUPREQSCON" , "Contención verdadera solicitudes\nbloqueo actualización por min" },
                    { "KS3RLDSDET.TATEREQS" , "Solicitudes bloqueo\nadición al final de ESDS" },
                    { "KS3RLDSDET.RATEREQS" , "Solicitudes adición\nal final de ESDS por minuto" },
                    { "KS3RLDSDET.TATETRCONT" , "Contención verdadera adiciones al final\nde ESDS" },
                    { "KS3RLDSDET.RATETRCONT" , "Contención verdadera adiciones al final\nde ESDS por min" },
                    { "KS3RLDSDET.PATEREQS" , "Porcentaje adición al\nfinal de ESDS" },
                    { "KS3RLDSDET.PATEREQS.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.ARSPTIM" , "Tiempo medio\nde respuesta" },
                    { "KS3RLDSDET.ARSPTIM.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.LOCK" , "Estructura de bloqueo" },
                    { "KS3RLDSDET.TCASPLT" , "Divisiones de\nárea de control" },
                    { "KS3RLDSDET.TCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.RCASPLT" , "Divisiones de CA\npor minuto" },
                    { "KS3RLDSDET.RCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.PCASPLT" , "Porcentaje de\ndivisiones de CA" },
                    { "KS3RLDSDET.PCASPLT.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.TCISPLT" , "Divisiones de\nintervalo de control" },
                    { "KS3RLDSDET.TCISPLT.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.RCISPLT" , "Divisiones de CI\npor minuto" },
                    { "KS3RLDSDET.RCISPLT.ENUM.-1" , "n/d" },
                    { "KS3RLDSDET.PCISPLT" , "Porcentaje de\ndivisiones de CI" },
                    { "KS3RLDSDET.PCISPLT.ENUM.-1" , "n/d" }

                    ,
        };
    }

   // ------------------------------------------------------------------------------
   //  Contents for DSNG_RL_DD
   // ------------------------------------------------------------------------------
   public Object[][] _oM84()
   {
      return(new Object[][]
      {
         { "TABLE.DSNG_RL_DD.OBJECT",                   "Detalles de grupo de conjuntos de datos de RLS de S3" },
         { "DSNG_RL_DD.ORIGINNODE",                    "Sistema\ngestionado" },
         { "DSNG_RL_DD.DSNGRPNAME",                    "Nombre de grupo\nde conjunto de datos" },
         { "DSNG_RL_DD.DSNAME",                        "Nombre de conjunto de datos" },
         { "DSNG_RL_DD.VSMCMP",                        "Componente\nde VSAM" },
         { "DSNG_RL_DD.VSMCMP.ENUM.D",                 "Datos" },
         { "DSNG_RL_DD.VSMCMP.ENUM.I",                 "Índice" },
         { "DSNG_RL_DD.VSMCMP.ENUM.X",                 "n/d" },
         { "DSNG_RL_DD.VSMCLSTR",                      "Clúster\nde VSAM" },
         { "DSNG_RL_DD.STORCLAS",                      "Clase de\nalmacenamiento" },
         { "DSNG_RL_DD.CACHSET",                       "Nombre de conjunto de\nmemoria caché" },
         { "DSNG_RL_DD.SYSTNAME",                      "Nombre de sysplex\no sistema" },
         { "DSNG_RL_DD.STATLEV",                       "Nivel de\nestadísticas" },
         { "DSNG_RL_DD.STATLEV.ENUM.S",                "Sysplex" },
         { "DSNG_RL_DD.STATLEV.ENUM.Z",                "Sistema" },
         { "DSNG_RL_DD.SMFID",                         "ID de SMF" },
         { "DSNG_RL_DD.COLINTVL",                      "Intervalo de\nrecopilación" },
         { "DSNG_RL_DD.COLLTIME",                      "Hora de\nrecopilación" },
         { "DSNG_RL_DD.TDIRACRQ",                      "Total de solicitudes\nde acceso directo" },
         { "DSNG_RL_DD.RDIRACRQ",                      "Solicitudes de acceso\ndirecto por minuto" },
         { "DSNG_RL_DD.TSEQACRQ",                      "Total de solicitudes\nde acceso sec" },
         { "DSNG_RL_DD.RSEQACRQ",                      "Solicitudes de acceso\nsec por minuto" },
         { "DSNG_RL_DD.TOTREQ",                        "Total\nde solicitudes" },
         { "DSNG_RL_DD.RATREQ",                        "Total de solicitudes\npor minuto" },
         { "DSNG_RL_DD.TDIRACWRT",                     "Grabaciones de\nacceso directo" },
         { "DSNG_RL_DD.RDIRACWRT",                     "Grabaciones de acceso\ndirecto por minuto" },
         { "DSNG_RL_DD.TSEQACWRT",                     "Grabaciones de\nacceso secuencial" },
         { "DSNG_RL_DD.RSEQACWRT",                     "Grabaciones de acceso\nsecuencial por minuto" },
         { "DSNG_RL_DD.TWRITES",                       "Total de\ngrabaciones" },
         { "DSNG_RL_DD.RWRITES",                       "Total de grabaciones\npor minuto" },
         { "DSNG_RL_DD.TDIACRDNRI",                    "Lecturas de acceso\ndirecto NRI" },
         { "DSNG_RL_DD.RDIACRDNRI",                    "Lecturas de acceso\ndirecto NRI por minuto" },
         { "DSNG_RL_DD.TDIACRDCR",                     "Lecturas de acceso\ndirecto CR" },
         { "DSNG_RL_DD.RDIACRDCR",                     "Lecturas de acceso\ndirecto CR por minuto" },
         { "DSNG_RL_DD.TSEACRDNRI",                    "Lecturas de acceso\nsecuencial NRI" },
         { "DSNG_RL_DD.RSEACRDNRI",                    "Lecturas de acceso\nsecuencial NRI por minuto" },
         { "DSNG_RL_DD.TSEACRDCR",                     "Lecturas de acceso\nsecuencial CR" },
         { "DSNG_RL_DD.RSEACRDCR",                     "Lecturas de acceso\nsecuencial CR por minuto" },
         { "DSNG_RL_DD.TREADS",                        "Total de\nlecturas" },
         { "DSNG_RL_DD.RREADS",                        "Total de lecturas\npor minuto" },
         { "DSNG_RL_DD.ADIRACRQ",                      "Tiempo medio resp\nacceso directo" },
         { "DSNG_RL_DD.ASEQACRQ",                      "Tiempo medio resp\nacceso secuencial" },
         { "DSNG_RL_DD.TBDIRACC",                      "Solicitudes acceso\ndirecto BMF" },
         { "DSNG_RL_DD.RBDIRACC",                      "Solicitudes acceso\ndirecto BMF por minuto" },
         { "DSNG_RL_DD.TBSEQACC",                      "Solicitudes acceso\nsecuencial BMF" },
         { "DSNG_RL_DD.RBSEQACC",                      "Solicitudes acceso\nsecuencial BMF por minuto" },
         { "DSNG_RL_DD.TBREQS",                        "Solicitudes\nBMF" },
         { "DSNG_RL_DD.RBREQS",                        "Solicitudes\nBMF\npor minuto" },
         { "DSNG_RL_DD.TBDAFI",                        "Acc directo BMF\nfalsos no válidos" },
         { "DSNG_RL_DD.RBDAFI",                        "Acc directo BMF\nfalsos no válidos por min" },
         { "DSNG_RL_DD.TBSAFI",                        "Acc sec BMF\nfalsos no válidos" },
         { "DSNG_RL_DD.RBSAFI",                        "Acc sec BMF\nfalsos no válidos por min" },
         { "DSNG_RL_DD.TBFI",                          "BMF falsos\nno válidos" },
         { "DSNG_RL_DD.RBFI",                          "BMF falsos no válidos\npor minuto" },
         { "DSNG_RL_DD.PBFI",                          "Porcentaje BMF falsos\nno válidos" },
         { "DSNG_RL_DD.TLOCKREQS",                     "Solicitudes\nde bloqueo" },
         { "DSNG_RL_DD.RLOCKREQS",                     "Solicitudes de bloqueo\npor minuto" },
         { "DSNG_RL_DD.TLCKRQTRCN",                    "Contención verdadera solicitudes\nbloqueo" },
         { "DSNG_RL_DD.RLCKRQTRCN",                    "Contención verdadera solicitudes\nbloqueo min" },
         { "DSNG_RL_DD.TLCKRQFLCN",                    "Contención falsa solicitudes\nbloqueo" },
         { "DSNG_RL_DD.RLCKRQFLCN",                    "Contención falsa solicitudes\nbloqueo min" },
         { "DSNG_RL_DD.RLCKREQCON",                    "Contención de bloqueo\npor minuto" },
         { "DSNG_RL_DD.PLCKREQCON",                    "Porcentaje\ncontención bloqueo" },
         { "DSNG_RL_DD.PLCKREQCON.ENUM.-1",            "n/d" },
         { "DSNG_RL_DD.PLCKRQTRCN",                    "Porcentaje contención verdadera\nbloqueos" },
         { "DSNG_RL_DD.PLCKRQTRCN.ENUM.-1",            "n/d" },
         { "DSNG_RL_DD.PLCKRQFSCN",                    "Porcentaje contención falsa\nbloqueos" },
         { "DSNG_RL_DD.PLCKRQFSCN.ENUM.-1",            "n/d" },
         { "DSNG_RL_DD.TDIWREQS",                      "Solicitudes\nbloqueo DIWA" },
         { "DSNG_RL_DD.RDIWREQS",                      "Solicitudes\nbloqueo DIWA por minuto" },
         { "DSNG_RL_DD.TDIWRTCON",                     "Contención verdadera solicitudes\nbloqueo DIWA" },
         { "DSNG_RL_DD.RDIWRTCON",                     "Contención verdadera bloqueos DIWA\npor minuto" },
         { "DSNG_RL_DD.PDIWREQS",                      "Porcentaje\nbloqueo DIWA" },
         { "DSNG_RL_DD.PDIWREQS.ENUM.-1",              "n/d" },
         { "DSNG_RL_DD.PDIWRTCON",                     "Porcentaje contención verdadera\nbloqueos DIWA" },
         { "DSNG_RL_DD.PDIWRTCON.ENUM.-1",             "n/d" },
         { "DSNG_RL_DD.TUPGRREQS",                     "Solicitudes\nbloqueo de actualización" },
         { "DSNG_RL_DD.RUPGRREQS",                     "Solicitudes bloqueo de\nactualización por minuto" },
         { "DSNG_RL_DD.TUPREQSCON",                    "Contención verdadera solicitudes\nbloqueo actualización" },
         { "DSNG_RL_DD.RUPREQSCON",                    "Contención verdadera solicitudes\nbloqueo actualización por min" },
         { "DSNG_RL_DD.TATEREQS",                      "Solicitudes bloqueo\nadición al final de ESDS" },
         { "DSNG_RL_DD.RATEREQS",                      "Solicitudes adición\nal final de ESDS por minuto" },
         { "DSNG_RL_DD.TATETRCONT",                    "Contención verdadera adiciones al final\nde ESDS" },
         { "DSNG_RL_DD.RATETRCONT",                    "Contención verdadera adiciones al final\nde ESDS por min" },
         { "DSNG_RL_DD.PATEREQS",                      "Porcentaje adición al\nfinal de ESDS" },
         { "DSNG_RL_DD.PATEREQS.ENUM.-1",              "n/d" },
         { "DSNG_RL_DD.ARSPTIM",                       "Tiempo medio\nde respuesta" },
         { "DSNG_RL_DD.ARSPTIM.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.LOCK",                          "Estructura de bloqueo" },
         { "DSNG_RL_DD.TCASPLT",                       "Divisiones de\nárea de control" },
         { "DSNG_RL_DD.TCASPLT.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.RCASPLT",                       "Divisiones de CA\npor minuto" },
         { "DSNG_RL_DD.RCASPLT.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.PCASPLT",                       "Porcentaje de\ndivisiones de CA" },
         { "DSNG_RL_DD.PCASPLT.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.TCISPLT",                       "Divisiones de\nintervalo de control" },
         { "DSNG_RL_DD.TCISPLT.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.RCISPLT",                       "Divisiones de CI\npor minuto" },
         { "DSNG_RL_DD.RCISPLT.ENUM.-1",               "n/d" },
         { "DSNG_RL_DD.PCISPLT",                       "Porcentaje de\ndivisiones de CI" },
         { "DSNG_RL_DD.PCISPLT.ENUM.-1",               "n/d" }
      });
   }


   // ------------------------------------------------------------------------------
   //  Contents for KS3RLDSNGR
   // ------------------------------------------------------------------------------
   public Object[][] _oM85()
   {
      return(new Object[][]
      {
         { "TABLE.KS3RLDSNGR.OBJECT",                  "Resumen de grupo de conjuntos de datos de RLS de S3" },
         { "KS3RLDSNGR.ORIGINNODE",                    "Sistema\ngestionado" },
         { "KS3RLDSNGR.DSNGRPNAME",                    "Nombre de grupo\nde conjunto de datos" },
         { "KS3RLDSNGR.MXTTOTREQS",                    "Máximo de solicitudes\ntotales" },
         { "KS3RLDSNGR.MXRTOTREQS",                    "Máximo de solicitudes\ntotales por minuto" },
         { "KS3RLDSNGR.MXTWRITES",                     "Máximo de\ngrabaciones totales" },
         { "KS3RLDSNGR.MXRWRITES",                     "Máximo de grabaciones\ntotales por minuto" },
         { "KS3RLDSNGR.MXTREADS",                      "Máximo de\nlecturas totales" },
         { "KS3RLDSNGR.MXRREADS",                      "Máximo de lecturas\ntotales por minuto" },
         { "KS3RLDSNGR.MDIRACCREQ",                    "Máximo de tiempo medio\nrespuesta acceso directo" },
         { "KS3RLDSNGR.MSEQACCREQ",                    "Máximo de tiempo medio\nrespuesta acceso sec" },
         { "KS3RLDSNGR.MXBMFREQS",                     "Máximo de\nsolicitudes BMF" },
         { "KS3RLDSNGR.MXRBMFREQS",                    "Máximo de solicitudes\nBMF por minuto" },
         { "KS3RLDSNGR.MTBMFFLSIN",                    "Máximo de BMF\nfalsos no válidos" },
         { "KS3RLDSNGR.MRBMFFLSIN",                    "Máximo de BMF falsos\nno válidos por minuto" },
         { "KS3RLDSNGR.MPBMFFLSIN",                    "Porcentaje máximo BMF falsos\nno válidos" },
         { "KS3RLDSNGR.MPBMFFLSIN.ENUM.-1",            "n/d" },
         { "KS3RLDSNGR.MRLCKREQCO",                    "Contención máxima de bloqueo\npor minuto" },
         { "KS3RLDSNGR.MRLCKREQCO.ENUM.-1",            "n/d" },
         { "KS3RLDSNGR.MPLCKREQCO",                    "Porcentaje máximo\ncontención bloqueos" },
         { "KS3RLDSNGR.MPLCKREQCO.ENUM.-1",            "n/d" },
         { "KS3RLDSNGR.MTDIWAREQS",                    "Máximo de solicitudes\nde bloqueo DIWA" },
         { "KS3RLDSNGR.MRDIWAREQS",                    "Máximo de solicitudes\nbloqueo DIWA por minuto" },
         { "KS3RLDSNGR.MPDIWAREQS",                    "Porcentaje máximo solicitudes\nbloqueo DIWA" },
         { "KS3RLDSNGR.MPDIWAREQS.ENUM.-1",            "n/d" },
         { "KS3RLDSNGR.MPATEREQS",                     "Porcentaje máximo adición\nal final de ESDS" },
         { "KS3RLDSNGR.MPATEREQS.ENUM.-1",             "n/d" },
         { "KS3RLDSNGR.AVGRSPTIME",                    "Máximo de tiempo medio\nde respuesta" },
         { "KS3RLDSNGR.AVGRSPTIME.ENUM.-1",            "n/d" },
         { "KS3RLDSNGR.MCASPLT",                       "Máximo de\ndivisiones de CA" },
         { "KS3RLDSNGR.MCASPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.RCASPLT",                       "Máximo de divisiones de CA\npor minuto" },
         { "KS3RLDSNGR.RCASPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.PCASPLT",                       "Porcentaje máximo de\ndivisiones de CA" },
         { "KS3RLDSNGR.PCASPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.MCISPLT",                       "Máximo de\ndivisiones de CI" },
         { "KS3RLDSNGR.MCISPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.RCISPLT",                       "Máximo de divisiones de CI\npor minuto" },
         { "KS3RLDSNGR.RCISPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.PCISPLT",                       "Porcentaje máximo de\ndivisiones de CI" },
         { "KS3RLDSNGR.PCISPLT.ENUM.-1",               "n/d" },
         { "KS3RLDSNGR.SYSPLXNAME",                    "Nombre de\nsysplex" }
      });
   }

    
    // Conteúdo de localização específica
    // Table definitions for KS3RLLCKST
    public Object[][] _oM86() {return new Object[][] {
    	{"TABLE.KS3RLLCKST.OBJECT","Estructura de bloqueo de RLS de S3"},
    	{"KS3RLLCKST.ORIGINNODE","Sistema\ngestionado"},
    	{"KS3RLLCKST.SYSTNAME","Nombre de sysplex\no sistema"},
    	{"KS3RLLCKST.STATLEVEL","Nivel de\nestadísticas"},
    	{"KS3RLLCKST.STATLEVEL.ENUM.S","Sysplex"},
    	{"KS3RLLCKST.STATLEVEL.ENUM.Z","Sistema"},
    	{"KS3RLLCKST.SMFID","ID de SMF"},
    	{"KS3RLLCKST.COLINTVL","Intervalo de\nrecopilación"},
    	{"KS3RLLCKST.LOCKTABNAM","Nombre de tabla\nde bloqueo"},
    	{"KS3RLLCKST.LOCKTABNAM.ENUM.CLICKITHERE","Pulsar el botón derecho del ratón para establecer el intervalo de recopilación"},
    	{"KS3RLLCKST.LOCKTABNAM.ENUM.USETTOSET","Utilice \'T\' para establecer el intervalo"},
    	{"KS3RLLCKST.COLLTIME","Hora de\nrecopilación"},
    	{"KS3RLLCKST.MLLCKREQS","Solicitudes bloqueo\nvía acceso principal"},
    	{"KS3RLLCKST.RMLLCKREQ","Solicitudes bloqueo\nvía acceso principal por min"},
    	{"KS3RLLCKST.MLTCLCKREQ","Solicitudes bloqueo contención\nverdadera vía acceso principal"},
    	{"KS3RLLCKST.RMLTCLCKRQ","Solicitudes bloqueo contención\nverdadera vía acceso principal\npor min"},
    	{"KS3RLLCKST.MLFCLCKREQ","Solicitudes bloqueo contención\nfalsa vía acceso principal"},
    	{"KS3RLLCKST.RMLFCLCKRQ","Solicitudes bloqueo contención\nfalsa vía acceso principal\npor min"},
    	{"KS3RLLCKST.PMLTCLKRQ","Porcentaje contención\nverdadera vía acceso principal"},
    	{"KS3RLLCKST.PMLTCLKRQ.ENUM.-1","n/d"},
    	{"KS3RLLCKST.PMLFCLKRQ","Porcentaje contención\nfalsa vía acceso principal"},
    	{"KS3RLLCKST.PMLFCLKRQ.ENUM.-1","n/d"},
    	{"KS3RLLCKST.EXLCKREQS","Solicitudes bloqueo\nvía acceso de excepción"},
    	{"KS3RLLCKST.REXLCKREQ","Solicitudes bloqueo\nvía acceso excepción por min"},
    	{"KS3RLLCKST.EXTCLCKREQ","Solicitudes bloqueo contención\nverdadera vía acceso excepción"},
    	{"KS3RLLCKST.REXTCLCKRQ","Solicitudes bloqueo contención\nverdadera vía acceso excepción\npor min"},
    	{"KS3RLLCKST.EXFCLCKREQ","Solicitudes bloqueo contención\nfalsa vía acceso excepción"},
    	{"KS3RLLCKST.REXFCLCKRQ","Solicitudes bloqueo contención\nfalsa vía acceso excepción\npor min"},
    	{"KS3RLLCKST.PEXTCLKRQ","Porcentaje contención\nverdadera vía acceso excepción"},
    	{"KS3RLLCKST.PEXTCLKRQ.ENUM.-1","n/d"},
    	{"KS3RLLCKST.PEXFCLKRQ","Porcentaje contención\nfalsa vía acceso excepción"},
    	{"KS3RLLCKST.PEXFCLKRQ.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TRECREQ","Solicitudes bloqueo\nregistro"},
    	{"KS3RLLCKST.RRECREQ","Solicitudes bloqueo\nregistro por minuto"},
    	{"KS3RLLCKST.TRECREQTC","Contención verdadera solicitudes\nbloqueo reg"},
    	{"KS3RLLCKST.RRECREQTC","Contención verdadera solicitudes\nbloqueo reg por min"},
    	{"KS3RLLCKST.TRECREQFC","Contención falsa solicitudes\nbloqueo reg"},
    	{"KS3RLLCKST.RRECREQFC","Contención falsa solicitudes\nbloqueo registro\npor minuto"},
    	{"KS3RLLCKST.PRECREQTC","Porcentaje contención verdadera\nbloqueos reg"},
    	{"KS3RLLCKST.PRECREQTC.ENUM.-1","n/d"},
    	{"KS3RLLCKST.PRECREQFC","Porcentaje contención falsa\nbloqueos reg"},
    	{"KS3RLLCKST.PRECREQFC.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TDIWAREQS","Solicitudes\nbloqueo DIWA"},
    	{"KS3RLLCKST.RDIWAREQS","Solicitudes\nbloqueo DIWA por minuto"},
    	{"KS3RLLCKST.TDIWARTCON","Contención verdadera solicitudes\nbloqueo DIWA"},
    	{"KS3RLLCKST.RDIWARTCON","Contención verdadera bloqueos DIWA\npor minuto"},
    	{"KS3RLLCKST.PDIWARTCON","Porcentaje contención verdadera\nbloqueos DIWA"},
    	{"KS3RLLCKST.PDIWARTCON.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TDIWARFCON","Contención falsa bloqueos\nDIWA"},
    	{"KS3RLLCKST.TDIWARFCON.ENUM.-1","n/d"},
    	{"KS3RLLCKST.RDIWARFCON","Contención falsa bloqueos DIWA\npor minuto"},
    	{"KS3RLLCKST.PDIWARFCON","Porcentaje contención falsa\nbloqueos DIWA"},
    	{"KS3RLLCKST.PDIWARFCON.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TUPGLCK","Solicitudes\nbloqueo actualización"},
    	{"KS3RLLCKST.RUPGLCK","Solicitudes bloqueo\nactualización por minuto"},
    	{"KS3RLLCKST.TUPGLCKTC","Contención verdadera solicitudes\nactualización"},
    	{"KS3RLLCKST.RUPGLCKTC","Contención verdadera bloqueos actualización\npor minuto"},
    	{"KS3RLLCKST.PUPGLCKTC","Porcentaje contención verdadera solicitudes\nactualización"},
    	{"KS3RLLCKST.PUPGLCKTC.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TUPGLCKFC","Contención falsa solicitudes\nactualización"},
    	{"KS3RLLCKST.RUPGLCKFC","Contención falsa bloqueos\nactualización por minuto"},
    	{"KS3RLLCKST.PUPGLCKFC","Porcentaje contención falsa\nsolicitudes actualización"},
    	{"KS3RLLCKST.PUPGLCKFC.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TATELCK","Solicitudes bloqueo\nadición al final de ESDS"},
    	{"KS3RLLCKST.RATELCK","Solicitudes bloqueo adición\nal final por minuto"},
    	{"KS3RLLCKST.TATELCKTC","Contención verdadera solicitudes\nbloqueo adición al final"},
    	{"KS3RLLCKST.RATELCKTC","Contención verdadera bloqueos ATE\npor minuto"},
    	{"KS3RLLCKST.PATELCKTC","Porcentaje contención verdadera\nbloqueos ATE"},
    	{"KS3RLLCKST.PATELCKTC.ENUM.-1","n/d"},
    	{"KS3RLLCKST.TATELCKFC","Contención falsa solicitudes\nbloqueo adición al final"},
    	{"KS3RLLCKST.RATELCKFC","Contención falsa bloqueos ATE\npor minuto"},
    	{"KS3RLLCKST.PATELCKFC","Porcentaje contención falsa bloqueos\nATE"},
    	{"KS3RLLCKST.PATELCKFC.ENUM.-1","n/d"},
    	/* end KS3RLLCKST */
    };}
    // Table definitions for KS3RLLCKSD
    public Object[][] _oM87() {return new Object[][] {
    	{"TABLE.KS3RLLCKSD.OBJECT","Detalle de CF de estructura de bloqueo de RLS de S3"},
    	{"KS3RLLCKSD.ORIGINNODE","Sistema\ngestionado"},
    	{"KS3RLLCKSD.LOCKNAME","Nombre de bloqueo"},
    	{"KS3RLLCKSD.PRIVERSION","Versión\nprimaria"},
    	{"KS3RLLCKSD.SECVERSION","Versión\nsecundaria"},
    	{"KS3RLLCKSD.SIZE","Tamaño\nde estructura"},
    	{"KS3RLLCKSD.TOTENTRIES","Total de\nentradas"},
    	{"KS3RLLCKSD.USEENTRIES","Entradas\nusadas"},
    	{"KS3RLLCKSD.PCTUSEDENT","Porcentaje\nentradas usadas"},
    	{"KS3RLLCKSD.PCTUSEDENT.ENUM.-1","n/d"},
    	{"KS3RLLCKSD.DUPLEXTIME","Tiempo de\ndúplex"},
    	{"KS3RLLCKSD.LOCKSTATUS","Estado de\nbloqueo"},
    	{"KS3RLLCKSD.LOCKSTATUS.ENUM.C","Inmovilizando"},
    	{"KS3RLLCKSD.LOCKSTATUS.ENUM.E","Habilitado"},
    	{"KS3RLLCKSD.LOCKSTATUS.ENUM.G","Habilitando"},
    	{"KS3RLLCKSD.LOCKSTATUS.ENUM.I","No inicializado"},
    	{"KS3RLLCKSD.LOCKSTATUS.ENUM.Q","Inmovilizado"},
    	{"KS3RLLCKSD.LOCKMODE","Modalidad\nbloqueo"},
    	{"KS3RLLCKSD.LOCKMODE.ENUM.D","Dúplex"},
    	{"KS3RLLCKSD.LOCKMODE.ENUM.G","Duplexado"},
    	{"KS3RLLCKSD.LOCKMODE.ENUM.I","No inicializado"},
    	{"KS3RLLCKSD.LOCKMODE.ENUM.S","Simplex"},
    	{"KS3RLLCKSD.SYSTNAME","Nombre de\nsysplex"},
    	/* end KS3RLLCKSD */
    };}
    // Table definitions for KS3RLBFPLD
    public Object[][] _oM88() {return new Object[][] {
    	{"TABLE.KS3RLBFPLD.OBJECT","Detalle de agrupación de almacenamientos intermedios de RLS de S3"},
    	{"KS3RLBFPLD.ORIGINNODE","Sistema\ngestionado"},
    	{"KS3RLBFPLD.SYSTNAME","Nombre de sysplex\no sistema"},
    	{"KS3RLBFPLD.STATLEVEL","Nivel de\nestadísticas"},
    	{"KS3RLBFPLD.STATLEVEL.ENUM.S","Sysplex"},
    	{"KS3RLBFPLD.STATLEVEL.ENUM.Z","Sistema"},
    	{"KS3RLBFPLD.SMFID","ID de SMF"},
    	{"KS3RLBFPLD.LOCATION","Ubicación"},
    	{"KS3RLBFPLD.LOCATION.ENUM.A","Por encima de la barra"},
    	{"KS3RLBFPLD.LOCATION.ENUM.B","Por debajo de la barra"},
    	{"KS3RLBFPLD.BUFFERPOOL","Tamaño agrupación almacenamientos\nintermedios en KB"},
    	{"KS3RLBFPLD.COLINTVL","Intervalo de\nrecopilación"},
    	{"KS3RLBFPLD.AVMINBUF","Promedio mínimo\nalmacenamientos intermedios"},
    	{"KS3RLBFPLD.AVMINBUF.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.AVMAXBUF","Promedio máximo\nalmacenamientos intermedios"},
    	{"KS3RLBFPLD.AVMAXBUF.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.AVCURBUF","Promedio actual\nalmacenamientos intermedios"},
    	{"KS3RLBFPLD.AVCURBUF.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.AVMINEXT","Promedio mínimo\nextensiones"},
    	{"KS3RLBFPLD.AVMINEXT.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.AVMAXEXT","Promedio máximo\nextensiones"},
    	{"KS3RLBFPLD.AVMAXEXT.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.AVCUREXT","Promedio actual\nextensiones"},
    	{"KS3RLBFPLD.AVCUREXT.ENUM.-1","n/d"},
    	{"KS3RLBFPLD.MINBUF","Mínimo de\nalmacenamientos intermedios"},
    	{"KS3RLBFPLD.MAXBUF","Máximo de\nalmacenamientos intermedios"},
    	{"KS3RLBFPLD.CURBUF","Almacenamientos intermedios\nactuales"},
    	{"KS3RLBFPLD.MINEXT","Mínimo de\nextensiones"},
    	{"KS3RLBFPLD.MAXEXT","Máximo de\nextensiones"},
    	{"KS3RLBFPLD.CUREXT","Extensiones\nactuales"},
    	/* end KS3RLBFPLD */
    };}
    // Table definitions for KS3RLLSUSM
    public Object[][] _oM89() {return new Object[][] {
    	{"TABLE.KS3RLLSUSM.OBJECT","Resumen de LSU de almacenamientos intermedios de RLS de S3"},
    	{"KS3RLLSUSM.ORIGINNODE","Sistema\ngestionado"},
    	{"KS3RLLSUSM.SYSTNAME","Nombre de sysplex\no sistema"},
    	{"KS3RLLSUSM.STATLEVEL","Nivel de\nestadísticas"},
    	{"KS3RLLSUSM.STATLEVEL.ENUM.S","Sysplex"},
    	{"KS3RLLSUSM.STATLEVEL.ENUM.Z","Sistema"},
    	{"KS3RLLSUSM.SMFID","ID de SMF"},
    	{"KS3RLLSUSM.LOCATION","Ubicación"},
    	{"KS3RLLSUSM.LOCATION.ENUM.A","Por encima de la barra"},
    	{"KS3RLLSUSM.LOCATION.ENUM.B","Por debajo de la barra"},
    	{"KS3RLLSUSM.COLINTVL","Intervalo de\nrecopilación"},
    	{"KS3RLLSUSM.COLLTIME","Hora de\nrecopilación"},
    	{"KS3RLLSUSM.TBMFWRREQS","Solicitudes\ngrabación BMF"},
    	{"KS3RLLSUSM.TBMFREQS","Total de\nsolicitudes BMF"},
    	{"KS3RLLSUSM.TBMFRDHITS","Total de aciertos\nlectura BMF"},
    	{"KS3RLLSUSM.CPBMFRDHIT","Porcentaje actual aciertos\nlectura BMF"},
    	{"KS3RLLSUSM.CPBMFRDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.XPBMFRDHIT","Porcentaje máximo aciertos\nlectura BMF"},
    	{"KS3RLLSUSM.XPBMFRDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.MPBMFRDHIT","Porcentaje mínimo aciertos\nlectura BMF"},
    	{"KS3RLLSUSM.MPBMFRDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TCFCACRHIT","Total de aciertos\nlectura memoria caché CF"},
    	{"KS3RLLSUSM.PCFCACRHIT","Porcentaje actual aciertos\nlectura memoria caché CF"},
    	{"KS3RLLSUSM.PCFCACRHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.XCFCACRHIT","Porcentaje máximo aciertos\nlectura memoria caché CF"},
    	{"KS3RLLSUSM.XCFCACRHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.MCFCACRHIT","Porcentaje mínimo aciertos\nlectura memoria caché CF"},
    	{"KS3RLLSUSM.MCFCACRHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.ACFCACRHIT","Porcentaje medio aciertos\nlectura memoria caché CF"},
    	{"KS3RLLSUSM.ACFCACRHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TDASDHIT","Total aciertos\nDASD"},
    	{"KS3RLLSUSM.CPDASDHIT","Porcentaje actual\naciertos DASD"},
    	{"KS3RLLSUSM.CPDASDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.XPDASDHIT","Porcentaje máximo\naciertos DASD"},
    	{"KS3RLLSUSM.XPDASDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.MPDASDHIT","Porcentaje mínimo\naciertos DASD"},
    	{"KS3RLLSUSM.MPDASDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.APDASDHIT","Porcentaje medio\naciertos DASD"},
    	{"KS3RLLSUSM.APDASDHIT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TXCFCASTLC","Contención bloqueos\ncastout XCF"},
    	{"KS3RLLSUSM.TXCFCASTRT","Reintentos bloqueo\ncastout XCF"},
    	{"KS3RLLSUSM.PXCFCASTRT","Porcentaje reintentos contención\nbloqueos castout XCF"},
    	{"KS3RLLSUSM.PXCFCASTRT.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TREDO","Total de copias de CI\nlocales de renovación"},
    	{"KS3RLLSUSM.TRECREDO","Renovación de CI\nlocal recursiva"},
    	{"KS3RLLSUSM.CPRECREDO","Porc ref CI\nlocales recursivas actuales"},
    	{"KS3RLLSUSM.CPRECREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.XPRECREDO","Porc máx ref CI\nlocales recursivas"},
    	{"KS3RLLSUSM.XPRECREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.MPRECREDO","Porc mín ref CI\nlocales recursivas"},
    	{"KS3RLLSUSM.MPRECREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.APRECREDO","Porc medio ref CI\nlocales recursivas"},
    	{"KS3RLLSUSM.APRECREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.CPREDO","Porc renovaciones CI\nlocales actuales"},
    	{"KS3RLLSUSM.CPREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.XPREDO","Porc máx renovaciones\nCI locales"},
    	{"KS3RLLSUSM.XPREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.MPREDO","Porc mín renovaciones\nCI locales"},
    	{"KS3RLLSUSM.MPREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.APREDO","Porc medio renovaciones\nCI locales"},
    	{"KS3RLLSUSM.APREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.PREDO","Porc renovaciones\nCI locales recursivas"},
    	{"KS3RLLSUSM.PREDO.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TBMFACCMOD","Modalidad\nacelerada BMF"},
    	{"KS3RLLSUSM.PBMFACCMOD","Porc modalidad\nacelerada BMF"},
    	{"KS3RLLSUSM.PBMFACCMOD.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TBMFPNCMOD","Modalidad\nPanic BMF"},
    	{"KS3RLLSUSM.TBMFLRUINT","Total intervalo\nLRU de BMF"},
    	{"KS3RLLSUSM.PBMFPNCMOD","Porc modalidad\nPanic BMF"},
    	{"KS3RLLSUSM.PBMFPNCMOD.ENUM.-1","n/d"},
    	{"KS3RLLSUSM.TBUFSIZHG","Total objetivo máximo\ntam almac intermedios"},
    	{"KS3RLLSUSM.TBUFSIXHV","Total valor máximo\ntam almac intermedios"},
    	/* end KS3RLLSUSM */
    };}

	public Object[][] _oM90() {

		return new Object[][] {

		{ "TABLE.KS3RLPRFOV.OBJECT", "Visión general de rendimiento de RLS de S3" },

		{ "KS3RLPRFOV.SYSTNAME", "Nombre de sysplex\n" + "o sistema" },

		{ "KS3RLPRFOV.LOCKNAME", "Nombre de bloqueo" },

		{ "KS3RLPRFOV.STATLEVEL", "Nivel de\n" + "estadísticas" }, { "KS3RLPRFOV.STATLEVEL.ENUM.S", "Sysplex" },

		{ "KS3RLPRFOV.STATLEVEL.ENUM.Z", "Sistema" }, { "KS3RLPRFOV.SMFID", "ID de SMF" },

		{ "KS3RLPRFOV.COLINTVL", "Intervalo" }, { "KS3RLPRFOV.COLINTVL.ENUM.D", "1 día" },

		{ "KS3RLPRFOV.COLINTVL.ENUM.H", "1 hora" }, { "KS3RLPRFOV.COLINTVL.ENUM.M", "1 minuto" },

		{ "KS3RLPRFOV.COLINTVL.ENUM.S", "8 horas" }, { "KS3RLPRFOV.SYSTREPORT", "Informes de\n" + "sistemas" },

		{ "KS3RLPRFOV.LOCKRATE", "Tasa\n" + "bloqueos" },

		{ "KS3RLPRFOV.CONTRATE", "Tasa de\n" + "contención" },

		{ "KS3RLPRFOV.FCONTRATE", "Tasa\n" + "cont falsa" },

		{ "KS3RLPRFOV.AVGQUEULEN", "Promedio de\n" + "longitud de cola" },

		{ "KS3RLPRFOV.ORIGINNODE", "Sistema gestionado" },

		};
	}

	public Object[][] _oM91() {

		return new Object[][] {

		{ "TABLE.KS3RLSTRCL.OBJECT", "Clase de almacenamiento de RLS de S3" },

		{ "KS3RLSTRCL.ORIGINNODE", "Sistema\n" + "gestionado" },

		{ "KS3RLSTRCL.STORCLAS", "Clase de\n" + "almacenamiento" },

		{ "KS3RLSTRCL.SYSTNAME", "Nombre de sysplex\n" + "o sistema" },

		{ "KS3RLSTRCL.STATLEVEL", "Nivel de\n" + "estadísticas" }, { "KS3RLSTRCL.STATLEVEL.ENUM.S", "Sysplex" },

		{ "KS3RLSTRCL.STATLEVEL.ENUM.Z", "Sistema" }, { "KS3RLSTRCL.SMFID", "ID de SMF" },		

		{ "KS3RLSTRCL.CACHSETNAM", "Nombre de conjunto de\n" + "memoria caché" },

		{ "KS3RLSTRCL.COLINTVL", "Intervalo de\n" + "recopilación" },

		{ "KS3RLSTRCL.COLLTIME", "Hora de\n" + "recopilación" },

		{ "KS3RLSTRCL.LOCK", "Estructura de bloqueo" },

		{ "KS3RLSTRCL.TDIRACCREQ", "Total de solicitudes\n" + "de acceso directo" },

		{ "KS3RLSTRCL.RDIRACCREQ", "Solicitudes de acceso\n" + "directo por minuto" },

		{ "KS3RLSTRCL.TSEQACCREQ", "Total de solicitudes\n" + "de acceso sec" },

		{ "KS3RLSTRCL.RSEQACCREQ", "Solicitudes de acceso\n" + "sec por minuto" },

		{ "KS3RLSTRCL.TOTREQUEST", "Total\n" + "de solicitudes" },

		{ "KS3RLSTRCL.RATREQUEST", "Total de solicitudes\n" + "por minuto" },

		{ "KS3RLSTRCL.TDIRACCWRT", "Grabaciones de\n" + "acceso directo" },

		{ "KS3RLSTRCL.RDIRACCWRT", "Grabaciones de acceso\n" + "directo por minuto" },

		{ "KS3RLSTRCL.TSEQACCWRT", "Grabaciones de\n" + "acceso secuencial" },

		{ "KS3RLSTRCL.RSEQACCWRT", "Grabaciones de acceso\n" + "secuencial por minuto" },

		{ "KS3RLSTRCL.TWRITES", "Total de\n" + "grabaciones" },

		{ "KS3RLSTRCL.RWRITES", "Total de grabaciones\n" + "por minuto" },

		{ "KS3RLSTRCL.TDIACRDNRI", "Lecturas de acceso\n" + "directo NRI" },

		{ "KS3RLSTRCL.RDIACRDNRI", "Lecturas de acceso\n" + "directo NRI por minuto" },

		{ "KS3RLSTRCL.TDIACRDCR", "Lecturas de acceso\n" + "directo CR" },

		{ "KS3RLSTRCL.RDIACRDCR", "Lecturas de acceso\n" + "directo CR por minuto" },

		{ "KS3RLSTRCL.TSEACRDNRI", "Lecturas de acceso\n" + "secuencial NRI" },

		{ "KS3RLSTRCL.RSEACRDNRI", "Lecturas de acceso\n" + "secuencial NRI por minuto" },

		{ "KS3RLSTRCL.TSEACRDCR", "Lecturas de acceso\n" + "secuencial CR" },

		{ "KS3RLSTRCL.RSEACRDCR", "Lecturas de acceso\n" + "secuencial CR por minuto" },

		{ "KS3RLSTRCL.TREADS", "Total de\n" + "lecturas" },

		{ "KS3RLSTRCL.RREADS", "Total de lecturas\n" + "por minuto" },

		{ "KS3RLSTRCL.ADIRACCREQ", "Tiempo medio resp\n" + "acceso directo" },

		{ "KS3RLSTRCL.ASEQACCREQ", "Tiempo medio resp\n" + "acceso secuencial" },

		{ "KS3RLSTRCL.TBDIRACC", "Solicitudes acceso\n" + "directo BMF" },

		{ "KS3RLSTRCL.RBDIRACC", "Solicitudes acceso\n" + "directo BMF por minuto" },

		{ "KS3RLSTRCL.TBSEQACC", "Solicitudes acceso\n" + "secuencial BMF" },

		{ "KS3RLSTRCL.RBSEQACC", "Solicitudes acceso\n" + "secuencial BMF por minuto" },

		{ "KS3RLSTRCL.TBREQS", "Solicitudes\n" + "BMF" },

		{ "KS3RLSTRCL.RBREQS", "Solicitudes\n" + "BMF\n" + "por minuto" },

		{ "KS3RLSTRCL.TBDAFINV", "Acc directo BMF\n" + "falsos no válidos" },

		{ "KS3RLSTRCL.RBDAFINV", "Acc directo BMF\n" + "falsos no válidos por min" },

		{ "KS3RLSTRCL.TBSAFINV", "Acc sec BMF\n" + "falsos no válidos" },

		{ "KS3RLSTRCL.RBSAFINV", "Acc sec BMF\n" + "falsos no válidos por min" },

		{ "KS3RLSTRCL.TBFLSINV", "BMF falsos\n" + "no válidos" },

		{ "KS3RLSTRCL.RBFLSINV", "BMF falsos no válidos\n" + "por minuto" },

		{ "KS3RLSTRCL.PBFLSINV", "Porcentaje BMF falsos\n" + "no válidos" },

		{ "KS3RLSTRCL.TLOCKREQS", "Solicitudes\n" + "de bloqueo" },

		{ "KS3RLSTRCL.RLOCKREQS", "Solicitudes de bloqueo\n" + "por minuto" },

		{ "KS3RLSTRCL.TLCKRQTRCN", "Contención verdadera solicitudes\n" + "bloqueo" },

		{ "KS3RLSTRCL.RLCKRQTRCN", "Contención verdadera solicitudes\n" + "bloqueo min" },

		{ "KS3RLSTRCL.TLCKRQFLCN", "Contención falsa solicitudes\n" + "bloqueo" },

		{ "KS3RLSTRCL.RLCKRQFLCN", "Contención falsa solicitudes\n" + "bloqueo min" },

		{ "KS3RLSTRCL.RLCKREQCON", "Contención de bloqueo\n" + "por minuto" },

		{ "KS3RLSTRCL.PLCKREQCON", "Porcentaje\n" + "contención bloqueo" },

		{ "KS3RLSTRCL.PLCKREQCON.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.PLCKRQTRCN", "Porcentaje contención verdadera\n" + "bloqueos" },

		{ "KS3RLSTRCL.PLCKRQTRCN.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.PLCKRQFSCN", "Porcentaje contención falsa\n" + "bloqueos" },

		{ "KS3RLSTRCL.PLCKRQFSCN.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.TDIWAREQS", "Solicitudes\n" + "bloqueo DIWA" },

		{ "KS3RLSTRCL.RDIWAREQS", "Solicitudes\n" + "bloqueo DIWA por minuto" },

		{ "KS3RLSTRCL.TDIWARTCON", "Contención verdadera solicitudes\n" + "bloqueo DIWA" },

		{ "KS3RLSTRCL.RDIWARTCON", "Contención verdadera bloqueos DIWA\n" + "por minuto" },

		{ "KS3RLSTRCL.PDIWAREQS", "Porcentaje\n" + "bloqueo DIWA" },

		{ "KS3RLSTRCL.PDIWAREQS.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.PDIWARTCON", "Porcentaje contención verdadera\n" + "bloqueos DIWA" },

		{ "KS3RLSTRCL.PDIWARTCON.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.TUPGRREQS", "Solicitudes\n" + "bloqueo de actualización" },

		{ "KS3RLSTRCL.RUPGRREQS", "Solicitudes bloqueo de\n" + "actualización por minuto" },

		{ "KS3RLSTRCL.TUPREQSCON", "Contención verdadera solicitudes\n" + "bloqueo actualización" },

		{ "KS3RLSTRCL.RUPREQSCON", "Contención verdadera solicitudes\n" + "bloqueo actualización por min" },

		{ "KS3RLSTRCL.TATEREQS", "Solicitudes bloqueo\n" + "adición al final de ESDS" },

		{ "KS3RLSTRCL.RATEREQS", "Solicitudes adición\n" + "al final de ESDS por minuto" },

		{ "KS3RLSTRCL.TATETRCONT", "Contención verdadera adiciones al final\n" + "de ESDS" },

		{ "KS3RLSTRCL.RATETRCONT", "Contención verdadera adiciones al final\n" + "de ESDS por min" },

		{ "KS3RLSTRCL.PATEREQS", "Porcentaje adición al\n" + "final de ESDS" },

		{ "KS3RLSTRCL.PATEREQS.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.ARSPTIM", "Tiempo medio\n" + "de respuesta" },

		{ "KS3RLSTRCL.ARSPTIM.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.TCASPLT", "Divisiones de\n" + "área de control" },

		{ "KS3RLSTRCL.TCASPLT.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.RCASPLT", "Divisiones de CA\n" + "por minuto" },

		{ "KS3RLSTRCL.RCASPLT.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.PCASPLT", "Porcentaje de\n" + "divisiones de CA" },

		{ "KS3RLSTRCL.PCASPLT.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.TCISPLT", "Divisiones de\n" + "intervalo de control" },

		{ "KS3RLSTRCL.TCISPLT.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.RCISPLT", "Divisiones de CI\n" + "por minuto" },

		{ "KS3RLSTRCL.RCISPLT.ENUM.-1", "n/d" },

		{ "KS3RLSTRCL.PCISPLT", "Porcentaje de\n" + "divisiones de CI" },

		{ "KS3RLSTRCL.PCISPLT.ENUM.-1", "n/d" }, };
	}

	public Object[][] _oM92() {

		return new Object[][] {

		{ "TABLE.RRANK.OBJECT", "Rango de raid de memoria caché S3" },

		{ "RRANK.RAID", "ID de rango\n" + "de raid" },

		{ "RRANK.DAID", "ID de adaptador\n" + "de dispositivo" },

		{ "RRANK.FLAGS", "FLAGS" },

		{ "RRANK.HDD", "Unidades de\n" + "disco duro\n" + "en rango" },

		{ "RRANK.RMBREQ", "MB leídos\n" + "por solicitud" }, { "RRANK.RMBREQ.ENUM.-1", "n/d" },

		{ "RRANK.RMBSEC", "MB leídos\n" + "por segundo" }, { "RRANK.RMBSEC.ENUM.-1", "n/d" },

		{ "RRANK.RRATE", "Solicitudes\n" + "de lectura\n" + "por segundo" }, { "RRANK.RRATE.ENUM.-1", "n/d" },

		{ "RRANK.RRESP", "Tiempo de\n" + "respuesta de\n" + "lectura MS" }, { "RRANK.RRESP.ENUM.-1", "n/d" },

		{ "RRANK.RSECTREQ", "Sectores\n" + "leídos\n" + "por solicitud" },

		{ "RRANK.RSECTSEC", "Sectores\n" + "leídos\n" + "por segundo" },

		{ "RRANK.SECTSIZE", "Tamaño\n" + "de sector" },

		{ "RRANK.SSID", "ID de\n" + "subsistema" },

		{ "RRANK.VOLSER", "Volumen" },

		{ "RRANK.WMBREQ", "MB de grabación\n" + "por solicitud" }, { "RRANK.WMBREQ.ENUM.-1", "n/d" },

		{ "RRANK.WMBSEC", "MB de grabación\n" + "por segundo" }, { "RRANK.WMBSEC.ENUM.-1", "n/d" },

		{ "RRANK.WRATE", "Solicitudes\n" + "de grabación\n" + "por segundo" }, { "RRANK.WRATE.ENUM.-1", "n/d" },

		{ "RRANK.WRESP", "Tiempo de\n" + "respuesta de\n" + "grabación MS" }, { "RRANK.WRESP.ENUM.-1", "n/d" },

		{ "RRANK.WSECTREQ", "Sectores\n" + "de grabación\n" + "por solicitud" },

		{ "RRANK.WSECTSEC", "Sectores\n" + "de grabación\n" + "por segundo" },

		{ "RRANK.SSID_FWRD", "Palabra completa de\n" + "ID de subsistema" },

		{ "RRANK.TIME_STAMP", "Indicación de fecha y hora" },

		{ "RRANK.RAID_STR", "Cadena de caracteres de ID\n" + "de rango de raid" },

		{ "RRANK.ORIGINNODE", "Sistema\n" + "gestionado" }, };
	}

	public Object[][] _oM93() {

		return new Object[][] {

		{ "TABLE.SMS_CONFIG.OBJECT", "Configuración de SMS S3" },

		{ "SMS_CONFIG.SMS_STATUS", "Estado de SMS" }, { "SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactiva" },

		{ "SMS_CONFIG.SMS_STATUS.ENUM.1", "Activa" },

		{ "SMS_CONFIG.DFT_MCNAME", "Clase de gestión\n" + "predeterminada" },

		{ "SMS_CONFIG.DFT_TRKCYL", "Pistas\n" + "predeterminadas\n" + "por cilindro" },

		{ "SMS_CONFIG.DFT_TRKSIZ", "Tamaño de pista\n" + "predeterminado" },

		{ "SMS_CONFIG.DFT_UNIT", "Tipo de unidad\n" + "predeterminado" },

		{ "SMS_CONFIG.LUPD_USER", "ID de usuario\n" + "de última actualización" },

		{ "SMS_CONFIG.LUPD_STAMP", "Última actualización" },

		{ "SMS_CONFIG.SMS_LEVEL", "Nivel de SMS" },

		{ "SMS_CONFIG.MVS_LEVEL", "Nivel de MVS" },

		{ "SMS_CONFIG.SCDS_NAME", "Nombre SCDS" },

		{ "SMS_CONFIG.SYS_ARR_32", "*" },

		{ "SMS_CONFIG.ORIGINNODE", "Sistema\n" + "gestionado" },

		}; // end of resource array
	}

	public Object[][] _oM94() {
	   return new Object[][] {
	     {"TABLE.SMS_DAT_CL.OBJECT","Clase de datos de SMS S3"}, 
	     {"SMS_DAT_CL.NAME", "Nombre de clase" + "\n" + "de datos"}, 
	     {"SMS_DAT_CL.ALLOC_UNIT","Promedio" + "\n" + "de longitud" + "\n" + "de registro"}, 
	     {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1","n/d"}, 
	     {"SMS_DAT_CL.AVGREC_SCL", "Factor de" + "\n" + "ajuste de" + "\n" + "registro"}, 
	     {"SMS_DAT_CL.CA_FREE","Porcentaje de" + "\n" + "espacio libre de" + "\n" + "área de control"},
	     {"SMS_DAT_CL.CA_FREE.ENUM.-1","n/d"}, 
	     {"SMS_DAT_CL.CA_FREE.ENUM.65535","n/d"}, 
	     {"SMS_DAT_CL.CI_FREE", "Porcentaje de" + "\n" + "espacio libre de" + "\n" + "intervalo de control"}, 
	     {"SMS_DAT_CL.CI_FREE.ENUM.-1","n/d"}, 
	     {"SMS_DAT_CL.CI_FREE.ENUM.65535","n/d"}, 
	     {"SMS_DAT_CL.CI_SIZE", "Tamaño de" + "\n" + "intervalo" + "\n" + "de control"}, 
	     {"SMS_DAT_CL.CI_SIZE.ENUM.-1","n/d"}, 
	     {"SMS_DAT_CL.COMPACTION", "Compresión"}, 
	     {"SMS_DAT_CL.COMPACTION.ENUM.0","n/d"}, 
	     {"SMS_DAT_CL.COMPACTION.ENUM.1","No"}, 
	     {"SMS_DAT_CL.COMPACTION.ENUM.2","Sí"}, 
	     {"SMS_DAT_CL.DIR_BLOCKS", "Bloques de" + "\n" + "directorio"},
	     {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/d"},
	     {"SMS_DAT_CL.DSNTYPE", "Tipo de" + "\n" + "conjunto de datos"},
	     {"SMS_DAT_CL.DSNTYPE.ENUM.0", "nulo"}, 
	     {"SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"},
	     {"SMS_DAT_CL.DSNTYPE.ENUM.2", "Biblioteca"}, 
	     {"SMS_DAT_CL.DSNTYPE.ENUM.4", "Ext necesario"}, 
	     {"SMS_DAT_CL.DSNTYPE.ENUM.5", "Ext preferido"}, 
	     {"SMS_DAT_CL.DSNTYPE.ENUM.6", "Grande"}, 
	     {"SMS_DAT_CL.EXPDT_DAY","EXPDT DAY"}, 
	     {"SMS_DAT_CL.EXPDT_YEAR","EXPDT YEAR"}, 
	     {"SMS_DAT_CL.EXT_ADDRES", "Direccionamiento" + "\n" + "ampliado"}, 
	     {"SMS_DAT_CL.EXT_ADDRES.ENUM.0" , "No"}, 
	     {"SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Sí"}, 
	     {"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/d"}, 
	     {"SMS_DAT_CL.INDEX_OPT", "Opciones de" + "\n" + "índice"}, 
	     {"SMS_DAT_CL.INDEX_OPT.ENUM.0", "Ninguna"}, 
	     {"SMS_DAT_CL.INDEX_OPT.ENUM.128", "Incorporar"}, 
	     {"SMS_DAT_CL.INDEX_OPT.ENUM.192", "Incorporar duplicado"}, 
	     {"SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/d"}, 
	     {"SMS_DAT_CL.INDEX_OPT.ENUM.64", "Replicar"}, 
	     {"SMS_DAT_CL.KEY_LENGTH", "Longitud de" + "\n" + "clave"},
	     {"SMS_DAT_CL.KEY_LENGTH.ENUM.255","n/d"}, 
	     {"SMS_DAT_CL.KEY_OFFSET", "Desplazamiento de" + "\n" + "clave"},
	     {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/d"}, 
	     {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/d"}, 
	     {"SMS_DAT_CL.LRECL", "Longitud" + "\n" + "de registro" + "\n" + "lógico"}, 
	     {"SMS_DAT_CL.LRECL.ENUM.-1", "n/d"},
    	 {"SMS_DAT_CL.LUPD_DATE","LUPD DATE"},
    	 {"SMS_DAT_CL.LUPD_TIME","LUPD TIME"},
	     {"SMS_DAT_CL.LUPD_USER", "ID de usuario" + "\n" + "de última actualización"}, 
	     {"SMS_DAT_CL.MAX_VOLS", "Volúmenes" + "\n" + "máximos"},
	     {"SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/d"}, 
	     {"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/d"},       
	     {"SMS_DAT_CL.PRIM_SPACE", "Asignación de" + "\n" + "espacio" + "\n" + "primario"}, 
	     {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/d"},
	     {"SMS_DAT_CL.RECFM", "Formato de" + "\n" + "registro"},
	     {"SMS_DAT_CL.RECFM.ENUM.0", " "},
	     {"SMS_DAT_CL.RECFM.ENUM.1", "No definido"},
	     {"SMS_DAT_CL.RECFM.ENUM.2", "Variable"},
	     {"SMS_DAT_CL.RECFM.ENUM.255", "Desconocido"},
	     {"SMS_DAT_CL.RECFM.ENUM.3", "Variable distribuido"},
	     {"SMS_DAT_CL.RECFM.ENUM.4", "Variable bloqueado"},
	     {"SMS_DAT_CL.RECFM.ENUM.5", "Bloque var. distribuido"},
	     {"SMS_DAT_CL.RECFM.ENUM.6", "Fijo"},
	     {"SMS_DAT_CL.RECFM.ENUM.7", "Fijo estándar"},
	     {"SMS_DAT_CL.RECFM.ENUM.8", "Bloqueado fijo"},
	     {"SMS_DAT_CL.RECFM.ENUM.9", "Estándar de bloque fijo"},
	     {"SMS_DAT_CL.RECORG", "Organización de" + "\n" + "registro"},
	     {"SMS_DAT_CL.RECORG.ENUM.0", "SAM"},
	     {"SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"},
	     {"SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"},
	     {"SMS_DAT_CL.RECORG.ENUM.255", "Desconocido"},
	     {"SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"},
	     {"SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"},
	     {"SMS_DAT_CL.RECRD_BIAS", "Desviación" + "\n" + "de registro"}, 
	     {"SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Usuario"},
	     {"SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Sistema"},
	     {"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/d"}, 
	     {"SMS_DAT_CL.REDUC_SPAC", "Reducir" + "\n" + "porcentaje" + "\n" + "de espacio"}, 
	     {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "n/d"},
	     {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/d"},
	     {"SMS_DAT_CL.RETN_DAYS", "Días de" + "\n" + "retención"},
	     {"SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/d"},      
	     {"SMS_DAT_CL.SEC_SPACE", "Espacio" + "\n" + "secundario"},
	     {"SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/d"},
	     {"SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"},
	     {"SMS_DAT_CL.X_REG_SHAR", "Opción de compartición de" + "\n" + "regiones cruzadas"},
	     {"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "n/d"},
	     {"SMS_DAT_CL.X_SYS_SHAR", "Opción de compartición de" + "\n" + "sistemas cruzados"},
	     {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "n/d"},
	     {"SMS_DAT_CL.DESCRIPT", "Descripción"},
	     {"SMS_DAT_CL.LUPD_STAMP", "Última actualización"},
	     {"SMS_DAT_CL.EXPIR_DATE", "Fecha de" + "\n" + "caducidad"},
	     {"SMS_DAT_CL.ORIGINNODE", "Sistema" + "\n" + "gestionado"},      
	     {"SMS_DAT_CL.RLS_CACHE", "Memoria caché" + "\n" + "de RLS"}, 
	     {"SMS_DAT_CL.RLS_CACHE.ENUM.A", "Todo"},
	     {"SMS_DAT_CL.RLS_CACHE.ENUM.N", "Ninguna"},
	     {"SMS_DAT_CL.RLS_CACHE.ENUM.U", "Actualizaciones"},
	     {"SMS_DAT_CL.RLS_CACHE.ENUM.X", "n/d"},
	     {"SMS_DAT_CL.RLS_AP_BAR", "Barra por" + "\n" + "encima de RLS"},
	     {"SMS_DAT_CL.RLS_AP_BAR.ENUM.N", "No"},
	     {"SMS_DAT_CL.RLS_AP_BAR.ENUM.X", "n/d"},
	     {"SMS_DAT_CL.RLS_AP_BAR.ENUM.Y", "Sí"},
	     {"SMS_DAT_CL.EXTRELIEF", "Rescate" + "\n" +  "de extensión"},
	     {"SMS_DAT_CL.EXTRELIEF.ENUM.N", "No"},
	     {"SMS_DAT_CL.EXTRELIEF.ENUM.X", "n/d"},
	     {"SMS_DAT_CL.EXTRELIEF.ENUM.Y", "Sí"},
	     {"SMS_DAT_CL.CARECLAIM", "Reclamación de" + "\n" + "área de control"},
	     {"SMS_DAT_CL.CARECLAIM.ENUM.N", "No"},
	     {"SMS_DAT_CL.CARECLAIM.ENUM.X","n/d"},
	     {"SMS_DAT_CL.CARECLAIM.ENUM.Y","Sí"}
	   };
	 }
	public Object[][] _oM95() {
	    return new Object[][] {
	      {"TABLE.SMS_MAN_CL.OBJECT","Clase de gestión de SMS S3"}, 
	      {"SMS_MAN_CL.NAME", "Nombre de clase" + "\n" + "de gestión"}, 
	      {"SMS_MAN_CL.AUTOBACKUP", "Copia de seguridad" + "\n" + "automática"}, 
	      {"SMS_MAN_CL.AUTOBACKUP.ENUM.0", "No"}, 
	      {"SMS_MAN_CL.AUTOBACKUP.ENUM.1", "Sí"}, 
	      {"SMS_MAN_CL.AUTOMIGRAT", "Migración" + "\n" + "automática"}, 
	      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.0", "Ninguna"}, 
	      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.1", "Sólo mandato"}, 
	      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.2", "Mandato automático"}, 
	      {"SMS_MAN_CL.BKRET_ONLY", "Conservar sólo" + "\n" + "versión de" + "\n" + "copia de seguridad"}, 
	      {"SMS_MAN_CL.BKRET_ONLY.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.BKRET_ONLY.ENUM.-2", "Sin límite"}, 
	      {"SMS_MAN_CL.BKRET_ONLY.ENUM.65534", "Sin límite"}, 
	      {"SMS_MAN_CL.BKRET_ONLY.ENUM.65535", "n/d"}, 
	      {"SMS_MAN_CL.BKRET_XTRA", "Conservar versión de" + "\n" + "copia de seguridad" + "\n" + "adicional"},
	      {"SMS_MAN_CL.BKRET_XTRA.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.BKRET_XTRA.ENUM.-2", "Sin límite"}, 
	      {"SMS_MAN_CL.BKRET_XTRA.ENUM.65534", "Sin límite"}, 
	      {"SMS_MAN_CL.BKRET_XTRA.ENUM.65535", "n/d"},        
	      {"SMS_MAN_CL.BKUP_FREQ", "Frecuencia de" + "\n" + "copia de seguridad"}, 
	      {"SMS_MAN_CL.BKUP_FREQ.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.BKUP_FREQ.ENUM.-2", "Sin límite"}, 
	      {"SMS_MAN_CL.BKUP_FREQ.ENUM.65534", "Sin límite"}, 
	      {"SMS_MAN_CL.BKUP_FREQ.ENUM.65535", "n/d"}, 
	      {"SMS_MAN_CL.BKUP_VDSDL", "Conjunto de datos" + "\n" + "de versiones de copia de seguridad" + "\n" + "suprimido"}, 
	      {"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535", "n/d"}, 
	      {"SMS_MAN_CL.BKUP_VERS", "Versiones de" + "\n" + "copia de seguridad"}, 
	      {"SMS_MAN_CL.BKUP_VERS.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.BKUP_VERS.ENUM.65535", "n/d"},
	      {"SMS_MAN_CL.CMD_BACKUP", "Mandato de" + "\n" + "copia de seguridad"}, 
	      {"SMS_MAN_CL.CMD_BACKUP.ENUM.0", "Ninguna"},
	      {"SMS_MAN_CL.CMD_BACKUP.ENUM.1", "Administrador"},
	      {"SMS_MAN_CL.CMD_BACKUP.ENUM.2", "Usuario administrador"},
	      {"SMS_MAN_CL.EXP_CDAYS","EXP CDAYS"}, 
	      {"SMS_MAN_CL.EXP_CDDAY","EXP CDDAY"}, 
	      {"SMS_MAN_CL.EXP_CDYEAR","EXP CDYEAR"},
	      {"SMS_MAN_CL.EXP_NONUSE", "Sin uso de" + "\n" + "caducidad"}, 
	      {"SMS_MAN_CL.EXP_NONUSE.ENUM.-1","n/d"},
	      {"SMS_MAN_CL.EXP_NONUSE.ENUM.-2","Sin límite"}, 
	      {"SMS_MAN_CL.GDGS_PRIM", "Elementos GDS" + "\n" + "en primario"}, 
	      {"SMS_MAN_CL.GDGS_PRIM.ENUM.-1", "n/d"}, 
	      {"SMS_MAN_CL.GDGS_PRIM.ENUM.65535", "n/d"}, 
    	  {"SMS_MAN_CL.LUPD_DATE","LUPD DATE"},
    	  {"SMS_MAN_CL.LUPD_TIME","LUPD TIME"},
	      {"SMS_MAN_CL.LUPD_USER", "ID de usuario" + "\n" + "de última actualización"}, 
	      {"SMS_MAN_CL.MIN_D_LEV1", "Días mínimos" + "\n" + "en nivel 1"}, 
	      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1", "n/d"},
	      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2", "Sin límite"},
	      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534", "Sin límite"},
	      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535", "n/d"},
	      {"SMS_MAN_CL.MIN_D_PRIM", "Días mínimos" + "\n" + "en primario"}, 
	      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1", "n/d"},
	      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2", "Sin límite"},
	      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534", "Sin límite"},
	      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535", "n/d"},
	      {"SMS_MAN_CL.PART_REL", "Liberación" + "\n" + "parcial"},
	      {"SMS_MAN_CL.PART_REL.ENUM.0", "No"},
	      {"SMS_MAN_CL.PART_REL.ENUM.1", "Sí"},
	      {"SMS_MAN_CL.PART_REL.ENUM.2", "Condicional"},
	      {"SMS_MAN_CL.RETN_LIMIT", "Límite de" + "\n" + "retención"}, 
	      {"SMS_MAN_CL.RETN_LIMIT.ENUM.-1", "n/d"},
	      {"SMS_MAN_CL.RETN_LIMIT.ENUM.-2", "Sin límite"},
	      {"SMS_MAN_CL.RETN_LIMIT.ENUM.65534", "Sin límite"},
	      {"SMS_MAN_CL.RETN_LIMIT.ENUM.65535", "n/d"},
	      {"SMS_MAN_CL.ROLL_GDS_A", "GDS" + "\n" + "acumulados"}, 
	      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.0", "Caducidad"},
	      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.1", "Migrar"},
	      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.255", "n/d"},
	      {"SMS_MAN_CL.DESCRIPT", "Descripción"},
	      {"SMS_MAN_CL.LUPD_STAMP", "Última actualización"},
	      {"SMS_MAN_CL.EXPIRATION", "Caducidad"},
	      {"SMS_MAN_CL.ORIGINNODE", "Sistema" + "\n" + "gestionado"},      
	      {"SMS_MAN_CL.COPYTECH", "Técnica de copia"}, 
	      {"SMS_MAN_CL.COPYTECH.ENUM.0", "Estándar"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.1", "Preferida simultánea"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.2", "Necesaria simultánea"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.3", "Preferida virtual"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.4", "Necesaria virtual"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.5", "Memoria caché preferida"},
	      {"SMS_MAN_CL.COPYTECH.ENUM.6", "Memoria caché necesaria"}
	   };		
	 }
	public Object[][] _oM96() {
	    return new Object[][] {
	      {"TABLE.SMS_ST_CL.OBJECT","Clase de almacenamiento de SMS S3"}, 
	      {"SMS_ST_CL.NAME", "Nombre de clase" + "\n" + "de almacenamiento"}, 
	      {"SMS_ST_CL.AVAIL", "Disponibilidad"}, 
	      {"SMS_ST_CL.AVAIL.ENUM.1", "Estándar"}, 
	      {"SMS_ST_CL.AVAIL.ENUM.2", "Continuo"}, 
	      {"SMS_ST_CL.AVAIL.ENUM.3", "Preferido continuo"}, 
	      {"SMS_ST_CL.DIR_BIAS", "Desviación" + "\n" + "directa"}, 
	      {"SMS_ST_CL.DIR_BIAS.ENUM.1", "Lectura"}, 
	      {"SMS_ST_CL.DIR_BIAS.ENUM.2", "Grabación"}, 
	      {"SMS_ST_CL.DIR_BIAS.ENUM.255", "n/d"}, 
	      {"SMS_ST_CL.DIR_MSR_OB", "Objetivo MSR" + "\n" + "directo"}, 
	      {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/d"}, 
	      {"SMS_ST_CL.GUAR_SPACE", "Espacio" + "\n" + "garantizado"}, 
	      {"SMS_ST_CL.GUAR_SPACE.ENUM.0", "No"}, 
	      {"SMS_ST_CL.GUAR_SPACE.ENUM.1", "Sí"}, 
	      {"SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/d"}, 
	      {"SMS_ST_CL.GUAR_SYNCH", "Grabaciones" + "\n" + "síncronas" + "\n" + "garantizadas"}, 
	      {"SMS_ST_CL.GUAR_SYNCH.ENUM.0","No"}, 
	      {"SMS_ST_CL.GUAR_SYNCH.ENUM.1","Sí"}, 
	      {"SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/d"},
	      {"SMS_ST_CL.LUPD_DATE","LUPD DATE"}, 
	      {"SMS_ST_CL.LUPD_TIME","LUPD TIME"}, 
	      {"SMS_ST_CL.LUPD_USER", "ID de usuario" + "\n" + "de última actualización"}, 
	      {"SMS_ST_CL.SEQ_BIAS", "Desviación" + "\n" + "secuencial"}, 
	      {"SMS_ST_CL.SEQ_BIAS.ENUM.1","Lectura"}, 
	      {"SMS_ST_CL.SEQ_BIAS.ENUM.2","Grabación"}, 
	      {"SMS_ST_CL.SEQ_BIAS.ENUM.255","n/d"}, 
	      {"SMS_ST_CL.SEQ_MSR_OB", "Objetivo MSR" + "\n" + "secuencial"}, 
	      {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "n/d"}, 
	      {"SMS_ST_CL.SET_NAME", "Nombre de conjunto de" + "\n" + "memoria caché"}, 
	      {"SMS_ST_CL.DESCRIPT", "Descripción"},
	      {"SMS_ST_CL.LUPD_STAMP", "Última actualización"},
	      {"SMS_ST_CL.ORIGINNODE", "Sistema" + "\n" + "gestionado"},      
	      {"SMS_ST_CL.DISC_CLUST", "Desconectar" + "\n" + "Sphere"},         
	      {"SMS_ST_CL.DISC_CLUST.ENUM.N","No"},         
	      {"SMS_ST_CL.DISC_CLUST.ENUM.Y","Sí"},         
	      {"SMS_ST_CL.SYSPLXNAME", "Nombre de" + "\n" + "sysplex"},         
	   };
	 }

 // begin DocKs3Bundle_es
  public Object[][] _oM104() { // begin _oM104
    return new Object[][] {
    {"TABLE.VSMSTATUS.OBJECT",           "Estado de VTSS de S3"},
    {"VSMSTATUS.TAPEPLEX",               "Nombre de\nTapePlex"},
    {"VSMSTATUS.VTSSNAME",               "Nombre de VTSS"},
    {"VSMSTATUS.BASECACHE",              "Memoria cach\u00e9\nbase"},
    {"VSMSTATUS.BASECACHE.ENUM.-1",      "n/d"},
    {"VSMSTATUS.BASECACHE.ENUM.65535",   "n/d"},
    {"VSMSTATUS.AVAILCACHE",             "Memoria cach\u00e9\ndisponible"},
    {"VSMSTATUS.AVAILCACHE.ENUM.-1",     "n/d"},
    {"VSMSTATUS.AVAILCACHE.ENUM.65535",  "n/d"},
    {"VSMSTATUS.OFFLINCACH",             "Memoria cach\u00e9\nfuera de l\u00ednea"},
    {"VSMSTATUS.OFFLINCACH.ENUM.-1",     "n/d"},
    {"VSMSTATUS.OFFLINCACH.ENUM.65535",  "n/d"},
    {"VSMSTATUS.PINNEDCACH",             "Memoria cach\u00e9\nfijada"}, 
    {"VSMSTATUS.PINNEDCACH.ENUM.-1",     "n/d"},
    {"VSMSTATUS.PINNEDCACH.ENUM.65535",  "n/d"},
    {"VSMSTATUS.NONVOLSTOR",             "Almacenamiento\nno vol\u00e1til"},
    {"VSMSTATUS.NONVOLSTOR.ENUM.-1",     "n/d"},
    {"VSMSTATUS.NONVOLSTOR.ENUM.65535",  "n/d"},
    {"VSMSTATUS.TOTALSTOR",              "Capacidad\nde fondo"},
    {"VSMSTATUS.TOTALSTOR.ENUM.-1",      "n/d"},
    {"VSMSTATUS.TOTALSTOR.ENUM.65535",   "n/d"},
    {"VSMSTATUS.FREESTOR",               "Capacidad de\nfondo libre"},
    {"VSMSTATUS.FREESTOR.ENUM.-1",       "n/d"},
    {"VSMSTATUS.FREESTOR.ENUM.65535",    "n/d"},
    {"VSMSTATUS.COLFREBECP",             "Capacidad de fondo\nlibre recopilada"},
    {"VSMSTATUS.COLFREBECP.ENUM.-1",     "n/d"},
    {"VSMSTATUS.COLFREBECP.ENUM.65535",  "n/d"},
    {"VSMSTATUS.FRESPCOLBY",             "Bytes recopilaci\u00f3n espacio\nlibre le\u00eddos"}, 
    {"VSMSTATUS.FRESPCOLBY.ENUM.-1",     "n/d"},
    {"VSMSTATUS.FRESPCOLBY.ENUM.65535",  "n/d"},
    {"VSMSTATUS.TOTFRESPCO",             "Total recopilaci\u00f3n\nespacio libre"},
    {"VSMSTATUS.TOTFRESPCO.ENUM.-1",     "n/d"},
    {"VSMSTATUS.TOTFRESPCO.ENUM.65535",  "n/d"},
    {"VSMSTATUS.REDGRPCONT",             "Recuento de\ngrupo de redundancia"},
    {"VSMSTATUS.REDGRPCONT.ENUM.-1",     "n/d"},
    {"VSMSTATUS.REDGRPCONT.ENUM.65535",  "n/d"},
    {"VSMSTATUS.STNDCAPDEF",             "Capacidad est\u00e1ndar\ndefinida"},
    {"VSMSTATUS.STNDCAPDEF.ENUM.-1",     "n/d"},
    {"VSMSTATUS.STNDCAPDEF.ENUM.65535",  "n/d"},
    {"VSMSTATUS.ECAMPROC",               "Mensajes ECAM-T\nprocesados"},
    {"VSMSTATUS.ECAMPROC.ENUM.-1",       "n/d"},
    {"VSMSTATUS.ECAMPROC.ENUM.65535",    "n/d"},
    {"VSMSTATUS.ECAMBYBUFF",             "Alm. int, mensajes ECAM-T\nomitidos"},
    {"VSMSTATUS.ECAMBYBUFF.ENUM.-1",     "n/d"},
    {"VSMSTATUS.ECAMBYBUFF.ENUM.65535",  "n/d"},
    {"VSMSTATUS.ECAMBYBUSY",             "Mensajes ECAM-T\nomitidos ocupados"},
    {"VSMSTATUS.ECAMBYBUSY.ENUM.-1",     "n/d"},
    {"VSMSTATUS.ECAMBYBUSY.ENUM.65535",  "n/d"},
    {"VSMSTATUS.ECAMCHPROG",             "Programas de canal\nECAM-T"},
    {"VSMSTATUS.ECAMCHPROG.ENUM.-1",     "n/d"},
    {"VSMSTATUS.ECAMCHPROG.ENUM.65535",  "n/d"},
    {"VSMSTATUS.ORIGINNODE",             "Sistema\ngestionado"},

    };
  } // end _oM104

  public Object[][] _oM105() { // begin _oM105
    return new Object[][] {
    {"TABLE.VSMSUBPOOL.OBJECT",          "Vol\u00famenes virtuales de VTSS de S3"},
    {"VSMSUBPOOL.TAPEPLEX",              "Nombre de\nTapePlex"},
    {"VSMSUBPOOL.VTSSNAME",              "Nombre de VTSS"},
    {"VSMSUBPOOL.SUBSCRNUMB",            "Volumen\nreutilizable"},
    {"VSMSUBPOOL.SUBSCRNUMB.ENUM.-1",    "n/d"},
    {"VSMSUBPOOL.SUBSCRNUMB.ENUM.65535",  "n/d"},
    {"VSMSUBPOOL.SUBPOOLNAM",             "Nombre de\nsubagrupaci\u00f3n"},
    {"VSMSUBPOOL.SUBLABEL",              "Tipo de\netiqueta de cinta"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.A",       "Etiqueta ANSI"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.L",       "Etiqueta no est\u00e1ndar"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.N",       "Sin etiqueta"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.S",       "Etiqueta est\u00e1ndar"},
    {"VSMSUBPOOL.SUBMEDIA",              "Soporte de\ngrabaci\u00f3n"},
    {"VSMSUBPOOL.SUBRECTECH",            "T\u00e9cnica de\ngrabaci\u00f3n"},
    {"VSMSUBPOOL.LOCATION",              "Ubicaci\u00f3n de\nsubagrupaci\u00f3n"},
    {"VSMSUBPOOL.ORIGINNODE",            "Sistema\ngestionado"},

    };
  } // end _oM105

  public Object[][] _oM106() { // begin _oM106
    return new Object[][] {
    {"TABLE.SYM_CONFIG.OBJECT",          "Configuraci\u00f3n de Symmetrix S3"},
    {"SYM_CONFIG.SSID_NDX",              "\u00cdndice de SSID"}, 
    {"SYM_CONFIG.ADCPY_TRKS",            "ADCPY TRKS"}, 
    {"SYM_CONFIG.CA_WR_PND",             "Porcentaje m\u00e1ximo\npendiente de grabaci\u00f3n\nde memoria cach\u00e9"}, 
    {"SYM_CONFIG.CACHE_F_WR",            "CACHE F WR"}, 
    {"SYM_CONFIG.CACHE_MEM",             "Memoria\ncach\u00e9"}, 
    {"SYM_CONFIG.CHECK_SUM",             "Suma de comprobaci\u00f3n\nde c\u00f3digo"},
    {"SYM_CONFIG.CODE_DATE",             "Fecha de c\u00f3digo"}, 
    {"SYM_CONFIG.CODE_VRSN",             "Versi\u00f3n de\nc\u00f3digo"},
    {"SYM_CONFIG.CON_COPY",              "CON COPY"}, 
    {"SYM_CONFIG.CONT_3990",             "CONT 3990"}, 
    {"SYM_CONFIG.DIR_NUM",               "N\u00famero de\ndirectores"},
    {"SYM_CONFIG.DIS_FALSE",             "DIS FALSE"}, 
    {"SYM_CONFIG.DUAL_COPY",             "DUAL COPY"}, 
    {"SYM_CONFIG.DYN_SPARE",             "DYN SPARE"}, 
    {"SYM_CONFIG.DYNAM_PTH",             "DYNAM PTH"}, 
    {"SYM_CONFIG.ELLF",                  "ELLF"}, 
    {"SYM_CONFIG.ENAB_9370",             "ENAB 9370"}, 
    {"SYM_CONFIG.EOS_CTLR",              "EOS CTLR"}, 
    {"SYM_CONFIG.FIFO_CACHE",            "FIFO CACHE"}, 
    {"SYM_CONFIG.LOGIC_VOLS",            "Vol\u00famenes\nl\u00f3gicos"}, 
    {"SYM_CONFIG.MIGRAT_CTL",            "MIGRAT CTL"}, 
    {"SYM_CONFIG.MIRRORED",              "MIRRORED"}, 
    {"SYM_CONFIG.MPLF",                  "MPLF"}, 
    {"SYM_CONFIG.OPER_HOURS",            "Horas de\noperaci\u00f3n"}, 
    {"SYM_CONFIG.PERMA_CACH",            "PERMA CACH"}, 
    {"SYM_CONFIG.PHYS_VOLS",             "Vol\u00famenes\nf\u00edsicos"}, 
    {"SYM_CONFIG.POWER_ON",              "POWER ON"}, 
    {"SYM_CONFIG.RAID_CFG",              "RAID CFG"}, 
    {"SYM_CONFIG.RDF_CTLR",              "RDF CTLR"}, 
    {"SYM_CONFIG.RDF_T3",                "RDF T3"}, 
    {"SYM_CONFIG.RESET_TIME",            "RESET TIME"}, 
    {"SYM_CONFIG.SCU_ID",                "ID de SCU"}, 
    {"SYM_CONFIG.SERIAL_NUM",            "N\u00famero de\nserie"}, 
    {"SYM_CONFIG.SERIAL_IDX",            "\u00cdndice de\nn\u00famero de\nserie"},
    {"SYM_CONFIG.SSID_ARRAY",            "SSID ARRAY"},
    {"SYM_CONFIG.SSID_FWRD",             "SSID FWRD"},
    {"SYM_CONFIG.TIME_STAMP",            "Indicaci\u00f3n de fecha y hora"}, 
    {"SYM_CONFIG.SSID_NUM",              "N\u00famero\nde SSID"}, 
    {"SYM_CONFIG.ORIGINNODE",            "Sistema\ngestionado"},

    };
  } // end _oM106

  public Object[][] _oM107() { // begin _oM107
    return new Object[][] {
    {"TABLE.SYM_DIR_OV.OBJECT",          "Resumen de director de Symmetrix S3"},
    {"SYM_DIR_OV.SSID_STR",              "ID de\nsubsistema"},
    {"SYM_DIR_OV.DIRECTR_ST",            "ID de\ndirector"},
    {"SYM_DIR_OV.LVOL_COUNT",            "Recuento de vol\u00famenes\nl\u00f3gicos"},
    {"SYM_DIR_OV.DISK_STR",              "Interfaz\nSCSI"},
    {"SYM_DIR_OV.SSID_NDX",              "SSID NDX"},
    {"SYM_DIR_OV.SSID_FWRD",             "\u00cdndice de SSID"},
    {"SYM_DIR_OV.DISK_ID",               "IDX de disco"},
    {"SYM_DIR_OV.DSK_DR_NDX",            "\u00cdndice de director"}, 
    {"SYM_DIR_OV.TIME_STAMP",            "Indicaci\u00f3n de fecha y hora"}, 
    {"SYM_DIR_OV.SERIAL_IDX",            "\u00cdndice de\nn\u00famero de\nserie"},
    {"SYM_DIR_OV.ORIGINNODE",            "SISTEMA\nGESTIONADO"},

    };
  } // end _oM107

	public Object[][] _oM108()
	{
		return new Object[][]
		{
			{"TABLE.SYM_DSK_DR.OBJECT", "Directores de Symmetrix S3"}, // Symmetrix directors
			{"SYM_DSK_DR.SSID_STR", "SSID"}, // Subsystem ID
			{"SYM_DSK_DR.DIRECTR_ST", "N\u00famero de\ndirector"}, // Director number
			{"SYM_DSK_DR.CA_HIT_TOT", "Aciertos de memoria cach\u00e9\nde captaci\u00f3n previa totales"}, // Prefetch cache hits
			{"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_MISS_LO", "Desaciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_MISS_SH", "Desaciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.DIR_TYPE", "Tipo de\ndirector"},
			{"SYM_DSK_DR.INTERV_LO", "Intervalo\nlargo"},
			{"SYM_DSK_DR.INTERV_SH", "Intervalo\ncorto"},
			{"SYM_DSK_DR.IO_CNT_LO", "Intervalo largo\nde E/S totales"},
			{"SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_CNT_SH", "Intervalo corto\nde E/S totales"},
			{"SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_CNT_TOT", "E/S totales"}, // IO Total
			{"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_LO", "Intervalo largo\nde solicitudes de E/S"},
			{"SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_SH", "Intervalo corto\nde solicitudes de E/S"},
			{"SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_TOT", "Cadenas CCW\ntotales"}, // I/O request total
			{"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_UN", "Pistas precaptadas\nno utilizadas"},
			{"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_US", "Pistas precaptadas\nutilizadas"},
			{"SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_TO", "Pistas precaptadas\ntotales"},
			{"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_PU", "Porcentaje utilizado\nde pistas precaptadas"},
			{"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TSK_TO", "Tareas de\ncaptaci\u00f3n previa totales"},
			{"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_LO", "Intervalo largo\nde solicitudes de grabaci\u00f3n"},
			{"SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_SH", "Intervalo corto\nde solicitudes de grabaci\u00f3n"},
			{"SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_TOT", "Solicitudes de grabaci\u00f3n\ntotales"},
			{"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_LO", "Aciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_SH", "Aciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_PSH", "Porcentaje de aciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_PLO", "Porcentaje de aciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.REQ_SEC_SH", "Solicitudes de E/S\npor segundo\nen intervalo corto"},
			{"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.REQ_SEC_LO", "Solicitudes de E/S\npor segundo\nen intervalo largo"},
			{"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_SEC_SH", "E/S por segundo\nen intervalo corto"},
			{"SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_SEC_LO", "E/S por segundo\nen intervalo largo"},
			{"SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITE_P_SH", "Porcentaje de grabaciones\nen intervalo corto"},
			{"SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITE_P_LO", "Porcentaje de grabaciones\nen intervalo largo"},
			{"SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SSID_NDX", "SSID NDX"},
			{"SYM_DSK_DR.SSID_FWRD", "\u00cdndice de SSID"},
			{"SYM_DSK_DR.DIRECTR_ID", "\u00cdndice de director"},
			{"SYM_DSK_DR.TIME_STAMP", "Indicaci\u00f3n de fecha y hora"},
			{"SYM_DSK_DR.SERIAL_IDX", "\u00cdndice de\nn\u00famero de\nserie"},
			{"SYM_DSK_DR.DIRINTID", "Director\nentero"},
			{"SYM_DSK_DR.DIRFUNCT", "Funci\u00f3n de\nDirector"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.1", "Canal"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.10", "Disco de fibra"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.11", "FICON"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.12", "563 Fibra RA"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.13", "563 Fibra SA"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.14", "Adaptador de host GIGE"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.15", "Adaptador de host FICO"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.2", "ESCON"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.3", "SCSI"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.4", "Disco"}, // Disk
			{"SYM_DSK_DR.DIRFUNCT.ENUM.5", "Remoto1"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.6", "Fibra SA"}, // Fibre SA
			{"SYM_DSK_DR.DIRFUNCT.ENUM.7", "Remoto2"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.8", "GIGE RA"}, // Gige ra
			{"SYM_DSK_DR.DIRFUNCT.ENUM.9", "Fibra RA"}, // Fibre Channel RA
			{"SYM_DSK_DR.IOCOUNT", "Recuento\nde E/S"},
			{"SYM_DSK_DR.IOCOUNT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IOCOUNTSEC", "E/S por\nsegundo"},
			{"SYM_DSK_DR.IOCOUNTSEC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CCWCOUNT", "Recuento\nde CCW"},
			{"SYM_DSK_DR.CCWCOUNT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CCWCOUNTSE", "CCW por\nsegundo"},
			{"SYM_DSK_DR.CCWCOUNTSE.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITEREQ", "Solicitudes de\ngrabaci\u00f3n"},
			{"SYM_DSK_DR.WRITEREQ.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITEREQPC", "Porcentaje de\ngrabaci\u00f3n"},
			{"SYM_DSK_DR.WRITEREQPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKS", "Pistas\nprecaptadas"},
			{"SYM_DSK_DR.PREFTRKS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUSE", "Pistas precaptadas\nutilizadas"},
			{"SYM_DSK_DR.PREFTRKUSE.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUNU", "Pistas precaptadas\nno utilizadas"},
			{"SYM_DSK_DR.PREFTRKUNU.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUPC", "Porcentaje utilizado\nde pistas precaptadas"},
			{"SYM_DSK_DR.PREFTRKUPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CACHEHITPC", "Porcentaje aciertos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.CACHEHITPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SHCACHMSPC", "Porcentaje corto desaciertos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.SHCACHMSPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.LOCACHMSPC", "Porcentaje desaciertos\nmemoria cach\u00e9 en intervalo largo"},
			{"SYM_DSK_DR.LOCACHMSPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SHCACHMS", "Desaciertos cortos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.SHCACHMS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.LONGCACHMS", "Desaciertos memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.LONGCACHMS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] _oM109()
	{
		return new Object[][]
		{
			{"TABLE.SYM_DSK_DV.OBJECT", "Dispositivos de Symmetrix S3"},
			{"SYM_DSK_DV.VOLSER", "Serie de volumen"},
			{"SYM_DSK_DV.SSID_FWRD", "SSID"},
			{"SYM_DSK_DV.DSK_DR_NDX", "N\u00famero de\ndirector"},
			{"SYM_DSK_DV.DISK_ID", "Interfaz\nSCSI"},
			{"SYM_DSK_DV.DEVICE_NUM", "N\u00famero de\ndispositivo\nSymmetrix"},
			{"SYM_DSK_DV.BUFF_RATIO", "Proporci\u00f3n de\nalmacenamientos intermedios"},
			{"SYM_DSK_DV.CACHE_STAT", "CACHE STAT"},
			{"SYM_DSK_DV.CYL", "Cilindros"},
			{"SYM_DSK_DV.DISK_TYPE", "DISK TYPE"},
			{"SYM_DSK_DV.LOG_VOLS", "LOG VOLS"},
			{"SYM_DSK_DV.RA_GROUP", "Grupo de\nadaptadores\nremoto"},
			{"SYM_DSK_DV.RDFPARTNER", "N\u00famero de dispositivo\nSymmetrix\nde asociado RDF"},
			{"SYM_DSK_DV.READ_SIZE", "READ SIZE"},
			{"SYM_DSK_DV.SSID_NDX", "SSID NDX"},
			{"SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1"},
			{"SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2"},
			{"SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3"},
			{"SYM_DSK_DV.DEFIN_MIRS", "N\u00famero de\nduplicaci\u00f3n"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Desconocido"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Duplicaci\u00f3n 1"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Duplicaci\u00f3n 4"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Duplicaci\u00f3n 3"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Duplicaci\u00f3n 2"},
			{"SYM_DSK_DV.VALID_MIRS", "Duplicaciones\nv\u00e1lidas"},
			{"SYM_DSK_DV.VALID_MIRS.ENUM.0", "Desconocido"},
			{"SYM_DSK_DV.NOTRDY_MIR", "Duplicaciones\nno preparadas"},
			{"SYM_DSK_DV.WRIDIS_MIR", "Duplicaciones\ninhabilitadas\npara grabaci\u00f3n"},
			{"SYM_DSK_DV.RDF_STATUS", "Dispositivo\nRDF"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/d"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.1", "Primario"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secundario"},
			{"SYM_DSK_DV.SERIAL_IDX", "\u00cdndice de\nn\u00famero de\nserie"},
			{"SYM_DSK_DV.TIME_STAMP", "Indicaci\u00f3n de fecha y hora"},
			{"SYM_DSK_DV.RAIDTYPE", "Tipo de\nRAID"},
			{"SYM_DSK_DV.RAIDTYPE.ENUM.5", "Raid5"},
			{"SYM_DSK_DV.RAIDTYPE.ENUM.6", "Raid6"},
			{"SYM_DSK_DV.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] _oM110()
	{
		return new Object[][]
		{
			{"TABLE.SYM_SSIDS.OBJECT", "SSID de Symmetrix S3"},
			{"SYM_SSIDS.SSIDS", "ID de subsistema"},
			{"SYM_SSIDS.SSID_NDX", "\u00cdndice de SSID"},
			{"SYM_SSIDS.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] _oM111()
	{
		return new Object[][]
		{
			{"TABLE.TAPE_DEV.OBJECT", "Dispositivo de cinta S3"},
			{"TAPE_DEV.NAME", "Nombre de\ngrupo"},
			{"TAPE_DEV.DEV_ADDR", "Direcci\u00f3n de\ndispositivo"},
			{"TAPE_DEV.DEV_STATUS", "Estado de\ndispositivo"},
			{"TAPE_DEV.DEV_STATUS.ENUM.128", "Fuera de l\u00ednea"},
			{"TAPE_DEV.DEV_STATUS.ENUM.16", "Asignado"},
			{"TAPE_DEV.DEV_STATUS.ENUM.32", "Pendiente de montaje"},
			{"TAPE_DEV.DEV_STATUS.ENUM.64", "En l\u00ednea"},
			{"TAPE_DEV.DEV_TYPE", "Tipo de\ndispositivo"},
			{"TAPE_DEV.VOLSER", "Volumen"},
			{"TAPE_DEV.IO_COUNT", "Recuento\nde E/S"},
			{"TAPE_DEV.IO_COUNT.ENUM.-1", "n/d"},
			{"TAPE_DEV.IO_RATE", "E/S por\nsegundo"},
			{"TAPE_DEV.IO_RATE.ENUM.-1", "n/d"},
			{"TAPE_DEV.JOBNAME", "Nombre de trabajo"},
			{"TAPE_DEV.MNT_TIME", "Tiempo pendiente\nde montaje"},
			{"TAPE_DEV.MNT_TIME.ENUM.-1", "n/d"},
			{"TAPE_DEV.PERM_ERROR", "Errores\npermanentes"},
			{"TAPE_DEV.STOR_GROUP", "Grupo de\nalmacenamiento"},
			{"TAPE_DEV.TEMP_ERROR", "Errores\ntemporales"},
			{"TAPE_DEV.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] _oM112()
	{
		return new Object[][]
		{
			{"TABLE.TAPE_GRP.OBJECT", "Grupo de cintas S3"},
			{"TAPE_GRP.NAME", "Nombre de\nbiblioteca"},
			{"TAPE_GRP.CONSOLE", "Nombre de\nconsola"},
			{"TAPE_GRP.DESCRIPT", "Descripci\u00f3n de\nbiblioteca"},
			{"TAPE_GRP.DEVICE", "Dispositivo de\nbiblioteca"},
			{"TAPE_GRP.DRIVES_AVL", "Unidades\ndisponibles"},
			{"TAPE_GRP.DRIVES_DEF", "Unidades\nconfiguradas"},
			{"TAPE_GRP.DRIVES_ONL", "Unidades\nen l\u00ednea"},
			{"TAPE_GRP.ID", "N\u00famero de ID"},
			{"TAPE_GRP.IO_RATE", "E/S por\nsegundo"},
			{"TAPE_GRP.IO_RATE.ENUM.-1", "n/d"},
			{"TAPE_GRP.LIB_TYPE", "LIB TYPE"},
			{"TAPE_GRP.MNT_TIME", "Tiempo pendiente\nde montaje"},
			{"TAPE_GRP.MNT_TIME.ENUM.-1", "n/d"},
			{"TAPE_GRP.MNTS_PEND", "Montajes\npendientes"},
			{"TAPE_GRP.PERM_ERROR", "Errores\npermanentes"},
			{"TAPE_GRP.SCR_MEDIA1", "Vol\u00famenes reutilizables\nde soporte 1"},
			{"TAPE_GRP.SCR_MEDIA2", "Vol\u00famenes reutilizables\nde soporte 2"},
			{"TAPE_GRP.SCR_MEDIA3", "Vol\u00famenes reutilizables\nde soporte 3"},
			{"TAPE_GRP.SCR_MEDIA4", "Vol\u00famenes reutilizables\nde soporte 4"},
			{"TAPE_GRP.SLOT_AVAIL", "Ranuras\ndisponibles"},
			{"TAPE_GRP.SLOT_TOTAL", "Ranuras\ntotales"},
			{"TAPE_GRP.TEMP_ERROR", "Errores\ntemporales"},
			{"TAPE_GRP.TYPE", "Tipo de\nbiblioteca"},
			{"TAPE_GRP.TYPE.ENUM.0", "ATLDS"},
			{"TAPE_GRP.TYPE.ENUM.1", "MTLDS"}, // Mtlds
			{"TAPE_GRP.TYPE.ENUM.2", "No biblioteca"}, // Non library
			{"TAPE_GRP.TYPE.ENUM.3", "Desconocido"}, // Unknown
			{"TAPE_GRP.ORIGINNODE", "Sistema\ngestionado"},
			{"TAPE_GRP.SCR_MEDIA5", "Vol\u00famenes reutilizables\nde soporte 5"},
			{"TAPE_GRP.SCR_MEDIA6", "Vol\u00famenes reutilizables\nde soporte 6"},
			{"TAPE_GRP.SCR_MEDIA7", "Vol\u00famenes reutilizables\nde soporte 7"},
			{"TAPE_GRP.SCR_MEDIA8", "Vol\u00famenes reutilizables\nde soporte 8"},
			{"TAPE_GRP.SCR_MEDIA9", "Vol\u00famenes reutilizables\nde soporte 9"},
			{"TAPE_GRP.SCR_MEDIAA", "Vol\u00famenes reutilizables\nde soporte 10"},
			{"TAPE_GRP.SCR_MEDIAB", "Vol\u00famenes reutilizables\nde soporte 11"},
			{"TAPE_GRP.SCR_MEDIAC", "Vol\u00famenes reutilizables\nde soporte 12"},
		};
	}

	public Object [][] _oM113() {
		return new Object [][] {
			{"TABLE.TDS_CONFIG.OBJECT","Configuración de TotalStorage DS S3"},
			{"TDS_CONFIG.SFID"    ,"ID de recurso de almacenamiento"},
			{"TDS_CONFIG.SERIALNUM","Número de serie\nde recurso de almacenamiento"},
			{"TDS_CONFIG.TOT_CACHE","Memoria caché\ntotal"},
			{"TDS_CONFIG.AVAL_CACHE","Memoria caché\ndisponible"},
			{"TDS_CONFIG.CONFIG_NVS","NVS\nconfigurado"},
			{"TDS_CONFIG.PINNED_NVS","NVS\nfijado"},
			{"TDS_CONFIG.LOGIC_VOLS","Volúmenes\nlógicos"},
			{"TDS_CONFIG.LOGIC_SSID","Subsistemas\nlógicos"},
			{"TDS_CONFIG.XTNT_POOLS","Agrupaciones de extensiones\ntotales"},
			{"TDS_CONFIG.XTNT_POOLS.ENUM.-1","n/d"},
			{"TDS_CONFIG.RANKS"   ,"Rangos\ntotales"},
			{"TDS_CONFIG.RANKS.ENUM.-1","n/d"},
			{"TDS_CONFIG.ARRAYS"  ,"Matrices\ntotales"},
			{"TDS_CONFIG.SSDARRAYS","Total matrices\nSSD"},
			{"TDS_CONFIG.ARRPRBFG","Número de matrices\ncon problemas"},
			{"TDS_CONFIG.ARRPRBFG.ENUM.-1","n/d"},
			{"TDS_CONFIG.PARITYGRUP","Total de grupos\nde paridad"},
			{"TDS_CONFIG.PARITYGRUP.ENUM.-1","n/d"},
			{"TDS_CONFIG.TIME_STAMP","Indicación de fecha y hora"},
			{"TDS_CONFIG.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object [][] _oM114() {
		return new Object [][] {
			{"TABLE.TDS_SSIDS.OBJECT","SSID de TotalStorage DS S3"},
			{"TDS_SSIDS.SFID"     ,"ID de recurso\nde almacenamiento"},
			{"TDS_SSIDS.SSIDS"    ,"ID de subsistema"},
			{"TDS_SSIDS.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object [][] _oM115() {
		return new Object [][] {
			{"TABLE.TDS_EXPOOL.OBJECT","Agrupación de extensiones de TotalStorage DS S3"},
			{"TDS_EXPOOL.SFID"   ,"ID de recurso de almacenamiento"},
			{"TDS_EXPOOL.SERIALNUM","Número de serie\nde recurso de almacenamiento"},
			{"TDS_EXPOOL.XTNTPOOLID","ID de agrupación\nde extensiones"},
			{"TDS_EXPOOL.REALCAP","Capacidad de agrupación\nreal"},
			{"TDS_EXPOOL.REALCAP.ENUM.-1","n/d"},
			{"TDS_EXPOOL.VIRTCAP","Capacidad de agrupación\nvirtual"},
			{"TDS_EXPOOL.VIRTCAP.ENUM.-1","n/d"},
			{"TDS_EXPOOL.REALEXTNTS","Extensiones\nreales"},
			{"TDS_EXPOOL.REALEXTNTS.ENUM.-1","n/d"},
			{"TDS_EXPOOL.VIRTEXTNTS","Extensiones\nvirtuales"},
			{"TDS_EXPOOL.VIRTEXTNTS.ENUM.-1","n/d"},
			{"TDS_EXPOOL.ALLOCXTNTS","Extensiones\nasignadas"},
			{"TDS_EXPOOL.ALLOCXTNTS.ENUM.-1","n/d"},
			{"TDS_EXPOOL.UTILIZATIN","Utilización de\nagrupación"},
			{"TDS_EXPOOL.UTILIZATIN.ENUM.-1","n/d"},
			{"TDS_EXPOOL.REALCONVEX","Extensiones reales\nconvertidas"},
			{"TDS_EXPOOL.REALCONVEX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.VIRTCONVEX","Extensiones virtuales\nconvertidas"},
			{"TDS_EXPOOL.VIRTCONVEX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.DYNRSRC","Extensiones de origen de\nreubicación dinámica"},
			{"TDS_EXPOOL.DYNRSRC.ENUM.-1","n/d"},
			{"TDS_EXPOOL.DYNRTGT","Extensiones de destino de\nreubicación dinámica"},
			{"TDS_EXPOOL.DYNRTGT.ENUM.-1","n/d"},
			{"TDS_EXPOOL.READRESPAV","Tiempo medio de\nrespuesta de lectura"},
			{"TDS_EXPOOL.READRESPAV.ENUM.-1","n/d"},
			{"TDS_EXPOOL.READRESPMX","Tiempo máximo de\nrespuesta de lectura"},
			{"TDS_EXPOOL.READRESPMX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.READTOTAL","Operaciones de lectura\ntotales"},
			{"TDS_EXPOOL.READTOTAL.ENUM.-1","n/d"},
			{"TDS_EXPOOL.READRATEAV","Tasa media de\noperaciones de lectura"},
			{"TDS_EXPOOL.READRATEAV.ENUM.-1","n/d"},
			{"TDS_EXPOOL.READRATEMX","Tasa máxima de\noperaciones de lectura"},
			{"TDS_EXPOOL.READRATEMX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.WRITRESPAV","Tiempo medio de\nrespuesta de grabación"},
			{"TDS_EXPOOL.WRITRESPAV.ENUM.-1","n/d"},
			{"TDS_EXPOOL.WRITRESPMX","Tiempo máximo de\nrespuesta de grabación"},
			{"TDS_EXPOOL.WRITRESPMX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.WRITETOTAL","Operaciones de grabación\ntotales"},
			{"TDS_EXPOOL.WRITETOTAL.ENUM.-1","n/d"},
			{"TDS_EXPOOL.WRITRATEAV","Tasa media de\noperaciones de grabación"},
			{"TDS_EXPOOL.WRITRATEAV.ENUM.-1","n/d"},
			{"TDS_EXPOOL.WRITRATEMX","Tasa máxima de\noperaciones de grabación"},
			{"TDS_EXPOOL.WRITRATEMX.ENUM.-1","n/d"},
			{"TDS_EXPOOL.POOLTYPE","Tipo de agrupación"},
			{"TDS_EXPOOL.POOLTYPE.ENUM.-1","n/d"},
			{"TDS_EXPOOL.SSDRANKS","Rangos SSD"},
			{"TDS_EXPOOL.SSDRANKS.ENUM.1","Todo"},
			{"TDS_EXPOOL.SSDRANKS.ENUM.2","Ninguna"},
			{"TDS_EXPOOL.SSDRANKS.ENUM.3","Mixto"},
			{"TDS_EXPOOL.ARRPRBXP","Número de matrices\ncon problemas"},
			{"TDS_EXPOOL.ARRPRBXP.ENUM.-1","n/d"},
			{"TDS_EXPOOL.TIME_STAMP","Indicación de fecha y hora"},
			{"TDS_EXPOOL.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object [][] _oM116() {
		return new Object [][] {
			{"TABLE.TDS_RANK.OBJECT","Rango de TotalStorage DS S3"},
			{"TDS_RANK.SFID"     ,"ID de recurso de almacenamiento"},
			{"TDS_RANK.XTNTPOOLID","ID de agrupación\nde extensiones"},
			{"TDS_RANK.RANKID"   ,"ID de rango"},
			{"TDS_RANK.ARRAYNUM" ,"Número de\nmatrices"},
			{"TDS_RANK.ARRAYNUM.ENUM.-1","n/d"},
			{"TDS_RANK.ARRAYNUM.ENUM.65535","n/d"},
			{"TDS_RANK.READBYTER","Bytes leídos\npor segundo"},
			{"TDS_RANK.READBYTER.ENUM.-1","n/d"},
			{"TDS_RANK.READBYTET","Bytes leídos\ntotales"},
			{"TDS_RANK.READBYTET.ENUM.-1","n/d"},
			{"TDS_RANK.WRITEBYTER","Bytes grabados\npor segundo"},
			{"TDS_RANK.WRITEBYTER.ENUM.-1","n/d"},
			{"TDS_RANK.WRITEBYTET","Bytes grabados\ntotales"},
			{"TDS_RANK.WRITEBYTET.ENUM.-1","n/d"},
			{"TDS_RANK.READOPR"  ,"Operaciones de lectura\npor segundo"},
			{"TDS_RANK.READOPR.ENUM.-1","n/d"},
			{"TDS_RANK.READOPT"  ,"Operaciones de lectura\ntotales"},
			{"TDS_RANK.READOPT.ENUM.-1","n/d"},
			{"TDS_RANK.WRITEOPR" ,"Operaciones de grabación\npor segundo"},
			{"TDS_RANK.WRITEOPR.ENUM.-1","n/d"},
			{"TDS_RANK.WRITEOPT" ,"Operaciones de grabación\ntotales"},
			{"TDS_RANK.WRITEOPT.ENUM.-1","n/d"},
			{"TDS_RANK.READRESPT","Total de respuesta\nde lectura"},
			{"TDS_RANK.READRESPT.ENUM.-1","n/d"},
			{"TDS_RANK.WRITERESPT","Total de respuesta\nde grabación"},
			{"TDS_RANK.WRITERESPT.ENUM.-1","n/d"},
			{"TDS_RANK.READRESPA","Promedio de respuesta\nde lectura"},
			{"TDS_RANK.READRESPA.ENUM.-1","n/d"},
			{"TDS_RANK.WRITERESPA","Promedio de respuesta\nde grabación"},
			{"TDS_RANK.WRITERESPA.ENUM.-1","n/d"},
			{"TDS_RANK.READBYTEA","Promedio de bytes\npor operación de lectura"},
			{"TDS_RANK.READBYTEA.ENUM.-1","n/d"},
			{"TDS_RANK.WRITEBYTEA","Promedio de bytes\npor operación de grabación"},
			{"TDS_RANK.WRITEBYTEA.ENUM.-1","n/d"},
			{"TDS_RANK.SSDRANK"  ,"Rango\nSSD"},
			{"TDS_RANK.SSDRANK.ENUM.N","No"},
			{"TDS_RANK.SSDRANK.ENUM.Y","Sí"},
			{"TDS_RANK.ARRPRBRK" ,"Número de matrices\ncon problemas"},
			{"TDS_RANK.ARRPRBRK.ENUM.-1","n/d"},
			{"TDS_RANK.PARITYGRUP","Grupo de paridad"},
			{"TDS_RANK.TIME_STAMP","Indicación de fecha y hora"},
			{"TDS_RANK.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object [][] _oM117() {
		return new Object [][] {
			{"TABLE.TDS_ARRAY.OBJECT","Matriz de TotalStorage DS S3"},
			{"TDS_ARRAY.SFID","ID de recurso de almacenamiento"},
			{"TDS_ARRAY.XTNTPOOLID","ID de agrupación\nde extensiones"},
			{"TDS_ARRAY.RANKID","ID de rango"},
			{"TDS_ARRAY.ARRAYID","ID de matriz"},
			{"TDS_ARRAY.ARRAYTYPE","Tipo de matriz"},
			{"TDS_ARRAY.ARRAYTYPE.ENUM.-1","n/d"},
			{"TDS_ARRAY.ARRAYTYPE.ENUM.65535","n/d"},
			{"TDS_ARRAY.ARRAYWIDTH","Anchura de matriz"},
			{"TDS_ARRAY.ARRAYWIDTH.ENUM.-1","n/d"},
			{"TDS_ARRAY.ARRAYWIDTH.ENUM.65535","n/d"},
			{"TDS_ARRAY.DDMCAP"  ,"Capacidad de DDM"},
			{"TDS_ARRAY.DDMCAP.ENUM.-1","n/d"},
			{"TDS_ARRAY.DDMCAP.ENUM.65535","n/d"},
			{"TDS_ARRAY.DDMSPEED","Velocidad de DDM"},
			{"TDS_ARRAY.DDMSPEED.ENUM.0","n/d"},
			{"TDS_ARRAY.SSDARRAY","Matriz SSD"},
			{"TDS_ARRAY.SSDARRAY.ENUM.N","No"},
			{"TDS_ARRAY.SSDARRAY.ENUM.Y","Sí"},
			{"TDS_ARRAY.RAIDGRAD","RAID\ndegradado"},
			{"TDS_ARRAY.RAIDGRAD.ENUM.?","n/d"},
			{"TDS_ARRAY.RAIDGRAD.ENUM.N","No"},
			{"TDS_ARRAY.RAIDGRAD.ENUM.Y","Sí"},
			{"TDS_ARRAY.DDMTRTLG","Regulación\nde DDM"},
			{"TDS_ARRAY.DDMTRTLG.ENUM.?","n/d"},
			{"TDS_ARRAY.DDMTRTLG.ENUM.N","No"},
			{"TDS_ARRAY.DDMTRTLG.ENUM.Y","Sí"},
			{"TDS_ARRAY.RPMXPION","Excepción\nde RPM"},
			{"TDS_ARRAY.RPMXPION.ENUM.?","n/d"},
			{"TDS_ARRAY.RPMXPION.ENUM.N","No"},
			{"TDS_ARRAY.RPMXPION.ENUM.Y","Sí"},
			{"TDS_ARRAY.PARITYGRUP","Grupo de paridad"},
			{"TDS_ARRAY.TIME_STAMP","Indicación de fecha y hora"},
			{"TDS_ARRAY.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object [][] _oM118() {
		return new Object [][] {
			{"TABLE.VOL_SY_STA.OBJECT","Estado de volumen S3"},
			{"VOL_SY_STA.VOLUME","Serie de volumen"},
			{"VOL_SY_STA.SYSID" ,"ID de sistema"},
			{"VOL_SY_STA.MVS_STATUS","Estado de MVS"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.0","Desconocido"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.1","En línea"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.2","Fuera de línea"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.3","Fuera de línea pendiente"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.4","Encerrado"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.5","No preparado"},
			{"VOL_SY_STA.MVS_STATUS.ENUM.6","Ocupado mucho tiempo"},
			{"VOL_SY_STA.SMS_STATUS","Estado de SMS"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.0","NotCon"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.1","Enable"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.2","QuiAll"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.3","QuiNew"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.4","DisAll"},
			{"VOL_SY_STA.SMS_STATUS.ENUM.5","DisNew"},
			{"VOL_SY_STA.ORIGINNODE","Sistema\ngestionado"},
		};
	}

	public Object[][] _oM119() {
		return new Object [][] {
			{"TABLE.VTSCACHE.OBJECT","Memoria caché de VTS S3"},
			{"VTSCACHE.NAME"    ,"Nombre de VTS"},
			{"VTSCACHE.TIME_STAMP","Indicación de fecha y hora"},
			{"VTSCACHE.VTS_LIB_TY","Tipo de\nbiblioteca\nde VTS"},
			{"VTSCACHE.VTS_LIB_TY.ENUM.0","Autónomo"},
			{"VTSCACHE.VTS_LIB_TY.ENUM.1","IU distribuido"},
			{"VTSCACHE.VTS_LIB_TY.ENUM.2","Distribuido"},
			{"VTSCACHE.VTS_LIB_TY.ENUM.3","Compuesto"},
			{"VTSCACHE.TH_ALL_AVG","Promedio de\nvalor de\nregulación"},
			{"VTSCACHE.TH_ALL_AVG.ENUM.-1","n/d"},
			{"VTSCACHE.TH_REC_AVG","Promedio de valor\nde regulación de rellamada"},
			{"VTSCACHE.TH_REC_AVG.ENUM.-1","n/d"},
			{"VTSCACHE.TH_WRI_AVG","Promedio de valor\nde regulación de grabación"},
			{"VTSCACHE.TH_WRI_AVG.ENUM.-1","n/d"},
			{"VTSCACHE.TH_REC_PCT","Porcentaje de\nregulación de\nrellamada"},
			{"VTSCACHE.TH_REC_PCT.ENUM.-1","n/d"},
			{"VTSCACHE.TH_REC_PCT.ENUM.65535","n/d"},
			{"VTSCACHE.TH_WRI_PCT","Porcentaje de\nregulación de\ngrabación"},
			{"VTSCACHE.TH_WRI_PCT.ENUM.-1","n/d"},
			{"VTSCACHE.TH_WRI_PCT.ENUM.65535","n/d"},
			{"VTSCACHE.TVC_AVGAGE","Porcentaje de minutos\nde antigüedad\nde volumen TVC"},
			{"VTSCACHE.TVC_AVGAGE.ENUM.-1","n/d"},
			{"VTSCACHE.TVC_AVGAGE.ENUM.65535","n/d"},
			{"VTSCACHE.TVC_CACHSZ","Memoria caché\nTVC GB"},
			{"VTSCACHE.TVC_CACHSZ.ENUM.-1","n/d"},
			{"VTSCACHE.TVC_CACHSZ.ENUM.65535","n/d"},
			{"VTSCACHE.TVC_MAXAGE","Minutos máximos\nde antigüedad\nde volumen TVC"},
			{"VTSCACHE.TVC_MAXAGE.ENUM.-1","n/d"},
			{"VTSCACHE.TVC_VOLS","Recuento de\nvolúmenes\nvirtuales TVC"},
			{"VTSCACHE.TVC_VOLS.ENUM.-1","n/d"},
			{"VTSCACHE.TVC_VOLS.ENUM.65535","n/d"},
			{"VTSCACHE.TVC_VOLSIZ","Tamaño de\nvolumen\nvirtual TVC en MB"},
			{"VTSCACHE.TVC_VOLSIZ.ENUM.-1","n/d"},
			{"VTSCACHE.TVC_VOLSIZ.ENUM.65535","n/d"},
			{"VTSCACHE.V_FSTRDY_M","Montajes\nde preparación rápida"},
			{"VTSCACHE.V_FSTRDY_M.ENUM.-1","n/d"},
			{"VTSCACHE.V_FSTRDY_M.ENUM.65535","n/d"},
			{"VTSCACHE.V_PREMIG_M","Montajes de\npremigración"},
			{"VTSCACHE.V_PREMIG_M.ENUM.-1","n/d"},
			{"VTSCACHE.V_PREMIG_M.ENUM.65535","n/d"},
			{"VTSCACHE.V_REQVOL_M","Aciertos de\nmemoria caché"},
			{"VTSCACHE.V_REQVOL_M.ENUM.-1","n/d"},
			{"VTSCACHE.V_REQVOL_M.ENUM.65535","n/d"},
			{"VTSCACHE.V_STAGE_M","Montajes\nde transferencia"},
			{"VTSCACHE.V_STAGE_M.ENUM.-1","n/d"},
			{"VTSCACHE.V_STAGE_M.ENUM.65535","n/d"},
			{"VTSCACHE.ORIGINNODE","Sistema\ngestionado"},
		};
	}

    public Object[][] _oM124() {
		return new Object[][] {
		    {"TABLE.VTSPHYSDEV.OBJECT", "Dispositivos físicos de VTS S3"},
		    {"VTSPHYSDEV.NAME", "Nombre de VTS"},
		    {"VTSPHYSDEV.TIME_STAMP", "Indicación de fecha y hora"},
		    {"VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY"},
		    {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
		    {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
		    {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
		    {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
		    {"VTSPHYSDEV.P_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
		    {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
		    {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
		    {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_MNT_MIGR", "Montajes de\nmigración"},
		    {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_MNT_RECL", "Montajes de\nreclamación"},
		    {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_MNT_STAG", "Montajes\nde transferencia"},
		    {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
		    {"VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
		    {"VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.P_PEND_MX", "Tiempo máximo\npendiente de montaje"},
		    {"VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.PHYS_AVAIL", "Unidades\nfísicas\ndisponibles"},
		    {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.PHYS_CONF", "Unidades\nfísicas\ninstaladas"},
		    {"VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/d"},
		    {"VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/d"},
		    {"VTSPHYSDEV.REC_DATE", "REC DATE"},
		    {"VTSPHYSDEV.REC_DAY", "REC DAY"},
		    {"VTSPHYSDEV.REC_TIME", "REC TIME"},
		    {"VTSPHYSDEV.ORIGINNODE","Sistema\ngestionado"}
		};
    }

    public Object[][] _oM125() {
		return new Object[][] {
		    {"TABLE.VTSVIRTDEV.OBJECT", "Dispositivos virtuales de VTS S3"},
		    {"VTSVIRTDEV.NAME", "Nombre de VTS"},
		    {"VTSVIRTDEV.TIME_STAMP", "Indicación de fecha y hora"},
		    {"VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY"},
		    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
		    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
		    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
		    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
		    {"VTSVIRTDEV.V_CACHITAV", "Promedio de\ntiempo de montaje\nde memoria caché acertado"},
		    {"VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_CACHITMN", "Tiempo mínimo\nde montaje de\nmemoria caché acertado"},
		    {"VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_CACHITMX", "Tiempo máximo\nde montaje de\nmemoria caché acertado"},
		    {"VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
		    {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
		    {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
		    {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
		    {"VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
		    {"VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_PEND_MX", "Tiempo máximo\npendiente de montaje"},
		    {"VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.VIRT_ONLIN", "Unidades\nvirtuales\nen línea"},
		    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.VIRT_CONF", "Unidades\nvirtuales\nconfiguradas"},
		    {"VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.VIRT_DISC", "Tiempo de\ndesconexión\nde LCU"},
		    {"VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_USED_AV", "Promedio de tiempo\nde montaje utilizado"},
		    {"VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_USED_MN", "Tiempo mínimo\nde montaje utilizado"},
		    {"VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_USED_MX", "Tiempo máximo\nde montaje utilizado"},
		    {"VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTAV", "Promedio de\ntiempo de montaje\nde preparación rápida"},
		    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTMN", "Tiempo mínimo\nde montaje\nde preparación rápida"},
		    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTMX", "Tiempo máximo\nde montaje\nde preparación rápida"},
		    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_RECALTAV", "Promedio de\ntiempo de montaje\nde rellamada"},
		    {"VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_RECALTMN", "Tiempo mínimo\nde montaje\nde rellamada"},
		    {"VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.V_RECALTMX", "Tiempo máximo\nde montaje\nde rellamada"},
		    {"VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/d"},
		    {"VTSVIRTDEV.REC_DATE", "REC DATE"},
		    {"VTSVIRTDEV.REC_DAY", "REC DAY"},
		    {"VTSVIRTDEV.REC_TIME", "REC TIME"},
		    {"VTSVIRTDEV.G_MNT_B180", "Montajes de\nunidad B180"},
		    {"VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.G_MNT_B181", "Montajes de\nunidad B181"},
		    {"VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.G_DAT2COPY", "Datos\na copiar"},
		    {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.G_VOL2COPY", "Volúmenes\na copiar"},
		    {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/d"},
		    {"VTSVIRTDEV.ORIGINNODE","Sistema\ngestionado"}
		};
    }

    public Object[][] _oM126() {
		return new Object[][] {
		    {"TABLE.S3VTCHPGRP.OBJECT", "Resumen de grupo de preferencia de memoria caché VTS de S3"},
		    {"S3VTCHPGRP.NODEID", "ID de nodo"},
		    {"S3VTCHPGRP.CLUSTERID", "ID de clúster"},
		    {"S3VTCHPGRP.MTYPE", "Tipo de máquina"},
		    {"S3VTCHPGRP.MMODEL", "Modelo de máquina"},
		    {"S3VTCHPGRP.MSN", "Número de serie de máquina"},
		    {"S3VTCHPGRP.VECOLVL", "Nivel de código de VE"},
		    {"S3VTCHPGRP.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
		    {"S3VTCHPGRP.RESERVED", "Reservado"},
		    {"S3VTCHPGRP.PARTNUM", "Número de contenedor de partición"},
		    {"S3VTCHPGRP.PGNUM", "Número de grupo de preferencia"},
		    {"S3VTCHPGRP.VVINCACHE", "Volúmenes virtuales en memoria caché"},
		    {"S3VTCHPGRP.DRINCACHE", "Datos residentes en memoria caché"},
		    {"S3VTCHPGRP.FHRAVGA", "Promedio de antigüedad de memoria caché de 4 horas"},
		    {"S3VTCHPGRP.VOLMIGLST", "Volúmenes migrados\nlas últimas 4 horas"},
		    {"S3VTCHPGRP.FEHRAVGA", "Promedio de antigüedad de memoria caché de 48 horas"},
		    {"S3VTCHPGRP.VOLMLTFE", "Volúmenes migrados las últimas 48 horas"},
		    {"S3VTCHPGRP.TFDAYAVGA", "Promedio de antigüedad de memoria caché de 35 días"},
		    {"S3VTCHPGRP.VOLMLTFD", "Volúmenes migrados los últimos 35 días"},
		    {"S3VTCHPGRP.TIMESTAMP", "Indicación de fecha y hora"},
		    {"S3VTCHPGRP.ORIGINNODE","Sistema\ngestionado"}
		};
    }

    public Object[][] _oM127() {
		return new Object[][] {
		    {"TABLE.S3VTCACHPC.OBJECT", "Resumen de contenedor de partición de memoria caché VTS de S3"},
		    {"S3VTCACHPC.NODEID", "ID de nodo"},
		    {"S3VTCACHPC.CLUSTERID", "ID de clúster"},
		    {"S3VTCACHPC.MTYPE", "Tipo de máquina"},
		    {"S3VTCACHPC.MMODEL", "Modelo de máquina"},
		    {"S3VTCACHPC.MSN", "Número de serie de máquina"},
		    {"S3VTCACHPC.VECOLVL", "Nivel de código de VE"},
		    {"S3VTCACHPC.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
		    {"S3VTCACHPC.RESERVED", "Reservado"},
		    {"S3VTCACHPC.PARTNUM", "Número de contenedor de partición"},
		    {"S3VTCACHPC.PARTSZE", "Tamaño de partición"},
		    {"S3VTCACHPC.FRMOUNT", "Montajes de preparación rápida"},
		    {"S3VTCACHPC.AVGFRMT", "Tiempo medio de montaje\nde preparación rápida"},
		    {"S3VTCACHPC.CACHEHM", "Montajes de aciertos de memoria caché"},
		    {"S3VTCACHPC.AVGCHMT", "Tiempo medio de montaje de aciertos de memoria caché"},
		    {"S3VTCACHPC.CACHEMM", "Montajes de desaciertos de memoria caché"},
		    {"S3VTCACHPC.AVGCMMT", "Tiempo medio de montaje de desaciertos de memoria caché"},
		    {"S3VTCACHPC.TIMESTAMP", "Indicación de fecha y hora"},
		    {"S3VTCACHPC.ORIGINNODE","Sistema\ngestionado"}
		};
    }

    public Object[][] _oM128() {
		return new Object[][] {
		    {"TABLE.S3VTCLUSTR.OBJECT", "Resumen de clúster VTS de S3"},
		    {"S3VTCLUSTR.NODEID", "ID de nodo"},
		    {"S3VTCLUSTR.CLUSTERID", "ID de clúster"},
		    {"S3VTCLUSTR.MTYPE", "Tipo de máquina"},
		    {"S3VTCLUSTR.MMODEL", "Modelo de máquina"},
		    {"S3VTCLUSTR.MSN", "Número de serie de máquina"},
		    {"S3VTCLUSTR.VECOLVL", "Nivel de código de VE"},
		    {"S3VTCLUSTR.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
		    {"S3VTCLUSTR.RESERVED", "Reservado"},
		    {"S3VTCLUSTR.PHYDAVAIL", "Unidades físicas\ndisponibles"},
		    {"S3VTCLUSTR.AVVIRMPT", "Tiempo medio pendiente\nde montaje virtual"},
		    {"S3VTCLUSTR.HCACTGB", "GB de actividad de canal\nde host"},
		    {"S3VTCLUSTR.VOLRECPCT", "Porcentaje de rellamada de volumen"},
		    {"S3VTCLUSTR.SCRVOL", "Volúmenes reutilizables"},
		    {"S3VTCLUSTR.NAME", "Nombre de clúster"},
		    {"S3VTCLUSTR.TIMESTAMP", "Indicación de fecha y hora"},
		    {"S3VTCLUSTR.ORIGINNODE","Sistema\ngestionado"}
		};
    }

    public Object[][] _oM129() {
		return new Object[][] {
		    {"TABLE.S3VTTPVOLC.OBJECT", "Resumen de memoria caché de volumen de cinta VTS de S3"},
		    {"S3VTTPVOLC.NODEID", "ID de nodo"},
		    {"S3VTTPVOLC.CLUSTERID", "ID de clúster"},
		    {"S3VTTPVOLC.MTYPE", "Tipo de máquina"},
		    {"S3VTTPVOLC.MMODEL", "Modelo de máquina"},
		    {"S3VTTPVOLC.MSN", "Número de serie de máquina"},
		    {"S3VTTPVOLC.VECOLVL", "Nivel de código de VE"},
		    {"S3VTTPVOLC.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
		    {"S3VTTPVOLC.AHNODE", "H-node activo"},
		    {"S3VTTPVOLC.AHNODE.ENUM.0", "No activo"},
		    {"S3VTTPVOLC.AHNODE.ENUM.1", "Activa"},
		    {"S3VTTPVOLC.TVCSIZE", "Tamaño de memoria caché\nde volumen de cinta"},
		    {"S3VTTPVOLC.PCTWROT", "Porcentaje de regulador de\ndesbordamiento de grabación"},
		    {"S3VTTPVOLC.AWROT", "Promedio de regulador de\ndesbordamiento de grabación"},
		    {"S3VTTPVOLC.PCTCPT", "Porcentaje de regulador de copia"},
		    {"S3VTTPVOLC.AVGCPT", "Promedio de regulador de copia"},
		    {"S3VTTPVOLC.AVGOT", "Promedio de regulador general"},
		    {"S3VTTPVOLC.TIMESTAMP", "Indicación de fecha y hora"},
		    {"S3VTTPVOLC.ORIGINNODE","Sistema\ngestionado"}
		};
    }

   
   public Object[][] _oM130()
   {
       return new Object[][]
       {
	
{"TABLE.TK_REQ.OBJECT", "Solicitud de kit de utilidades de almacenamiento de S3"},
{"TK_REQ.ORIGINNODE", "Sistema\ngestionado"},
{"TK_REQ.CRNAME", "Nombre de creador"},
{"TK_REQ.ACTNAME", "Nombre de acción"},
{"TK_REQ.DESC", "Descripción"},
{"TK_REQ.STATUS", "*"},
{"TK_REQ.STATUS.ENUM.0", "Desconocido"},
{"TK_REQ.TYPE", "Tipo"},
{"TK_REQ.TYPE.ENUM.0", "-Desconocido-"},
{"TK_REQ.TYPE.ENUM.1", "Migración de volumen DFSMShsm"},
{"TK_REQ.TYPE.ENUM.10", "Preparación de conversión de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.11", "Conversión de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.12", "Copia o traslado de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.13", "Liberación de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.14", "Liberación de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.15", "Eliminación de fragmentación de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.16", "Liberación de DFSMSdss"},
{"TK_REQ.TYPE.ENUM.17", "Migración de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.18", "Solicitud de cancelación de DFSMShsm"},
{"TK_REQ.TYPE.ENUM.19", "Comprimir DFSMSdss"},
{"TK_REQ.TYPE.ENUM.2", "Copia de seguridad de volumen DFSMShsm"},
{"TK_REQ.TYPE.ENUM.20", "DFSMShsm"},
{"TK_REQ.TYPE.ENUM.21", "DFSMSdss"},
{"TK_REQ.TYPE.ENUM.22", "DFSMSrmm"},
{"TK_REQ.TYPE.ENUM.23", "IDCAMS"},
{"TK_REQ.TYPE.ENUM.24", "ICKDSF"},
{"TK_REQ.TYPE.ENUM.25", "TSO"},
{"TK_REQ.TYPE.ENUM.26", "Sistema principal"},
{"TK_REQ.TYPE.ENUM.27", "Trabajo por lotes"},
{"TK_REQ.TYPE.ENUM.28", "Supresión de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.29", "Modificación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.3", "Migración de conjunto de datos DFSMShsm a nivel 1"},
{"TK_REQ.TYPE.ENUM.30", "Catálogo de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.31", "Asignación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.32", "Definición de clúster de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.33", "Catálogo de lista de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.34", "Impresión de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.35", "Repro de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.36", "Verificación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.37", "DFSMSrmm AddDataset"},
{"TK_REQ.TYPE.ENUM.38", "DFSMSrmm ChangeDataset"},
{"TK_REQ.TYPE.ENUM.39", "DFSMSrmm DeleteDataset"},
{"TK_REQ.TYPE.ENUM.4", "Migración de conjunto de datos DFSMShsm a nivel 2"},
{"TK_REQ.TYPE.ENUM.40", "DFSMSrmm AddOwner"},
{"TK_REQ.TYPE.ENUM.41", "DFSMSrmm ChangeOwner"},
{"TK_REQ.TYPE.ENUM.42", "DFSMSrmm DeleteOwner"},
{"TK_REQ.TYPE.ENUM.43", "DFSMSrmm AddVolume"},
{"TK_REQ.TYPE.ENUM.44", "DFSMSrmm ChangeVolume Confirm"},
{"TK_REQ.TYPE.ENUM.45", "DFSMSrmm ChangeVolume"},
{"TK_REQ.TYPE.ENUM.46", "DFSMSrmm DeleteVolume"},
{"TK_REQ.TYPE.ENUM.47", "DFSMSrmm AddVRS"},
{"TK_REQ.TYPE.ENUM.48", "DFSMSrmm ChangeVRS"},
{"TK_REQ.TYPE.ENUM.49", "DFSMSrmm DeleteVRS"},
{"TK_REQ.TYPE.ENUM.5", "Copia de seguridad de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.50", "Atributos de conjunto de datos de extracción"},
{"TK_REQ.TYPE.ENUM.6", "Recuperación de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.7", "Rellamada de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.8", "Liberación de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.9", "Prueba de conversión de volumen DFSMSdss"},
{"TK_REQ.RUNCOUNT", "Recuento de ejecuciones"},
{"TK_REQ.LASTRTNCOD", "Último código de retorno"},
{"TK_REQ.DATECR", "Fecha de creación"},
{"TK_REQ.DATELASTCP", "Último completado"},
{"TK_REQ.REQUESTID", "ID de solicitud"},
{"TK_REQ.SCHEDULE", "Planificación"},
{"TK_REQ.COMMAND", "Mandato"},
{"TK_REQ.CMDPROP", "Propiedad de mandato"},
{"TK_REQ.SITNAME", "Nombre de\nsituación"},
{"TK_REQ.ASSOC", "Asociado\ncon situación"},
{"TK_REQ.ASSOC.ENUM.N", "No"},
{"TK_REQ.ASSOC.ENUM.Y", "Sí"}
	
	       };
	}
	
   
   public Object[][] _oM131()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESRSC.OBJECT", "Recurso de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESRSC.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESRSC.REQUESTID", "ID de solicitud"},
{"TK_RESRSC.RESULTID", "ID de resultado"},
{"TK_RESRSC.RSCNAME", "Nombre de recurso"},
{"TK_RESRSC.RSCNAME.ENUM.-all-", "- Todos los recursos -"}
	
	       };
	}
	
   
   public Object[][] _oM132()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESSUM.OBJECT", "Resumen de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESSUM.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESSUM.STATUS", "Estado"},
{"TK_RESSUM.STATUS.ENUM.1", "Sometido"},
{"TK_RESSUM.STATUS.ENUM.10", "Anomalía de autorización"},
{"TK_RESSUM.STATUS.ENUM.11", "Error de conjunto de datos"},
{"TK_RESSUM.STATUS.ENUM.12", "BadGroups"},
{"TK_RESSUM.STATUS.ENUM.13", "EmptyGroups"},
{"TK_RESSUM.STATUS.ENUM.14", "NonexistentGroups"},
{"TK_RESSUM.STATUS.ENUM.2", "En ejecución"},
{"TK_RESSUM.STATUS.ENUM.3", "Completado"},
{"TK_RESSUM.STATUS.ENUM.4", "Cancelado"},
{"TK_RESSUM.STATUS.ENUM.5", "Planificado"},
{"TK_RESSUM.STATUS.ENUM.6", "Mantenido"},
{"TK_RESSUM.STATUS.ENUM.7", "Pendiente"},
{"TK_RESSUM.STATUS.ENUM.8", "Señal incorrecta"},
{"TK_RESSUM.STATUS.ENUM.9", "JCL no válido"},
{"TK_RESSUM.RTNCOD", "Código de retorno"},
{"TK_RESSUM.RSCCNT", "Recuento de recursos"},
{"TK_RESSUM.OUTLINECNT", "Recuento de líneas de salida"},
{"TK_RESSUM.DATESB", "Sometido"},
{"TK_RESSUM.DATEST", "Inicio de ejecución"},
{"TK_RESSUM.DATECP", "Completado"},
{"TK_RESSUM.REQUESTID", "ID de solicitud"},
{"TK_RESSUM.RESULTID", "ID de resultado"},
{"TK_RESSUM.ACTNAME", "Nombre de acción"},
{"TK_RESSUM.SITNAME", "Nombre de\nsituación"}
	
	       };
	}
	
   
   public Object[][] _oM133()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESDTL.OBJECT", "Detalle de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESDTL.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESDTL.OUTPUTLINE", "Salida"},
{"TK_RESDTL.RSCNAME", "Nombre de recurso"},
{"TK_RESDTL.FILENAME", "Nombre de archivo"},
{"TK_RESDTL.REQUESTID", "ID de solicitud"},
{"TK_RESDTL.RESULTID", "ID de resultado"},
{"TK_RESDTL.COPYSTEP", "Nombre de paso"},
{"TK_RESDTL.COPYFILE", "Nombre de conjunto de datos o DD"}
	
	       };
	}
	
   
   public Object[][] _oM134()
   {
       return new Object[][]
       {
	
{"TABLE.TK_MODIFY.OBJECT", "Modificación de kit de utilidades de almacenamiento de S3"},
{"TK_MODIFY.ORIGINNODE", "Sistema\ngestionado"},
{"TK_MODIFY.RTNCODE", "Código de retorno"},
{"TK_MODIFY.BIGSTRING", "Cadena de caracteres grande"},
{"TK_MODIFY.RTNDATA", "Datos de retorno"}
	
	       };
	}
	
   
   public Object[][] _oM135()
   {
       return new Object[][]
       {
	
{"TABLE.RMMACT.OBJECT", "Acción de RMM de S3"},
{"RMMACT.NAME", "Acción"},
{"RMMACT.CURRLOC", "Ubicación\nactual"},
{"RMMACT.DESTLOC", "Ubicación\nde destino"},
{"RMMACT.STATUS", "Estado"},
{"RMMACT.STATUS.ENUM.5", "Desconocido"},
{"RMMACT.STATUS.ENUM.6", "Completada"},
{"RMMACT.STATUS.ENUM.7", "Confirmado"},
{"RMMACT.STATUS.ENUM.8", "Pendiente"},
{"RMMACT.MOVETYPE", "Tipo de traslado"},
{"RMMACT.MOVETYPE.ENUM.0", "No RTS"},
{"RMMACT.MOVETYPE.ENUM.1", "RTS"},
{"RMMACT.RESERVED", "Reservado"},
{"RMMACT.NUMVOLS", "Número de\nvolúmenes"},
{"RMMACT.TIMESTAMP", "Indicación de fecha y hora"},
{"RMMACT.ORIGINNODE", "Sistema\ngestionado"}
	
	       };
	}
	
   
   public Object[][] _oM136()
   {
       return new Object[][]
       {
	
{"TABLE.RMMCDS.OBJECT", "Conjunto de datos de control de RMM de S3"},
{"RMMCDS.DSTYPE", "Tipo de conjunto de datos"},
{"RMMCDS.DSTYPE.ENUM.0", "CDS maestro"},
{"RMMCDS.DSTYPE.ENUM.1", "CDS satélite"},
{"RMMCDS.DSTYPE.ENUM.9", "Diario"},
{"RMMCDS.CETYPE", "Tipo de entrada de catálogo"},
{"RMMCDS.CETYPE.ENUM.A", "No VSAM"},
{"RMMCDS.CETYPE.ENUM.C", "Clúster"},
{"RMMCDS.CETYPE.ENUM.D", "Componente de datos"},
{"RMMCDS.CETYPE.ENUM.I", "Componente de índice"},
{"RMMCDS.DSNAME", "Nombre de conjunto de datos"},
{"RMMCDS.VOLSER", "Serie de volumen"},
{"RMMCDS.CREDATE", "Fecha de creación"},
{"RMMCDS.CRETDAYS", "Días desde\ncreación"},
{"RMMCDS.CISPLITS", "Divisiones de CI"},
{"RMMCDS.CASPLITS", "Divisiones de CA"},
{"RMMCDS.ALLOCTRK", "Pistas\nasignadas"},
{"RMMCDS.ALLOCMB", "MB\nasignados"},
{"RMMCDS.ALLOCGB", "GB\nasignados"},
{"RMMCDS.USEDTRK", "Pistas\nutilizadas"},
{"RMMCDS.USEDMB", "MB\nutilizados"},
{"RMMCDS.USEDGB", "GB\nutilizados"},
{"RMMCDS.FREETRK", "Pistas\nlibres"},
{"RMMCDS.FREEMB", "MB\nlibres"},
{"RMMCDS.FREEGB", "GB\nlibres"},
{"RMMCDS.PCTUSEDRMM", "Porcentaje\nde RMM utilizado"},
{"RMMCDS.PCTUSEDACT", "Porcentaje\nreal utilizado"},
{"RMMCDS.EXTENTS", "Extensiones"},
{"RMMCDS.BKUPDATE", "Última copia de seguridad"},
{"RMMCDS.BKUPDAYS", "Días desde\núltima copia seg"},
{"RMMCDS.TIMESTAMP", "Indicación de fecha y hora"},
{"RMMCDS.ORIGINNODE", "Sistema gestionado"}
	
	       };
	}

  public Object[][] _oM137(){ return(new Object[][]{
    {"TABLE.RMMCFG.OBJECT","Configuración de RMM de S3"},
    {"RMMCFG.ADRSPCSTAT","Estado de\nsubsistema"},
    {"RMMCFG.ADRSPCSTAT.ENUM.0","Inactiva"},
    {"RMMCFG.ADRSPCSTAT.ENUM.1","Activa"},
    {"RMMCFG.ACCTSRCE","Origen de\ncontabilidad"},
    {"RMMCFG.ACCTSRCE.ENUM.0","Trabajo"},
    {"RMMCFG.ACCTSRCE.ENUM.1","Paso"},
    {"RMMCFG.SMSACS","SMSACS"},
    {"RMMCFG.SMSACS.ENUM.0","No"},
    {"RMMCFG.SMSACS.ENUM.1","Sí"},
    {"RMMCFG.BLP","BLP"},
    {"RMMCFG.BLP.ENUM.0","RMM"},
    {"RMMCFG.BLP.ENUM.1","No RMM"},
    {"RMMCFG.CATSYNCH","Sinc cat\nen curso"},
    {"RMMCFG.CATSYNCH.ENUM.0","No"},
    {"RMMCFG.CATSYNCH.ENUM.1","Sí"},
    {"RMMCFG.BKUPINPROG","Copia seguridad\nen curso"},
    {"RMMCFG.BKUPINPROG.ENUM.0","No"},
    {"RMMCFG.BKUPINPROG.ENUM.1","Sí"},
    {"RMMCFG.RESTINPROG","Restauración\nen curso"},
    {"RMMCFG.RESTINPROG.ENUM.0","No"},
    {"RMMCFG.RESTINPROG.ENUM.1","Sí"},
    {"RMMCFG.VERINPROG","Verificación\nen curso"},
    {"RMMCFG.VERINPROG.ENUM.0","No"},
    {"RMMCFG.VERINPROG.ENUM.1","Sí"},
    {"RMMCFG.EXTRINPROG","Extracción\nen curso"},
    {"RMMCFG.EXTRINPROG.ENUM.0","No"},
    {"RMMCFG.EXTRINPROG.ENUM.1","Sí"},
    {"RMMCFG.EXPINPROG","Caducidad\nen curso"},
    {"RMMCFG.EXPINPROG.ENUM.0","No"},
    {"RMMCFG.EXPINPROG.ENUM.1","Sí"},
    {"RMMCFG.VRSINPROG","VRS\nen curso"},
    {"RMMCFG.VRSINPROG.ENUM.0","No"},
    {"RMMCFG.VRSINPROG.ENUM.1","Sí"},
    {"RMMCFG.LOCINPROG","Ubicación\nen curso"},
    {"RMMCFG.LOCINPROG.ENUM.0","No"},
    {"RMMCFG.LOCINPROG.ENUM.1","Sí"},
    {"RMMCFG.CATSYSID","ID de sistema\nde catálogo"},
    {"RMMCFG.CATSYSID.ENUM.0","Establecido"},
    {"RMMCFG.CATSYSID.ENUM.1","No establecido"},
    {"RMMCFG.CATSYSID.ENUM.2","*"},
    {"RMMCFG.DSNCMD","Autorización de\nmandato de DSN"},
    {"RMMCFG.DSNCMD.ENUM.0","No"},
    {"RMMCFG.DSNCMD.ENUM.1","Sí"},
    {"RMMCFG.OWNCMD","Autorización de mandato\nde propietario"},
    {"RMMCFG.OWNCMD.ENUM.0","No"},
    {"RMMCFG.OWNCMD.ENUM.1","Sí"},
    {"RMMCFG.VRSNAME","Precedencia de\nnombre de VRS"},
    {"RMMCFG.VRSNAME.ENUM.1","Trabajo"},
    {"RMMCFG.VRSNAME.ENUM.2","Conjunto de datos"},
    {"RMMCFG.JRNLFULL","Valor de\ndiario completo"},
    {"RMMCFG.JRNLSTAT","Estado de diario"},
    {"RMMCFG.JRNLSTAT.ENUM.0","Inhabilitado"},
    {"RMMCFG.JRNLSTAT.ENUM.1","Habilitado"},
    {"RMMCFG.JRNLSTAT.ENUM.2","Bloqueado"},
    {"RMMCFG.BACKUPPROC","Procedimiento de\ncopia de seguridad"},
    {"RMMCFG.CDSID","ID de CDS"},
    {"RMMCFG.STKVOLEN","Estado de habilitación\nde volumen acumulado"},
    {"RMMCFG.STKVOLEN.ENUM.0","Ninguna"},
    {"RMMCFG.STKVOLEN.ENUM.1","Habilitado"},
    {"RMMCFG.STKVOLEN.ENUM.2","Inhabilitado"},
    {"RMMCFG.STKVOLEN.ENUM.3","Mixto"},
    {"RMMCFG.CATRETPD","Periodo de retención\nde catálogo"},
    {"RMMCFG.DEFRETPD","Periodo de retención\npredeterminado"},
    {"RMMCFG.MAXRETPD","Máximo periodo de\nretención"},
    {"RMMCFG.MAXRETPD.ENUM.-1","Sin límite"},
    {"RMMCFG.DATEFMT","Formato de fecha"},
    {"RMMCFG.DATEFMT.ENUM.1","Americano"},
    {"RMMCFG.DATEFMT.ENUM.2","Europeo"},
    {"RMMCFG.DATEFMT.ENUM.3","ISO"},
    {"RMMCFG.DATEFMT.ENUM.4","Juliano"},
    {"RMMCFG.EXTBINSTAT","Bin ampliado"},
    {"RMMCFG.EXTBINSTAT.ENUM.0","Inhabilitado"},
    {"RMMCFG.EXTBINSTAT.ENUM.1","Habilitado"},
    {"RMMCFG.EDGUX100","Estado de\nEDGUX100"},
    {"RMMCFG.EDGUX100.ENUM.0","Ninguna"},
    {"RMMCFG.EDGUX100.ENUM.1","Habilitado"},
    {"RMMCFG.EDGUX100.ENUM.2","Inhabilitado"},
    {"RMMCFG.EDGUX200","Estado de\nEDGUX200"},
    {"RMMCFG.EDGUX200.ENUM.0","Ninguna"},
    {"RMMCFG.EDGUX200.ENUM.1","Habilitado"},
    {"RMMCFG.EDGUX200.ENUM.2","Inhabilitado"},
    {"RMMCFG.BINTOT","Total de bins\nlocales"},
    {"RMMCFG.BINFREE","Bins locales\nlibres"},
    {"RMMCFG.DISTBINTOT","Total de bins\ndistantes"},
    {"RMMCFG.DISTBINFRE","Bins distantes\nlibres"},
    {"RMMCFG.REMBINTOT","Total de bins\nremotos"},
    {"RMMCFG.REMBINFREE","Bins remotos\nlibres"},
    {"RMMCFG.RACKTOT","Total de bastidores\nde biblioteca"},
    {"RMMCFG.RACKFREE","Bastidores de biblioteca\nlibres"},
    {"RMMCFG.IPLDATECK","Comprobación de fecha\nde IPL"},
    {"RMMCFG.IPLDATECK.ENUM.0","No"},
    {"RMMCFG.IPLDATECK.ENUM.1","Sí"},
    {"RMMCFG.VRSEL","VRSEL"},
    {"RMMCFG.VRSEL.ENUM.0","Antiguo"},
    {"RMMCFG.VRSEL.ENUM.1","Nuevo"},
    {"RMMCFG.MAXHOLD","Retención máxima"},
    {"RMMCFG.LOCTASKS","Tareas locales"},
    {"RMMCFG.MEDIANAME","Nombre de soporte"},
    {"RMMCFG.MASTOVWT","Sobregrabación maestra"},
    {"RMMCFG.MASTOVWT.ENUM.1","Adición"},
    {"RMMCFG.MASTOVWT.ENUM.2","Última"},
    {"RMMCFG.MASTOVWT.ENUM.3","Coincidencia"},
    {"RMMCFG.MASTOVWT.ENUM.4","Usuario"},
    {"RMMCFG.USERNOT","Notificación\nde usuario"},
    {"RMMCFG.USERNOT.ENUM.0","No"},
    {"RMMCFG.USERNOT.ENUM.1","Sí"},
    {"RMMCFG.OPMODE","Modalidad de operación"},
    {"RMMCFG.OPMODE.ENUM.1","Manual"},
    {"RMMCFG.OPMODE.ENUM.2","Registro"},
    {"RMMCFG.OPMODE.ENUM.3","Aviso"},
    {"RMMCFG.OPMODE.ENUM.4","Protegida"},
    {"RMMCFG.PREACS","ACS previa"},
    {"RMMCFG.PREACS.ENUM.0","No"},
    {"RMMCFG.PREACS.ENUM.1","Sí"},
    {"RMMCFG.SUFFIX","Sufijo de biblioteca\nde parámetros"},
    {"RMMCFG.RACF","RACF"},
    {"RMMCFG.RACF.ENUM.1","Ninguna"},
    {"RMMCFG.RACF.ENUM.2","Predefinido"},
    {"RMMCFG.RACF.ENUM.3","Automático"},
    {"RMMCFG.RACF.ENUM.4","Borrado"},
    {"RMMCFG.MOVEBY","Mover por"},
    {"RMMCFG.MOVEBY.ENUM.0","Volumen"},
    {"RMMCFG.MOVEBY.ENUM.1","Establecido"},
    {"RMMCFG.RETAINBY","Retener por"},
    {"RMMCFG.RETAINBY.ENUM.0","Volumen"},
    {"RMMCFG.RETAINBY.ENUM.1","Establecido"},
    {"RMMCFG.REUSEBIN","Reutilización de bin"},
    {"RMMCFG.REUSEBIN.ENUM.0","ConfirmarTraslado"},
    {"RMMCFG.REUSEBIN.ENUM.1","IniciarTraslado"},
    {"RMMCFG.SYSID","ID de sistema de RMM"},
    {"RMMCFG.SMSTPURGE","Depuración de\nSMSTape"},
    {"RMMCFG.SMSTPURGE.ENUM.0","No"},
    {"RMMCFG.SMSTPURGE.ENUM.1","Sí"},
    {"RMMCFG.SMSTPURGE.ENUM.2","Asis"},
    {"RMMCFG.SMSTEXIT","Salidas de\nSMSTape"},
    {"RMMCFG.SMSTEXIT.ENUM.0","No"},
    {"RMMCFG.SMSTEXIT.ENUM.1","Sí"},
    {"RMMCFG.SMSTCMD","Mandato de\nSMSTape"},
    {"RMMCFG.SMSTCMD.ENUM.0","No"},
    {"RMMCFG.SMSTCMD.ENUM.1","Sí"},
    {"RMMCFG.SMSTSCR","Reutilización de\nSMSTape"},
    {"RMMCFG.SMSTSCR.ENUM.0","No"},
    {"RMMCFG.SMSTSCR.ENUM.1","Sí"},
    {"RMMCFG.SCRTCHPROC","Procedimiento de\nreutilización"},
    {"RMMCFG.SMFSECNO","Número de registros de\nseguridad de SMF"},
    {"RMMCFG.SMFAUDNO","Número de registros de\nauditorías de SMF"},
    {"RMMCFG.SUBSYS","Tipo de\nsubsistema"},
    {"RMMCFG.SUBSYS.ENUM.0","Estándar"},
    {"RMMCFG.SUBSYS.ENUM.1","Cliente"},
    {"RMMCFG.SUBSYS.ENUM.2","Servidor"},
    {"RMMCFG.PURGEOPT","Depuración de salida\nde volumen de cinta"},
    {"RMMCFG.PURGEOPT.ENUM.0","Liberación"},
    {"RMMCFG.PURGEOPT.ENUM.1","Caducidad"},
    {"RMMCFG.PURGEOPT.ENUM.2","Ninguna"},
    {"RMMCFG.UNCAT","Descatalogar"},
    {"RMMCFG.UNCAT.ENUM.0","No"},
    {"RMMCFG.UNCAT.ENUM.1","Sí"},
    {"RMMCFG.UNCAT.ENUM.2","Reutilización"},
    {"RMMCFG.COMMTIME","Tiempo común"},
    {"RMMCFG.COMMTIME.ENUM.0","Inhabilitado"},
    {"RMMCFG.COMMTIME.ENUM.1","Habilitado"},
    {"RMMCFG.VRSCHANGE","Cambio en VRS"},
    {"RMMCFG.VRSCHANGE.ENUM.0","Información"},
    {"RMMCFG.VRSCHANGE.ENUM.1","Verificar"},
    {"RMMCFG.VRSMINACT","Acción de\nVRSMIN"},
    {"RMMCFG.VRSMINACT.ENUM.0","Error"},
    {"RMMCFG.VRSMINACT.ENUM.1","Información"},
    {"RMMCFG.VRSMINACT.ENUM.2","Aviso"},
    {"RMMCFG.VRSMINCNT","Recuento de VRSMIN"},
    {"RMMCFG.UPDTDATE","Fecha de última actualización"},
    {"RMMCFG.UPDTDAYS","Días desde\núltima actualización"},
    {"RMMCFG.EXTRDATE","Última extracción de CDS"},
    {"RMMCFG.EXTRDAYS","Días desde la\nextracción de CDS"},
    {"RMMCFG.CATSYNDATE","Última sincronización de catálogo"},
    {"RMMCFG.CATSYNDAYS","Días desde la\núltima sincronización de catálogo"},
    {"RMMCFG.LCPROCDATE","Último proceso de\nubicación de almacenamiento"},
    {"RMMCFG.LCPROCDAYS","Días desde el último proceso\nde ubicación de almacenamiento"},
    {"RMMCFG.INVVRSDATE","Última actualización de VRS"},
    {"RMMCFG.INVVRSDAYS","Días desde la última\nactualización de VRS"},
    {"RMMCFG.EXPDATE","Último proceso de caducidad"},
    {"RMMCFG.EXPDAYS","Días desde el último\nproceso de caducidad"},
    {"RMMCFG.INEXPDATE","Último proceso de\nreutilización baja"},
    {"RMMCFG.INEXPDAYS","Días desde el último proceso de\nreutilización baja"},
    {"RMMCFG.RMMSYSNAM","ID de subsistema"},
    {"RMMCFG.TIMESTAMP","Indicación de fecha y hora"},
    {"RMMCFG.ORIGINNODE","Sistema gestionado"},
  });}
  public Object[][] _oM138(){ return(new Object[][]{
    {"TABLE.RMMCTL.OBJECT","Control de RMM de S3"},
    {"RMMCTL.MESSAGE","Mensaje"},
    {"RMMCTL.CONTROLS","Controles"},
    {"RMMCTL.TIMESTAMP","Indicación de fecha y hora"},
    {"RMMCTL.ORIGINNODE","Sistema\ngestionado"},
  });}
  public Object[][] _oM139(){ return(new Object[][]{
    {"TABLE.RMMDSN.OBJECT","Conjunto de datos de RMM de S3"},
    {"RMMDSN.DSN","Nombre de conjunto de datos"},
    {"RMMDSN.VOLSER","Serie de volumen"},
    {"RMMDSN.OWNER","Propietario"},
    {"RMMDSN.ABEND","Terminación anormal\nmientras abierto"},
    {"RMMDSN.ABEND.ENUM.0","No"},
    {"RMMDSN.ABEND.ENUM.1","Sí"},
    {"RMMDSN.VRSRET","Retenido por\nVRS"},
    {"RMMDSN.VRSRET.ENUM.0","No"},
    {"RMMDSN.VRSRET.ENUM.1","Sí"},
    {"RMMDSN.BLOCKCNT","Recuento de bloques"},
    {"RMMDSN.BLOCKSIZE","Tamaño de bloque"},
    {"RMMDSN.BLOCKTOT","Total de bloques"},
    {"RMMDSN.DSNSEQ","Secuencia de conjunto de datos"},
    {"RMMDSN.FILESEQ","Secuencia\nfísica"},
    {"RMMDSN.CREATEJOB","Trabajo de\ncreación"},
    {"RMMDSN.CREATESTEP","Paso de\ncreación"},
    {"RMMDSN.CREATEPGM","Programa de\ncreación"},
    {"RMMDSN.CREATEDD","DDname de\ncreación"},
    {"RMMDSN.CREATEDEV","Dispositivo de\ncreación"},
    {"RMMDSN.DATACLASS","Clase de datos"},
    {"RMMDSN.PVRSTYPE","Tipo de VRS\nprimaria"},
    {"RMMDSN.PVRSTYPE.ENUM.0","No definido"},
    {"RMMDSN.PVRSTYPE.ENUM.1","Conjunto de datos"},
    {"RMMDSN.PVRSTYPE.ENUM.2","SMSMC"},
    {"RMMDSN.PVRSTYPE.ENUM.3","VRSMV"},
    {"RMMDSN.PVRSTYPE.ENUM.4","DSNMV"},
    {"RMMDSN.PVRSTYPE.ENUM.5","DSNMC"},
    {"RMMDSN.CAT","Catalogado"},
    {"RMMDSN.CAT.ENUM.0","Desconocido"},
    {"RMMDSN.CAT.ENUM.1","No"},
    {"RMMDSN.CAT.ENUM.2","Sí"},
    {"RMMDSN.LASTDD","Último DDname"},
    {"RMMDSN.VOLPCT","Porcentaje de\nvolumen"},
    {"RMMDSN.LASTDEV","Último dispositivo"},
    {"RMMDSN.LASTPGM","Último programa"},
    {"RMMDSN.LASTSTEP","Último paso"},
    {"RMMDSN.LASTJOB","Último trabajo"},
    {"RMMDSN.LRECL","LRECL"},
    {"RMMDSN.MGMTCLASS","Clase de gestión"},
    {"RMMDSN.SECCLASS","Clase de seguridad"},
    {"RMMDSN.RECFM","Formato de registro"},
    {"RMMDSN.ORGEXPDATE","Fecha de caducidad\noriginal"},
    {"RMMDSN.ORGEXPDAYS","Días desde\ncaducidad original"},
    {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648","Sin caducidad"},
    {"RMMDSN.CREATEDATE","Fecha de creación"},
    {"RMMDSN.CREATEDAYS","Días desde\ncreación"},
    {"RMMDSN.READDATE","Fecha de última lectura"},
    {"RMMDSN.READDAYS","Días desde la\núltima lectura"},
    {"RMMDSN.WRITEDATE","Fecha de última grabación"},
    {"RMMDSN.WRITEDAYS","Días desde la\núltima grabación"},
    {"RMMDSN.RETDATE","Fecha de retención"},
    {"RMMDSN.RETDAYS","Días para retención"},
    {"RMMDSN.RETDAYS.ENUM.-2147483648","Sin caducidad"},
    {"RMMDSN.RETDAYS.ENUM.-286331154","WHILECATLG"},
    {"RMMDSN.EXPDATE","Fecha de caducidad"},
    {"RMMDSN.EXPDAYS","Días hasta\ncaducidad"},
    {"RMMDSN.EXPDAYS.ENUM.-2147483648","Sin caducidad"},
    {"RMMDSN.STORCLASS","Clase de almacenamiento"},
    {"RMMDSN.STORGROUP","Grupo de almacenamiento"},
    {"RMMDSN.SYSID","ID de sistema"},
    {"RMMDSN.PVRSJOB","Nombre de trabajo de\nVRS primaria"},
    {"RMMDSN.PVRSNAME","Nombre de VRS\nprimaria"},
    {"RMMDSN.PVRSDATE","Fecha de VRS\nprimaria"},
    {"RMMDSN.PVRSSUBNM","Nombre de subcadena de\nVRS primaria"},
    {"RMMDSN.SVRSJOB","Nombre de trabajo de\nVRS secundaria"},
    {"RMMDSN.SVRSMASK","Máscara de VRS\nsecundaria"},
    {"RMMDSN.SVRSDATE","Fecha de VRS\nsecundaria"},
    {"RMMDSN.SVRSSUBNM","Nombre de subcadena de\nVRS secundaria"},
    {"RMMDSN.TIMESTAMP","Indicación de fecha y hora"},
    {"RMMDSN.ORIGINNODE","Sistema\ngestionado"},
  });}

    public Object[][] _oM140(){


        Object[][] temp={{"TABLE.RMMLOC.OBJECT", "Ubicaci\u00f3n de RMM de S3"},
                         {"RMMLOC.LOCNAME",      "Ubicaci\u00f3n"},
                         {"RMMLOC.LOCDEF",       "Definici\u00f3n de ubicaci\u00f3n\nexiste"},
                         {"RMMLOC.LOCDEF.ENUM.0","No"},
                         {"RMMLOC.LOCDEF.ENUM.1","S\u00ed"},
                         {"RMMLOC.TYPE",         "Tipo"},
                         {"RMMLOC.TYPE.ENUM.0",  "Estanter\u00eda"},
                         {"RMMLOC.TYPE.ENUM.1",  "Autom\u00e1tico"},
                         {"RMMLOC.TYPE.ENUM.2",  "Manual"},
                         {"RMMLOC.TYPE.ENUM.3",  "Almac\u00e9n"},
                         {"RMMLOC.MGMT",         "Tipo de gesti\u00f3n"},
                         {"RMMLOC.MGMT.ENUM.0",  "Desconocido"},
                         {"RMMLOC.MGMT.ENUM.1",  "Bin"},
                         {"RMMLOC.MGMT.ENUM.2",  "Sin Bins"},
                         {"RMMLOC.MEDIA",        "Soporte"},
                         {"RMMLOC.RESERVED",     "Reservado"},
                         {"RMMLOC.PRIORITY",     "Prioridad"},
                         {"RMMLOC.TIMESTAMP",    "Indicaci\u00f3n de fecha y hora"},
                         {"RMMLOC.ORIGINNODE",   "Sistema\ngestionado"}};


        return temp;
    }

    public Object[][] _oM141(){

        Object[][] temp={{"TABLE.RMMOWN.OBJECT", "Propietario de RMM de S3"},
                         {"RMMOWN.USRNAME",      "Nombre"},
                         {"RMMOWN.ADDR1",        "Direcci\u00f3n1"},
                         {"RMMOWN.ADDR2",        "Direcci\u00f3n2"},
                         {"RMMOWN.ADDR3",        "Direcci\u00f3n3"},
                         {"RMMOWN.DEPT",         "Departamento"},
                         {"RMMOWN.USERID",       "ID de usuario"},
                         {"RMMOWN.USERNODE",     "Nodo de usuario"},
                         {"RMMOWN.NUMVOLS",      "N\u00famero de vol\u00famenes"},
                         {"RMMOWN.EMAIL",        "Correo electr\u00f3nico"},
                         {"RMMOWN.PHONEEXT",     "Tel\u00e9fono externo"},
                         {"RMMOWN.PHONEINT",     "Tel\u00e9fono interno"},
                         {"RMMOWN.FIRSTNAME",    "Nombre\nde pila"},
                         {"RMMOWN.LASTNAME",     "Apellido"},
                         {"RMMOWN.RESERVED",     "Reservado"},
                         {"RMMOWN.TIMESTAMP",    "Indicaci\u00f3n de fecha y hora"},
                         {"RMMOWN.ORIGINNODE",   "Sistema\ngestionado"}};

        return temp;
    }

    public Object[][] _oM142(){

        Object[][] temp={{"TABLE.RMMSUM.OBJECT",      "Resumen de RMM de S3"},
                         {"RMMSUM.NAME",              "Nombre"},
                         {"RMMSUM.TYPE",              "Tipo"},
                         {"RMMSUM.COLLSTART",         "Hora de inicio de\nrecopilaci\u00f3n de resumen"},
                         {"RMMSUM.COLLEND",           "Hora de finalizaci\u00f3n de\nrecopilaci\u00f3n de resumen"},
                         {"RMMSUM.TOTVOLS",           "Vol\u00famenes\ntotales"},
                         {"RMMSUM.SCRVOLS",           "Volumen\nreutilizable"},
                         {"RMMSUM.NEWSCRVOLS",        "Vol\u00famenes reutilizables\nnuevos"},
                         {"RMMSUM.MASTVOLS",          "Vol\u00famenes\nmaestros"},
                         {"RMMSUM.USERVOLS",          "Vol\u00famenes\nde usuario"},
                         {"RMMSUM.INITVOLS",          "Vol\u00famenes\nde inicializaci\u00f3n"},
                         {"RMMSUM.ENTVOLS",           "Vol\u00famenes\nde entrada"},
                         {"RMMSUM.PHYVOLS",           "Vol\u00famenes\nf\u00edsicos"},
                         {"RMMSUM.PSCRVOLS",          "Vol\u00famenes pendientes de\nreutilizaci\u00f3n"},
                         {"RMMSUM.PREPVOLS",          "Vol\u00famenes pendientes de\nsustituci\u00f3n"},
                         {"RMMSUM.PRETVOLS",          "Vol\u00famenes pendientes de\nretorno"},
                         {"RMMSUM.PINITVOLS",         "Vol\u00famenes pendientes de\ninicializaci\u00f3n"},
                         {"RMMSUM.PERAVOLS",          "Vol\u00famenes pendientes de\nborrado"},
                         {"RMMSUM.PNOTVOLS",          "Vol\u00famenes pendientes de\nnotificaci\u00f3n"},
                         {"RMMSUM.TEMPRDERR",         "Errores de lectura\ntemporales"},
                         {"RMMSUM.TEMPRDERRV",        "Vol\u00famenes con errores de\nlectura temporales"},
                         {"RMMSUM.TEMPWTERR",         "Errores de grabaci\u00f3n\ntemporales"},
                         {"RMMSUM.TMPWTERRV",         "Vol\u00famenes con errores de grabaci\u00f3n\ntemporales"},
                         {"RMMSUM.TEMPTOTERR",        "Total de\nerrores temporales"},
                         {"RMMSUM.TMPTOTERRV",        "Total de vol\u00famenes con\nerrores temporales"},
                         {"RMMSUM.PERMRDERR",         "Errores de lectura\npermanentes"},
                         {"RMMSUM.PRMRDERRV",         "Vol\u00famenes con errores de\nlectura permanentes"},
                         {"RMMSUM.PERMWTERR",         "Errores de grabaci\u00f3n\npermanentes"},
                         {"RMMSUM.PRMWTERRV",         "Vol\u00famenes con errores de\ngrabaci\u00f3n permanentes"},
                         {"RMMSUM.PERMTOTERR",        "Total de\nerrores permanentes"},
                         {"RMMSUM.PRMTOTERRV",        "Total de vol\u00famenes con\nerrores permanentes"},
                         {"RMMSUM.TOTERRS",           "Total de errores"},
                         {"RMMSUM.TOTERRSV",          "Total de vol\u00famenes con\nerrores"},
                         {"RMMSUM.TOTCAP",            "Capacidad\ntotal"},
                         {"RMMSUM.WMOUNTS",           "Total de\nmontajes de grabaci\u00f3n"},
                         {"RMMSUM.WRITEDATA",         "Datos creados\nel d\u00eda anterior"},
                         {"RMMSUM.VOLRWPD",           "Vol\u00famenes le\u00eddos/grabados\nel d\u00eda anterior"},
                         {"RMMSUM.TOTDSNS",           "Conjuntos de datos\ntotales"},
                         {"RMMSUM.DSNRWPD",           "Conjuntos de datos le\u00eddos/grabados\nel d\u00eda anterior"},
                         {"RMMSUM.DSNCREPD",          "Conjuntos de datos creados\nel d\u00eda anterior"},
                         {"RMMSUM.DSNSZ",             "Tama\u00f1o medio de\nconjunto de datos"},
                         {"RMMSUM.VOLUSE",            "Recuento de utilizaci\u00f3n de\nvolumen media"},
                         {"RMMSUM.COMPRATIO",         "Proporci\u00f3n de\ncompresi\u00f3n media"},
                         {"RMMSUM.AVGDSNVOL",         "Promedio de conjuntos de datos\npor volumen"},
                         {"RMMSUM.USAGE",             "Utilizaci\u00f3n total"},
                         {"RMMSUM.VOLPCTPD",          "% de vol\u00famenes le\u00eddos/grabados\nel d\u00eda anterior"},
                         {"RMMSUM.VUTIL",             "Utilizaci\u00f3n media\nde los vol\u00famenes"},
                         {"RMMSUM.VUTIL0",            "Volumen utilizado 0%"},
                         {"RMMSUM.VUTIL10",           "Volumen utilizado 1-10%"},
                         {"RMMSUM.VUTIL1120",         "Volumen utilizado 11-20%"},
                         {"RMMSUM.VUTIL2130",         "Volumen utilizado 21-30%"},
                         {"RMMSUM.VUTIL3140",         "Volumen utilizado 31-40%"},
                         {"RMMSUM.VUTIL4150",         "Volumen utilizado 41-50%"},
                         {"RMMSUM.VUTIL5160",         "Volumen utilizado 51-60%"},
                         {"RMMSUM.VUTIL6170",         "Volumen utilizado 61-70%"},
                         {"RMMSUM.VUTIL7180",         "Volumen utilizado 71-80%"},
                         {"RMMSUM.VUTIL8190",         "Volumen utilizado 81-90%"},
                         {"RMMSUM.VUTIL91100",        "Volumen utilizado 91-100%"},
                         {"RMMSUM.COLLSTATUS",        "Estado de\nrecopilaci\u00f3n"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE",
                                                      "Recopilaci\u00f3n completada"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE",
                                                      "Recopilaci\u00f3n detenida por hora l\u00edmite"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED",
                                                      "Recopilaci\u00f3n an\u00f3mala"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED",
                                                      "Recopilaci\u00f3n detenida por usuario"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE",
                                                      "Recopilaci\u00f3n no iniciada"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS",
                                                      "Recopilaci\u00f3n en curso"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR",
                                                      "Errores de par\u00e1metros de recopilaci\u00f3n"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED",
                                                      "Recopilaci\u00f3n terminada"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING",
                                                      "Recopilaci\u00f3n en espera"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED",
                                                      "Recuperaci\u00f3n de datos de RMM an\u00f3mala"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE",
                                                      "RMM no est\u00e1 activo"},
                         {"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED",
                                                      "RMM no est\u00e1 instalado"},
                         {"RMMSUM.TIMESTAMP",         "Indicaci\u00f3n de fecha y hora"},
                         {"RMMSUM.ORIGINNODE",        "Sistema\ngestionado"}};

        return temp;
    }

    public Object[][] _oM143()
    {
		return new Object[][]
		{
            { "TABLE.RMMVOL.OBJECT", "Volumen de RMM de S3" },

            { "RMMVOL.VOLSER", "Serie de volumen" },
            { "RMMVOL.PREVVOL", "Volumen\nanterior" },
            { "RMMVOL.NEXTVOL", "Volumen\nsiguiente" },
            { "RMMVOL.DSN", "Nombre de conjunto de datos" },
            { "RMMVOL.ACCTNO", "Número de cuenta" },
            { "RMMVOL.RELACT", "Acciones de\nliberación" },
            { "RMMVOL.RELACT.ENUM.0", "Desconocido" },
            { "RMMVOL.RELACT.ENUM.4", "Retorno" },
            { "RMMVOL.RELACT.ENUM.7", "Sustitución" },
            { "RMMVOL.RELACT.ENUM.8", "Reutilización" },
            { "RMMVOL.RELERASE", "Borrar\nal liberar" },
            { "RMMVOL.RELERASE.ENUM.0", "No" },
            { "RMMVOL.RELERASE.ENUM.1", "Sí" },
            { "RMMVOL.RELNOTIFY", "Notificar\nal liberar" },
            { "RMMVOL.RELNOTIFY.ENUM.0", "No" },
            { "RMMVOL.RELNOTIFY.ENUM.1", "Sí" },
            { "RMMVOL.RELINIT", "Inicializar\nal liberar" },
            { "RMMVOL.RELINIT.ENUM.0", "No" },
            { "RMMVOL.RELINIT.ENUM.1", "Sí" },
            { "RMMVOL.SCRPEND", "Pendiente de\nreutilización" },
            { "RMMVOL.SCRPEND.ENUM.0", "No" },
            { "RMMVOL.SCRPEND.ENUM.1", "Sí" },
            { "RMMVOL.DENSITY", "Densidad" },
            { "RMMVOL.DENSITY.ENUM.0", "No definido" },
            { "RMMVOL.DENSITY.ENUM.1", "1600" },
            { "RMMVOL.DENSITY.ENUM.2", "6250" },
            { "RMMVOL.DENSITY.ENUM.3", "3480" },
            { "RMMVOL.DENSITY.ENUM.4", "Compacta" },
            { "RMMVOL.ASSIGNDATE", "Fecha asignada" },
            { "RMMVOL.ASSIGNDAYS", "Días desde\nasignación" },
            { "RMMVOL.CREATEDATE", "Fecha de creación" },
            { "RMMVOL.CREATEDAYS", "Días desde\ncreación" },
            { "RMMVOL.READDATE", "Fecha de última lectura" },
            { "RMMVOL.READDAYS", "Días desde la\núltima lectura" },
            { "RMMVOL.WRITEDATE", "Fecha de última grabación" },
            { "RMMVOL.WRITEDAYS", "Días desde la\núltima grabación" },
            { "RMMVOL.ORGEXPDATE", "Fecha de caducidad original" },
            { "RMMVOL.ORGEXPDAYS", "Días hasta\nfecha de caducidad original" },
            { "RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Sin caducidad" },
            { "RMMVOL.EXPDATE", "Fecha de caducidad" },
            { "RMMVOL.EXPDAYS", "Días hasta\ncaducidad" },
            { "RMMVOL.EXPDAYS.ENUM.-2147483648", "Sin caducidad" },
            { "RMMVOL.RETDATE", "Fecha de retención" },
            { "RMMVOL.RETDAYS", "Días para retención" },
            { "RMMVOL.RETDAYS.ENUM.-2147483648", "Sin caducidad" },
            { "RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG" },
            { "RMMVOL.MOVEDATE", "Fecha de seguimiento\nde traslado" },
            { "RMMVOL.MOVEDAYS", "Días desde\nseguimiento de traslado" },
            { "RMMVOL.VOLSTAT", "Estado de volumen" },
            { "RMMVOL.VOLSTAT.ENUM.4", "Entrada" },
            { "RMMVOL.VOLSTAT.ENUM.5", "Inicialización" },
            { "RMMVOL.VOLSTAT.ENUM.6", "Usuario" },
            { "RMMVOL.VOLSTAT.ENUM.7", "Reutilización" },
            { "RMMVOL.VOLSTAT.ENUM.8", "Maestro" },
            { "RMMVOL.AVAIL", "Disponibilidad" },
            { "RMMVOL.AVAIL.ENUM.0", "Desconocido" },
            { "RMMVOL.AVAIL.ENUM.3", "Abierto" },
            { "RMMVOL.AVAIL.ENUM.4", "Préstamo" },
            { "RMMVOL.AVAIL.ENUM.6", "Registro vital" },
            { "RMMVOL.AVAIL.ENUM.7", "Pendiente de liberación" },
            { "RMMVOL.BIN", "Bin" },
            { "RMMVOL.BINMEDIA", "Soporte de bin" },
            { "RMMVOL.OLDLOCTYPE", "Tipo de\nubicación antigua" },
            { "RMMVOL.OLDLOCTYPE.ENUM.0", "Estantería" },
            { "RMMVOL.OLDLOCTYPE.ENUM.1", "Almacén incorporado" },
            { "RMMVOL.OLDLOCTYPE.ENUM.2", "Manual" },
            { "RMMVOL.OLDLOCTYPE.ENUM.3", "Automático" },
            { "RMMVOL.OLDLOCTYPE.ENUM.4", "Almacén con bins" },
            { "RMMVOL.OLDLOCTYPE.ENUM.5", "Almacén sin bins" },
            { "RMMVOL.CREATEJOB", "Nombre de trabajo\nde creación" },
            { "RMMVOL.CONTAINER", "Contenedor" },
            { "RMMVOL.DESTBIN", "Número de bin\nde destino" },
            { "RMMVOL.DSTBINMDA", "Soporte de bin\nde destino" },
            { "RMMVOL.DESC", "Descripción" },
            { "RMMVOL.DEST", "Ubicación\nde destino" },
            { "RMMVOL.RETBYSET", "Retener por conjunto" },
            { "RMMVOL.RETBYSET.ENUM.0", "No" },
            { "RMMVOL.RETBYSET.ENUM.1", "Sí" },
            { "RMMVOL.MVS", "Utilización de MVS" },
            { "RMMVOL.MVS.ENUM.0", "No" },
            { "RMMVOL.MVS.ENUM.1", "Sí" },
            { "RMMVOL.VM", "Utilización de VM" },
            { "RMMVOL.VM.ENUM.0", "No" },
            { "RMMVOL.VM.ENUM.1", "Sí" },
            { "RMMVOL.DSNCOUNT", "Recuento de\nconjuntos de datos" },
            { "RMMVOL.DSNRECORD", "Registro de conjunto de datos" },
            { "RMMVOL.DSNRECORD.ENUM.0", "No" },
            { "RMMVOL.DSNRECORD.ENUM.1", "Sí" },
            { "RMMVOL.DESTTYPE", "Tipo de destino" },
            { "RMMVOL.DESTTYPE.ENUM.0", "Estantería" },
            { "RMMVOL.DESTTYPE.ENUM.1", "Almacén incorporado" },
            { "RMMVOL.DESTTYPE.ENUM.2", "Manual" },
            { "RMMVOL.DESTTYPE.ENUM.3", "Automático" },
            { "RMMVOL.DESTTYPE.ENUM.4", "Almacén con bins" },
            { "RMMVOL.DESTTYPE.ENUM.5", "Almacén sin bins" },
            { "RMMVOL.HOMELOC", "Ubicación\ninicial" },
            { "RMMVOL.HOMLOCTYP", "Tipo de\nubicación inicial" },
            { "RMMVOL.HOMLOCTYP.ENUM.0", "Estantería" },
            { "RMMVOL.HOMLOCTYP.ENUM.1", "Almacén incorporado" },
            { "RMMVOL.HOMLOCTYP.ENUM.2", "Manual" },
            { "RMMVOL.HOMLOCTYP.ENUM.3", "Automático" },
            { "RMMVOL.HOMLOCTYP.ENUM.4", "Almacén con bins" },
            { "RMMVOL.HOMLOCTYP.ENUM.5", "Almacén sin bins" },
            { "RMMVOL.INTRANSIT", "En\ntránsito" },
            { "RMMVOL.INTRANSIT.ENUM.0", "No" },
            { "RMMVOL.INTRANSIT.ENUM.1", "Sí" },
            { "RMMVOL.LBLTYPE", "Tipo de etiqueta" },
            { "RMMVOL.LBLTYPE.ENUM.0", "Desconocido" },
            { "RMMVOL.LASTUSERID", "Último ID de usuario" },
            { "RMMVOL.NOTPEND", "Pendiente de\nnotificación" },
            { "RMMVOL.NOTPEND.ENUM.0", "No" },
            { "RMMVOL.NOTPEND.ENUM.1", "Sí" },
            { "RMMVOL.LASTDRIVE", "Última unidad" },
            { "RMMVOL.LOANLOC", "Ubicación de\npréstamo" },
            { "RMMVOL.LOC", "Ubicación\nactual" },
            { "RMMVOL.LOCTYPE", "Tipo de\nubicación actual" },
            { "RMMVOL.LOCTYPE.ENUM.0", "Estantería" },
            { "RMMVOL.LOCTYPE.ENUM.1", "Almacén incorporado" },
            { "RMMVOL.LOCTYPE.ENUM.2", "Manual" },
            { "RMMVOL.LOCTYPE.ENUM.3", "Automático" },
            { "RMMVOL.LOCTYPE.ENUM.4", "Almacén con bins" },
            { "RMMVOL.LOCTYPE.ENUM.5", "Almacén sin bins" },
            { "RMMVOL.LBLVER", "Versión de etiqueta" },
            { "RMMVOL.LBLVER.ENUM.0", "Ninguna versión" },
            { "RMMVOL.LBLVER.ENUM.1", "Versión de etiqueta 1" },
            { "RMMVOL.LBLVER.ENUM.3", "Versión de etiqueta 3" },
            { "RMMVOL.LBLVER.ENUM.4", "Versión de etiqueta 4" },
            { "RMMVOL.MEDIANAME", "Nombre de soporte" },
            { "RMMVOL.MEDIAATTR", "Atributos de soporte" },
            { "RMMVOL.MEDIAATTR.ENUM.0", "Ninguna" },
            { "RMMVOL.MEDIAATTR.ENUM.1", "RDCCompat" },
            { "RMMVOL.MEDIACOMP", "Compresión de soporte" },
            { "RMMVOL.MEDIACOMP.ENUM.0", "No definido" },
            { "RMMVOL.MEDIACOMP.ENUM.1", "No" },
            { "RMMVOL.MEDIACOMP.ENUM.2", "Sí" },
            { "RMMVOL.MEDIAREC", "Registro de soporte" },
            { "RMMVOL.MEDIAREC.ENUM.0", "No es cartucho" },
            { "RMMVOL.MEDIAREC.ENUM.1", "18Trk" },
            { "RMMVOL.MEDIAREC.ENUM.2", "36Trk" },
            { "RMMVOL.MEDIAREC.ENUM.3", "128Trk" },
            { "RMMVOL.MEDIAREC.ENUM.4", "256Trk" },
            { "RMMVOL.MEDIAREC.ENUM.5", "384Trk" },
            { "RMMVOL.MEDIAREC.ENUM.6", "EFMT1" },
            { "RMMVOL.MEDIAREC.ENUM.7", "EFMT2" },
            { "RMMVOL.MEDIATYPE", "Tipo de soporte" },
            { "RMMVOL.MEDIATYPE.ENUM.0", "No definido" },
            { "RMMVOL.MEDIATYPE.ENUM.1", "CST" },
            { "RMMVOL.MEDIATYPE.ENUM.2", "ECCST" },
            { "RMMVOL.MEDIATYPE.ENUM.3", "HPCT" },
            { "RMMVOL.MEDIATYPE.ENUM.4", "EHPCT" },
            { "RMMVOL.MEDIATYPE.ENUM.5", "ETC" },
            { "RMMVOL.MEDIATYPE.ENUM.6", "EWTC" },
            { "RMMVOL.MEDIATYPE.ENUM.7", "EETC" },
            { "RMMVOL.MEDIATYPE.ENUM.8", "EEWTC" },
            { "RMMVOL.MEDIATYPE.ENUM.9", "EXTC" },
            { "RMMVOL.MEDIATYPE.ENUM.A", "EXWTC" },
            { "RMMVOL.MOVEMODE", "Modalidad de traslado" },
            { "RMMVOL.MOVEMODE.ENUM.0", "Automático" },
            { "RMMVOL.MOVEMODE.ENUM.1", "Manual" },
            { "RMMVOL.REQLOC", "Ubicación\nnecesaria" },
            { "RMMVOL.REQLOCTYPE", "Tipo de\nubicación necesaria" },
            { "RMMVOL.REQLOCTYPE.ENUM.0", "Estantería" },
            { "RMMVOL.REQLOCTYPE.ENUM.1", "Almacén incorporado" },
            { "RMMVOL.REQLOCTYPE.ENUM.2", "Manual" },
            { "RMMVOL.REQLOCTYPE.ENUM.3", "Automático" },
            { "RMMVOL.REQLOCTYPE.ENUM.4", "Almacén con bins" },
            { "RMMVOL.REQLOCTYPE.ENUM.5", "Almacén sin bins" },
            { "RMMVOL.SECCLASS", "Clase de seguridad" },
            { "RMMVOL.OWNACC", "Acceso de propietario" },
            { "RMMVOL.OWNACC.ENUM.0", "Lectura" },
            { "RMMVOL.OWNACC.ENUM.1", "Actualización" },
            { "RMMVOL.OWNACC.ENUM.2", "Modificación" },
            { "RMMVOL.OCE", "OCE" },
            { "RMMVOL.OCE.ENUM.0", "No" },
            { "RMMVOL.OCE.ENUM.1", "Sí" },
            { "RMMVOL.USAGE", "Utilización de volumen" },
            { "RMMVOL.OLDBINNUM", "Número de bin\nantiguo" },
            { "RMMVOL.OLDBINMDA", "Soporte de bin\nantiguo" },
            { "RMMVOL.OLDLOC", "Ubicación\nantigua" },
            { "RMMVOL.REPPEND", "Pendiente de\nsustitución" },
            { "RMMVOL.REPPEND.ENUM.0", "No" },
            { "RMMVOL.REPPEND.ENUM.1", "Sí" },
            { "RMMVOL.INITPEND", "Pendiente de\ninicialización" },
            { "RMMVOL.INITPEND.ENUM.0", "No" },
            { "RMMVOL.INITPEND.ENUM.1", "Sí" },
            { "RMMVOL.ERASEPEND", "Pendiente de\nborrado" },
            { "RMMVOL.ERASEPEND.ENUM.0", "No" },
            { "RMMVOL.ERASEPEND.ENUM.1", "Sí" },
            { "RMMVOL.RETPEND", "Pendiente de\nretorno" },
            { "RMMVOL.RETPEND.ENUM.0", "No" },
            { "RMMVOL.RETPEND.ENUM.1", "Sí" },
            { "RMMVOL.RACKBIN", "Número de\nbastidor" },
            { "RMMVOL.PERMREAD", "Errores de lectura\npermanentes" },
            { "RMMVOL.PERMWRITE", "Errores de grabación\npermanentes" },
            { "RMMVOL.VOLSEQ", "Secuencia de\nvolumen" },
            { "RMMVOL.STORGROUP", "Grupo de almacenamiento" },
            { "RMMVOL.STACKCNT", "Recuento de volúmenes\nacumulados" },
            { "RMMVOL.TEMPREAD", "Errores de lectura\ntemporales" },
            { "RMMVOL.TEMPWRITE", "Errores de grabación\ntemporales" },
            { "RMMVOL.USECOUNT", "Recuento de utilizaciones" },
            { "RMMVOL.VOLCAP", "Capacidad de volumen" },
            { "RMMVOL.VENDOR", "Proveedor" },
            { "RMMVOL.VOLTYPE", "Tipo de volumen" },
            { "RMMVOL.VOLTYPE.ENUM.0", "Físico" },
            { "RMMVOL.VOLTYPE.ENUM.1", "Lógico" },
            { "RMMVOL.VOLTYPE.ENUM.2", "Acumulado" },
            { "RMMVOL.VOL1", "Etiqueta VOL1" },
            { "RMMVOL.RESERVED", "Reservado" },
            { "RMMVOL.VOLPCTFULL", "Porcentaje de\nvolumen lleno" },
            { "RMMVOL.SCRIMMED", "Reutilización\ninmediata" },
            { "RMMVOL.SCRIMMED.ENUM.0", "No" },
            { "RMMVOL.SCRIMMED.ENUM.1", "Sí" },
            { "RMMVOL.EXPDTIGN", "Omitir fecha\nde caducidad" },
            { "RMMVOL.EXPDTIGN.ENUM.0", "No" },
            { "RMMVOL.EXPDTIGN.ENUM.1", "Sí" },
            { "RMMVOL.OWNER", "Propietario" },
            { "RMMVOL.PRODNUM", "Número de producto" },
            { "RMMVOL.CRESYSID", "ID de sistema\nde creación" },
            { "RMMVOL.VOLWMNTCNT", "Recuento de montajes\nde grabación de volumen" },
            { "RMMVOL.WWID", "ID mundial" },
            { "RMMVOL.TIMESTAMP", "Indicación de fecha y hora" },
            { "RMMVOL.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    public Object[][] _oM144()
    {
		return new Object[][]
		{
            { "TABLE.RMMVRS.OBJECT", "VRS de RMM de S3" },

            { "RMMVRS.VRSDSNAME", "Nombre" },
            { "RMMVRS.DELDATE", "Fecha de supresión" },
            { "RMMVRS.DESC", "Descripción" },
            { "RMMVRS.LOC", "Ubicación" },
            { "RMMVRS.NEXTVRS", "VRS siguiente" },
            { "RMMVRS.NEXTVRSTY", "Tipo de VRS\nsiguiente" },
            { "RMMVRS.NEXTVRSTY.ENUM.0", "No definido" },
            { "RMMVRS.NEXTVRSTY.ENUM.1", "Siguiente" },
            { "RMMVRS.NEXTVRSTY.ENUM.2", "Y" },
            { "RMMVRS.OWNER", "Propietario" },
            { "RMMVRS.SCRIMMED", "Reutilización\ninmediata" },
            { "RMMVRS.SCRIMMED.ENUM.0", "No" },
            { "RMMVRS.SCRIMMED.ENUM.1", "Sí" },
            { "RMMVRS.PRIORITY", "Prioridad" },
            { "RMMVRS.COUNT", "Recuento" },
            { "RMMVRS.RETTYPE", "Tipo de\nretención" },
            { "RMMVRS.RETTYPE.ENUM.1", "Ciclos" },
            { "RMMVRS.RETTYPE.ENUM.2", "Días" },
            { "RMMVRS.RETTYPE.ENUM.3", "DíasRef" },
            { "RMMVRS.RETTYPE.ENUM.4", "Volúmenes" },
            { "RMMVRS.RETTYPE.ENUM.5", "DíasExtra" },
            { "RMMVRS.RETTYPE.ENUM.6", "PorCicloDías" },
            { "RMMVRS.RETCAT", "Retener mientras\nestá catalogado" },
            { "RMMVRS.RETCAT.ENUM.0", "No" },
            { "RMMVRS.RETCAT.ENUM.1", "Sí" },
            { "RMMVRS.RETEXP", "Retener hasta\ncaducidad" },
            { "RMMVRS.RETEXP.ENUM.0", "No" },
            { "RMMVRS.RETEXP.ENUM.1", "Sí" },
            { "RMMVRS.TYPE", "Tipo" },
            { "RMMVRS.TYPE.ENUM.4", "Nombre" },
            { "RMMVRS.TYPE.ENUM.5", "Volumen" },
            { "RMMVRS.TYPE.ENUM.6", "NombreDS" },
            { "RMMVRS.TYPE.ENUM.7", "PseudoGDG" },
            { "RMMVRS.TYPE.ENUM.8", "GDG" },
            { "RMMVRS.DELAYDAY", "Días de retardo" },
            { "RMMVRS.JOBNM", "Nombre de trabajo" },
            { "RMMVRS.EXPDATEIGN", "Omitir fecha de\ncaducidad" },
            { "RMMVRS.EXPDATEIGN.ENUM.0", "No" },
            { "RMMVRS.EXPDATEIGN.ENUM.1", "Sí" },
            { "RMMVRS.RESERVED", "Reservado" },
            { "RMMVRS.TIMESTAMP", "Indicación de fecha y hora" },
            { "RMMVRS.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

	// ===================== CA1 Summary =====================
  public Object[][] _oM145() {
    return new Object[][] {

      // Structure: Object
      { "TABLE.CA1SUM.OBJECT",   "Resumen de CA1 de S3" },

      // Structure: Column Headers
      { "CA1SUM.ORIGINNODE",     "Sistema\ngestionado"          },
      { "CA1SUM.COLLSTART",      "Hora de inicio\nde recopilación"},
      { "CA1SUM.COLLEND",        "Hora final\nde recopilación"   },

      { "CA1SUM.COLLSTATUS",           "Estado de\nrecopilación" },
      { "CA1SUM.COLLSTATUS.ENUM.CA1_DATA_RETRIEVAL_FAILED",
                                 "Recuperación de datos de CA 1 anómala"},
      { "CA1SUM.COLLSTATUS.ENUM.CA1_NOT_INSTALLED",        
                                 "CA 1 no está instalado"       },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_COMPLETE",      
                                 "Recopilación completada"      },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_DEADLINE",      
                                 "Recopilación detenida por hora límite" },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_FAILED",        
                                 "Recopilación anómala"         },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_HALTED",        
                                 "Recopilación detenida por usuario"},
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_INACTIVE",      
                                 "Recopilación no iniciada"     },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_IN_PROGRESS",   
                                 "Recopilación en curso"        },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_PARAM_ERROR",   
                                 "Errores de parámetros de recopilación"},
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_TERMINATED",    
                                 "Recopilación terminada"       },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_WAITING",       
                                 "Recopilación en espera"       },

      { "CA1SUM.TOTVOLS",        "Volúmenes\ntotales"           },
      { "CA1SUM.TOTNWSCR",       "Total de volúmenes\nreutilizables nuevos"   },
      { "CA1SUM.TOTSCRVOLS",     "Total de volúmenes\nreutilizables"  },
 
      
      { "CA1SUM.TTRIE" ,    "Errores de lectura temp\ndesde inic"  },
      { "CA1SUM.TTRIEV",    "Errores lectura vol\ntemp desde inic" },
      { "CA1SUM.TTWIE" ,    "Errores de grabación temp\ndesde inic"},
      { "CA1SUM.TTWIEV",    "Errores grabación vol\ntemp desde inic"},
      { "CA1SUM.TTRCE" ,    "Errores lectura temp\ndesde limpieza" },
      { "CA1SUM.TTRCEV",    "Errores lectura vol\ntemp desde limpieza"},
      { "CA1SUM.TTWCE" ,    "Errores de grabación temp\ndesde limpieza"},
      { "CA1SUM.TTWCEV",    "Errores grabación vol\ntemp desde limpieza"},
      { "CA1SUM.TPRIE" ,    "Errores de lectura perm\ndesde inic"   },
      { "CA1SUM.TPRIEV",    "Errores lectura vol\nperm desde inic"  },
      { "CA1SUM.TPWIE" ,    "Errores de grabación perm\ndesde inic" },
      { "CA1SUM.TPWIEV",    "Errores grabación vol\nperm desde inic"},
      { "CA1SUM.TPRCE" ,    "Errores de lectura perm\ndesde limpieza"},
      { "CA1SUM.TPRCEV",    "Errores lectura vol\nperm desde limpieza"},
      { "CA1SUM.TPWCE" ,    "Errores de grabación perm\ndesde limpieza"},
      { "CA1SUM.TPWCEV",    "Errores grabación vol\nperm desde limpieza"},
      { "CA1SUM.TOTTMPRD",  "Total errores\nlectura temp"   },
      { "CA1SUM.TOTTMPRDV", "Total errores\nlectura vol temp"  },
      { "CA1SUM.TOTTMPWRT", "Total errores\ngrabación temp" },
      { "CA1SUM.TOTTMPWRTV","Total errores\ngrabación vol temp"},
      { "CA1SUM.TOTPRMRD",  "Total errores\nlectura perm"   },
      { "CA1SUM.TOTPRMRDV", "Total errores\nlectura vol perm"  },
      { "CA1SUM.TOTPRMWRT", "Total errores\ngrabación perm" },
      { "CA1SUM.TOTPRMWRTV","Total errores\ngrabación vol perm"},
      { "CA1SUM.TOTTMPERR", "Total errores\ntemp" },
      { "CA1SUM.TOTTMPERRV","Total errores\nvol temp" },
      { "CA1SUM.TOTPRMERR", "Total errores\nperm" },
      { "CA1SUM.TOTPRMERRV","Total errores\nvol perm" },

      { "CA1SUM.TOTERRORS", "Total de\nerrores" },
      { "CA1SUM.TOTERRVOL", "Total errores\nvolumen" },

      { "CA1SUM.TOTVOLRDS",   "Total volúmenes\nalteración temp RDS"},
      { "CA1SUM.TOTVOLDEL", "Total volúmenes\nen estado supresión"},
      { "CA1SUM.TOTVOLCLN", "Total volúmenes\nque limpiar" },
      { "CA1SUM.TOTVOLABD", "Total volúmenes\ncerrados por ABEND"},
      { "CA1SUM.TOTVOLNRM", "Total volúmenes\ncerrados normalmente"},

      { "CA1SUM.TOTDSN",         "Conjuntos de datos\ntotales"   },
      { "CA1SUM.AVGVOLOPEN",     "Recuento medio\nvolúmenes abiertos" },
      { "CA1SUM.AVGCMPRAT",      "Proporción media\nde compresión"},
      { "CA1SUM.AVGDSNVOL",      "Promedio de conjuntos de datos\npor volumen"       },
      { "CA1SUM.AVGVOLUSPT",     "Porcentaje medio\nuso volumen" },
      { "CA1SUM.AVGDSNUSPT",     "Porcentaje medio\nuso conjunto datos"},
      { "CA1SUM.AVGDSNSZ",       "Tamaño medio de\nconjunto de datos"         },
      { "CA1SUM.TOTUSAGE",       "Uso\ntotal"                  },

      { "CA1SUM.VOLUTIL0",        "Volumen 0%\nutilizado"      },
      { "CA1SUM.VOLUTIL1",        "Volumen 1-10%\nutilizado"   },
      { "CA1SUM.VOLUTIL10",       "Volumen 11-20%\nutilizado"  },
      { "CA1SUM.VOLUTIL20",       "Volumen 21-30%\nutilizado"  },
      { "CA1SUM.VOLUTIL30",       "Volumen 31-40%\nutilizado"  },
      { "CA1SUM.VOLUTIL40",       "Volumen 41-50%\nutilizado"  },
      { "CA1SUM.VOLUTIL50",       "Volumen 51-60%\nutilizado"  },
      { "CA1SUM.VOLUTIL60",       "Volumen 61-70%\nutilizado"  },
      { "CA1SUM.VOLUTIL70",       "Volumen 71-80%\nutilizado"  },
      { "CA1SUM.VOLUTIL80",       "Volumen 81-90%\nutilizado"  },
      { "CA1SUM.VOLUTIL90",       "Volumen 91-100%\nutilizado" }
      };
    }

    // ===================== CA1 Control =====================
    public Object[][] _oM146() {
      return new Object[][] {

        // Structure: Object
        { "TABLE.CA1CTL.OBJECT",   "Control de CA1 de S3"},

        // Structure: Column Headers
        { "CA1CTL.MESSAGE",        "Mensaje"              },
        { "CA1CTL.CONTROLS",       "Controles"            },
        { "CA1CTL.TIMESTAMP",      "Indicación de fecha y hora" },
        { "CA1CTL.ORIGINNODE",     "Sistema\ngestionado" }
      };
    }

  // Spanish key and text pairs for the CA1 volume table, its columns and their values.
  public Object[][] _oM147() {
    return new Object[][] {
      { "TABLE.CA1VOL.OBJECT", "Volumen de CA1 de S3" },
      { "CA1VOL.ORIGINNODE", "Sistema\ngestionado" },
      { "CA1VOL.VOLSER", "VOLSER" },
      { "CA1VOL.VOLSEQ", "N\u00FAmero sec\nvolumen" },
      { "CA1VOL.VOLCNT", "Recuento\nconjunto vol\u00FAmenes" },
      { "CA1VOL.DSNCNT", "Recuento de\nconjuntos de datos" },
      { "CA1VOL.FVOLSER", "ID de conjunto\nde vol\u00FAmenes" },
      { "CA1VOL.PVOLSER", "VOLSER anterior\nde conjunto datos" },
      { "CA1VOL.NVOLSER", "VOLSER siguiente\nde conjunto datos" },
      { "CA1VOL.DSN", "Nombre de conjunto de datos" },
      { "CA1VOL.DSNTAIL", "DSN final" },
      { "CA1VOL.DSNPAD", "Relleno DSN" },
      { "CA1VOL.NUMDSNB", "N\u00FAmero de bloques\nDSN" },
      { "CA1VOL.ADRFDSNB", "Direcci\u00F3n de\nprimer DSNB" },
      { "CA1VOL.ADRLDSNB", "Direcci\u00F3n de\n\u00FAltimo DSNB" },
      { "CA1VOL.VOLPCTFULL", "Porcentaje volumen\nlleno" },
      { "CA1VOL.RCDTECH", "Registro\nde soporte" },
      { "CA1VOL.RCDTECH.ENUM.128", "9TRK" },
      { "CA1VOL.RCDTECH.ENUM.192", "3480 18TK" },
      { "CA1VOL.RCDTECH.ENUM.208", "STK 9840-D" },
      { "CA1VOL.RCDTECH.ENUM.209", "STK T10000-B FULL" },
      { "CA1VOL.RCDTECH.ENUM.210", "STK T10000-B SPORT" },
      { "CA1VOL.RCDTECH.ENUM.224", "3490 36TK" },
      { "CA1VOL.RCDTECH.ENUM.225", "3490E 36X2" },
      { "CA1VOL.RCDTECH.ENUM.226", "STK 9840-C (9844)" },
      { "CA1VOL.RCDTECH.ENUM.227", "STK 9940 (9946)" },
      { "CA1VOL.RCDTECH.ENUM.228", "REDWOOD 12.5G (RWDA)" },
      { "CA1VOL.RCDTECH.ENUM.229", "REDWOOD 25G (RWDB)" },
      { "CA1VOL.RCDTECH.ENUM.230", "REDWOOD 50G (RWDC)" },
      { "CA1VOL.RCDTECH.ENUM.231", "STK 9840 (9842)" },
      { "CA1VOL.RCDTECH.ENUM.232", "3590 128T" },
      { "CA1VOL.RCDTECH.ENUM.233", "3590 256T" },
      { "CA1VOL.RCDTECH.ENUM.234", "3590 128X" },
      { "CA1VOL.RCDTECH.ENUM.235", "3590 256X" },
      { "CA1VOL.RCDTECH.ENUM.236", "3590 384TK" },
      { "CA1VOL.RCDTECH.ENUM.237", "3590 384TK EXT" },
      { "CA1VOL.RCDTECH.ENUM.238", "3592 EXT 1" },
      { "CA1VOL.RCDTECH.ENUM.239", "3592 EXT 1" },
      { "CA1VOL.RCDTECH.ENUM.240", "STK 9940-B" },
      { "CA1VOL.RCDTECH.ENUM.241", "3592 EF1M" },
      { "CA1VOL.RCDTECH.ENUM.242", "3592 EF2" },
      { "CA1VOL.RCDTECH.ENUM.243", "3592 EF2M" },
      { "CA1VOL.RCDTECH.ENUM.244", "3592 EF2X" },
      { "CA1VOL.RCDTECH.ENUM.245", "STK TITANIUM FULL" },
      { "CA1VOL.RCDTECH.ENUM.246", "STK TITANIUM SPORT" },
      { "CA1VOL.RCDTECH.ENUM.247", "3592 EEF2" },
      { "CA1VOL.RCDTECH.ENUM.248", "3592 EEFM" },
      { "CA1VOL.RCDTECH.ENUM.249", "3592 EEFX" },
      { "CA1VOL.RCDTECH.ENUM.250", "3592 EF3" },
      { "CA1VOL.RCDTECH.ENUM.251", "3592 EF3M" },
      { "CA1VOL.RCDTECH.ENUM.252", "3592 EF3X" },
      { "CA1VOL.RCDTECH.ENUM.253", "3592 EE3" },
      { "CA1VOL.RCDTECH.ENUM.254", "3592 EE3M" },
      { "CA1VOL.RCDTECH.ENUM.255", "3592 EE3X" },
      { "CA1VOL.RCDTECH.ENUM.35", "PARIDAD PAR" },
      { "CA1VOL.RCDTECH.ENUM.43", "TRANS PARIDAD PAR" },
      { "CA1VOL.RCDTECH.ENUM.59", "TRANS BCD/EBCDIC" },
      { "CA1VOL.RCDDENS", "Densidad" },
      { "CA1VOL.RCDDENS.ENUM.131", "800 BPI" },
      { "CA1VOL.RCDDENS.ENUM.195", "1600 BPI" },
      { "CA1VOL.RCDDENS.ENUM.211", "6250 BPI" },
      { "CA1VOL.RCDDENS.ENUM.227", "38K BPI CART" },
      { "CA1VOL.RCDDENS.ENUM.231", "38K BPI COMP" },
      { "CA1VOL.RCDDENS.ENUM.232", "3590 TAPE" },
      { "CA1VOL.RCDDENS.ENUM.233", "3592 TAPE" },
      { "CA1VOL.RCDDENS.ENUM.234", "3592 WORM" },
      { "CA1VOL.RCDDENS.ENUM.3", "200 BPI" },
      { "CA1VOL.RCDDENS.ENUM.67", "556 BPI" },
      { "CA1VOL.LBLTYPE", "Tipo de etiqueta" },
      { "CA1VOL.LBLTYPE.ENUM.1", "NINGUNO" },
      { "CA1VOL.LBLTYPE.ENUM.10", "USUARIO" },
      { "CA1VOL.LBLTYPE.ENUM.16", "OMITIR" },
      { "CA1VOL.LBLTYPE.ENUM.192", "ANSI V3" },
      { "CA1VOL.LBLTYPE.ENUM.2", "EST\u00C1NDAR" },
      { "CA1VOL.LBLTYPE.ENUM.200", "ANSI USUARIO V3" },
      { "CA1VOL.LBLTYPE.ENUM.4", "NO EST\u00C1NDAR" },
      { "CA1VOL.LBLTYPE.ENUM.64", "ANSI V1" },
      { "CA1VOL.LBLTYPE.ENUM.72", "ANSI USUARIO V1" },
      { "CA1VOL.VENDNAME", "Proveedor" },
      { "CA1VOL.CMPRATIO", "Proporci\u00F3n\nde compresi\u00F3n" },
      { "CA1VOL.SMSCLASS", "Clase de gesti\u00F3n\nde SMS" },
      { "CA1VOL.CATCNT", "Recuento\ncat\u00E1logos" },
      { "CA1VOL.ACTVOLSER", "VOLSER\nreal" },
      { "CA1VOL.OOADATE", "Fecha de\nfuera de \u00E1rea" },
      { "CA1VOL.OOADATE.ENUM.$ON$", "In situ" },
      { "CA1VOL.OOAID", "Ubicaci\u00F3n" },
      { "CA1VOL.OOAID.ENUM.$ON$", "In situ" },
      { "CA1VOL.VSLOTNUM", "N\u00FAmero ranura\nde c\u00E1mara" },
      { "CA1VOL.ROBOIND", "Indicador\ndispositivo rob\u00F3tico" },
      { "CA1VOL.RBTAPTYPE", "Tipo\ncinta rob\u00F3tica" },
      { "CA1VOL.RBTAPTYPE.ENUM.1", "DISPOSITIVO" },
      { "CA1VOL.RBTAPTYPE.ENUM.129", "HDS" },
      { "CA1VOL.RBTAPTYPE.ENUM.130", "VIBM" },
      { "CA1VOL.RBTAPTYPE.ENUM.131", "VSTORTEK" },
      { "CA1VOL.RBTAPTYPE.ENUM.132", "VSUTMYN" },
      { "CA1VOL.RBTAPTYPE.ENUM.133", "VBOSCH" },
      { "CA1VOL.RBTAPTYPE.ENUM.134", "VGRAU" },
      { "CA1VOL.RBTAPTYPE.ENUM.135", "VCOMPAREX" },
      { "CA1VOL.RBTAPTYPE.ENUM.136", "VHDS" },
      { "CA1VOL.RBTAPTYPE.ENUM.137", "VTAPE" },
      { "CA1VOL.RBTAPTYPE.ENUM.2", "IBM" },
      { "CA1VOL.RBTAPTYPE.ENUM.3", "STORTEK" },
      { "CA1VOL.RBTAPTYPE.ENUM.4", "SUTMYN" },
      { "CA1VOL.RBTAPTYPE.ENUM.5", "BOSCH" },
      { "CA1VOL.RBTAPTYPE.ENUM.6", "GRAU" },
      { "CA1VOL.RBTAPTYPE.ENUM.7", "COMPAREX" },
      { "CA1VOL.EXTMANID", "ID gestor\ndatos externo" },
      { "CA1VOL.FSTUSED", "Fecha nacimiento" },
      { "CA1VOL.FSTDAYS", "D\u00EDas desde\nprimer uso" },
      { "CA1VOL.FSTOPEN", "N\u00FAmero aperturas\ndesde primer uso" },
      { "CA1VOL.CRTDATE", "Fecha de\ncreaci\u00F3n" },
      { "CA1VOL.CRTDAYS", "D\u00EDas desde\ncreaci\u00F3n" },
      { "CA1VOL.CREATNAM", "Nombre programa\ncreaci\u00F3n" },
      { "CA1VOL.CRTJOB", "Nombre trabajo\ncreaci\u00F3n" },
      { "CA1VOL.CRTSTEP", "Nombre paso\ncreaci\u00F3n" },
      { "CA1VOL.CRTDD", "Nombre DD\ncreaci\u00F3n" },
      { "CA1VOL.CRTUNITADR", "Direcci\u00F3n unidad\ncreaci\u00F3n" },
      { "CA1VOL.LSTDATE", "Fecha \u00FAltimo\nuso" },
      { "CA1VOL.LSTDAYS", "D\u00EDas desde\n\u00FAltimo uso" },
      { "CA1VOL.LSTPRGNME", "Nombre programa\n\u00FAltimo uso" },
      { "CA1VOL.LSTJOB", "Nombre trabajo\n\u00FAltimo uso" },
      { "CA1VOL.LSTUNITADR", "Direcci\u00F3n unidad\n\u00FAltimo uso" },
      { "CA1VOL.EXPIRE", "Fecha de\ncaducidad" },
      { "CA1VOL.EXPIREVAL", "Valor\ncaducidad" },
      { "CA1VOL.EXPIREDAYS", "D\u00EDas hasta\ncaducidad" },
      { "CA1VOL.PERMRETENT", "Retenci\u00F3n\npermanente" },
      { "CA1VOL.PERMRETENT.ENUM.0", "No" },
      { "CA1VOL.PERMRETENT.ENUM.1", "S\u00ED" },
      { "CA1VOL.HOLDSTAT", "Estado retenido" },
      { "CA1VOL.HOLDSTAT.ENUM.1", "Error de fecha de caducidad de JCL" },
      { "CA1VOL.HOLDSTAT.ENUM.2", "Error de cadena de multivolumen" },
      { "CA1VOL.HOLDSTAT.ENUM.3", "Cinta no residente" },
      { "CA1VOL.LSTCLNUSE", "Recuento usos\n\u00FAltima limpieza" },
      { "CA1VOL.LSTCLNDATE", "Fecha\n\u00FAltima limpieza" },
      { "CA1VOL.NUMCLEAN", "N\u00FAmero limpiezas\nde cinta" },
      { "CA1VOL.TMPRDCLEAN", "Errores lectura temp\ndesde limpieza" },
      { "CA1VOL.TMPWTCLEAN", "Errores de grabaci\u00F3n temp\ndesde limpieza" },
      { "CA1VOL.PRMRDCLEAN", "Errores de lectura perm\ndesde limpieza" },
      { "CA1VOL.PRMWTCLEAN", "Errores de grabaci\u00F3n perm\ndesde limpieza" },
      { "CA1VOL.TMPRDINIT", "Errores de lectura temp\ndesde inic" },
      { "CA1VOL.TMPWTINIT", "Errores de grabaci\u00F3n temp\ndesde inic" },
      { "CA1VOL.PRMRDINIT", "Errores de lectura perm\ndesde inic" },
      { "CA1VOL.PRMWTINIT", "Errores de grabaci\u00F3n perm\ndesde inic" },
      { "CA1VOL.TOTTRERR", "Total errores\nlectura temp" },
      { "CA1VOL.TOTTWERR", "Total errores\ngrabaci\u00F3n temp" },
      { "CA1VOL.TOTPRERR", "Total errores\nlectura perm" },
      { "CA1VOL.TOTPWERR", "Total errores\ngrabaci\u00F3n perm" },
      { "CA1VOL.TOTRDERR", "Total errores\nlectura" },
      { "CA1VOL.TOTWRERR", "Total errores\ngrabaci\u00F3n" },
      { "CA1VOL.TOTTMPERR", "Total errores\ntemp" },
      { "CA1VOL.TOTPRMERR", "Total errores\nperm" },
      { "CA1VOL.TOTERR", "Total de\nerrores" },
      { "CA1VOL.WRMWRTCNT", "Recuento montajes\ngrabaci\u00F3n WORM" },
      { "CA1VOL.WORMID", "Id mundial\nWORM" },
      { "CA1VOL.ENCKEYIDX", "\u00CDndice clave\ncifrado" },
      { "CA1VOL.USRJOBACT", "\u00C1rea contabilidad\ntrabajo usuario" },
      { "CA1VOL.LSTCA1ID", "CA1 de \u00FAltima\nauditor\u00EDa" },
      { "CA1VOL.LSTINTCPT", "Interceptaci\u00F3n de\n\u00FAltima auditor\u00EDa" },
      { "CA1VOL.LSTINTCPT.ENUM.0", "Entrada/salida OPEN NL" },
      { "CA1VOL.LSTINTCPT.ENUM.12", "Salida de EOV NL" },
      { "CA1VOL.LSTINTCPT.ENUM.16", "Salida de EOV SL" },
      { "CA1VOL.LSTINTCPT.ENUM.20", "Salida de OPEN SL" },
      { "CA1VOL.LSTINTCPT.ENUM.24", "Entrada de EOV NL" },
      { "CA1VOL.LSTINTCPT.ENUM.250", "Actualizaci\u00F3n de TMSRULS" },
      { "CA1VOL.LSTINTCPT.ENUM.253", "Actualizaci\u00F3n de TMSSMF83" },
      { "CA1VOL.LSTINTCPT.ENUM.28", "Entrada de EOV SL" },
      { "CA1VOL.LSTINTCPT.ENUM.32", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.33", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.34", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.35", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.36", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.37", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.38", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.39", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.4", "Salida de OPEN SL" },
      { "CA1VOL.LSTINTCPT.ENUM.40", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.41", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.42", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.43", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.44", "Rutina NSL de usuario" },
      { "CA1VOL.LSTINTCPT.ENUM.60", "Entrada de CLOSE EOV" },
      { "CA1VOL.LSTINTCPT.ENUM.64", "Salida de CLOSE EOV" },
      { "CA1VOL.LSTINTCPT.ENUM.68", "Entrada/salida de CLOSE" },
      { "CA1VOL.LSTINTCPT.ENUM.8", "Entrada de OPEN SL" },
      { "CA1VOL.AUDITDATE", "Fecha\nauditor\u00EDa" },
      { "CA1VOL.AUDITUSRID", "ID\nusuario" },
      { "CA1VOL.AUDITCPU", "CPU\nauditor\u00EDa" },
      { "CA1VOL.AUDCDE", "C\u00F3digo\nauditor\u00EDa" },
      { "CA1VOL.AUDFLG", "Distintivo\nauditor\u00EDa" },
      { "CA1VOL.FLG1RDS", "Apto para alteraci\u00F3n\ntemporal de RDS" },
      { "CA1VOL.FLG1RDS.ENUM.0", "No" },
      { "CA1VOL.FLG1RDS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1DEL", "Estado de\nsupresi\u00F3n" },
      { "CA1VOL.FLG1DEL.ENUM.0", "No" },
      { "CA1VOL.FLG1DEL.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1SCR", "Estado de\nreutilizaci\u00F3n" },
      { "CA1VOL.FLG1SCR.ENUM.0", "No" },
      { "CA1VOL.FLG1SCR.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1CLN", "En lista para\nlimpieza" },
      { "CA1VOL.FLG1CLN.ENUM.0", "No" },
      { "CA1VOL.FLG1CLN.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1ABD", "Cerrado\npor ABEND" },
      { "CA1VOL.FLG1ABD.ENUM.0", "No" },
      { "CA1VOL.FLG1ABD.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1USR", "Registro de volumen\nactualizado\npor usuario" },
      { "CA1VOL.FLG1USR.ENUM.0", "No" },
      { "CA1VOL.FLG1USR.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1NRM", "Cerrado\nnormalmente" },
      { "CA1VOL.FLG1NRM.ENUM.0", "No" },
      { "CA1VOL.FLG1NRM.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG1INTF", "Campo interno\nmodificado por usuario" },
      { "CA1VOL.FLG1INTF.ENUM.0", "No" },
      { "CA1VOL.FLG1INTF.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG2CA1", "Caducado\npor CA-1" },
      { "CA1VOL.FLG2CA1.ENUM.0", "No" },
      { "CA1VOL.FLG2CA1.ENUM.1", "S\u00ED" },
      { "CA1VOL.LDATEPER", "Periodo retenci\u00F3n\nLDATE" },
      { "CA1VOL.FLG2LDATE", "Caducado desde\ncontrol LDATE" },
      { "CA1VOL.FLG2LDATE.ENUM.0", "No" },
      { "CA1VOL.FLG2LDATE.ENUM.1", "S\u00ED" },
      { "CA1VOL.CYCLEPER", "Periodo\nretenci\u00F3n CYCLE" },
      { "CA1VOL.FLG2CYCLE", "Caducado desde\ncontrol CYCLE" },
      { "CA1VOL.FLG2CYCLE.ENUM.0", "No" },
      { "CA1VOL.FLG2CYCLE.ENUM.1", "S\u00ED" },
      { "CA1VOL.CATALOGPER", "Periodo retenci\u00F3n\ncat\u00E1logo" },
      { "CA1VOL.FLG2CATC", "Caducado desde\ncontrol cat\u00E1logo" },
      { "CA1VOL.FLG2CATC.ENUM.0", "No" },
      { "CA1VOL.FLG2CATC.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG2TEMP", "Conjunto de datos\ntemp" },
      { "CA1VOL.FLG2TEMP.ENUM.0", "No" },
      { "CA1VOL.FLG2TEMP.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG2RECT", "Conjunto de datos\nrecreado" },
      { "CA1VOL.FLG2RECT.ENUM.0", "No" },
      { "CA1VOL.FLG2RECT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG2OUT", "Volumen abierto\npara salida" },
      { "CA1VOL.FLG2OUT.ENUM.0", "No" },
      { "CA1VOL.FLG2OUT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG2MVS", "El conjunto de datos estaba\nen cat\u00E1logo MVS" },
      { "CA1VOL.FLG2MVS.ENUM.0", "No" },
      { "CA1VOL.FLG2MVS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3COPY", "Creado por\nCA-1 COPYCAT" },
      { "CA1VOL.FLG3COPY.ENUM.0", "No" },
      { "CA1VOL.FLG3COPY.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3VOLS", "Archivos adicionales\nen conjunto vol" },
      { "CA1VOL.FLG3VOLS.ENUM.0", "No" },
      { "CA1VOL.FLG3VOLS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3DFEXP", "Fecha caducidad\npredeterminada utilizada" },
      { "CA1VOL.FLG3DFEXP.ENUM.0", "No" },
      { "CA1VOL.FLG3DFEXP.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3ERAS", "Se necesita borrado\nconjunto de datos" },
      { "CA1VOL.FLG3ERAS.ENUM.0", "No" },
      { "CA1VOL.FLG3ERAS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3CADT", "Controlado por\nCA-DYNAM T" },
      { "CA1VOL.FLG3CADT.ENUM.0", "No" },
      { "CA1VOL.FLG3CADT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3EDM", "Gestor datos\nexterno utilizado" },
      { "CA1VOL.FLG3EDM.ENUM.0", "No" },
      { "CA1VOL.FLG3EDM.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3EVM", "Cinta liberada\npor gestor\nc\u00E1mara" },
      { "CA1VOL.FLG3EVM.ENUM.0", "No" },
      { "CA1VOL.FLG3EVM.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG3CA9", "CA-9 R Plus indica\ncinta err\u00F3nea" },
      { "CA1VOL.FLG3CA9.ENUM.0", "No" },
      { "CA1VOL.FLG3CA9.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4STCK", "No se permite\nm\u00E1s acumulaci\u00F3n" },
      { "CA1VOL.FLG4STCK.ENUM.0", "No" },
      { "CA1VOL.FLG4STCK.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4RTS", "Cinta en uso\npara RTS" },
      { "CA1VOL.FLG4RTS.ENUM.0", "No" },
      { "CA1VOL.FLG4RTS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4NRES", "Cinta\nno residente" },
      { "CA1VOL.FLG4NRES.ENUM.0", "No" },
      { "CA1VOL.FLG4NRES.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4OSCAT", "Archivo en\ncat\u00E1logo de SO" },
      { "CA1VOL.FLG4OSCAT.ENUM.0", "No" },
      { "CA1VOL.FLG4OSCAT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4DGSS", "Cinta sin\ncampo magn\u00E9tico" },
      { "CA1VOL.FLG4DGSS.ENUM.0", "No" },
      { "CA1VOL.FLG4DGSS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4VLT", "Solicitud espec\u00EDfica\nde c\u00E1mara" },
      { "CA1VOL.FLG4VLT.ENUM.0", "No" },
      { "CA1VOL.FLG4VLT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4AVOL", "VOLSER real\nen uso" },
      { "CA1VOL.FLG4AVOL.ENUM.0", "No" },
      { "CA1VOL.FLG4AVOL.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG4SMS", "Cinta caducada por\nretenci\u00F3n SMS" },
      { "CA1VOL.FLG4SMS.ENUM.0", "No" },
      { "CA1VOL.FLG4SMS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG5RTS", "Cinta utilizada\npor RTS" },
      { "CA1VOL.FLG5RTS.ENUM.0", "No" },
      { "CA1VOL.FLG5RTS.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG5AGT", "Volumen propiedad\nde agente" },
      { "CA1VOL.FLG5AGT.ENUM.0", "No" },
      { "CA1VOL.FLG5AGT.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG5PHY", "Vol virtual en\nvol f\u00EDsico" },
      { "CA1VOL.FLG5PHY.ENUM.0", "No" },
      { "CA1VOL.FLG5PHY.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG5WORM", "La cinta es un\ncartucho 3592 WORM" },
      { "CA1VOL.FLG5WORM.ENUM.0", "No" },
      { "CA1VOL.FLG5WORM.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLG5WWW", "WORM WWID\ny WMC\npresentes" },
      { "CA1VOL.FLG5WWW.ENUM.0", "No" },
      { "CA1VOL.FLG5WWW.ENUM.1", "S\u00ED" },
      { "CA1VOL.FLAG6", "Distintivo 6\nTMC" },
      { "CA1VOL.VOLMASK", "M\u00E1scara de\nvolumen" },
    };
  }

	public Object[][] _oM148()
	{
		return new Object[][] {
					{ "TABLE.CA1DSN.OBJECT",
					  "Conjunto de datos de CA1 de S3",
					},
					{ "CA1DSN.ORIGINNODE",
					  "Sistema\n" + "gestionado",
					},
					{ "CA1DSN.DSNNAME",
					  "Nombre de DSN",
					},
					{ "CA1DSN.DSNBACT",
					  "DSNB activo",
					},
					{ "CA1DSN.DSNBACT.ENUM.128",
					  "DSNB activo",
					},
					{ "CA1DSN.DSNBACT.ENUM.32",
					  "Registro de definici\u00f3n de volumen",
					},
					{ "CA1DSN.DSNBFLAG1",
					  "Distintivo1\n" + "DSNB",
					},
					{ "CA1DSN.TEMPDSN",
					  "Conjunto de datos\n" + "temp",
					},
					{ "CA1DSN.TEMPDSN.ENUM.0",
					  "No",
					},
					{ "CA1DSN.TEMPDSN.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.DSNRECRT",
					  "Conjunto de datos\n" + "recreado",
					},
					{ "CA1DSN.DSNRECRT.ENUM.0",
					  "No",
					},
					{ "CA1DSN.DSNRECRT.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.DSNISCAT",
					  "El conjunto de datos\n" + "no est\u00e1 en cat\u00e1logo",
					},
					{ "CA1DSN.DSNISCAT.ENUM.0",
					  "No",
					},
					{ "CA1DSN.DSNISCAT.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.DSNWASCAT",
					  "El conjunto de datos\n" + "no estaba en cat\u00e1logo",
					},
					{ "CA1DSN.DSNWASCAT.ENUM.0",
					  "No",
					},
					{ "CA1DSN.DSNWASCAT.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.DSNBOFF",
					  "Desplazamiento\n" + "de DSNB",
					},
					{ "CA1DSN.NEXTDSNB",
					  "Siguiente desplazamiento\n" + "de DSNB",
					},
					{ "CA1DSN.PREVDSNB",
					  "Desplazamiento anterior\n" + "de DSNB",
					},
					{ "CA1DSN.VOLSER",
					  "VOLSER",
					},
					{ "CA1DSN.DSNBVOLSER",
					  "Volser de\n" + "cadena DSNB",
					},
					{ "CA1DSN.DSNSEQNUM",
					  "N\u00fam sec\n" + "DSN",
					},
					{ "CA1DSN.RECFORMAT",
					  "Formato de\n" + "registro",
					},
					{ "CA1DSN.RECFORMAT.ENUM.128",
					  "FIJO",
					},
					{ "CA1DSN.RECFORMAT.ENUM.130",
					  "FIJO M\u00c1QUINA",
					},
					{ "CA1DSN.RECFORMAT.ENUM.132",
					  "FIJO ANSI",
					},
					{ "CA1DSN.RECFORMAT.ENUM.136",
					  "FIJO EST\u00c1NDAR",
					},
					{ "CA1DSN.RECFORMAT.ENUM.144",
					  "FIJO BLOQUE",
					},
					{ "CA1DSN.RECFORMAT.ENUM.146",
					  "FIJO BLOQUE M\u00c1QUINA",
					},
					{ "CA1DSN.RECFORMAT.ENUM.148",
					  "FIJO BLOQUE ANSI",
					},
					{ "CA1DSN.RECFORMAT.ENUM.152",
					  "FIJO BLOQUE SECUENCIAL",
					},
					{ "CA1DSN.RECFORMAT.ENUM.16",
					  "BLOQUEADO",
					},
					{ "CA1DSN.RECFORMAT.ENUM.192",
					  "NO DEFINIDO",
					},
					{ "CA1DSN.RECFORMAT.ENUM.208",
					  "DESBLOQUEADO",
					},
					{ "CA1DSN.RECFORMAT.ENUM.48",
					  "VARIABLE BLOQUEADO ASCII",
					},
					{ "CA1DSN.RECFORMAT.ENUM.64",
					  "VARIABLE",
					},
					{ "CA1DSN.RECFORMAT.ENUM.68",
					  "VARIABLE ANSI",
					},
					{ "CA1DSN.RECFORMAT.ENUM.72",
					  "VARIABLE SECUENCIAL",
					},
					{ "CA1DSN.RECFORMAT.ENUM.8",
					  "BLOQUE EST\u00c1NDAR",
					},
					{ "CA1DSN.RECFORMAT.ENUM.80",
					  "VARIABLE BLOQUEADO",
					},
					{ "CA1DSN.RECFORMAT.ENUM.82",
					  "VARIABLE BLOQUEADO M\u00c1QUINA",
					},
					{ "CA1DSN.RECFORMAT.ENUM.84",
					  "VARIABLE BLOQUEADO ANSI",
					},
					{ "CA1DSN.RECFORMAT.ENUM.88",
					  "VARIABLE BLOQUEADO DISTRIBUIDO",
					},
					{ "CA1DSN.LRECL",
					  "Longitud\n" + "registro l\u00f3gico",
					},
					{ "CA1DSN.BLKSIZE",
					  "Tama\u00f1o\n" + "bloque",
					},
					{ "CA1DSN.BLKCNT",
					  "Recuento\n" + "bloques",
					},
					{ "CA1DSN.SMSCLASS",
					  "Clase de gesti\u00f3n\n" + "de SMS",
					},
					{ "CA1DSN.CMPRATIO",
					  "Proporci\u00f3n\n" + "de compresi\u00f3n",
					},
					{ "CA1DSN.CATCNT",
					  "Recuento\n" + "cat\u00e1logos",
					},
					{ "CA1DSN.ENCKEYIDX",
					  "\u00cdndice clave\n" + "cifrado",
					},
					{ "CA1DSN.TAPEPRCT",
					  "Porcentaje\n" + "volumen",
					},
					{ "CA1DSN.CRTDATE",
					  "Fecha de\n" + "creaci\u00f3n",
					},
					{ "CA1DSN.CRTDAYS",
					  "D\u00edas desde\n" + "creaci\u00f3n",
					},
					{ "CA1DSN.CREATNAM",
					  "Nombre programa\n" + "creaci\u00f3n",
					},
					{ "CA1DSN.CRTJOB",
					  "Nombre de trabajo\n" + "de creaci\u00f3n",
					},
					{ "CA1DSN.CRTSTEP",
					  "Nombre de paso\n" + "de creaci\u00f3n",
					},
					{ "CA1DSN.CRTDD",
					  "Nombre de DD\n" + "de creaci\u00f3n",
					},
					{ "CA1DSN.CRTDD.ENUM.?",
					  "N/A",
					},
					{ "CA1DSN.CRTUNITADR",
					  "Direcci\u00f3n unidad\n" + "de creaci\u00f3n",
					},
					{ "CA1DSN.CRTUNITADR.ENUM.-1",
					  "N/A",
					},
					{ "CA1DSN.EXPIRDATE",
					  "Fecha de\n" + "caducidad",
					},
					{ "CA1DSN.EXPIREVAL",
					  "Valor\n" + "caducidad",
					},
					{ "CA1DSN.EXPIREDAYS",
					  "D\u00edas hasta\n" + "caducidad",
					},
					{ "CA1DSN.DFTEXPIRE",
					  "Caducidad predeterminada\n" + "utilizada al abrir",
					},
					{ "CA1DSN.DFTEXPIRE.ENUM.0",
					  "No",
					},
					{ "CA1DSN.DFTEXPIRE.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.CATALOGPER",
					  "Periodo retenci\u00f3n\n" + "cat\u00e1logo",
					},
					{ "CA1DSN.CATCNTEXP",
					  "Caducado por\n" + "control cat\u00e1logo",
					},
					{ "CA1DSN.CATCNTEXP.ENUM.0",
					  "No",
					},
					{ "CA1DSN.CATCNTEXP.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.TMSEXP",
					  "Caducado\n" + "por TMS",
					},
					{ "CA1DSN.TMSEXP.ENUM.0",
					  "No",
					},
					{ "CA1DSN.TMSEXP.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.CLSABEND",
					  "Cerrado por\n" + "proceso de ABEND",
					},
					{ "CA1DSN.CLSABEND.ENUM.0",
					  "No",
					},
					{ "CA1DSN.CLSABEND.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.RDSFLAG",
					  "Apto para alteraci\u00f3n\n" + "temporal de RDS",
					},
					{ "CA1DSN.RDSFLAG.ENUM.0",
					  "No",
					},
					{ "CA1DSN.RDSFLAG.ENUM.1",
					  "S\u00ed",
					},
					{ "CA1DSN.LSTCA1ID",
					  "CA1 de \u00faltima\n" + "auditor\u00eda",
					},
					{ "CA1DSN.LSTINTCPT",
					  "Interceptaci\u00f3n de\n" + "\u00faltima auditor\u00eda",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.0",
					  "Entrada/salida OPEN NL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.12",
					  "Salida de EOV NL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.16",
					  "Salida de EOV SL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.20",
					  "Salida de OPEN SL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.24",
					  "Entrada de EOV NL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.250",
					  "Actualizaci\u00f3n de TMSRULS",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.253",
					  "Actualizaci\u00f3n de TMSSMF83",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.28",
					  "Entrada de EOV SL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.32",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.33",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.34",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.35",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.36",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.37",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.38",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.39",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.4",
					  "Salida de OPEN SL",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.40",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.41",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.42",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.43",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.44",
					  "Rutina NSL de usuario",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.60",
					  "Entrada de CLOSE EOV",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.64",
					  "Salida de CLOSE EOV",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.68",
					  "Entrada/salida de CLOSE",
					},
					{ "CA1DSN.LSTINTCPT.ENUM.8",
					  "Entrada de OPEN SL",
					},
					{ "CA1DSN.LSTUPDAT",
					  "Actualizaci\u00f3n\n" + "auditor\u00eda",
					},
					{ "CA1DSN.LSTUSRID",
					  "Usuario\n" + "auditor\u00eda",
					},
					{ "CA1DSN.LSTCPU",
					  "CPU de auditor\u00eda",
					},
					{ "CA1DSN.AUDCDE",
					  "C\u00f3digo\n" + "auditor\u00eda",
					},
					{ "CA1DSN.AUDFLG",
					  "Distintivo\n" + "auditor\u00eda",
					},
					{ "CA1DSN.VOLSEQ",
					  "N\u00famero sec\n" + "volumen",
					},
					{ "CA1DSN.VOLSETID",
					  "ID de conjunto\n" + "de vol\u00famenes",
					},
					{ "CA1DSN.DSNMASK",
					  "M\u00e1scara de\n" + "conjunto de datos",
					},
				};
	}
	public Object[][] _oM149()
	{
		return new Object[][] {
					{ "TABLE.CA1PERSM.OBJECT",
					  "Resumen de errores permanentes de CA1 de S3",
					},
					{ "CA1PERSM.ORIGINNODE",
					  "Sistema\n" + "gestionado",
					},
					{ "CA1PERSM.VOLSER",
					  "VOLSER",
					},
					{ "CA1PERSM.TPRIE",
					  "Errores de lectura perm\n" + "desde inic",
					},
					{ "CA1PERSM.TPWIE",
					  "Errores de grabaci\u00f3n perm\n" + "desde inic",
					},
					{ "CA1PERSM.TPRCE",
					  "Errores de lectura perm\n" + "desde limpieza",
					},
					{ "CA1PERSM.TPWCE",
					  "Errores de grabaci\u00f3n perm\n" + "desde limpieza",
					},
					{ "CA1PERSM.TOTPRMRD",
					  "Total errores\n" + "lectura perm",
					},
					{ "CA1PERSM.TOTPRMWRT",
					  "Total errores\n" + "grabaci\u00f3n perm",
					},
					{ "CA1PERSM.TOTPRMERR",
					  "Total errores\n" + "perm",
					},
					{ "CA1PERSM.TOTERRORS",
					  "Total de\n" + "errores",
					},
				};
	}
	public Object[][] _oM150()
	{
		return new Object[][] {
					{ "TABLE.CA1TERSM.OBJECT",
					  "Resumen de errores temporales de CA1 de S3",
					},
					{ "CA1TERSM.ORIGINNODE",
					  "Sistema\n" + "gestionado",
					},
					{ "CA1TERSM.VOLSER",
					  "VOLSER",
					},
					{ "CA1TERSM.TTRIE",
					  "Errores de lectura temp\n" + "desde inic",
					},
					{ "CA1TERSM.TTWIE",
					  "Errores de grabaci\u00f3n temp\n" + "desde inic",
					},
					{ "CA1TERSM.TTRCE",
					  "Errores lectura temp\n" + "desde limpieza",
					},
					{ "CA1TERSM.TTWCE",
					  "Errores de grabaci\u00f3n temp\n" + "desde limpieza",
					},
					{ "CA1TERSM.TOTTMPRD",
					  "Total errores\n" + "lectura temp",
					},
					{ "CA1TERSM.TOTTMPWRT",
					  "Total errores\n" + "grabaci\u00f3n temp",
					},
					{ "CA1TERSM.TOTTMPERR",
					  "Total errores\n" + "temp",
					},
					{ "CA1TERSM.TOTERRORS",
					  "Total de\n" + "errores",
					},
				};
	}
	public Object[][] _oM151()
	{
		return new Object[][] {
					{ "TABLE.CA1CNFG.OBJECT",
					  "Configuraci\u00f3n de CA1 de S3",
					},
					{ "CA1CNFG.ORIGINNODE",
					  "Sistema gestionado",
					},
					{ "CA1CNFG.NUMFMTDSNB",
					  "N\u00fam de registros\n" + "DSNB formateados",
					},
					{ "CA1CNFG.NUMACTDSNB",
					  "N\u00famero de registros\n" + "DSNB activos",
					},
					{ "CA1CNFG.FSTDSNB",
					  "Primer desplazamiento\n" + "de DSNB",
					},
					{ "CA1CNFG.NXTDSNB",
					  "Siguiente desplazamiento\n" + "de DSNB libre",
					},
					{ "CA1CNFG.FSTVOLDEF",
					  "Primer desplazamiento\n" + "definici\u00f3n volumen",
					},
					{ "CA1CNFG.NUMVOLDEF",
					  "N\u00famero registros\n" + "definici\u00f3n volumen",
					},
					{ "CA1CNFG.NUMAUDIT",
					  "N\u00famero de registros\n" + "auditor\u00eda generados",
					},
					{ "CA1CNFG.NXTAUDIT",
					  "Siguiente desplazamiento\n" + "de auditor\u00eda",
					},
					{ "CA1CNFG.FSTSINCBAK",
					  "Primer reg auditor\u00eda\n" + "desde \u00faltima copia seguridad",
					},
					{ "CA1CNFG.LSTTMCBAK",
					  "\u00daltima copia\n" + "seguridad TMC",
					},
					{ "CA1CNFG.TMCBAKVOL",
					  "VOLSER de\n" + "copia seguridad de TMC",
					},
					{ "CA1CNFG.TMCBAKDSN",
					  "DSN de copia de seguridad de TMC",
					},
					{ "CA1CNFG.TMCBAKIND",
					  "Indicador de\n" + "copia de seguridad de TMC",
					},
					{ "CA1CNFG.TMCBAKIND.ENUM.0",
					  "No hay ninguna copia de seguridad en curso",
					},
					{ "CA1CNFG.TMCBAKIND.ENUM.128",
					  "Copia de seguridad en curso o terminada anormalmente con anterioridad",
					},
					{ "CA1CNFG.TMSXIND",
					  "Indicador de\n" + "TMSEXTEND",
					},
					{ "CA1CNFG.TMSXIND.ENUM.128",
					  "Proceso de TMSEXTEND activo",
					},
					{ "CA1CNFG.TMSXIND.ENUM.32",
					  "Se ha cambiado el nombre de TMC por TMC.O",
					},
					{ "CA1CNFG.TMSXIND.ENUM.64",
					  "Se ha cambiado el nombre de TMC.N por TMC",
					},
					{ "CA1CNFG.TMCDSKVOL",
					  "Nuevo VOLSER\n" + "de TMC",
					},
				};
	}
	public Object[][] _oM152()
	{
		return new Object[][] {
					{ "TABLE.CA1JOBSM.OBJECT",
					  "Resumen de trabajos de CA1 de S3",
					},
					{ "CA1JOBSM.ORIGINNODE",
					  "Sistema\n" + "gestionado",
					},
					{ "CA1JOBSM.JOBNAME",
					  "Nombre de trabajo",
					},
					{ "CA1JOBSM.TOTDSN",
					  "Conjuntos de datos\n" + "totales",
					},
					{ "CA1JOBSM.AVGDSNSZ",
					  "Tama\u00f1o medio de\n" + "conjunto de datos",
					},
				};
	}
	public Object[][] _oM153()
	{
		return new Object[][] {
					{ "TABLE.CA1PRGSM.OBJECT",
					  "Resumen de programas de CA1 de S3",
					},
					{ "CA1PRGSM.ORIGINNODE",
					  "Sistema\n" + "gestionado",
					},
					{ "CA1PRGSM.PRGNAME",
					  "Nombre de\n" + "programa",
					},
					{ "CA1PRGSM.TOTDSN",
					  "Conjuntos de datos\n" + "totales",
					},
					{ "CA1PRGSM.AVGDSNSZ",
					  "Tama\u00f1o medio de\n" + "conjunto de datos",
					},
				};
	}

    /**
     * Returns the Spanish texts for the S3 Flash Copy volume table.
     */
    public Object[][] _oM154()
    {
      return new Object[][] {
        { "TABLE.CPSFCVOL.OBJECT", "Volumen de Flash Copy de S3" },
        { "CPSFCVOL.ORIGINNODE", "Sistema\ngestionado" },
        { "CPSFCVOL.VOLSER", "VOLSER" },
        { "CPSFCVOL.STORGRP", "Grupo de\nalmacenamiento" },
        { "CPSFCVOL.DEVN", "N\u00famero de\ndispositivo" },
        { "CPSFCVOL.SSID", "ID de subsistema\nde almacenamiento" },
        { "CPSFCVOL.LSS", "Subsistema de\nalmacenamiento l\u00f3gico" },
        { "CPSFCVOL.CCA", "N\u00famero de\nCCA" },
        { "CPSFCVOL.CNTLUM", "Modelo de unidad\nde control" },
        { "CPSFCVOL.SERIALNUM", "N\u00famero de\nserie" },
        { "CPSFCVOL.RSERIALNUM", "N\u00famero de serie\nremoto" },
        { "CPSFCVOL.ACTRELCNT", "Recuento\nrelaciones activas" },
        { "CPSFCVOL.MAXRELCNT", "Recuento m\u00e1ximo\nrelaciones" },
        { "CPSFCVOL.CONTTRCK", "Pista de\ncontinuaci\u00f3n" },
        { "CPSFCVOL.FCCAPABLE", "Apto para\nFlash Copy" },
        { "CPSFCVOL.INCAPRSN", "Raz\u00f3n de\nincapacidad" },
        { "CPSFCVOL.INCAPRSN.ENUM.-1", "n/d" },
        { "CPSFCVOL.INCAPRSN.ENUM.1", "SE HA SUPERADO EL VOLUMEN M\u00c1X DE RELACIONES" },
        { "CPSFCVOL.INCAPRSN.ENUM.10", "ES PRIMARIO COHERENCIA XD AUT\u00d3NOMO" },
        { "CPSFCVOL.INCAPRSN.ENUM.11", "HAY RELACIONES DE DESTINO COMPLETAS" },
        { "CPSFCVOL.INCAPRSN.ENUM.12", "HAY RELACIONES SRC COMPLETAS" },
        { "CPSFCVOL.INCAPRSN.ENUM.13", "HAY RELACIONES VL COMPLETAS M\u00c1X" },
        { "CPSFCVOL.INCAPRSN.ENUM.14", "ESPACIO EFICIENTE" },
        { "CPSFCVOL.INCAPRSN.ENUM.15", "RECUPERACI\u00d3N DE FALLO EN CASCADA" },
        { "CPSFCVOL.INCAPRSN.ENUM.16", "PPRC EN CASCADA" },
        { "CPSFCVOL.INCAPRSN.ENUM.17", "NO ELEGIBLE PARA COPIA FLASH" },
        { "CPSFCVOL.INCAPRSN.ENUM.18", "NO ES POSIBLE REALIZAR ESCRITURAS INHIBIDAS" },
        { "CPSFCVOL.INCAPRSN.ENUM.2", "ES PRIMARIO PPRC" },
        { "CPSFCVOL.INCAPRSN.ENUM.200", "VOLUMEN NO ENCONTRADO" },
        { "CPSFCVOL.INCAPRSN.ENUM.201", "NO HAY SOPORTE PARA COPIA FLASH" },
        { "CPSFCVOL.INCAPRSN.ENUM.202", "SUBSISTEMA NO COINCIDE" },
        { "CPSFCVOL.INCAPRSN.ENUM.203", "ERROR IO" },
        { "CPSFCVOL.INCAPRSN.ENUM.204", "GEOMETR\u00cdA DE SEGUIMIENTO NO COINCIDE" },
        { "CPSFCVOL.INCAPRSN.ENUM.205", "VM FORMATEADO MINIDISCO MVS" },
        { "CPSFCVOL.INCAPRSN.ENUM.206", "TIEMPO EXCEDIDO IO" },
        { "CPSFCVOL.INCAPRSN.ENUM.207", "AMPLIAR CAPACIDAD DE VOLUMEN EXTERIOR" },
        { "CPSFCVOL.INCAPRSN.ENUM.3", "ES SECUNDARIO PPRC" },
        { "CPSFCVOL.INCAPRSN.ENUM.4", "ES ORIGEN CC" },
        { "CPSFCVOL.INCAPRSN.ENUM.5", "ES ORIGEN XRC" },
        { "CPSFCVOL.INCAPRSN.ENUM.6", "FC INHIBIDO" },
        { "CPSFCVOL.INCAPRSN.ENUM.7", "EXISTE FASE 1" },
        { "CPSFCVOL.INCAPRSN.ENUM.8", "SE HA SUPERADO EL M\u00c1XIMO DE RELACIONES POR 2107" },
        { "CPSFCVOL.INCAPRSN.ENUM.9", "INACCESIBLE NO HAY INFO DISPONIBLE" },
        { "CPSFCVOL.PTPRCS", "Sesi\u00f3n de copia remota\npunto a punto" },
        { "CPSFCVOL.EXTRCS", "Sesi\u00f3n de copia\nremota ampliada" },
        { "CPSFCVOL.CONNCS", "Sesi\u00f3n de copia\nsimult\u00e1nea" },
        { "CPSFCVOL.FCSESS", "Sesi\u00f3n de Flash Copy" },
        { "CPSFCVOL.FCPHASE1", "Fase 1 de Flash Copy\nactiva" },
        { "CPSFCVOL.TRGTVOLFB", "Bloque fijo de\nvolumen de destino" },
        { "CPSFCVOL.CONSGRPW", "Espera de grupo\nde coherencia" },
        { "CPSFCVOL.RELINFINAC", "Info sobre relaci\u00f3n\ninaccesible" },
        { "CPSFCVOL.RELINFTRNC", "Info sobre relaci\u00f3n\ntruncada" },
        };
    } 

    /**
     * Returns the Spanish texts for the S3 Flash Copy relation table.
     */
    public Object[][] _oM155()
    {
      return new Object[][] {
        { "TABLE.CPSFCREL.OBJECT", "Relaci\u00f3n de Flash Copy de S3" },
        { "CPSFCREL.ORIGINNODE", "Sistema\ngestionado" },
        { "CPSFCREL.VOLSER", "VOLSER" },
        { "CPSFCREL.DEVN", "N\u00famero de\ndispositivo" },
        { "CPSFCREL.SSID", "ID de subsistema\nde almacenamiento" },
        { "CPSFCREL.LSS", "Subsistema de\nalmacenamiento l\u00f3gico" },
        { "CPSFCREL.CCA", "N\u00famero de\nCCA" },
        { "CPSFCREL.PSSID", "ID de subsistema\nde almacenamiento" },
        { "CPSFCREL.PLSS", "Subsistema de\nalmacenamiento l\u00f3gico" },
        { "CPSFCREL.PCCA", "N\u00famero de\nCCA" },
        { "CPSFCREL.TARGET", "Destino" },
        { "CPSFCREL.TARGET.ENUM.N", "No" },
        { "CPSFCREL.TARGET.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.FULLVOL", "Volumen\ncompleto" },
        { "CPSFCREL.FULLVOL.ENUM.N", "No" },
        { "CPSFCREL.FULLVOL.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.BGCOPY", "Copia de\nfondo" },
        { "CPSFCREL.BGCOPY.ENUM.N", "No" },
        { "CPSFCREL.BGCOPY.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.BGCOPYA", "Copia de fondo\nactiva" },
        { "CPSFCREL.BGCOPYA.ENUM.N", "No" },
        { "CPSFCREL.BGCOPYA.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.PERS", "Permanente" },
        { "CPSFCREL.PERS.ENUM.N", "No" },
        { "CPSFCREL.PERS.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.TRGTWPRT", "Destino protegido\ncontra grabaci\u00f3n" },
        { "CPSFCREL.TRGTWPRT.ENUM.N", "No" },
        { "CPSFCREL.TRGTWPRT.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.VALREQ", "Se requiere\nvalidaci\u00f3n" },
        { "CPSFCREL.VALREQ.ENUM.N", "No" },
        { "CPSFCREL.VALREQ.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.INCR", "Incremental" },
        { "CPSFCREL.INCR.ENUM.N", "No" },
        { "CPSFCREL.INCR.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.REVERT", "Revertible" },
        { "CPSFCREL.REVERT.ENUM.N", "No" },
        { "CPSFCREL.REVERT.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.SRCWINH", "Grabaci\u00f3n en origen\ninhibida" },
        { "CPSFCREL.SRCWINH.ENUM.N", "No" },
        { "CPSFCREL.SRCWINH.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.TRGTSE", "Espacio de destino\neficiente" },
        { "CPSFCREL.TRGTSE.ENUM.N", "No" },
        { "CPSFCREL.TRGTSE.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.OUTOFSPC", "Error de\nfalta de espacio" },
        { "CPSFCREL.OUTOFSPC.ENUM.N", "No" },
        { "CPSFCREL.OUTOFSPC.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.FAILED", "An\u00f3malo" },
        { "CPSFCREL.FAILED.ENUM.N", "No" },
        { "CPSFCREL.FAILED.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.SWIDOOS", "SWI debido a\nfalta de espacio" },
        { "CPSFCREL.SWIDOOS.ENUM.N", "No" },
        { "CPSFCREL.SWIDOOS.ENUM.Y", "S\u00ed" },
        { "CPSFCREL.PRSMIRR", "Configuraci\u00f3n de\nduplicaci\u00f3n de conservaci\u00f3n" },
        { "CPSFCREL.PRSMIRR.ENUM.0", "DESACTIVADO" },
        { "CPSFCREL.PRSMIRR.ENUM.1", "PREFERIDO" },
        { "CPSFCREL.PRSMIRR.ENUM.2", "REQUERIDO" },
        { "CPSFCREL.PRSMIRR.ENUM.3", "EN PPRC SECUNDARIO" },
        { "CPSFCREL.PRSMIRR.ENUM.4", "INDETERMINADO" },
        { "CPSFCREL.CONTEXTC", "Recuento extensiones\ncontiguas" },
        { "CPSFCREL.SRCCCHH", "CCHH de origen" },
        { "CPSFCREL.TRGCCHH", "CCHH de destino" },
        { "CPSFCREL.TRACK", "Pista\na copiar" },
        { "CPSFCREL.ESTTIME", "Hora de\nestablecimiento" },
        { "CPSFCREL.ACTTIME", "Hora de\n\u00faltima actividad" },
        { "CPSFCREL.SEQNUM", "N\u00famero de\nsecuencia" },
        };
    } 

    /**
     * Returns the Spanish texts for the S3 PPRC volume table.
     */
    public Object[][] _oM156()
    {
      return new Object[][] {
        { "TABLE.CPSPCVOL.OBJECT", "Volumen de PPRC de S3" },
        { "CPSPCVOL.ORIGINNODE", "Sistema\ngestionado" },
        { "CPSPCVOL.VOLSER", "VOLSER" },
        { "CPSPCVOL.STORGRP", "Grupo de\nalmacenamiento" },
        { "CPSPCVOL.DEVN", "N\u00famero de\ndispositivo" },
        { "CPSPCVOL.SUBCHNLSET", "Conjunto\nsubcanales" },
        { "CPSPCVOL.PRIMSSID", "ID subsistema\nalmacenamiento primario" },
        { "CPSPCVOL.PRIMLSS", "Subsistema almacenamiento\nl\u00f3gico primario" },
        { "CPSPCVOL.PRIMCCA", "CCA primario" },
        { "CPSPCVOL.PRIMSSN", "N\u00famero de\nserie primario" },
        { "CPSPCVOL.FSTSCDSSID", "Primer SSID\nsecundario" },
        { "CPSPCVOL.FSTSCDLSS", "Primer LSS\nsecundario" },
        { "CPSPCVOL.FSTSCDCCA", "Primer CCA\nsecundario" },
        { "CPSPCVOL.FSTSCDSSN", "Primer SSN\nsecundario" },
        { "CPSPCVOL.COPYSTATE", "Estado de\ncopia" },
        { "CPSPCVOL.COPYSTATE.ENUM.0", "SIMPLEX" },
        { "CPSPCVOL.COPYSTATE.ENUM.1", "PENDIENTE" },
        { "CPSPCVOL.COPYSTATE.ENUM.10", "SUSPENDIDO EN PROBLEMA CONGELACI\u00d3N HOST" },
        { "CPSPCVOL.COPYSTATE.ENUM.11", "SUSPENDIDO EN DISPOSITIVO NO CONFIGURADO" },
        { "CPSPCVOL.COPYSTATE.ENUM.12", "SUSPENDIDO EN ERROR REMOTO DUPLICACI\u00d3N CONSERVACI\u00d3N" },
        { "CPSPCVOL.COPYSTATE.ENUM.13", "SUSPENDIDO EN COPIA FLASH DUPLICACI\u00d3N CONSERVACI\u00d3N" },
        { "CPSPCVOL.COPYSTATE.ENUM.14", "SUSPENDIDO EN ERROR REL ESPACIO VOLUMEN SE" },
        { "CPSPCVOL.COPYSTATE.ENUM.15", "SUSPENDIDO EN PAUSA GM CON COHERENCIA" },
        { "CPSPCVOL.COPYSTATE.ENUM.2", "DUPLEX" },
        { "CPSPCVOL.COPYSTATE.ENUM.3", "SUSPENDIDO EN HOST CMD PRIMARIO" },
        { "CPSPCVOL.COPYSTATE.ENUM.4", "SUSPENDIDO EN HOST CMD SECUNDARIO" },
        { "CPSPCVOL.COPYSTATE.ENUM.5", "SUSPENDIDO EN ACTUALIZACI\u00d3N CU SECUNDARIO" },
        { "CPSPCVOL.COPYSTATE.ENUM.6", "SUSPENDIDO EN CONDICI\u00d3N INTERNA CU" },
        { "CPSPCVOL.COPYSTATE.ENUM.7", "SUSPENDIDO EN SECUNDARIO A PRIMARIO" },
        { "CPSPCVOL.COPYSTATE.ENUM.8", "SUSPENDIDO EN INTERNO SECUNDARIO" },
        { "CPSPCVOL.COPYSTATE.ENUM.9", "SUSPENDIDO EN IML PRIMARIO O SECUNDARIO" },
        { "CPSPCVOL.SUSPDXRC", "XRC\nsuspendido" },
        { "CPSPCVOL.PRIMARY", "Volumen\nprimario" },
        { "CPSPCVOL.SECONDARY", "Volumen\nsecundario" },
        { "CPSPCVOL.CONSTGRP", "Miembro grupo\ncoherencia" },
        { "CPSPCVOL.CRITICAL", "Cr\u00edtico" },
        { "CPSPCVOL.VPD", "VPD" },
        { "CPSPCVOL.INCRESYNC", "Resinc\nincremental" },
        { "CPSPCVOL.PPRCXRCHYP", "Hiperintercambio\nPPRC XRC" },
        { "CPSPCVOL.XRCSESS", "Sesi\u00f3n\nXRC" },
        { "CPSPCVOL.COPYCROSS", "Sesi\u00f3n\nCopyCross" },
        { "CPSPCVOL.AUTORESYNC", "Resin autom\u00e1tica\nhabilitada" },
        { "CPSPCVOL.PRESMIRROR", "Duplicaci\u00f3n de\nconservaci\u00f3n retirada" },
        { "CPSPCVOL.SUSPENDTM", "Hora de\nsuspensi\u00f3n" },
        { "CPSPCVOL.FSTGRPOOS", "Primer grupo pistas\nno sincronizado" },
        { "CPSPCVOL.LSTGRPOOS", "\u00daltimo grupo pistas\nno sincronizado" },
        { "CPSPCVOL.NUMTRKOOS", "N\u00famero de pistas\nno sincronizadas" },
        { "CPSPCVOL.NUMTRKVOL", "N\u00famero de pistas\ndel volumen" },
        { "CPSPCVOL.PCTTRKCOP", "Porcentaje de\npistas copiadas" },
        { "CPSPCVOL.PRIMWWNN", "WWNN\nprimario" },
        };
    } 

    /**
     * Returns the Spanish texts for the S3 PPRC connection table.
     */
    public Object[][] _oM157()
    {
      return new Object[][] {
        { "TABLE.CPSPCCON.OBJECT", "Conexi\u00f3n PPRC de S3" },
        { "CPSPCCON.ORIGINNODE", "Sistema\ngestionado" },
        { "CPSPCCON.VOLSER", "VOLSER" },
        { "CPSPCCON.DEVN", "N\u00famero de\ndispositivo" },
        { "CPSPCCON.SUBCHNLSET", "Conjunto\nsubcanales" },
        { "CPSPCCON.PRIMSSID", "ID subsistema\nalmacenamiento primario" },
        { "CPSPCCON.PRIMLSS", "Subsistema almacenamiento\nl\u00f3gico primario" },
        { "CPSPCCON.PRIMCCA", "CCA primario" },
        { "CPSPCCON.PRIMSSN", "N\u00famero de\nserie primario" },
        { "CPSPCCON.SECONDSSID", "SSID\nsecundario" },
        { "CPSPCCON.SECONDLSS", "LSS\nsecundario" },
        { "CPSPCCON.SECONDSSN", "N\u00famero de serie\nsecundario" },
        { "CPSPCCON.PATHCOUNT", "Recuento de\nv\u00edas de acceso" },
        { "CPSPCCON.PRIMADAPT", "Adaptador\nprimario" },
        { "CPSPCCON.SCDYADAPT", "Adaptador\nsecundario" },
        { "CPSPCCON.SCDYSTAT", "Estado de\nsecundario" },
        { "CPSPCCON.SCDYSTAT.ENUM.0", "NO HAY V\u00cdA DE ACCESO" },
        { "CPSPCCON.SCDYSTAT.ENUM.1", "ESCON ESTABLECIDO" },
        { "CPSPCCON.SCDYSTAT.ENUM.10", "V\u00cdA ACCESO ACTIVA A HOST" },
        { "CPSPCCON.SCDYSTAT.ENUM.12", "V\u00cdA ACCESO A MISMO CL\u00daSTER" },
        { "CPSPCCON.SCDYSTAT.ENUM.16", "ERROR DE CONFIG" },
        { "CPSPCCON.SCDYSTAT.ENUM.19", "V\u00cdA DE ACCESO DE FIBRA ESTABLECIDA" },
        { "CPSPCCON.SCDYSTAT.ENUM.2", "INIC HA FALLADO" },
        { "CPSPCCON.SCDYSTAT.ENUM.20", "V\u00cdA ACCESO FIBRA INACTIVA" },
        { "CPSPCCON.SCDYSTAT.ENUM.21", "REINTENTOS DE FIBRA SUPERADOS" },
        { "CPSPCCON.SCDYSTAT.ENUM.22", "ADAPTADOR SECUNDARIO NO CAPAZ" },
        { "CPSPCCON.SCDYSTAT.ENUM.23", "ADAPTADOR SECUNDARIO NO DISPONIBLE" },
        { "CPSPCCON.SCDYSTAT.ENUM.24", "SUPERADOS INICIOS SESI\u00d3N FIBRA PRIMARIO" },
        { "CPSPCCON.SCDYSTAT.ENUM.25", "SUPERADO FIBRA SECUNDARIO" },
        { "CPSPCCON.SCDYSTAT.ENUM.255", "NO SE PUEDE DETERMINAR" },
        { "CPSPCCON.SCDYSTAT.ENUM.26", "PRIMARIO FIBRA NO CONFIGURADO" },
        { "CPSPCCON.SCDYSTAT.ENUM.27", "FIBRA DEGRADADO" },
        { "CPSPCCON.SCDYSTAT.ENUM.28", "FIBRA ELIMINADO" },
        { "CPSPCCON.SCDYSTAT.ENUM.3", "TIEMPO DE ESPERA" },
        { "CPSPCCON.SCDYSTAT.ENUM.4", "NO HAY RECURSOS EN PRIMARIO" },
        { "CPSPCCON.SCDYSTAT.ENUM.5", "NO HAY RECURSOS EN SECUNDARIO" },
        { "CPSPCCON.SCDYSTAT.ENUM.6", "DISCREPANCIA N\u00daMERO SERIE" },
        { "CPSPCCON.SCDYSTAT.ENUM.7", "DISCREPANCIA SSID SECUNDARIO" },
        { "CPSPCCON.SCDYSTAT.ENUM.8", "ENLACE ESCON FUERA DE L\u00cdNEA" },
        { "CPSPCCON.SCDYSTAT.ENUM.9", "ESTABLECIMIENTO AN\u00d3MALO SE VOLVER\u00c1 A INTENTAR" },
        { "CPSPCCON.SCDYWWNN", "WWNN\nsecundario" },
        };
    }

	// Labels and enum values for the XRC session table.
	public Object[][] _oM158() {
		return new Object[][] {
		{ "TABLE.CPSXCSES.OBJECT", "Sesión XRC de S3" },
		{ "CPSXCSES.ORIGINNODE", "Sistema\ngestionado" },
		{ "CPSXCSES.NAME", "Nombre" },
		{ "CPSXCSES.HLQ", "HLQ" },
		{ "CPSXCSES.ASNAME", "Nombre de\nespacio de direcciones" },
		{ "CPSXCSES.ERRLEVEL", "Nivel de\nerror" },
		{ "CPSXCSES.LSTRECPROC", "Hora último\nregistro procesado" },
		{ "CPSXCSES.STATE", "Estado" },
		{ "CPSXCSES.STATE.ENUM.1", "ACTIVO" },
		{ "CPSXCSES.STATE.ENUM.2", "SUSPENDIDO" },
		{ "CPSXCSES.STATE.ENUM.3", "INMOVILIZADO" },
		{ "CPSXCSES.STATE.ENUM.4", "TIEMPO DE ESPERA EXCEDIDO" },
		{ "CPSXCSES.UTILVOLCFG", "Configuración volumen\nprograma de utilidad" },
		{ "CPSXCSES.UTILVOLCFG.ENUM.N", "No" },
		{ "CPSXCSES.UTILVOLCFG.ENUM.Y", "Sí" },
		{ "CPSXCSES.TIMEOUT", "Tiempo de espera excedido" },
		{ "CPSXCSES.TOTVOLPRS", "Total de\npares de volúmenes" },
		{ "CPSXCSES.DUPVOLPRS", "Pares de volúmenes\ndúplex" },
		{ "CPSXCSES.COPVOLPRS", "Copiando\npares de volúmenes" },
		{ "CPSXCSES.PENVOLPRS", "Pares de\nvolúmenes pendientes" },
		{ "CPSXCSES.SEQVOLPRS", "Comprobación secuencia\nde pares de volúmenes" },
		{ "CPSXCSES.SUSVOLPRS", "Pares de volúmenes\nsuspendidos" },
		{ "CPSXCSES.UTLVOLPRS", "Pares de volúmenes\nprograma de utilidad" },
		{ "CPSXCSES.PAVVOLPRS", "Pares de volúmenes\nPAV" },
		{ "CPSXCSES.FIXUTILENB", "Programa utilidad\narreglo habilitado" },
		{ "CPSXCSES.FIXUTILENB.ENUM.N", "No" },
		{ "CPSXCSES.FIXUTILENB.ENUM.Y", "Sí" },
		{ "CPSXCSES.DEVBLKENB", "Bloque de dispositivo\nhabilitado" },
		{ "CPSXCSES.DEVBLKENB.ENUM.N", "No" },
		{ "CPSXCSES.DEVBLKENB.ENUM.Y", "Sí" },
		{ "CPSXCSES.WRTPACENB", "Ritmo de grabación\nhabilitado" },
		{ "CPSXCSES.WRTPACENB.ENUM.N", "No" },
		{ "CPSXCSES.WRTPACENB.ENUM.Y", "Sí" },
		{ "CPSXCSES.SUSLONGPND", "Suspendido en estado\npendiente ocupación largo" },
		{ "CPSXCSES.SUSLONGPND.ENUM.N", "No" },
		{ "CPSXCSES.SUSLONGPND.ENUM.Y", "Sí" },
		{ "CPSXCSES.RDRSUPENB", "Soporte lectura\nmejorada habilitado" },
		{ "CPSXCSES.RDRSUPENB.ENUM.N", "No" },
		{ "CPSXCSES.RDRSUPENB.ENUM.Y", "Sí" },
		{ "CPSXCSES.INCRESENB", "Resinc incremental\nhabilitada" },
		{ "CPSXCSES.INCRESENB.ENUM.N", "No" },
		{ "CPSXCSES.INCRESENB.ENUM.Y", "Sí" } };
	}

	// Labels and enum values for the XRC volume pair table.
	public Object[][] _oM159() {
		return new Object[][] {
		{ "TABLE.CPSXCVPR.OBJECT", "Par de volúmenes XRC de S3" },
		{ "CPSXCVPR.ORIGINNODE", "Sistema\ngestionado" },
		{ "CPSXCVPR.SESNAME", "Nombre de\nsesión" },
		{ "CPSXCVPR.PRIMSCID", "SCID\nprimario" },
		{ "CPSXCVPR.PRIMSCSN", "SCSN\nprimario" },
		{ "CPSXCVPR.PRIMSSID", "ID subsistema\nalmacenamiento primario" },
		{ "CPSXCVPR.PRIMVOLSER", "VOLSER\nprimario" },
		{ "CPSXCVPR.PRIMDEVN", "Número de dispositivo\nprimario" },
		{ "CPSXCVPR.PRIMCCA", "CCA\nprimario" },
		{ "CPSXCVPR.SECSSID", "ID subsistema\nalmacenamiento secundario" },
		{ "CPSXCVPR.SECDVOLSER", "VOLSER\nsecundario" },
		{ "CPSXCVPR.SECDEVN", "Número de dispositivo\nsecundario" },
		{ "CPSXCVPR.SECCCA", "CCA\nsecundario" },
		{ "CPSXCVPR.ERRLVL", "Nivel de\nerror" },
		{ "CPSXCVPR.SYNCPRCT", "Porcentaje de\nsincronización" },
		{ "CPSXCVPR.STATE", "Estado" },
		{ "CPSXCVPR.STATE.ENUM.0", "DESCONOCIDO" },
		{ "CPSXCVPR.STATE.ENUM.1", "DUPLEX" },
		{ "CPSXCVPR.STATE.ENUM.12", "PAV" },
		{ "CPSXCVPR.STATE.ENUM.2", "COPIANDO" },
		{ "CPSXCVPR.STATE.ENUM.3", "PENDIENTE" },
		{ "CPSXCVPR.STATE.ENUM.4", "COMPROBACIÓN DE SECUENCIA" },
		{ "CPSXCVPR.STATE.ENUM.5", "SUSPENDIDO" },
		{ "CPSXCVPR.STATE.ENUM.6", "PROGRAMA DE UTILIDAD" },
		{ "CPSXCVPR.STATE.ENUM.7", "RECUPERADO" },
		{ "CPSXCVPR.STATE.ENUM.8", "NO EN SESIÓN" },
		{ "CPSXCVPR.STATE.ENUM.9", "REINICIADO" },
		{ "CPSXCVPR.BLOCKED", "Bloqueado" },
		{ "CPSXCVPR.BLOCKED.ENUM.N", "No" },
		{ "CPSXCVPR.BLOCKED.ENUM.Y", "Sí" },
		{ "CPSXCVPR.WRTPACLVL", "Nivel de ritmo\nde grabación" },
		{ "CPSXCVPR.PRIMVOLCYL", "Cilindros de\nvolumen primario" },
		{ "CPSXCVPR.COMMAND", "Mandato" },
		{ "CPSXCVPR.OPTIONS", "Opciones" },
		{ "CPSXCVPR.RESCOUNT", "Recuento\nresidual" },
		{ "CPSXCVPR.THRESCNT", "Recuento\numbral" },
		{ "CPSXCVPR.TIMESTAMP", "Indicación de fecha y hora" },
		{ "CPSXCVPR.RECPERSEC", "Conjuntos de registros\npor segundo" },
		{ "CPSXCVPR.WRTPERSEC", "Grabaciones\npor segundo" },
		{ "CPSXCVPR.PACE", "Velocidad" } };
	}

	// Labels and enum values for the link statistics table.
	public Object[][] _oM160() {
		return new Object[][] {
		{ "TABLE.CPSLNKST.OBJECT", "Estadísticas de enlace de S3" },
		{ "CPSLNKST.ORIGINNODE", "Sistema\ngestionado" },
		{ "CPSLNKST.SSID", "ID de subsistema\nde almacenamiento" },
		{ "CPSLNKST.DEVN", "Número de\ndispositivo" },
		{ "CPSLNKST.SERIALNUM", "Número de\nserie" },
		{ "CPSLNKST.INTFID", "ID de\ninterfaz" },
		{ "CPSLNKST.INTFTYPE", "Tipo de\ninterfaz" },
		{ "CPSLNKST.INTFTYPE.ENUM.0", "N/A" },
		{ "CPSLNKST.INTFTYPE.ENUM.1", "ESCON" },
		{ "CPSLNKST.INTFTYPE.ENUM.2", "FICON 1" },
		{ "CPSLNKST.INTFTYPE.ENUM.3", "FICON 2" },
		{ "CPSLNKST.INTFTYPE.ENUM.4", "FICON 4" },
		{ "CPSLNKST.INTFTYPE.ENUM.5", "FICON 10" },
		{ "CPSLNKST.INTFTYPE.ENUM.8", "DESCONOCIDO" },
		{ "CPSLNKST.BITSSEC", "Aciertos por\nsegundo" },
		{ "CPSLNKST.BITSSEC.ENUM.-1", "N/A" },
		{ "CPSLNKST.MBPERSEC", "MB por\nsegundo" },
		{ "CPSLNKST.MBPERSEC.ENUM.-1", "N/A" },
		{ "CPSLNKST.GBPERSEC", "GB por\nsegundo" },
		{ "CPSLNKST.GBPERSEC.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDREADBY", "ECKD leído\nen bytes" },
		{ "CPSLNKST.ECKDREADRB", "Tasa ECKD\nleído en bytes" },
		{ "CPSLNKST.ECKDREADRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDREADMB", "ECKD leído en MB" },
		{ "CPSLNKST.ECKDREADRM", "Tasa ECKD \nleído en MB" },
		{ "CPSLNKST.ECKDREADRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDREADGB", "ECKD leído en GB" },
		{ "CPSLNKST.ECKDREADRG", "Tasa lectura\nECKD en GB" },
		{ "CPSLNKST.ECKDREADRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDWRITBY", "ECKD grabado\nen bytes" },
		{ "CPSLNKST.ECKDWRITRB", "Tasa ECKD\ngrabado en bytes" },
		{ "CPSLNKST.ECKDWRITRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDWRITMB", "ECKD grabado en MB" },
		{ "CPSLNKST.ECKDWRITRM", "Tasa ECKD\ngrabado en MB" },
		{ "CPSLNKST.ECKDWRITRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDWRITGB", "ECKD grabado en GB" },
		{ "CPSLNKST.ECKDWRITRG", "Tasa ECKD\ngrabado en GB" },
		{ "CPSLNKST.ECKDWRITRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDREADOP", "Operaciones\nlectura ECKD" },
		{ "CPSLNKST.ECKDREADRT", "Tasa operaciones\nlectura ECKD" },
		{ "CPSLNKST.ECKDREADRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDWRITOP", "Operaciones\ngrabación ECKD" },
		{ "CPSLNKST.ECKDWRITRT", "Tasa operaciones\ngrabación ECKD" },
		{ "CPSLNKST.ECKDWRITRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDREADAT", "Tiempo acumulado\nlectura ECKD" },
		{ "CPSLNKST.ECKDREADAR", "Tasa tiempo acumulado\nlectura ECKD" },
		{ "CPSLNKST.ECKDREADAR.ENUM.-1", "N/A" },
		{ "CPSLNKST.ECKDWRITAT", "Tiempo acumulado\ngrabación ECKD" },
		{ "CPSLNKST.ECKDWRITAR", "Tasa tiempo acumulado\ngrabación ECKD" },
		{ "CPSLNKST.ECKDWRITAR.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCREADBY", "PPRC leído\nen bytes" },
		{ "CPSLNKST.PPRCREADRB", "Tasa PPRC\nleído en bytes" },
		{ "CPSLNKST.PPRCREADRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCREADMB", "PPRC leído en MB" },
		{ "CPSLNKST.PPRCREADRM", "Tasa PPRC \nleído en MB" },
		{ "CPSLNKST.PPRCREADRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCREADGB", "PPRC leído en GB" },
		{ "CPSLNKST.PPRCREADRG", "Tasa PPRC\nleído en GB" },
		{ "CPSLNKST.PPRCREADRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCWRITBY", "PPRC grabado\nen bytes" },
		{ "CPSLNKST.PPRCWRITRB", "Tasa PPRC\ngrabado en bytes" },
		{ "CPSLNKST.PPRCWRITRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCWRITMB", "PPRC grabado en MB" },
		{ "CPSLNKST.PPRCWRITRM", "Tasa PPRC \ngrabado en MB" },
		{ "CPSLNKST.PPRCWRITRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCWRITGB", "PPRC grabado en GB" },
		{ "CPSLNKST.PPRCWRITRG", "Tasa PPRC \ngrabado en GB" },
		{ "CPSLNKST.PPRCWRITRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCREADOP", "Operaciones\nlectura PPRC" },
		{ "CPSLNKST.PPRCREADRT", "Tasa operaciones\nlectura PPRC" },
		{ "CPSLNKST.PPRCREADRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCWRITOP", "Operaciones\ngrabación PPRC" },
		{ "CPSLNKST.PPRCWRITRT", "Tasa operaciones\ngrabación PPRC" },
		{ "CPSLNKST.PPRCWRITRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCREADAT", "Tiempo acumulado\nlectura PPRC" },
		{ "CPSLNKST.PPRCREADAR", "Tasa tiempo acumulado\nlectura PPRC" },
		{ "CPSLNKST.PPRCREADAR.ENUM.-1", "N/A" },
		{ "CPSLNKST.PPRCWRITAT", "Tiempo acumulado\ngrabación PPRC" },
		{ "CPSLNKST.PPRCWRITAR", "Tasa tiempo acumulado\ngrabación PPRC" },
		{ "CPSLNKST.PPRCWRITAR.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIREADBY", "SCSI leído\nen bytes" },
		{ "CPSLNKST.SCSIREADRB", "Tasa SCSI\nleído en bytes" },
		{ "CPSLNKST.SCSIREADRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIREADMB", "SCSI leído en MB" },
		{ "CPSLNKST.SCSIREADRM", "Tasa SCSI \nleído en MB" },
		{ "CPSLNKST.SCSIREADRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIREADGB", "SCSI leído en GB" },
		{ "CPSLNKST.SCSIREADRG", "Tasa SCSI\nleído en GB" },
		{ "CPSLNKST.SCSIREADRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIWRITBY", "SCSI grabado\nen bytes" },
		{ "CPSLNKST.SCSIWRITRB", "Tasa SCSI\ngrabado en bytes" },
		{ "CPSLNKST.SCSIWRITRB.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIWRITMB", "SCSI grabado en MB" },
		{ "CPSLNKST.SCSIWRITRM", "Tasa SCSI\ngrabado en MB" },
		{ "CPSLNKST.SCSIWRITRM.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIWRITGB", "SCSI grabado en GB" },
		{ "CPSLNKST.SCSIWRITRG", "Tasa SCSI\ngrabado en GB" },
		{ "CPSLNKST.SCSIWRITRG.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIREADOP", "Operaciones\nlectura SCSI" },
		{ "CPSLNKST.SCSIREADRT", "Tasa operaciones\nlectura SCSI" },
		{ "CPSLNKST.SCSIREADRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIWRITOP", "Operaciones\ngrabación SCSI" },
		{ "CPSLNKST.SCSIWRITRT", "Tasa operaciones\ngrabación SCSI" },
		{ "CPSLNKST.SCSIWRITRT.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIREADAT", "Tiempo acumulado\nlectura SCSI" },
		{ "CPSLNKST.SCSIREADAR", "Tasa tiempo acumulado\nlectura SCSI" },
		{ "CPSLNKST.SCSIREADAR.ENUM.-1", "N/A" },
		{ "CPSLNKST.SCSIWRITAT", "Tiempo acumulado\ngrabación SCSI" },
		{ "CPSLNKST.SCSIWRITAR", "Tasa tiempo acumulado\ngrabación SCSI" },
		{ "CPSLNKST.SCSIWRITAR.ENUM.-1", "N/A" } };
	}

	// Labels and enum values for the FICON director summary table.
	public Object[][] _oM161() {
		return new Object[][] {
		{ "TABLE.KS3FCDSUMM.OBJECT", "Resumen de director de S3 FICON" },
		{ "KS3FCDSUMM.ORIGINNODE", "ORIGINNODE" },
		{ "KS3FCDSUMM.DEVICENUM", "Número de\ndispositivo" },
		{ "KS3FCDSUMM.SWITCHID", "ID conmutador\nlógico" },
		{ "KS3FCDSUMM.SWITCHTYPE", "Tipo" },
		{ "KS3FCDSUMM.MODEL", "Modelo" },
		{ "KS3FCDSUMM.MANUFACT", "Fabricante" },
		{ "KS3FCDSUMM.PLANT", "Planta" },
		{ "KS3FCDSUMM.SERIALNUMB", "Número de\nserie" },
		{ "KS3FCDSUMM.COLLTIME", "Hora de\nrecopilación" },
		{ "KS3FCDSUMM.MAXPORTS", "Máximo\npuertos" },
		{ "KS3FCDSUMM.INSTALPRTS", "Puertos\ninstalados" },
		{ "KS3FCDSUMM.MAXFRAMPAC", "Máx ritmo tramas\npromedio" },
		{ "KS3FCDSUMM.MAXFRAMPAC.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.MAXERRORS", "Máx recuento\nde errores" },
		{ "KS3FCDSUMM.MAXBANDRD", "Máx ancho de\nbanda de lectura" },
		{ "KS3FCDSUMM.MAXBANDRD.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.MAXBANDWR", "Máx ancho de\nbanda de escritura" },
		{ "KS3FCDSUMM.MAXBANDWR.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.MINREADFRS", "Mín tamaño\ntrama de lectura" },
		{ "KS3FCDSUMM.MINREADFRS.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.MINWRITFRS", "Mín tamaño\ntrama de escritura" },
		{ "KS3FCDSUMM.MINWRITFRS.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.AVGREADMBS", "Ancho de banda\nde lectura" },
		{ "KS3FCDSUMM.AVGREADMBS.ENUM.-1", "N/A" },
		{ "KS3FCDSUMM.AVGWRITMBS", "Ancho de banda\nde escritura" },
		{ "KS3FCDSUMM.AVGWRITMBS.ENUM.-1", "N/A" } };
	}

	public Object[][] _oM162()
	{
		return new Object[][]
		{
			{ "TABLE.KS3FCDPORT.OBJECT" , "Puertos de director de S3 FICON" },
			{ "KS3FCDPORT.ORIGINNODE" , "ORIGINNODE" },
			{ "KS3FCDPORT.DEVICENUM" , "N\u00famero de\ndispositivo" },
			{ "KS3FCDPORT.PORTADDR" , "Direcci\u00f3n\nde puerto" },
			{ "KS3FCDPORT.PORTNUMBER" , "N\u00famero\nde puerto" },
			{ "KS3FCDPORT.CONNUNIT" , "Unidad de\nconexi\u00f3n" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.C" , "V\u00eda de acceso de canal" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.S" , "Conmutador" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.U" , "Unidad de control" },
			{ "KS3FCDPORT.CONNECTID" , "ID de\nconexi\u00f3n" },
			{ "KS3FCDPORT.CONNSERIAL" , "N\u00fam serie\nde conexi\u00f3n" },
			{ "KS3FCDPORT.CONTUNITCT" , "Unidades de control\nconectadas" },
			{ "KS3FCDPORT.FRAMPACING" , "Ritmo tramas\npromedio" },
			{ "KS3FCDPORT.FRAMPACING.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.ERRORNUMB" , "Recuento\nde errores" },
			{ "KS3FCDPORT.READBAND" , "Ancho de banda\nde lectura" },
			{ "KS3FCDPORT.READBAND.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.WRITEBAND" , "Ancho de banda\nde escritura" },
			{ "KS3FCDPORT.WRITEBAND.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.READFRAMSZ" , "Tama\u00f1o trama\nde lectura" },
			{ "KS3FCDPORT.READFRAMSZ.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.WRITFRAMSZ" , "Tama\u00f1o trama\nde escritura" },
			{ "KS3FCDPORT.WRITFRAMSZ.ENUM.-1" , "N/A" },
		};
	}

	public Object[][] _oM163()
	{
		return new Object[][]
		{
			{ "TABLE.KS3FCDCONU.OBJECT" , "Unidades de control de director de S3 FICON" },
			{ "KS3FCDCONU.ORIGINNODE" , "ORIGINNODE" },
			{ "KS3FCDCONU.DEVICENUM" , "N\u00famero de\ndispositivo" },
			{ "KS3FCDCONU.PORTADDR" , "Direcci\u00f3n\nde puerto" },
			{ "KS3FCDCONU.PORTNUMBER" , "N\u00famero\nde puerto" },
			{ "KS3FCDCONU.CONTRLUNIT" , "ID de unidad\nde control" },
		};
	}

	public Object[][] _oM164()
	{
		return new Object[][]
		{
			{ "TABLE.S3DASDDEFS.OBJECT" , "Definiciones grupo DASD S3" },
			{ "S3DASDDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3DASDDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3DASDDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3DASDDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3DASDDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3DASDDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3DASDDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM165()
	{
		return new Object[][]
		{
			{ "TABLE.S3DAGDEFS.OBJECT" , "Definiciones DAG S3" },
			{ "S3DAGDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3DAGDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3DAGDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3DAGDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3DAGDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3DAGDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3DAGDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM166()
	{
		return new Object[][]
		{
			{ "TABLE.S3APPDEFS.OBJECT" , "Definiciones grupo APP S3" },
			{ "S3APPDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3APPDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3APPDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3APPDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3APPDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3APPDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3APPDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM167()
	{
		return new Object[][]
		{
			{ "TABLE.ITMPPSRV.OBJECT" , "Informaci\u00f3n del servicio ITMPP" },
			{ "ITMPPSRV.ORIGINNODE" , "ORIGINNODE" },
			{ "ITMPPSRV.ADDRESS" , "Direcci\u00f3n\nde servicio" },
			{ "ITMPPSRV.PORT" , "Puerto\ndel servicio" },
			{ "ITMPPSRV.RESNAME" , "Nombre\ndel recurso" },
			{ "ITMPPSRV.APPSRVADDR" , "Direcci\u00f3n de servicio\ndel servidor de aplicaciones" },
			{ "ITMPPSRV.APPSRVPORT" , "Puerto\ndel servidor de aplicaciones" },
			{ "ITMPPSRV.APPSRVRESN" , "Nombre de recurso\ndel servidor de aplicaciones" },
		};
	}

	public Object[][] _oM168()
	{
		return new Object[][]
		{
			{ "TABLE.DA_HLQSUM.OBJECT" , "Resumen HLQ de atributos de conjunto de datos S3" },
			{ "DA_HLQSUM.ORIGINNODE" , "Sistema\ngestionado" },
			{ "DA_HLQSUM.HLQ" , "Calificador\nde alto nivel" },
			{ "DA_HLQSUM.HLQ.ENUM.COLLPROG" , "Recopilaci\u00f3n de datos en curso" },
			{ "DA_HLQSUM.HLQ.ENUM.N/A" , "n/d" },
			{ "DA_HLQSUM.HLQ.ENUM.NOCOLLCT" , "Recopilaci\u00f3n de datos no iniciada" },
			{ "DA_HLQSUM.TOTDSNS" , "N\u00famero de\nconjuntos datos" },
			{ "DA_HLQSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" },
			{ "DA_HLQSUM.PCTSPACE" , "Porcentaje de\nasignados totales" },
			{ "DA_HLQSUM.ALLOCTRK" , "Pistas\nasignadas" },
			{ "DA_HLQSUM.ALLOCMB" , "MB\nasignados" },
			{ "DA_HLQSUM.ALLOCGB" , "GB\nasignados" },
			{ "DA_HLQSUM.UNUSETRK" , "Pistas\nno utilizadas" },
			{ "DA_HLQSUM.UNUSEMB" , "MB\nno utilizados" },
			{ "DA_HLQSUM.UNUSEGB" , "GB\nno utilizados" },
			{ "DA_HLQSUM.USEDTRK" , "Pistas\nutilizadas" },
			{ "DA_HLQSUM.USEDMB" , "MB\nutilizados" },
			{ "DA_HLQSUM.USEDGB" , "GB\nutilizados" },
			{ "DA_HLQSUM.TIMESTAMP" , "Indicaci\u00f3n de fecha y hora" },
		};
	}

	public Object[][] _oM169()
	{
		return new Object[][]
		{
			{ "TABLE.RDMCONFIG.OBJECT" , "Configuraci\u00f3n RDM" },
			{ "RDMCONFIG.ORIGINNODE" , "ORIGINNODE" },
			{ "RDMCONFIG.AS_PROTO" , "Protocolo\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_ADDR" , "Direcci\u00f3n\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_PORT" , "Puerto\ndel servicio" },
			{ "RDMCONFIG.AS_RES" , "Recursos\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_QARGS" , "QueryArgs\ndel servidor de aplicaciones" },
		};
	}


	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object testVersion)
	{
		return version.compareVersion(testVersion);
	}

	public Enumeration getKeys()
	{
		if (map.isEmpty())
			loadMap();
		return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key)
	{
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();
		return map.get(key);
	}

	// Fills the map from every declared "_oM" table method, found by reflection.
	private void loadMap()
	{
		Method[] methods = getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; ++i)
			{
				Method method = methods[i];
				if (method.getName().startsWith("_oM"))
				{
					Object[][] table = (Object[][]) method.invoke(this, (Object[]) null);
					for (int k = 0; k < table.length; ++k)
						map.put((String) table[k][0], table[k][1]);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
