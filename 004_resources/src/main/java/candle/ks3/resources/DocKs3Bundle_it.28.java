package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Ks3 Documentation Bundle.
 */
public class DocKs3Bundle_it extends ResourceBundle implements
        Versioned {

    public Object[][] getS3VtClusterTable() {
        return new Object[][] { { "TABLE.S3VTCLUSTR.OBJECT",
                "Riepilogo cluster VTS S3" }, { "S3VTCLUSTR.NODEID", "ID nodo" },
                { "S3VTCLUSTR.CLUSTERID", "ID cluster" },
                { "S3VTCLUSTR.MTYPE", "Tipo macchina" },
                { "S3VTCLUSTR.MMODEL", "Modello macchina" },
                { "S3VTCLUSTR.MSN", "Numero di serie macchina" },
                { "S3VTCLUSTR.VECOLVL", "Livello codice VE" },
                { "S3VTCLUSTR.GLSEQNUM", "Numero sequenza\nlibreria griglia" },
                { "S3VTCLUSTR.RESERVED", "Riservato" },
                { "S3VTCLUSTR.PHYDAVAIL", "Periferiche fisiche\ndisponibili" },
                { "S3VTCLUSTR.AVVIRMPT", "Tempo medio di sospensione\ncaricamento virtuale" },
                { "S3VTCLUSTR.HCACTGB", "GB attivit\u00E0\ncanale host" },
                { "S3VTCLUSTR.VOLRECPCT", "Percentuale di richiamata volume" },
                { "S3VTCLUSTR.SCRVOL", "Volumi vuoti" },
                { "S3VTCLUSTR.NAME", "Nome cluster" },
                { "S3VTCLUSTR.TIMESTAMP", "Data/ora" },
                { "S3VTCLUSTR.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] getS3VtTapeVolumeCacheTable() {
        return new Object[][] { { "TABLE.S3VTTPVOLC.OBJECT",
                "Riepilogo cache volume nastro VTS S3" },
                { "S3VTTPVOLC.NODEID", "ID nodo" },
                { "S3VTTPVOLC.CLUSTERID", "ID cluster" },
                { "S3VTTPVOLC.MTYPE", "Tipo macchina" },
                { "S3VTTPVOLC.MMODEL", "Modello macchina" },
                { "S3VTTPVOLC.MSN", "Numero di serie macchina" },
                { "S3VTTPVOLC.VECOLVL", "Livello codice VE" },
                { "S3VTTPVOLC.GLSEQNUM", "Numero sequenza\nlibreria griglia" },
                { "S3VTTPVOLC.AHNODE", "H-node attivo" },
                { "S3VTTPVOLC.AHNODE.ENUM.0", "Non attivo" },
                { "S3VTTPVOLC.AHNODE.ENUM.1", "Attivo" },
                { "S3VTTPVOLC.TVCSIZE", "Dimensione cache\nvolume nastro" },
                { "S3VTTPVOLC.PCTWROT",
                        "Percentuale di regolazione \nsovraccarico scrittura" },
                { "S3VTTPVOLC.AWROT",
                        "Regolazione media\nsovraccarico scrittura" },
                { "S3VTTPVOLC.PCTCPT", "Percentuale di regolazione copia" },
                { "S3VTTPVOLC.AVGCPT", "Regolazione media della copia" },
                { "S3VTTPVOLC.AVGOT", "Regolazione media globale" },
                { "S3VTTPVOLC.TIMESTAMP", "Data/ora" },
                { "S3VTTPVOLC.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] getToolkitRequestTable() {
        return new Object[][] {
                { "TABLE.TK_REQ.OBJECT", "Richiesta Toolkit di archiviazione S3" },
                { "TK_REQ.ORIGINNODE", "Sistema\ngestito" },
                { "TK_REQ.CRNAME", "Nome creatore" },
                { "TK_REQ.ACTNAME", "Nome azione" },
                { "TK_REQ.DESC", "Descrizione" }, { "TK_REQ.STATUS", "*" },
                { "TK_REQ.STATUS.ENUM.0", "Sconosciuto" },
                { "TK_REQ.TYPE", "Tipo" },
                { "TK_REQ.TYPE.ENUM.0", "-Sconosciuto-" },
                { "TK_REQ.TYPE.ENUM.1", "Migrazione volume DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.10",
                        "Preparazione conversione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.11", "Conversione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.12", "Copia o spostamento dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.13", "Rilascio dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.14", "Compressione dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.15", "Deframmentazione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.16", "Rilascio DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.17", "Migrazione dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.18", "Richiesta annullamento DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.19", "Comprimi DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.2", "Backup volume DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.20", "DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.21", "DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.22", "DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.23", "IDCAMS" },
                { "TK_REQ.TYPE.ENUM.24", "ICKDSF" },
                { "TK_REQ.TYPE.ENUM.25", "TSO" },
                { "TK_REQ.TYPE.ENUM.26", "Mainframe" },
                { "TK_REQ.TYPE.ENUM.27", "Lavoro batch" },
                { "TK_REQ.TYPE.ENUM.28", "Eliminazione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.29", "Modifica dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.3",
                        "Migrazione dataset DFSMShsm al livello 1" },
                { "TK_REQ.TYPE.ENUM.30", "Catalogo dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.31", "Allocazione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.32", "Cluster definizione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.33", "ListCat dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.34", "Stampa dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.35", "Repro dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.36", "Verifica dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.37", "Aggiungi dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.38", "Modifica dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.39", "Elimina dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.4",
                        "Migrazione dataset DFSMShsm al livello 2" },
                { "TK_REQ.TYPE.ENUM.40", "Aggiungi proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.41", "Modifica proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.42", "Elimina proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.43", "Aggiungi volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.44",
                        "Conferma modifica volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.45", "Modifica volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.46", "Elimina volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.47", "Aggiungi VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.48", "Modifica VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.49", "Elimina VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.5", "Backup dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.50", "Estrai attributi dataset" },
                { "TK_REQ.TYPE.ENUM.6", "Ripristina dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.7", "Richiama dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.8", "Rilascio volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.9",
                        "Test conversione volume DFSMSdss" },
                { "TK_REQ.RUNCOUNT", "Esegui conteggio" },
                { "TK_REQ.LASTRTNCOD", "Ultimo codice di ritorno" },
                { "TK_REQ.DATECR", "Data di creazione" },
                { "TK_REQ.DATELASTCP", "Ultimo completato" },
                { "TK_REQ.REQUESTID", "ID richiesta" },
                { "TK_REQ.SCHEDULE", "Pianificazione" },
                { "TK_REQ.COMMAND", "Comando" },
                { "TK_REQ.CMDPROP", "Propriet\u00E0 comando" },
                { "TK_REQ.SITNAME", "Nome\nsituazione" },
                { "TK_REQ.ASSOC", "Associato\na situazione" },
                { "TK_REQ.ASSOC.ENUM.N", "No" },
                { "TK_REQ.ASSOC.ENUM.Y", "S\u00EC" } };
    }

    public Object[][] getToolkitResourceTable() {
        return new Object[][] {
                { "TABLE.TK_RESRSC.OBJECT",
                        "Risorsa risultati Toolkit di archiviazione S3" },
                { "TK_RESRSC.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESRSC.REQUESTID", "ID richiesta" },
                { "TK_RESRSC.RESULTID", "ID risultato" },
                { "TK_RESRSC.RSCNAME", "Nome della risorsa" },
                { "TK_RESRSC.RSCNAME.ENUM.-all-",
                        "- Tutte le risorse -" } };
    }

    public Object[][] getToolkitResultSummaryTable() {
        return new Object[][] {
                { "TABLE.TK_RESSUM.OBJECT",
                        "Riepilogo risultati Toolkit di archiviazione S3" },
                { "TK_RESSUM.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESSUM.STATUS", "Stato" },
                { "TK_RESSUM.STATUS.ENUM.1", "Inoltrato" },
                { "TK_RESSUM.STATUS.ENUM.10", "Errore di autorizzazione" },
                { "TK_RESSUM.STATUS.ENUM.11", "Errore dataset" },
                { "TK_RESSUM.STATUS.ENUM.12", "BadGroups" },
                { "TK_RESSUM.STATUS.ENUM.13", "EmptyGroups" },
                { "TK_RESSUM.STATUS.ENUM.14", "NonexistentGroups" },
                { "TK_RESSUM.STATUS.ENUM.2", "In esecuzione" },
                { "TK_RESSUM.STATUS.ENUM.3", "Completato" },
                { "TK_RESSUM.STATUS.ENUM.4", "Annullato" },
                { "TK_RESSUM.STATUS.ENUM.5", "Pianificato" },
                { "TK_RESSUM.STATUS.ENUM.6", "In attesa" },
                { "TK_RESSUM.STATUS.ENUM.7", "In sospeso" },
                { "TK_RESSUM.STATUS.ENUM.8", "Token errato" },
                { "TK_RESSUM.STATUS.ENUM.9", "JCL non valido" },
                { "TK_RESSUM.RTNCOD", "Codice di ritorno" },
                { "TK_RESSUM.RSCCNT", "Conteggio risorsa" },
                { "TK_RESSUM.OUTLINECNT", "Conteggio righe di output" },
                { "TK_RESSUM.DATESB", "Inoltrato" },
                { "TK_RESSUM.DATEST", "Avvio esecuzione" },
                { "TK_RESSUM.DATECP", "Completato" },
                { "TK_RESSUM.REQUESTID", "ID richiesta" },
                { "TK_RESSUM.RESULTID", "ID risultato" },
                { "TK_RESSUM.ACTNAME", "Nome azione" },
                { "TK_RESSUM.SITNAME", "Nome\nsituazione" } };
    }

    public Object[][] getToolkitResultDetailTable() {
        return new Object[][] {
                { "TABLE.TK_RESDTL.OBJECT",
                        "Dettagli risultati Toolkit di archiviazione S3" },
                { "TK_RESDTL.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESDTL.OUTPUTLINE", "Output" },
                { "TK_RESDTL.RSCNAME", "Nome della risorsa" },
                { "TK_RESDTL.FILENAME", "Nome file" },
                { "TK_RESDTL.REQUESTID", "ID richiesta" },
                { "TK_RESDTL.RESULTID", "ID risultato" },
                { "TK_RESDTL.COPYSTEP", "Nome passo" },
                { "TK_RESDTL.COPYFILE", "Nome DD o dataset" } };
    }

    public Object[][] getToolkitModifyTable() {
        return new Object[][] {
                { "TABLE.TK_MODIFY.OBJECT", "Modifica Toolkit di archiviazione S3" },
                { "TK_MODIFY.ORIGINNODE", "Sistema\ngestito" },
                { "TK_MODIFY.RTNCODE", "Codice di ritorno" },
                { "TK_MODIFY.BIGSTRING", "Stringa grande" },
                { "TK_MODIFY.RTNDATA", "Dati di ritorno" } };
    }

    public Object[][] getRmmActionTable() {
        return new Object[][] {
                { "TABLE.RMMACT.OBJECT", "Azione RMM S3" },
                { "RMMACT.NAME", "Azione" },
                { "RMMACT.CURRLOC", "Ubicazione\ncorrente" },
                { "RMMACT.DESTLOC", "Ubicazione\ndestinazione" },
                { "RMMACT.STATUS", "Stato" },
                { "RMMACT.STATUS.ENUM.5", "Sconosciuto" },
                { "RMMACT.STATUS.ENUM.6", "Completato" },
                { "RMMACT.STATUS.ENUM.7", "Confermato" },
                { "RMMACT.STATUS.ENUM.8", "In sospeso" },
                { "RMMACT.MOVETYPE", "Tipo spostamento" },
                { "RMMACT.MOVETYPE.ENUM.0", "Non RTS" },
                { "RMMACT.MOVETYPE.ENUM.1", "RTS" },
                { "RMMACT.RESERVED", "Riservato" },
                { "RMMACT.NUMVOLS", "Numero di\nvolumi" },
                { "RMMACT.TIMESTAMP", "Data/ora" },
                { "RMMACT.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] getRmmControlDatasetTable() {
        return new Object[][] {
                { "TABLE.RMMCDS.OBJECT", "Dataset di controllo RMM S3" },
                { "RMMCDS.DSTYPE", "Tipo di dataset" },
                { "RMMCDS.DSTYPE.ENUM.0", "CDS principale" },
                { "RMMCDS.DSTYPE.ENUM.1", "CDS satellite" },
                { "RMMCDS.DSTYPE.ENUM.9", "Journal" },
                { "RMMCDS.CETYPE", "Tipo di voce del catalogo" },
                { "RMMCDS.CETYPE.ENUM.A", "Non VSAM" },
                { "RMMCDS.CETYPE.ENUM.C", "Cluster" },
                { "RMMCDS.CETYPE.ENUM.D", "Componente dati" },
                { "RMMCDS.CETYPE.ENUM.I", "Componente indice" },
                { "RMMCDS.DSNAME", "Nome dataset" }, { "RMMCDS.VOLSER", "Volser" },
                { "RMMCDS.CREDATE", "Data di creazione" },
                { "RMMCDS.CRETDAYS", "Giorni a partire dalla\ncreazione" },
                { "RMMCDS.CISPLITS", "Divisioni CI" },
                { "RMMCDS.CASPLITS", "Divisioni CA" },
                { "RMMCDS.ALLOCTRK", "Tracce\nallocate" },
                { "RMMCDS.ALLOCMB", "MB\nallocati" },
                { "RMMCDS.ALLOCGB", "GB\nallocati" },
                { "RMMCDS.USEDTRK", "Tracce\nutilizzate" },
                { "RMMCDS.USEDMB", "MB\nutilizzati" },
                { "RMMCDS.USEDGB", "GB\nutilizzati" },
                { "RMMCDS.FREETRK", "Tracce\nlibere" },
                { "RMMCDS.FREEMB", "MB\nliberi" },
                { "RMMCDS.FREEGB", "GB\nliberi" },
                { "RMMCDS.PCTUSEDRMM", "Percentuale utilizzata\nRMM" },
                { "RMMCDS.PCTUSEDACT", "Percentuale utilizzata\nreale" },
                { "RMMCDS.EXTENTS", "Estensioni" },
                { "RMMCDS.BKUPDATE", "Ultimo backup" },
                { "RMMCDS.BKUPDAYS", "Giorni dall'ultimo\nbackup" },
                { "RMMCDS.TIMESTAMP", "Data/ora" },
                { "RMMCDS.ORIGINNODE", "Sistema gestito" } };
    }
}
