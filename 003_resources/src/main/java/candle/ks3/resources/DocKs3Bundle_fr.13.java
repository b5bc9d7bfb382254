package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message table entries for the S3 dataset attribute summary tables.
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{
	public Object[][] _oM40()
	{
	  return new Object[][] {
		{"TABLE.DA_BLKSUM.OBJECT"
		,  "R\u00e9capitulatif de la taille des blocs d'attributs de fichier S3"
		},
		{"DA_BLKSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_BLKSUM.RANGELOW"
		,  "Taille de bloc\nla moins \u00e9lev\u00e9e"
		},		
		{"DA_BLKSUM.RANGELOW.ENUM.-1"
		, "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_BLKSUM.RANGELOW.ENUM.-2"
		, "Collecte des donn\u00e9es en cours"
		},
		{"DA_BLKSUM.RANGEHIGH"
		,  "Taille de bloc\nla plus \u00e9lev\u00e9e"
		},
		{"DA_BLKSUM.TOTDSNS"
		,  "Nombre\nde fichiers"
		},
		{"DA_BLKSUM.PCTDSNS"
		,  "Pourcentage\ndu nombre total\nde fichiers"
		},
		{"DA_BLKSUM.PCTSPACE"
		,  "Pourcentage\nd'espace allou\u00e9"
		},
		{"DA_BLKSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_BLKSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_BLKSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_BLKSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_BLKSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_BLKSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_BLKSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_BLKSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_BLKSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_BLKSUM.TIMESTAMP"
		,  "Horodatage"
		},
	  };
	}
	
	public Object[][] _oM41()
	{
	  return new Object[][] {
		{"TABLE.DA_IBKSUM.OBJECT"
		,  "R\u00e9capitulatif des tailles de bloc non effectives des attributs de fichier S3"
		},
		{"DA_IBKSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_IBKSUM.DSNAME"
		,  "Nom de\nfichier"
		},
		{"DA_IBKSUM.DSNAME.ENUM.COLLPROG"
		,  "Collecte des donn\u00e9es en cours"
		},
		{"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT"
		,  "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_IBKSUM.VOLSER"
		,  "Num\u00e9ro de s\u00e9rie de volume"
		},
		{"DA_IBKSUM.BLKSIZE"
		,  "Taille de bloc"
		},
		{"DA_IBKSUM.LRECL"
		,  "LRECL"
		},
		{"DA_IBKSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_IBKSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_IBKSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_IBKSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_IBKSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_IBKSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_IBKSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_IBKSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_IBKSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_IBKSUM.TIMESTAMP"
		,  "Horodatage"
		},
		{"DA_IBKSUM.ADDRESS"
		,  "Adresse"
		},
		{"DA_IBKSUM.ALET"
		,  "ALET"
		},
		{"DA_IBKSUM.ALLOCVCT"
		,  "Volumes\nallou\u00e9s"
		},
	  };
	}
	
	public Object[][] _oM42()
	{
	  return new Object[][] {
		{"TABLE.DA_CRTSUM.OBJECT"
		,  "R\u00e9capitulatif des dates de cr\u00e9ation des attributs de fichier S3"
		},
		{"DA_CRTSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_CRTSUM.RANGELOW"
		,  "Nombre minimal\nde jours\ndepuis la cr\u00e9ation"
		},
		{"DA_CRTSUM.RANGELOW.ENUM.-1"
		, "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_CRTSUM.RANGELOW.ENUM.-2"
		, "Collecte des donn\u00e9es en cours"
		},
		{"DA_CRTSUM.RANGEHIGH"
		,  "Nombre maximal\nde jours\ndepuis la cr\u00e9ation"
		},
		{"DA_CRTSUM.TOTDSNS"
		,  "Nombre\nde fichiers"
		},
		{"DA_CRTSUM.PCTDSNS"
		,  "Pourcentage\ndu nombre total\nde fichiers"
		},
		{"DA_CRTSUM.PCTSPACE"
		,  "Pourcentage\nd'espace allou\u00e9"
		},
		{"DA_CRTSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_CRTSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_CRTSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_CRTSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_CRTSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_CRTSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_CRTSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_CRTSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_CRTSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_CRTSUM.TIMESTAMP"
		,  "Horodatage"
		},
	  };
	}
	
	public Object[][] _oM43()
	{
	  return new Object[][] {
		{"TABLE.DA_REFSUM.OBJECT"
		,  "R\u00e9capitulatif des dates de r\u00e9f\u00e9rence des attributs de fichier S3"
		},
		{"DA_REFSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_REFSUM.RANGELOW"
		,  "Nombre de jours\ndepuis la r\u00e9f\u00e9rence\nle moins \u00e9lev\u00e9"
		},
		{"DA_REFSUM.RANGELOW.ENUM.-1"
		, "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_REFSUM.RANGELOW.ENUM.-2"
		, "Collecte des donn\u00e9es en cours"
		},
		{"DA_REFSUM.RANGEHIGH"
		,  "Nombre de jours\ndepuis la r\u00e9f\u00e9rence\nle plus \u00e9lev\u00e9"
		},
		{"DA_REFSUM.TOTDSNS"
		,  "Nombre\nde fichiers"
		},
		{"DA_REFSUM.PCTDSNS"
		,  "Pourcentage\ndu nombre total\nde fichiers"
		},
		{"DA_REFSUM.PCTSPACE"
		,  "Pourcentage de l'espace\ntotal allou\u00e9"
		},
		{"DA_REFSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_REFSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_REFSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_REFSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_REFSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_REFSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_REFSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_REFSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_REFSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_REFSUM.TIMESTAMP"
		,  "Horodatage"
		},
	  };
	}
	
	public Object[][] _oM44()
	{
	  return new Object[][] {
		{"TABLE.DA_NEWSUM.OBJECT"
		,  "R\u00e9capitulatif des fichiers r\u00e9cents d'attributs de fichier S3"
		},
		{"DA_NEWSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_NEWSUM.DSNAME"
		,  "Nom de\nfichier"
		},
		{"DA_NEWSUM.DSNAME.ENUM.COLLPROG"
		,  "Collecte des donn\u00e9es en cours"
		},
		{"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT"
		,  "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_NEWSUM.VOLSER"
		,  "Num\u00e9ro de s\u00e9rie de volume"
		},
		{"DA_NEWSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_NEWSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_NEWSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_NEWSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_NEWSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_NEWSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_NEWSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_NEWSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_NEWSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_NEWSUM.TIMESTAMP"
		,  "Horodatage"
		},
		{"DA_NEWSUM.ADDRESS"
		,  "Adresse"
		},
		{"DA_NEWSUM.ALET"
		,  "ALET"
		},
		{"DA_NEWSUM.ALLOCVCT"
		,  "Volumes\nallou\u00e9s"
		},
	  };
	}
	
	public Object[][] _oM45()
	{
	  return new Object[][] {
		{"TABLE.DA_MATSUM.OBJECT"
		,  "R\u00e9capitulatif des fichiers anciens d'attributs de fichier S3"
		},
		{"DA_MATSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_MATSUM.DSNAME"
		,  "Nom de\nfichier"
		},
		{"DA_MATSUM.DSNAME.ENUM.COLLPROG"
		,  "Collecte des donn\u00e9es en cours"
		},
		{"DA_MATSUM.DSNAME.ENUM.NOCOLLECT"
		,  "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_MATSUM.VOLSER"
		,  "Num\u00e9ro de s\u00e9rie de volume"
		},
		{"DA_MATSUM.CREATEDT"
		,  "Date de\ncr\u00e9ation"
		},
		{"DA_MATSUM.CREATEDY"
		,  "Nombre de jours \ndepuis la cr\u00e9ation"
		},
		{"DA_MATSUM.REFERDT"
		,  "Date\nde r\u00e9f\u00e9rence"
		},
		{"DA_MATSUM.REFERDY"
		,  "Nombre de\njours depuis\nla r\u00e9f\u00e9rence"
		},
		{"DA_MATSUM.REFERDY.ENUM.-1"
		, "n/d"
		},
		{"DA_MATSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_MATSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_MATSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_MATSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_MATSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_MATSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_MATSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_MATSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_MATSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_MATSUM.TIMESTAMP"
		,  "Horodatage"
		},
		{"DA_MATSUM.ADDRESS"
		,  "Adresse"
		},
		{"DA_MATSUM.ALET"
		,  "ALET"
		},
		{"DA_MATSUM.ALLOCVCT"
		,  "Volumes\nallou\u00e9s"
		},
	  };
	}
	
	public Object[][] _oM46()
	{
	  return new Object[][] {
		{"TABLE.DA_NRFSUM.OBJECT"
		,  "R\u00e9capitulatif des fichiers non r\u00e9f\u00e9renc\u00e9s des attributs de "
		   + " fichiers S3"
		},
		{"DA_NRFSUM.ORIGINNODE"
		,  "Syst\u00e8me\ng\u00e9r\u00e9"
		},
		{"DA_NRFSUM.DSNAME"
		,  "Nom de\nfichier"
		},
		{"DA_NRFSUM.DSNAME.ENUM.COLLPROG"
		,  "Collecte des donn\u00e9es en cours"
		},
		{"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT"
		,  "Collecte des donn\u00e9es non d\u00e9marr\u00e9e"
		},
		{"DA_NRFSUM.VOLSER"
		,  "Num\u00e9ro de s\u00e9rie de volume"
		},
		{"DA_NRFSUM.CREATEDT"
		,  "Date de\ncr\u00e9ation"
		},
		{"DA_NRFSUM.CREATEDY"
		,  "Nombre de jours \ndepuis la cr\u00e9ation"
		},
		{"DA_NRFSUM.ALLOCTRK"
		,  "Pistes\nallou\u00e9es"
		},
		{"DA_NRFSUM.ALLOCMB"
		,  "M\u00e9gaoctets\nallou\u00e9s"
		},
		{"DA_NRFSUM.ALLOCGB"
		,  "Gigaoctets\nallou\u00e9s"
		},
		{"DA_NRFSUM.UNUSETRK"
		,  "Pistes\ninutilis\u00e9es"
		},
		{"DA_NRFSUM.UNUSEMB"
		,  "M\u00e9gaoctets\ninutilis\u00e9s"
		},
		{"DA_NRFSUM.UNUSEGB"
		,  "Gigaoctets\ninutilis\u00e9s"
		},
		{"DA_NRFSUM.USEDTRK"
		,  "Pistes\nutilis\u00e9es"
		},
		{"DA_NRFSUM.USEDMB"
		,  "M\u00e9gaoctets\nutilis\u00e9s"
		},
		{"DA_NRFSUM.USEDGB"
		,  "Gigaoctets\nutilis\u00e9s"
		},
		{"DA_NRFSUM.TIMESTAMP"
		,  "Horodatage"
		},
		{"DA_NRFSUM.ADDRESS"
		,  "Adresse"
		},
		{"DA_NRFSUM.ALET"
		,  "ALET"
		},
		{"DA_NRFSUM.ALLOCVCT"
		,  "Volumes\nallou\u00e9s"
		},
	  };
	}
	

}
