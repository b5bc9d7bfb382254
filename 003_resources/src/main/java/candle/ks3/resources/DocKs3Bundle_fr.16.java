package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource entries for the S3 data set group summary table, as key and value pairs.
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

	public Object[][] _oM54()
	{
		return new Object[][]
		{
			{ "TABLE.DSNG_SUMM.OBJECT"	, "Récapitulatif d\'un groupe de fichiers S3" },
			{ "DSNG_SUMM.ORIGINNODE"	, "Système\ngéré" },
			{ "DSNG_SUMM.DSNGRPNAME"	, "Nom du groupe\nde fichiers" },
			{ "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP"	, "Cliquez avec le bouton droit de la souris pour ajouter un groupe" },
			{ "DSNG_SUMM.DSNGRPNAME.ENUM.USEATOADDGROUP"	, "Ajoutez un groupe à l\'aide de A" },
			{ "DSNG_SUMM.TOTDSNS"	, "Nombre total\nde fichiers" },
			{ "DSNG_SUMM.TOTDSNS.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.DSNLRGUSAG"	, "*" },
			{ "DSNG_SUMM.DSNLRGUSAG.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.LRGUSAGSPA"	, "*" },
			{ "DSNG_SUMM.LRGUSAGSPA.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.LRGUSAGREF"	, "*" },
			{ "DSNG_SUMM.DSNLRGALLO"	, "Fichier avec\nla plus grande\nallocation" },
			{ "DSNG_SUMM.DSNLRGALLO.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.LRGALLOSPA"	, "Plus grande\nallocation\nd\'espace" },
			{ "DSNG_SUMM.LRGALLOSPA.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.DSNLRGFREE"	, "Fichier avec\nle plus d\'espace\nlibre" },
			{ "DSNG_SUMM.DSNLRGFREE.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.LRGFREESPA"	, "Plus grand\nespace libre" },
			{ "DSNG_SUMM.LRGFREESPA.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.DSNOLDREF"	, "Fichier avec\nle référencement\nle plus ancien" },
			{ "DSNG_SUMM.DSNOLDREF.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.OLDREFDATE"	, "Plus ancienne\ndate de\nréférencement" },
			{ "DSNG_SUMM.DSNMAXMSR"	, "Fichier au\ntemps de réponse\nle plus long" },
			{ "DSNG_SUMM.DSNMAXMSR.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.MAXMSR"	, "Temps de réponse\nle plus élevé" },
			{ "DSNG_SUMM.MAXMSR.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTSPACE"	, "Allocation\ntotale d\'espace\ndu groupe" },
			{ "DSNG_SUMM.TOTSPACE.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTUSED"	, "Espace utilisé\ntotal du groupe" },
			{ "DSNG_SUMM.TOTUSED.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTFREE"	, "Espace libre\ntotal du groupe" },
			{ "DSNG_SUMM.TOTFREE.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTIOS"	, "Total des\nentrées-sorties\ndu groupe" },
			{ "DSNG_SUMM.TOTIOS.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTAVGMSR"	, "Temps de réponse\ntotal moyen\ndu groupe" },
			{ "DSNG_SUMM.TOTAVGMSR.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.TOTAVGMSR.ENUM.0"	, "n/d" },
			{ "DSNG_SUMM.PCTUSED"	, "Pourcentage\nd\'utilisation" },
			{ "DSNG_SUMM.PCTUSED.ENUM.-1"	, " " },
			{ "DSNG_SUMM.PCTFREE"	, "Pourcentage\nlibre" },
			{ "DSNG_SUMM.PCTFREE.ENUM.-1"	, " " },
			{ "DSNG_SUMM.DTLHISCL"	, "Activer la collecte de\nl\'historique détaillé" },
			{ "DSNG_SUMM.DTLHISCL.ENUM.-1"	, "n/d" },
			{ "DSNG_SUMM.DTLHISCL.ENUM.0"	, "Non" },
			{ "DSNG_SUMM.DTLHISCL.ENUM.1"	, "Oui" },
			{ "DSNG_SUMM.RLSGROUP"	, "Groupe\nde partage de niveau enregistrement" },
			{ "DSNG_SUMM.RLSGROUP.ENUM.N"	, "Non" },
			{ "DSNG_SUMM.RLSGROUP.ENUM.Y"	, "Oui" },
			{ "DSNG_SUMM.RLSDATASET"	, "Fichier\nde partage de niveau enregistrement" },
			{ "DSNG_SUMM.RLSDATASET.ENUM.N"	, "Non" },
			{ "DSNG_SUMM.RLSDATASET.ENUM.Y"	, "Oui" }
		} ;
	}

}
