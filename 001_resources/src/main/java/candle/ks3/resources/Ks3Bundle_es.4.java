/*
 * Supplies Spanish text for KS3 message and label keys as two-column Object arrays, where column 0
 * is the String key and column 1 the display text. The two methods split the key space: one holds
 * alert texts about storage thresholds and states, the other holds report, workspace and node
 * titles with their data-retrieval descriptions. Each method builds a new array on every call and
 * keeps no state, so they can be called in any order and their results combined. The key ranges do
 * not overlap, so merging both tables yields each key once. The class is a ResourceBundle that
 * also implements Ks3Ids, KfwIds and Versioned.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish message and label tables that supply the key and text pairs for the KS3 resource bundle.
 */
public class Ks3Bundle_es
        extends ResourceBundle
        implements
        Ks3Ids,
        KfwIds,
        Versioned
{

	/**
	 * Returns the alert texts keyed KS31284 through KS31339, one row per key with no gaps, so the
	 * table has 1339 − 1284 + 1 = 56 rows. Most entries come in pairs where the first key carries
	 * the critical-threshold text and the next key the warning-threshold text, e.g. KS31289
	 * (critical) and KS31290 (warning) for disabled volumes. Lookups must go by key rather than by
	 * text, since some texts repeat under distinct keys, as KS31284 and KS31285 do.
	 */
	public Object[][] _oM4() {
		// Every call allocates a new outer array and new row arrays, so a caller that alters a row
		// does not change what later calls return; only the String literals are shared. Each row
		// holds exactly two elements, and the trailing comma after the last row is legal in a Java
		// array initializer and adds no empty row.
		return new Object[][] {

			{ "KS31284", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS31285", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS31286", "El estado de memoria caché de la unidad de control no está activo." },
			{ "KS31287", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral crítico." },
			{ "KS31288", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral de aviso." },
			{ "KS31289", "El número de volúmenes desactivados excede el umbral crítico." },
			{ "KS31290", "El número de volúmenes desactivados excede el umbral de aviso." },
			{ "KS31291", "El almacenamiento no volátil de la unidad de control no está activo." },
			{ "KS31292", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral crítico." },
			{ "KS31293", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral de aviso." },
			{ "KS31294", "Las retransferencias de pista por segundo exceden el umbral crítico." },
			{ "KS31295", "Las retransferencias de pista por segundo exceden el umbral de aviso." },
			{ "KS31296", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral crítico." },
			{ "KS31297", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral de aviso." },
			{ "KS31298", "La utilización de vía de acceso de canal excede el umbral crítico." },
			{ "KS31299", "La utilización de vía de acceso de canal excede el umbral de aviso." },
			{ "KS31300", "Se está reteniendo la función de copia de seguridad de HSM." },
			{ "KS31301", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral crítico." },
			{ "KS31302", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral de aviso." },
			{ "KS31303", "Se está reteniendo la función de vuelco de HSM." },
			{ "KS31304", "Las solicitudes de vuelco de HSM en espera exceden el umbral crítico." },
			{ "KS31305", "Las solicitudes de vuelco de HSM en espera exceden el umbral de aviso." },
			{ "KS31306", "Se está reteniendo la función de migración de HSM." },
			{ "KS31307", "Las solicitudes de migración de HSM en espera exceden el umbral crítico." },
			{ "KS31308", "Las solicitudes de migración de HSM en espera exceden el umbral de aviso." },
			{ "KS31309", "Se está reteniendo la función de rellamada de HSM." },
			{ "KS31310", "Las solicitudes de rellamada de HSM en espera exceden el umbral crítico." },
			{ "KS31311", "Las solicitudes de rellamada de HSM en espera exceden el umbral de aviso." },
			{ "KS31312", "Se está reteniendo la función de recuperación de HSM." },
			{ "KS31313", "Las solicitudes de recuperación de HSM en espera exceden el umbral crítico." },
			{ "KS31314", "Las solicitudes de recuperación de HSM en espera exceden el umbral de aviso." },
			{ "KS31315", "HSM no está activo." },
			{ "KS31316", "El promedio de retardos en cola ha excedido el umbral crítico." },
			{ "KS31317", "El promedio de retardos de cola ha excedido el umbral de aviso." },
			{ "KS31318", "La tasa de contención ha excedido el umbral crítico." },
			{ "KS31319", "La tasa de contención ha excedido el umbral de aviso." },
			{ "KS31320", "La tasa de E/S por segundo ha excedido el umbral crítico." },
			{ "KS31321", "La tasa de E/S por segundo ha excedido el umbral de aviso." },
			{ "KS31322", "El tiempo de desconexión de LCU excede el umbral crítico." },
			{ "KS31323", "La actividad de canal de host excede el umbral de aviso." },
			{ "KS31324", "Montajes virtuales que hacen que un montaje físico exceda el umbral" },
			{ "KS31325", "El promedio de tiempo de montaje virtual ha excedido el umbral de aviso." },
			{ "KS31326", "El tiempo de montaje virtual máximo ha excedido el umbral de aviso." },
			{ "KS31327", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." },
			{ "KS31328", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral de aviso." },
			{ "KS31329", "El porcentaje de aciertos de lectura de memoria caché de un volumen está por debajo del valor crítico." },
			{ "KS31330", "El porcentaje de aciertos de lectura de memoria caché de un volumen está por debajo del valor de aviso." },
			{ "KS31331", "El porcentaje de aciertos de grabación de memoria caché de un volumen está por debajo del valor crítico." },
			{ "KS31332", "El porcentaje de aciertos de grabación de memoria caché de un volumen está por debajo del valor de aviso." },
			{ "KS31333", "Se ha inhabilitado un índice de VTOC." },
			{ "KS31334", "El índice de fragmentación de volumen excede el umbral crítico." },
			{ "KS31335", "El índice de fragmentación de volumen excede el umbral de aviso." },
			{ "KS31336", "El espacio libre de un volumen está por debajo del umbral crítico." },
			{ "KS31337", "El espacio libre de un volumen está por debajo del umbral de aviso." },
			{ "KS31338", "El tiempo de respuesta de volumen excede el umbral crítico." },
			{ "KS31339", "El tiempo de respuesta de volumen excede el umbral de aviso." },

		} ;
	}

	/**
	 * Returns titles for reports, workspaces and nodes plus descriptions of their data requests,
	 * keyed KS31500 through KS31629 with no gaps, so the table has 1629 − 1500 + 1 = 130 rows.
	 * Keys mostly run in pairs: an even key names a report and the following odd key describes
	 * retrieving its data, e.g. KS31544 and KS31545 for the highest volume percent full. Some
	 * texts repeat under different keys, such as KS31512 and KS31514, so only keys are unique. The
	 * last four rows, KS31626 to KS31629, are threshold alerts rather than titles.
	 */
	public Object[][] _oM5() {
		// This range starts at KS31500, above KS31339, the last key of _oM4, so both tables can be
		// merged into one key map without any key appearing twice. As in _oM4, each call builds
		// fresh row arrays of two elements, the key at index 0 and the text at index 1, and the
		// trailing comma adds no extra row.
		return new Object[][] {

			{ "KS31500", "Informe de sucesos de rendimiento de conjunto de datos de aplicación" },
			{ "KS31501", "Recuperar datos de suceso de rendimiento de DSN de aplicación" },
			{ "KS31502", "Informe de aciertos de peores DFW de volumen de CU" },
			{ "KS31503", "Recuperar datos de aciertos de DFW de volumen de CU" },
			{ "KS31504", "Informe de tasa de peores retransferencias de volumen de CU" },
			{ "KS31505", "Datos de tasa de peores retransferencias de volumen de CU" },
			{ "KS31506", "Informe de aciertos de peores lecturas de volumen de CU" },
			{ "KS31507", "Recuperar datos de aciertos de lectura de volumen de CU" },
			{ "KS31508", "Informe de tasa de peores transferencias de volumen de CU" },
			{ "KS31509", "Datos de tasa de peores transferencias de volumen de CU" },
			{ "KS31510", "Informe de aciertos de peores grabaciones de volumen de CU" },
			{ "KS31511", "Recuperar datos de aciertos de grabación de volumen de CU" },
			{ "KS31512", "Rendimiento de CU de memoria caché" },
			{ "KS31513", "Nodo de rendimiento de CU de memoria caché" },
			{ "KS31514", "Rendimiento de CU de memoria caché" },
			{ "KS31515", "Recuperar datos de rendimiento de CU de memoria caché" },
			{ "KS31516", "Informe de tendencia de rendimiento de CU de memoria caché" },
			{ "KS31517", "Recuperar datos de tendencia de rendimiento de CU de memoria caché" },
			{ "KS31518", "Informe de reintento de DFW de volumen de CU de memoria caché" },
			{ "KS31519", "Recuperar datos de reintento de DFW de volumen de CU de memoria caché" },
			{ "KS31520", "Informe de % de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS31521", "Recuperar datos de % de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS31522", "Informe de estado de volumen de CU de memoria caché" },
			{ "KS31523", "Recuperar datos de estado de volumen de CU de memoria caché" },
			{ "KS31524", "Informe de % de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS31525", "Recuperar datos de % de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS31526", "Informe de tendencia de vía de acceso de canal" },
			{ "KS31527", "Recuperar datos de tendencia de vía de acceso de canal" },
			{ "KS31528", "Informe de suceso de MSR de volumen de vía de acceso de canal" },
			{ "KS31529", "Recuperar datos de suceso de MSR para los volúmenes de un CHPID" },
			{ "KS31530", "Vías de acceso de canal DASD" },
			{ "KS31531", "Recuperar datos de vía de acceso de canal DASD" },
			{ "KS31532", "Informe de suceso de resumen de datos MSR de DSN" },
			{ "KS31533", "Recuperar datos de suceso de resumen MSR de DSN" },
			{ "KS31534", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS31535", "Nodo de resumen de sistema de atributos de conjunto de datos" },
			{ "KS31536", "Resumen de grupo de conjuntos de datos" },
			{ "KS31537", "Nodo de resumen de grupo de conjuntos de datos" },
			{ "KS31538", "Resumen de grupo de conjuntos de datos" },
			{ "KS31539", "Resumen de grupo de conjuntos de datos" },
			{ "KS31540", "Estado de HSM" },
			{ "KS31541", "Nodo de estado de HSM" },
			{ "KS31542", "Estado de HSM" },
			{ "KS31543", "Recuperar datos de estado de HSM" },
			{ "KS31544", "Informe de porcentaje de ocupación de volumen más alto" },
			{ "KS31545", "Recuperar datos de porcentaje de ocupación más alto para todos los volúmenes" },
			{ "KS31546", "Informe de índice de fragmentación de volumen más alto" },
			{ "KS31547", "Recuperar datos de índice de fragmentación de volumen más alto" },
			{ "KS31548", "Informe de porcentaje de ocupación de grupo de volúmenes más alto" },
			{ "KS31549", "Recuperar datos de porcentaje de ocupación más alto para un grupo de volúmenes" },
			{ "KS31550", "Informe de índice de fragmentación de grupo de volúmenes más alto" },
			{ "KS31551", "Recuperar datos de índice de fragmentación de grupo de volúmenes más alto" },
			{ "KS31552", "Informe de tasa de E/S de grupo de volúmenes más alta" },
			{ "KS31553", "Recuperar datos de tasa de E/S más alta para un grupo de volúmenes" },
			{ "KS31554", "Informe de MSR de grupo de volúmenes más alto" },
			{ "KS31555", "Recuperar datos de MSR más alto para un grupo de volúmenes" },
			{ "KS31556", "Informe de tasa de E/S de volumen más alta" },
			{ "KS31557", "Recuperar datos de tasa de E/S más alta para todos los volúmenes" },
			{ "KS31558", "Informe de MPL de volumen más alto" },
			{ "KS31559", "Recuperar datos de MPL más alto para todos los volúmenes" },
			{ "KS31560", "Informe de MSR de volumen más alto" },
			{ "KS31561", "Recuperar datos de MSR más alto para todos los volúmenes" },
			{ "KS31562", "Informe de MPL de grupo de volúmenes más alto" },
			{ "KS31563", "Recuperar datos de MPL más alto para un grupo de volúmenes" },
			{ "KS31564", "Informe de exclusión de suceso de resumen de datos MSR de DSN de trabajo" },
			{ "KS31565", "Recuperar datos de suceso MSR de DSN de trabajo cuando MSR es mayor que el objetivo de clase de almacenamiento" },
			{ "KS31566", "Informe de tendencia de unidad de control lógica" },
			{ "KS31567", "Recuperar datos de tendencia de LCU" },
			{ "KS31568", "Informe de suceso MSR de volumen de unidad de control lógica" },
			{ "KS31569", "Recuperar datos de suceso MSR para los volúmenes de una LCU" },
			{ "KS31570", "Informe de porcentaje de conexión de volumen más bajo" },
			{ "KS31571", "Recuperar datos de porcentaje de conexión más bajo para todos los volúmenes" },
			{ "KS31572", "Informe de porcentaje de conexión de grupo de volúmenes más bajo" },
			{ "KS31573", "Recuperar datos de porcentaje de conexión más bajo para un grupo de volúmenes" },
			{ "KS31574", "Informe de porcentaje de espacio de grupo de volúmenes más bajo" },
			{ "KS31575", "Recuperar datos de porcentaje de espacio de grupo de volúmenes más bajo" },
			{ "KS31576", "Informe de espacio de grupo de volúmenes más bajo" },
			{ "KS31577", "Recuperar datos de espacio de grupo de volúmenes más bajo" },
			{ "KS31578", "Informe de porcentaje de espacio de volumen más bajo" },
			{ "KS31579", "Recuperar datos de porcentaje de espacio de volumen más bajo" },
			{ "KS31580", "Informe de espacio de volumen más bajo" },
			{ "KS31581", "Recuperar datos de espacio de volumen más bajo" },
			{ "KS31582", "Informe de suceso de espacio de volumen de grupo de almacenamiento de SMS" },
			{ "KS31583", "Recuperar datos de suceso de espacio de volumen de grupo de almacenamiento de SMS" },
			{ "KS31584", "Rendimiento de grupos de almacenamiento de SMS" },
			{ "KS31585", "Nodo de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS31586", "Rendimiento de grupos de almacenamiento de SMS" },
			{ "KS31587", "Recuperar datos de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS31588", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS31589", "Nodo de espacio de grupo de almacenamiento de SMS" },
			{ "KS31590", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS31591", "Recuperar datos de espacio de grupo de almacenamiento de SMS" },
			{ "KS31592", "Informe de tendencia de espacio de grupos de almacenamiento de SMS" },
			{ "KS31593", "Recuperar datos de tendencia de espacio de grupo de almacenamiento de SMS" },
			{ "KS31594", "Kit de utilidades de almacenamiento" },
			{ "KS31595", "Nodo del kit de utilidades de almacenamiento" },
			{ "KS31596", "Grupo de cintas" },
			{ "KS31597", "Nodo de grupo de cintas" },
			{ "KS31598", "Grupo de cintas" },
			{ "KS31599", "Recuperar datos de grupo de cintas" },
			{ "KS31600", "Subsistemas de cinta virtual" },
			{ "KS31601", "Nodo de subsistemas de cinta virtual" },
			{ "KS31602", "Subsistemas de cinta virtual" },
			{ "KS31603", "Recuperar datos de visión general de subsistemas de cinta virtual" },
			{ "KS31604", "Histórico de reintentos de DFW de memoria caché de volumen" },
			{ "KS31605", "Recuperar datos históricos de reintento de DFW de volumen" },
			{ "KS31606", "Histórico de aciertos de lectura de memoria caché de volumen" },
			{ "KS31607", "Recuperar datos históricos de aciertos de lectura de volumen" },
			{ "KS31608", "Histórico de aciertos de grabación de memoria caché de volumen" },
			{ "KS31609", "Recuperar datos históricos de aciertos de grabación de volumen" },
			{ "KS31610", "Informe de suceso de espacio de conjunto de datos de volumen" },
			{ "KS31611", "Recuperar datos de suceso de espacio para los conjuntos de datos de un volumen" },
			{ "KS31612", "Diagrama circular de espacio de volumen" },
			{ "KS31613", "Recuperar datos de espacio de volumen para diagrama circular" },
			{ "KS31614", "Informe de tendencia de espacio de volumen" },
			{ "KS31615", "Recuperar datos de tendencia de espacio de volumen" },
			{ "KS31616", "Informe de aciertos de peores DFW de volumen" },
			{ "KS31617", "Recuperar datos de aciertos de DFW de volumen" },
			{ "KS31618", "Informe de tasa de peores retransferencias de volumen" },
			{ "KS31619", "Datos de tasa de peores retransferencias de volumen" },
			{ "KS31620", "Informe de aciertos de peores lecturas de volumen" },
			{ "KS31621", "Recuperar datos de aciertos de lectura de volumen" },
			{ "KS31622", "Informe de tasa de peores transferencias de volumen" },
			{ "KS31623", "Datos de tasa de peores transferencias de volumen" },
			{ "KS31624", "Informe de aciertos de peores grabaciones de volumen" },
			{ "KS31625", "Recuperar datos de aciertos de grabación de volumen" },
			{ "KS31626", "Las transferencias de pista por segundo exceden el umbral crítico" },
			{ "KS31627", "Las transferencias de pista por segundo exceden el umbral de aviso" },
			{ "KS31628", "Situación crítica para el espacio libre de un grupo de almacenamiento" },
			{ "KS31629", "Situación de aviso para el espacio libre de un grupo de almacenamiento" },

		} ;
	}
}
