package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish documentation texts for tables, columns and enumerated values. The
 * keys of this resource are in the format:
 * 
 * TABLE.[tablename].OBJECT - description of table [tablename]
 * 
 * [tablename].[col] - description of the specified column of table [tablename]
 * 
 * [tablename].[col].ENUM.[value] - text for the given value of the column
 * 
 */

public class DocKs3Bundle_es extends ResourceBundle implements
		Versioned {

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

};
