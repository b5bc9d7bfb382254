package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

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
}
