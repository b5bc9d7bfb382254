package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian message tables for the S3 dataset summary reports.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

    public Object[][] _oM26() {
        return new Object[][] {
               { "TABLE.DA_SYSSUM.OBJECT", "Riepilogo sistema attributi dataset S3"
            },
               { "DA_SYSSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_SYSSUM.COLSTIME", "Ora di inizio\nraccolta"
            },
               { "DA_SYSSUM.COLETIME", "Ora di fine\nraccolta"
            },
               { "DA_SYSSUM.TOTOLVOL", "Volumi\nin linea"
            },
               { "DA_SYSSUM.TOTVOL", "Volumi\nelaborati"
            },
               { "DA_SYSSUM.TOTDSNS", "Dataset\nelaborate"
            },
               { "DA_SYSSUM.TOTTRKAVAL", "Tracce\ndisponibili"
            },
               { "DA_SYSSUM.TOTTRKALLC", "Tracce\nallocate"
            },
               { "DA_SYSSUM.TOTTRKUSED", "Tracce\nutilizzate"
            },
               { "DA_SYSSUM.TOTTRKFREE", "Tracce\ninutilizzate"
            },
               { "DA_SYSSUM.TOTMBAVAL", "MB\ndisponibili"
            },
               { "DA_SYSSUM.TOTMBALLC", "MB\nallocati"
            },
               { "DA_SYSSUM.TOTMBUSED", "MB\nutilizzati"
            },
               { "DA_SYSSUM.TOTMBFREE", "MB\ninutilizzati"
            },
               { "DA_SYSSUM.TOTGBAVAL", "GB\ndisponibili"
            },
               { "DA_SYSSUM.TOTGBALLC", "GB\nallocati"
            },
               { "DA_SYSSUM.TOTGBUSED", "GB\nutilizzati"
            },
               { "DA_SYSSUM.TOTGBFREE", "GB\ninutilizzati"
            },
               { "DA_SYSSUM.PCTALLC", "Percentuale\nallocata"
            },
               { "DA_SYSSUM.PCTUSED", "Percentuale\nutilizzata"
            },
               { "DA_SYSSUM.PCTFREE", "Percentuale\nlibera"
            },
               { "DA_SYSSUM.DSNLRGALLC", "Nome dataset\ndi dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCVOL", "Volume dataset\ndi dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCTRK", "Tracce allocate\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCMB", "MB allocati\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCGB", "GB allocati\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.DSNLRGFREE", "Nome dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEVOL", "Volume dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREETRK", "Tracce dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEMB", "MB dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEGB", "GB dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.DSNOLDREF", "Nome dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.OLDREFVOL", "Volser dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.OLDREFAGE", "Età dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.TOTUNCATLG", "Dataset\nnon catalogati"
            },
               { "DA_SYSSUM.MESSAGE", "Messaggio di\nstato"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Raccolta completata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Raccolta interrotta a causa di una scadenza"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Raccolta interrotta a causa di errori"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Raccolta non riuscita"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Raccolta interrotta da un utente o un operatore"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Raccolta non attiva"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Raccolta in corso"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Raccolta non avviata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Raccolta terminata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Raccolta in attesa"
            },
               { "DA_SYSSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_SYSSUM.LRGALLCVCT", "Volumi allocati\ndataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGFREEVCT", "Volumi allocati dataset con maggiore spazio\nnon utilizzato"
            },
               { "DA_SYSSUM.OLDREFVCT", "Volumi allocati dataset\ncon riferimento meno recente"
            }
        };
    }

    public Object[][] _oM27() {
        return new Object[][] {
               { "TABLE.DA_ALCSUM.OBJECT", "Riepilogo spazio allocato degli attributi dataset S3"
            },
               { "DA_ALCSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_ALCSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_ALCSUM.VOLSER", "Volser"
            },
               { "DA_ALCSUM.DSORG", "DSORG"
            },
               { "DA_ALCSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_ALCSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_ALCSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_ALCSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_ALCSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_ALCSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_ALCSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_ALCSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_ALCSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_ALCSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_ALCSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_ALCSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_ALCSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_ALCSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_ALCSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_ALCSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_ALCSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_ALCSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_ALCSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_ALCSUM.EXTENTS", "Estensioni"
            },
               { "DA_ALCSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_ALCSUM.ADDRESS", "Indirizzo"
            },
               { "DA_ALCSUM.ALET", "ALET"
            },
               { "DA_ALCSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM28() {
        return new Object[][] {
               { "TABLE.DA_UNUSUM.OBJECT", "Riepilogo spazio inutilizzato attributi dataset S3"
            },
               { "DA_UNUSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_UNUSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_UNUSUM.VOLSER", "Volser"
            },
               { "DA_UNUSUM.DSORG", "DSORG"
            },
               { "DA_UNUSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_UNUSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_UNUSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_UNUSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_UNUSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_UNUSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_UNUSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_UNUSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_UNUSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_UNUSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_UNUSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_UNUSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_UNUSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_UNUSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_UNUSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_UNUSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_UNUSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_UNUSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_UNUSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_UNUSUM.EXTENTS", "Estensioni"
            },
               { "DA_UNUSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_UNUSUM.ADDRESS", "Indirizzo"
            },
               { "DA_UNUSUM.ALET", "ALET"
            },
               { "DA_UNUSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM29() {
        return new Object[][] {
               { "TABLE.DA_EXTSUM.OBJECT", "Riepilogo estensione attributi dataset S3"
            },
               { "DA_EXTSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_EXTSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_EXTSUM.VOLSER", "Volser"
            },
               { "DA_EXTSUM.DSORG", "DSORG"
            },
               { "DA_EXTSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_EXTSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_EXTSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_EXTSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_EXTSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_EXTSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_EXTSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_EXTSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_EXTSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_EXTSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_EXTSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_EXTSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_EXTSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_EXTSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_EXTSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_EXTSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_EXTSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_EXTSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_EXTSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_EXTSUM.EXTENTS", "Estensioni"
            },
               { "DA_EXTSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_EXTSUM.ADDRESS", "Indirizzo"
            },
               { "DA_EXTSUM.ALET", "ALET"
            },
               { "DA_EXTSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM30() {
        return new Object[][] {
               { "TABLE.DA_CASSUM.OBJECT", "Riepilogo suddivisione CA attributi dataset S3"
            },
               { "DA_CASSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CASSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_CASSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CASSUM.VOLSER", "Volser"
            },
               { "DA_CASSUM.ASSOCDSN", "DSN\nassociato"
            },
               { "DA_CASSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CASSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CASSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CASSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CASSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CASSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CASSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CASSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CASSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CASSUM.EXTENTS", "Estensioni"
            },
               { "DA_CASSUM.CASPLITS", "Divisioni\nCA"
            },
               { "DA_CASSUM.CISPLITS", "Divisioni\nCI"
            },
               { "DA_CASSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_CASSUM.ADDRESS", "Indirizzo"
            },
               { "DA_CASSUM.ALET", "ALET"
            },
               { "DA_CASSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM31() {
        return new Object[][] {
               { "TABLE.DA_CISSUM.OBJECT", "Riepilogo suddivisione CI attributi dataset S3"
            },
               { "DA_CISSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CISSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_CISSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CISSUM.VOLSER", "Volser"
            },
               { "DA_CISSUM.ASSOCDSN", "DSN\nassociato"
            },
               { "DA_CISSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CISSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CISSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CISSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CISSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CISSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CISSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CISSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CISSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CISSUM.EXTENTS", "Estensioni"
            },
               { "DA_CISSUM.CISPLITS", "Divisioni\nCI"
            },
               { "DA_CISSUM.CASPLITS", "Divisioni\nCA"
            },
               { "DA_CISSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_CISSUM.ADDRESS", "Indirizzo"
            },
               { "DA_CISSUM.ALET", "ALET"
            },
               { "DA_CISSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM32() {
        return new Object[][] {
               { "TABLE.DA_CATSUM.OBJECT", "Riepilogo catalogo attributi dataset S3"
            },
               { "DA_CATSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CATSUM.CATNAME", "Nome\ncatalogo"
            },
               { "DA_CATSUM.CATNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CATSUM.TOTDSNS", "Dataset\ntotali"
            },
               { "DA_CATSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CATSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CATSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CATSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CATSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CATSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CATSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CATSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CATSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CATSUM.TIMESTAMP", "Data/ora"
            }
        };
    }

    public Object[][] _oM33() {
        return new Object[][] {
               { "TABLE.DA_UNCSUM.OBJECT", "Riepilogo attributi dataset non catalogato S3"
            },
               { "DA_UNCSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_UNCSUM.VOLSER", "Volser"
            },
               { "DA_UNCSUM.VOLSER.ENUM.COLLPR", "Raccolta dati in corso"
            },
               { "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Raccolta dati non avviata"
            },
               { "DA_UNCSUM.TOTDSNS", "Dataset\ntotali"
            },
               { "DA_UNCSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_UNCSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_UNCSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_UNCSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_UNCSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_UNCSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_UNCSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_UNCSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_UNCSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_UNCSUM.TIMESTAMP", "Data/ora"
            }
        };
    }

}
