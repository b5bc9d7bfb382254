package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish table and column text for the S3 HSM views.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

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

}
