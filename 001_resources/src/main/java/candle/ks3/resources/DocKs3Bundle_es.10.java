package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle. Among others it supplies the Spanish table
 * descriptions and column labels for several S3 dataset attribute summary
 * tables.
 */
public class DocKs3Bundle_es
   extends ResourceBundle
   implements Versioned
{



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

}
