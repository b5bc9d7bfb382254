package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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

}
