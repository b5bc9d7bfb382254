package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

@SuppressWarnings("nls")
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

	public Object[][] _oM71()
	{
		return new Object[][]
		{
		{ "TABLE.KS3HSHSTAT.OBJECT", "Statut de l'hôte HSM S3" },
		{ "KS3HSHSTAT.STC_NAME", "Nom d'hôte\nHSM" },
		{ "KS3HSHSTAT.HOST_ID", "ID hôte\nHSM" },
		{ "KS3HSHSTAT.HOST_TYPE", "Type d'hôte\nHSM" },
		{ "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Inconnu" },
		{ "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal" },
		{ "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
		{ "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux" },
		{ "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux(Primaire)" },
		{ "KS3HSHSTAT.HOST_STAT", "Statut de l'hôte\nHSM" },
		{ "KS3HSHSTAT.HOST_STAT.ENUM.0", "Actif" },
		{ "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactif" },
		{ "KS3HSHSTAT.HOST_ASID", "ASID hôte\nHSM" },
		{ "KS3HSHSTAT.START_TIME", "Heure de début\nde l'hôte HSM" },
		{ "KS3HSHSTAT.INTVL_ABND", "Fins anormales\ndans l'intervalle" },
		{ "KS3HSHSTAT.INTVL_CPUT", "Utilisation UC\ndans l'intervalle" },
		{ "KS3HSHSTAT.INTVL_REQS", "Demandes\ndans\nl'intervalle" },
		{ "KS3HSHSTAT.INT_ST_TIM", "Heure de\ndébut de\nl'intervalle" },
		{ "KS3HSHSTAT.TP_BUV_RCY", "Volumes\nde sauvegarde\nrecyclés" },
		{ "KS3HSHSTAT.TP_ML2_RCY", "Volumes\nde migration\nrecyclés" },
		{ "KS3HSHSTAT.VOL_BKUPS", "Sauvegardes\nde volume" },
		{ "KS3HSHSTAT.VOL_DMP_FL", "Vidages de\nvolumes\nen échec" },
		{ "KS3HSHSTAT.VOL_DUMPS", "Nombre total de\nvidages de\nvolumes" },
		{ "KS3HSHSTAT.VOL_MIGS", "Migrations\nde volume" },
		{ "KS3HSHSTAT.VOL_RESTS", "Nombre total\nde restaurations de\nvolumes" },
		{ "KS3HSHSTAT.VOL_RST_FL", "Restaurations de\nvolumes\nen échec" },
		{ "KS3HSHSTAT.FSTREPBUPF", "Sauvegardes de réplication\nrapide\nen échec" },
		{ "KS3HSHSTAT.DUMPCOPF", "Copies de vidage\nde volume en échec" },
		{ "KS3HSHSTAT.DSNRESTF", "Restaurations\nde fichier\nen échec" },
		{ "KS3HSHSTAT.ABACKUPF", "Sauvegardes\nde cumul\nen échec" },
		{ "KS3HSHSTAT.FSTREPRECF", "Restaurations\nde réplication\nrapide en échec" },
		{ "KS3HSHSTAT.DUMPQTIMEA", "Temps moyen en file\nd'attente de vidage" },
		{ "KS3HSHSTAT.DUMPATIMEA", "Temps moyen d'affectation\nde vidage" },
		{ "KS3HSHSTAT.DUMPPTIMEA", "Temps moyen\nde traitement de vidage" },
		{ "KS3HSHSTAT.DUMPETIMEA", "Temps moyen\nde vidage écoulé" },
		{ "KS3HSHSTAT.DUMPVOLUR", "Vidages demandés\npar l'utilisateur" },
		{ "KS3HSHSTAT.DUMPVOLSR", "Vidages demandés\npar le système" },
		{ "KS3HSHSTAT.FSTREPBUPT", "Nombre total de\nsauvegardes\nde réplication rapide" },
		{ "KS3HSHSTAT.DUMPCOPT", "Nombre total de copies\nde vidage de volume" },
		{ "KS3HSHSTAT.DUMPCOPU", "Copies de vidage demandées\npar l'utilisateur" },
		{ "KS3HSHSTAT.DUMPCOPS", "Copies de vidage demandées\npar le système" },
		{ "KS3HSHSTAT.DSNRESTT", "Nombre total de\nrestaurations\nde fichier" },
		{ "KS3HSHSTAT.ABACKUPT", "Nombre total de\nsauvegardes\nde cumul" },
		{ "KS3HSHSTAT.FSTREPRECT", "Nombre total\nde restaurations\nde réplication rapide" },
		{ "KS3HSHSTAT.ORIGINNODE", "Système\ngéré" },
		{ "KS3HSHSTAT.HSMPLEXNAM", "Nom\nHSMplex" },
		{ "KS3HSHSTAT.CRQPLEXNAM", "Nom de base\nCRQplex" },
		{ "KS3HSHSTAT.SMFID", "Système" },
		{ "KS3HSHSTAT.SYSTEMNAME", "Nom du système" } };
	}

	public Object[][] _oM72()
	{
		return new Object[][]
		{
		{ "TABLE.KS3HSWATRQ.OBJECT", "Récapitulatif des demandes hôte HSM S3" },
		{ "KS3HSWATRQ.STC_NAME", "Nom d'hôte\nHSM" },
		{ "KS3HSWATRQ.HOST_ID", "ID hôte\nHSM" },
		{ "KS3HSWATRQ.HOST_TYPE", "Type d'hôte\nHSM" },
		{ "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Inconnu" },
		{ "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal" },
		{ "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
		{ "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux" },
		{ "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux(Primaire)" },
		{ "KS3HSWATRQ.HOST_ASID", "ASID hôte\nHSM" },
		{ "KS3HSWATRQ.MIGRATE", "Demandes de migration\nmises en file d'attente" },
		{ "KS3HSWATRQ.RECALL", "Demandes de rappel\nmises en file d'attente" },
		{ "KS3HSWATRQ.BACKUP", "Demandes de sauvegarde\nmises en file d'attente" },
		{ "KS3HSWATRQ.RECOVERY", "Demandes de reprise\nmises en file d'attente" },
		{ "KS3HSWATRQ.DUMP", "Demandes de vidage\nmises en file d'attente" },
		{ "KS3HSWATRQ.DELETE", "Demandes de suppression\nmises en file d'attente" },
		{ "KS3HSWATRQ.ORIGINNODE", "Système\ngéré" } };
	}

	public Object[][] _oM73()
	{
		return new Object[][]
		{
		{ "TABLE.KS3HSPSTOR.OBJECT", "Mémoire privée HSM S3" },
		{ "KS3HSPSTOR.HOST_NAME", "Nom d'hôte\nHSM" },
		{ "KS3HSPSTOR.HOST_ID", "ID hôte\nHSM" },
		{ "KS3HSPSTOR.HOST_TYPE", "Type d'hôte\nHSM" },
		{ "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Inconnu" },
		{ "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principal" },
		{ "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
		{ "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux" },
		{ "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux(Primaire)" },
		{ "KS3HSPSTOR.HOST_ASID", "ASID hôte\nHSM" },
		{ "KS3HSPSTOR.ESTOR_FMCT", "Cadres\nESTOR" },
		{ "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/d" },
		{ "KS3HSPSTOR.FIXED_FMCT", "Cadres fixes\nde la mémoire principale" },
		{ "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/d" },
		{ "KS3HSPSTOR.REAL_FMCT", "Cadres réels\nde la mémoire principale" },
		{ "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/d" },
		{ "KS3HSPSTOR.ORIGINNODE", "Système\ngéré" } };
	}

	public Object[][] _oM74()
	{
		return new Object[][]
		{
		{ "TABLE.HSM_REQS.OBJECT", "Demandes HSM S3" }, { "HSM_REQS.REQ_TYPE", "Fonction" },
		{ "HSM_REQS.REQ_TYPE.ENUM.12", "Supprimer" },
		{ "HSM_REQS.REQ_TYPE.ENUM.254", "Restaurer vol" },
		{ "HSM_REQS.REQ_TYPE.ENUM.255", "Vidage" },
		{ "HSM_REQS.REQ_TYPE.ENUM.3", "Rappeler" },
		{ "HSM_REQS.REQ_TYPE.ENUM.5", "Reprise sur incident" },
		{ "HSM_REQS.REQ_TYPE.ENUM.6", "Migration" }, { "HSM_REQS.REQ_TYPE.ENUM.7", "Sauvegarder" },
		{ "HSM_REQS.REQ_ABCC", "REQ ABCC" }, { "HSM_REQS.REQ_AGE", "Ancienneté de la demande" },
		{ "HSM_REQS.REQ_AGNAME", "Nom du \ngroupe de\ncumul" }, { "HSM_REQS.REQ_DATE", "REQ DATE" },
		{ "HSM_REQS.REQ_DSNAME", "Nom de fichier" }, { "HSM_REQS.REQ_FLAG1", "Type de\ndemande" },
		{ "HSM_REQS.REQ_FLAG1.ENUM.0", "Fichier" },
		{ "HSM_REQS.REQ_FLAG1.ENUM.1", "Volume" },
		{ "HSM_REQS.REQ_JOBN", "Nom du \ntravail \ndemandeur" },
		{ "HSM_REQS.REQ_NUM", "Numéro \nde la \ndemande" }, { "HSM_REQS.REQ_RC", "REQ RC" },
		{ "HSM_REQS.REQ_REASON", "REQ REASON" }, { "HSM_REQS.REQ_STATUS", "Statut de la \ndemande" },
		{ "HSM_REQS.REQ_STATUS.ENUM.0", "En attente" },
		{ "HSM_REQS.REQ_STATUS.ENUM.1", "Actif" },
		{ "HSM_REQS.REQ_STATUS.ENUM.2", "Arrêt anormal" },
		{ "HSM_REQS.REQ_STATUS.ENUM.3", "Terminé" },
		{ "HSM_REQS.REQ_STATUS.ENUM.4", "Annulé" },
		{ "HSM_REQS.REQ_TIME", "Heure \nde la \ndemande" },
		{ "HSM_REQS.REQ_VOLSER", "Volume \nde la \ndemande" }, { "HSM_REQS.SUBPOOL", "SUBPOOL" },
		{ "HSM_REQS.WAIT_TYPE", "Attente utilisateur" },
		{ "HSM_REQS.WAIT_TYPE.ENUM.0", "Oui" }, { "HSM_REQS.WAIT_TYPE.ENUM.1", "Non" },
		{ "HSM_REQS.REQ_STIM", "Temps en file d'attente" }, { "HSM_REQS.FUNC_SEL", "Index de\nfonction" },
		{ "HSM_REQS.ORIGINNODE", "Système\ngéré" }, { "HSM_REQS.STC_NAME", "Nom d'hôte\nHSM" },
		{ "HSM_REQS.HOST_ID", "ID hôte\nHSM" }, { "HSM_REQS.USERID", "ID utilisateur\ndemandeur" } };
	}

	public Object[][] _oM75()
	{
		return new Object[][]
		{
		{ "TABLE.HSM_STATUS.OBJECT", "Statut HSM S3" }, { "HSM_STATUS.HSM_ACTIVE", "Statut HSM" },
		{ "HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inactif" }, { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Actif" },
		{ "HSM_STATUS.HSM_ACTIVE.ENUM.255", "non installé" }, { "HSM_STATUS.HSM_VERSON", "Version" },
		{ "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" }, { "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
		{ "HSM_STATUS.HSM_ASID", "Identificateur d'espace adresse HSM" }, { "HSM_STATUS.START_TIME", "Heure de démarrage\nHSM" },
		{ "HSM_STATUS.HSM_STIM", "HSM STIM" }, { "HSM_STATUS.HSM_VERS", "HSM VERS" },
		{ "HSM_STATUS.INTVL_ABND", "Fins anormales\ndans l'intervalle" },
		{ "HSM_STATUS.INTVL_CPUT", "Utilisation UC\ndans l'intervalle" },
		{ "HSM_STATUS.INTVL_REQS", "Demandes\ndans\nl'intervalle" },
		{ "HSM_STATUS.INT_ST_TIM", "Heure de\ndébut de\nl'intervalle" },
		{ "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
		{ "HSM_STATUS.TP_BUV_RCY", "Volumes\nde sauvegarde\nrecyclés" },
		{ "HSM_STATUS.TP_ML2_RCY", "Volumes\nde migration\nrecyclés" },
		{ "HSM_STATUS.VOL_BKUPS", "Sauvegardes\nde volume" }, { "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
		{ "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" }, { "HSM_STATUS.VOL_MIGS", "Migrations\nde volume" },
		{ "HSM_STATUS.VOL_RESTS", "VOL RESTS" }, { "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
		{ "HSM_STATUS.ORIGINNODE", "Système\ngéré" }, { "HSM_STATUS.VOL_DMP_FS", "Vidages de\nvolumes\nen échec" },
		{ "HSM_STATUS.VOL_DUMPS2", "Nombre total de\nvidages de\nvolumes" }, { "HSM_STATUS.VOL_RESTS2", "Restaurations\nde volume" },
		{ "HSM_STATUS.VOL_RST_FS", "Restaurations de\nvolumes\nen échec" }, { "HSM_STATUS.FSTREPBUPF", "Sauvegardes de réplication\nrapide\nen échec" },
		{ "HSM_STATUS.DUMPCOPF", "Copies de vidage\nde volume en échec" }, { "HSM_STATUS.DSNRESTF", "Restaurations\nde fichier\nen échec" },
		{ "HSM_STATUS.ABACKUPF", "Sauvegardes\nde cumul\nen échec" }, { "HSM_STATUS.FSTREPRECF", "Restaurations\nde réplication\nrapide en échec" },
		{ "HSM_STATUS.DUMPQTIMEA", "Temps moyen en file\nd'attente de vidage" }, { "HSM_STATUS.DUMPATIMEA", "Temps moyen d'affectation\nde vidage" }, { "HSM_STATUS.DUMPPTIMEA", "Temps moyen\nde traitement de vidage" },
		{ "HSM_STATUS.DUMPETIMEA", "Temps moyen\nde vidage écoulé" }, { "HSM_STATUS.DUMPVOLUR", "Vidages demandés\npar l'utilisateur" }, { "HSM_STATUS.DUMPVOLSR", "Vidages demandés\npar le système" },
		{ "HSM_STATUS.HOSTACTV", "Hôtes HSM\nactifs" }, { "HSM_STATUS.HOSTINACTV", "Hôtes HSM\ninactifs" }, { "HSM_STATUS.FSTREPBUPT", "Nombre total de\nsauvegardes\nde réplication rapide" },
		{ "HSM_STATUS.DUMPCOPT", "Nombre total de copies\nde vidage de volume" }, { "HSM_STATUS.DUMPCOPU", "Copies de vidage demandées\npar l'utilisateur" }, { "HSM_STATUS.DUMPCOPS", "Copies de vidage demandées\npar le système" },
		{ "HSM_STATUS.DSNRESTT", "Nombre total de\nrestaurations\nde fichier" }, { "HSM_STATUS.ABACKUPT", "Nombre total de\nsauvegardes\nde cumul" }, { "HSM_STATUS.FSTREPRECT", "Nombre total\nde restaurations\nde réplication rapide" },
		{ "HSM_STATUS.HSMPLEXNAM", "Nom\nHSMplex" }, { "HSM_STATUS.CRQPLEXMEM", "Membre\nCRQplex" }, { "HSM_STATUS.CRQPLEXMEM.ENUM.N", "Non" }, { "HSM_STATUS.CRQPLEXMEM.ENUM.Y", "Oui" } };
	}

}
