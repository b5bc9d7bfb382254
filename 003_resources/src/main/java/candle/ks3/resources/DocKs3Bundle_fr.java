package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Classe de Gestion de l'NLS
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{
	private static final String BUNDLE_ID   = "docks3";
	private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;
	private static HashMap map = new HashMap(43);

	public Object[][] _oM1()
	{
		Object[][] dummy =
		{
			{ "TABLE.APPL.OBJECT" , "Surveillance des applications S3" },
			{ "%IBM.STATIC139", "Sous-syst\u00e8me de stockage" },
			{ "APPL.JOBNAME", "Application" },
			{ "APPL.JOBNAME.ENUM.CLKTOADD", "Cliquez avec le bouton droit pour ajouter des applications" },
			{ "APPL.JOBNAME.ENUM.USEA2ADD", "G\u00E9rez les applications \u00E0 l'aide de M" },
			{ "APPL.ASID", "Identificateur d'espace adresse" },
			{ "APPL.DSN_COUNT", "Nombre de\nfichiers" },
			{ "APPL.VOL_COUNT", "Nombre de\nvolumes" },
			{ "APPL.HIVOLMSR", "Volume \u00E0 temps \nde r\u00E9ponse \u00E9lev\u00E9" },
			{ "APPL.HIVOLMSR.ENUM.-1", "n/d" },
			{ "APPL.HIDSNMSR", "Fichier \u00E0 temps\nde r\u00E9ponse \u00E9lev\u00E9" },
			{ "APPL.HIDSNMSR.ENUM.-1", "n/d" },
			{ "APPL.IORATE", "D\u00E9bit par seconde\ndes entr\u00E9es-sorties" },
			{ "APPL.DSNAME", "Nom de fichier" },
			{ "APPL.VOLSER", "Volume" },
			{ "APPL.HIVOLMSRVL", "Volume \u00E0 temps \nde r\u00E9ponse \u00E9lev\u00E9" },
			{ "APPL.HIDSNMSRDS", "Fichier avec temps\nde r\u00E9ponse \u00E9lev\u00E9" },
			{ "APPL.MONFLAG", "Statut du\nmoniteur" },
			{ "APPL.MONFLAG.ENUM.'N'", "Arr\u00EAter" },
			{ "APPL.MONFLAG.ENUM.'Y'", "D\u00E9marrer" },
			{ "APPL.IOMONFLAG", "Statut du moniteur\nd'entr\u00E9e-sortie" },
			{ "APPL.IOMONFLAG.ENUM.'N'", "Arr\u00EAter" },
			{ "APPL.IOMONFLAG.ENUM.'Y'", "D\u00E9marrer" },
			{ "APPL.SMFID", "ID SMF" },
			{ "APPL.HIDSNMSRVL", "Volume avec fichier\n\u00E0 temps de r\u00E9ponse \n\u00E9lev\u00E9" },
			{ "APPL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
			{ "APPL.ASIDFULLWD", "Identificateur\nd'espace adresse (hexa)" },
			{ "APPL.RLS_OPEN", "Fichier de partage de niveau enregistrement\nouvert" },
			{ "APPL.RLS_OPEN.ENUM.N", "Non" },
			{ "APPL.RLS_OPEN.ENUM.Y", "Oui" },
		};
		return(dummy);
	}

	public Object[][] _oM2()
	{
		Object[][] dummy =
		{
			{ "TABLE.APPL_DSDET.OBJECT" , "Caract\u00E9ristiques des fichiers d'application S3" },
			{ "APPL_DSDET.JOBNAME", "Nom du travail" },
			{ "APPL_DSDET.DSNAME", "Nom de fichier" },
			{ "APPL_DSDET.TRKS_ALLOC", "Pistes\nallou\u00E9es" },
			{ "APPL_DSDET.TRKS_USED", "Pistes utilis\u00E9es" },
			{ "APPL_DSDET.PCT_USED", "Pourcentage de pistes\nutilis\u00E9es" },
			{ "APPL_DSDET.PCT_USED.ENUM.-1", "n/d" },
			{ "APPL_DSDET.NUM_EXTS", "Nombre\nd'\u00E9tendues" },
			{ "APPL_DSDET.DSORG_BYTE", "Type de\nfichier" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.0", "Inconnu" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.1", "Fichier hi\u00E9rarchis\u00E9" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.10", "Fichier s\u00E9quentiel physique non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.11", "Acc\u00E8s direct" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.12", "Fichier \u00E0 acc\u00E8s direct non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.13", "Partitionn\u00E9" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.14", "Fichier partitionn\u00E9 non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.15", "Inconnu" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.2", "Fichier partitionn\u00E9 \u00E9tendu" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.3", "S\u00E9quentiel \u00E9tendu" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.4", "Fichier s\u00E9quentiel \u00E9tendu non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.6", "Fichier VSAM non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.8", "Fichier ISAM non d\u00E9pla\u00E7able" },
			{ "APPL_DSDET.DSORG_BYTE.ENUM.9", "S\u00E9quentiel physique" },
			{ "APPL_DSDET.LRECL", "Longueur\nd'enregistrement logique" },
			{ "APPL_DSDET.BLKSIZE", "Taille de bloc" },
			{ "APPL_DSDET.VOLSER", "Volume" },
			{ "APPL_DSDET.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
		};
		return(dummy);
	}

	public Object[][] _oM3()
	{
		Object[][] dummy =
		{
			{ "TABLE.APPL_DSMON.OBJECT" , "Surveillance des fichiers d'application S3" },
			{ "APPL_DSMON.JOBNAME", "*" },
			{ "APPL_DSMON.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
		};
		return(dummy);
	}

	public Object[][] _oM4()
	{
		Object[][] dummy =
		{
			{ "TABLE.KS3APPLDSR.OBJECT" , "Fichiers d'application S3" },
			{ "KS3APPLDSR.JOBNAME", "Application" },
			{ "KS3APPLDSR.DSNAME", "Nom de fichier" },
			{ "KS3APPLDSR.VOLSER", "Volume" },
			{ "KS3APPLDSR.DSN_COUNT", "Nombre de\nfichiers" },
			{ "KS3APPLDSR.VOL_COUNT", "Nombre de\nvolumes" },
			{ "KS3APPLDSR.ASID", "Identificateur d'espace adresse" },
			{ "KS3APPLDSR.SMFID", "ID SMF" },
			{ "KS3APPLDSR.RLSOPEN", "Traitement\nde partage de niveau enregistrement" },
			{ "KS3APPLDSR.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
		};
		return(dummy);
	}

	public Object[][] _oM5()
	{
		Object[][] dummy =
		{
			{ "TABLE.KS3APPRLSD.OBJECT" , "Fichiers de partage de niveau enregistrement d'application S3" },
			{ "KS3APPRLSD.JOBNAME", "Application" },
			{ "KS3APPRLSD.DSNAME", "Nom de fichier" },
			{ "KS3APPRLSD.VOLSER", "Volume" },
			{ "KS3APPRLSD.DSN_COUNT", "Nombre de\nfichiers" },
			{ "KS3APPRLSD.VOL_COUNT", "Nombre de\nvolumes" },
			{ "KS3APPRLSD.ASID", "Identificateur d'espace adresse" },
			{ "KS3APPRLSD.SMFID", "ID SMF" },
			{ "KS3APPRLSD.RLSOPEN", "Traitement\nde partage de niveau enregistrement" },
			{ "KS3APPRLSD.RLSOPEN.ENUM.N", "Non" },
			{ "KS3APPRLSD.RLSOPEN.ENUM.Y", "Oui" },
			{ "KS3APPRLSD.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
		};
		return(dummy);
	}

	public Object[][] _oM6()
	{
		Object[][] dummy =
		{
			{ "TABLE.APPL_VPERF.OBJECT" , "Performances des volumes de l'application S3" },
			{ "APPL_VPERF.JOBNAME", "Nom du travail" },
			{ "APPL_VPERF.VOLSER", "Volume" },
			{ "APPL_VPERF.DEV_NUM_ST", "Adresse du \np\u00E9riph\u00E9rique" },
			{ "APPL_VPERF.BUSY_PCT", "Pourcentage\nd'occupation" },
			{ "APPL_VPERF.BUSY_PCT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.IO_RATE", "Entr\u00E9es-sorties\npar seconde" },
			{ "APPL_VPERF.IO_RATE.ENUM.-1", "n/d" },
			{ "APPL_VPERF.IOSQ", "Retard\nIOSQ" },
			{ "APPL_VPERF.IOSQ.ENUM.-1", "n/d" },
			{ "APPL_VPERF.PENDING", "Temps en\nattente" },
			{ "APPL_VPERF.PENDING.ENUM.-1", "n/d" },
			{ "APPL_VPERF.CONNECT", "Temps de\nconnexion" },
			{ "APPL_VPERF.CONNECT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DISCONNECT", "Temps de\nd\u00E9connexion" },
			{ "APPL_VPERF.DISCONNECT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.MSR", "Temps de\nr\u00E9ponse" },
			{ "APPL_VPERF.MSR.ENUM.-1", "n/d" },
			{ "APPL_VPERF.CONN_MSR_P", "Pourcentage du temps\nde connexion\ndu temps de r\u00E9ponse" },
			{ "APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/d" },
			{ "APPL_VPERF.IO_COUNT", "Nombre\nd'entr\u00E9es-sorties" },
			{ "APPL_VPERF.DEVICE_MPL", "Niveau de\nmultitraitement du\np\u00E9riph\u00E9rique" },
			{ "APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/d" },
			{ "APPL_VPERF.OPEN_DCBS", "Blocs de contr\u00F4le\ndes donn\u00E9es (DCB)\nouverts" },
			{ "APPL_VPERF.RESV_PCT", "Pourcentage\nr\u00E9serv\u00E9" },
			{ "APPL_VPERF.RESV_PCT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.PAV_EXPO_C", "Nombre actuel de num\u00E9ros\nde volumes \u00E0 acc\u00E8s\nen parall\u00E8le" },
			{ "APPL_VPERF.PAV_EXPO_M", "Nombre maximum\nactuel de num\u00E9ros de\nvolumes \u00E0 acc\u00E8s\nen parall\u00E8le" },
			{ "APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/d" },
			{ "APPL_VPERF.PAV_X_CHAN", "Nombre modifi\u00E9 de num\u00E9ros\nde volumes \u00E0 acc\u00E8s\nen parall\u00E8le" },
			{ "APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/d" },
			{ "APPL_VPERF.PAV_X_CHAN.ENUM.1", "Oui" },
			{ "APPL_VPERF.PAV_X_CHAN.ENUM.2", "Non" },
			{ "APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/d" },
			{ "APPL_VPERF.STGRP_NAME", "Nom du groupe\nde stockage" },
			{ "APPL_VPERF.TIME_STAMP", "Horodatage" },
			{ "APPL_VPERF.RD_TOT_HP", "Pourcentage de\nlectures satisfaites" },
			{ "APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/d" },
			{ "APPL_VPERF.WR_TOT_HP", "Pourcentage d'\u00E9critures\nsatisfaites" },
			{ "APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/d" },
			{ "APPL_VPERF.READ_PCT", "Pourcentage\nd'entr\u00E9es-sorties\nde lecture" },
			{ "APPL_VPERF.READ_PCT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.BYP_CACH_1", "Pourcentage \nde d\u00E9rivation \ndu cache" },
			{ "APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/d" },
			{ "APPL_VPERF.INH_CACH_1", "Pourcentage \nde cache \nd\u00E9sactiv\u00E9" },
			{ "APPL_VPERF.INH_CACH_1.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DFW_TOT_HP", "Pourcentage \nd'\u00E9critures rapides \nsatisfaites" },
			{ "APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DFW_RETRY", "Pourcentage \nde tentatives \nd'\u00E9criture rapide" },
			{ "APPL_VPERF.DFW_RETRY.ENUM.-1", "n/d" },
			{ "APPL_VPERF.RD_CFW_HP", "Pourcentage de\nlectures d'\u00E9critures\nrapides en cache" },
			{ "APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/d" },
			{ "APPL_VPERF.WR_CFW_HP", "Pourcentage\nd'\u00E9critures rapides\nen cache" },
			{ "APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/d" },
			{ "APPL_VPERF.CACH_STAT", "Statut du cache" },
			{ "APPL_VPERF.CACH_STAT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.CACH_STAT.ENUM.0", "D\u00E9lai \u00E9coul\u00E9" },
			{ "APPL_VPERF.CACH_STAT.ENUM.1", "Actif" },
			{ "APPL_VPERF.CACH_STAT.ENUM.2", "Inactif" },
			{ "APPL_VPERF.CACH_STAT.ENUM.3", "En attente actif" },
			{ "APPL_VPERF.CACH_STAT.ENUM.4", "En attente inactif" },
			{ "APPL_VPERF.CACH_STAT.ENUM.5", "D\u00E9lai \u00E9coul\u00E9" },
			{ "APPL_VPERF.DFW_STAT", "Statut DFW" },
			{ "APPL_VPERF.DFW_STAT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DFW_STAT.ENUM.0", "Inconnu" },
			{ "APPL_VPERF.DFW_STAT.ENUM.1", "Actif" },
			{ "APPL_VPERF.DFW_STAT.ENUM.2", "Inactif" },
			{ "APPL_VPERF.DFW_STAT.ENUM.5", "D\u00E9lai \u00E9coul\u00E9" },
			{ "APPL_VPERF.READ_COUNT", "Nombre\nd'entr\u00E9es-sorties\nde lecture" },
			{ "APPL_VPERF.WRIT_COUNT", "Nombre\nd'entr\u00E9es-sorties\nd'\u00E9criture" },
			{ "APPL_VPERF.CD_NMDS_R", "Cache sur unit\u00E9\nde stockage \u00E0 acc\u00E8s direct\npistes par seconde" },
			{ "APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/d" },
			{ "APPL_VPERF.CD_NMDS_T", "Cache sur unit\u00E9\nde stockage \u00E0 acc\u00E8s direct\nnombre total de pistes" },
			{ "APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_NMST_R", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde\nnon s\u00E9quentiel" },
			{ "APPL_VPERF.DC_NMST_R.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_NMST_T", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes\nnon s\u00E9quentiel" },
			{ "APPL_VPERF.DC_NMST_T.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_SQST_R", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde\ns\u00E9quentiel" },
			{ "APPL_VPERF.DC_SQST_R.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_SQST_T", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes\ns\u00E9quentiel" },
			{ "APPL_VPERF.DC_SQST_T.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_TOTL_R", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde" },
			{ "APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_TOTL_T", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes" },
			{ "APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_NOPR_R", "Unit\u00E9 de stockage \n\u00E0 acc\u00E8s direct vers cache \npistes non promues par seconde" },
			{ "APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/d" },
			{ "APPL_VPERF.DC_NOPR_T", "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\npistes non promues" },
			{ "APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/d" },
			{ "APPL_VPERF.INTCMDDELA", "Temps de r\u00E9ponse\nmoyen \u00E0 une commande" },
			{ "APPL_VPERF.INTCMDDELA.ENUM.-1", "n/d" },
			{ "APPL_VPERF.AVGHPAVCNT", "Nombre d'alias\nmoyen dans HyperPAV" },
			{ "APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/d" },
			{ "APPL_VPERF.PHYSICMOD", "Unit\u00E9\nphysique" },
			{ "APPL_VPERF.SSID_STR", "ID \nsous-syst\u00E8me" },
			{ "APPL_VPERF.SSDDEVICE", "P\u00E9riph\u00E9rique\nSSD" },
			{ "APPL_VPERF.SSDDEVICE.ENUM.N", "Non" },
			{ "APPL_VPERF.SSDDEVICE.ENUM.Y", "Oui" },
			{ "APPL_VPERF.INTDLAYTIM", "Temps \u00E9coul\u00E9\nd'interruption" },
			{ "APPL_VPERF.INTDLAYTIM.ENUM.-1", "n/d" },
			{ "APPL_VPERF.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
		};
		return(dummy);
	}

}
