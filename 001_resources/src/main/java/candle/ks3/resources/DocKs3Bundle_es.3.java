package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource tables for the S3 cache device and cache set entries.
 */
public class DocKs3Bundle_es extends ResourceBundle
                              implements Versioned {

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
} // End of DocKs3Bundle_es.java
