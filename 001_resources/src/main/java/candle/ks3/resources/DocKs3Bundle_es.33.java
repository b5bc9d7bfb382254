package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_es extends ResourceBundle implements Versioned{

    public Object[][] rmmLocationContents(){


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

    public Object[][] rmmOwnerContents(){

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

    public Object[][] rmmSummaryContents(){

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

}
