package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that return Spanish label tables for S3 VSM status, VSM subpool,
// Symmetrix configuration and Symmetrix director overview entries.
public class DocKs3Bundle_es extends java.util.ResourceBundle implements Versioned
{ // begin DocKs3Bundle_es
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
} // end DocKs3Bundle_es
