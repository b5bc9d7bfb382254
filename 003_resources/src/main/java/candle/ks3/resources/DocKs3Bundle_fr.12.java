package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French message keys and display text for the S3 file attribute report tables.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

    public Object[][] _oM31() {
        return new Object[][]
        {
            {"TABLE.DA_CISSUM.OBJECT",
             "Récapitulatif des dédoublements d'intervalle de contrôle des attributs de fichier S3"},
            {"DA_CISSUM.ORIGINNODE",        "Système\ngéré"},
            {"DA_CISSUM.DSNAME",            "Nom de\nfichier"},
            {"DA_CISSUM.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_CISSUM.VOLSER",            "Numéro de série de volume"},
            {"DA_CISSUM.ASSOCDSN",          "Nom du fichier\nassocié"},
            {"DA_CISSUM.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_CISSUM.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_CISSUM.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_CISSUM.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_CISSUM.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_CISSUM.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_CISSUM.USEDTRK",           "Pistes\nutilisées"},
            {"DA_CISSUM.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_CISSUM.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_CISSUM.EXTENTS",           "Etendues"},
            {"DA_CISSUM.CISPLITS",          "Dédoublements\nd'intervalle de contrôle"},
            {"DA_CISSUM.CASPLITS",          "Dédoublements\nde zone de contrôle"},
            {"DA_CISSUM.TIMESTAMP",         "Horodatage"},
            {"DA_CISSUM.ADDRESS",           "Adresse"},
            {"DA_CISSUM.ALET",              "ALET"},
            {"DA_CISSUM.ALLOCVCT",          "Volumes\nalloués" },
            
        };
    }

    public Object[][] _oM32() {
        return new Object[][]
        {
            {"TABLE.DA_CATSUM.OBJECT",
             "Récapitulatif des catalogues des attributs de fichier S3"},
            {"DA_CATSUM.ORIGINNODE",        "Système\ngéré"},
            {"DA_CATSUM.CATNAME",           "Nom du\ncatalogue"},
            {"DA_CATSUM.CATNAME.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_CATSUM.TOTDSNS",           "Nombre total\nde fichiers"},
            {"DA_CATSUM.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_CATSUM.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_CATSUM.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_CATSUM.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_CATSUM.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_CATSUM.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_CATSUM.USEDTRK",           "Pistes\nutilisées"},
            {"DA_CATSUM.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_CATSUM.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_CATSUM.TIMESTAMP",         "Horodatage"}
           
        };
    }

    public Object[][] _oM33() {
        return new Object[][]
        {
            {"TABLE.DA_UNCSUM.OBJECT",
             "Récapitulatif des fichiers décatalogués des attributs de fichier S3"},
            {"DA_UNCSUM.ORIGINNODE",        "Système\ngéré"},
            {"DA_UNCSUM.VOLSER",            "Numéro de série de volume"},
            {"DA_UNCSUM.VOLSER.ENUM.COLLPR", "Collecte des données en cours"},
            {"DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Collecte des données non démarrée"},
            {"DA_UNCSUM.TOTDSNS",           "Nombre total\nde fichiers"},
            {"DA_UNCSUM.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_UNCSUM.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_UNCSUM.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_UNCSUM.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_UNCSUM.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_UNCSUM.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_UNCSUM.USEDTRK",           "Pistes\nutilisées"},
            {"DA_UNCSUM.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_UNCSUM.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_UNCSUM.TIMESTAMP",         "Horodatage"}
        };
    }

    public Object[][] _oM34() {
        return new Object[][]
        {
            {"TABLE.DA_UNCDTL.OBJECT",
             "Caractéristiques des fichiers décatalogués des attributs de fichier S3"},
            {"DA_UNCDTL.ORIGINNODE",        "Système\ngéré"},
            {"DA_UNCDTL.DSNAME",            "Nom de\nfichier"},
            {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_UNCDTL.VOLSER",            "Numéro de série de volume"},
            {"DA_UNCDTL.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_UNCDTL.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_UNCDTL.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_UNCDTL.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_UNCDTL.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_UNCDTL.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_UNCDTL.USEDTRK",           "Pistes\nutilisées"},
            {"DA_UNCDTL.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_UNCDTL.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_UNCDTL.EXTENTS",           "Etendues"},
            {"DA_UNCDTL.TIMESTAMP",         "Horodatage"},
            {"DA_UNCDTL.ADDRESS",           "Adresse"},
            {"DA_UNCDTL.ALET",              "ALET"},
          
        };
    }

    public Object[][] _oM35() {
        return new Object[][]
        {
            {"TABLE.DASD_USERS.OBJECT",
             "Utilisateurs des volumes S3"},
            {"DASD_USERS.ASID",             "Identificateur d'espace adresse"},
            {"DASD_USERS.DDNAME",           "Nom symbolique"},
            {"DASD_USERS.DSNAME",           "Nom de fichier"},
            {"DASD_USERS.JOBNAME",          "Application"},
            {"DASD_USERS.OPEN_COUNT",       "Nombre d'ouvertures"},
            {"DASD_USERS.ORIGINNODE",       "Système\ngéré"},
          
        };
    }

    public Object[][] _oM36() {
        return new Object[][]
        {
            {"TABLE.DA_SMSSUM.OBJECT",
             "Récapitulatif des classes SMS des attributs de fichier S3"},
            {"DA_SMSSUM.ORIGINNODE",        "Système\ngéré"},
            {"DA_SMSSUM.SMSCLASS",          "Classe SMS"},
            {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_SMSSUM.SMSCLASS.ENUM.N/A", "n/d"},
            {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_SMSSUM.TYPE",              "Type"},
            {"DA_SMSSUM.TOTDSNS",           "Nombre\nde fichiers"},
            {"DA_SMSSUM.PCTDSNS",           "Pourcentage\ndu nombre total\nde fichiers"},
            {"DA_SMSSUM.PCTSPACE",          "Pourcentage de l'espace\ntotal alloué"},
            {"DA_SMSSUM.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_SMSSUM.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_SMSSUM.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_SMSSUM.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_SMSSUM.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_SMSSUM.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_SMSSUM.USEDTRK",           "Pistes\nutilisées"},
            {"DA_SMSSUM.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_SMSSUM.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_SMSSUM.TIMESTAMP",         "Horodatage"},
           
        };
    }

    public Object[][] _oM37() {
        return new Object[][]
        {
            {"TABLE.DA_SMSDTL.OBJECT",
             "Caractéristiques des classes SMS des attributs de fichier S3"},
            {"DA_SMSDTL.ORIGINNODE",        "Système\ngéré"},
            {"DA_SMSDTL.SMSCLASS",          "Classe SMS"},
            {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_SMSDTL.SMSCLASS.ENUM.N/A", "n/d"},
            {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_SMSDTL.TYPE",              "Type"},
            {"DA_SMSDTL.DSNAME",            "Nom de\nfichier"},
            {"DA_SMSDTL.VOLSER",            "Numéro de série de volume"},
            {"DA_SMSDTL.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_SMSDTL.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_SMSDTL.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_SMSDTL.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_SMSDTL.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_SMSDTL.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_SMSDTL.USEDTRK",           "Pistes\nutilisées"},
            {"DA_SMSDTL.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_SMSDTL.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_SMSDTL.TIMESTAMP",         "Horodatage"},
            {"DA_SMSDTL.ADDRESS",           "Adresse"},
            {"DA_SMSDTL.ALET",              "ALET"},
            {"DA_SMSDTL.ALLOCVCT", "Volumes\nalloués"},
          
        };
    }

    public Object[][] _oM38() {
        return new Object[][]
        {
            {"TABLE.DA_ORGDTL.OBJECT",
             "Caractéristiques de l'organisation des fichiers des attributs de fichier S3"},
            {"DA_ORGDTL.ORIGINNODE",        "Système\ngéré"},
            {"DA_ORGDTL.DSNAME",            "Nom de\nfichier"},
            {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
            {"DA_ORGDTL.VOLSER",            "Numéro de série de volume"},
            {"DA_ORGDTL.DSORG",             "Organisation des fichiers"},
            {"DA_ORGDTL.DSORG.ENUM.0",      "Inconnu"},
            {"DA_ORGDTL.DSORG.ENUM.1",      "Fichier hiérarchisé"},
            {"DA_ORGDTL.DSORG.ENUM.10",     "Fichier séquentiel physique non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.11",     "Accès direct"},
            {"DA_ORGDTL.DSORG.ENUM.12",     "Fichier à accès direct non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.13",     "Partitionné"},
            {"DA_ORGDTL.DSORG.ENUM.14",     "Fichier partitionné non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.15",     "Inconnu"},
            {"DA_ORGDTL.DSORG.ENUM.16",     "Fichier inconnu non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.2",      "Fichier partitionné étendu"},
            {"DA_ORGDTL.DSORG.ENUM.3",      "Séquentiel étendu"},
            {"DA_ORGDTL.DSORG.ENUM.4",      "Fichier séquentiel étendu non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.5",      "VSAM"},
            {"DA_ORGDTL.DSORG.ENUM.6",      "Fichier VSAM non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.7",      "ISAM"},
            {"DA_ORGDTL.DSORG.ENUM.8",      "Fichier ISAM non déplaçable"},
            {"DA_ORGDTL.DSORG.ENUM.9",      "Séquentiel physique"},
            {"DA_ORGDTL.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_ORGDTL.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_ORGDTL.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_ORGDTL.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_ORGDTL.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_ORGDTL.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_ORGDTL.USEDTRK",           "Pistes\nutilisées"},
            {"DA_ORGDTL.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_ORGDTL.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_ORGDTL.EXTENTS",           "Etendues"},
            {"DA_ORGDTL.TIMESTAMP",         "Horodatage"},
            {"DA_ORGDTL.ADDRESS",           "Adresse"},
            {"DA_ORGDTL.ALET",              "ALET"},
            {"DA_ORGDTL.ALLOCVCT", "Volumes\nalloués"},
          
        };
    }

    public Object[][] _oM39() {
        return new Object[][]
        {
            {"TABLE.DA_ORGSUM.OBJECT",
             "Récapitulatif de l'organisation des fichiers des attributs de fichier S3"},
            {"DA_ORGSUM.ORIGINNODE",        "Système\ngéré"},
            {"DA_ORGSUM.DSORG",             "Organisation des fichiers"},
            {"DA_ORGSUM.DSORG.ENUM.-1",     "Collecte des données non démarrée"},
            {"DA_ORGSUM.DSORG.ENUM.-2",     "Collecte des données en cours"},
            {"DA_ORGSUM.DSORG.ENUM.0",      "Inconnu"},
            {"DA_ORGSUM.DSORG.ENUM.1",      "Fichier hiérarchisé"},
            {"DA_ORGSUM.DSORG.ENUM.10",     "Fichier séquentiel physique non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.11",     "Accès direct"},
            {"DA_ORGSUM.DSORG.ENUM.12",     "Fichier à accès direct non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.13",     "Partitionné"},
            {"DA_ORGSUM.DSORG.ENUM.14",     "Fichier partitionné non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.15",     "Autre"},
            {"DA_ORGSUM.DSORG.ENUM.16",     "Autre fichier non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.2",      "Fichier partitionné étendu"},
            {"DA_ORGSUM.DSORG.ENUM.3",      "Séquentiel étendu"},
            {"DA_ORGSUM.DSORG.ENUM.4",      "Fichier séquentiel étendu non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.5",      "VSAM"},
            {"DA_ORGSUM.DSORG.ENUM.6",      "Fichier VSAM non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.7",      "ISAM"},
            {"DA_ORGSUM.DSORG.ENUM.8",      "Fichier ISAM non déplaçable"},
            {"DA_ORGSUM.DSORG.ENUM.9",      "Séquentiel physique"},
            {"DA_ORGSUM.TOTDSNS",           "Nombre\nde fichiers"},
            {"DA_ORGSUM.PCTDSNS",           "Pourcentage\ndu nombre total\nde fichiers"},
            {"DA_ORGSUM.PCTSPACE",          "Pourcentage\nd'espace alloué"},
            {"DA_ORGSUM.ALLOCTRK",          "Pistes\nallouées"},
            {"DA_ORGSUM.ALLOCMB",           "Mégaoctets\nalloués"},
            {"DA_ORGSUM.ALLOCGB",           "Gigaoctets\nalloués"},
            {"DA_ORGSUM.UNUSETRK",          "Pistes\ninutilisées"},
            {"DA_ORGSUM.UNUSEMB",           "Mégaoctets\ninutilisés"},
            {"DA_ORGSUM.UNUSEGB",           "Gigaoctets\ninutilisés"},
            {"DA_ORGSUM.USEDTRK",           "Pistes\nutilisées"},
            {"DA_ORGSUM.USEDMB",            "Mégaoctets\nutilisés"},
            {"DA_ORGSUM.USEDGB",            "Gigaoctets\nutilisés"},
            {"DA_ORGSUM.DSORGSTR",          "Chaîne d'organisation des fichiers"},
            {"DA_ORGSUM.TIMESTAMP",         "Horodatage"},
           
        };
    }
}
