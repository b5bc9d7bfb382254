package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French labels for the dataset attribute group table (DAGDSNDTL).
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

    public Object[][] _oM25() {
        return new Object[][] {
            {"TABLE.DAGDSNDTL.OBJECT", "Caractéristiques des groupes d'attributs DSN S3"},

            // DAGDSNDTL fields

            {"DAGDSNDTL.DSNAME", "Nom de\nfichier"},
            {"DAGDSNDTL.DSNAME.ENUM.COLLPEND", "Collecte de données en attente"},
            {"DAGDSNDTL.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
            {"DAGDSNDTL.DSNAME.ENUM.NODATA", "Aucune donnée"},

            {"DAGDSNDTL.VOLSER", "Numéro de série de volume"},

            {"DAGDSNDTL.ALLOCTRK", "Pistes\nallouées"},
            {"DAGDSNDTL.ALLOCMB", "Mégaoctets\nalloués"},
            {"DAGDSNDTL.ALLOCGB", "Gigaoctets\nalloués"},

            {"DAGDSNDTL.USEDTRK", "Pistes\nutilisées"},
            {"DAGDSNDTL.USEDMB", "Mégaoctets\nutilisés"},
            {"DAGDSNDTL.USEDGB", "Gigaoctets\nutilisés"},

            {"DAGDSNDTL.UNUSETRK", "Pistes\ninutilisées"},
            {"DAGDSNDTL.UNUSEMB", "Mégaoctets\ninutilisés"},
            {"DAGDSNDTL.UNUSEGB", "Gigaoctets\ninutilisés"},

            {"DAGDSNDTL.PCTUSED", "Pourcentage\nd'utilisation"},
            {"DAGDSNDTL.PCTFREE", "Pourcentage\nlibre"},

            {"DAGDSNDTL.PRIMETRK", "Pistes\nprincipales"},
            {"DAGDSNDTL.PRIMETRK.ENUM.-1", "n/d"},
            {"DAGDSNDTL.PRIMEMB", "Mégaoctets du\nsystème principal"},
            {"DAGDSNDTL.PRIMEGB", "Gigaoctets du\nsystème principal"},

            {"DAGDSNDTL.EXTENTS", "Etendues"},

            {"DAGDSNDTL.VOLCOUNT", "Nombre de\nvolumes"},
            {"DAGDSNDTL.VOLCOUNT.ENUM.-1", "n/d"},
            {"DAGDSNDTL.VOLCOUNT.ENUM.0", "n/d"},

            {"DAGDSNDTL.VOLSEQ", "Séquence\ndu volume"},
            {"DAGDSNDTL.VOLSEQ.ENUM.-1", "n/d"},
            {"DAGDSNDTL.VOLSEQ.ENUM.65535", "n/d"},

            {"DAGDSNDTL.SECAUNT", "Unités\nd'allocation\nsecondaires"},
            {"DAGDSNDTL.SECAUNT.ENUM.0", "Inconnu"},
            {"DAGDSNDTL.SECAUNT.ENUM.1", "Cylindre"},
            {"DAGDSNDTL.SECAUNT.ENUM.2", "Piste"},
            {"DAGDSNDTL.SECAUNT.ENUM.3", "Piste absolue"},
            {"DAGDSNDTL.SECAUNT.ENUM.4", "Bloc moyen"},
            {"DAGDSNDTL.SECAUNT.ENUM.5", "Bloc moyen arrondi"},
            {"DAGDSNDTL.SECAUNT.ENUM.6", "Enregistrement moyen"},

            {"DAGDSNDTL.SECARUNT", "Unités\nd'enregistrement\nd'allocation\nsecondaire"},
            {"DAGDSNDTL.SECARUNT.ENUM.0", "Inconnu"},
            {"DAGDSNDTL.SECARUNT.ENUM.1", "Bloc moyen"},
            {"DAGDSNDTL.SECARUNT.ENUM.2", "Mégaoctets"},
            {"DAGDSNDTL.SECARUNT.ENUM.3", "Kilooctets"},
            {"DAGDSNDTL.SECARUNT.ENUM.4", "Octets"},
            {"DAGDSNDTL.SECARUNT.ENUM.5", "Compressé 256"},
            {"DAGDSNDTL.SECARUNT.ENUM.6", "Compressé 64 ko"},

            {"DAGDSNDTL.SECAQTY", "Quantité\nd'allocation\nsecondaire"},
            {"DAGDSNDTL.SECARQTY", "Valeur\nde l'enregistrement\nd'allocation\nsecondaire"},

            {"DAGDSNDTL.EXTENDFMT", "Format\nétendu"},
            {"DAGDSNDTL.EXTENDFMT.ENUM.N", "Non"},
            {"DAGDSNDTL.EXTENDFMT.ENUM.Y", "Oui"},

            {"DAGDSNDTL.RACF", "Fonction RACF"},
            {"DAGDSNDTL.RACF.ENUM.N", "Non"},
            {"DAGDSNDTL.RACF.ENUM.Y", "Oui"},

            {"DAGDSNDTL.TMPDATASET", "Fichier\ntemporaire"},
            {"DAGDSNDTL.TMPDATASET.ENUM.N", "Non"},
            {"DAGDSNDTL.TMPDATASET.ENUM.Y", "Oui"},

            {"DAGDSNDTL.CATALOG", "Est un\ncatalogue"},
            {"DAGDSNDTL.CATALOG.ENUM.N", "Non"},
            {"DAGDSNDTL.CATALOG.ENUM.Y", "Oui"},

            {"DAGDSNDTL.CATALOGED", "Catalogué"},
            {"DAGDSNDTL.CATALOGED.ENUM.N", "Non"},
            {"DAGDSNDTL.CATALOGED.ENUM.Y", "Oui"},

            {"DAGDSNDTL.UNMOVABLE", "Non déplaçable"},
            {"DAGDSNDTL.UNMOVABLE.ENUM.N", "Non"},
            {"DAGDSNDTL.UNMOVABLE.ENUM.Y", "Oui"},

            {"DAGDSNDTL.EAS", "Admissible pour l'espace\nadresse étendu"},
            {"DAGDSNDTL.EAS.ENUM.N", "Non"},
            {"DAGDSNDTL.EAS.ENUM.Y", "Oui"},

            {"DAGDSNDTL.KEYLEN", "Longueur de\nclé"},
            {"DAGDSNDTL.KEYLEN.ENUM.-1", "n/d"},
            {"DAGDSNDTL.KEYLEN.ENUM.0", "n/d"},
            {"DAGDSNDTL.KEYLEN.ENUM.65535", "n/d"},

            {"DAGDSNDTL.CMS", "Utilise l'espace\ngéré par unités multicylindres"},
            {"DAGDSNDTL.CMS.ENUM.N", "Non"},
            {"DAGDSNDTL.CMS.ENUM.Y", "Oui"},

            {"DAGDSNDTL.REFERDY", "Nombre de\njours depuis\nla référence"},
            {"DAGDSNDTL.REFERDY.ENUM.-1", "n/d"},

            {"DAGDSNDTL.CREATEDY", "Nombre de jours \ndepuis la création"},
            {"DAGDSNDTL.CREATEDY.ENUM.-1", "n/d"},

            {"DAGDSNDTL.EXPIREDY", "Nombre de jours\ndepuis ou jusqu'à\nla date d'expiration"},
            {"DAGDSNDTL.EXPIREDY.ENUM.-1", "n/d"},

            {"DAGDSNDTL.DAEADDR", "Adresse de suppression de vidage"},

            {"DAGDSNDTL.DAEALET", "DAEALET"},

            {"DAGDSNDTL.COLLECTIME", "Horodatage\nde la collecte"},

            {"DAGDSNDTL.DATACLASS", "Classe de données SMS"},

            {"DAGDSNDTL.STORCLASS", "Classe de stockage SMS"},

            {"DAGDSNDTL.MANGCLASS", "Classe de gestion SMS"},

            {"DAGDSNDTL.STORGROUP", "Groupe de stockage SMS"},

            {"DAGDSNDTL.LASTBKUPDY", "Nombre de\njours depuis la\ndernière sauvegarde"},
            {"DAGDSNDTL.LASTBKUPDY.ENUM.-1", "n/d"},

            {"DAGDSNDTL.STRIPECNT", "Nombre de\nsegments"},
            {"DAGDSNDTL.STRIPECNT.ENUM.-1", "n/d"},
            {"DAGDSNDTL.STRIPECNT.ENUM.65535", "n/d"},

            {"DAGDSNDTL.CATENTRY", "Type d'entrée\ndu catalogue"},
            {"DAGDSNDTL.CATENTRY.ENUM.?", "Inconnu"},
            {"DAGDSNDTL.CATENTRY.ENUM.A", "Non VSAM"},
            {"DAGDSNDTL.CATENTRY.ENUM.B", "Ensemble de fichiers"},
            {"DAGDSNDTL.CATENTRY.ENUM.C", "Cluster"},
            {"DAGDSNDTL.CATENTRY.ENUM.D", "Composant de données"},
            {"DAGDSNDTL.CATENTRY.ENUM.G", "Index secondaire"},
            {"DAGDSNDTL.CATENTRY.ENUM.H", "Fichier de génération"},
            {"DAGDSNDTL.CATENTRY.ENUM.I", "Composant d'index"},
            {"DAGDSNDTL.CATENTRY.ENUM.U", "Catégorie d'utilisateur"},

            {"DAGDSNDTL.GENDATASET", "Fichier de\ngénération"},
            {"DAGDSNDTL.GENDATASET.ENUM.N", "Non"},
            {"DAGDSNDTL.GENDATASET.ENUM.Y", "Oui"},

            {"DAGDSNDTL.MAXGDG", "Nombre maximum\nde fichiers dans\nl'ensemble de\nfichiers"},

            {"DAGDSNDTL.GDGATTR", "Attributs des\nensembles de fichiers"},
            {"DAGDSNDTL.GDGATTR.ENUM.0", "NONDETRUIT/NONVIDE"},
            {"DAGDSNDTL.GDGATTR.ENUM.1", "DETRUIT/NONVIDE"},
            {"DAGDSNDTL.GDGATTR.ENUM.2", "NONDETRUIT/VIDE"},
            {"DAGDSNDTL.GDGATTR.ENUM.3", "DETRUIT/VIDE"},

            {"DAGDSNDTL.GDGLEVEL", "Niveau de l'ensemble de fichiers"},

            {"DAGDSNDTL.ASSOCNAME", "Nom d'entrée\nassociée"},

            {"DAGDSNDTL.CISIZE", "Taille\n d'intervalle de contrôle"},
            {"DAGDSNDTL.CISIZE.ENUM.-1", "n/d"},

            {"DAGDSNDTL.AVGLRECL", "Taille moyenne\nd'enregistrement\nlogique"},
            {"DAGDSNDTL.AVGLRECL.ENUM.-1", "n/d"},

            {"DAGDSNDTL.MAXRECSIZE", "Taille maximale\ndes enregistrements"},
            {"DAGDSNDTL.MAXRECSIZE.ENUM.-1", "n/d"},

            {"DAGDSNDTL.MAXBUFSIZE", "Taille maximale\nde mémoire tampon"},
            {"DAGDSNDTL.MAXBUFSIZE.ENUM.-1", "n/d"},

            {"DAGDSNDTL.COMPDATASZ", "Taille des\n données\nutilisateur\ncompressées"},
            {"DAGDSNDTL.COMPDATASZ.ENUM.-1", "n/d"},

            {"DAGDSNDTL.DATACOMP", "Composant\nde données"},
            {"DAGDSNDTL.DATACOMP.ENUM.N", "Non"},
            {"DAGDSNDTL.DATACOMP.ENUM.Y", "Oui"},

            {"DAGDSNDTL.INDEXCOMP", "Composant\nd'index"},
            {"DAGDSNDTL.INDEXCOMP.ENUM.N", "Non"},
            {"DAGDSNDTL.INDEXCOMP.ENUM.Y", "Oui"},

            {"DAGDSNDTL.SPEED", "Vitesse"},
            {"DAGDSNDTL.SPEED.ENUM.N", "Non"},
            {"DAGDSNDTL.SPEED.ENUM.Y", "Oui"},

            {"DAGDSNDTL.RECOVERY", "Reprise sur incident"},
            {"DAGDSNDTL.RECOVERY.ENUM.N", "Non"},
            {"DAGDSNDTL.RECOVERY.ENUM.Y", "Oui"},

            {"DAGDSNDTL.REUSE", "Réutiliser"},
            {"DAGDSNDTL.REUSE.ENUM.N", "Non"},
            {"DAGDSNDTL.REUSE.ENUM.Y", "Oui"},

            {"DAGDSNDTL.UNIQUE", "Unique"},
            {"DAGDSNDTL.UNIQUE.ENUM.N", "Non"},
            {"DAGDSNDTL.UNIQUE.ENUM.Y", "Oui"},

            {"DAGDSNDTL.SPANNED", "Etendu"},
            {"DAGDSNDTL.SPANNED.ENUM.N", "Non"},
            {"DAGDSNDTL.SPANNED.ENUM.Y", "Oui"},

            {"DAGDSNDTL.ERASE", "Effacer"},
            {"DAGDSNDTL.ERASE.ENUM.N", "Non"},
            {"DAGDSNDTL.ERASE.ENUM.Y", "Oui"},

            {"DAGDSNDTL.PAGESPACE", "Espace de\npage"},
            {"DAGDSNDTL.PAGESPACE.ENUM.N", "Non"},
            {"DAGDSNDTL.PAGESPACE.ENUM.Y", "Oui"},

            {"DAGDSNDTL.VSAMORG", "Organisation des\nfichiers VSAM"},

            {"DAGDSNDTL.PCTFRCICA", "Pourcentage d'intervalles\nde contrôle disponibles\npar zone de contrôle"},
            {"DAGDSNDTL.PCTFRCICA.ENUM.-1", "n/d"},
            {"DAGDSNDTL.PCTFRCICA.ENUM.65535", "n/d"},

            {"DAGDSNDTL.PCTBYFRCI", "Pourcentage d'octets\ndisponibles par\nintervalle de contrôle"},
            {"DAGDSNDTL.PCTBYFRCI.ENUM.-1", "n/d"},
            {"DAGDSNDTL.PCTBYFRCI.ENUM.65535", "n/d"},

            {"DAGDSNDTL.SHAREOPTS", "Option de\npartage"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.00", "n/d"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.11", "(1,1)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.12", "(1,2)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.13", "(1,3)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.14", "(1,4)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.21", "(2,1)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.22", "(2,2)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.23", "(2,3)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.24", "(2,4)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.31", "(3,1)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.32", "(3,2)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.33", "(3,3)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.34", "(3,4)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.41", "(4,1)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.42", "(4,2)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.43", "(4,3)"},
            {"DAGDSNDTL.SHAREOPTS.ENUM.44", "(4,4)"},

            {"DAGDSNDTL.OWNER", "Propriétaire"},

            {"DAGDSNDTL.CISPERCA", "Nombre d'intervalles\nde contrôle par\nzone de contrôle"},
            {"DAGDSNDTL.CISPERCA.ENUM.-1", "n/d"},
            {"DAGDSNDTL.CISPERCA.ENUM.65535", "n/d"},

            {"DAGDSNDTL.FRCISCA", "Intervalles de contrôle\ndisponibles par\nzone de contrôle"},
            {"DAGDSNDTL.FRCISCA.ENUM.-1", "n/d"},

            {"DAGDSNDTL.FRBYTESCI", "Nombre d'octets\ndisponibles par\nintervalle de\ncontrôle"},
            {"DAGDSNDTL.FRBYTESCI.ENUM.-1", "n/d"},
            {"DAGDSNDTL.FRBYTESCI.ENUM.65535", "n/d"},

            {"DAGDSNDTL.LOGICALREC", "Nombre total\nd'enregistrements"},
            {"DAGDSNDTL.LOGICALREC.ENUM.-1", "n/d"},

            {"DAGDSNDTL.DELETEREC", "Enregistrements\nsupprimés"},
            {"DAGDSNDTL.DELETEREC.ENUM.-1", "n/d"},

            {"DAGDSNDTL.INSERTREC", "Enregistrements\ninsérés"},
            {"DAGDSNDTL.INSERTREC.ENUM.-1", "n/d"},

            {"DAGDSNDTL.UPDATEREC", "Enregistrements\nmis à jour"},
            {"DAGDSNDTL.UPDATEREC.ENUM.-1", "n/d"},

            {"DAGDSNDTL.RETRIEVREC", "Enregistrements\nextraits"},
            {"DAGDSNDTL.RETRIEVREC.ENUM.-1", "n/d"},

            {"DAGDSNDTL.FREECOMP", "Espace disponible\ndes composants"},
            {"DAGDSNDTL.FREECOMP.ENUM.-1", "n/d"},

            {"DAGDSNDTL.CISPLITS", "Dédoublements d'intervalle de contrôle"},
            {"DAGDSNDTL.CISPLITS.ENUM.-1", "n/d"},

            {"DAGDSNDTL.CASPLITS", "Dédoublements de zone de contrôle"},
            {"DAGDSNDTL.CASPLITS.ENUM.-1", "n/d"},

            {"DAGDSNDTL.EXCPS", "Exceptions"},
            {"DAGDSNDTL.EXCPS.ENUM.-1", "n/d"},

            {"DAGDSNDTL.HIGHALCRBI", "Adresse relative\nen octets maximale\naffectée"},

            {"DAGDSNDTL.HIGHUSERBI", "Adresse relative\nen octets maximale\nutilisée"},

            {"DAGDSNDTL.UTF_GNAME", "Nom de groupe"},

            {"DAGDSNDTL.VOLALLOC", "Volumes\nalloués"},

            {"DAGDSNDTL.ORIGINNODE", "Système\ngéré"},
            {"DAGDSNDTL.ORIGINNODE.ENUM.-1", "n/d"},

            {"DAGDSNDTL.CREATEDT", "Date de\ncréation"},

            {"DAGDSNDTL.REFERDT", "Date\nde référence"},
        };
    }
}
