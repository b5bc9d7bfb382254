package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table contents for the S3 documentation bundle, one method
 * per table.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

	public Object[][] _oM128() {
		return new Object[][]
  {

    {"TABLE.S3VTCLUSTR.OBJECT",         "Récapitulatif du cluster du serveur VTS S3"},
    {"S3VTCLUSTR.NODEID",               "ID noeud"},
    {"S3VTCLUSTR.CLUSTERID",            "ID cluster"},
    {"S3VTCLUSTR.MTYPE",                "Type de machine"},
    {"S3VTCLUSTR.MMODEL",               "Modèle de machine"},
    {"S3VTCLUSTR.MSN",                  "Numéro de série de la machine"},
    {"S3VTCLUSTR.VECOLVL",              "Niveau de code VE"},
    {"S3VTCLUSTR.GLSEQNUM",             "Numéro de séquence\nde la bibliothèque de grilles"},
    {"S3VTCLUSTR.RESERVED",             "Réservé"},
    {"S3VTCLUSTR.PHYDAVAIL",            "Unités physiques \ndisponibles"},
    {"S3VTCLUSTR.AVVIRMPT",             "Temps d'attente moyen\npour le montage virtuel"},
    {"S3VTCLUSTR.HCACTGB",              "Activité via \ncanal hôte (Go)"},
    {"S3VTCLUSTR.VOLRECPCT",            "Pourcentage de rappel de volume"},
    {"S3VTCLUSTR.SCRVOL",               "Volumes utilisables"},
    {"S3VTCLUSTR.NAME",                 "Nom du cluster"},
    {"S3VTCLUSTR.TIMESTAMP",            "Horodatage"},
    {"S3VTCLUSTR.ORIGINNODE",           "Système\ngéré"},
 };
	}

	public Object[][] _oM129() {
		return new Object[][]
  {

    {"TABLE.S3VTTPVOLC.OBJECT",         "Récapitulatif du cache des volumes de bande du serveur VTS S3"},
    {"S3VTTPVOLC.NODEID",               "ID noeud"},
    {"S3VTTPVOLC.CLUSTERID",            "ID cluster"},
    {"S3VTTPVOLC.MTYPE",                "Type de machine"},
    {"S3VTTPVOLC.MMODEL",               "Modèle de machine"},
    {"S3VTTPVOLC.MSN",                  "Numéro de série de la machine"},
    {"S3VTTPVOLC.VECOLVL",              "Niveau de code VE"},
    {"S3VTTPVOLC.GLSEQNUM",             "Numéro de séquence\nde la bibliothèque de grilles"},
    {"S3VTTPVOLC.AHNODE",               "Noeud H actif"},
    {"S3VTTPVOLC.AHNODE.ENUM.0",        "NonActif"},
    {"S3VTTPVOLC.AHNODE.ENUM.1",        "Actif"},
    {"S3VTTPVOLC.TVCSIZE",              "Taille du cache de\nvolume de bande"},
    {"S3VTTPVOLC.PCTWROT",              "Pourcentage de régulation\nde dépassements de capacité d'écriture"},
    {"S3VTTPVOLC.AWROT",                "Régulation moyenne\nde dépassements de capacité d'écriture"},
    {"S3VTTPVOLC.PCTCPT",               "Pourcentage de régulation en copie"},
    {"S3VTTPVOLC.AVGCPT",               "Moyenne de régulation en copie"},
    {"S3VTTPVOLC.AVGOT",                "Moyenne de régulation d'ensemble"},
    {"S3VTTPVOLC.TIMESTAMP",            "Horodatage"},
    {"S3VTTPVOLC.ORIGINNODE",           "Système\ngéré"},
 };
	}

	public Object[][] _oM130() {
		return new Object[][]
  {

    {"TABLE.TK_REQ.OBJECT",             "Demande du kit de stockage S3"},
    {"TK_REQ.ORIGINNODE",               "Système\ngéré"},
    {"TK_REQ.CRNAME",                   "Nom du créateur"},
    {"TK_REQ.ACTNAME",                  "Nom de l'action"},
    {"TK_REQ.DESC",                     "Description"},
    {"TK_REQ.STATUS",                   "*"},
    {"TK_REQ.STATUS.ENUM.0",            "Inconnu"},
    {"TK_REQ.TYPE",                     "Type"},
    {"TK_REQ.TYPE.ENUM.0",              "-Inconnu-"},
    {"TK_REQ.TYPE.ENUM.1",              "Migration des volumes DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.10",             "Préparation des volumes DFSMSdss à la conversion"},
    {"TK_REQ.TYPE.ENUM.11",             "Conversion des volumes DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.12",             "Copie ou déplacement des fichiers DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.13",             "Libération des fichiers DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.14",             "Compression des fichiers DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.15",             "Défragmentation des volumes DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.16",             "Libération des volumes DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.17",             "Migration des fichiers DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.18",             "Demandes d'annulation DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.19",             "DFSMSdss Compress"},
    {"TK_REQ.TYPE.ENUM.2",              "Sauvegarde des volumes DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.20",             "DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.21",             "DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.22",             "DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.23",             "IDCAMS"},
    {"TK_REQ.TYPE.ENUM.24",             "ICKDSF"},
    {"TK_REQ.TYPE.ENUM.25",             "TSO"},
    {"TK_REQ.TYPE.ENUM.26",             "Grand système"},
    {"TK_REQ.TYPE.ENUM.27",             "Travail par lots"},
    {"TK_REQ.TYPE.ENUM.28",             "Suppression de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.29",             "Modification de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.3",              "Migration des fichiers DFSMShsm vers le niveau 1"},
    {"TK_REQ.TYPE.ENUM.30",             "Catalogue de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.31",             "Allocation de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.32",             "Cluster de définition de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.33",             "Commande ListCat de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.34",             "Impression de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.35",             "Reproduction de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.36",             "Vérification de fichiers IDCAMS"},
    {"TK_REQ.TYPE.ENUM.37",             "DFSMSrmm AddDataset"},
    {"TK_REQ.TYPE.ENUM.38",             "DFSMSrmm ChangeDataset"},
    {"TK_REQ.TYPE.ENUM.39",             "DFSMSrmm DeleteDataset"},
    {"TK_REQ.TYPE.ENUM.4",              "Migration des fichiers DFSMShsm vers le niveau 2"},
    {"TK_REQ.TYPE.ENUM.40",             "DFSMSrmm AddOwner"},
    {"TK_REQ.TYPE.ENUM.41",             "DFSMSrmm ChangeOwner"},
    {"TK_REQ.TYPE.ENUM.42",             "DFSMSrmm DeleteOwner"},
    {"TK_REQ.TYPE.ENUM.43",             "DFSMSrmm AddVolume"},
    {"TK_REQ.TYPE.ENUM.44",             "DFSMSrmm ChangeVolume Confirm"},
    {"TK_REQ.TYPE.ENUM.45",             "DFSMSrmm ChangeVolume"},
    {"TK_REQ.TYPE.ENUM.46",             "DFSMSrmm DeleteVolume"},
    {"TK_REQ.TYPE.ENUM.47",             "DFSMSrmm AddVRS"},
    {"TK_REQ.TYPE.ENUM.48",             "DFSMSrmm ChangeVRS"},
    {"TK_REQ.TYPE.ENUM.49",             "DFSMSrmm DeleteVRS"},
    {"TK_REQ.TYPE.ENUM.5",              "Sauvegarde des fichiers DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.50",             "Attributs des fichiers d'extraction"},
    {"TK_REQ.TYPE.ENUM.6",              "Récupération des fichiers DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.7",              "Rappel des fichiers DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.8",              "Libération des volumes DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.9",              "Test de conversion des volumes DFSMSdss"},
    {"TK_REQ.RUNCOUNT",                 "Nombre d'exécutions"},
    {"TK_REQ.LASTRTNCOD",               "Dernier code retour"},
    {"TK_REQ.DATECR",                   "Date de création"},
    {"TK_REQ.DATELASTCP",               "Dernier élément terminé"},
    {"TK_REQ.REQUESTID",                "ID demande"},
    {"TK_REQ.SCHEDULE",                 "Planification"},
    {"TK_REQ.COMMAND",                  "Commande"},
    {"TK_REQ.CMDPROP",                  "Propriété de la commande"},
    {"TK_REQ.SITNAME",                  "Nom de\nsituation"},
    {"TK_REQ.ASSOC",                    "Associé\navec la situation"},
    {"TK_REQ.ASSOC.ENUM.N",             "Non"},
    {"TK_REQ.ASSOC.ENUM.Y",             "Oui"},
 };
	}

	public Object[][] _oM131() {
		return new Object[][]
  {

    {"TABLE.TK_RESRSC.OBJECT",          "Ressources des résultats du kit de stockage S3"},
    {"TK_RESRSC.ORIGINNODE",            "Système\ngéré"},
    {"TK_RESRSC.REQUESTID",             "ID demande"},
    {"TK_RESRSC.RESULTID",              "ID résultat"},
    {"TK_RESRSC.RSCNAME",               "Nom de ressource"},
    {"TK_RESRSC.RSCNAME.ENUM.-all-",    "- Toutes les ressources -"},
 };
	}

	public Object[][] _oM132() {
		return new Object[][]
  {

    {"TABLE.TK_RESSUM.OBJECT",          "Récapitulatif des résultats du kit de stockage S3"},
    {"TK_RESSUM.ORIGINNODE",            "Système\ngéré"},
    {"TK_RESSUM.STATUS",                "Statut"},
    {"TK_RESSUM.STATUS.ENUM.1",         "Soumis"},
    {"TK_RESSUM.STATUS.ENUM.10",        "IncidentAutorisation"},
    {"TK_RESSUM.STATUS.ENUM.11",        "ErreurFichier"},
    {"TK_RESSUM.STATUS.ENUM.12",        "GroupesIncorrects"},
    {"TK_RESSUM.STATUS.ENUM.13",        "GroupesVides"},
    {"TK_RESSUM.STATUS.ENUM.14",        "GroupesInexistants"},
    {"TK_RESSUM.STATUS.ENUM.2",         "En cours d'exécution"},
    {"TK_RESSUM.STATUS.ENUM.3",         "Terminé"},
    {"TK_RESSUM.STATUS.ENUM.4",         "Annulé"},
    {"TK_RESSUM.STATUS.ENUM.5",         "Planifié"},
    {"TK_RESSUM.STATUS.ENUM.6",         "Suspendu"},
    {"TK_RESSUM.STATUS.ENUM.7",         "EnAttente"},
    {"TK_RESSUM.STATUS.ENUM.8",         "JetonIncorrect"},
    {"TK_RESSUM.STATUS.ENUM.9",         "JCLNonValide"},
    {"TK_RESSUM.RTNCOD",                "Code retour"},
    {"TK_RESSUM.RSCCNT",                "Nombre de ressources"},
    {"TK_RESSUM.OUTLINECNT",            "Nombre de lignes en sortie"},
    {"TK_RESSUM.DATESB",                "Soumis"},
    {"TK_RESSUM.DATEST",                "Début de l'exécution"},
    {"TK_RESSUM.DATECP",                "Terminé"},
    {"TK_RESSUM.REQUESTID",             "ID demande"},
    {"TK_RESSUM.RESULTID",              "ID résultat"},
    {"TK_RESSUM.ACTNAME",               "Nom de l'action"},
    {"TK_RESSUM.SITNAME",               "Nom de\nsituation"},
 };
	}

	public Object[][] _oM133() {
		return new Object[][]
  {

    {"TABLE.TK_RESDTL.OBJECT",          "Caractéristiques des résultats du kit de stockage S3"},
    {"TK_RESDTL.ORIGINNODE",            "Système\ngéré"},
    {"TK_RESDTL.OUTPUTLINE",            "Sortie"},
    {"TK_RESDTL.RSCNAME",               "Nom de ressource"},
    {"TK_RESDTL.FILENAME",              "Nom du fichier"},
    {"TK_RESDTL.REQUESTID",             "ID demande"},
    {"TK_RESDTL.RESULTID",              "ID résultat"},
    {"TK_RESDTL.COPYSTEP",              "Nom d'étape"},
    {"TK_RESDTL.COPYFILE",              "Nom de fichier ou de définition de données"},
 };
	}

	public Object[][] _oM134() {
		return new Object[][]
  {

    {"TABLE.TK_MODIFY.OBJECT",          "Modification du kit de stockage S3"},
    {"TK_MODIFY.ORIGINNODE",            "Système\ngéré"},
    {"TK_MODIFY.RTNCODE",               "Code retour"},
    {"TK_MODIFY.BIGSTRING",             "Bigstring"},
    {"TK_MODIFY.RTNDATA",               "Données de retour"},
 };
	}

	public Object[][] _oM135() {
		return new Object[][]
  {

    {"TABLE.RMMACT.OBJECT",             "Action RMM S3"},
    {"RMMACT.NAME",                     "Action"},
    {"RMMACT.CURRLOC",                  "Emplacement\nactuel"},
    {"RMMACT.DESTLOC",                  "Emplacement\ncible"},
    {"RMMACT.STATUS",                   "Statut"},
    {"RMMACT.STATUS.ENUM.5",            "Inconnu"},
    {"RMMACT.STATUS.ENUM.6",            "Terminé"},
    {"RMMACT.STATUS.ENUM.7",            "Confirmé"},
    {"RMMACT.STATUS.ENUM.8",            "EnAttente"},
    {"RMMACT.MOVETYPE",                 "Type de déplacement"},
    {"RMMACT.MOVETYPE.ENUM.0",          "NonRTS"},
    {"RMMACT.MOVETYPE.ENUM.1",          "RTS"},
    {"RMMACT.RESERVED",                 "Réservé"},
    {"RMMACT.NUMVOLS",                  "Nombre\nde volumes"},
    {"RMMACT.TIMESTAMP",                "Horodatage"},
    {"RMMACT.ORIGINNODE",               "Système\ngéré"},
 };
	}

	public Object[][] _oM136() {
		return new Object[][]
  {

    {"TABLE.RMMCDS.OBJECT",             "Fichier de contrôle RMM S3"},
    {"RMMCDS.DSTYPE",                   "Type de fichier"},
    {"RMMCDS.DSTYPE.ENUM.0",            "Fichier CDS maître"},
    {"RMMCDS.DSTYPE.ENUM.1",            "Fichier CDS satellite"},
    {"RMMCDS.DSTYPE.ENUM.9",            "Journal"},
    {"RMMCDS.CETYPE",                   "Type d'entrée du catalogue"},
    {"RMMCDS.CETYPE.ENUM.A",            "NonVSAM"},
    {"RMMCDS.CETYPE.ENUM.C",            "Cluster"},
    {"RMMCDS.CETYPE.ENUM.D",            "Composant de données"},
    {"RMMCDS.CETYPE.ENUM.I",            "Composant d'index"},
    {"RMMCDS.DSNAME",                   "Nom de fichier"},
    {"RMMCDS.VOLSER",                   "Numéro de série de volume"},
    {"RMMCDS.CREDATE",                  "Date de création"},
    {"RMMCDS.CRETDAYS",                 "Nombre de jours \ndepuis la création"},
    {"RMMCDS.CISPLITS",                 "Dédoublements d'intervalle de contrôle"},
    {"RMMCDS.CASPLITS",                 "Dédoublements de zone de contrôle"},
    {"RMMCDS.ALLOCTRK",                 "Pistes\nallouées"},
    {"RMMCDS.ALLOCMB",                  "Mo\nalloués"},
    {"RMMCDS.ALLOCGB",                  "Go\nalloués"},
    {"RMMCDS.USEDTRK",                  "Pistes\nutilisées"},
    {"RMMCDS.USEDMB",                   "Mo\nutilisés"},
    {"RMMCDS.USEDGB",                   "Go\nutilisés"},
    {"RMMCDS.FREETRK",                  "Pistes\nlibres"},
    {"RMMCDS.FREEMB",                   "Mo\nlibres"},
    {"RMMCDS.FREEGB",                   "Go\nlibres"},
    {"RMMCDS.PCTUSEDRMM",               "Pourcentage\nd'utilisation de RMM"},
    {"RMMCDS.PCTUSEDACT",               "Pourcentage\nd'utilisation réel"},
    {"RMMCDS.EXTENTS",                  "Etendues"},
    {"RMMCDS.BKUPDATE",                 "Dernière sauvegarde"},
    {"RMMCDS.BKUPDAYS",                 "Nombre de\njours depuis la\ndernière sauvegarde"},
    {"RMMCDS.TIMESTAMP",                "Horodatage"},
    {"RMMCDS.ORIGINNODE",               "Système géré"},
 };
	}

} /* public class DocKs3Bundle_fr extends ResourceBundle 		*/
