package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian message table entries for the CA1 summary and CA1 control resources.
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

    public Object[][] _oM145() {
        return new Object[][] { 
            { "TABLE.CA1SUM.OBJECT",                "Riepilogo CA1 S3" }, 
            { "CA1SUM.ORIGINNODE",                  "Sistema\ngestito" }, 
            { "CA1SUM.COLLSTART",                   "Ora di inizio\nraccolta" },
            { "CA1SUM.COLLEND",                     "Ora di fine\nraccolta" }, 
            { "CA1SUM.COLLSTATUS",                  "Stato\nraccolta" }, 
            { "CA1SUM.COLLSTATUS.ENUM.CA1_DATA_RETRIEVAL_FAILED",           "Richiamo dati CA 1 non riuscito" }, 
            { "CA1SUM.COLLSTATUS.ENUM.CA1_NOT_INSTALLED",                   "CA 1 non è installato" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_COMPLETE",                 "Raccolta completata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_DEADLINE",                 "Raccolta interrotta a causa di una scadenza" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_FAILED",                   "Raccolta non riuscita" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_HALTED",                   "Raccolta interrotta dall'utente" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_INACTIVE",                 "Raccolta non avviata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_IN_PROGRESS",              "Raccolta in corso" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_PARAM_ERROR",              "Errori parametro di raccolta" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_TERMINATED",               "Raccolta terminata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_WAITING",                  "Raccolta in attesa" }, 
            { "CA1SUM.TOTVOLS",                     "Volumi\ntotali" }, 
            { "CA1SUM.TOTNWSCR",                    "Nuovi volumi\nvuoti totali" }, 
            { "CA1SUM.TOTSCRVOLS",                  "Volumi\nvuoti totali" },
            { "CA1SUM.TTRIE",                       "Errori di lettura temporanei\na partire dall'inizializzazione" },
            { "CA1SUM.TTRIEV",                      "Errori di lettura temporanei dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TTWIE",                       "Errori di scrittura temporanei\na partire dall'inizializzazione" },
            { "CA1SUM.TTWIEV",                      "Errori di scrittura temporanei dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TTRCE",                       "Errori di lettura temporanei \na partire dalla ripulitura" },
            { "CA1SUM.TTRCEV",                      "Errori di lettura temporanei dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TTWCE",                       "Errori di scrittura temporanei\na partire dalla ripulitura" },
            { "CA1SUM.TTWCEV",                      "Errori di scrittura temporanei dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TPRIE",                       "Errori di lettura permanenti\na partire dall'inizializzazione" },
            { "CA1SUM.TPRIEV",                      "Errori di lettura permanenti dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TPWIE",                       "Errori di scrittura permanenti\na partire dall'inizializzazione" },
            { "CA1SUM.TPWIEV",                      "Errori di scrittura permanenti dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TPRCE",                       "Errori di lettura permanenti\na partire dalla ripulitura" },
            { "CA1SUM.TPRCEV",                      "Errori di lettura permanenti dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TPWCE",                       "Errori di scrittura permanenti\na partire dalla ripulitura" },
            { "CA1SUM.TPWCEV",                      "Errori di scrittura permanenti dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TOTTMPRD",                    "Errori di lettura\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPRDV",                   "Errori di lettura\ntemporanei dei volumi totali" }, 
            { "CA1SUM.TOTTMPWRT",                   "Errori di scrittura\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPWRTV",                  "Errori di scrittura\ntemporanei dei volumi totali" }, 
            { "CA1SUM.TOTPRMRD",                    "Errori di lettura\npermanenti totali" }, 
            { "CA1SUM.TOTPRMRDV",                   "Errori di lettura\npermanenti dei volumi totali" }, 
            { "CA1SUM.TOTPRMWRT",                   "Errori di scrittura\npermanenti totali" }, 
            { "CA1SUM.TOTPRMWRTV",                  "Errori di scrittura\npermanenti dei volumi totali" }, 
            { "CA1SUM.TOTTMPERR",                   "Errori\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPERRV",                  "Errori temporanei\ndei volumi totali" }, 
            { "CA1SUM.TOTPRMERR",                   "Errori\npermanenti totali" }, 
            { "CA1SUM.TOTPRMERRV",                  "Errori permanenti\ndei volumi totali" }, 
            { "CA1SUM.TOTERRORS",                   "Errori\ntotali" }, 
            { "CA1SUM.TOTERRVOL",                   "Errori\nvolume totali" }, 
            { "CA1SUM.TOTVOLRDS",                   "Volumi di sovrascrittura\nRDS totali" }, 
            { "CA1SUM.TOTVOLDEL",                   "Volumi totali\nin stato di eliminazione" }, 
            { "CA1SUM.TOTVOLCLN",                   "Volumi totali\nda ripulire" }, 
            { "CA1SUM.TOTVOLABD",                   "Volumi totali\nchiusi da ABEND" }, 
            { "CA1SUM.TOTVOLNRM",                   "Volumi totali\nchiusi normalmente" }, 
            { "CA1SUM.TOTDSN",                      "Dataset\ntotali" }, 
            { "CA1SUM.AVGVOLOPEN",                  "Conteggio medio\naperture volume" }, 
            { "CA1SUM.AVGCMPRAT",                   "Rapporto di\ncompressione media" }, 
            { "CA1SUM.AVGDSNVOL",                   "Numero medio dataset\nper volume" }, 
            { "CA1SUM.AVGVOLUSPT",                  "Percentuale media\ndi utilizzo volume" }, 
            { "CA1SUM.AVGDSNUSPT",                  "Percentuale media\ndi utilizzo dataset" }, 
            { "CA1SUM.AVGDSNSZ",                    "Dimensione\nmedia dataset" }, 
            { "CA1SUM.TOTUSAGE",                    "Utilizzo\ntotale" }, 
            
            { "CA1SUM.VOLUTIL0",                    "Volume \nutilizzato allo 0%" },
            { "CA1SUM.VOLUTIL1",                    "Volume \nutilizzato all'1-10%" },
            { "CA1SUM.VOLUTIL10",                   "Volume \nutilizzato all'11-20%" },
            { "CA1SUM.VOLUTIL20",                   "Volume \nutilizzato al 21-30%" },
            { "CA1SUM.VOLUTIL30",                   "Volume \nutilizzato al 31-40%" },
            { "CA1SUM.VOLUTIL40",                   "Volume \nutilizzato al 41-50%" },
            { "CA1SUM.VOLUTIL50",                   "Volume \nutilizzato al 51-60%" },
            { "CA1SUM.VOLUTIL60",                   "Volume \nutilizzato al 61-70%" },
            { "CA1SUM.VOLUTIL70",                   "Volume \nutilizzato al 71-80%" },
            { "CA1SUM.VOLUTIL80",                   "Volume \nutilizzato al 81-90%" },
            { "CA1SUM.VOLUTIL90",                   "Volume \nutilizzato al 91-100%" } 
        }; 
    }

    public Object[][] _oM146() {
        return new Object[][] { 
            { "TABLE.CA1CTL.OBJECT",                "Controllo CA1 S3" },
            { "CA1CTL.MESSAGE",                     "Messaggio" },
            { "CA1CTL.CONTROLS",                    "Controlli" },
            { "CA1CTL.TIMESTAMP",                   "Data/ora" },
            { "CA1CTL.ORIGINNODE",                  "Sistema\ngestito" } 
        }; 
    }

}
