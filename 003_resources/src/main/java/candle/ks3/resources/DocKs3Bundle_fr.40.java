package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

    // CA1 DSN table
    public Object[][] getCa1DsnTable() {
        return new Object[][]
        {
            { "TABLE.CA1DSN.OBJECT", "Fichier CA1 S3" },
            { "CA1DSN.ORIGINNODE", "Système\ngéré" },
            { "CA1DSN.DSNNAME", "Nom DSN" },
            { "CA1DSN.DSNBACT", "DSNB actif" },
            { "CA1DSN.DSNBACT.ENUM.128", "DSNB actif" },
            { "CA1DSN.DSNBACT.ENUM.32", "Enregistrement de définition de volume" },
            { "CA1DSN.DSNBFLAG1", "Indicateur\nDSNB 1" },
            { "CA1DSN.TEMPDSN", "Fichier\ntemporaire" },
            { "CA1DSN.TEMPDSN.ENUM.0", "Non" },
            { "CA1DSN.TEMPDSN.ENUM.1", "Oui" },
            { "CA1DSN.DSNRECRT", "Fichier\nrecréé" },
            { "CA1DSN.DSNRECRT.ENUM.0", "Non" },
            { "CA1DSN.DSNRECRT.ENUM.1", "Oui" },
            { "CA1DSN.DSNISCAT", "Fichier sur\nsur le catalogue" },
            { "CA1DSN.DSNISCAT.ENUM.0", "Non" },
            { "CA1DSN.DSNISCAT.ENUM.1", "Oui" },
            { "CA1DSN.DSNWASCAT", "Le fichier était\nsur le catalogue" },
            { "CA1DSN.DSNWASCAT.ENUM.0", "Non" },
            { "CA1DSN.DSNWASCAT.ENUM.1", "Oui" },
            { "CA1DSN.DSNBOFF", "Décalage\nDSNB" },
            { "CA1DSN.NEXTDSNB", "Prochain décalage\nDSNB" },
            { "CA1DSN.PREVDSNB", "Décalage\nDSNB précédent" },
            { "CA1DSN.VOLSER", "Numéro de série de volume" },
            { "CA1DSN.DSNBVOLSER", "Numéro de série de volume\nDSNB" },
            { "CA1DSN.DSNSEQNUM", "Numéro de séquence\ndu fichier" },
            { "CA1DSN.RECFORMAT", "Format \nd'enregistrement" },
            { "CA1DSN.RECFORMAT.ENUM.128", "FIXED" },
            { "CA1DSN.RECFORMAT.ENUM.130", "FIXED MACHINE" },
            { "CA1DSN.RECFORMAT.ENUM.132", "FIXED ANSI" },
            { "CA1DSN.RECFORMAT.ENUM.136", "FIXED STANDARD" },
            { "CA1DSN.RECFORMAT.ENUM.144", "FIXED BLOCK" },
            { "CA1DSN.RECFORMAT.ENUM.146", "FIXED BLOCK MACHINE" },
            { "CA1DSN.RECFORMAT.ENUM.148", "FIXED BLOCK ANSI" },
            { "CA1DSN.RECFORMAT.ENUM.152", "FIXED BLOCK SEQUENTIAL" },
            { "CA1DSN.RECFORMAT.ENUM.16", "BLOCKED" },
            { "CA1DSN.RECFORMAT.ENUM.192", "UNDEFINED" },
            { "CA1DSN.RECFORMAT.ENUM.208", "UNBLOCKED" },
            { "CA1DSN.RECFORMAT.ENUM.48", "VARIABLE BLOCKED ASCII" },
            { "CA1DSN.RECFORMAT.ENUM.64", "VARIABLE" },
            { "CA1DSN.RECFORMAT.ENUM.68", "VARIABLE ANSI" },
            { "CA1DSN.RECFORMAT.ENUM.72", "VARIABLE SEQUENTIAL" },
            { "CA1DSN.RECFORMAT.ENUM.8", "STANDARD BLOCK" },
            { "CA1DSN.RECFORMAT.ENUM.80", "VARIABLE BLOCKED" },
            { "CA1DSN.RECFORMAT.ENUM.82", "VARIABLE BLOCKED MACHINE" },
            { "CA1DSN.RECFORMAT.ENUM.84", "VARIABLE BLOCKED ANSI" },
            { "CA1DSN.RECFORMAT.ENUM.88", "VARIABLE BLOCKED SPANNED" },
            { "CA1DSN.LRECL", "Longueur d'enregistrement\nlogique" },
            { "CA1DSN.BLKSIZE", "Taille de\nbloc" },
            { "CA1DSN.BLKCNT", "Nombre de\nblocs" },
            { "CA1DSN.SMSCLASS", "Classe de\ngestion SMS" },
            { "CA1DSN.CMPRATIO", "Rapport\nde compression" },
            { "CA1DSN.CATCNT", "Nombre de\ncatalogues" },
            { "CA1DSN.ENCKEYIDX", "Index de\nclé de chiffrement" },
            { "CA1DSN.TAPEPRCT", "Pourcentage\nde volume" },
            { "CA1DSN.CRTDATE", "Date de\ncréation" },
            { "CA1DSN.CRTDAYS", "Nombre de jours \ndepuis la création" },
            { "CA1DSN.CREATNAM", "Nom du programme\nde création" },
            { "CA1DSN.CRTJOB", "Nom du travail\nde création" },
            { "CA1DSN.CRTSTEP", "Nom de l'étape\nde création" },
            { "CA1DSN.CRTDD", "Nom symbolique de\ncréation" },
            { "CA1DSN.CRTDD.ENUM.?", "n/d" },
            { "CA1DSN.CRTUNITADR", "Adresse de l'unité de\ncréation" },
            { "CA1DSN.CRTUNITADR.ENUM.-1", "n/d" },
            { "CA1DSN.EXPIRDATE", "Date \nd'expiration" },
            { "CA1DSN.EXPIREVAL", "Valeur\nd'expiration" },
            { "CA1DSN.EXPIREDAYS", "Nombre de jours jusqu'à\nla date d'expiration" },
            { "CA1DSN.DFTEXPIRE", "Expiration par défaut\nutilisée à l'ouverture" },
            { "CA1DSN.DFTEXPIRE.ENUM.0", "Non" },
            { "CA1DSN.DFTEXPIRE.ENUM.1", "Oui" },
            { "CA1DSN.CATALOGPER", "Durée de conservation\ndes catalogues" },
            { "CA1DSN.CATCNTEXP", "Arrivé à expiration par\ncontrôle de catalogue" },
            { "CA1DSN.CATCNTEXP.ENUM.0", "Non" },
            { "CA1DSN.CATCNTEXP.ENUM.1", "Oui" },
            { "CA1DSN.TMSEXP", "Arrivé à expiration\n(TMS)" },
            { "CA1DSN.TMSEXP.ENUM.0", "Non" },
            { "CA1DSN.TMSEXP.ENUM.1", "Oui" },
            { "CA1DSN.CLSABEND", "Fermé par\ntraitement ABEND" },
            { "CA1DSN.CLSABEND.ENUM.0", "Non" },
            { "CA1DSN.CLSABEND.ENUM.1", "Oui" },
            { "CA1DSN.RDSFLAG", "Admissible pour la\nsubstitution RDS" },
            { "CA1DSN.RDSFLAG.ENUM.0", "Non" },
            { "CA1DSN.RDSFLAG.ENUM.1", "Oui" },
            { "CA1DSN.LSTCA1ID", "ID du\ndernier programme CA1" },
            { "CA1DSN.LSTINTCPT", "ID de la dernière\ninterception" },
            { "CA1DSN.LSTINTCPT.ENUM.0", "Entrée-sortie OPEN NL" },
            { "CA1DSN.LSTINTCPT.ENUM.12", "Sortie EOV NL" },
            { "CA1DSN.LSTINTCPT.ENUM.16", "Sortie EOV SL" },
            { "CA1DSN.LSTINTCPT.ENUM.20", "Sortie OPEN SL" },
            { "CA1DSN.LSTINTCPT.ENUM.24", "Entrée EOV NL" },
            { "CA1DSN.LSTINTCPT.ENUM.250", "Mise à jour TMSRULS" },
            { "CA1DSN.LSTINTCPT.ENUM.253", "Mise à jour TMSSMF83" },
            { "CA1DSN.LSTINTCPT.ENUM.28", "Entrée EOV SL" },
            { "CA1DSN.LSTINTCPT.ENUM.32", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.33", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.34", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.35", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.36", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.37", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.38", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.39", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.4", "Sortie OPEN SL" },
            { "CA1DSN.LSTINTCPT.ENUM.40", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.41", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.42", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.43", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.44", "Routine NSL utilisateur" },
            { "CA1DSN.LSTINTCPT.ENUM.60", "Entrée CLOSE EOV" },
            { "CA1DSN.LSTINTCPT.ENUM.64", "Sortie CLOSE EOV" },
            { "CA1DSN.LSTINTCPT.ENUM.68", "Entrée-sortie CLOSE" },
            { "CA1DSN.LSTINTCPT.ENUM.8", "Entrée OPEN SL" },
            { "CA1DSN.LSTUPDAT", "Date de la dernière\nmise à jour" },
            { "CA1DSN.LSTUSRID", "ID\nutilisateur" },
            { "CA1DSN.LSTCPU", "ID unité centrale" },
            { "CA1DSN.AUDCDE", "Code\nd'audit" },
            { "CA1DSN.AUDFLG", "Indicateur\nd'audit" },
            { "CA1DSN.VOLSEQ", "Numéro de séquence\ndes volumes" },
            { "CA1DSN.VOLSETID", "ID ensemble de\nvolumes" },
            { "CA1DSN.DSNMASK", "Masque de\nfichier" }
        };
    }

    // CA1PERSM table
    public Object[][] getCa1PersmTable() {
        return new Object[][]
        {
            { "TABLE.CA1PERSM.OBJECT", "Récapitulatif des erreurs permanentes CA1 S3" },
            { "CA1PERSM.ORIGINNODE", "Système\ngéré" },
            { "CA1PERSM.VOLSER", "Numéro de série de volume" },
            { "CA1PERSM.TPRIE", "Erreurs de lecture permanentes\ndepuis l'initialisation" },
            { "CA1PERSM.TPWIE", "Erreurs d'écriture permanentes\ndepuis l'initialisation" },
            { "CA1PERSM.TPRCE", "Erreurs de lecture permanentes\ndepuis le nettoyage" },
            { "CA1PERSM.TPWCE", "Erreurs d'écriture permanentes\ndepuis le nettoyage" },
            { "CA1PERSM.TOTPRMRD", "Total des erreurs de lecture\npermanentes" },
            { "CA1PERSM.TOTPRMWRT", "Total des erreurs d'écriture\npermanentes" },
            { "CA1PERSM.TOTPRMERR", "Total des erreurs\npermanentes" },
            { "CA1PERSM.TOTERRORS", "Total\ndes erreurs" }
        };
    }

    // CA1TERSM table
    public Object[][] getCa1TersmTable() {
        return new Object[][]
        {
            { "TABLE.CA1TERSM.OBJECT", "Récapitulatif des erreurs temporaires CA1 S3" },
            { "CA1TERSM.ORIGINNODE", "Système\ngéré" },
            { "CA1TERSM.VOLSER", "Numéro de série de volume" },
            { "CA1TERSM.TTRIE", "Erreurs de lecture temporaires\ndepuis l'initialisation" },
            { "CA1TERSM.TTWIE", "Erreurs d'écriture temporaires\ndepuis l'initialisation" },
            { "CA1TERSM.TTRCE", "Erreurs de lecture temporaires\ndepuis le nettoyage" },
            { "CA1TERSM.TTWCE", "Erreurs d'écriture temporaires\ndepuis le nettoyage" },
            { "CA1TERSM.TOTTMPRD", "Total des erreurs de lecture\ntemporaires" },
            { "CA1TERSM.TOTTMPWRT", "Total des erreurs d'écriture\ntemporaires" },
            { "CA1TERSM.TOTTMPERR", "Total des erreurs\ntemporaires" },
            { "CA1TERSM.TOTERRORS", "Total\ndes erreurs" }
        };
    }

    // CA1CNFG table
    public Object[][] getCa1CnfgTable() {
        return new Object[][]
        {
            { "TABLE.CA1CNFG.OBJECT", "Configuration CA1 S3" },
            { "CA1CNFG.ORIGINNODE", "Système géré" },
            { "CA1CNFG.NUMFMTDSNB", "Nombre d'enregistrements\nDSNB formatés" },
            { "CA1CNFG.NUMACTDSNB", "Nombre d'enregistrements\nDSNB actifs" },
            { "CA1CNFG.FSTDSNB", "Premier décalage\nDSNB" },
            { "CA1CNFG.NXTDSNB", "Décalage du prochain\nenregistrement DSNB" },
            { "CA1CNFG.FSTVOLDEF", "Décalage de la première\ndéfinition de volume" },
            { "CA1CNFG.NUMVOLDEF", "Nombre d'enregistrements\nde définition de volume" },
            { "CA1CNFG.NUMAUDIT", "Nombre d'enregistrements\nd'audit générés" },
            { "CA1CNFG.NXTAUDIT", "Décalage du prochain\naudit" },
            { "CA1CNFG.FSTSINCBAK", "Premier enregistrement d'audit\ndepuis la dernière sauvegarde" },
            { "CA1CNFG.LSTTMCBAK", "Dernière sauvegarde\nTMC" },
            { "CA1CNFG.TMCBAKVOL", "Numéro de série de volume\nde sauvegarde TMC" },
            { "CA1CNFG.TMCBAKDSN", "Nom de fichier de sauvegarde TMC" },
            { "CA1CNFG.TMCBAKIND", "Indicateur de sauvegarde\nTMC" },
            { "CA1CNFG.TMCBAKIND.ENUM.0", "Aucune sauvegarde en cours" },
            { "CA1CNFG.TMCBAKIND.ENUM.128", "Sauvegarde en cours ou précédemment arrêtée de manière anormale" },
            { "CA1CNFG.TMSXIND", "Indicateur\nTMSEXTEND" },
            { "CA1CNFG.TMSXIND.ENUM.128", "Traitement TMSEXTEND actif" },
            { "CA1CNFG.TMSXIND.ENUM.32", "TMC renommé TMC.O" },
            { "CA1CNFG.TMSXIND.ENUM.64", "TMC.N renommé TMC" },
            { "CA1CNFG.TMCDSKVOL", "Nouveau numéro de série de volume\nTMC" }
        };
    }

    // CA1JOBSM table
    public Object[][] getCa1JobsmTable() {
        return new Object[][]
        {
            { "TABLE.CA1JOBSM.OBJECT", "Récapitulatif des travaux CA1 S3" },
            { "CA1JOBSM.ORIGINNODE", "Système\ngéré" },
            { "CA1JOBSM.JOBNAME", "Nom du travail" },
            { "CA1JOBSM.TOTDSN", "Nombre total\nde fichiers" },
            { "CA1JOBSM.AVGDSNSZ", "Taille moyenne\nde fichier" }
        };
    }

    // CA1PRGSM table
    public Object[][] getCa1PrgsmTable() {
        return new Object[][]
        {
            { "TABLE.CA1PRGSM.OBJECT", "Récapitulatif des programmes CA1 S3" },
            { "CA1PRGSM.ORIGINNODE", "Système\ngéré" },
            { "CA1PRGSM.PRGNAME", "Nom\ndu programme" },
            { "CA1PRGSM.TOTDSN", "Nombre total\nde fichiers" },
            { "CA1PRGSM.AVGDSNSZ", "Taille moyenne\nde fichier" }
        };
    }
}
