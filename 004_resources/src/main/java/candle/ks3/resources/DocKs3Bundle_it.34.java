package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table-documentation rows for the S3 Flash Copy, PPRC volume,
// PPRC connection, XRC session and XRC volume pair objects.
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

	/*
	 * table cpsfcrel
	 */
	public Object[][] _oM155() {
		return new Object[][] {
			{ "TABLE.CPSFCREL.OBJECT" , "Relazione Flash Copy S3" },
			
			{ "CPSFCREL.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSFCREL.VOLSER" , "VOLSER" }, 
			{ "CPSFCREL.DEVN" , "Numero\nperiferica" },
			{ "CPSFCREL.SSID" , "ID sottosistema\ndi archiviazione" }, 
			{ "CPSFCREL.LSS" , "Sottosistema di archiviazione\nlogica" },
			{ "CPSFCREL.CCA" , "Numero\nCCA" },
			{ "CPSFCREL.PSSID" , "ID sottosistema\ndi archiviazione" },
			{ "CPSFCREL.PLSS" , "Sottosistema di archiviazione\nlogica" },
			{ "CPSFCREL.PCCA" , "Numero\nCCA" },
			{ "CPSFCREL.TARGET" , "Destinazione" },
			{ "CPSFCREL.TARGET.ENUM.N" , "No" },
			{ "CPSFCREL.TARGET.ENUM.Y" , "Yes" },
			{ "CPSFCREL.FULLVOL" , "Volume\ncompleto" },
			{ "CPSFCREL.FULLVOL.ENUM.N" , "No" },
			{ "CPSFCREL.FULLVOL.ENUM.Y" , "Yes" },
			{ "CPSFCREL.BGCOPY" , "Copia in\nbackground" },
			{ "CPSFCREL.BGCOPY.ENUM.N" , "No" },
			{ "CPSFCREL.BGCOPY.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.BGCOPYA" , "Copia in background\nattiva" },
			{ "CPSFCREL.BGCOPYA.ENUM.N" , "No" },
			{ "CPSFCREL.BGCOPYA.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.PERS" , "Permanente" },
			{ "CPSFCREL.PERS.ENUM.N" , "No" },
			{ "CPSFCREL.PERS.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.TRGTWPRT" , "Destinazione protetta\nda scrittura" },
			{ "CPSFCREL.TRGTWPRT.ENUM.N" , "No" },
			{ "CPSFCREL.TRGTWPRT.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.VALREQ" , "Convalida\nrichiesta" },
			{ "CPSFCREL.VALREQ.ENUM.N" , "No" },
			{ "CPSFCREL.VALREQ.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.INCR" , "Incrementale" },
			{ "CPSFCREL.INCR.ENUM.N" , "No" },
			{ "CPSFCREL.INCR.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.REVERT" , "Ripristinabile" },
			{ "CPSFCREL.REVERT.ENUM.N" , "No" },
			{ "CPSFCREL.REVERT.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.SRCWINH" , "Origine inibita\nda scrittura" },
			{ "CPSFCREL.SRCWINH.ENUM.N" , "No" },
			{ "CPSFCREL.SRCWINH.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.TRGTSE" , "Spazio di destinazione\nefficiente" },
			{ "CPSFCREL.TRGTSE.ENUM.N" , "No" },
			{ "CPSFCREL.TRGTSE.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.OUTOFSPC" , "Errore di\nspazio insufficiente" },
			{ "CPSFCREL.OUTOFSPC.ENUM.N" , "No" },
			{ "CPSFCREL.OUTOFSPC.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.FAILED" , "Non riuscito" },
			{ "CPSFCREL.FAILED.ENUM.N" , "No" },
			{ "CPSFCREL.FAILED.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.SWIDOOS" , "SWI dovuto a\nspazio insufficiente" },
			{ "CPSFCREL.SWIDOOS.ENUM.N" , "No" },
			{ "CPSFCREL.SWIDOOS.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.PRSMIRR" , "Conserva configurazione\nmirror" },
			{ "CPSFCREL.PRSMIRR.ENUM.0" , "DISATTIVO" },
			{ "CPSFCREL.PRSMIRR.ENUM.1" , "PREFERITO" },
			{ "CPSFCREL.PRSMIRR.ENUM.2" , "RICHIESTO" },
			{ "CPSFCREL.PRSMIRR.ENUM.3" , "SU PPRC SECONDARIO" },
			{ "CPSFCREL.PRSMIRR.ENUM.4" , "INDETERMINATO" },
			{ "CPSFCREL.CONTEXTC" , "Conteggio\nestensioni contigue" },
			{ "CPSFCREL.SRCCCHH" , "CCHH di origine" },
			{ "CPSFCREL.TRGCCHH" , "CCHH di destinazione" },
			{ "CPSFCREL.TRACK" , "Traccia su\ncopia" },
			{ "CPSFCREL.ESTTIME" , "Ora\nstabilita" },
			{ "CPSFCREL.ACTTIME" , "Ora\nultima attivit" + "\u00E0" },
			{ "CPSFCREL.SEQNUM" , "Numero di\nsequenza" }
		};
	}

	/*
	 * table cpspcvol
	 */
	public Object[][] _oM156() {
		return new Object[][] {
			{ "TABLE.CPSPCVOL.OBJECT" , "Volume PPRC S3" },
			
			{ "CPSPCVOL.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSPCVOL.VOLSER" , "VOLSER" }, 
			{ "CPSPCVOL.STORGRP" , "Gruppo di\narchiviazione" },
			{ "CPSPCVOL.DEVN" , "Numero\nperiferica" },
			{ "CPSPCVOL.SUBCHNLSET" , "Serie di\nsottocanali" }, 
			{ "CPSPCVOL.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSPCVOL.PRIMLSS" , "Sottosistemi di archiviazione\nlogica primari" }, 
			{ "CPSPCVOL.PRIMCCA" , "CCA primario" }, 
			{ "CPSPCVOL.PRIMSSN" , "Numero di serie\nprimario" }, 
			{ "CPSPCVOL.FSTSCDSSID" , "Primo\nSSID secondario" }, 
			{ "CPSPCVOL.FSTSCDLSS" , "Primo\nLSS secondario" }, 
			{ "CPSPCVOL.FSTSCDCCA" , "Primo\nCCA secondario" }, 
			{ "CPSPCVOL.FSTSCDSSN" , "Primo\nSSN secondario" }, 
			{ "CPSPCVOL.COPYSTATE" , "Stato\ncopia" },
			{ "CPSPCVOL.COPYSTATE.ENUM.0" , "SIMPLEX" },
			{ "CPSPCVOL.COPYSTATE.ENUM.1" , "IN SOSPESO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.10" , "SOSPESO SU HOST BLOCCATO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.11" , "SOSPESO SU PERIFERICA NON CONFIGURATA" },
			{ "CPSPCVOL.COPYSTATE.ENUM.12" , "SOSPESO SU MIRROR DI CONSERVAZIONE ERRORE REMOTO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.13" , "SOSPESO SU MIRROR DI CONSERVAZIONE FLASH COPY" },
			{ "CPSPCVOL.COPYSTATE.ENUM.14" , "SOSPESO SU ERRORE REL SPAZIO VOLUME SE" },
			{ "CPSPCVOL.COPYSTATE.ENUM.15" , "SOSPESO SU PAUSA GM CON COERENZA" },
			{ "CPSPCVOL.COPYSTATE.ENUM.2" , "DUPLEX" },
			{ "CPSPCVOL.COPYSTATE.ENUM.3" , "SOSPESO SU HOST CMD PRIMARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.4" , "SOSPESO SU HOST CMD SECONDARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.5" , "SOSPESO SU AGGIORNAMENTO CU SECONDARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.6" , "SOSPESO SU CONDIZIONE INTERNA CU" },
			{ "CPSPCVOL.COPYSTATE.ENUM.7" , "SOSPESO SU SECONDARIO A PRIMARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.8" , "SOSPESO SU SECONDARIO INTERNO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.9" , "SOSPESO SU IML PRIMARIO O SECONDARIO" },
			{ "CPSPCVOL.SUSPDXRC" , "XRC\nsospeso" },
			{ "CPSPCVOL.PRIMARY" , "Volume\nprincipale" },
			{ "CPSPCVOL.SECONDARY" , "Volume\nsecondario" },
			{ "CPSPCVOL.CONSTGRP" , "Membro gruppo\ndi coerenza" },
			{ "CPSPCVOL.CRITICAL" , "Critico" },
			{ "CPSPCVOL.VPD" , "VPD" },
			{ "CPSPCVOL.INCRESYNC" , "Risincronizzazione\nincrementale" },
			{ "CPSPCVOL.PPRCXRCHYP" , "Hyperswap\nXRC PPRC" },
			{ "CPSPCVOL.XRCSESS" , "Sessione\nXRC" },
			{ "CPSPCVOL.COPYCROSS" , "Sessione\nCopyCross" },
			{ "CPSPCVOL.AUTORESYNC" , "Risincronizzazione automatica\nabilitata" },
			{ "CPSPCVOL.PRESMIRROR" , "Mirror di conservazione\nritirato" },
			{ "CPSPCVOL.SUSPENDTM" , "Tempo\nsospeso" }, 
			{ "CPSPCVOL.FSTGRPOOS" , "Primo gruppo di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.LSTGRPOOS" , "Ultimo gruppo di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.NUMTRKOOS" , "Numero di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.NUMTRKVOL" , "Numero di tracce\nsul volume." }, 
			{ "CPSPCVOL.PCTTRKCOP" , "Percentuale di\ntracce copiate." }, 
			{ "CPSPCVOL.PRIMWWNN" , "WWNN\nprimario" } 
		};
	}

	/*
	 * table cpspccon
	 */
	public Object[][] _oM157() {
		return new Object[][] {
			{ "TABLE.CPSPCCON.OBJECT" , "Connessione PPRC S3" },
			
			{ "CPSPCCON.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSPCCON.VOLSER" , "VOLSER" }, 
			{ "CPSPCCON.DEVN" , "Numero\nperiferica" },
			{ "CPSPCCON.SUBCHNLSET" , "Serie di\nsottocanali" }, 
			{ "CPSPCCON.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSPCCON.PRIMLSS" , "Sottosistemi di archiviazione\nlogica primari" }, 
			{ "CPSPCCON.PRIMCCA" , "CCA primario" }, 
			{ "CPSPCCON.PRIMSSN" , "Numero di serie\nprimario" }, 
			{ "CPSPCCON.SECONDSSID" , "SSID\nsecondario" }, 
			{ "CPSPCCON.SECONDLSS" , "LSS\nsecondario" }, 
			{ "CPSPCCON.SECONDSSN" , "Numero di serie\nsecondario" }, 
			{ "CPSPCCON.PATHCOUNT" , "Conteggio\npercorsi" }, 
			{ "CPSPCCON.PRIMADAPT" , "Adattatore\nprimario" }, 
			{ "CPSPCCON.SCDYADAPT" , "Adattatore\nsecondario" }, 
			{ "CPSPCCON.SCDYSTAT" , "Stato\nsecondario" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.0" , "NESSUN PERCORSO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.1" , "ESCON STABILITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.10" , "PERCORSO ATTIVO SU HOST" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.12" , "PERCORSO ALLO STESSO CLUSTER" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.16" , "ERRORE DI CONFIGURAZIONE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.19" , "PERCORSO A FIBRA STABILITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.2" , "INIT NON RIUSCITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.20" , "PERCORSO A FIBRA DISATTIVO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.21" , "TENTATIVI FIBRA SUPERATI" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.22" , "ADATTATORE SECONDARIO INUTILIZZABILE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.23" , "ADATTATORE SECONDARIO NON DISPONIBILE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.24" , "ACCESSO FIBRA PRIMARIA SUPERATO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.25" , "FIBRA SECONDARIA SUPERATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.255" , "IMPOSSIBILE DETERMINARE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.26" , "FIBRA PRIMARIA NON CONFIGURATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.27" , "FIBRA DANNEGGIATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.28" , "FIBRA RIMOSSA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.3" , "TIMEOUT" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.4" , "NESSUNA RISORSA SU PRIMARIA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.5" , "NESSUNA RISORSA SU SECONDARIA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.6" , "MANCATA CORRISPONDENZA NUMERO SERIALE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.7" , "MANCATA CORRISPONDENZA SSID SECONDARIO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.8" , "LINK ESCON FUORI LINEA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.9" , "DEFINIZIONE NON RIUSCITA SAR" + "\u00C0" +" RITENTATA" }, 
			{ "CPSPCCON.SCDYWWNN" , "WWNN\nsecondario" }
		};
	}

	/*
	 * table cpsxcses
	 */
	public Object[][] _oM158() {
		return new Object[][] {
			{ "TABLE.CPSXCSES.OBJECT" , "Sessione XRC S3" },
			
			{ "CPSXCSES.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSXCSES.NAME" , "Nome" }, 
			{ "CPSXCSES.HLQ" , "HLQ" }, 
			{ "CPSXCSES.ASNAME" , "Nome spazio\ndi indirizzo" }, 
			{ "CPSXCSES.ERRLEVEL" , "Livello di\nerrore" }, 
			{ "CPSXCSES.LSTRECPROC" , "Ora ultimo record\nelaborato" }, 
			{ "CPSXCSES.STATE" , "Stato" }, 
			{ "CPSXCSES.STATE.ENUM.1" , "ATTIVO" }, 
			{ "CPSXCSES.STATE.ENUM.2" , "SOSPESO" }, 
			{ "CPSXCSES.STATE.ENUM.3" , "DISATTIVATO" }, 
			{ "CPSXCSES.STATE.ENUM.4" , "IN TIMEOUT" }, 
			{ "CPSXCSES.UTILVOLCFG" , "Configurazione volume\nprogramma di utilit" + "\u00E0" }, 
			{ "CPSXCSES.UTILVOLCFG.ENUM.N" , "No" }, 
			{ "CPSXCSES.UTILVOLCFG.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.TIMEOUT" , "Timeout" }, 
			{ "CPSXCSES.TOTVOLPRS" , "Totale coppie di\nvolumi" }, 
			{ "CPSXCSES.DUPVOLPRS" , "Coppie di volumi\nduplex" }, 
			{ "CPSXCSES.COPVOLPRS" , "Copia coppie\ndi volumi" }, 
			{ "CPSXCSES.PENVOLPRS" , "Coppie di volumi\nin sospeso" }, 
			{ "CPSXCSES.SEQVOLPRS" , "Coppie di volumi\ndi controllo in sequenza" }, 
			{ "CPSXCSES.SUSVOLPRS" , "Coppie di volumi\nsospese" }, 
			{ "CPSXCSES.UTLVOLPRS" , "Coppie di volumi\nprogramma di utilit" + "\u00E0" }, 
			{ "CPSXCSES.PAVVOLPRS" , "Coppie di volumi\nPAV" }, 
			{ "CPSXCSES.FIXUTILENB" , "Programma di utilit" + "\u00E0" + " di correzione\nabilitato" }, 
			{ "CPSXCSES.FIXUTILENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.FIXUTILENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.DEVBLKENB" , "Blocco periferica\nabilitato" }, 
			{ "CPSXCSES.DEVBLKENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.DEVBLKENB.ENUM.Y" , "Yes" }, 
			{ "CPSXCSES.WRTPACENB" , "Tempo di scrittura\nabilitato." }, 
			{ "CPSXCSES.WRTPACENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.WRTPACENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.SUSLONGPND" , "Attesa in presenza di occupato\na lungo in sospeso." }, 
			{ "CPSXCSES.SUSLONGPND.ENUM.N" , "No" }, 
			{ "CPSXCSES.SUSLONGPND.ENUM.Y" , "Yes" }, 
			{ "CPSXCSES.RDRSUPENB" , "Supporto lettore\navanzato abilitato." }, 
			{ "CPSXCSES.RDRSUPENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.RDRSUPENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.INCRESENB" , "Risincronizzazione\nincrementale abilitata." }, 
			{ "CPSXCSES.INCRESENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.INCRESENB.ENUM.Y" , "S" + "\u00Ec" }
		};
	}

	/*
	 * table cpsxcvpr
	 */
	public Object[][] _oM159() {
		return new Object[][] {
			{ "TABLE.CPSXCVPR.OBJECT" , "Coppia di volumi XRC S3" },
			
			{ "CPSXCVPR.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSXCVPR.SESNAME" , "Nome\nsessione" }, 
			{ "CPSXCVPR.PRIMSCID" , "SCID\nprimario" },
			{ "CPSXCVPR.PRIMSCSN" , "SCSN\nprimario" },
			{ "CPSXCVPR.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSXCVPR.PRIMVOLSER" , "VOLSER\nprincipale" }, 
			{ "CPSXCVPR.PRIMDEVN" , "Numero di periferica\nprimaria" }, 
			{ "CPSXCVPR.PRIMCCA" , "CCA\nprimario" }, 
			{ "CPSXCVPR.SECSSID" , "ID sottosistema\ndi archiviazione secondario" }, 
			{ "CPSXCVPR.SECDVOLSER" , "VOLSER\nsecondario" }, 
			{ "CPSXCVPR.SECDEVN" , "Numero di periferica\nsecondaria" }, 
			{ "CPSXCVPR.SECCCA" , "CCA\nsecondario" }, 
			{ "CPSXCVPR.ERRLVL" , "Livello di\nerrore" }, 
			{ "CPSXCVPR.SYNCPRCT" , "Percentuale di\nsincronizzazione" }, 
			{ "CPSXCVPR.STATE" , "Stato" }, 
			{ "CPSXCVPR.STATE.ENUM.0" , "SCONOSCIUTO" }, 
			{ "CPSXCVPR.STATE.ENUM.1" , "DUPLEX" }, 
			{ "CPSXCVPR.STATE.ENUM.12" , "PAV" }, 
			{ "CPSXCVPR.STATE.ENUM.2" , "IN COPIA" }, 
			{ "CPSXCVPR.STATE.ENUM.3" , "IN SOSPESO" }, 
			{ "CPSXCVPR.STATE.ENUM.4" , "CONTROLLO SEQUENZA" }, 
			{ "CPSXCVPR.STATE.ENUM.5" , "SOSPESO" }, 
			{ "CPSXCVPR.STATE.ENUM.6" , "PROGRAMMA DI UTILIT" + "\u00C0" }, 
			{ "CPSXCVPR.STATE.ENUM.7" , "RIPRISTINATO" }, 
			{ "CPSXCVPR.STATE.ENUM.8" , "NON IN SESSIONE" }, 
			{ "CPSXCVPR.STATE.ENUM.9" , "RIAVVIATO" }, 
			{ "CPSXCVPR.BLOCKED" , "Bloccato" }, 
			{ "CPSXCVPR.BLOCKED.ENUM.N" , "No" }, 
			{ "CPSXCVPR.BLOCKED.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCVPR.WRTPACLVL" , "Livello del\ntempo di scrittura" }, 
			{ "CPSXCVPR.PRIMVOLCYL" , "Cilindri\nvolume primario" }, 
			{ "CPSXCVPR.COMMAND" , "Comando" },
			{ "CPSXCVPR.OPTIONS" , "Opzioni" },
			{ "CPSXCVPR.RESCOUNT" , "Conteggio\nresiduo" },
			{ "CPSXCVPR.THRESCNT" , "Conteggio\nsoglia" },
			{ "CPSXCVPR.TIMESTAMP" , "Data/ora" },
			{ "CPSXCVPR.RECPERSEC" , "Serie di record\nal secondo" },
			{ "CPSXCVPR.WRTPERSEC" , "Scritture al\nsecondo" },
			{ "CPSXCVPR.PACE" , "Tempo" } 
		};
	}
}
