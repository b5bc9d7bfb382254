package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian display-label tables for the RMM volume and RMM VRS records.
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

  public Object[][] _oM143() {
    final Object[][] contents = {
        // LOCALIZE THIS
        {"TABLE.RMMVOL.OBJECT", "Volume RMM S3"} //
        , {"RMMVOL.VOLSER", "Numero di serie volume"} //
        , {"RMMVOL.PREVVOL", "Volume\nprecedente"} //
        , {"RMMVOL.NEXTVOL", "Volume\nsuccessivo"} //
        , {"RMMVOL.DSN", "Nome dataset"} //
        , {"RMMVOL.ACCTNO", "Numero account"} //
        , {"RMMVOL.RELACT", "Azioni\nrilascio"} //
        , {"RMMVOL.RELACT.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.RELACT.ENUM.4", "Restituisci"} //
        , {"RMMVOL.RELACT.ENUM.7", "Sostituisci"} //
        , {"RMMVOL.RELACT.ENUM.8", "Svuota"} //
        , {"RMMVOL.RELERASE", "Cancella\nin fase di rilascio"} //
        , {"RMMVOL.RELERASE.ENUM.0", "No"} //
        , {"RMMVOL.RELERASE.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RELNOTIFY", "Notifica\nin fase di rilascio"} //
        , {"RMMVOL.RELNOTIFY.ENUM.0", "No"} //
        , {"RMMVOL.RELNOTIFY.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RELINIT", "Inizializza\nin fase di rilascio"} //
        , {"RMMVOL.RELINIT.ENUM.0", "No"} //
        , {"RMMVOL.RELINIT.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.SCRPEND", "Svuotamento\nin sospeso"} //
        , {"RMMVOL.SCRPEND.ENUM.0", "No"} //
        , {"RMMVOL.SCRPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DENSITY", "Densit\u00e0"} //
        , {"RMMVOL.DENSITY.ENUM.0", "Indefinito"} //
        , {"RMMVOL.DENSITY.ENUM.1", "1600"} //
        , {"RMMVOL.DENSITY.ENUM.2", "6250"} //
        , {"RMMVOL.DENSITY.ENUM.3", "3480"} //
        , {"RMMVOL.DENSITY.ENUM.4", "Compatta"} //
        , {"RMMVOL.ASSIGNDATE", "Data assegnata"} //
        , {"RMMVOL.ASSIGNDAYS", "Giorni\ndall'assegnazione"} //
        , {"RMMVOL.CREATEDATE", "Data di creazione"} //
        , {"RMMVOL.CREATEDAYS", "Giorni a partire dalla\ncreazione"} //
        , {"RMMVOL.READDATE", "Data ultima lettura"} //
        , {"RMMVOL.READDAYS", "Giorni dall'ultima\nlettura"} //
        , {"RMMVOL.WRITEDATE", "Data ultima scrittura"} //
        , {"RMMVOL.WRITEDAYS", "Giorni dall'ultima\nscrittura"} //
        , {"RMMVOL.ORGEXPDATE", "Data di scadenza originale"} //
        , {"RMMVOL.ORGEXPDAYS", "Giorni fino alla\ndata di scadenza originale"} //
        , {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"} //
        , {"RMMVOL.EXPDATE", "Data di scadenza"} //
        , {"RMMVOL.EXPDAYS", "Giorni fino alla\nscadenza"} //
        , {"RMMVOL.EXPDAYS.ENUM.-2147483648", "NonExpiring"} //
        , {"RMMVOL.RETDATE", "Data di conservazione"} //
        , {"RMMVOL.RETDAYS", "Giorni per la conservazione"} //
        , {"RMMVOL.RETDAYS.ENUM.-2147483648", "Nonexpiring"} //
        , {"RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG"} //
        , {"RMMVOL.MOVEDATE", "Data\ntraccia spostamento"} //
        , {"RMMVOL.MOVEDAYS", "Giorni dalla\ntraccia spostamento"} //
        , {"RMMVOL.VOLSTAT", "Stato volume"} //
        , {"RMMVOL.VOLSTAT.ENUM.4", "Voce"} //
        , {"RMMVOL.VOLSTAT.ENUM.5", "Inizializza"} //
        , {"RMMVOL.VOLSTAT.ENUM.6", "Utente"} //
        , {"RMMVOL.VOLSTAT.ENUM.7", "Svuota"} //
        , {"RMMVOL.VOLSTAT.ENUM.8", "Principale"} //
        , {"RMMVOL.AVAIL", "Disponibilit\u00e0"} //
        , {"RMMVOL.AVAIL.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.AVAIL.ENUM.3", "Aperto"} //
        , {"RMMVOL.AVAIL.ENUM.4", "OnLoan"} //
        , {"RMMVOL.AVAIL.ENUM.6", "Record vitale"} //
        , {"RMMVOL.AVAIL.ENUM.7", "Rilascio in sospeso"} //
        , {"RMMVOL.BIN", "Bin"} //
        , {"RMMVOL.BINMEDIA", "Supporto bin"} //
        , {"RMMVOL.OLDLOCTYPE", "Tipo ubicazione\nprecedente"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.CREATEJOB", "Nome lavoro\ndi creazione"} //
        , {"RMMVOL.CONTAINER", "Contenitore"} //
        , {"RMMVOL.DESTBIN", "Numero bin\ndestinazione"} //
        , {"RMMVOL.DSTBINMDA", "Supporto bin\ndestinazione"} //
        , {"RMMVOL.DESC", "Descrizione"} //
        , {"RMMVOL.DEST", "Ubicazione\ndestinazione"} //
        , {"RMMVOL.RETBYSET", "Conserva per serie"} //
        , {"RMMVOL.RETBYSET.ENUM.0", "No"} //
        , {"RMMVOL.RETBYSET.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.MVS", "Utilizzo MVS"} //
        , {"RMMVOL.MVS.ENUM.0", "No"} //
        , {"RMMVOL.MVS.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.VM", "Utilizzo VM"} //
        , {"RMMVOL.VM.ENUM.0", "No"} //
        , {"RMMVOL.VM.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DSNCOUNT", "Conteggio\ndataset"} //
        , {"RMMVOL.DSNRECORD", "Record dataset"} //
        , {"RMMVOL.DSNRECORD.ENUM.0", "No"} //
        , {"RMMVOL.DSNRECORD.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DESTTYPE", "Tipo destinazione"} //
        , {"RMMVOL.DESTTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.DESTTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.DESTTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.DESTTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.DESTTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.DESTTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.HOMELOC", "Ubicazione\nHome"} //
        , {"RMMVOL.HOMLOCTYP", "Tipo ubicazione\nHome"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.0", "Scaffale"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.2", "Manuale"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.3", "Auto"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.INTRANSIT", "In\ntransito"} //
        , {"RMMVOL.INTRANSIT.ENUM.0", "No"} //
        , {"RMMVOL.INTRANSIT.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.LBLTYPE", "Tipo etichetta"} //
        , {"RMMVOL.LBLTYPE.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.LASTUSERID", "Ultimo id utente"} //
        , {"RMMVOL.NOTPEND", "Notifica\nin sospeso"} //
        , {"RMMVOL.NOTPEND.ENUM.0", "No"} //
        , {"RMMVOL.NOTPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.LASTDRIVE", "Ultima periferica"} //
        , {"RMMVOL.LOANLOC", "Ubicazione\nprestito"} //
        , {"RMMVOL.LOC", "Ubicazione\ncorrente"} //
        , {"RMMVOL.LOCTYPE", "Tipo ubicazione\ncorrente"} //
        , {"RMMVOL.LOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.LOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.LOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.LOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.LOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.LOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.LBLVER", "Versione etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.0", "Nessuna versione"} //
        , {"RMMVOL.LBLVER.ENUM.1", "Versione 1 etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.3", "Versione 3 etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.4", "Versione 4 etichetta"} //
        , {"RMMVOL.MEDIANAME", "Nome supporto"} //
        , {"RMMVOL.MEDIAATTR", "Attributi supporto"} //
        , {"RMMVOL.MEDIAATTR.ENUM.0", "Nessuno"} //
        , {"RMMVOL.MEDIAATTR.ENUM.1", "RDCCompat"} //
        , {"RMMVOL.MEDIACOMP", "Compattamento supporto"} //
        , {"RMMVOL.MEDIACOMP.ENUM.0", "Indefinito"} //
        , {"RMMVOL.MEDIACOMP.ENUM.1", "No"} //
        , {"RMMVOL.MEDIACOMP.ENUM.2", "S\u00ec"} //
        , {"RMMVOL.MEDIAREC", "Registrazione supporto"} //
        , {"RMMVOL.MEDIAREC.ENUM.0", "Diverso dalla cartuccia"} //
        , {"RMMVOL.MEDIAREC.ENUM.1", "18Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.2", "36Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.3", "128Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.4", "256Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.5", "384Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.6", "EFMT1"} //
        , {"RMMVOL.MEDIAREC.ENUM.7", "EFMT2"} //
        , {"RMMVOL.MEDIATYPE", "Tipo supporto"} //
        , {"RMMVOL.MEDIATYPE.ENUM.0", "Indefinito"} //
        , {"RMMVOL.MEDIATYPE.ENUM.1", "CST"} //
        , {"RMMVOL.MEDIATYPE.ENUM.2", "ECCST"} //
        , {"RMMVOL.MEDIATYPE.ENUM.3", "HPCT"} //
        , {"RMMVOL.MEDIATYPE.ENUM.4", "EHPCT"} //
        , {"RMMVOL.MEDIATYPE.ENUM.5", "ETC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.6", "EWTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.7", "EETC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.8", "EEWTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.9", "EXTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.A", "EXWTC"} //
        , {"RMMVOL.MOVEMODE", "Modalit\u00e0 di spostamento"} //
        , {"RMMVOL.MOVEMODE.ENUM.0", "Auto"} //
        , {"RMMVOL.MOVEMODE.ENUM.1", "Manuale"} //
        , {"RMMVOL.REQLOC", "Ubicazione\nrichiesta"} //
        , {"RMMVOL.REQLOCTYPE", "Tipo ubicazione\nrichiesta"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.SECCLASS", "Classe sicurezza"} //
        , {"RMMVOL.OWNACC", "Accesso proprietario"} //
        , {"RMMVOL.OWNACC.ENUM.0", "In lettura"} //
        , {"RMMVOL.OWNACC.ENUM.1", "Aggiorna"} //
        , {"RMMVOL.OWNACC.ENUM.2", "Modifica"} //
        , {"RMMVOL.OCE", "OCE"} //
        , {"RMMVOL.OCE.ENUM.0", "No"} //
        , {"RMMVOL.OCE.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.USAGE", "Utilizzo volume"} //
        , {"RMMVOL.OLDBINNUM", "Numero bin\nprecedente"} //
        , {"RMMVOL.OLDBINMDA", "Supporto bin\nprecedente"} //
        , {"RMMVOL.OLDLOC", "Ubicazione\nprecedente"} //
        , {"RMMVOL.REPPEND", "Sostituzione\nin sospeso"} //
        , {"RMMVOL.REPPEND.ENUM.0", "No"} //
        , {"RMMVOL.REPPEND.ENUM.1", "Yes"} //
        , {"RMMVOL.INITPEND", "Inizializzazione\nin sospeso"} //
        , {"RMMVOL.INITPEND.ENUM.0", "No"} //
        , {"RMMVOL.INITPEND.ENUM.1", "Yes"} //
        , {"RMMVOL.ERASEPEND", "Cancellazione\nin sospeso"} //
        , {"RMMVOL.ERASEPEND.ENUM.0", "No"} //
        , {"RMMVOL.ERASEPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RETPEND", "Restituzione\nin sospeso"} //
        , {"RMMVOL.RETPEND.ENUM.0", "No"} //
        , {"RMMVOL.RETPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RACKBIN", "Numero\nrack"} //
        , {"RMMVOL.PERMREAD", "Errori di lettura\npermanenti"} //
        , {"RMMVOL.PERMWRITE", "Errori di scrittura\npermanenti"} //
        , {"RMMVOL.VOLSEQ", "Sequenza\nvolume"} //
        , {"RMMVOL.STORGROUP", "Gruppo di archiviazione"} //
        , {"RMMVOL.STACKCNT", "Conteggio volumi\ndi stack"} //
        , {"RMMVOL.TEMPREAD", "Errori di lettura\ntemporanei"} //
        , {"RMMVOL.TEMPWRITE", "Errori di scrittura\ntemporanei"} //
        , {"RMMVOL.USECOUNT", "Conteggio utilizzi"} //
        , {"RMMVOL.VOLCAP", "Capacit\u00e0 del volume"} //
        , {"RMMVOL.VENDOR", "Fornitore"} //
        , {"RMMVOL.VOLTYPE", "Tipo volume"} //
        , {"RMMVOL.VOLTYPE.ENUM.0", "Fisico"} //
        , {"RMMVOL.VOLTYPE.ENUM.1", "Logico"} //
        , {"RMMVOL.VOLTYPE.ENUM.2", "Di stack"} //
        , {"RMMVOL.VOL1", "Etichetta VOL1"} //
        , {"RMMVOL.RESERVED", "Riservato"} //
        , {"RMMVOL.VOLPCTFULL", "Percentuale occupata\nvolume"} //
        , {"RMMVOL.SCRIMMED", "Svuotamento\nimmediato"} //
        , {"RMMVOL.SCRIMMED.ENUM.0", "No"} //
        , {"RMMVOL.SCRIMMED.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.EXPDTIGN", "Ignora\ndata scadenza"} //
        , {"RMMVOL.EXPDTIGN.ENUM.0", "No"} //
        , {"RMMVOL.EXPDTIGN.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.OWNER", "Proprietario"} //
        , {"RMMVOL.PRODNUM", "Numero prodotto"} //
        , {"RMMVOL.CRESYSID", "ID di sistema\ndi creazione"} //
        , {"RMMVOL.VOLWMNTCNT", "Conteggio caricamenti\nscrittura volume"} //
        , {"RMMVOL.WWID", "ID mondiale"} //
        , {"RMMVOL.TIMESTAMP", "Data/ora"} //
        , {"RMMVOL.ORIGINNODE", "Sistema\ngestito"} //
    };
    return contents;
  }

  public Object[][] _oM144() {
    final Object[][] contents = {
        // LOCALIZE THIS
        {"TABLE.RMMVRS.OBJECT", "VRS RMM S3"} //
        , {"RMMVRS.VRSDSNAME", "Nome"} //
        , {"RMMVRS.DELDATE", "Data eliminazione"} //
        , {"RMMVRS.DESC", "Descrizione"} //
        , {"RMMVRS.LOC", "Ubicazione"} //
        , {"RMMVRS.NEXTVRS", "VRS successivo"} //
        , {"RMMVRS.NEXTVRSTY", "Tipo \nVRS successivo"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.0", "Indefinito"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.1", "Successivo"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.2", "And"} //
        , {"RMMVRS.OWNER", "Proprietario"} //
        , {"RMMVRS.SCRIMMED", "Svuotamento\nimmediato"} //
        , {"RMMVRS.SCRIMMED.ENUM.0", "No"} //
        , {"RMMVRS.SCRIMMED.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.PRIORITY", "Priorit\u00e0"} //
        , {"RMMVRS.COUNT", "Conteggio"} //
        , {"RMMVRS.RETTYPE", "Tipo\nconservazione"} //
        , {"RMMVRS.RETTYPE.ENUM.1", "Cicli"} //
        , {"RMMVRS.RETTYPE.ENUM.2", "Giorni"} //
        , {"RMMVRS.RETTYPE.ENUM.3", "RefDays"} //
        , {"RMMVRS.RETTYPE.ENUM.4", "Volumi"} //
        , {"RMMVRS.RETTYPE.ENUM.5", "ExtraDays"} //
        , {"RMMVRS.RETTYPE.ENUM.6", "ByDaysCycle"} //
        , {"RMMVRS.RETCAT", "Conservare durante\ncatalogazione"} //
        , {"RMMVRS.RETCAT.ENUM.0", "No"} //
        , {"RMMVRS.RETCAT.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.RETEXP", "Conservare fino alla \nscadenza"} //
        , {"RMMVRS.RETEXP.ENUM.0", "No"} //
        , {"RMMVRS.RETEXP.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.TYPE", "Tipo"} //
        , {"RMMVRS.TYPE.ENUM.4", "Nome"} //
        , {"RMMVRS.TYPE.ENUM.5", "Volume"} //
        , {"RMMVRS.TYPE.ENUM.6", "DSName"} //
        , {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"} //
        , {"RMMVRS.TYPE.ENUM.8", "GDG"} //
        , {"RMMVRS.DELAYDAY", "Giorni di ritardo"} //
        , {"RMMVRS.JOBNM", "Nome lavoro"} //
        , {"RMMVRS.EXPDATEIGN", "Ignora\ndata scadenza"} //
        , {"RMMVRS.EXPDATEIGN.ENUM.0", "No"} //
        , {"RMMVRS.EXPDATEIGN.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.RESERVED", "Riservato"} //
        , {"RMMVRS.TIMESTAMP", "Data/ora"} //
        , {"RMMVRS.ORIGINNODE", "Sistema\ngestito"} //
    };
    return contents;
  }
}
