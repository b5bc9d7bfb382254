package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle texts for the S3 storage management tables.
// Each accessor returns the key and text pairs for one table's columns and enumerated values.
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {
    public Object[][] _oM95() {
        Object[][] smsManClTable =
                {
                    { "TABLE.SMS_MAN_CL.OBJECT",            "Classe de gestion SMS S3" },
                    { "SMS_MAN_CL.NAME",                    "Nom de la \nclasse de\ngestion" },

                    { "SMS_MAN_CL.AUTOBACKUP",              "Sauvegarde\nautomatique" },
                    { "SMS_MAN_CL.AUTOBACKUP.ENUM.0",       "Non" },
                    { "SMS_MAN_CL.AUTOBACKUP.ENUM.1",       "Oui" },
                    { "SMS_MAN_CL.AUTOMIGRAT",              "Migration \nautomatique" },
                    { "SMS_MAN_CL.AUTOMIGRAT.ENUM.0",       "Aucun" },
                    { "SMS_MAN_CL.AUTOMIGRAT.ENUM.1",       "Commande uniquement" },
                    { "SMS_MAN_CL.AUTOMIGRAT.ENUM.2",       "Commande automatique" },
                    { "SMS_MAN_CL.BKRET_ONLY",              "Conservation \nd'une version \nde sauvegarde uniquement" },
                    { "SMS_MAN_CL.BKRET_ONLY.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.BKRET_ONLY.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.BKRET_ONLY.ENUM.65534",   "Pas de limite" },
                    { "SMS_MAN_CL.BKRET_ONLY.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.BKRET_XTRA",              "Conservation \nd'une version de\nsauvegarde\nsupplémentaire" },
                    { "SMS_MAN_CL.BKRET_XTRA.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.BKRET_XTRA.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.BKRET_XTRA.ENUM.65534",   "Pas de limite" },
                    { "SMS_MAN_CL.BKRET_XTRA.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.BKUP_FREQ",               "Fréquence \nde sauvegarde" },
                    { "SMS_MAN_CL.BKUP_FREQ.ENUM.-1",       "n/d" },
                    { "SMS_MAN_CL.BKUP_FREQ.ENUM.-2",       "Pas de limite" },
                    { "SMS_MAN_CL.BKUP_FREQ.ENUM.65534",    "Pas de limite" },
                    { "SMS_MAN_CL.BKUP_FREQ.ENUM.65535",    "n/d" },
                    { "SMS_MAN_CL.BKUP_VDSDL",              "Versions de\nsauvegarde de\nfichier supprimé" },
                    { "SMS_MAN_CL.BKUP_VDSDL.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.BKUP_VDSDL.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.BKUP_VERS",               "Versions de\nsauvegarde" },
                    { "SMS_MAN_CL.BKUP_VERS.ENUM.-1",       "n/d" },
                    { "SMS_MAN_CL.BKUP_VERS.ENUM.65535",    "n/d" },
                    { "SMS_MAN_CL.CMD_BACKUP",              "Commande\nde sauvegarde" },
                    { "SMS_MAN_CL.CMD_BACKUP.ENUM.0",       "Aucun" },
                    { "SMS_MAN_CL.CMD_BACKUP.ENUM.1",       "Administrateur" },
                    { "SMS_MAN_CL.CMD_BACKUP.ENUM.2",       "Utilisateur administrateur" },
                    { "SMS_MAN_CL.EXP_CDAYS",               "EXP CDAYS" },
                    { "SMS_MAN_CL.EXP_CDDAY",               "EXP CDDAY" },
                    { "SMS_MAN_CL.EXP_CDYEAR",              "EXP CDYEAR" },
                    { "SMS_MAN_CL.EXP_NONUSE",              "Expiration sur \nnon utilisation" },
                    { "SMS_MAN_CL.EXP_NONUSE.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.EXP_NONUSE.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.GDGS_PRIM",               "Eléments de groupe \nde fichiers de\ngénération sur \nespace principal" },
                    { "SMS_MAN_CL.GDGS_PRIM.ENUM.-1",       "n/d" },
                    { "SMS_MAN_CL.GDGS_PRIM.ENUM.65535",    "n/d" },
                    { "SMS_MAN_CL.LUPD_DATE",               "LUPD DATE" },
                    { "SMS_MAN_CL.LUPD_TIME",               "LUPD TIME" },
                    { "SMS_MAN_CL.LUPD_USER",               "ID utilisateur \nde la dernière \nmise à jour" },
                    { "SMS_MAN_CL.MIN_D_LEV1",              "Nombre minimum \nde jours niveau1" },
                    { "SMS_MAN_CL.MIN_D_LEV1.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.MIN_D_LEV1.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.MIN_D_LEV1.ENUM.65534",   "Pas de limite" },
                    { "SMS_MAN_CL.MIN_D_LEV1.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.MIN_D_PRIM",              "Nombre minimum \nde jours \nprincipal" },
                    { "SMS_MAN_CL.MIN_D_PRIM.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.MIN_D_PRIM.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.MIN_D_PRIM.ENUM.65534",   "Pas de limite" },
                    { "SMS_MAN_CL.MIN_D_PRIM.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.PART_REL",                "Libération \npartielle" },
                    { "SMS_MAN_CL.PART_REL.ENUM.0",         "Non" },
                    { "SMS_MAN_CL.PART_REL.ENUM.1",         "Oui" },
                    { "SMS_MAN_CL.PART_REL.ENUM.2",         "Conditionnel" },
                    { "SMS_MAN_CL.RETN_LIMIT",              "Limite de\nconservation" },
                    { "SMS_MAN_CL.RETN_LIMIT.ENUM.-1",      "n/d" },
                    { "SMS_MAN_CL.RETN_LIMIT.ENUM.-2",      "Pas de limite" },
                    { "SMS_MAN_CL.RETN_LIMIT.ENUM.65534",   "Pas de limite" },
                    { "SMS_MAN_CL.RETN_LIMIT.ENUM.65535",   "n/d" },
                    { "SMS_MAN_CL.ROLL_GDS_A",              "Fichiers de génération \nsupprimés" },
                    { "SMS_MAN_CL.ROLL_GDS_A.ENUM.0",       "Faire expirer" },
                    { "SMS_MAN_CL.ROLL_GDS_A.ENUM.1",       "Migrer" },
                    { "SMS_MAN_CL.ROLL_GDS_A.ENUM.255",     "n/d" },

                    { "SMS_MAN_CL.DESCRIPT",    "Description"  },
                    { "SMS_MAN_CL.LUPD_STAMP",  "Dernière mise à jour"  },
                    { "SMS_MAN_CL.EXPIRATION",  "Expiration"  },
                    { "SMS_MAN_CL.ORIGINNODE",  "Système\ngéré"  },
                    { "SMS_MAN_CL.COPYTECH",    "Technique de copie"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.0", "Standard"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.1", "Concurrent de préférence"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.2", "Concurrent obligatoire"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.3", "Virtuel de préférence"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.4", "Virtuel obligatoire"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.5", "Cache de préférence"  },
                    { "SMS_MAN_CL.COPYTECH.ENUM.6", "Cache obligatoire"  }

                };
        return smsManClTable;
    }

    public Object[][] _oM96() {
        Object[][] smsStClTable =
                {
                    { "TABLE.SMS_ST_CL.OBJECT",      "Classe de stockage SMS S3" },
                    { "SMS_ST_CL.NAME",             "Nom de la \nclasse de\nstockage" },
                    { "SMS_ST_CL.AVAIL",            "Disponibilité" },
                    { "SMS_ST_CL.AVAIL.ENUM.1",     "Standard" },
                    { "SMS_ST_CL.AVAIL.ENUM.2",     "Continu" },
                    { "SMS_ST_CL.AVAIL.ENUM.3",     "Continu préféré" },
                    { "SMS_ST_CL.DIR_BIAS",         "Biais \ndirect" },
                    { "SMS_ST_CL.DIR_BIAS.ENUM.1",  "Lire" },
                    { "SMS_ST_CL.DIR_BIAS.ENUM.2",  "Ecrire" },
                    { "SMS_ST_CL.DIR_BIAS.ENUM.255",  "n/d" },
                    { "SMS_ST_CL.DIR_MSR_OB",       "Objectif de\ntemps de réponse \ndirect" },
                    { "SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/d" },
                    { "SMS_ST_CL.GUAR_SPACE",       "Espace \ngaranti" },
                    { "SMS_ST_CL.GUAR_SPACE.ENUM.0", "Non" },
                    { "SMS_ST_CL.GUAR_SPACE.ENUM.1", "Oui" },
                    { "SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/d" },
                    { "SMS_ST_CL.GUAR_SYNCH",       "Ecritures \nsynchrones \ngaranties" },
                    { "SMS_ST_CL.GUAR_SYNCH.ENUM.0", "Non" },
                    { "SMS_ST_CL.GUAR_SYNCH.ENUM.1", "Oui" },
                    { "SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/d" },
                    { "SMS_ST_CL.LUPD_DATE",        "LUPD DATE" },
                    { "SMS_ST_CL.LUPD_TIME",        "LUPD TIME" },
                    { "SMS_ST_CL.LUPD_USER",        "ID utilisateur \nde la dernière \nmise à jour" },
                    { "SMS_ST_CL.SEQ_BIAS",         "Biais \nséquentiel" },
                    { "SMS_ST_CL.SEQ_BIAS.ENUM.1",  "Lire" },
                    { "SMS_ST_CL.SEQ_BIAS.ENUM.2",  "Ecrire" },
                    { "SMS_ST_CL.SEQ_BIAS.ENUM.255", "n/d" },
                    { "SMS_ST_CL.SEQ_MSR_OB",       "Objectif de temps \nde réponse \nséquentiel" },
                    { "SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "n/d" },
                    { "SMS_ST_CL.SET_NAME",         "Nom du groupe \nde caches" },
                    { "SMS_ST_CL.DESCRIPT",         "Description" },
                    { "SMS_ST_CL.LUPD_STAMP",       "Dernière mise à jour" },
                    { "SMS_ST_CL.ORIGINNODE",       "Système\ngéré" },
                    { "SMS_ST_CL.DISC_CLUST",       "Sphère de\ndéconnexion" },
                    { "SMS_ST_CL.DISC_CLUST.ENUM.N", "Non" },
                    { "SMS_ST_CL.DISC_CLUST.ENUM.Y", "Oui" },
                    { "SMS_ST_CL.SYSPLXNAME",       "Nom du\nsysplex" }
                };
        return smsStClTable;
    }

    public Object[][] _oM97() {
        Object[][] smsStGrpTable =
                {
                    { "TABLE.SMS_ST_GRP.OBJECT",  "Groupe de stockage SMS S3" },
                    { "SMS_ST_GRP.NAME",        "Nom du groupe \nde stockage" },
                    { "SMS_ST_GRP.AUTO_BKUP",   "Sauvegarde\nautomatique" },
                    { "SMS_ST_GRP.AUTO_BKUP.ENUM.0", "Non" },
                    { "SMS_ST_GRP.AUTO_BKUP.ENUM.1", "Oui" },
                    { "SMS_ST_GRP.AUTO_BSYS",   "Groupe ou système \navec sauvegarde\nautomatique" },
                    { "SMS_ST_GRP.AUTO_DSYS",   "Groupe ou système \navec vidage \nautomatique" },
                    { "SMS_ST_GRP.AUTO_DUMP",     "Vidage \nautomatique" },
                    { "SMS_ST_GRP.AUTO_DUMP.ENUM.0", "Non" },
                    { "SMS_ST_GRP.AUTO_DUMP.ENUM.1", "Oui" },
                    { "SMS_ST_GRP.AUTO_MIGR",   "Migration \nautomatique" },
                    { "SMS_ST_GRP.AUTO_MIGR.ENUM.0", "Non" },
                    { "SMS_ST_GRP.AUTO_MIGR.ENUM.1", "Oui" },
                    { "SMS_ST_GRP.AUTO_MIGR.ENUM.2", "Intervalle" },
                    { "SMS_ST_GRP.AUTO_MIGR.ENUM.3", "Principal" },
                    { "SMS_ST_GRP.AUTO_MSYS",   "Groupe ou système \navec migration \nautomatique" },
                    { "SMS_ST_GRP.BKUP_FREQ",     "Fréquence \nde sauvegarde\ngarantie" },
                    { "SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "Pas de limite" },
                    { "SMS_ST_GRP.DESCRIPT", "Description" },
                    { "SMS_ST_GRP.DUMP_CLASS", "Classes de vidage" },
                    { "SMS_ST_GRP.HI_THRESH", "Pourcentage du seuil supérieur \nde migration \nd'attribution" },
                    { "SMS_ST_GRP.LIBRARY", "Bande sélectionnée" },
                    { "SMS_ST_GRP.LIBRARY1", "Bandothèque1" },
                    { "SMS_ST_GRP.LIBRARY2", "Bandothèque2" },
                    { "SMS_ST_GRP.LIBRARY3", "Bandothèque3" },
                    { "SMS_ST_GRP.LIBRARY4", "Bandothèque4" },
                    { "SMS_ST_GRP.LIBRARY5", "Bandothèque5" },
                    { "SMS_ST_GRP.LIBRARY6", "Bandothèque6" },
                    { "SMS_ST_GRP.LIBRARY7", "Bandothèque7" },
                    { "SMS_ST_GRP.LIBRARY8", "Bandothèque8" },
                    { "SMS_ST_GRP.LO_THRESH",   "Seuil inférieur \nde migration \nd'attribution" },
                    { "SMS_ST_GRP.LUPD_DATE",   "LUPD DATE" },
                    { "SMS_ST_GRP.LUPD_TIME",   "LUPD TIME" },
                    { "SMS_ST_GRP.LUPD_USER",   "ID utilisateur \nde la dernière \nmise à jour" },
                    { "SMS_ST_GRP.ST_ARRAY",    "TABLEAU DE STATUTS" },
                    { "SMS_ST_GRP.ST_ARRAY32",  "TABLEAU DE STATUTS32" },
                    { "SMS_ST_GRP.STATUS",      "STATUT" },
                    { "SMS_ST_GRP.SYS_NUMBER",  "NUMERO SYSTEME" },
                    { "SMS_ST_GRP.TYPE",        "Type de groupe \nde stockage" },
                    { "SMS_ST_GRP.TYPE.ENUM.0", "Pool" },
                    { "SMS_ST_GRP.TYPE.ENUM.1", "Entrées-sorties virtuelles" },
                    { "SMS_ST_GRP.TYPE.ENUM.2", "Entrée factice" },
                    { "SMS_ST_GRP.TYPE.ENUM.3", "Objet" },
                    { "SMS_ST_GRP.TYPE.ENUM.4", "Sauvegarde d'objet" },
                    { "SMS_ST_GRP.TYPE.ENUM.5", "Bande" },
                    { "SMS_ST_GRP.TYPE.ENUM.6", "Sauvegarde du pool de copies" },
                    { "SMS_ST_GRP.VIO_MAX",     "Taille maximale \nde VIO en \nkilooctets" },
                    { "SMS_ST_GRP.VIO_UTYPE",   "Unité VIO" },
                    { "SMS_ST_GRP.VOLSER_IDX",  "Numéro de série\ndu volume sélectionné" },
                    { "SMS_ST_GRP.LUPD_STAMP",  "Dernière mise à jour" },
                    { "SMS_ST_GRP.ORIGINNODE",  "Système\ngéré" },
                    { "SMS_ST_GRP.BREAKPOINT",  "Valeur\ndu point d'arrêt" },
                    { "SMS_ST_GRP.BREAKPOINT.ENUM.-1",      "n/d" },
                    { "SMS_ST_GRP.THI_THRESH",  "Pourcentage du seuil supérieur\nde migration\nd'attribution géré\npar des pistes" },
                    { "SMS_ST_GRP.THI_THRESH.ENUM.-1",      "n/d" },
                    { "SMS_ST_GRP.TLO_THRESH",  "Pourcentage du seuil inférieur\nde migration\nd'attribution géré\npar des pistes" },
                    { "SMS_ST_GRP.TLO_THRESH.ENUM.-1",      "n/d" },
                    { "SMS_ST_GRP.EXTSTORGRP",  "Etendre le groupe\nde stockage" },
                    { "SMS_ST_GRP.COPYPOOLSG",  "Groupe de stockage\ndu pool de copies" },
                    { "SMS_ST_GRP.OVERFLOWSG",  "Groupe de stockage\nde dépassement" },
                    { "SMS_ST_GRP.OVERFLOWSG.ENUM.N", "Non" },
                    { "SMS_ST_GRP.OVERFLOWSG.ENUM.Y", "Oui" }
                };
        return smsStGrpTable;
    }

    public Object[][] _oM98() {
        Object[][] smsSystemTable =
                {
                    { "TABLE.SMS_SYSTEM.OBJECT",  "Systèmes SMS S3" },
                    { "SMS_SYSTEM.SYSTEM_ID",   "Nom" },
                    { "SMS_SYSTEM.SYSTEM_TYP",  "Type" },
                    { "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "Système" },
                    { "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Groupe" },
                    { "SMS_SYSTEM.ORIGINNODE",  "Système\ngéré" }
                };
        return smsSystemTable;
    }

    public Object[][] _oM99() {
        Object[][] stGrpStaTable =
                {
                    { "TABLE.ST_GRP_STA.OBJECT",  "Statut du groupe de stockage SMS S3" },
                    { "ST_GRP_STA.STG_GRP",     "Nom du groupe \nde stockage" },
                    { "ST_GRP_STA.SYSID",       "ID \nsystème" },
                    { "ST_GRP_STA.STATUS",      "Statut du \ngroupe \nde stockage" },
                    { "ST_GRP_STA.STATUS.ENUM.0",    "nonConnecté" },
                    { "ST_GRP_STA.STATUS.ENUM.1",    "Activer" },
                    { "ST_GRP_STA.STATUS.ENUM.2",    "ToutMettreRepos" },
                    { "ST_GRP_STA.STATUS.ENUM.3",    "MettreReposElemNouv" },
                    { "ST_GRP_STA.STATUS.ENUM.4",    "ToutDésact" },
                    { "ST_GRP_STA.STATUS.ENUM.5",    "DésactElemNouv" },
                    { "ST_GRP_STA.ORIGINNODE",  "Système\ngéré" }
                };
        return stGrpStaTable;
    }

    public Object[][] _oM100() {
        Object[][] vsmChannlTable =
                {
                    { "TABLE.VSMCHANNL.OBJECT",      "Canaux VTSS S3" },
                    { "VSMCHANNL.TAPEPLEX",         "Nom\nTapePlex" },
                    { "VSMCHANNL.VTSSNAME",         "Nom VTSS" },
                    { "VSMCHANNL.CHANIFNAME",       "Nom du\ncanal" },
                    { "VSMCHANNL.CHANIFSTAT",       "Etat du\ncanal" },
                    { "VSMCHANNL.CHANIFSTAT.ENUM.N", "Non activé" },
                    { "VSMCHANNL.CHANIFSTAT.ENUM.Y", "Activé" },
                    { "VSMCHANNL.ADDTRAPPED",       "Adresses\ninterceptées" },
                    { "VSMCHANNL.ADDTRAPPED.ENUM.-1", "n/d" },
                    { "VSMCHANNL.ADDTRAPPED.ENUM.65535", "n/d" },
                    { "VSMCHANNL.CHANTYPE",         "Type\nde canal" },
                    { "VSMCHANNL.CHANTYPE.ENUM.E",  "Canal ESCON" },
                    { "VSMCHANNL.CHANTYPE.ENUM.F",  "Canal FICON" },
                    { "VSMCHANNL.CHANTYPE.ENUM.I",  "Liaison IP" },
                    { "VSMCHANNL.CHIOSEC",          "Entrées-sorties\npar seconde" },
                    { "VSMCHANNL.CHIOSEC.ENUM.-1",  "n/d" },
                    { "VSMCHANNL.CHIOSEC.ENUM.65535", "n/d" },
                    { "VSMCHANNL.CNTLUNTBSY",       "Unité de contrôle\noccupée" },
                    { "VSMCHANNL.CNTLUNTBSY.ENUM.-1", "n/d" },
                    { "VSMCHANNL.CNTLUNTBSY.ENUM.65535", "n/d" },
                    { "VSMCHANNL.CHLINKTYPE", "Type de\nlien" },
                    { "VSMCHANNL.CHLINKTYPE.ENUM.H", "Hôte" },
                    { "VSMCHANNL.CHLINKTYPE.ENUM.R", "Unité de bande réelle" },
                    { "VSMCHANNL.ORIGINNODE",       "Système\ngéré" }
                };
        return vsmChannlTable;
    }

}
