package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian display strings for the RMM owner and RMM summary tables.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
	/** --- Table RMMOWN --- */
	public Object[][] _oM141() {return (new Object[][]
		{
			{ "TABLE.RMMOWN.OBJECT" , "Proprietario RMM S3" },
			{ "RMMOWN.USRNAME" , "Nome" },
			{ "RMMOWN.ADDR1" , "Indirizzo1" },
			{ "RMMOWN.ADDR2" , "Indirizzo2" },
			{ "RMMOWN.ADDR3" , "Indirizzo3" },
			{ "RMMOWN.DEPT" , "Dipartimento" },
			{ "RMMOWN.USERID" , "Id utente" },
			{ "RMMOWN.USERNODE" , "Nodo utente" },
			{ "RMMOWN.NUMVOLS" , "Numero di volumi" },
			{ "RMMOWN.EMAIL" , "Email" },
			{ "RMMOWN.PHONEEXT" , "Telefono esterno" },
			{ "RMMOWN.PHONEINT" , "Telefono interno" },
			{ "RMMOWN.FIRSTNAME" , "Nome\nproprio" },
			{ "RMMOWN.LASTNAME" , "Cognome\n" },
			{ "RMMOWN.RESERVED" , "Riservato" },
			{ "RMMOWN.TIMESTAMP" , "Data/ora" },
			{ "RMMOWN.ORIGINNODE" , "Sistema\ngestito" },
		
		});}

	/** --- Table RMMSUM --- */
	public Object[][] _oM142() {return (new Object[][]
		{
			{ "TABLE.RMMSUM.OBJECT" , "Riepilogo RMM S3" },
			{ "RMMSUM.NAME" , "Nome" },
			{ "RMMSUM.TYPE" , "Tipo" },
			{ "RMMSUM.COLLSTART" , "Ora di inizio\nraccolta di riepilogo" },
			{ "RMMSUM.COLLEND" , "Ora di fine\nraccolta di riepilogo" },
			{ "RMMSUM.TOTVOLS" , "Volumi\ntotali" },
			{ "RMMSUM.SCRVOLS" , "Volumi\nvuoti" },
			{ "RMMSUM.NEWSCRVOLS" , "Nuovi volumi\nvuoti" },
			{ "RMMSUM.MASTVOLS" , "Volumi\nprincipali" },
			{ "RMMSUM.USERVOLS" , "Volumi\nutente" },
			{ "RMMSUM.INITVOLS" , "Volumi\ninizializzazione" },
			{ "RMMSUM.ENTVOLS" , "Volumi\nimmissione" },
			{ "RMMSUM.PHYVOLS" , "Volumi\nfisici" },
			{ "RMMSUM.PSCRVOLS" , "Volumi\ncon svuotamento in sospeso" },
			{ "RMMSUM.PREPVOLS" , "Volumi\ncon sostituzione in sospeso" },
			{ "RMMSUM.PRETVOLS" , "Volumi\ncon restituzione in sospeso" },
			{ "RMMSUM.PINITVOLS" , "Volumi\ncon inizializzazione in sospeso" },
			{ "RMMSUM.PERAVOLS" , "Volumi\ncon cancellazione in sospeso" },
			{ "RMMSUM.PNOTVOLS" , "Volumi\ncon notifica in sospeso" },
			{ "RMMSUM.TEMPRDERR" , "Errori di lettura\ntemporanei" },
			{ "RMMSUM.TEMPRDERRV" , "Volumi con errori di lettura\ntemporanei" },
			{ "RMMSUM.TEMPWTERR" , "Errori di scrittura\ntemporanei" },
			{ "RMMSUM.TMPWTERRV" , "Volumi con errori di scrittura\ntemporanei" },
			{ "RMMSUM.TEMPTOTERR" , "Numero totale\nerrori temporanei" },
			{ "RMMSUM.TMPTOTERRV" , "Numero totale volumi \ncon errori temporanei" },
			{ "RMMSUM.PERMRDERR" , "Errori di lettura\npermanenti" },
			{ "RMMSUM.PRMRDERRV" , "Volumi con errori di lettura\npermanenti" },
			{ "RMMSUM.PERMWTERR" , "Errori di scrittura\npermanenti" },
			{ "RMMSUM.PRMWTERRV" , "Volumi con errori di scrittura\npermanenti" },
			{ "RMMSUM.PERMTOTERR" , "Numero totale\nerrori permanenti" },
			{ "RMMSUM.PRMTOTERRV" , "Numero totale volumi \ncon errori permanenti" },
			{ "RMMSUM.TOTERRS" , "Numero totale di errori" },
			{ "RMMSUM.TOTERRSV" , "Numero totale\nvolumi con errori" },
			{ "RMMSUM.TOTCAP" , "Capacità\ntotale" },
			{ "RMMSUM.WMOUNTS" , "Totale\ncaricamenti per la scrittura" },
			{ "RMMSUM.WRITEDATA" , "Dati creati\ngiorno precedente" },
			{ "RMMSUM.VOLRWPD" , "Letture/scritture volumi\ngiorno precedente" },
			{ "RMMSUM.TOTDSNS" , "Dataset\ntotali" },
			{ "RMMSUM.DSNRWPD" , "Letture/scritture dataset\ngiorno precedente" },
			{ "RMMSUM.DSNCREPD" , "Dataset creati\ngiorno precedente" },
			{ "RMMSUM.DSNSZ" , "Dimensione\nmedia dataset" },
			{ "RMMSUM.VOLUSE" , "Conteggio medio\nutilizzi volume" },
			{ "RMMSUM.COMPRATIO" , "Media\nrapporto di compressione" },
			{ "RMMSUM.AVGDSNVOL" , "Numero medio dataset\nper volume" },
			{ "RMMSUM.USAGE" , "Totale utilizzo" },
			{ "RMMSUM.VOLPCTPD" , "Percentuale volumi letti/scritti\n nel giorno precedente" },
			{ "RMMSUM.VUTIL" , "Utilizzo\nmedio volumi" },
			{ "RMMSUM.VUTIL0" , "Volumi utilizzati allo 0%" },
			{ "RMMSUM.VUTIL10" , "Volumi utilizzati all'1-10%" },
			{ "RMMSUM.VUTIL1120" , "Volumi utilizzati all'11-20%" },
			{ "RMMSUM.VUTIL2130" , "Volumi utilizzati al 21-30%" },
			{ "RMMSUM.VUTIL3140" , "Volumi utilizzati al 31-40%" },
			{ "RMMSUM.VUTIL4150" , "Volumi utilizzati al 41-50%" },
			{ "RMMSUM.VUTIL5160" , "Volumi utilizzati al 51-60%" },
			{ "RMMSUM.VUTIL6170" , "Volumi utilizzati al 61-70%" },
			{ "RMMSUM.VUTIL7180" , "Volumi utilizzati al 71-80%" },
			{ "RMMSUM.VUTIL8190" , "Volumi utilizzati al 81-90%" },
			{ "RMMSUM.VUTIL91100" , "Volumi utilizzati al 91-100%" },
			{ "RMMSUM.COLLSTATUS" , "Stato\nraccolta" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE" , "Raccolta completata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE" , "Raccolta interrotta a causa di una scadenza" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED" , "Raccolta non riuscita" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED" , "Raccolta interrotta dall'utente" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE" , "Raccolta non avviata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS" , "Raccolta in corso" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR" , "Errori parametro di raccolta" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED" , "Raccolta terminata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING" , "Raccolta in attesa" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED" , "Richiamo dati RMM non riuscito" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE" , "RMM non è attivo" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED" , "RMM non è installato" },
			{ "RMMSUM.TIMESTAMP" , "Data/ora" },
			{ "RMMSUM.ORIGINNODE" , "Sistema\ngestito" },
		
		});}

}
