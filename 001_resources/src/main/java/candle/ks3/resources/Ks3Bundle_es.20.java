/*
 * Supplies Spanish display strings as key/value pairs, where each key is a message identifier of
 * the form "KS3" followed by five digits and each value is the Spanish text shown for it. All data
 * comes from one method that builds and returns a two-column table of these pairs. The class holds
 * no fields and no shared state, so calls need no particular order. The class type also extends
 * ResourceBundle and implements Ks3Ids, KfwIds and Versioned, though the table itself makes no use
 * of those types.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource entries, mapping message keys to their display text.
 */
public class Ks3Bundle_es extends ResourceBundle
	implements Ks3Ids, KfwIds, Versioned
{
	/**
	 * Builds a new two-dimensional array on every call, in which each row holds exactly two
	 * elements: a String key at index 0 and its String text at index 1. Keys run consecutively
	 * from KS38520 to KS38581, then from KS38628 to KS38843. Many keys share identical text;
	 * KS38531 through KS38534, for example, all map to the same phrase, so a text value cannot be
	 * used to recover its key. Nothing here checks for duplicate keys, so a new row needs a key
	 * that is not already in the table.
	 */
	public Object[][] _oM28()
	{
		return (new Object[][]
		{
			{ "KS38520", "Resumen de aplicaci\u00f3n" }, //$NON-NLS-1$
			{ "KS38521", "Conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38522", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38523", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38524", "Conjuntos de datos m\u00e1s grandes de " + //$NON-NLS-1$
          			"tama\u00f1o de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38525", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38526", "Conjuntos de datos m\u00e1s grandes sin " + //$NON-NLS-1$
				"catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38527", "Resumen de conjunto de datos Mature - " + //$NON-NLS-1$
				"Conjuntos de datos m\u00e1s grandes no referenciados > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38528", "Resumen de conjunto de datos Newborn - " + //$NON-NLS-1$
				"Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38529", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38530", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38531", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38532", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38533", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38534", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38535", "Conjuntos de datos m\u00e1s grandes de " + //$NON-NLS-1$
          			"tama\u00f1o de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38536", "Conjuntos de datos m\u00e1s grandes Mature" }, //$NON-NLS-1$
			{ "KS38537", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38538", "Conjuntos de datos m\u00e1s grandes Newborn" }, //$NON-NLS-1$
			{ "KS38539", "Informaci\u00f3n resumida sobre los conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s recientes." }, //$NON-NLS-1$
			{ "KS38540", "Conjuntos de datos m\u00e1s grandes sin catalogar" }, //$NON-NLS-1$
			{ "KS38541", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS por espacio asignado" }, //$NON-NLS-1$
			{ "KS38542", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS por espacio asignado" }, //$NON-NLS-1$
			{ "KS38543", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38544", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38545", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS" }, //$NON-NLS-1$
			{ "KS38546", "Espacio asignado para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38547", "Espacio asignado para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38548", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"DSORG por espacio asignado" }, //$NON-NLS-1$
			{ "KS38549", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"DSORG por espacio asignado" }, //$NON-NLS-1$
			{ "KS38550", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38551", "Conjuntos de datos m\u00e1s grandes donde " + //$NON-NLS-1$
				"Tama\u00f1o de bloque < 128 por espacio asignado" }, //$NON-NLS-1$
			{ "KS38552", "Conjuntos de datos m\u00e1s grandes donde " + //$NON-NLS-1$
				"Tama\u00f1o de bloque < 128 por espacio asignado" }, //$NON-NLS-1$
			{ "KS38553", "Asignaci\u00f3n de espacio para conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes donde Tama\u00f1o de bloque < 128" }, //$NON-NLS-1$
			{ "KS38554", "Asignaci\u00f3n de espacio para conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes donde Tama\u00f1o de bloque < 128" }, //$NON-NLS-1$
			{ "KS38555", "Conjuntos de datos m\u00e1s grandes de tama\u00f1o " + //$NON-NLS-1$
          			"de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38556", "Conjuntos de datos m\u00e1s grandes con 0 o 1 " + //$NON-NLS-1$
				"d\u00eda de antig\u00fcedad por espacio asignado" }, //$NON-NLS-1$
			{ "KS38557", "Conjuntos de datos m\u00e1s grandes con 0 o 1 " + //$NON-NLS-1$
				"d\u00eda de antig\u00fcedad por espacio asignado" }, //$NON-NLS-1$
			{ "KS38558", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38559", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38560", "Resumen de conjunto de datos Newborn - Conjuntos " + //$NON-NLS-1$
				"de datos con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38561", "Conjuntos de datos m\u00e1s grandes no referenciados " + //$NON-NLS-1$
				"para > 366 D\u00edas por espacio asignado" }, //$NON-NLS-1$
			{ "KS38562", "Conjuntos de datos m\u00e1s grandes no referenciados " + //$NON-NLS-1$
				"para > 366 D\u00edas por espacio asignado" }, //$NON-NLS-1$
			{ "KS38563", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"grande no referenciados durante > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38564", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"grande no referenciados durante > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38565", "Resumen de conjunto de datos Mature - Conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes no referenciados > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38566", "Conjuntos de datos m\u00e1s grandes nunca " + //$NON-NLS-1$
				"referenciados por espacio asignado" }, //$NON-NLS-1$
			{ "KS38567", "Conjuntos de datos m\u00e1s grandes nunca " + //$NON-NLS-1$
				"referenciados por espacio asignado" }, //$NON-NLS-1$
			{ "KS38568", "Asignaci\u00f3n de espacio para conjuntos de " + //$NON-NLS-1$
				"datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38569", "Asignaci\u00f3n de espacio para conjuntos de " + //$NON-NLS-1$
				"datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38570", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38571", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38572", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38573", "Utilizaci\u00f3n de espacio para todos los conjuntos " + //$NON-NLS-1$
				"de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38574", "Utilizaci\u00f3n de espacio para todos los conjuntos " + //$NON-NLS-1$
				"de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38575", "Conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38576", "Conjuntos de datos m\u00e1s grandes sin catalogar " + //$NON-NLS-1$
				"en volumen por espacio asignado" }, //$NON-NLS-1$
			{ "KS38577", "Conjuntos de datos m\u00e1s grandes sin catalogar " + //$NON-NLS-1$
				"en volumen por espacio asignado" }, //$NON-NLS-1$
			{ "KS38578", "Utilizaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38579", "Utilizaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38580", "Conjuntos de datos m\u00e1s grandes " + //$NON-NLS-1$
				"sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38581", "Resumen de aplicaci\u00f3n" }, //$NON-NLS-1$



			{ "KS38628", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38629", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38630", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38631", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38632", "Alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38633", "N\u00famero de unidad de control" }, //$NON-NLS-1$
			{ "KS38634", "E/S en cola" }, //$NON-NLS-1$
			{ "KS38635", "E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38636", "E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38637", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38638", "Porcentaje de alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38639", "N\u00famero de unidad de control" }, //$NON-NLS-1$
			{ "KS38640", "Porcentaje de E/S en cola" }, //$NON-NLS-1$
			{ "KS38641", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38642", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38643", "Detalles de HyperPAV de LCU" }, //$NON-NLS-1$
			{ "KS38644", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38645", "\"Unidad de control l\u00f3gica:  \" + $LCUFT$ + " + //$NON-NLS-1$
					"\"    Unidad de control:  \" + $CUFT$" }, //$NON-NLS-1$
			{ "KS38646", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38647", "\"Unidad de control l\u00f3gica:  \" + $LCUFT$ + " + //$NON-NLS-1$
					"\"    Unidad de control:  \" + $CUFT$" }, //$NON-NLS-1$
			{ "KS38648", "Porcentaje de alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38649", "Indicaci\u00f3n de fecha y hora" }, //$NON-NLS-1$
			{ "KS38650", "Porcentaje" }, //$NON-NLS-1$
			{ "KS38651", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38652", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38653", "Tendencia de detalles de HyperPAV de LCU" }, //$NON-NLS-1$

			{ "KS38654", "Rendimiento de volumen de aplicaci\u00f3n V3" }, //$NON-NLS-1$

			// SMS V3 Reports
			{ "KS38655", "Informe de MSR de volumen de unidad de control de memoria cach\u00e9 V3" }, //$NON-NLS-1$
			{ "KS38656", "Informe de MSR de volumen de v\u00edas de acceso de canal V3" }, //$NON-NLS-1$
			{ "KS38657", "Informaci\u00f3n de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38658", "Informe de porcentaje de ocupaci\u00f3n de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38659", "Informe de tasa de E/S de grupo de vol\u00famenes m\u00e1s alta V3" }, //$NON-NLS-1$
			{ "KS38660", "Informe de MSR de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38661", "Informe de tasa de E/S de volumen m\u00e1s alta V3" }, //$NON-NLS-1$
			{ "KS38662", "Informe de MPL de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38663", "Informe de MSR de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38664", "Informe de MPL de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$

 			// Physical Control Unit
			{ "KS38665", "Unidad de control f\u00edsica LCU" }, //$NON-NLS-1$
			{ "KS38666", "Recuperar informaci\u00f3n de unidad de control f\u00edsica para una LCU" }, //$NON-NLS-1$
			{ "KS38667", "Tendencia de unidad de control f\u00edsica LCU" }, //$NON-NLS-1$
			{ "KS38668", "Recuperar informaci\u00f3n de tendencia para una unidad de control f\u00edsica" }, //$NON-NLS-1$

			// Logical Control Unit
			{ "KS38669", "Informe de tendencia de unidad de control l\u00f3gica V3" }, //$NON-NLS-1$
			{ "KS38670", "Unidad de control l\u00f3gica V3" }, //$NON-NLS-1$

			// SMS More V3 Reports
			{ "KS38671", "Informe de MSR de volumen de unidad de control l\u00f3gica V3" }, //$NON-NLS-1$
			{ "KS38672", "Informe de porcentaje de conexi\u00f3n de volumen m\u00e1s bajo V3" }, //$NON-NLS-1$
			{ "KS38673", "Informe de porcentaje de conexi\u00f3n de grupo de vol\u00famenes m\u00e1s bajo V3" }, //$NON-NLS-1$
			{ "KS38674", "Rendimiento de grupo de vol\u00famenes f\u00edsicos V3" }, //$NON-NLS-1$
			{ "KS38675", "Informe de MSR de volumen de grupo de almacenamiento de SMS V3" }, //$NON-NLS-1$
			{ "KS38676", "Informe de MSR de volumen de grupo de usuarios V3" }, //$NON-NLS-1$

			// MSR History Volume
			{ "KS38677", "Informe hist\u00f3rico de MSR de volumen V3" }, //$NON-NLS-1$
			{ "KS38678", "Informe de MSR de volumen V3" }, //$NON-NLS-1$
			{ "KS38679", "Informe de tendencia de MSR de volumen V3" }, //$NON-NLS-1$

            // HyperPAV Details
            { "KS38680", "Detalles de HyperPAV de LCU" }, //$NON-NLS-1$
            { "KS38681", "Informaci\u00f3n sobre la actividad de HyperPAV para una LCU" }, //$NON-NLS-1$
            { "KS38682", "Tendencia de detalles de HyperPAV de LCU" }, //$NON-NLS-1$
            { "KS38683", "Informaci\u00f3n de tendencias para una unidad de control f\u00edsica" }, //$NON-NLS-1$

		
		
			{ "KS38684", "Resumen de rendimiento de conjunto de datos" }, //$NON-NLS-1$
			{ "KS38685", "Proporcionar informaci\u00f3n de rendimiento de resumen de " + //$NON-NLS-1$
				"los conjuntos de datos en un volumen espec\u00edfico." }, //$NON-NLS-1$
		
			// DFSMSrmm
			{ "KS38686", "Estado de DFSMSrmm" }, //$NON-NLS-1$
			{ "KS38687", "Nodo de estado de DFSMSrmm." }, //$NON-NLS-1$
		    
		     // DFSMSrmm Status
		    { "KS38688", "Estado de DFSMSrmm" }, //$NON-NLS-1$
		    { "KS38689", "Resumen de sistema de DFSMSrmm." }, //$NON-NLS-1$
		    
            // DFSMSrmm CDSs
            { "KS38690", "CDS de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38691", "CDS de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Configuration
            { "KS38692", "Configuraci\u00f3n de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38693", "Configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Location Summary
            { "KS38694", "Resumen de ubicaciones de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38695", "Resumen de ubicaciones de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Owner Summary
            { "KS38696", "Resumen de propietario de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38697", "Resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Job Summary
            { "KS38698", "Resumen de trabajo de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38699", "Resumen de trabajo de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Program Summary
            { "KS38700", "Resumen de programa de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38701", "Resumen de programa de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Account Summary
            { "KS38702", "Resumen de cuenta de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38703", "Resumen de cuenta de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Pending Actions
            { "KS38704", "Acciones pendientes de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38705", "Acciones pendientes de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Highest Error Drives
            { "KS38706", "Unidades de errores m\u00e1s altos de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38707", "Unidades de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volumes with the Highest Errors
            { "KS38708", "Vol\u00famenes de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38709", "Vol\u00famenes de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Locations
            { "KS38710", "Ubicaciones principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38711", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Owners
            { "KS38712", "Propietarios principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38713", "10 propietarios principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Jobs
            { "KS38714", "Trabajos principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38715", "10 trabajos principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Programs
            { "KS38716", "Programas principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38717", "10 programas principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Accounts
            { "KS38718", "Cuentas principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38719", "10 cuentas principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
                        
            // DFSMSrmm Volume Details
            { "KS38720", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38721", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Dataset Details
            { "KS38722", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38723", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Owner Details
            { "KS38724", "Detalles de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38725", "Detalles de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Owner Volume Datasets
            { "KS38726", "Conjuntos de datos de vol\u00famenes de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38727", "Conjuntos de datos de vol\u00famenes de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Location Volume Datasets
            { "KS38728", "Conjuntos de datos de vol\u00famenes de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38729", "Conjuntos de datos de vol\u00famenes de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm VRS Volume Datasets
            { "KS38730", "Conjuntos de datos de vol\u00famenes de VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38731", "Conjuntos de datos de vol\u00famenes de VRS de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Location Details
            { "KS38732", "Ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38733", "Ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm VRS Details
            { "KS38734", "Detalles de VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38735", "Detalles de VRS de DFSMSrmm." }, //$NON-NLS-1$
		
			// DFHSM problem detection reporting portlets
			{ "KS38736", "Resumen de errores de conjunto de datos de control de migraci\u00f3n" }, //$NON-NLS-1$
			{ "KS38737", "Visualizar informaci\u00f3n de resumen de errores para MCDS de DFHSM" }, //$NON-NLS-1$
		    
		    { "KS38738", "Resumen de errores de conjunto de datos de control de copia de seguridad" }, //$NON-NLS-1$
			{ "KS38739", "Visualizar informaci\u00f3n de resumen de errores para BCDS de DFHSM" }, //$NON-NLS-1$
		
			{ "KS38740", "Resumen de errores de conjunto de datos de control de fuera de l\u00ednea" }, //$NON-NLS-1$
			{ "KS38741", "Visualizar informaci\u00f3n de resumen de errores para OCDS de DFHSM" }, //$NON-NLS-1$
			
			{ "KS38742", "Enlace a detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38743", "Informaci\u00f3n detallada sobre el cat\u00e1logo" }, //$NON-NLS-1$
		
			{ "KS38744", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38745", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38746", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38747", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38748", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38749", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
		    
		    { "KS38750", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38751", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
			
			{ "KS38752", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38753", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
		    		
			{ "KS38754", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38755", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38756", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38757", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38758", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38759", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
				    
		    { "KS38760", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38761", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38762", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38763", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38764", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38765", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
		    
		    // DFSMSrmm VRS Summary
			{ "KS38766", "Resumen de VRS de DFSMSrmm." }, //$NON-NLS-1$
		    { "KS38767", "Resumen de VRS de DFSMSrmm." }, //$NON-NLS-1$
		    
		    // DFSMSrmm  Volume List
			{ "KS38768", "Vol\u00famenes de DFSMSrmm." }, //$NON-NLS-1$
		    { "KS38769", "Lista de vol\u00famenes de DFSMSrmm." }, //$NON-NLS-1$
                
            // DFSMSrmm Temporary Errors
            { "KS38770", "Resumen de errores temporales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38771", "Vol\u00famenes de errores temporales m\u00e1s altos de DFSMSrmm"}, //$NON-NLS-1$
        
            // DFSMSrmm Permanent Errors
            { "KS38772", "Resumen de errores permanentes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38773", "Vol\u00famenes de errores permanentes m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
           // DFSMSrmm Top Permanent Errors
            { "KS38774", "Errores permanentes principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38775", "Vol\u00famenes de errores permanentes m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
           // DFSMSrmm Top Temporary Errors
            { "KS38776", "Errores temporales principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38777", "Vol\u00famenes de errores temporales m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
             // DFSMSrmm Owner Volume Summary
            { "KS38778", "Vol\u00famenes de resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38779", "Vol\u00famenes de resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm  Location Details
            { "KS38780", "Detalles de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38781", "Detalles de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Top VRS's
            { "KS38782", "Principal VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38783", "10 VRS principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
			// DFSMSrmm Pending Action Volumes
            { "KS38784", "Vol\u00famenes de acciones pendientes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38785", "Lista de vol\u00famenes que est\u00e1n en un estado de acci\u00f3n o traslado pendiente " + //$NON-NLS-1$
            		"especificado." }, //$NON-NLS-1$
			
			 // DFSMSrmm Volume Summary
            { "KS38786", "Vol\u00famenes de resumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38787", "Vol\u00famenes de resumen de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volume Object Summary
            { "KS38788", "Resumen de objeto de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38789", "Resumen de volumen para Propietario/Ubicaci\u00f3n/" + //$NON-NLS-1$
            		"Cuenta/Trabajo/Programa/VRS espec\u00edfico." }, //$NON-NLS-1$
            
            // DFSMSrmm Dataset Search
            { "KS38790", "B\u00fasqueda de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38791", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volume Search
            { "KS38792", "B\u00fasqueda de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38793", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
			
			// DFSMSrmm Pending Move Volumes
            { "KS38794", "Vol\u00famenes de traslados pendientes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38795", "Lista de vol\u00famenes que est\u00e1n en un estado de acci\u00f3n o traslado pendiente " + //$NON-NLS-1$
            		"especificado." }, //$NON-NLS-1$
           
            // DFSMSrmm Live Datasets
            { "KS38796", "Conjuntos de datos en tiempo real de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38797", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
		
			 // DFSMSrmm Update Configuration
            { "KS38798", "Actualizaci\u00f3n de configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38799", "Actualiza los par\u00e1metros de configuraci\u00f3n del recurso de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Query Configuration
            { "KS38800", "Consulta de configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38801", "Consulta los par\u00e1metros de configuraci\u00f3n del recurso de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Commands
			{ "KS38802", "Mandato de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38803", "Emite mandatos al recurso de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Dataset Summary
            { "KS38804", "Conjuntos de datos de resumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38805", "Conjuntos de datos de resumen de DFSMSrmm." }, //$NON-NLS-1$

			{ "KS38806", "Detalle de migraci\u00f3n de registro" }, //$NON-NLS-1$
			{ "KS38807", "Advanced Reporter para Detalle de migraci\u00f3n de registro de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38808", "Detalle de migraci\u00f3n de registro" }, //$NON-NLS-1$
			{ "KS38809", "Advanced Reporter para Detalle de migraci\u00f3n de registro de DFSMShsm" }, //$NON-NLS-1$
	    
			// Record Recall Detail Portlet
			{ "KS38810", "Detalle de rellamada de registro" }, //$NON-NLS-1$
			{ "KS38811", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38812", "Detalle de rellamada de registro" }, //$NON-NLS-1$
			{ "KS38813", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" }, //$NON-NLS-1$
			// MCDS Details
			{ "KS38814", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38815", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38816", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38817", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38818", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38819", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38820", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38821", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
	    
			// MCDS Volume Summary
			{ "KS38822", "Resumen de volumen de MCDS" }, //$NON-NLS-1$
			{ "KS38823", "Advanced Reporter para Resumen de volumen de MCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// BCDS Details
			{ "KS38824", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38825", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// BCDS Volume Summary
			{ "KS38826", "Resumen de volumen de BCDS" }, //$NON-NLS-1$
			{ "KS38827", "Advanced Reporter para Resumen de volumen de BCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// Daily Space Management Summary
			{ "KS38828", "Resumen de gesti\u00f3n de espacio diaria" }, //$NON-NLS-1$
			{ "KS38829", "Advanced Reporter para Resumen de gesti\u00f3n de espacio diaria de DFSMShsm" }, //$NON-NLS-1$
	    
			// Daily Space Management Details
			{ "KS38830", "Detalle de gesti\u00f3n de espacio diaria" }, //$NON-NLS-1$
			{ "KS38831", "Advanced Reporter para Detalle de gesti\u00f3n de espacio diaria de DFSMShsm" }, //$NON-NLS-1$
			
			// Return Code Summary
			{ "KS38832", "Resumen de c\u00f3digo de retorno de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38833", "Advanced Reporter para Resumen de c\u00f3digo de retorno de DFSMShsm" }, //$NON-NLS-1$
			
			// Extent Reduction Summary
			{ "KS38834", "Resumen de reducci\u00f3n de extensiones" }, //$NON-NLS-1$
			{ "KS38835", "Advanced Reporter para Resumen de reducci\u00f3n de extensiones de DFSMShsm" }, //$NON-NLS-1$
	    
	    	// BCDS Details
			{ "KS38836", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38837", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	
			// BCDS Details
			{ "KS38838", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38839", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	    
			// BCDS Details
			{ "KS38840", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38841", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	
			// DFSMSrmm Dataset Object Summary
            { "KS38842", "Resumen de objeto de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38843", "Resumen de conjunto de datos de DFSMSrmm para Propietario/Ubicaci\u00f3n/" + //$NON-NLS-1$
            		"Cuenta/Trabajo/Programa/VRS espec\u00edfico." }, //$NON-NLS-1$
    		});
	}
}
