package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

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

  // application volume space rows
  public Object[][] _oM7() {
    return new Object[][]{
      {
        "TABLE.APPL_VSPAC.OBJECT", 
        "Espace des volumes de l'application S3"
      },
      {
        "APPL_VSPAC.JOBNAME", 
        "Nom du travail"
      },
      {
        "APPL_VSPAC.VOLSER", 
        "Volume"
      },
      {
        "APPL_VSPAC.DEV_NUM_ST", 
        "Adresse du \np\u00e9riph\u00e9rique"
      },
      {
        "APPL_VSPAC.DEV_TYPE", 
        "Type\nde p\u00e9riph\u00e9rique"
      },
      {
        "APPL_VSPAC.TOT_CAPAC", 
        "Capacit\u00e9 totale\nen m\u00e9gaoctets"
      },
      { 
        "APPL_VSPAC.TOT_CAPAC.ENUM.-1", 
        "n/d"
      },
      {
        "APPL_VSPAC.TOT_FREE", 
        "Espace libre\nen m\u00e9gaoctets"
      },
      { 
        "APPL_VSPAC.TOT_FREE.ENUM.-1", 
        "n/d"
      },
      {
        "APPL_VSPAC.FREE_PCT", 
        "Pourcentage\nd'espace libre"
      },
      { 
        "APPL_VSPAC.FREE_PCT.ENUM.-1", 
        "n/d"
      },
      {
        "APPL_VSPAC.FRAG_IDX", 
        "Index de\nfragmentation"
      },
      { 
        "APPL_VSPAC.FRAG_IDX.ENUM.-1", 
        "n/d"
      },
      {
        "APPL_VSPAC.LFREE_AREA", 
        "Plus grande \u00e9tendue\nlibre en m\u00e9gaoctets"
      },
      { 
        "APPL_VSPAC.LFREE_AREA.ENUM.-1", 
        "n/d"
      },
      {
        "APPL_VSPAC.SMS_CONVFG", 
        "Statut de\nconversion SMS"
      },
      { 
        "APPL_VSPAC.SMS_CONVFG.ENUM.0", 
        "non-SMS"
      },
      { 
        "APPL_VSPAC.SMS_CONVFG.ENUM.1", 
        "Initial"
      },
      { 
        "APPL_VSPAC.SMS_CONVFG.ENUM.2", 
        "Converti"
      },
      { 
        "APPL_VSPAC.SMS_CONVFG.ENUM.4", 
        "Exclus"
      },
      {
        "APPL_VSPAC.SMS_STATUS", 
        "Statut SMS"
      },
      { 
        "APPL_VSPAC.SMS_STATUS.ENUM.0", 
        "Non connect\u00e9"
      },
      { 
        "APPL_VSPAC.SMS_STATUS.ENUM.1", 
        "Activ\u00e9"
      },
      { 
        "APPL_VSPAC.SMS_STATUS.ENUM.2", 
        "Tout mis au repos"
      },
      { 
        "APPL_VSPAC.SMS_STATUS.ENUM.3", 
        "El\u00e9ments nouveaux mis au repos"
      },
      { 
        "APPL_VSPAC.SMS_STATUS.ENUM.4", 
        "El\u00e9ments nouveaux d\u00e9sactiv\u00e9s"
      },
      {
        "APPL_VSPAC.STGRP_NAME", 
        "Nom du groupe\nde stockage"
      },
      {
        "APPL_VSPAC.VTOC_TYPE", 
        "Statut de l'index\nde table des mati\u00e8res\ndu volume"
      },
      { 
        "APPL_VSPAC.VTOC_TYPE.ENUM.1", 
        "Activ\u00e9"
      },
      { 
        "APPL_VSPAC.VTOC_TYPE.ENUM.2", 
        "D\u00e9sactiv\u00e9"
      },
      { 
        "APPL_VSPAC.VTOC_TYPE.ENUM.254", 
        "Exclu"
      },
      { 
        "APPL_VSPAC.VTOC_TYPE.ENUM.255", 
        "VTOC du syst\u00e8me d'exploitation"
      },
      { 
        "APPL_VSPAC.VTOC_TYPE.ENUM.3", 
        "Erreur"
      },
      {
        "APPL_VSPAC.SSDDEVICE", 
        "P\u00e9riph\u00e9rique\nSSD"
      },
      { 
        "APPL_VSPAC.SSDDEVICE.ENUM.N", 
        "Non"
      },
      { 
        "APPL_VSPAC.SSDDEVICE.ENUM.Y", 
        "Oui"
      },
      {
        "APPL_VSPAC.ORIGINNODE", 
        "Syst\u00e8me\ng\u00e9r\u00e9"
      },
    };
  }

  // SMSplex navigation rows
  public Object[][] _oM8() {
    return new Object[][]{
      {
        "TABLE.KS3SPLXNAV.OBJECT", 
        "Navigation S3 SMSplex"
      },
      {
        "KS3SPLXNAV.INPUTATTR", 
        "Attribut d'entr\u00e9e"
      },
      {
        "KS3SPLXNAV.OUTORGNODE", 
        "Noeud d'origine de sortie"
      },
      {
        "KS3SPLXNAV.SMF_ID", 
        "ID SMF"
      },
      {
        "KS3SPLXNAV.STORGROUP", 
        "Groupe de stockage"
      },
      {
        "KS3SPLXNAV.HSMPLEX", 
        "HSMPlex"
      },
      {
        "KS3SPLXNAV.CRQPLEX", 
        "CRQPlex"
      },
      {
        "KS3SPLXNAV.ORIGINNODE", 
        "Syst\u00e8me\ng\u00e9r\u00e9"
      },
    };
  }

  // SMSplex summary rows
  public Object[][] _oM9() {
    return new Object[][]{
      {
        "TABLE.KS3SPLXSUM.OBJECT", 
        "R\u00e9capitulatif SMSplex S3"
      },
      {
        "KS3SPLXSUM.SYSPLEXNAM", 
        "Nom SYSplex"
      },
      {
        "KS3SPLXSUM.GROUP_NAME", 
        "Nom SYSplex\ndu jeu de donn\u00e9es de contr\u00f4le SMS"
      },
      {
        "KS3SPLXSUM.FREE_SP_PC", 
        "Pourcentage d'espace\ndisponible faible du groupe de stockage"
      },
      {
        "KS3SPLXSUM.FREE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.FREE_SP_MB", 
        "Qt\u00e9 de Mo d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SPLXSUM.FREE_SP_MB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.FREE_SP_GB", 
        "Qt\u00e9 de Go d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SPLXSUM.FREE_SP_GB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.FREE_SP_CY", 
        "Nombre de cylindres d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SPLXSUM.FREE_SP_CY.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.FREE_SP_TR", 
        "Nombre de pistes d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SPLXSUM.FREE_SP_TR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.HI_MSR", 
        "Temps de r\u00e9ponse\nsup\u00e9rieur du volume"
      },
      {
        "KS3SPLXSUM.HI_MSR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.VOL_FRAG_I", 
        "Index de\nfragmentation\nsup\u00e9rieur du volume"
      },
      {
        "KS3SPLXSUM.VOL_FRAG_I.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TFRE_SP_PC", 
        "Pourcentage d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SPLXSUM.TFRE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TFRE_SPACE", 
        "Qt\u00e9 de Mo d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SPLXSUM.TFRE_SPACE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TFRE_SP_GB", 
        "Qt\u00e9 de Go d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SPLXSUM.TFRE_SP_GB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TFRE_SP_CY", 
        "Nombre de cylindres d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SPLXSUM.TFRE_SP_CY.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TFRE_SP_TR", 
        "Nombre de pistes d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SPLXSUM.TFRE_SP_TR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TVL_FRAG_I", 
        "Index de fragmentation sup\u00e9rieur du volume\ng\u00e9r\u00e9 par pistes"
      },
      {
        "KS3SPLXSUM.TVL_FRAG_I.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.USED_SP_PC", 
        "Pourcentage d'espace utilis\u00e9\ndu groupe de stockage"
      },
      {
        "KS3SPLXSUM.USED_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.TUSE_SP_PC", 
        "Pourcentage d'espace utilis\u00e9\ng\u00e9r\u00e9 par pistes"
      },
      {
        "KS3SPLXSUM.TUSE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.ENTRYFULLP", 
        "Pourcentage d'occupation\ndu nombre maximal d'entr\u00e9es HSM"
      },
      {
        "KS3SPLXSUM.ENTRYFULLP.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.ELEMNTFULP", 
        "Pourcentage d'occupation\ndu nombre maximal d'\u00e9l\u00e9ments HSM"
      },
      {
        "KS3SPLXSUM.ELEMNTFULP.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.OLDREQ_AGE", 
        "Age de la plus ancienne\ndemande HSM"
      },
      {
        "KS3SPLXSUM.OLDREQ_AGE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.PCT_FREE", 
        "Espace disponible minimal\ndu jeu de donn\u00e9es de contr\u00f4le HSM"
      },
      {
        "KS3SPLXSUM.PCT_FREE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.PCTUSEDRMM", 
        "Pourcentage\nd'utilisation de RMM"
      },
      {
        "KS3SPLXSUM.PCTUSEDRMM.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.CRQMAXREQ", 
        "Nombre maximal\nde demandes CRQ"
      },
      {
        "KS3SPLXSUM.CRQMAXREQ.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.HSMSTATUS", 
        "Statut HSM"
      },
      {
        "KS3SPLXSUM.HSMSTATUS.ENUM.A", 
        "Actif"
      },
      {
        "KS3SPLXSUM.HSMSTATUS.ENUM.I", 
        "Inactif"
      },
      {
        "KS3SPLXSUM.HSMSTATUS.ENUM.N", 
        "Non install\u00e9"
      },
      {
        "KS3SPLXSUM.VTOC_INDEX", 
        "Index VTOC\nd\u00e9sactiv\u00e9"
      },
      {
        "KS3SPLXSUM.VTOC_INDEX.ENUM.N", 
        "Non"
      },
      {
        "KS3SPLXSUM.VTOC_INDEX.ENUM.Y", 
        "Oui"
      },
      {
        "KS3SPLXSUM.RMMSTATUS", 
        "Statut du\nsous-syst\u00e8me RMM"
      },
      {
        "KS3SPLXSUM.RMMSTATUS.ENUM.A", 
        "Actif"
      },
      {
        "KS3SPLXSUM.RMMSTATUS.ENUM.I", 
        "Inactif"
      },
      {
        "KS3SPLXSUM.RMMSTATUS.ENUM.N", 
        "Non install\u00e9"
      },
      {
        "KS3SPLXSUM.RLSMXRESPT", 
        "Temps de r\u00e9ponse MAX\nde partage de niveau enregistrement"
      },
      {
        "KS3SPLXSUM.RLSMXRESPT.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.PBMFPNCMOD", 
        "Pourcentage en mode\nde panique BMF"
      },
      {
        "KS3SPLXSUM.PBMFPNCMOD.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SPLXSUM.CDS_VOLUME", 
        "Volume\ndu fichier CDS du service SMS"
      },
      {
        "KS3SPLXSUM.CDS_DEVID", 
        "ID d'unit\u00e9\ndu fichier CDS du service SMS"
      },
      {
        "KS3SPLXSUM.ORIGINNODE", 
        "Syst\u00e8me\ng\u00e9r\u00e9"
      },
    };
  }

  // system summary rows
  public Object[][] _oM10() {
    return new Object[][]{
      {
        "TABLE.KS3SYSTSUM.OBJECT", 
        "R\u00e9capitulatif du syst\u00e8me S3"
      },
      {
        "KS3SYSTSUM.SYSPLEXNAM", 
        "Nom SYSplex"
      },
      {
        "KS3SYSTSUM.SMFID", 
        "ID SMF"
      },
      {
        "KS3SYSTSUM.GROUP_NAME", 
        "Nom SYSplex\ndu jeu de donn\u00e9es de contr\u00f4le SMS"
      },
      {
        "KS3SYSTSUM.HI_MSR", 
        "Temps de r\u00e9ponse\nsup\u00e9rieur du volume"
      },
      {
        "KS3SYSTSUM.HI_MSR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.ENTRYFULLP", 
        "Pourcentage d'occupation\ndu nombre maximal d'entr\u00e9es HSM"
      },
      {
        "KS3SYSTSUM.ENTRYFULLP.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.ELEMNTFULP", 
        "Pourcentage d'occupation\ndu nombre maximal d'\u00e9l\u00e9ments HSM"
      },
      {
        "KS3SYSTSUM.ELEMNTFULP.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.OLDREQ_AGE", 
        "Age de la plus ancienne\ndemande HSM"
      },
      {
        "KS3SYSTSUM.OLDREQ_AGE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.PCT_FREE", 
        "Espace disponible minimal\ndu jeu de donn\u00e9es de contr\u00f4le HSM"
      },
      {
        "KS3SYSTSUM.PCT_FREE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.PCTUSEDRMM", 
        "Pourcentage\nd'utilisation de RMM"
      },
      {
        "KS3SYSTSUM.PCTUSEDRMM.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.CRQQUEREQS", 
        "Nombre maximal\nde demandes CRQ"
      },
      {
        "KS3SYSTSUM.CRQQUEREQS.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.HSMSTATUS", 
        "Statut HSM"
      },
      {
        "KS3SYSTSUM.HSMSTATUS.ENUM.A", 
        "Actif"
      },
      {
        "KS3SYSTSUM.HSMSTATUS.ENUM.I", 
        "Inactif"
      },
      {
        "KS3SYSTSUM.HSMSTATUS.ENUM.N", 
        "Non install\u00e9"
      },
      {
        "KS3SYSTSUM.VTOC_INDEX", 
        "Index VTOC\nd\u00e9sactiv\u00e9"
      },
      {
        "KS3SYSTSUM.VTOC_INDEX.ENUM.N", 
        "Non"
      },
      {
        "KS3SYSTSUM.VTOC_INDEX.ENUM.Y", 
        "Oui"
      },
      {
        "KS3SYSTSUM.RMMSTATUS", 
        "Statut du\nsous-syst\u00e8me RMM"
      },
      {
        "KS3SYSTSUM.RMMSTATUS.ENUM.0", 
        "Inactif"
      },
      {
        "KS3SYSTSUM.RMMSTATUS.ENUM.1", 
        "Actif"
      },
      {
        "KS3SYSTSUM.FREE_SP_PC", 
        "Pourcentage d'espace\ndisponible faible du groupe de stockage"
      },
      {
        "KS3SYSTSUM.FREE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.FREE_SP_MB", 
        "Qt\u00e9 de Mo d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SYSTSUM.FREE_SP_MB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.FREE_SP_GB", 
        "Qt\u00e9 de Go d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SYSTSUM.FREE_SP_GB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.FREE_SP_CY", 
        "Nombre de cylindres d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SYSTSUM.FREE_SP_CY.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.FREE_SP_TR", 
        "Nombre de pistes d'espace disponible\nfaible du groupe de stockage"
      },
      {
        "KS3SYSTSUM.FREE_SP_TR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.VOL_FRAG_I", 
        "Index de\nfragmentation\nsup\u00e9rieur du volume"
      },
      {
        "KS3SYSTSUM.VOL_FRAG_I.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.USED_SP_PC", 
        "Pourcentage d'espace utilis\u00e9\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.USED_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TFRE_SP_PC", 
        "Pourcentage d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SYSTSUM.TFRE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TFRE_SPACE", 
        "Qt\u00e9 de Mo d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SYSTSUM.TFRE_SPACE.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TFRE_SP_GB", 
        "Qt\u00e9 de Go d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SYSTSUM.TFRE_SP_GB.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TFRE_SP_CY", 
        "Nombre de cylindres d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SYSTSUM.TFRE_SP_CY.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TFRE_SP_TR", 
        "Nombre de pistes d'espace disponible\ng\u00e9r\u00e9 par pistes faible"
      },
      {
        "KS3SYSTSUM.TFRE_SP_TR.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TVL_FRAG_I", 
        "Index de fragmentation sup\u00e9rieur du volume\ng\u00e9r\u00e9 par pistes"
      },
      {
        "KS3SYSTSUM.TVL_FRAG_I.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.TUSE_SP_PC", 
        "Pourcentage d'espace utilis\u00e9\ng\u00e9r\u00e9 par pistes"
      },
      {
        "KS3SYSTSUM.TUSE_SP_PC.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.SGHI_MSR", 
        "Temps de r\u00e9ponse\n\u00e9lev\u00e9 du volume\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGLOFRSPPC", 
        "Pourcentage d'espace\ndisponible faible\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGLOFRSPMB", 
        "Qt\u00e9 de Mo d'espace\ndisponible faible\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGLOFRSPGB", 
        "Qt\u00e9 de Go d'espace\ndisponible faible\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGLOFRSPCY", 
        "Nombre de cylindres\nd'espace disponible faible\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGLOFRSPTR", 
        "Nombre de pistes\nd'espace disponible faible\ndu groupe de stockage"
      },
      {
        "KS3SYSTSUM.SGHIFRAG", 
        "Index de fragmentation\n\u00e9lev\u00e9 du groupe\nde stockage"
      },
      {
        "KS3SYSTSUM.SGUSSPPC", 
        "Pourcentage d'espace\nutilis\u00e9 du groupe\nde stockage"
      },
      {
        "KS3SYSTSUM.STLOFRSPPC", 
        "Pourcentage d'espace\ndisponible faible\ndu groupe de stockage TA"
      },
      {
        "KS3SYSTSUM.STLOFRSPMB", 
        "Qt\u00e9 de Mo d'espace\ndisponible faible\ndu groupe de stockage TA"
      },
      {
        "KS3SYSTSUM.STLOFRSPGB", 
        "Qt\u00e9 de Go d'espace\ndisponible faible\ndu groupe de stockage TA"
      },
      {
        "KS3SYSTSUM.STLOFRSPCY", 
        "Nbre de cylindres\nd'espace disponible faible\ndu groupe de stockage TA"
      },
      {
        "KS3SYSTSUM.STLOFRSPTR", 
        "Nbre de pistes\nd'espace disponible\nfaible du groupe\nde stockage TA"
      },
      {
        "KS3SYSTSUM.STHIFRAG", 
        "Index de fragmentation\n\u00e9lev\u00e9 du groupe\nde stockage TA"
      },
      {
        "KS3SYSTSUM.STUSSPPC", 
        "Pourcentage d'espace\nutilis\u00e9 du groupe\nde stockage TA"
      },
      {
        "KS3SYSTSUM.HSMPLXNM", 
        "Nom\nHSMPlex"
      },
      {
        "KS3SYSTSUM.CRQPLXNM", 
        "Nom\nCRQPlex"
      },
      {
        "KS3SYSTSUM.RLSMXRESPT", 
        "Temps de r\u00e9ponse MAX\nde partage de niveau enregistrement"
      },
      {
        "KS3SYSTSUM.PBMFPNCMOD", 
        "Pourcentage en mode\nde panique BMF"
      },
      {
        "KS3SYSTSUM.PBMFPNCMOD.ENUM.-1", 
        "n/d"
      },
      {
        "KS3SYSTSUM.CDS_VOLUME", 
        "Volume\ndu fichier CDS du service SMS"
      },
      {
        "KS3SYSTSUM.CDS_DEVID", 
        "ID d'unit\u00e9\ndu fichier CDS du service SMS"
      },
      {
        "KS3SYSTSUM.ORIGINNODE", 
        "Syst\u00e8me\ng\u00e9r\u00e9"
      },
    };
  }

    public Object[][] _oM11() {
        return new Object[][]{
    {"TABLE.CACHE_CU.OBJECT"     ,"Unité de contrôle de cache S3"},
    {"CACHE_CU.SSID_STR"         ,"ID \nsous-système"},
    {"CACHE_CU.CU_MODEL"         ,"Type d'unité\nde contrôle"},
    {"CACHE_CU.ACTIVE_CNT"       ,"Volumes\nactifs"},
    {"CACHE_CU.BYP_CACH_P"       ,"Pourcentage\nde dérivation \ndu cache"},
    {"CACHE_CU.BYP_CACH_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.CACH_AVAIL"       ,"Cache disponible\nen mégaoctets"},
    {"CACHE_CU.CACH_AVAIL.ENUM.-1" ,"n/d"},
    {"CACHE_CU.CACH_CONF"        ,"Cache configuré\nen mégaoctets"},
    {"CACHE_CU.CACH_CONF.ENUM.-1" ,"n/d"},
    {"CACHE_CU.CACH_STAT"        ,"Statut du cache"},
    {"CACHE_CU.CACH_STAT.ENUM.0" ,"Délai écoulé"},
    {"CACHE_CU.CACH_STAT.ENUM.1" ,"Actif"},
    {"CACHE_CU.CACH_STAT.ENUM.2" ,"Inactif"},
    {"CACHE_CU.CACH_STAT.ENUM.3" ,"En attente actif"},
    {"CACHE_CU.CACH_STAT.ENUM.4" ,"En attente inactif"},
    {"CACHE_CU.CACH_STAT.ENUM.5" ,"Délai écoulé"},
    {"CACHE_CU.CFW_READ_P"       ,"Pourcentage de\nlectures d'écritures\nrapides en cache"},
    {"CACHE_CU.CFW_READ_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.CFW_WRIT_P"       ,"Pourcentage\nd'écritures rapides\nen cache"},
    {"CACHE_CU.CFW_WRIT_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.DFW_HIT_P"        ,"Pourcentage \nd'écritures rapides \nsatisfaites"},
    {"CACHE_CU.DFW_HIT_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.DFW_RETRY"        ,"Pourcentage \nde tentatives \nd'écriture rapide"},
    {"CACHE_CU.DFW_RETRY.ENUM.-1" ,"n/d"},
    {"CACHE_CU.INACT_CNT"        ,"Volumes\ndésactivés"},
    {"CACHE_CU.INH_CACH_P"       ,"Pourcentage\nde cache\ndésactivé"},
    {"CACHE_CU.INH_CACH_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.NVS_CONF"         ,"Mémoire rémanente\nconfigurée en\nkilooctets"},
    {"CACHE_CU.NVS_PINNED"       ,"Quantité de mémoire\nrémanente réservée en\nkilooctets"},
    {"CACHE_CU.NVS_STAT"         ,"Statut de la mémoire rémanente"},
    {"CACHE_CU.NVS_STAT.ENUM.0"  ,"Délai écoulé"},
    {"CACHE_CU.NVS_STAT.ENUM.1"  ,"Actif"},
    {"CACHE_CU.NVS_STAT.ENUM.2"  ,"Inactif"},
    {"CACHE_CU.NVS_STAT.ENUM.3"  ,"En attente actif"},
    {"CACHE_CU.NVS_STAT.ENUM.4"  ,"En attente inactif"},
    {"CACHE_CU.NVS_STAT.ENUM.5"  ,"Délai écoulé"},
    {"CACHE_CU.NVS_STAT.ENUM.6"  ,"Echec"},
    {"CACHE_CU.NVS_STAT.ENUM.7"  ,"Compromis"},
    {"CACHE_CU.RAID_CU"          ,"Série de l'unité\nde stockage"},
    {"CACHE_CU.READ_HIT_P"       ,"Pourcentage de\nlectures satisfaites"},
    {"CACHE_CU.READ_HIT_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.READ_PCT"         ,"Pourcentage\nd'entrées-sorties\nde lecture"},
    {"CACHE_CU.READ_PCT.ENUM.-1" ,"n/d"},
    {"CACHE_CU.SD_ID"            ,"*"},
    {"CACHE_CU.SSID_FWRD"        ,"ID sous-système \n(mot machine)"},
    {"CACHE_CU.SSID"             ,"ID sous-système\n(hexa)"},
    {"CACHE_CU.TIMEOUT_CT"       ,"*"},
    {"CACHE_CU.TRK_DEST_R"       ,"Débit de retransfert\ndes pistes depuis \nle cache"},
    {"CACHE_CU.TRK_DEST_R.ENUM.-1" ,"n/d"},
    {"CACHE_CU.WRIT_HIT_P"       ,"Pourcentage d'écritures\nsatisfaites"},
    {"CACHE_CU.WRIT_HIT_P.ENUM.-1" ,"n/d"},
    {"CACHE_CU.TIME_STAMP"       ,"Horodatage"},
    {"CACHE_CU.SERIAL_NUM"       ,"Index de\nnuméro de série"},
    {"CACHE_CU.SFID"             ,"ID unité\nde stockage"},
    {"CACHE_CU.TRK_STAG_R"       ,"Débit de transfert\nde pistes vers le cache"},
    {"CACHE_CU.TRK_STAG_R.ENUM.-1" ,"n/d"},
    {"CACHE_CU.ORIGINNODE"       ,"Système\ngéré"}};
    }

    public Object[][] _oM12() {
        return new Object[][]{
    {"TABLE.CACHE_DEV.OBJECT"    ,"Périphériques de mise en cache S3"},
    {"CACHE_DEV.VOLSER"          ,"Volume"},
    {"CACHE_DEV.DEV_NUM_ST"      ,"Adresse du \npériphérique"},
    {"CACHE_DEV.SSID_STR"        ,"ID \nsous-système"},
    {"CACHE_DEV.CU_MODEL"        ,"Modèle d'unité \nde contrôle"},
    {"CACHE_DEV.BYP_CACH_1"      ,"Pourcentage\nde dérivation\ndu cache"},
    {"CACHE_DEV.BYP_CACH_1.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.BYP_CACH_2"      ,"*"},
    {"CACHE_DEV.CACH_STAT"       ,"Statut du cache"},
    {"CACHE_DEV.CACH_STAT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.CACH_STAT.ENUM.0","Délai écoulé"},
    {"CACHE_DEV.CACH_STAT.ENUM.1","Actif"},
    {"CACHE_DEV.CACH_STAT.ENUM.2","Inactif"},
    {"CACHE_DEV.CACH_STAT.ENUM.3","En attente actif"},
    {"CACHE_DEV.CACH_STAT.ENUM.4","En attente inactif"},
    {"CACHE_DEV.CACH_STAT.ENUM.5","Délai écoulé"},
    {"CACHE_DEV.CACH_STAT2"      ,"*"},
    {"CACHE_DEV.DEV_NUM"         ,"Adresse hexadécimale\ndu périphérique"},
    {"CACHE_DEV.DFW_RETRY"       ,"Pourcentage \nde tentatives \nd'écriture rapide"},
    {"CACHE_DEV.DFW_RETRY.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DFW_STAT"        ,"Statut DFW"},
    {"CACHE_DEV.DFW_STAT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DFW_STAT.ENUM.0" ,"Inconnu"},
    {"CACHE_DEV.DFW_STAT.ENUM.1" ,"Actif"},
    {"CACHE_DEV.DFW_STAT.ENUM.2" ,"Inactif"},
    {"CACHE_DEV.DFW_STAT.ENUM.5" ,"Délai écoulé"},
    {"CACHE_DEV.DFW_TOT_HP"      ,"Pourcentage \nd'écritures rapides \nsatisfaites"},
    {"CACHE_DEV.DFW_TOT_HP.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.INH_CACH_1"      ,"Pourcentage\nde cache\ndésactivé"},
    {"CACHE_DEV.INH_CACH_1.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.INH_CACH_2"      ,"*"},
    {"CACHE_DEV.IO_COUNT"        ,"Nombre\nd'entrées-sorties"},
    {"CACHE_DEV.RAID_FLAG"       ,"*"},
    {"CACHE_DEV.RD_CFW_HP"       ,"Pourcentage de\nlectures d'écritures\nrapides en cache"},
    {"CACHE_DEV.RD_CFW_HP.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.RD_TOT_HP"       ,"Pourcentage de\nlectures satisfaites"},
    {"CACHE_DEV.RD_TOT_HP.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.READ_COUNT"      ,"Nombre\nd'entrées-sorties\nde lecture"},
    {"CACHE_DEV.READ_PCT"        ,"Pourcentage\nd'entrées-sorties\nde lecture"},
    {"CACHE_DEV.READ_PCT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.SD_ID_1"         ,"*"},
    {"CACHE_DEV.SD_ID_2"         ,"*"},
    {"CACHE_DEV.SSID"            ,"ID sous-système\n(hexa)"},
    {"CACHE_DEV.SSID_SEL"        ,"*"},
    {"CACHE_DEV.SSID_FWRD"       ,"Index de SSID"},
    {"CACHE_DEV.SSID_FWRD.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.WR_CFW_HP"       ,"Pourcentage\nd'écritures rapides\nen cache"},
    {"CACHE_DEV.WR_CFW_HP.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.WR_TOT_HP"       ,"Pourcentage d'écritures\nsatisfaites"},
    {"CACHE_DEV.WR_TOT_HP.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.WRIT_COUNT"      ,"Nombre\nd'entrées-sorties\nd'écriture"},
    {"CACHE_DEV.LCU"             ,"Index des unités\nde contrôle logiques"},
    {"CACHE_DEV.STOR_GROUP"      ,"Index de groupe\nde stockage"},
    {"CACHE_DEV.USER_GROUP"      ,"Index de groupe\nd'utilisateurs"},
    {"CACHE_DEV.CHPID"           ,"Index de\ncanal"},
    {"CACHE_DEV.PHYSICMOD"       ,"Unité\nphysique"},
    {"CACHE_DEV.SFID"            ,"ID unité de stockage"},
    {"CACHE_DEV.XTNTPOOLID"      ,"ID pool \nd'extension"},
    {"CACHE_DEV.PHREADOPSR"      ,"Taux de\nlecture physique"},
    {"CACHE_DEV.PHREADOPSR.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHREADOPST"      ,"Total de\nlectures physiques"},
    {"CACHE_DEV.PHREADOPST.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITOPSR"      ,"Taux\nd'écriture physique"},
    {"CACHE_DEV.PHWRITOPSR.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITOPST"      ,"Total\nd'écritures physiques"},
    {"CACHE_DEV.PHWRITOPST.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHREADBYTR"      ,"Taux de lecture\nde ko physiques"},
    {"CACHE_DEV.PHREADBYTR.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHREADBYTT"      ,"Total de ko\nphysiques lus"},
    {"CACHE_DEV.PHREADBYTT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITBYTR"      ,"Taux d'écriture\nde ko physiques"},
    {"CACHE_DEV.PHWRITBYTR.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITBYTT"      ,"Total de ko\nphysiques écrits"},
    {"CACHE_DEV.PHWRITBYTT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHREADTIMA"      ,"Temps de réponse\nmoyen de lecture\nphysique"},
    {"CACHE_DEV.PHREADTIMA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHREADTIMT"      ,"Temps de réponse\ntotal de lecture\nphysique"},
    {"CACHE_DEV.PHREADTIMT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITTIMA"      ,"Temps de réponse\nmoyen d'écriture\nphysique"},
    {"CACHE_DEV.PHWRITTIMA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.PHWRITTIMT"      ,"Temps de réponse\ntotal d'écriture\nphysique"},
    {"CACHE_DEV.PHWRITTIMT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOREADBYTA"      ,"Moyenne de ko\nlogiques lus"},
    {"CACHE_DEV.LOREADBYTA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOREADBYTT"      ,"Ko logiques\nlus"},
    {"CACHE_DEV.LOREADBYTT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOWRITBYTA"      ,"Moyenne de Ko\nlogiques écrits"},
    {"CACHE_DEV.LOWRITBYTA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOWRITBYTT"      ,"Nombre total\nde Ko logiques\nécrits"},
    {"CACHE_DEV.LOWRITBYTT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOREADTIMA"      ,"Durée moyenne\nde lecture logique"},
    {"CACHE_DEV.LOREADTIMA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOREADTIMT"      ,"Durée de\nlecture logique"},
    {"CACHE_DEV.LOREADTIMT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOWRITTIMA"      ,"Durée moyenne\nd'écriture logique"},
    {"CACHE_DEV.LOWRITTIMA.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.LOWRITTIMT"      ,"Durée d'écriture\nlogique"},
    {"CACHE_DEV.LOWRITTIMT.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.CD_NMDS_R"       ,"Cache sur unité\nde stockage à accès direct\npistes par seconde"},
    {"CACHE_DEV.CD_NMDS_R.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.CD_NMDS_T"       ,"Cache sur unité\nde stockage à accès direct\nnombre total de pistes"},
    {"CACHE_DEV.CD_NMDS_T.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_NMST_R"       ,"Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nnon séquentiel"},
    {"CACHE_DEV.DC_NMST_R.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_NMST_T"       ,"Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nnon séquentiel"},
    {"CACHE_DEV.DC_NMST_T.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_SQST_R"       ,"Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nséquentiel"},
    {"CACHE_DEV.DC_SQST_R.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_SQST_T"       ,"Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nséquentiel"},
    {"CACHE_DEV.DC_SQST_T.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_TOTL_R"       ,"Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde"},
    {"CACHE_DEV.DC_TOTL_R.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_TOTL_T"       ,"Unité de stockage\nà accès direct vers cache\nnombre total de pistes"},
    {"CACHE_DEV.DC_TOTL_T.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_NOPR_R"       ,"Unité de stockage\nà accès direct vers cache\npistes non promues\npar seconde"},
    {"CACHE_DEV.DC_NOPR_R.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.DC_NOPR_T"       ,"Unité de stockage\nà accès direct vers cache\npistes non promues"},
    {"CACHE_DEV.DC_NOPR_T.ENUM.-1" ,"n/d"},
    {"CACHE_DEV.SSDDEVICE"       ,"Périphérique\nSSD"},
    {"CACHE_DEV.SSDDEVICE.ENUM.N" ,"Non"},
    {"CACHE_DEV.SSDDEVICE.ENUM.U" ,"Inconnu"},
    {"CACHE_DEV.SSDDEVICE.ENUM.Y" ,"Oui"},
    {"CACHE_DEV.STGRP_NAME"      ,"Nom du groupe\nde stockage"},
    {"CACHE_DEV.LCU_NUMBER"      ,"Numéro d'unité \nde contrôle logique \n(Hexa)"},
    {"CACHE_DEV.CHPID1"          ,"ID du chemin d'accès canal\n1"},
    {"CACHE_DEV.CHPID2"          ,"ID du chemin d'accès canal\n2"},
    {"CACHE_DEV.CHPID3"          ,"ID du chemin d'accès canal\n3"},
    {"CACHE_DEV.CHPID4"          ,"ID du chemin d'accès canal\n4"},
    {"CACHE_DEV.CHPID5"          ,"ID du chemin d'accès canal\n5"},
    {"CACHE_DEV.CHPID6"          ,"ID du chemin d'accès canal\n6"},
    {"CACHE_DEV.CHPID7"          ,"ID du chemin d'accès canal\n7"},
    {"CACHE_DEV.CHPID8"          ,"ID du chemin d'accès canal\n8"},
    {"CACHE_DEV.TIME_STAMP"      ,"Horodatage"},
    {"CACHE_DEV.ORIGINNODE"      ,"Système\ngéré"},
    {"CACHE_DEV.R"               ,"Demandes d'entrée-sortie\nen lecture zHPF"},
    {"CACHE_DEV.R.ENUM.-1"       ,"n/d"},
    {"CACHE_DEV.W"               ,"Demandes d'entrée-sortie\nen écriture zHPF"},
    {"CACHE_DEV.W.ENUM.-1"       ,"n/d"},
    {"CACHE_DEV.P"               ,"Demandes de préextraction\nzHPF"},
    {"CACHE_DEV.P.ENUM.-1"       ,"n/d"},
    {"CACHE_DEV.H"               ,"Réussites de préextraction\nzHPF"},
    {"CACHE_DEV.H.ENUM.-1"       ,"n/d"},
    {"CACHE_DEV.RS"              ,"Entrées-sorties de lecture zHPF\npar seconde"},
    {"CACHE_DEV.RS.ENUM.-1"      ,"n/d"},
    {"CACHE_DEV.WS"              ,"Entrées-sorties d'écriture zHPF\npar seconde"},
    {"CACHE_DEV.WS.ENUM.-1"      ,"n/d"},
    {"CACHE_DEV.HP"              ,"Pourcentage de réussites de préextraction\nzHPF"},
    {"CACHE_DEV.HP.ENUM.-1"      ,"n/d"},
    {"CACHE_DEV.Z"               ,"Pourcentage de demandes\nzHPF"},
    {"CACHE_DEV.Z.ENUM.-1"       ,"n/d"}};
    }

    public Object[][] _oM13() {
        return new Object[][]{
    {"TABLE.CACHE_SET.OBJECT"    ,"Groupes de caches SMS S3"},
    {"CACHE_SET.SET_NAME"        ,"Nom du groupe \nde caches"},
    {"CACHE_SET.STRUCTURES"      ,"Structures"},
    {"CACHE_SET.ORIGINNODE"      ,"Système\ngéré"}};
    }

 
  public Object[][] _oM14() {
    return new Object[][] {
    /*
    /* Table CACUGDEV
    /* 
    */
    {"TABLE.CACUGDEV.OBJECT",         "Unités de cache S3 UDG"}, 
    /*
    /* Champs affichés dans le tableau CACUGDEV
    /* 
    */
    {"CACUGDEV.VOLSER",             "Volume"}, 
    {"CACUGDEV.DEV_NUM_ST",         "Adresse du \np\u00E9riph\u00E9rique"}, 
    {"CACUGDEV.SSID_STR",           "ID \nsous-syst\u00E8me"}, 
    {"CACUGDEV.CU_MODEL",           "Mod\u00E8le d'unit\u00E9 \nde contr\u00F4le"}, 
    {"CACUGDEV.BYP_CACH_1",         "Pourcentage \nde d\u00E9rivation \ndu cache"}, 
    {"CACUGDEV.BYP_CACH_1.ENUM.-1", "n/d"}, 
    {"CACUGDEV.CACH_STAT",          "Statut du cache"}, 
    {"CACUGDEV.CACH_STAT.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.CACH_STAT.ENUM.0",  "D\u00E9lai \u00E9coul\u00E9"}, 
    {"CACUGDEV.CACH_STAT.ENUM.1",  "Actif"}, 
    {"CACUGDEV.CACH_STAT.ENUM.2",  "Inactif"}, 
    {"CACUGDEV.CACH_STAT.ENUM.3",  "En attente actif"}, 
    {"CACUGDEV.CACH_STAT.ENUM.4",  "En attente inactif"}, 
    {"CACUGDEV.CACH_STAT.ENUM.5",  "D\u00E9lai \u00E9coul\u00E9"}, 
    {"CACUGDEV.DEV_NUM",            "Adresse hexad\u00E9cimale\ndu p\u00E9riph\u00E9rique"}, 
    {"CACUGDEV.DFW_RETRY",          "Pourcentage \nde tentatives \nd'\u00E9criture rapide"}, 
    {"CACUGDEV.DFW_RETRY.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.DFW_STAT",           "Statut DFW"}, 
    {"CACUGDEV.DFW_STAT.ENUM.-1",   "n/d"}, 
    {"CACUGDEV.DFW_STAT.ENUM.0",    "Inconnu"}, 
    {"CACUGDEV.DFW_STAT.ENUM.1",    "Actif"}, 
    {"CACUGDEV.DFW_STAT.ENUM.2",    "Inactif"}, 
    {"CACUGDEV.DFW_STAT.ENUM.5",    "D\u00E9lai \u00E9coul\u00E9"}, 
    {"CACUGDEV.DFW_TOT_HP",         "Pourcentage \nd'\u00E9critures rapides \nsatisfaites"}, 
    {"CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/d"}, 
    {"CACUGDEV.INH_CACH_1",         "Pourcentage \nde cache \nd\u00E9sactiv\u00E9"}, 
    {"CACUGDEV.INH_CACH_1.ENUM.-1", "n/d"}, 
    {"CACUGDEV.IO_COUNT",           "Nombre\nd'entr\u00E9es-sorties"}, 
    {"CACUGDEV.RD_CFW_HP",          "Pourcentage de\nlectures d'\u00E9critures\nrapides en cache"}, 
    {"CACUGDEV.RD_CFW_HP.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.RD_TOT_HP",          "Pourcentage de\nlectures satisfaites"}, 
    {"CACUGDEV.RD_TOT_HP.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.READ_COUNT",         "Nombre\nd'entr\u00E9es-sorties\nde lecture"}, 
    {"CACUGDEV.READ_PCT",           "Pourcentage\nd'entr\u00E9es-sorties\nde lecture"}, 
    {"CACUGDEV.READ_PCT.ENUM.-1",   "n/d"}, 
    {"CACUGDEV.SSID",               "ID sous-syst\u00E8me\n(hexa)"}, 
    {"CACUGDEV.WR_CFW_HP",          "Pourcentage\nd'\u00E9critures rapides\nen cache"}, 
    {"CACUGDEV.WR_CFW_HP.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.WR_TOT_HP",          "Pourcentage d'\u00E9critures\nsatisfaites"}, 
    {"CACUGDEV.WR_TOT_HP.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.WRIT_COUNT",         "Nombre\nd'entr\u00E9es-sorties\nd'\u00E9criture"}, 
    {"CACUGDEV.USR_GROUP",          "Groupe d'utilisateurs"}, 
    {"CACUGDEV.PHYSICMOD",          "Unit\u00E9\nphysique"}, 
    {"CACUGDEV.SFID",               "ID unit\u00E9 de stockage"}, 
    {"CACUGDEV.XTNTPOOLID",         "ID pool \nd'extension"}, 
    {"CACUGDEV.PHREADOPSR",         "Taux de\nlecture physique"}, 
    {"CACUGDEV.PHREADOPSR.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHREADOPST",         "Total de\nlectures physiques"}, 
    {"CACUGDEV.PHREADOPST.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITOPSR",         "Taux\nd'\u00E9criture physique"}, 
    {"CACUGDEV.PHWRITOPSR.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITOPST",         "Total\nd'\u00E9critures physiques"}, 
    {"CACUGDEV.PHWRITOPST.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHREADBYTR",         "Taux de lecture\nde ko physiques"}, 
    {"CACUGDEV.PHREADBYTR.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHREADBYTT",         "Total de ko\nphysiques lus"}, 
    {"CACUGDEV.PHREADBYTT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITBYTR",         "Taux d'\u00E9criture\nde ko physiques"}, 
    {"CACUGDEV.PHWRITBYTR.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITBYTT",         "Total de ko\nphysiques \u00E9crits"}, 
    {"CACUGDEV.PHWRITBYTT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHREADTIMA",         "Temps de r\u00E9ponse\nmoyen de lecture\nphysique"}, 
    {"CACUGDEV.PHREADTIMA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHREADTIMT",         "Temps de r\u00E9ponse\ntotal de lecture\nphysique"}, 
    {"CACUGDEV.PHREADTIMT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITTIMA",         "Temps de r\u00E9ponse\nmoyen d'\u00E9criture\nphysique"}, 
    {"CACUGDEV.PHWRITTIMA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.PHWRITTIMT",         "Temps de r\u00E9ponse\ntotal d'\u00E9criture\nphysique"}, 
    {"CACUGDEV.PHWRITTIMT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOREADBYTA",         "Moyenne de ko\nlogiques lus"}, 
    {"CACUGDEV.LOREADBYTA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOREADBYTT",         "Ko logiques\nlus"}, 
    {"CACUGDEV.LOREADBYTT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOWRITBYTA",         "Moyenne de Ko\nlogiques \u00E9crits"}, 
    {"CACUGDEV.LOWRITBYTA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOWRITBYTT",         "Nombre total\nde Ko logiques\n\u00E9crits"}, 
    {"CACUGDEV.LOWRITBYTT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOREADTIMA",         "Dur\u00E9e moyenne\nde lecture logique"}, 
    {"CACUGDEV.LOREADTIMA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOREADTIMT",         "Dur\u00E9e de\nlecture logique"}, 
    {"CACUGDEV.LOREADTIMT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOWRITTIMA",         "Dur\u00E9e moyenne\nd'\u00E9criture logique"}, 
    {"CACUGDEV.LOWRITTIMA.ENUM.-1", "n/d"}, 
    {"CACUGDEV.LOWRITTIMT",         "Dur\u00E9e d'\u00E9criture\nlogique"}, 
    {"CACUGDEV.LOWRITTIMT.ENUM.-1", "n/d"}, 
    {"CACUGDEV.CD_NMDS_R",          "Cache sur unit\u00E9\nde stockage \u00E0 acc\u00E8s direct\npistes par seconde"}, 
    {"CACUGDEV.CD_NMDS_R.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.CD_NMDS_T",          "Cache sur unit\u00E9\nde stockage \u00E0 acc\u00E8s direct\nnombre total de pistes"}, 
    {"CACUGDEV.CD_NMDS_T.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_NMST_R",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde\nnon s\u00E9quentiel"},
    {"CACUGDEV.DC_NMST_R.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.DC_NMST_T",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes\nnon s\u00E9quentiel"},
    {"CACUGDEV.DC_NMST_T.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_SQST_R",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde\ns\u00E9quentiel"},
    {"CACUGDEV.DC_SQST_R.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_SQST_T",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes\ns\u00E9quentiel"},
    {"CACUGDEV.DC_SQST_T.ENUM.-1",  "n/d"}, 
    {"CACUGDEV.DC_TOTL_R",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre de pistes par seconde"},
    {"CACUGDEV.DC_TOTL_R.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_TOTL_T",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\nnombre total de pistes"},
    {"CACUGDEV.DC_TOTL_T.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_NOPR_R",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\npistes non promues\npar seconde"},
    {"CACUGDEV.DC_NOPR_R.ENUM.-1",  "n/d"},  
    {"CACUGDEV.DC_NOPR_T",          "Unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct vers cache\npistes non promues"},
    {"CACUGDEV.DC_NOPR_T.ENUM.-1",  "n/d"},  
    {"CACUGDEV.SSDDEVICE",          "P\u00E9riph\u00E9rique\nSSD"},
    {"CACUGDEV.SSDDEVICE.ENUM.N",   "Non"},
    {"CACUGDEV.SSDDEVICE.ENUM.U",   "Inconnu"},
    {"CACUGDEV.SSDDEVICE.ENUM.Y",   "Oui"},  
    {"CACUGDEV.TIME_STAMP",         "Horodatage"},  
    {"CACUGDEV.ORIGINNODE",         "Syst\u00E8me\ng\u00E9r\u00E9"}   
  };
 }

    public Object[][] _oM15() {
        return new Object[][]{
                {"TABLE.CHAN_PATH.OBJECT","Chemin d'accès canal S3"},
                {"CHAN_PATH.CHPID_STR","ID chemin \nd'accès"},
                {"CHAN_PATH.DESCRIPT","Description"},
                {"CHAN_PATH.DESCRIPT.ENUM.0","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.1","Multiplex de blocs parallèles"},
                {"CHAN_PATH.DESCRIPT.ENUM.10","Commuté ou point-à-point canal-vers-canal"},
                {"CHAN_PATH.DESCRIPT.ENUM.11","Expéditeur d'unité de couplage"},
                {"CHAN_PATH.DESCRIPT.ENUM.12","Récepteur d'unité de couplage"},
                {"CHAN_PATH.DESCRIPT.ENUM.13","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.14","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.15","Chemin ESCON vers un convertisseur d'octets"},
                {"CHAN_PATH.DESCRIPT.ENUM.153","FICON haute performance"},
                {"CHAN_PATH.DESCRIPT.ENUM.16","OSA EXPRESS"},
                {"CHAN_PATH.DESCRIPT.ENUM.17","OSA DIRECT EXPRESS"},
                {"CHAN_PATH.DESCRIPT.ENUM.18","Adaptateur de système ouvert"},
                {"CHAN_PATH.DESCRIPT.ENUM.19","Périphérique de système interne"},
                {"CHAN_PATH.DESCRIPT.ENUM.2","Multiplex d'octets parallèles"},
                {"CHAN_PATH.DESCRIPT.ENUM.20","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.21","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.22","Expéditeur de bus de cluster"},
                {"CHAN_PATH.DESCRIPT.ENUM.23","Récepteur de bus de cluster"},
                {"CHAN_PATH.DESCRIPT.ENUM.24","Expéditeur de couplage interne"},
                {"CHAN_PATH.DESCRIPT.ENUM.25","Récepteur de couplage interne"},
                {"CHAN_PATH.DESCRIPT.ENUM.26","FICON point-à-point"},
                {"CHAN_PATH.DESCRIPT.ENUM.27","FICON commuté"},
                {"CHAN_PATH.DESCRIPT.ENUM.28","Pont FICON vers ESCON"},
                {"CHAN_PATH.DESCRIPT.ENUM.29","Liaison FICON inachevée"},
                {"CHAN_PATH.DESCRIPT.ENUM.3","ESCON point-à-point"},
                {"CHAN_PATH.DESCRIPT.ENUM.30","Périphérique de système direct"},
                {"CHAN_PATH.DESCRIPT.ENUM.31","Entrées-sorties émulées"},
                {"CHAN_PATH.DESCRIPT.ENUM.32","Inconnu"},
                {"CHAN_PATH.DESCRIPT.ENUM.33","Bus homologue de cluster intégré"},
                {"CHAN_PATH.DESCRIPT.ENUM.34","Homologue d'unité de couplage"},
                {"CHAN_PATH.DESCRIPT.ENUM.35","Homologue de couplage interne"},
                {"CHAN_PATH.DESCRIPT.ENUM.36","Comm directe mise en file d'attente interne"},
                {"CHAN_PATH.DESCRIPT.ENUM.37","Canal FCP"},
                {"CHAN_PATH.DESCRIPT.ENUM.38","Couplage Infiniband"},
                {"CHAN_PATH.DESCRIPT.ENUM.4","ESCON commuté ou point-à-point"},
                {"CHAN_PATH.DESCRIPT.ENUM.48","Données OSA ZBX"},
                {"CHAN_PATH.DESCRIPT.ENUM.49","Gestion OSA ZBX"},
                {"CHAN_PATH.DESCRIPT.ENUM.5","ESCON point-à-point commuté"},
                {"CHAN_PATH.DESCRIPT.ENUM.6","Chemin ESCON vers un convertisseur de bloc"},
                {"CHAN_PATH.DESCRIPT.ENUM.7","Interface native"},
                {"CHAN_PATH.DESCRIPT.ENUM.8","Point-à-point canal-vers-canal"},
                {"CHAN_PATH.DESCRIPT.ENUM.9","Point-à-point commuté canal-vers-canal"},
                {"CHAN_PATH.SHARE_STAT","Chemin d'accès\npartagé"},
                {"CHAN_PATH.SHARE_STAT.ENUM.0","Non"},
                {"CHAN_PATH.SHARE_STAT.ENUM.1","Oui"},
                {"CHAN_PATH.PDS_REC","*"},
                {"CHAN_PATH.BUSCYCLESM","*"},
                {"CHAN_PATH.BUSCYCLESP","Pourcentage\nd'utilisation\ndu bus"},
                {"CHAN_PATH.BUSCYCLESP.ENUM.-1","n/d"},
                {"CHAN_PATH.BUSY_PCT","*"},
                {"CHAN_PATH.CHPID2","*"},
                {"CHAN_PATH.CHPID3","*"},
                {"CHAN_PATH.CHPID4","*"},
                {"CHAN_PATH.CHPID5","*"},
                {"CHAN_PATH.CHPID6","*"},
                {"CHAN_PATH.CHPID7","*"},
                {"CHAN_PATH.CHPID8","*"},
                {"CHAN_PATH.CPMF_MODE","*"},
                {"CHAN_PATH.DATAUNIT","*"},
                {"CHAN_PATH.DATAUNIT.ENUM.-1","n/d"},
                {"CHAN_PATH.DCM_STAT","Statut \nDCM"},
                {"CHAN_PATH.DCM_STAT.ENUM.0","n/d"},
                {"CHAN_PATH.DCM_STAT.ENUM.1","Non géré"},
                {"CHAN_PATH.DCM_STAT.ENUM.2","Géré"},
                {"CHAN_PATH.DIOC_STAT","*"},
                {"CHAN_PATH.GROUP_NUM","Numéro\nde groupe\nCPMF"},
                {"CHAN_PATH.GROUP_NUM.ENUM.0","n/d"},
                {"CHAN_PATH.LPAR_BUSY","*"},
                {"CHAN_PATH.NONSMS_CNT","Volumes\nnon SMS"},
                {"CHAN_PATH.READMBSECC","Mégaoctets\nlus par seconde\ndans ce complexe"},
                {"CHAN_PATH.READMBSECC.ENUM.-1","n/d"},
                {"CHAN_PATH.READMBSECL","Mégaoctets\nlus par seconde\ndans cette partition\nlogique"},
                {"CHAN_PATH.READMBSECL.ENUM.-1","n/d"},
                {"CHAN_PATH.READUNITLP","Pourcentage d'unités\nde lecture de la\npartition logique"},
                {"CHAN_PATH.READUNITLP.ENUM.-1","n/d"},
                {"CHAN_PATH.READUNITSM","*"},
                {"CHAN_PATH.READUNITSM.ENUM.-1","n/d"},
                {"CHAN_PATH.READUNITSP","Pourcentage d'unités\nde lecture du\ncomplexe"},
                {"CHAN_PATH.READUNITSP.ENUM.-1","n/d"},
                {"CHAN_PATH.SMSVOL_CNT","Volumes \nSMS"},
                {"CHAN_PATH.STATUS","Statut"},
                {"CHAN_PATH.STATUS.ENUM.0","Inconnu"},
                {"CHAN_PATH.STATUS.ENUM.1","En ligne"},
                {"CHAN_PATH.STATUS.ENUM.2","Hors ligne"},
                {"CHAN_PATH.STATUS.ENUM.3","Editer"},
                {"CHAN_PATH.TYPE","*"},
                {"CHAN_PATH.WORKUNITLP","*"},
                {"CHAN_PATH.WORKUNITLP.ENUM.-1","n/d"},
                {"CHAN_PATH.WORKUNITSM","*"},
                {"CHAN_PATH.WORKUNITSM.ENUM.-1","n/d"},
                {"CHAN_PATH.WORKUNITSP","*"},
                {"CHAN_PATH.WORKUNITSP.ENUM.-1","n/d"},
                {"CHAN_PATH.WRITEUNILP","Pourcentage\nd'unités d'écriture\nde la partition\nlogique"},
                {"CHAN_PATH.WRITEUNILP.ENUM.-1","n/d"},
                {"CHAN_PATH.WRITEUNITM","*"},
                {"CHAN_PATH.WRITEUNITM.ENUM.-1","n/d"},
                {"CHAN_PATH.WRITEUNITP","Pourcentage d'unités\nd'écriture du\ncomplexe"},
                {"CHAN_PATH.WRITEUNITP.ENUM.-1","n/d"},
                {"CHAN_PATH.WRITMBSECC","Mégaoctets écrits\npar seconde dans ce\ncomplexe"},
                {"CHAN_PATH.WRITMBSECC.ENUM.-1","n/d"},
                {"CHAN_PATH.WRITMBSECL","Mégaoctets écrits\npar seconde dans cette\npartition logique"},
                {"CHAN_PATH.WRITMBSECL.ENUM.-1","n/d"},
                {"CHAN_PATH.TCOMP_BUSY","Pourcentage \nd'utilisation du \ncomplexe"},
                {"CHAN_PATH.TCOMP_BUSY.ENUM.-1","n/d"},
                {"CHAN_PATH.TLPAR_BUSY","Pourcentage\nd'utilisation de\nla partition\nlogique"},
                {"CHAN_PATH.TLPAR_BUSY.ENUM.-1","n/d"},
                {"CHAN_PATH.TOTAL_VOLS","Total \ndes volumes"},
                {"CHAN_PATH.TOTAL_VOLS.ENUM.-1","n/d"},
                {"CHAN_PATH.TIME_STAMP","Horodatage"},
                {"CHAN_PATH.CHPID1","ID chemin\nd'accès (Hexa)"},
                {"CHAN_PATH.ORIGINNODE","Système\ngéré"},
                {"CHAN_PATH.ZHPFREQS","Demandes zHPF\npar seconde"},
                {"CHAN_PATH.ZHPFREQS.ENUM.-1","n/d"},
                {"CHAN_PATH.ZHPFREQD","Demandes zHPF\ndifférées par seconde"},
                {"CHAN_PATH.ZHPFREQD.ENUM.-1","n/d"},
        };
    }

    public Object[][] _oM16() {
        return new Object[][]{
                {"TABLE.DASDPERF.OBJECT","Performances des volumes de l'unité de stockage à accès direct S3"},
                {"DASDPERF.VOLSER","Volume"},
                {"DASDPERF.DEV_NUM_ST","Adresse du \npériphérique"},
                {"DASDPERF.BUSY_PCT","Pourcentage\nd'occupation"},
                {"DASDPERF.BUSY_PCT.ENUM.-1","n/d"},
                {"DASDPERF.IO_RATE","Entrées-sorties\npar seconde"},
                {"DASDPERF.IO_RATE.ENUM.-1","n/d"},
                {"DASDPERF.IOSQ","Retard\nIOSQ"},
                {"DASDPERF.IOSQ.ENUM.-1","n/d"},
                {"DASDPERF.PENDING","Temps en\nattente"},
                {"DASDPERF.PENDING.ENUM.-1","n/d"},
                {"DASDPERF.CONNECT","Temps de\nconnexion"},
                {"DASDPERF.CONNECT.ENUM.-1","n/d"},
                {"DASDPERF.DISCONNECT","Temps de\ndéconnexion"},
                {"DASDPERF.DISCONNECT.ENUM.-1","n/d"},
                {"DASDPERF.MSR","Temps de\nréponse"},
                {"DASDPERF.MSR.ENUM.-1","n/d"},
                {"DASDPERF.CONN_MSR_P","Pourcentage du temps\nde connexion\ndu temps de réponse"},
                {"DASDPERF.CONN_MSR_P.ENUM.-1","n/d"},
                {"DASDPERF.IO_COUNT","Nombre\nd'entrées-sorties"},
                {"DASDPERF.DEVICE_MPL","Niveau de\nmultitraitement du\npériphérique"},
                {"DASDPERF.DEVICE_MPL.ENUM.-1","n/d"},
                {"DASDPERF.OPEN_DCBS","Blocs de contrôle\ndes données (DCB)\nouverts"},
                {"DASDPERF.RESV_PCT","Pourcentage\nréservé"},
                {"DASDPERF.RESV_PCT.ENUM.-1","n/d"},
                {"DASDPERF.PAV_EXPO_C","Nombre actuel de numéros\nde volumes à accès\nen parallèle"},
                {"DASDPERF.PAV_EXPO_C.ENUM.-1","n/d"},
                {"DASDPERF.PAV_EXPO_M","Nombre maximum\nactuel de numéros de\nvolumes à accès\nen parallèle"},
                {"DASDPERF.PAV_EXPO_M.ENUM.-1","n/d"},
                {"DASDPERF.PAV_X_CHAN","Nombre modifié de numéros\nde volumes à accès\nen parallèle"},
                {"DASDPERF.PAV_X_CHAN.ENUM.-1","n/d"},
                {"DASDPERF.PAV_X_CHAN.ENUM.1","Oui"},
                {"DASDPERF.PAV_X_CHAN.ENUM.2","Non"},
                {"DASDPERF.PAV_X_CHAN.ENUM.65535","n/d"},
                {"DASDPERF.AV_OPENDCB","*"},
                {"DASDPERF.CHPID_CNT","*"},
                {"DASDPERF.CHPID_SEL","CHPID SEL"},
                {"DASDPERF.CHPIDS","Chemins d'accès canal"},
                {"DASDPERF.CHPID1","ID du chemin d'accès canal\n1"},
                {"DASDPERF.CHPID2","ID du chemin d'accès canal\n2"},
                {"DASDPERF.CHPID3","ID du chemin d'accès canal\n3"},
                {"DASDPERF.CHPID4","ID du chemin d'accès canal\n4"},
                {"DASDPERF.CHPID5","ID du chemin d'accès canal\n5"},
                {"DASDPERF.CHPID6","ID du chemin d'accès canal\n6"},
                {"DASDPERF.CHPID7","ID du chemin d'accès canal\n7"},
                {"DASDPERF.CHPID8","ID du chemin d'accès canal\n8"},
                {"DASDPERF.CHPON_CNT","*"},
                {"DASDPERF.CHPON_FLAG","*"},
                {"DASDPERF.CHPON_MASK","*"},
                {"DASDPERF.CONN_PCT","*"},
                {"DASDPERF.CUBBSY_DLY","Retard sur\noccupation de\nl'unité de\ncontrôle"},
                {"DASDPERF.CUBBSY_DLY.ENUM.-1","n/d"},
                {"DASDPERF.DEV_NUM","Adresse hexadécimale\ndu périphérique"},
                {"DASDPERF.DEVBSY_DLY","Retard sur\noccupation de\npériphérique"},
                {"DASDPERF.DEVBSY_DLY.ENUM.-1","n/d"},
                {"DASDPERF.DIRBSY_DLY","Retard sur\noccupation de\ndirecteur"},
                {"DASDPERF.DIRBSY_DLY.ENUM.-1","n/d"},
                {"DASDPERF.INT_FLAG1","*"},
                {"DASDPERF.LCU_STR","Numéro d'unité \nde contrôle \nlogique"},
                {"DASDPERF.LCU_NUMBER","Numéro d'unité \nde contrôle logique \n(Hexa)"},
                {"DASDPERF.SGNAME_LEN","*"},
                {"DASDPERF.MVS_ST13_A","*"},
                {"DASDPERF.SMS_ST13_A","*"},
                {"DASDPERF.STGRP_NAME","Nom du groupe\nde stockage"},
                {"DASDPERF.TIME_STAMP","Horodatage"},
                {"DASDPERF.USER_GROUP","Index de groupe\nd'utilisateurs"},
                {"DASDPERF.SSID","Index d'ID\nsous-système"},
                {"DASDPERF.SSID.ENUM.-1","n/d"},
                {"DASDPERF.SMS_CONVFG","Statut de\nconversion SMS"},
                {"DASDPERF.SMS_CONVFG.ENUM.0","non-SMS"},
                {"DASDPERF.SMS_CONVFG.ENUM.1","Initial"},
                {"DASDPERF.SMS_CONVFG.ENUM.2","Converti"},
                {"DASDPERF.SMS_CONVFG.ENUM.4","Exclus"},
                {"DASDPERF.PHYSICALID","*"},
                {"DASDPERF.PHYSICDAID","*"},
                {"DASDPERF.PHYSICDVNO","*"},
                {"DASDPERF.PHYSICMOD","Unité\nphysique"},
                {"DASDPERF.PHYSICRRID","*"},
                {"DASDPERF.PHYSICSSID","*"},
                {"DASDPERF.PHYSICSNID","*"},
                {"DASDPERF.PHYSICXPID","*"},
                {"DASDPERF.SMS_STATUS","Statut SMS"},
                {"DASDPERF.SMS_STATUS.ENUM.0","Non connecté"},
                {"DASDPERF.SMS_STATUS.ENUM.1","Activé"},
                {"DASDPERF.SMS_STATUS.ENUM.2","Tout mis au repos"},
                {"DASDPERF.SMS_STATUS.ENUM.3","Eléments nouveaux mis au repos"},
                {"DASDPERF.SMS_STATUS.ENUM.4","Tous désactivés"},
                {"DASDPERF.SMS_STATUS.ENUM.5","Eléments nouveaux désactivés"},
                {"DASDPERF.VTOC_TYPE","Statut de l'index\nde table des matières\ndu volume"},
                {"DASDPERF.VTOC_TYPE.ENUM.1","Activé"},
                {"DASDPERF.VTOC_TYPE.ENUM.2","Désactivé"},
                {"DASDPERF.VTOC_TYPE.ENUM.254","Exclu"},
                {"DASDPERF.VTOC_TYPE.ENUM.255","VTOC du système d'exploitation"},
                {"DASDPERF.VTOC_TYPE.ENUM.3","Erreur"},
                {"DASDPERF.MVS_STATUS","Statut MVS"},
                {"DASDPERF.MVS_STATUS.ENUM.1","En ligne"},
                {"DASDPERF.MVS_STATUS.ENUM.2","Hors ligne"},
                {"DASDPERF.MVS_STATUS.ENUM.3","En attente de mise hors ligne"},
                {"DASDPERF.MVS_STATUS.ENUM.4","Arrêté"},
                {"DASDPERF.MVS_STATUS.ENUM.5","Non prêt"},
                {"DASDPERF.MVS_STATUS.ENUM.6","Occupé depuis longtemps"},
                {"DASDPERF.SMFID","SMFID"},
                {"DASDPERF.CU_MODEL","Modèle UC"},
                {"DASDPERF.DEV_MODEL","Modèle de périphérique"},
                {"DASDPERF.RAID_TYPE","Modèle RAID"},
                {"DASDPERF.DEV_TYPE","Type\nde périphérique"},
                {"DASDPERF.INTCMDDELA","Temps de réponse\nmoyen à une commande"},
                {"DASDPERF.INTCMDDELA.ENUM.-1","n/d"},
                {"DASDPERF.AVGHPAVCNT","Nombre d'alias\nmoyen dans HyperPAV"},
                {"DASDPERF.AVGHPAVCNT.ENUM.-1","n/d"},
                {"DASDPERF.SSID_HEX","ID sous-système\n(hexa)"},
                {"DASDPERF.SSDDEVICE","Périphérique\nSSD"},
                {"DASDPERF.SSDDEVICE.ENUM.N","Non"},
                {"DASDPERF.SSDDEVICE.ENUM.U","Inconnu"},
                {"DASDPERF.SSDDEVICE.ENUM.Y","Oui"},
                {"DASDPERF.ORIGINNODE","Système\ngéré"},
                {"DASDPERF.INTDLAYTIM","Temps écoulé\nd'interruption"},
                {"DASDPERF.INTDLAYTIM.ENUM.-1","n/d"},
        };
    }

  public Object[][] _oM17()
  {
   return new Object[][]
   {
       {"TABLE.DASDSPAC.OBJECT", "Espace des volumes de l'unité de stockage à accès direct S3"}
   ,{"DASDSPAC.VOLSER", "Volume"}
   ,{"DASDSPAC.DEV_NUM_ST", "Adresse du \npériphérique"}
   ,{"DASDSPAC.DEV_TYPE", "Type\nde périphérique"}
   ,{"DASDSPAC.TOT_CAPAC", "Capacité totale\nen mégaoctets"}
   ,{"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"}
   ,{"DASDSPAC.TOT_FREE", "Espace libre\nen mégaoctets"}
   ,{"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"}
   ,{"DASDSPAC.FREE_PCT", "Pourcentage\nd'espace libre"}
   ,{"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"}
   ,{"DASDSPAC.FRAG_IDX", "Index de\nfragmentation"}
   ,{"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"}
   ,{"DASDSPAC.LFREE_AREA", "Plus grande étendue\nlibre en mégaoctets"}
   ,{"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"}
   ,{"DASDSPAC.SMS_CONVFG", "Statut de\nconversion SMS"}
   ,{"DASDSPAC.SMS_CONVFG.ENUM.0", "non-SMS"}
   ,{"DASDSPAC.SMS_CONVFG.ENUM.1", "Initial"}
   ,{"DASDSPAC.SMS_CONVFG.ENUM.2", "Converti"}
   ,{"DASDSPAC.SMS_CONVFG.ENUM.4", "Exclus"}
   ,{"DASDSPAC.SMS_STATUS", "Statut SMS"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.0", "Non connecté"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.1", "Activé"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.2", "Tout mis au repos"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.3", "Eléments nouveaux mis au repos"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.4", "Tous désactivés"}
   ,{"DASDSPAC.SMS_STATUS.ENUM.5", "Eléments nouveaux désactivés"}
   ,{"DASDSPAC.MB_USED", "Espace alloué\nen mégaoctets"}
   ,{"DASDSPAC.MB_USED.ENUM.-1", "n/d"}
   ,{"DASDSPAC.CU_MODEL","*"}
   ,{"DASDSPAC.DEV_MODEL","Modèle de périphérique"}
   ,{"DASDSPAC.DEV_NUM","Adresse hexadécimale\ndu périphérique"}
   ,{"DASDSPAC.DIOR_STATE","*"}
   ,{"DASDSPAC.FREE_CYL","Nombre total\nde cylindres\nlibres"}
   ,{"DASDSPAC.FREE_CYL.ENUM.-1","n/d"}
   ,{"DASDSPAC.FREE_DSCB","Blocs de contrôle\nde fichier (DSCB)\ndisponibles"}
   ,{"DASDSPAC.FREE_DSCB.ENUM.-1","n/d"}
   ,{"DASDSPAC.FREE_EXT","Etendues\nlibres"}
   ,{"DASDSPAC.FREE_EXT.ENUM.-1","n/d"}
   ,{"DASDSPAC.FREE_TRK","Nombre total\nde pistes\nlibres"}
   ,{"DASDSPAC.FREE_TRK.ENUM.-1","n/d"}
   ,{"DASDSPAC.FREE_VIR","Enregistrements libres\nde l'index de la\ntable des matières\ndu volume"}
   ,{"DASDSPAC.FREE_VIR.ENUM.-1","n/d"}
   ,{"DASDSPAC.IO_COUNT","*"}
   ,{"DASDSPAC.LCU_NUMBER","*"}
   ,{"DASDSPAC.LFREE_CYL","Nombre maximum\nde cylindres\nlibres"}
   ,{"DASDSPAC.LFREE_CYL.ENUM.-1","n/d"}
   ,{"DASDSPAC.LFREE_TRK","Nombre maximum\nde pistes libres"}
   ,{"DASDSPAC.LFREE_TRK.ENUM.-1","n/d"}
   ,{"DASDSPAC.MOUNT_STAT","*"}
   ,{"DASDSPAC.MVS_STATUS","*"}
   ,{"DASDSPAC.MVS_ST13_A","*"}
   ,{"DASDSPAC.NUM_CYLS","*"}
   ,{"DASDSPAC.RAID_TYPE","Modèle RAID"}
   ,{"DASDSPAC.REC_DATE","*"}
   ,{"DASDSPAC.REC_DAY","*"}
   ,{"DASDSPAC.REC_TIME","*"}
   ,{"DASDSPAC.SMFID","*"}
   ,{"DASDSPAC.SMS_LRGFRE","*"}
   ,{"DASDSPAC.SMS_ST13_A","*"}
   ,{"DASDSPAC.SMS_TOTCAP","*"}
   ,{"DASDSPAC.STGRP_NAME","Nom du groupe\nde stockage"}
   ,{"DASDSPAC.SYS_NUMBER","*"}
   ,{"DASDSPAC.TABLE_VER","*"}
   ,{"DASDSPAC.TRK_CAP","*"}
   ,{"DASDSPAC.TRK_P_CYL","*"}
   ,{"DASDSPAC.UCB_ADDR","*"}
   ,{"DASDSPAC.UCB_FL1","*"}
   ,{"DASDSPAC.UCB_STAT","*"}
   ,{"DASDSPAC.VTOC_TYPE","Statut de l'index\nde table des matières\ndu volume"}
   ,{"DASDSPAC.VTOC_TYPE.ENUM.1","Activé"}
   ,{"DASDSPAC.VTOC_TYPE.ENUM.2","Désactivé"}
   ,{"DASDSPAC.VTOC_TYPE.ENUM.254","Exclu"}
   ,{"DASDSPAC.VTOC_TYPE.ENUM.255","VTOC du système d'exploitation"}
   ,{"DASDSPAC.VTOC_TYPE.ENUM.3","Erreur"}
   ,{"DASDSPAC.STAT_FLAG","*"}
   ,{"DASDSPAC.EAV","Volume d'adressage\nétendu"}
   ,{"DASDSPAC.EAV.ENUM.N","Non"}
   ,{"DASDSPAC.EAV.ENUM.Y","Oui"}
   ,{"DASDSPAC.CMS","Espace\ngéré par unités multicylindres"}
   ,{"DASDSPAC.CMS.ENUM.N","Non"}
   ,{"DASDSPAC.CMS.ENUM.Y","Oui"}
   ,{"DASDSPAC.TFREE_EXT","Etendues libres\ngérées par pistes"}
   ,{"DASDSPAC.TFREE_EXT.ENUM.-1","n/d"}
   ,{"DASDSPAC.TFREE_CYL","Cylindres libres\ngérés par pistes"}
   ,{"DASDSPAC.TFREE_CYL.ENUM.-1","n/d"}
   ,{"DASDSPAC.TFREE_TRK","Pistes libres\ngérées par pistes"}
   ,{"DASDSPAC.TFREE_TRK.ENUM.-1","n/d"}
   ,{"DASDSPAC.TLFREE_CYL","Nombre maximum de cylindres libres\ngérés par pistes"}
   ,{"DASDSPAC.TLFREE_CYL.ENUM.-1","n/d"}
   ,{"DASDSPAC.TLFREE_TRK","Nombre maximum de pistes libres\ngérées par pistes"}
   ,{"DASDSPAC.TLFREE_TRK.ENUM.-1","n/d"}
   ,{"DASDSPAC.TFRAG_IDX","Index de fragmentation\ngéré par pistes"}
   ,{"DASDSPAC.TFRAG_IDX.ENUM.-1","n/d"}
   ,{"DASDSPAC.TTOT_CAPAC","Capacité totale \ngérée par pistes"}
   ,{"DASDSPAC.TTOT_CAPAC.ENUM.-1","n/d"}
   ,{"DASDSPAC.TTOT_FREE","Espace disponible\ngéré par pistes"}
   ,{"DASDSPAC.TTOT_FREE.ENUM.-1","n/d"}
   ,{"DASDSPAC.TLFREE_ARE","Plus grande étendue libre\ngérée par pistes"}
   ,{"DASDSPAC.TLFREE_ARE.ENUM.-1","n/d"}
   ,{"DASDSPAC.TFREE_PCT","Pourcentage de disponibilité\ngéré par pistes"}
   ,{"DASDSPAC.TFREE_PCT.ENUM.-1","n/d"}
   ,{"DASDSPAC.SSDDEVICE","Périphérique\nSSD"}
   ,{"DASDSPAC.SSDDEVICE.ENUM.N","Non"}
   ,{"DASDSPAC.SSDDEVICE.ENUM.U","Inconnu"}
   ,{"DASDSPAC.SSDDEVICE.ENUM.Y","Oui"}
   ,{"DASDSPAC.USER_GROUP","Index de groupe\nd'utilisateurs"}
   ,{"DASDSPAC.TIME_STAMP","Horodatage"}
   ,{"DASDSPAC.ORIGINNODE", "Système\ngéré"}
   ,{"DASDSPAC.TOT_CAPGB", "Capacité totale\nen gigaoctets"}
   ,{"DASDSPAC.TOT_CAPGB.ENUM.-1", "n/d"}
   ,{"DASDSPAC.TOT_FREEGB", "Espace disponible\nen gigaoctets"}
   ,{"DASDSPAC.TOT_FREEGB.ENUM.-1", "n/d"}
   ,{"DASDSPAC.TOT_USEDGB", "Espace alloué\nen gigaoctets"}
   ,{"DASDSPAC.TOT_USEDGB.ENUM.-1", "n/d"}
   ,{"DASDSPAC.DUPLEX_INF", "Etat PPRC"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.-1", "n/d"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.0", "SIMPLEX"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.1", "PENDING"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.2", "DUPLEX"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.3", "SUSPENDED"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.4", "PENDING.FC"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.5", "MTIR"}
   ,{"DASDSPAC.DUPLEX_INF.ENUM.6", "SECONDARY VOLUME MEDIA ERRORS"}
   };
  }

	public Object[][] _oM18() {
		return new Object[][]{

			{"TABLE.DASD_SUMM.OBJECT","Récapitulatif des groupes de volumes S3"},
			{"DASD_SUMM.GROUP_NAME" ,"Nom de groupe"},
			{"DASD_SUMM.BUSY" ,"BUSY"},
			{"DASD_SUMM.BUSY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.HI_BUSY" ,"Pourcentage d'occupation\nsupérieure"},
			{"DASD_SUMM.HI_BUSY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.BUSY_N_CAC" ,"*"},
			{"DASD_SUMM.BUSY_N_DFW" ,"*"},
			{"DASD_SUMM.DEVICE_MPL" ,"Niveau de\nmultitraitement du\npériphérique"},
			{"DASD_SUMM.DEVICE_MPL.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.DFW_RETRY" ,"Pourcentage élevé\nde tentatives\nd'écriture rapide"},
			{"DASD_SUMM.DFW_RETRY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.FREE_SP_PC" ,"Pourcentage\nd'espace\ndisponible"},
			{"DASD_SUMM.FREE_SP_PC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.FREE_SPACE" ,"Espace disponible (Mo)"},
			{"DASD_SUMM.FREE_SPACE.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.GROUP_TYPE" ,"Type de groupe"},
			{"DASD_SUMM.GROUP_TYPE.ENUM.1" ,"SMSGROUP"},
			{"DASD_SUMM.GROUP_TYPE.ENUM.2" ,"USERGROUP"},
			{"DASD_SUMM.MAX_FREE_X" ,"Etendue libre\nla plus grande,\nen mégaoctets"},
			{"DASD_SUMM.MAX_FREE_X.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.HI_MSR" ,"Temps de réponse\nsupérieur"},
			{"DASD_SUMM.HI_MSR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.MSR" ,"*"},
			{"DASD_SUMM.MSR_N_CACH" ,"*"},
			{"DASD_SUMM.MSR_N_DFW" ,"*"},
			{"DASD_SUMM.NONSMS_VOL" ,"Volumes\nnon SMS"},
			{"DASD_SUMM.READ_HIT_P" ,"Pourcentage inférieur\nde lectures\nsatisfaites"},
			{"DASD_SUMM.READ_HIT_P.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.SMS_STATUS" ,"Statut\ndu groupe\nde stockage"},
			{"DASD_SUMM.SMS_STATUS.ENUM.0" ,"Non connecté"},
			{"DASD_SUMM.SMS_STATUS.ENUM.1" ,"Activé"},
			{"DASD_SUMM.SMS_STATUS.ENUM.2" ,"Tout mettre au repos"},
			{"DASD_SUMM.SMS_STATUS.ENUM.3" ,"Mettre au repos les éléments nouveaux"},
			{"DASD_SUMM.SMS_STATUS.ENUM.4" ,"Tout désactiver"},
			{"DASD_SUMM.SMS_STATUS.ENUM.5" ,"Désactiver les éléments nouveaux"},
			{"DASD_SUMM.SMS_VOLS" ,"Volumes SMS"},
			{"DASD_SUMM.SMSGRPTYPE" ,"Type de groupe\nde stockage"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.0" ,"Pool"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.2" ,"Entrée factice"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.255" ,"n/d"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.3" ,"Objet"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.4" ,"Sauvegarde d'objet"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.5" ,"Bande"},
			{"DASD_SUMM.SMSGRPTYPE.ENUM.6" ,"Sauvegarde du pool de copies"},
			{"DASD_SUMM.TOTAL_SPAC" ,"Espace total (Mo)"},
			{"DASD_SUMM.TOTAL_SPAC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TOTAL_VOLS" ,"Total \ndes volumes"},
			{"DASD_SUMM.VOL_FRAG_I" ,"Index de\nfragmentation\nsupérieur du volume"},
			{"DASD_SUMM.VOL_FRAG_I.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.VOL_FREE_P" ,"Pourcentage inférieur\nd'espace libre du volume"},
			{"DASD_SUMM.VOL_FREE_P.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.VTOC_INDEX" ,"Statut de l'index\nde table des matières\ndu volume"},
			{"DASD_SUMM.VTOC_INDEX.ENUM.1" ,"Activé"},
			{"DASD_SUMM.VTOC_INDEX.ENUM.2" ,"Désactivé"},
			{"DASD_SUMM.VTOC_INDEX.ENUM.254" ,"Exclu"},
			{"DASD_SUMM.VTOC_INDEX.ENUM.255" ,"VTOC du système d'exploitation"},
			{"DASD_SUMM.VTOC_INDEX.ENUM.3" ,"Erreur"},
			{"DASD_SUMM.WRIT_HIT_P" ,"Pourcentage inférieur\nd'écritures satisfaites"},
			{"DASD_SUMM.WRIT_HIT_P.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.NON_ENABLE" ,"Volumes\nnon activés"},
			{"DASD_SUMM.NON_ENABLE.ENUM.0" ,"Non"},
			{"DASD_SUMM.NON_ENABLE.ENUM.1" ,"Oui"},
			{"DASD_SUMM.TFRE_SPACE" ,"Qté de Mo d'espace disponible\ngéré par pistes"},
			{"DASD_SUMM.TFRE_SPACE.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TFRE_SP_PC" ,"Pourcentage d'espace disponible\ngéré par pistes"},
			{"DASD_SUMM.TFRE_SP_PC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TMX_FREE_X" ,"Plus grande extension disponible, en Mo,\ngérée par pistes"},
			{"DASD_SUMM.TMX_FREE_X.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TTOT_SPAC" ,"Espace total en Mo\ngéré par pistes"},
			{"DASD_SUMM.TTOT_SPAC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TVL_FRAG_I" ,"Index de fragmentation supérieur du volume\ngéré par pistes"},
			{"DASD_SUMM.TVL_FRAG_I.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TVL_FREE_P" ,"Pourcentage inférieur d'espace libre du volume\ngéré par pistes"},
			{"DASD_SUMM.TVL_FREE_P.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.UTF_GNAME" ,"Nom du groupe\nd'unités de stockage\nà accès direct\nutilisateur"},
			{"DASD_SUMM.UTF_GNAME.ENUM.CLICKTOADDGROUP" ,"Cliquez avec le bouton droit de la souris pour ajouter un groupe"},
			{"DASD_SUMM.UTF_GNAME.ENUM.USEATOADDGROUP" ,"Ajoutez un groupe à l'aide de A"}, 
			{"DASD_SUMM.DESCRIPT" ,"Description"},
			{"DASD_SUMM.PERSIST" ,"Indicateur\nde persistance"},
			{"DASD_SUMM.PERSIST.ENUM.0" ,"Non"},
			{"DASD_SUMM.PERSIST.ENUM.1" ,"Oui"},
			{"DASD_SUMM.USED_SP_PC" ,"Pourcentage\nd'espace utilisé"},
			{"DASD_SUMM.USED_SP_PC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TUSE_SP_PC" ,"Pourcentage d'espace utilisé\ngéré par pistes"},
			{"DASD_SUMM.TUSE_SP_PC.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.FREE_SP_GB" ,"Espace disponible\nen Go"},
			{"DASD_SUMM.FREE_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.FREE_SP_CY" ,"Espace disponible\nen cylindres"},
			{"DASD_SUMM.FREE_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.FREE_SP_TR" ,"Espace disponible\nen pistes"},
			{"DASD_SUMM.FREE_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TOTL_SP_GB" ,"Espace total\nen Go"},
			{"DASD_SUMM.TOTL_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TOTL_SP_CY" ,"Espace total\nen cylindres"},
			{"DASD_SUMM.TOTL_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TOTL_SP_TR" ,"Espace total\nen pistes"},
			{"DASD_SUMM.TOTL_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TFRE_SP_GB" ,"Qté de Go d'espace disponible\ngéré par pistes"},
			{"DASD_SUMM.TFRE_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TFRE_SP_CY" ,"Nombre de cylindres d'espace disponible\ngéré par pistes"},
			{"DASD_SUMM.TFRE_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TFRE_SP_TR" ,"Nombre de pistes d'espace disponible\ngéré par pistes"},
			{"DASD_SUMM.TFRE_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TMAX_FX_GB" ,"Plus grande extension disponible, en Go,\ngérée par pistes"},
			{"DASD_SUMM.TMAX_FX_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TMAX_FX_CY" ,"Plus grande extension disponible, en cylindres,\ngérée par pistes"},
			{"DASD_SUMM.TMAX_FX_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TMAX_FX_TR" ,"Plus grande extension disponible, en pistes,\ngérée par pistes"},
			{"DASD_SUMM.TMAX_FX_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TTOT_SP_GB" ,"Espace total en Go\ngéré par pistes"},
			{"DASD_SUMM.TTOT_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TTOT_SP_CY" ,"Espace total en cylindres\ngéré par pistes"},
			{"DASD_SUMM.TTOT_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TTOT_SP_TR" ,"Espace total en pistes\ngéré par pistes"},
			{"DASD_SUMM.TTOT_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.MAX_EXT_GB" ,"Plus grande\nextension disponible\nen Go"},
			{"DASD_SUMM.MAX_EXT_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.MAX_EXT_CY" ,"Plus grande\nextension disponible\nen cylindres"},
			{"DASD_SUMM.MAX_EXT_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.MAX_EXT_TR" ,"Plus grande\nextension disponible\nen pistes"},
			{"DASD_SUMM.MAX_EXT_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TIME_STAMP" ,"Horodatage"},
			{"DASD_SUMM.ORIGINNODE" ,"Système\ngéré"},
			{"DASD_SUMM.USED_SP_MB" ,"Espace utilisé\nen Mo"},
			{"DASD_SUMM.USED_SP_MB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.USED_SP_GB" ,"Espace utilisé\nen Go"},
			{"DASD_SUMM.USED_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.USED_SP_CY" ,"Espace utilisé\nen cylindres"},
			{"DASD_SUMM.USED_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.USED_SP_TR" ,"Espace utilisé\nen pistes"},
			{"DASD_SUMM.USED_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TUSE_SP_MB" ,"Qté de Mo d'espace utilisé\ngéré par pistes"},
			{"DASD_SUMM.TUSE_SP_MB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TUSE_SP_GB" ,"Qté de Go d'espace utilisé\ngéré par pistes"},
			{"DASD_SUMM.TUSE_SP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TUSE_SP_CY" ,"Nombre de cylindres d'espace utilisé\ngéré par pistes"},
			{"DASD_SUMM.TUSE_SP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.TUSE_SP_TR" ,"Nombre de pistes d'espace utilisé\ngéré par pistes"},
			{"DASD_SUMM.TUSE_SP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INTIDENT" ,"ID\nentier"},
			{"DASD_SUMM.INSP_MB" ,"Qté de Mo d'espace disponible\ninactif"},
			{"DASD_SUMM.INSP_MB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSP_GB" ,"Qté de Go d'espace disponible\ninactif"},
			{"DASD_SUMM.INSP_GB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSP_CY" ,"Nombre de cylindres\nd'espace disponible inactif"},
			{"DASD_SUMM.INSP_CY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSP_TR" ,"Nombre de pistes d'espace disponible\ninactif"},
			{"DASD_SUMM.INSP_TR.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSPTMB" ,"Qté de Mo d'espace disponible inactif\ngéré par pistes"},
			{"DASD_SUMM.INSPTMB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSPTGB" ,"Qté de Go d'espace disponible inactif\ngéré par pistes"},
			{"DASD_SUMM.INSPTGB.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSPTCY" ,"Nombre de cylindres\nd'espace disponible inactif\ngéré par pistes"},
			{"DASD_SUMM.INSPTCY.ENUM.-1" ,"n/d"},
			{"DASD_SUMM.INSPTTR" ,"Nombre de pistes\nd'espace disponible inactif\ngéré par pistes"},
			{"DASD_SUMM.INSPTTR.ENUM.-1" ,"n/d"}
		};
	}

	public Object[][] _oM19()
	{
		Object[][] contents =
		{


		    {"TABLE.DASDUGPE.OBJECT", "Performances des volumes du groupe d'unités de stockage à accès direct S3"},
		    {"DASDUGPE.VOLSER", "Volume"},
		    {"DASDUGPE.DEV_NUM_ST", "Adresse du \npériphérique"},
		    {"DASDUGPE.BUSY_PCT", "Pourcentage\nd'occupation"},
		    {"DASDUGPE.BUSY_PCT.ENUM.-1", "n/d"},
		    {"DASDUGPE.IO_RATE", "Entrées-sorties\npar seconde"},
		    {"DASDUGPE.IO_RATE.ENUM.-1", "n/d"},
		    {"DASDUGPE.IOSQ", "Retard\nIOSQ"},
		    {"DASDUGPE.IOSQ.ENUM.-1", "n/d"},
		    {"DASDUGPE.PENDING", "Temps en\nattente"},
		    {"DASDUGPE.PENDING.ENUM.-1", "n/d"},
		    {"DASDUGPE.CONNECT", "Temps de\nconnexion"},
		    {"DASDUGPE.CONNECT.ENUM.-1", "n/d"},
		    {"DASDUGPE.DISCONNECT", "Temps de\ndéconnexion"},
		    {"DASDUGPE.DISCONNECT.ENUM.-1", "n/d"},
		    {"DASDUGPE.MSR", "Temps de\nréponse"},
		    {"DASDUGPE.MSR.ENUM.-1", "n/d"},
		    {"DASDUGPE.CONN_MSR_P", "Pourcentage du temps\nde connexion\ndu temps de réponse"},
		    {"DASDUGPE.CONN_MSR_P.ENUM.-1", "n/d"},
		    {"DASDUGPE.IO_COUNT", "Nombre\nd'entrées-sorties"},
		    {"DASDUGPE.DEVICE_MPL", "Niveau de\nmultitraitement du\npériphérique"},
		    {"DASDUGPE.DEVICE_MPL.ENUM.-1", "n/d"},
		    {"DASDUGPE.OPEN_DCBS", "Blocs de contrôle\ndes données (DCB)\nouverts"},
		    {"DASDUGPE.RESV_PCT", "Pourcentage\nréservé"},
		    {"DASDUGPE.RESV_PCT.ENUM.-1", "n/d"},
		    {"DASDUGPE.PAV_EXPO_C", "Nombre actuel de numéros\nde volumes à accès\nen parallèle"},
		    {"DASDUGPE.PAV_EXPO_C.ENUM.-1", "n/d"},
		    {"DASDUGPE.PAV_EXPO_M", "Nombre maximum\nactuel de numéros de\nvolumes à accès\nen parallèle"},
		    {"DASDUGPE.PAV_EXPO_M.ENUM.-1", "n/d"},
		    {"DASDUGPE.PAV_X_CHAN", "Nombre modifié de numéros\nde volumes à accès\nen parallèle"},
		    {"DASDUGPE.PAV_X_CHAN.ENUM.-1", "n/d"},
		    {"DASDUGPE.PAV_X_CHAN.ENUM.1", "Oui"},
		    {"DASDUGPE.PAV_X_CHAN.ENUM.2", "Non"},
		    {"DASDUGPE.PAV_X_CHAN.ENUM.65535", "n/d"},
		    {"DASDUGPE.CUBBSY_DLY", "Retard sur\noccupation de\nl'unité de\ncontrôle"},
		    {"DASDUGPE.CUBBSY_DLY.ENUM.-1", "n/d"},
		    {"DASDUGPE.DEV_NUM", "Adresse hexadécimale\ndu périphérique"},
		    {"DASDUGPE.DEVBSY_DLY", "Retard sur\noccupation de\npériphérique"},
		    {"DASDUGPE.DEVBSY_DLY.ENUM.-1", "n/d"},
		    {"DASDUGPE.DIRBSY_DLY", "Retard sur\noccupation de\ndirecteur"},
		    {"DASDUGPE.DIRBSY_DLY.ENUM.-1", "n/d"},
		    {"DASDUGPE.LCU_STR", "Numéro d'unité \nde contrôle \nlogique"},
		    {"DASDUGPE.LCU_NUMBER", "Numéro d'unité \nde contrôle logique \n(Hexa)"},
		    {"DASDUGPE.STGRP_NAME", "Nom du groupe\nde stockage"},
		    {"DASDUGPE.TIME_STAMP", "Horodatage"},
		    {"DASDUGPE.USR_GROUP", "Nom du\ngroupe d'utilisateurs"},
		    {"DASDUGPE.SMS_CONVFG", "Statut de\nconversion SMS"},
		    {"DASDUGPE.SMS_CONVFG.ENUM.0", "non-SMS"},
		    {"DASDUGPE.SMS_CONVFG.ENUM.1", "Initial"},
		    {"DASDUGPE.SMS_CONVFG.ENUM.2", "Converti"},
		    {"DASDUGPE.SMS_CONVFG.ENUM.4", "Exclus"},
		    {"DASDUGPE.PHYSICALID", "*"},
		    {"DASDUGPE.PHYSICDAID", "*"},
		    {"DASDUGPE.PHYSICDVNO", "*"},
		    {"DASDUGPE.PHYSICMOD", "Unité\nphysique"},
		    {"DASDUGPE.PHYSICRRID", "*"},
		    {"DASDUGPE.PHYSICSSID", "*"},
		    {"DASDUGPE.PHYSICSNID", "*"},
		    {"DASDUGPE.PHYSICXPID", "*"},
		    {"DASDUGPE.SMS_STATUS", "Statut SMS"},
		    {"DASDUGPE.SMS_STATUS.ENUM.0", "Non connecté"},
		    {"DASDUGPE.SMS_STATUS.ENUM.1", "Activé"},
		    {"DASDUGPE.SMS_STATUS.ENUM.2", "Tout mis au repos"},
		    {"DASDUGPE.SMS_STATUS.ENUM.3", "Eléments nouveaux mis au repos"},
		    {"DASDUGPE.SMS_STATUS.ENUM.4", "Tous désactivés"},
		    {"DASDUGPE.SMS_STATUS.ENUM.5", "Eléments nouveaux désactivés"},
		    {"DASDUGPE.VTOC_TYPE", "Statut de l'index\nde table des matières\ndu volume"},
		    {"DASDUGPE.VTOC_TYPE.ENUM.1", "Activé"},
		    {"DASDUGPE.VTOC_TYPE.ENUM.2", "Désactivé"},
		    {"DASDUGPE.VTOC_TYPE.ENUM.254", "Exclu"},
		    {"DASDUGPE.VTOC_TYPE.ENUM.255", "VTOC du système d'exploitation"},
		    {"DASDUGPE.VTOC_TYPE.ENUM.3", "Erreur"},
		    {"DASDUGPE.MVS_STATUS", "Statut MVS"},
		    {"DASDUGPE.MVS_STATUS.ENUM.1", "En ligne"},
		    {"DASDUGPE.MVS_STATUS.ENUM.2", "Hors ligne"},
		    {"DASDUGPE.MVS_STATUS.ENUM.3", "En attente de mise hors ligne"},
		    {"DASDUGPE.MVS_STATUS.ENUM.4", "Arrêté"},
		    {"DASDUGPE.MVS_STATUS.ENUM.5", "Non prêt"},
		    {"DASDUGPE.MVS_STATUS.ENUM.6", "Occupé depuis longtemps"},
		    {"DASDUGPE.SMFID", "SMFID"},
		    {"DASDUGPE.CU_MODEL", "Modèle UC"},
		    {"DASDUGPE.DEV_MODEL", "Modèle de périphérique"},
		    {"DASDUGPE.RAID_TYPE", "Modèle RAID"},
		    {"DASDUGPE.DEV_TYPE", "Type\nde périphérique"},
		    {"DASDUGPE.INTCMDDELA", "Temps de réponse\nmoyen à une commande"},
		    {"DASDUGPE.INTCMDDELA.ENUM.-1", "n/d"},
		    {"DASDUGPE.AVGHPAVCNT", "Nombre d'alias\nmoyen dans HyperPAV"},
		    {"DASDUGPE.AVGHPAVCNT.ENUM.-1", "n/d"},
		    {"DASDUGPE.SSDDEVICE", "Périphérique\nSSD"},
		    {"DASDUGPE.SSDDEVICE.ENUM.N", "Non"},
		    {"DASDUGPE.SSDDEVICE.ENUM.U", "Inconnu"},
		    {"DASDUGPE.SSDDEVICE.ENUM.Y", "Oui"},
		    {"DASDUGPE.SSID", "ID \nsous-système"},
		    {"DASDUGPE.ORIGINNODE", "Système\ngéré"},
		    {"DASDUGPE.INTDLAYTIM", "Temps écoulé\nd'interruption"},
		    {"DASDUGPE.INTDLAYTIM.ENUM.-1", "n/d"}

		};
		return contents;
	}


	public Object[][] _oM20()
	{
		Object[][] contents =
		{


		    {"TABLE.DASDUGSP.OBJECT", "Espace des volumes du groupe d'unités de stockage à accès direct S3"},
		    {"DASDUGSP.VOLSER", "Volume"},
		    {"DASDUGSP.DEV_NUM_ST", "Adresse du \npériphérique"},
		    {"DASDUGSP.DEV_TYPE", "Type\nde périphérique"},
		    {"DASDUGSP.TOT_CAPAC", "Capacité totale\nen mégaoctets"},
		    {"DASDUGSP.TOT_CAPAC.ENUM.-1", "n/d"},
		    {"DASDUGSP.TOT_FREE", "Espace libre\nen mégaoctets"},
		    {"DASDUGSP.TOT_FREE.ENUM.-1", "n/d"},
		    {"DASDUGSP.FREE_PCT", "Pourcentage\nd'espace libre"},
		    {"DASDUGSP.FREE_PCT.ENUM.-1", "n/d"},
		    {"DASDUGSP.FRAG_IDX", "Index de\nfragmentation"},
		    {"DASDUGSP.FRAG_IDX.ENUM.-1", "n/d"},
		    {"DASDUGSP.LFREE_AREA", "Plus grande étendue\nlibre en mégaoctets"},
		    {"DASDUGSP.LFREE_AREA.ENUM.-1", "n/d"},
		    {"DASDUGSP.SMS_CONVFG", "Statut de\nconversion SMS"},
		    {"DASDUGSP.SMS_CONVFG.ENUM.0", "non-SMS"},
		    {"DASDUGSP.SMS_CONVFG.ENUM.1", "Initial"},
		    {"DASDUGSP.SMS_CONVFG.ENUM.2", "Converti"},
		    {"DASDUGSP.SMS_CONVFG.ENUM.4", "Exclus"},
		    {"DASDUGSP.SMS_STATUS", "Statut SMS"},
		    {"DASDUGSP.SMS_STATUS.ENUM.0", "Non connecté"},
		    {"DASDUGSP.SMS_STATUS.ENUM.1", "Activé"},
		    {"DASDUGSP.SMS_STATUS.ENUM.2", "Tout mis au repos"},
		    {"DASDUGSP.SMS_STATUS.ENUM.3", "Eléments nouveaux mis au repos"},
		    {"DASDUGSP.SMS_STATUS.ENUM.4", "Tous désactivés"},
		    {"DASDUGSP.SMS_STATUS.ENUM.5", "Eléments nouveaux désactivés"},
		    {"DASDUGSP.MB_USED", "Espace alloué\nen mégaoctets"},
		    {"DASDUGSP.MB_USED.ENUM.-1", "n/d"},
		    {"DASDUGSP.DEV_MODEL", "Modèle de périphérique"},
		    {"DASDUGSP.FREE_CYL", "Nombre total\nde cylindres\nlibres"},
		    {"DASDUGSP.FREE_CYL.ENUM.-1", "n/d"},
		    {"DASDUGSP.FREE_DSCB", "Blocs de contrôle\nde fichier (DSCB)\ndisponibles"},
		    {"DASDUGSP.FREE_DSCB.ENUM.-1", "n/d"},
		    {"DASDUGSP.FREE_EXT", "Etendues\nlibres"},
		    {"DASDUGSP.FREE_EXT.ENUM.-1", "n/d"},
		    {"DASDUGSP.FREE_TRK", "Nombre total\nde pistes\nlibres"},
		    {"DASDUGSP.FREE_TRK.ENUM.-1", "n/d"},
		    {"DASDUGSP.FREE_VIR", "Enregistrements libres\nde l'index de la\ntable des matières\ndu volume"},
		    {"DASDUGSP.FREE_VIR.ENUM.-1", "n/d"},
		    {"DASDUGSP.LFREE_CYL", "Nombre maximum\nde cylindres\nlibres"},
		    {"DASDUGSP.LFREE_CYL.ENUM.-1", "n/d"},
		    {"DASDUGSP.LFREE_TRK", "Nombre maximum\nde pistes libres"},
		    {"DASDUGSP.LFREE_TRK.ENUM.-1", "n/d"},
		    {"DASDUGSP.RAID_TYPE", "Modèle RAID"},
		    {"DASDUGSP.SMFID", "SMFID"},
		    {"DASDUGSP.STGRP_NAME", "Nom du groupe\nde stockage"},
		    {"DASDUGSP.VTOC_TYPE", "Statut de l'index\nde table des matières\ndu volume"},
		    {"DASDUGSP.VTOC_TYPE.ENUM.1", "Activé"},
		    {"DASDUGSP.VTOC_TYPE.ENUM.2", "Désactivé"},
		    {"DASDUGSP.VTOC_TYPE.ENUM.254", "Exclu"},
		    {"DASDUGSP.VTOC_TYPE.ENUM.255", "VTOC du système d'exploitation"},
		    {"DASDUGSP.VTOC_TYPE.ENUM.3", "Erreur"},
		    {"DASDUGSP.EAV", "Volume d'adressage\nétendu"},
		    {"DASDUGSP.EAV.ENUM.N", "Non"},
		    {"DASDUGSP.EAV.ENUM.Y", "Oui"},
		    {"DASDUGSP.CMS", "Espace\ngéré par unités multicylindres"},
		    {"DASDUGSP.CMS.ENUM.N", "Non"},
		    {"DASDUGSP.CMS.ENUM.Y", "Oui"},
		    {"DASDUGSP.TFREE_EXT", "Etendues libres\ngérées par pistes"},
		    {"DASDUGSP.TFREE_EXT.ENUM.-1", "n/d"},
		    {"DASDUGSP.TFREE_CYL", "Cylindres libres\ngérés par pistes"},
		    {"DASDUGSP.TFREE_CYL.ENUM.-1", "n/d"},
		    {"DASDUGSP.TFREE_TRK", "Pistes libres\ngérées par pistes"},
		    {"DASDUGSP.TFREE_TRK.ENUM.-1", "n/d"},
		    {"DASDUGSP.TLFREE_CYL", "Nombre maximum de cylindres libres\ngérés par pistes"},
		    {"DASDUGSP.TLFREE_CYL.ENUM.-1", "n/d"},
		    {"DASDUGSP.TLFREE_TRK", "Nombre maximum de pistes libres\ngérées par pistes"},
		    {"DASDUGSP.TLFREE_TRK.ENUM.-1", "n/d"},
		    {"DASDUGSP.TFRAG_IDX", "Index de fragmentation\ngéré par pistes"},
		    {"DASDUGSP.TFRAG_IDX.ENUM.-1", "n/d"},
		    {"DASDUGSP.TTOT_CAPAC", "Capacité totale \ngérée par pistes"},
		    {"DASDUGSP.TTOT_CAPAC.ENUM.-1", "n/d"},
		    {"DASDUGSP.TTOT_FREE", "Espace disponible\ngéré par pistes"},
		    {"DASDUGSP.TTOT_FREE.ENUM.-1", "n/d"},
		    {"DASDUGSP.TLFREE_ARE", "Plus grande extension disponible\ngérée par pistes"},
		    {"DASDUGSP.TLFREE_ARE.ENUM.-1", "n/d"},
		    {"DASDUGSP.TFREE_PCT", "Pourcentage de disponibilité\ngéré par pistes"},
		    {"DASDUGSP.TFREE_PCT.ENUM.-1", "n/d"},
		    {"DASDUGSP.SSDDEVICE", "Périphérique\nSSD"},
		    {"DASDUGSP.SSDDEVICE.ENUM.N", "Non"},
		    {"DASDUGSP.SSDDEVICE.ENUM.U", "Inconnu"},
		    {"DASDUGSP.SSDDEVICE.ENUM.Y", "Oui"},
		    {"DASDUGSP.USR_GROUP", "Nom du\ngroupe d'utilisateurs"},
		    {"DASDUGSP.TIME_STAMP", "Horodatage"},
		    {"DASDUGSP.ORIGINNODE", "Système\ngéré"},
		    {"DASDUGSP.TOT_CAPGB", "Capacité totale\nen gigaoctets"},
		    {"DASDUGSP.TOT_CAPGB.ENUM.-1", "n/d"},
		    {"DASDUGSP.TOT_FREEGB", "Espace disponible\nen gigaoctets"},
		    {"DASDUGSP.TOT_FREEGB.ENUM.-1", "n/d"},
		    {"DASDUGSP.TOT_USEDGB", "Espace alloué\nen gigaoctets"},
		    {"DASDUGSP.TOT_USEDGB.ENUM.-1", "n/d"},
		    {"DASDUGSP.DUPLEX_INF", "Etat PPRC"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.-1", "n/d"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.0", "SIMPLEX"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.1", "PENDING"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.2", "DUPLEX"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.3", "SUSPENDED"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.4", "PENDING.FC"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.5", "MTIR"},
		    {"DASDUGSP.DUPLEX_INF.ENUM.6", "SECONDARY VOLUME MEDIA ERRORS"}

		};
		return contents;
	}


	public Object[][] _oM21()
	{
		Object[][] contents =
		{


		    {"TABLE.DASDXSUM.OBJECT", "Récapitulatif des volumes intersystèmes S3"},
		    {"DASDXSUM.VOLSER", "Volume"},
		    {"DASDXSUM.TRUE_BUSY", "Pourcentage\nréel\nd'occupation"},
		    {"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d"},
		    {"DASDXSUM.CUM_IO_RAT", "Débit cumulatif\ndes entrées-sorties"},
		    {"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d"},
		    {"DASDXSUM.DEV_CONT", "Index des\nconflits de\npériphériques"},
		    {"DASDXSUM.DEV_CONT.ENUM.-1", "n/d"},
		    {"DASDXSUM.HI_MSR_VAL", "Valeur\ndu temps de\nréponse élevée"},
		    {"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d"},
		    {"DASDXSUM.HI_MSR_SYS", "Système\nà temps de\nréponse élevé"},
		    {"DASDXSUM.HI_DSC_VAL", "Valeur du temps\nde déconnexion élevé"},
		    {"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d"},
		    {"DASDXSUM.HI_DSC_SYS", "Système à temps\nde déconnexion\nélevé"},
		    {"DASDXSUM.STGRP_NAME", "Nom du groupe\nde stockage"},
		    {"DASDXSUM.DEV_MODEL", "Modèle de périphérique"},
		    {"DASDXSUM.CU_MODEL", "Modèle\nd'unité de\ncontrôle"},
		    {"DASDXSUM.UDGRP_NAME", "Nom du groupe\nd'unités de stockage\nà accès direct\nutilisateur"},
		    {"DASDXSUM.USR_GROUP", "Nom du\ngroupe d'utilisateurs"},
		    {"DASDXSUM.ORIGINNODE", "Système\ngéré"}

		};
		return contents;
	}

    public Object[][] _oM22() {
        return new Object[][] {
                // DASDXSYS - S3 intersystem DASD volumes
                {"TABLE.DASDXSYS.OBJECT", "Volumes intersystèmes S3"},

                {"DASDXSYS.SMFID", "Système"},
                {"DASDXSYS.VOLSER", "Volume"},
                {"DASDXSYS.DEV_NUM_ST", "Adresse du \npériphérique"},
                {"DASDXSYS.BUSY_PCT", "Pourcentage\nd'occupation"},
                {"DASDXSYS.BUSY_PCT.ENUM.-1", "n/d"},
                {"DASDXSYS.IO_RATE", "Entrées-sorties\npar seconde"},
                {"DASDXSYS.IO_RATE.ENUM.-1", "n/d"},
                {"DASDXSYS.IOSQ", "Retard\nIOSQ"},
                {"DASDXSYS.IOSQ.ENUM.-1", "n/d"},
                {"DASDXSYS.PENDING", "Temps en\nattente"},
                {"DASDXSYS.PENDING.ENUM.-1", "n/d"},
                {"DASDXSYS.CONNECT", "Temps de\nconnexion"},
                {"DASDXSYS.CONNECT.ENUM.-1", "n/d"},
                {"DASDXSYS.DISCONNECT", "Temps de\ndéconnexion"},
                {"DASDXSYS.DISCONNECT.ENUM.-1", "n/d"},
                {"DASDXSYS.MSR", "Temps de\nréponse"},
                {"DASDXSYS.MSR.ENUM.-1", "n/d"},
                {"DASDXSYS.STGRP_NAME", "Nom du groupe\nde stockage"},
                {"DASDXSYS.DEV_MODEL", "Modèle de périphérique"},
                {"DASDXSYS.CU_MODEL", "Modèle\nd'unité de\ncontrôle"},
                {"DASDXSYS.ORIGINNODE", "Système\ngéré"},
        };
    }

    public Object[][] _oM23() {
        return new Object[][] {
                {"TABLE.DA_DEFS.OBJECT", "Définitions d'attributs de fichier S3"},

                {"DA_DEFS.ORIGINNODE", "Système\ngéré"},
                {"DA_DEFS.MESSAGE", "Message"},
                {"DA_DEFS.DEFDATA", "Définitions\nd'attributs\nde fichiers"},
        };
    }

    public Object[][] _oM24() {
        return new Object[][] {
                {"TABLE.DAG_SUMM.OBJECT", "Récapitulatif des groupes d'attributs DSN S3"},

                {"DAG_SUMM.GROUPNAME", "Nom de groupe"},
                {"DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP", "Cliquez avec le bouton droit de la souris pour ajouter un groupe"},
                {"DAG_SUMM.GROUPNAME.ENUM.USEATOADDGROUP", "Ajoutez un groupe à l'aide de A"},
                {"DAG_SUMM.DESCRIPTN", "Description"},
                {"DAG_SUMM.PERSIST", "Persister"},
                {"DAG_SUMM.PERSIST.ENUM.0", "Non"},
                {"DAG_SUMM.PERSIST.ENUM.1", "Oui"},
                {"DAG_SUMM.DSNCOUNT", "Nombre de\nfichiers\ndu groupe"},
                {"DAG_SUMM.DSNCOUNT.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOTRKSUM", "Nombre total\nde pistes\nallouées"},
                {"DAG_SUMM.ALOTRKSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOTRKMAX", "Nombre maximum\nde pistes\nallouées"},
                {"DAG_SUMM.ALOTRKMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOTRKMIN", "Nombre minimum\nde pistes\nallouées"},
                {"DAG_SUMM.ALOTRKMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOMBSUM", "Nombre total\nde Mo\nalloués"},
                {"DAG_SUMM.ALOMBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOMBMAX", "Nombre maximum\nde Mo\nalloués"},
                {"DAG_SUMM.ALOMBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOMBMIN", "Nombre minimum\nde Mo\nalloués"},
                {"DAG_SUMM.ALOMBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOGBSUM", "Nombre total\nde Go\nalloués"},
                {"DAG_SUMM.ALOGBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOGBMAX", "Nombre maximum\nde Go\nalloués"},
                {"DAG_SUMM.ALOGBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.ALOGBMIN", "Nombre minimum\nde Go\nalloués"},
                {"DAG_SUMM.ALOGBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDTRKSUM", "Nombre total\nde pistes\nutilisées"},
                {"DAG_SUMM.USEDTRKSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDTRKMAX", "Nombre maximum\nde pistes\nutilisées"},
                {"DAG_SUMM.USEDTRKMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDTRKMIN", "Nombre minimum\nde pistes\nutilisées"},
                {"DAG_SUMM.USEDTRKMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDMBSUM", "Nombre total\nde Mo\nutilisés"},
                {"DAG_SUMM.USEDMBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDMBMAX", "Nombre maximum\nde Mo\nutilisés"},
                {"DAG_SUMM.USEDMBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDMBMIN", "Nombre minimum\nde Mo\nutilisés"},
                {"DAG_SUMM.USEDMBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDGBSUM", "Nombre total\nde Go\nutilisés"},
                {"DAG_SUMM.USEDGBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDGBMAX", "Nombre maximum\nde Go\nutilisés"},
                {"DAG_SUMM.USEDGBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDGBMIN", "Nombre minimum\nde Go\nutilisés"},
                {"DAG_SUMM.USEDGBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSTRKSUM", "Nombre total\nde pistes\ninutilisées"},
                {"DAG_SUMM.UNUSTRKSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSTRKMAX", "Nombre maximum\nde pistes\ninutilisées"},
                {"DAG_SUMM.UNUSTRKMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSTRKMIN", "Nombre minimum\nde pistes\ninutilisées"},
                {"DAG_SUMM.UNUSTRKMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSMBSUM", "Nombre total\nde Mo\ninutilisés"},
                {"DAG_SUMM.UNUSMBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSMBMAX", "Nombre maximum\nde Mo\ninutilisés"},
                {"DAG_SUMM.UNUSMBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSMBMIN", "Nombre minimum\nde Mo\ninutilisés"},
                {"DAG_SUMM.UNUSMBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSGBSUM", "Nombre total\nde Go\ninutilisés"},
                {"DAG_SUMM.UNUSGBSUM.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSGBMAX", "Nombre maximum\nde Go\ninutilisés"},
                {"DAG_SUMM.UNUSGBMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSGBMIN", "Nombre minimum\nde Go\ninutilisés"},
                {"DAG_SUMM.UNUSGBMIN.ENUM.-1", "n/d"},
                {"DAG_SUMM.REFERDYMAX", "Nombre maximum\nde jours depuis\nréférencement"},
                {"DAG_SUMM.REFERDYMAX.ENUM.-1", "n/d"},
                {"DAG_SUMM.CREATDTMAX", "Date\nde création\nla plus ancienne"},
                {"DAG_SUMM.CREATDTMAX.ENUM.1000000000000000", "n/d"},
                {"DAG_SUMM.UNUSTRKPCT", "Pistes inutilisées en\npourcentage du\nnombre total de pistes"},
                {"DAG_SUMM.UNUSTRKPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDTRKPCT", "Pistes utilisées en\npourcentage du\nnombre total de pistes"},
                {"DAG_SUMM.USEDTRKPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSMBPCT", "Mo inutilisés en\npourcentage du\nnombre total de Mo"},
                {"DAG_SUMM.UNUSMBPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDMBPCT", "Mo utilisés en\npourcentage du\nnombre total de Mo"},
                {"DAG_SUMM.USEDMBPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.UNUSGBPCT", "Go inutilisés en\npourcentage du\nnombre total de Go"},
                {"DAG_SUMM.UNUSGBPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.USEDGBPCT", "Go utilisés en\npourcentage du\nnombre total de Go"},
                {"DAG_SUMM.USEDGBPCT.ENUM.-1", "n/d"},
                {"DAG_SUMM.COLLECTIME", "Horodatage\nde la collecte"},
                {"DAG_SUMM.ORIGINNODE", "Système\ngéré"},
        };
    }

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

   // Texts for the S3 file attribute system summary (DA_SYSSUM).
   public Object[][] _oM26()
   {
      return(new Object[][]
   {
      {"TABLE.DA_SYSSUM.OBJECT",                      "Récapitulatif du système des attributs de fichier S3"},
      {"DA_SYSSUM.ORIGINNODE",                        "Système\ngéré"},
      {"DA_SYSSUM.COLSTIME",                          "Heure de\ndébut de\nla collecte"},
      {"DA_SYSSUM.COLETIME",                          "Heure de\nfin de la\ncollecte"},
      {"DA_SYSSUM.TOTOLVOL",                          "Volumes\nconnectés"},
      {"DA_SYSSUM.TOTVOL",                            "Volumes\ntraités"},
      {"DA_SYSSUM.TOTDSNS",                           "Fichiers\ntraités"},
      {"DA_SYSSUM.TOTTRKAVAL",                        "Pistes\ndisponibles"},
      {"DA_SYSSUM.TOTTRKALLC",                        "Pistes\nallouées"},
      {"DA_SYSSUM.TOTTRKUSED",                        "Pistes\nutilisées"},
      {"DA_SYSSUM.TOTTRKFREE",                        "Pistes\ninutilisées"},
      {"DA_SYSSUM.TOTMBAVAL",                         "Mégaoctets\ndisponibles"},
      {"DA_SYSSUM.TOTMBALLC",                         "Mégaoctets\nalloués"},
      {"DA_SYSSUM.TOTMBUSED",                         "Mégaoctets\nutilisés"},
      {"DA_SYSSUM.TOTMBFREE",                         "Mégaoctets\ninutilisés"},
      {"DA_SYSSUM.TOTGBAVAL",                         "Gigaoctets\ndisponibles"},
      {"DA_SYSSUM.TOTGBALLC",                         "Gigaoctets\nalloués"},
      {"DA_SYSSUM.TOTGBUSED",                         "Gigaoctets\nutilisés"},
      {"DA_SYSSUM.TOTGBFREE",                         "Gigaoctets\ninutilisés"},
      {"DA_SYSSUM.PCTALLC",                           "Pourcentage\nalloué"},
      {"DA_SYSSUM.PCTUSED",                           "Pourcentage\nd'utilisation"},
      {"DA_SYSSUM.PCTFREE",                           "Pourcentage\nlibre"},
      {"DA_SYSSUM.DSNLRGALLC",                        "Nom du fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCVOL",                        "Volume des fichiers\nles plus volumineux"},
      {"DA_SYSSUM.LRGALLCTRK",                        "Pistes allouées\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCMB",                         "Mégaoctets alloués\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCGB",                         "Gigaoctets alloués\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.DSNLRGFREE",                        "Nom du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEVOL",                        "Volume du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREETRK",                        "Pistes du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEMB",                         "Mégaoctets du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEGB",                         "Gigaoctets du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.DSNOLDREF",                         "Nom du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.OLDREFVOL",                         "Numéro de série de volume du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.OLDREFAGE",                         "Age du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.TOTUNCATLG",                        "Fichiers\ndécatalogués"},
      {"DA_SYSSUM.MESSAGE",                           "Message\nde statut"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED",  "Collecte terminée"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE",   "Collecte interrompue en raison de l'échéance"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS",     "Collecte interrompue en raison d'erreurs"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED",     "Echec de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED",     "Collecte interrompue par l'utilisateur ou l'opérateur"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE",   "Collecte inactive"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Collecte en cours"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Collecte non démarrée"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR","Erreurs liées aux paramètres de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Arrêt de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING",    "Collecte en attente"},
      {"DA_SYSSUM.TIMESTAMP",                         "Horodatage"},
      {"DA_SYSSUM.LRGALLCVCT",                        "Volumes alloués\nau fichier le plus volumineux"},
      {"DA_SYSSUM.LRGFREEVCT",                        "Volumes alloués au fichier\navec espace non utilisé le plus volumineux"},
      {"DA_SYSSUM.OLDREFVCT",                         "Volumes alloués au fichier\nde référencement\nle plus ancien"},
   }
   );
   }


   // Texts for the S3 file attribute allocated space summary (DA_ALCSUM).
   public Object[][] _oM27()
   {
      return(new Object[][]
   {
      {"TABLE.DA_ALCSUM.OBJECT",                      "Récapitulatif de l'espace alloué aux attributs de fichier S3"},
      {"DA_ALCSUM.ORIGINNODE",                        "Système\ngéré"},
      {"DA_ALCSUM.DSNAME",                            "Nom de\nfichier"},
      {"DA_ALCSUM.DSNAME.ENUM.COLLPROG",              "Collecte des données en cours"},
      {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT",             "Collecte des données non démarrée"},
      {"DA_ALCSUM.VOLSER",                            "Numéro de série de volume"},
      {"DA_ALCSUM.DSORG",                             "Organisation des fichiers"},
      {"DA_ALCSUM.DSORG.ENUM.0",                      "Inconnu"},
      {"DA_ALCSUM.DSORG.ENUM.1",                      "Système hiérarchique de fichiers"},
      {"DA_ALCSUM.DSORG.ENUM.10",                     "Fichier séquentiel physique non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.11",                     "Accès direct"},
      {"DA_ALCSUM.DSORG.ENUM.12",                     "Fichier à accès direct non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.13",                     "Partitionné"},
      {"DA_ALCSUM.DSORG.ENUM.14",                     "Fichier partitionné non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.15",                     "Autre"},
      {"DA_ALCSUM.DSORG.ENUM.16",                     "Autre fichier non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.2",                      "Fichier partitionné étendu"},
      {"DA_ALCSUM.DSORG.ENUM.3",                      "Séquentiel étendu"},
      {"DA_ALCSUM.DSORG.ENUM.4",                      "Fichier séquentiel étendu non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.5",                      "VSAM"},
      {"DA_ALCSUM.DSORG.ENUM.6",                      "Fichier VSAM non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.7",                      "ISAM"},
      {"DA_ALCSUM.DSORG.ENUM.8",                      "Fichier ISAM non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.9",                      "Séquentiel physique"},
      {"DA_ALCSUM.ALLOCTRK",                          "Pistes\nallouées"},
      {"DA_ALCSUM.ALLOCMB",                           "Mégaoctets\nalloués"},
      {"DA_ALCSUM.ALLOCGB",                           "Gigaoctets\nalloués"},
      {"DA_ALCSUM.UNUSETRK",                          "Pistes\ninutilisées"},
      {"DA_ALCSUM.UNUSEMB",                           "Mégaoctets\ninutilisés"},
      {"DA_ALCSUM.UNUSEGB",                           "Gigaoctets\ninutilisés"},
      {"DA_ALCSUM.USEDTRK",                           "Pistes\nutilisées"},
      {"DA_ALCSUM.USEDMB",                            "Mégaoctets\nutilisés"},
      {"DA_ALCSUM.USEDGB",                            "Gigaoctets\nutilisés"},
      {"DA_ALCSUM.EXTENTS",                           "Etendues"},
      {"DA_ALCSUM.TIMESTAMP",                         "Horodatage"},
      {"DA_ALCSUM.ADDRESS",                           "Adresse"},
      {"DA_ALCSUM.ALET",                              "ALET"},
      {"DA_ALCSUM.ALLOCVCT",                          "Volumes\nalloués"},
   }
   );
   }


   // Texts for the S3 file attribute unused space summary (DA_UNUSUM).
   public Object[][] _oM28()
   {
      return(new Object[][]
   {
      {"TABLE.DA_UNUSUM.OBJECT",                      "Récapitulatif de l'espace non utilisé par les attributs de fichier S3"},
      {"DA_UNUSUM.ORIGINNODE",                        "Système\ngéré"},
      {"DA_UNUSUM.DSNAME",                            "Nom de\nfichier"},
      {"DA_UNUSUM.DSNAME.ENUM.COLLPROG",              "Collecte des données en cours"},
      {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT",             "Collecte des données non démarrée"},
      {"DA_UNUSUM.VOLSER",                            "Numéro de série de volume"},
      {"DA_UNUSUM.DSORG",                             "Organisation des fichiers"},
      {"DA_UNUSUM.DSORG.ENUM.0",                      "Inconnu"},
      {"DA_UNUSUM.DSORG.ENUM.1",                      "Système hiérarchique de fichiers"},
      {"DA_UNUSUM.DSORG.ENUM.10",                     "Fichier séquentiel physique non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.11",                     "Accès direct"},
      {"DA_UNUSUM.DSORG.ENUM.12",                     "Fichier à accès direct non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.13",                     "Partitionné"},
      {"DA_UNUSUM.DSORG.ENUM.14",                     "Fichier partitionné non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.15",                     "Autre"},
      {"DA_UNUSUM.DSORG.ENUM.16",                     "Autre fichier non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.2",                      "Fichier partitionné étendu"},
      {"DA_UNUSUM.DSORG.ENUM.3",                      "Séquentiel étendu"},
      {"DA_UNUSUM.DSORG.ENUM.4",                      "Fichier séquentiel étendu non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.5",                      "VSAM"},
      {"DA_UNUSUM.DSORG.ENUM.6",                      "Fichier VSAM non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.7",                      "ISAM"},
      {"DA_UNUSUM.DSORG.ENUM.8",                      "Fichier ISAM non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.9",                      "Séquentiel physique"},
      {"DA_UNUSUM.ALLOCTRK",                          "Pistes\nallouées"},
      {"DA_UNUSUM.ALLOCMB",                           "Mégaoctets\nalloués"},
      {"DA_UNUSUM.ALLOCGB",                           "Gigaoctets\nalloués"},
      {"DA_UNUSUM.UNUSETRK",                          "Pistes\ninutilisées"},
      {"DA_UNUSUM.UNUSEMB",                           "Mégaoctets\ninutilisés"},
      {"DA_UNUSUM.UNUSEGB",                           "Gigaoctets\ninutilisés"},
      {"DA_UNUSUM.USEDTRK",                           "Pistes\nutilisées"},
      {"DA_UNUSUM.USEDMB",                            "Mégaoctets\nutilisés"},
      {"DA_UNUSUM.USEDGB",                            "Gigaoctets\nutilisés"},
      {"DA_UNUSUM.EXTENTS",                           "Etendues"},
      {"DA_UNUSUM.TIMESTAMP",                         "Horodatage"},
      {"DA_UNUSUM.ADDRESS",                           "Adresse"},
      {"DA_UNUSUM.ALET",                              "ALET"},
      {"DA_UNUSUM.ALLOCVCT",                          "Volumes\nalloués"},
   }
   );
   }


   // Texts for the S3 file attribute extents summary (DA_EXTSUM).
   public Object[][] _oM29()
   {
      return(new Object[][]
   {
      {"TABLE.DA_EXTSUM.OBJECT",                      "Récapitulatif des étendues des attributs de fichier S3"},
      {"DA_EXTSUM.ORIGINNODE",                        "Système\ngéré"},
      {"DA_EXTSUM.DSNAME",                            "Nom de\nfichier"},
      {"DA_EXTSUM.DSNAME.ENUM.COLLPROG",              "Collecte des données en cours"},
      {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT",             "Collecte des données non démarrée"},
      {"DA_EXTSUM.VOLSER",                            "Numéro de série de volume"},
      {"DA_EXTSUM.DSORG",                             "Organisation des fichiers"},
      {"DA_EXTSUM.DSORG.ENUM.0",                      "Inconnu"},
      {"DA_EXTSUM.DSORG.ENUM.1",                      "Système hiérarchique de fichiers"},
      {"DA_EXTSUM.DSORG.ENUM.10",                     "Fichier séquentiel physique non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.11",                     "Accès direct"},
      {"DA_EXTSUM.DSORG.ENUM.12",                     "Fichier à accès direct non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.13",                     "Partitionné"},
      {"DA_EXTSUM.DSORG.ENUM.14",                     "Fichier partitionné non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.15",                     "Autre"},
      {"DA_EXTSUM.DSORG.ENUM.16",                     "Autre fichier non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.2",                      "Fichier partitionné étendu"},
      {"DA_EXTSUM.DSORG.ENUM.3",                      "Séquentiel étendu"},
      {"DA_EXTSUM.DSORG.ENUM.4",                      "Fichier séquentiel étendu non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.5",                      "VSAM"},
      {"DA_EXTSUM.DSORG.ENUM.6",                      "Fichier VSAM non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.7",                      "ISAM"},
      {"DA_EXTSUM.DSORG.ENUM.8",                      "Fichier ISAM non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.9",                      "Séquentiel physique"},
      {"DA_EXTSUM.ALLOCTRK",                          "Pistes\nallouées"},
      {"DA_EXTSUM.ALLOCMB",                           "Mégaoctets\nalloués"},
      {"DA_EXTSUM.ALLOCGB",                           "Gigaoctets\nalloués"},
      {"DA_EXTSUM.UNUSETRK",                          "Pistes\ninutilisées"},
      {"DA_EXTSUM.UNUSEMB",                           "Mégaoctets\ninutilisés"},
      {"DA_EXTSUM.UNUSEGB",                           "Gigaoctets\ninutilisés"},
      {"DA_EXTSUM.USEDTRK",                           "Pistes\nutilisées"},
      {"DA_EXTSUM.USEDMB",                            "Mégaoctets\nutilisés"},
      {"DA_EXTSUM.USEDGB",                            "Gigaoctets\nutilisés"},
      {"DA_EXTSUM.EXTENTS",                           "Etendues"},
      {"DA_EXTSUM.TIMESTAMP",                         "Horodatage"},
      {"DA_EXTSUM.ADDRESS",                           "Adresse"},
      {"DA_EXTSUM.ALET",                              "ALET"},
      {"DA_EXTSUM.ALLOCVCT",                          "Volumes\nalloués"},
   }
   );
   }


   // Texts for the S3 file attribute control area split summary (DA_CASSUM).
   public Object[][] _oM30()
   {
      return(new Object[][]
   {
      {"TABLE.DA_CASSUM.OBJECT",                      "Récapitulatif des dédoublements de zone de contrôle des attributs de fichier S3"},
      {"DA_CASSUM.ORIGINNODE",                        "Système\ngéré"},
      {"DA_CASSUM.DSNAME",                            "Nom de\nfichier"},
      {"DA_CASSUM.DSNAME.ENUM.COLLPROG",              "Collecte des données en cours"},
      {"DA_CASSUM.DSNAME.ENUM.NOCOLLECT",             "Collecte des données non démarrée"},
      {"DA_CASSUM.VOLSER",                            "Numéro de série de volume"},
      {"DA_CASSUM.ASSOCDSN",                          "Nom du fichier\nassocié"},
      {"DA_CASSUM.ALLOCTRK",                          "Pistes\nallouées"},
      {"DA_CASSUM.ALLOCMB",                           "Mégaoctets\nalloués"},
      {"DA_CASSUM.ALLOCGB",                           "Gigaoctets\nalloués"},
      {"DA_CASSUM.UNUSETRK",                          "Pistes\ninutilisées"},
      {"DA_CASSUM.UNUSEMB",                           "Mégaoctets\ninutilisés"},
      {"DA_CASSUM.UNUSEGB",                           "Gigaoctets\ninutilisés"},
      {"DA_CASSUM.USEDTRK",                           "Pistes\nutilisées"},
      {"DA_CASSUM.USEDMB",                            "Mégaoctets\nutilisés"},
      {"DA_CASSUM.USEDGB",                            "Gigaoctets\nutilisés"},
      {"DA_CASSUM.EXTENTS",                           "Etendues"},
      {"DA_CASSUM.CASPLITS",                          "Dédoublements\nde zone de contrôle"},
      {"DA_CASSUM.CISPLITS",                          "Dédoublements\nd'intervalle de contrôle"},
      {"DA_CASSUM.TIMESTAMP",                         "Horodatage"},
      {"DA_CASSUM.ADDRESS",                           "Adresse"},
      {"DA_CASSUM.ALET",                              "ALET"},
      {"DA_CASSUM.ALLOCVCT",                          "Volumes\nalloués"},
   }
   );
   }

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

	public Object[][] _oM47()
	{
		return new Object[][]
			{
			{ "TABLE.DA_DSNDTL.OBJECT", "Caract\u00E9ristiques des fichiers d'attributs de fichier S3" },
			{ "DA_DSNDTL.DSNAME", "Nom de\nfichier" },
			{ "DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Collecte des donn\u00E9es en cours ou non d\u00E9marr\u00E9e" },
			{ "DA_DSNDTL.VOLSER", "Num\u00E9ro de s\u00E9rie de volume" },
			{ "DA_DSNDTL.DEVTYPE", "Type\nde p\u00E9riph\u00E9rique" },
			{ "DA_DSNDTL.DEVTYPE.ENUM.0", "Inconnu" },
			{ "DA_DSNDTL.ALLOCTRK", "Pistes\nallou\u00E9es" },
			{ "DA_DSNDTL.ALLOCMB", "M\u00E9gaoctets\nallou\u00E9s" },
			{ "DA_DSNDTL.ALLOCGB", "Gigaoctets\nallou\u00E9s" },
			{ "DA_DSNDTL.USEDTRK", "Pistes\nutilis\u00E9es" },
			{ "DA_DSNDTL.USEDMB", "M\u00E9gaoctets\nutilis\u00E9s" },
			{ "DA_DSNDTL.USEDGB", "Gigaoctets\nutilis\u00E9s" },
			{ "DA_DSNDTL.UNUSETRK", "Pistes\ninutilis\u00E9es" },
			{ "DA_DSNDTL.UNUSEMB", "M\u00E9gaoctets\ninutilis\u00E9s" },
			{ "DA_DSNDTL.UNUSEGB", "Gigaoctets\ninutilis\u00E9s" },
			{ "DA_DSNDTL.PCTUSED", "Pourcentage\nd'utilisation" },
			{ "DA_DSNDTL.PCTFREE", "Pourcentage\nlibre" },
			{ "DA_DSNDTL.PRIMETRK", "Pistes\nprincipales" },
			{ "DA_DSNDTL.PRIMETRK.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.PRIMEMB", "M\u00E9gaoctets du\nsyst\u00E8me principal" },
			{ "DA_DSNDTL.PRIMEGB", "Gigaoctets du\nsyst\u00E8me principal" },
			{ "DA_DSNDTL.EXTENTS", "Etendues" },
			{ "DA_DSNDTL.VOLCOUNT", "Nombre de\nvolumes" },
			{ "DA_DSNDTL.VOLCOUNT.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.VOLCOUNT.ENUM.0", "n/d" },
			{ "DA_DSNDTL.VOLSEQ", "S\u00E9quence\ndu volume" },
			{ "DA_DSNDTL.VOLSEQ.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.SECAUNT", "Unit\u00E9s\nd'allocation\nsecondaires" },
			{ "DA_DSNDTL.SECAUNT.ENUM.0", "Inconnu" },
			{ "DA_DSNDTL.SECAUNT.ENUM.1", "Cylindre" },
			{ "DA_DSNDTL.SECAUNT.ENUM.2", "Piste" },
			{ "DA_DSNDTL.SECAUNT.ENUM.3", "Piste absolue" },
			{ "DA_DSNDTL.SECAUNT.ENUM.4", "Bloc moyen" },
			{ "DA_DSNDTL.SECAUNT.ENUM.5", "Bloc moyen arrondi" },
			{ "DA_DSNDTL.SECAUNT.ENUM.6", "Enregistrement moyen" },
			{ "DA_DSNDTL.SECARUNT", "Unit\u00E9s\nd'enregistrement\nd'allocation\nsecondaire" },
			{ "DA_DSNDTL.SECARUNT.ENUM.0", "Inconnu" },
			{ "DA_DSNDTL.SECARUNT.ENUM.1", "Bloc moyen" },
			{ "DA_DSNDTL.SECARUNT.ENUM.2", "M\u00E9gaoctets" },
			{ "DA_DSNDTL.SECARUNT.ENUM.3", "Kilooctets" },
			{ "DA_DSNDTL.SECARUNT.ENUM.4", "Octets" },
			{ "DA_DSNDTL.SECARUNT.ENUM.5", "Compress\u00E9 256" },
			{ "DA_DSNDTL.SECARUNT.ENUM.6", "Compress\u00E9 64 ko" },
			{ "DA_DSNDTL.SECAQTY", "Quantit\u00E9\nd'allocation\nsecondaire" },
			{ "DA_DSNDTL.SECARQTY", "Valeur\nde l'enregistrement\nd'allocation\nsecondaire" },
			{ "DA_DSNDTL.SMSMANAGED", "Fichiers\ng\u00E9r\u00E9s SMS" },
			{ "DA_DSNDTL.SMSMANAGED.ENUM.N", "Non" },
			{ "DA_DSNDTL.SMSMANAGED.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.EXTENDFMT", "Format\n\u00E9tendu" },
			{ "DA_DSNDTL.EXTENDFMT.ENUM.N", "Non" },
			{ "DA_DSNDTL.EXTENDFMT.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.COMPRESS", "Compressible" },
			{ "DA_DSNDTL.COMPRESS.ENUM.N", "Non" },
			{ "DA_DSNDTL.COMPRESS.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.SYSDETBLSZ", "Taille de bloc\nd\u00E9termin\u00E9e par\nle syst\u00E8me" },
			{ "DA_DSNDTL.SYSDETBLSZ.ENUM.N", "Non" },
			{ "DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.PDSE", "Fichier partitionn\u00E9 \u00E9tendu" },
			{ "DA_DSNDTL.PDSE.ENUM.N", "Non" },
			{ "DA_DSNDTL.PDSE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.HFS", "Syst\u00E8me hi\u00E9rarchique de fichiers" },
			{ "DA_DSNDTL.HFS.ENUM.N", "Non" },
			{ "DA_DSNDTL.HFS.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.RACF", "Fonction RACF" },
			{ "DA_DSNDTL.RACF.ENUM.N", "Non" },
			{ "DA_DSNDTL.RACF.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.TMPDATASET", "Fichier\ntemporaire" },
			{ "DA_DSNDTL.TMPDATASET.ENUM.N", "Non" },
			{ "DA_DSNDTL.TMPDATASET.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.CATALOG", "Est un\ncatalogue" },
			{ "DA_DSNDTL.CATALOG.ENUM.N", "Non" },
			{ "DA_DSNDTL.CATALOG.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.CATALOGED", "Catalogu\u00E9" },
			{ "DA_DSNDTL.CATALOGED.ENUM.N", "Non" },
			{ "DA_DSNDTL.CATALOGED.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.UNMOVABLE", "Non d\u00E9pla\u00E7able" },
			{ "DA_DSNDTL.UNMOVABLE.ENUM.N", "Non" },
			{ "DA_DSNDTL.UNMOVABLE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.EAS", "Admissible pour l'espace\nadresse \u00E9tendu" },
			{ "DA_DSNDTL.EAS.ENUM.N", "Non" },
			{ "DA_DSNDTL.EAS.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.KEYLEN", "Longueur de\ncl\u00E9" },
			{ "DA_DSNDTL.KEYLEN.ENUM.0", "n/d" },
			{ "DA_DSNDTL.KEYLEN.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.LRECL", "LRECL" },
			{ "DA_DSNDTL.BLKSIZE", "Taille de bloc" },
			{ "DA_DSNDTL.DSORG", "Organisation des fichiers" },
			{ "DA_DSNDTL.DSORG.ENUM.??", "Inconnu" },
			{ "DA_DSNDTL.DSORG.ENUM.AM", "Espace de donn\u00E9es VSAM" },
			{ "DA_DSNDTL.DSORG.ENUM.CQ", "File d'attente de messages \u00E0 acc\u00E8s direct QTAM" },
			{ "DA_DSNDTL.DSORG.ENUM.CX", "Groupe de lignes BTAM" },
			{ "DA_DSNDTL.DSORG.ENUM.DA", "Acc\u00E8s direct" },
			{ "DA_DSNDTL.DSORG.ENUM.GS", "Graphique" },
			{ "DA_DSNDTL.DSORG.ENUM.IS", "ISAM" },
			{ "DA_DSNDTL.DSORG.ENUM.MQ", "File d'attente de messages de programme QTAM" },
			{ "DA_DSNDTL.DSORG.ENUM.PO", "Partitionn\u00E9" },
			{ "DA_DSNDTL.DSORG.ENUM.PS", "S\u00E9quentiel" },
			{ "DA_DSNDTL.DSORG.ENUM.TQ", "File d'attente de messages TCAM" },
			{ "DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705" },
			{ "DA_DSNDTL.DSORG.ENUM.TX", "Groupe de lignes TCAM" },
			{ "DA_DSNDTL.DSORG.ENUM.VS", "VSAM" },
			{ "DA_DSNDTL.RECFM", "Format d'enregistrement" },
			{ "DA_DSNDTL.CMS", "Utilise l'espace\ng\u00E9r\u00E9 par unit\u00E9s multicylindres" },
			{ "DA_DSNDTL.CMS.ENUM.N", "Non" },
			{ "DA_DSNDTL.CMS.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.REFERDT", "Date\nde r\u00E9f\u00E9rence" },
			{ "DA_DSNDTL.REFERDY", "Nombre de\njours depuis\nla r\u00E9f\u00E9rence" },
			{ "DA_DSNDTL.REFERDY.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.CREATEDT", "Date de\ncr\u00E9ation" },
			{ "DA_DSNDTL.CREATEDY", "Nombre de jours \ndepuis la cr\u00E9ation" },
			{ "DA_DSNDTL.CREATEDY.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.EXPIREDT", "Date \nd'expiration" },
			{ "DA_DSNDTL.EXPIREDY", "Nombre de jours\ndepuis ou jusqu'\u00E0\nla date d'expiration" },
			{ "DA_DSNDTL.EXPIREDY.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.DAEADDR", "Adresse de suppression de vidage" },
			{ "DA_DSNDTL.DAEALET", "DAEALET" },
			{ "DA_DSNDTL.COLLECTIME", "Horodatage\nde la collecte" },
			{ "DA_DSNDTL.CATNAME", "Nom du catalogue" },
			{ "DA_DSNDTL.DATACLASS", "Classe de donn\u00E9es SMS" },
			{ "DA_DSNDTL.STORCLASS", "Classe de stockage SMS" },
			{ "DA_DSNDTL.MANGCLASS", "Classe de gestion SMS" },
			{ "DA_DSNDTL.STORGROUP", "Groupe de stockage SMS" },
			{ "DA_DSNDTL.LASTBKUPDT", "Date de la derni\u00E8re sauvegarde" },
			{ "DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", "n/d" },
			{ "DA_DSNDTL.LASTBKUPDY", "Nombre de\njours depuis la\nderni\u00E8re sauvegarde" },
			{ "DA_DSNDTL.LASTBKUPDY.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.STRIPECNT", "Nombre de\nsegments" },
			{ "DA_DSNDTL.STRIPECNT.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.STRIPECNT.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.CATENTRY", "Type d'entr\u00E9e\ndu catalogue" },
			{ "DA_DSNDTL.CATENTRY.ENUM.?", "Inconnu" },
			{ "DA_DSNDTL.CATENTRY.ENUM.A", "Non VSAM" },
			{ "DA_DSNDTL.CATENTRY.ENUM.B", "Ensemble de fichiers" },
			{ "DA_DSNDTL.CATENTRY.ENUM.C", "Cluster" },
			{ "DA_DSNDTL.CATENTRY.ENUM.D", "Composant de donn\u00E9es" },
			{ "DA_DSNDTL.CATENTRY.ENUM.G", "Index secondaire" },
			{ "DA_DSNDTL.CATENTRY.ENUM.H", "Fichier de g\u00E9n\u00E9ration" },
			{ "DA_DSNDTL.CATENTRY.ENUM.I", "Composant d'index" },
			{ "DA_DSNDTL.CATENTRY.ENUM.U", "Cat\u00E9gorie d'utilisateur" },
			{ "DA_DSNDTL.GENDATASET", "Fichier de\ng\u00E9n\u00E9ration" },
			{ "DA_DSNDTL.GENDATASET.ENUM.N", "Non" },
			{ "DA_DSNDTL.GENDATASET.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.MAXGDG", "Nombre maximum\nde fichiers dans\nl'ensemble de\nfichiers" },
			{ "DA_DSNDTL.GDGATTR", "Attributs des\nensembles de fichiers" },
			{ "DA_DSNDTL.GDGATTR.ENUM.0", "NONDETRUIT/NONVIDE" },
			{ "DA_DSNDTL.GDGATTR.ENUM.1", "DETRUIT/NONVIDE" },
			{ "DA_DSNDTL.GDGATTR.ENUM.2", "NONDETRUIT/VIDE" },
			{ "DA_DSNDTL.GDGATTR.ENUM.3", "DETRUIT/VIDE" },
			{ "DA_DSNDTL.GDGLEVEL", "Niveau de l'ensemble de fichiers" },
			{ "DA_DSNDTL.GDGALTERDT", "Derni\u00E8re date\nde modification de\nl'ensemble de fichiers" },
			{ "DA_DSNDTL.ASSOCNAME", "Nom d'entr\u00E9e\nassoci\u00E9e" },
			{ "DA_DSNDTL.CISIZE", "Taille\n d'intervalle de contr\u00F4le" },
			{ "DA_DSNDTL.CISIZE.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.AVGLRECL", "Taille moyenne\nd'enregistrement\nlogique" },
			{ "DA_DSNDTL.AVGLRECL.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.MAXRECSIZE", "Taille maximale\ndes enregistrements" },
			{ "DA_DSNDTL.MAXRECSIZE.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.MAXBUFSIZE", "Taille maximale\nde m\u00E9moire tampon" },
			{ "DA_DSNDTL.MAXBUFSIZE.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.COMPDATASZ", "Taille des\n donn\u00E9es\nutilisateur\ncompress\u00E9es" },
			{ "DA_DSNDTL.COMPDATASZ.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.DATACOMP", "Composant\nde donn\u00E9es" },
			{ "DA_DSNDTL.DATACOMP.ENUM.N", "Non" },
			{ "DA_DSNDTL.DATACOMP.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.INDEXCOMP", "Composant\nd'index" },
			{ "DA_DSNDTL.INDEXCOMP.ENUM.N", "Non" },
			{ "DA_DSNDTL.INDEXCOMP.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.SPEED", "Vitesse" },
			{ "DA_DSNDTL.SPEED.ENUM.N", "Non" },
			{ "DA_DSNDTL.SPEED.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.RECOVERY", "Reprise sur incident" },
			{ "DA_DSNDTL.RECOVERY.ENUM.N", "Non" },
			{ "DA_DSNDTL.RECOVERY.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.REUSE", "R\u00E9utiliser" },
			{ "DA_DSNDTL.REUSE.ENUM.N", "Non" },
			{ "DA_DSNDTL.REUSE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.UNIQUE", "Unique" },
			{ "DA_DSNDTL.UNIQUE.ENUM.N", "Non" },
			{ "DA_DSNDTL.UNIQUE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.IMBED", "Int\u00E9grer" },
			{ "DA_DSNDTL.IMBED.ENUM.N", "Non" },
			{ "DA_DSNDTL.IMBED.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.REPLICATE", "R\u00E9pliquer" },
			{ "DA_DSNDTL.REPLICATE.ENUM.N", "Non" },
			{ "DA_DSNDTL.REPLICATE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.SPANNED", "Etendu" },
			{ "DA_DSNDTL.SPANNED.ENUM.N", "Non" },
			{ "DA_DSNDTL.SPANNED.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.ERASE", "Effacer" },
			{ "DA_DSNDTL.ERASE.ENUM.N", "Non" },
			{ "DA_DSNDTL.ERASE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.PAGESPACE", "Espace de\npage" },
			{ "DA_DSNDTL.PAGESPACE.ENUM.N", "Non" },
			{ "DA_DSNDTL.PAGESPACE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.SWAPSPACE", "Espace de\npermutation" },
			{ "DA_DSNDTL.SWAPSPACE.ENUM.N", "Non" },
			{ "DA_DSNDTL.SWAPSPACE.ENUM.Y", "Oui" },
			{ "DA_DSNDTL.VSAMORG", "Organisation des\nfichiers VSAM" },
			{ "DA_DSNDTL.PCTFRCICA", "Pourcentage d'intervalles\nde contr\u00F4le disponibles\npar zone de contr\u00F4le" },
			{ "DA_DSNDTL.PCTFRCICA.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.PCTBYFRCI", "Pourcentage d'octets\ndisponibles par\nintervalle de contr\u00F4le" },
			{ "DA_DSNDTL.PCTBYFRCI.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.SHAREOPTS", "Option de\npartage" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.00", "n/d" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.11", "(1 1)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.12", "(1 2)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.13", "(1 3)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.14", "(1 4)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.21", "(2 1)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.22", "(2 2)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.23", "(2 3)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.24", "(2 4)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.31", "(3 1)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.32", "(3 2)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.33", "(3 3)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.34", "(3 4)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.41", "(4 1)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.42", "(4 2)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.43", "(4 3)" },
			{ "DA_DSNDTL.SHAREOPTS.ENUM.44", "(4 4)" },
			{ "DA_DSNDTL.OWNER", "Propri\u00E9taire" },
			{ "DA_DSNDTL.CISPERCA", "Nombre d'intervalles\nde contr\u00F4le par\nzone de contr\u00F4le" },
			{ "DA_DSNDTL.CISPERCA.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.CISPERCA.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.FRCISCA", "Intervalles de contr\u00F4le\ndisponibles par\nzone de contr\u00F4le" },
			{ "DA_DSNDTL.FRCISCA.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.FRBYTESCI", "Nombre d'octets\ndisponibles par\nintervalle de\ncontr\u00F4le" },
			{ "DA_DSNDTL.FRBYTESCI.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.FRBYTESCI.ENUM.65535", "n/d" },
			{ "DA_DSNDTL.LOGICALREC", "Nombre total\nd'enregistrements" },
			{ "DA_DSNDTL.LOGICALREC.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.DELETEREC", "Enregistrements\nsupprim\u00E9s" },
			{ "DA_DSNDTL.DELETEREC.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.INSERTREC", "Enregistrements\nins\u00E9r\u00E9s" },
			{ "DA_DSNDTL.INSERTREC.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.UPDATEREC", "Enregistrements\nmis \u00E0 jour" },
			{ "DA_DSNDTL.UPDATEREC.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.RETRIEVREC", "Enregistrements\nextraits" },
			{ "DA_DSNDTL.RETRIEVREC.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.FREECOMP", "Espace disponible\ndes composants" },
			{ "DA_DSNDTL.FREECOMP.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.CISPLITS", "D\u00E9doublements d'intervalle de contr\u00F4le" },
			{ "DA_DSNDTL.CISPLITS.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.CASPLITS", "D\u00E9doublements de zone de contr\u00F4le" },
			{ "DA_DSNDTL.CASPLITS.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.EXCPS", "Exceptions" },
			{ "DA_DSNDTL.EXCPS.ENUM.-1", "n/d" },
			{ "DA_DSNDTL.HIGHALCRBA", "Adresse relative en octets\nmaximale affect\u00E9e (Str)" },
			{ "DA_DSNDTL.HIGHUSERBA", "Adresse relative en octets\nmaximale utilis\u00E9e (Str)" },
			{ "DA_DSNDTL.HIGHALCRBI", "Adresse relative\nen octets maximale\naffect\u00E9e" },
			{ "DA_DSNDTL.HIGHUSERBI", "Adresse relative\nen octets maximale\nutilis\u00E9e" },
			{ "DA_DSNDTL.DSNMASK", "Masque de fichier" },
			{ "DA_DSNDTL.VOLMASK", "Masque de volume" },
			{ "DA_DSNDTL.VOLALLOC", "Volumes\nallou\u00E9s" },
			{ "DA_DSNDTL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
			{ "DA_DSNDTL.ORIGINNODE.ENUM.-1", "n/d" },
			};

		}

    public Object[][] _oM48() {
        final Object[][] contents = {
            { "TABLE.DSN_ENQS.OBJECT", "Utilisateurs des fichiers S3" },
            { "DSN_ENQS.DSN_INDEX", "Index de nom\nde fichier" },
            { "DSN_ENQS.JOBNAME", "Application" },
            { "DSN_ENQS.ENQ_STATUS", "Application\nen attente" },
                { "DSN_ENQS.ENQ_STATUS.ENUM.0", "Oui" },
                { "DSN_ENQS.ENQ_STATUS.ENUM.1", "Non" },
            { "DSN_ENQS.ENQ_TYPE", "Contrôle" },
                { "DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusif" },
                { "DSN_ENQS.ENQ_TYPE.ENUM.1", "Partagé" },
            { "DSN_ENQS.JOB_TYPE", "Type\nd\'application" },
                { "DSN_ENQS.JOB_TYPE.ENUM.0", "Inconnu" },
                { "DSN_ENQS.JOB_TYPE.ENUM.1", "Par lots" },
                { "DSN_ENQS.JOB_TYPE.ENUM.2", "Tâche lancée" },
                { "DSN_ENQS.JOB_TYPE.ENUM.4", "Monter" },
            { "DSN_ENQS.SYSTEM", "Système" },
            { "DSN_ENQS.ORIGINNODE", "Système\ngéré" }
        };
        return contents;
    }

    public Object[][] _oM49() {
        final Object[][] contents = {
            { "TABLE.DSN_IO_ST.OBJECT", "Performances des fichiers S3" },
            { "DSN_IO_ST.DSNAME", "Nom de fichier" },
            { "DSN_IO_ST.VOLSER", "Volume" },
            { "DSN_IO_ST.DEV_NUM", "Adresse du \npériphérique" },
            { "DSN_IO_ST.JOBNAME", "Nom du travail" },
            { "DSN_IO_ST.AVG_IOSQ", "Temps IOSQ" },
                { "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/d" },
            { "DSN_IO_ST.IOSQ_PCT", "Pourcentage\nde temps\nIOSQ" },
                { "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },
            { "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },
            { "DSN_IO_ST.CONNECT", "Temps de\nconnexion" },
                { "DSN_IO_ST.CONNECT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.CONN_PCT", "Pourcentage\nde temps de\nconnexion" },
                { "DSN_IO_ST.CONN_PCT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.DEVACTONLY", "Temps d\'activité\ndu périphérique" },
                { "DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/d" },
            { "DSN_IO_ST.DAO_PCT", "Pourcentage\nd\'activité du\npériphérique" },
                { "DSN_IO_ST.DAO_PCT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.DISCONNECT", "Temps de déconnexion\ntotal" },
                { "DSN_IO_ST.DISCONNECT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.DISC_PCT", "Pourcentage\nde temps de\ndéconnexion" },
                { "DSN_IO_ST.DISC_PCT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.ELG_C_READ", "ELG C READ" },
            { "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },
            { "DSN_IO_ST.ELG_CACH_P", "Pourcentage\néligible du\ncache" },
                { "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/d" },
            { "DSN_IO_ST.INH_C_CNT", "INH C CNT" },
            { "DSN_IO_ST.INH_CACH_P", "INH CACH P" },
            { "DSN_IO_ST.IO_COUNT", "Nombre total\nd\'E-S" },
            { "DSN_IO_ST.IO_ERRORS", "IO ERRORS" },
            { "DSN_IO_ST.IO_RATE", "Entrées-sorties\npar seconde" },
                { "DSN_IO_ST.IO_RATE.ENUM.-1", "n/d" },
            { "DSN_IO_ST.IO_SERVICE", "IO SERVICE" },
            { "DSN_IO_ST.JOB_ASID", "Identificateur d\'espace adresse" },
            { "DSN_IO_ST.JOB_START", "JOB START" },
            { "DSN_IO_ST.NON_C_READ", "NON C READ" },
            { "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },
            { "DSN_IO_ST.PENDING", "Temps en attente" },
                { "DSN_IO_ST.PENDING.ENUM.-1", "n/d" },
            { "DSN_IO_ST.PEND_PCT", "Pourcentage\nde temps en\nattente" },
                { "DSN_IO_ST.PEND_PCT.ENUM.-1", "n/d" },
            { "DSN_IO_ST.RAW_CONN", "RAW CONN" },
            { "DSN_IO_ST.RAW_DAO", "RAW DAO" },
            { "DSN_IO_ST.RAW_DISC", "RAW DISC" },
            { "DSN_IO_ST.RAW_PEND", "RAW PEND" },
            { "DSN_IO_ST.RD_WRT_P", "Pourcentage\nde lecture\nen cache" },
                { "DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/d" },
            { "DSN_IO_ST.READ_H_CNT", "READ H CNT" },
            { "DSN_IO_ST.READ_HIT_P", "Pourcentage de\nlectures en cache\nsatisfaites" },
                { "DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/d" },
            { "DSN_IO_ST.REC_DATE", "REC DATE" },
            { "DSN_IO_ST.REC_DAY", "REC DAY" },
            { "DSN_IO_ST.REC_TIME", "REC TIME" },
            { "DSN_IO_ST.S_MSR_OBJ", "Objectif de\ntemps de réponse séquentiel\nde la classe de\nstockage" },
                { "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/d" },
            { "DSN_IO_ST.D_MSR_OBJ", "Objectif de\ntemps de réponse direct\nde la classe de\nstockage" },
                { "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/d" },
            { "DSN_IO_ST.LOW_SC_OBJ", "Objectif inférieur\nde la classe\nde stockage" },
                { "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/d" },
            { "DSN_IO_ST.SCNAME", "Nom de la \nclasse de\nstockage" },
            { "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },
            { "DSN_IO_ST.SEQ_READS", "SEQ READS" },
            { "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },
            { "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },
            { "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },
            { "DSN_IO_ST.TOT_HIT_P", "Pourcentage de\nréussites en mémoire\ncache" },
                { "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/d" },
            { "DSN_IO_ST.TOTAL_MSR", "Temps de\nréponse" },
                { "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/d" },
            { "DSN_IO_ST.MSR_NDX", "Index de\ntemps de réponse" },
                { "DSN_IO_ST.MSR_NDX.ENUM.-1", "n/d" },
            { "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },
            { "DSN_IO_ST.WRIT_HIT_P", "Pourcentage\nd\'écritures en\ncache satisfaites" },
                { "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/d" },
            { "DSN_IO_ST.READDISCON", "Temps de déconnexion\nde lecture" },
                { "DSN_IO_ST.READDISCON.ENUM.-1", "n/d" },
            { "DSN_IO_ST.WRITDISCON", "Temps de déconnexion\nd\'écriture" },
                { "DSN_IO_ST.WRITDISCON.ENUM.-1", "n/d" },
            { "DSN_IO_ST.WRITIOCOUN", "Nombre\nd\'entrées-sorties\nd\'écriture" },
            { "DSN_IO_ST.READIOCOUN", "Nombre\nd\'entrées-sorties\nde lecture" },
            { "DSN_IO_ST.INTDLAYTIM", "Temps écoulé\nd\'interruption" },
                { "DSN_IO_ST.INTDLAYTIM.ENUM.-1", "n/d" },
            { "DSN_IO_ST.INTDLTIMPC", "Pourcentage du temps écoulé\nd\'interruption" },
                { "DSN_IO_ST.INTDLTIMPC.ENUM.-1", "n/d" },
            { "DSN_IO_ST.TIME_STAMP", "Horodatage" },
            { "DSN_IO_ST.ORIGINNODE", "Système\ngéré" }
        };
        return contents;
    }

    public Object[][] _oM50() {
        final Object[][] contents = {
            { "TABLE.DSNS.OBJECT", "Espace des fichiers S3" },
            { "DSNS.DSNAME", "Nom de fichier" },
            { "DSNS.TRKS_ALLOC", "Pistes\nallouées" },
            { "DSNS.TRKS_USED", "Pistes utilisées" },
            { "DSNS.PCT_USED", "Pourcentage de pistes\nutilisées" },
                { "DSNS.PCT_USED.ENUM.-1", "n/d" },
            { "DSNS.NUM_EXTS", "Nombre\nd\'étendues" },
            { "DSNS.DSORG_BYTE", "Type de\nfichier" },
                { "DSNS.DSORG_BYTE.ENUM.0", "Inconnu" },
                { "DSNS.DSORG_BYTE.ENUM.1", "Fichier hiérarchisé" },
                { "DSNS.DSORG_BYTE.ENUM.10", "Fichier séquentiel physique non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.11", "Accès direct" },
                { "DSNS.DSORG_BYTE.ENUM.12", "Fichier à accès direct non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.13", "Partitionné" },
                { "DSNS.DSORG_BYTE.ENUM.14", "Fichier partitionné non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.15", "Inconnu" },
                { "DSNS.DSORG_BYTE.ENUM.2", "Fichier partitionné étendu" },
                { "DSNS.DSORG_BYTE.ENUM.3", "Séquentiel étendu" },
                { "DSNS.DSORG_BYTE.ENUM.4", "Fichier séquentiel étendu non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.5", "VSAM" },
                { "DSNS.DSORG_BYTE.ENUM.6", "Fichier VSAM non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.7", "ISAM" },
                { "DSNS.DSORG_BYTE.ENUM.8", "Fichier ISAM non déplaçable" },
                { "DSNS.DSORG_BYTE.ENUM.9", "Séquentiel physique" },
            { "DSNS.LRECL", "Longueur\nd\'enregistrement logique" },
            { "DSNS.BLKSIZE", "Taille de bloc" },
            { "DSNS.CRE_DATE", "Date de\ncréation" },
            { "DSNS.DS1DSIND", "DS1DSIND" },
            { "DSNS.EXP_DATE", "Date \nd\'expiration" },
            { "DSNS.EXT_17_255", "EXT 17 255" },
            { "DSNS.EXTENT1", "EXTENT1" },
            { "DSNS.EXTENT10", "EXTENT10" },
            { "DSNS.EXTENT11", "EXTENT11" },
            { "DSNS.EXTENT12", "EXTENT12" },
            { "DSNS.EXTENT13", "EXTENT13" },
            { "DSNS.EXTENT14", "EXTENT14" },
            { "DSNS.EXTENT15", "EXTENT15" },
            { "DSNS.EXTENT16", "EXTENT16" },
            { "DSNS.EXTENT2", "EXTENT2" },
            { "DSNS.EXTENT3", "EXTENT3" },
            { "DSNS.EXTENT4", "EXTENT4" },
            { "DSNS.EXTENT5", "EXTENT5" },
            { "DSNS.EXTENT6", "EXTENT6" },
            { "DSNS.EXTENT7", "EXTENT7" },
            { "DSNS.EXTENT8", "EXTENT8" },
            { "DSNS.EXTENT9", "EXTENT9" },
            { "DSNS.KEY_DISP", "Déplacement\nde clé VSAM" },
            { "DSNS.KEY_LENGTH", "Longueur de\nla clé VSAM" },
            { "DSNS.NONVSM_ATT", "NONVSM ATT" },
            { "DSNS.EAS", "Admissible pour l\'espace\nadresse étendu" },
                { "DSNS.EAS.ENUM.N", "Non" },
                { "DSNS.EAS.ENUM.Y", "Oui" },
            { "DSNS.CMS", "Utilise l\'espace\ngéré par unités multicylindres" },
                { "DSNS.CMS.ENUM.N", "Non" },
                { "DSNS.CMS.ENUM.Y", "Oui" },
            { "DSNS.RECFM", "Format \nd\'enregistrement" },
            { "DSNS.REF_DATE", "Date\nde référence" },
            { "DSNS.SECALC_FLG", "Unité\nd\'allocation\nsecondaire" },
                { "DSNS.SECALC_FLG.ENUM.1", "Cylindre" },
                { "DSNS.SECALC_FLG.ENUM.2", "Piste" },
                { "DSNS.SECALC_FLG.ENUM.3", "Bloc rond" },
                { "DSNS.SECALC_FLG.ENUM.4", "BLOCK" },
            { "DSNS.SECALC_SIZ", "Quantité\nd\'allocation\nsecondaire" },
            { "DSNS.SMS_FLAGS", "SMS FLAGS" },
            { "DSNS.SPCEXT_FLG", "Unité\nd\'allocation secondaire\nd\'enregistrement" },
                { "DSNS.SPCEXT_FLG.ENUM.128", "Longueur de bloc moyenne" },
                { "DSNS.SPCEXT_FLG.ENUM.16", "Octets" },
                { "DSNS.SPCEXT_FLG.ENUM.255", "n/d" },
                { "DSNS.SPCEXT_FLG.ENUM.32", "Kilooctets" },
                { "DSNS.SPCEXT_FLG.ENUM.4", "65 536 octets" },
                { "DSNS.SPCEXT_FLG.ENUM.64", "Mégaoctets" },
                { "DSNS.SPCEXT_FLG.ENUM.8", "256 octets" },
            { "DSNS.SPCEXT_VAL", "Allocation\nsecondaire\nd\'enregistrement" },
                { "DSNS.SPCEXT_VAL.ENUM.-1", "n/d" },
            { "DSNS.VOL_COUNT", "Nombre de\nvolumes" },
            { "DSNS.VOL_EXTS", "Etendues\nde volume" },
            { "DSNS.VOL_SEQ", "Séquence\ndu volume" },
            { "DSNS.VOLSER", "Volume" },
            { "DSNS.VSAM_ATTR", "VSAM ATTR" },
            { "DSNS.VSAM_BUFNO", "VSAM BUFNO" },
            { "DSNS.VSAM_CASPL", "VSAM CASPL" },
            { "DSNS.VSAM_CISIZ", "VSAM CISIZ" },
            { "DSNS.VSAM_CISPL", "VSAM CISPL" },
            { "DSNS.VSAM_EXCPC", "VSAM EXCPC" },
            { "DSNS.VSAM_FRSPC", "VSAM FRSPC" },
            { "DSNS.VSAM_HARBA", "VSAM HARBA" },
            { "DSNS.VSAM_HURBA", "VSAM HURBA" },
            { "DSNS.VSAM_KEYLN", "VSAM KEYLN" },
            { "DSNS.VSAM_LRECL", "VSAM LRECL" },
            { "DSNS.VSAM_NOEXT", "VSAM NOEXT" },
            { "DSNS.VSAM_NUMIL", "VSAM NUMIL" },
            { "DSNS.VSAM_PTCAF", "VSAM PTCAF" },
            { "DSNS.VSAM_PTCIF", "VSAM PTCIF" },
            { "DSNS.VSAM_RECD", "VSAM RECD" },
            { "DSNS.VSAM_RECI", "VSAM RECI" },
            { "DSNS.VSAM_RECN", "VSAM RECN" },
            { "DSNS.VSAM_RECR", "VSAM RECR" },
            { "DSNS.VSAM_RECU", "VSAM RECU" },
            { "DSNS.VSAM_RKP", "VSAM RKP" },
            { "DSNS.TRK_UNUSED", "Pistes\ninutilisées" },
                { "DSNS.TRK_UNUSED.ENUM.-1", "n/d" },
            { "DSNS.ORIGINNODE", "Système\ngéré" }
        };
        return contents;
    }

    public Object[][] _oM51() {
        final Object[][] contents = {
            { "TABLE.DSN_SMS.OBJECT", "Structure SMS des fichiers S3" },
            { "DSN_SMS.DSNAME", "Nom de fichier" },
            { "DSN_SMS.DATA_CLASS", "Classe de données" },
            { "DSN_SMS.DS_TYPE", "DS TYPE" },
            { "DSN_SMS.MAN_CLASS", "Classe de\ngestion" },
            { "DSN_SMS.SMS_STAT", "SMS STAT" },
            { "DSN_SMS.ST_CLASS", "Classe de\nstockage" },
            { "DSN_SMS.STRIPE_CNT", "Nombre de\nsegments" },
                { "DSN_SMS.STRIPE_CNT.ENUM.-1", "n/d" },
                { "DSN_SMS.STRIPE_CNT.ENUM.65535", "n/d" },
            { "DSN_SMS.ORIGINNODE", "Système\ngéré" }
        };
        return contents;
    }

    public Object[][] _oM52() {
        final Object[][] contents = {
            { "TABLE.DSNG_DEFS.OBJECT", "Définitions de groupes de fichiers S3" },
            { "DSNG_DEFS.ORIGINNODE", "Système\ngéré" },
            {
                "DSNG_DEFS.DSNGRPNAME",
                "Nom du groupe\nde fichiers"
            },
            { "DSNG_DEFS.DSNMASKSEQ", "Séquence de\nmasque de fichier" },
            { "DSNG_DEFS.DSNMASKFLG", "Indicateur de\nmasque de fichier" },
            { "DSNG_DEFS.DSNMASKMSG", "Message" },
            { "DSNG_DEFS.DSNMASKDAT", "Données de\nmasque de fichier" }
        };
        return contents;
    }

    public Object[][] _oM53() {
        final Object[][] contents = {
            { "TABLE.DSNG_INTV.OBJECT", "Intervalle de collecte des fichiers S3" },
            { "DSNG_INTV.ORIGINNODE", "Système\ngéré" },
            { "DSNG_INTV.DSNCOLINTV", "Fréquence de\ncollecte" },
            { "DSNG_INTV.DSNCOLTYPE", "Type de\ncollecte" }
        };
        return contents;
    }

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

    // Key and message pairs for the dataset group detail fields.
    public Object[][] _oM55() {
        return new Object[][] { {"TABLE.DSNG_DETL.OBJECT", "Caractéristiques d'un groupe de fichiers S3"},
                {"DSNG_DETL.ORIGINNODE", "Système\ngéré"}, {"DSNG_DETL.SMFID", "SMFID"},
                {"DSNG_DETL.TIMESTAMP", "Horodatage"}, {"DSNG_DETL.DSNGRPNAME", "Nom du groupe\nde fichiers"},
                {"DSNG_DETL.REQ_TYPE", "Type de\ndemande"}, {"DSNG_DETL.MASK", "Masque de fichier"},
                {"DSNG_DETL.CATALOGNME", "Nom du catalogue"}, {"DSNG_DETL.MSRAVG", "Temps de réponse\nmoyen"},
                {"DSNG_DETL.MSRAVG.ENUM.-1", "n/d"}, {"DSNG_DETL.MSRMAX", "Temps de réponse\nmaximum"},
                {"DSNG_DETL.MSRMAX.ENUM.-1", "n/d"}, {"DSNG_DETL.IOSTOTAL", "Total des\nentrées-sorties"},
                {"DSNG_DETL.IOSTOTAL.ENUM.-1", "n/d"}, {"DSNG_DETL.IOSMAX", "Nombre maximum\nd'entrées-sorties"},
                {"DSNG_DETL.IOSMAX.ENUM.-1", "n/d"}, {"DSNG_DETL.TOTTRKALLC", "Total des\npistes attribuées"},
                {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/d"}, {"DSNG_DETL.TOTTRKUSED", "Total des\npistes utilisées"},
                {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/d"}, {"DSNG_DETL.TOTTRKFREE", "Total des\npistes libres"},
                {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/d"}, {"DSNG_DETL.NUMVOLS", "Nombre de\nvolumes"},
                {"DSNG_DETL.NUMVOLS.ENUM.-1", "n/d"}, {"DSNG_DETL.DSNFLAG", "Indicateurs de fichier"},
                {"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"}, {"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
                {"DSNG_DETL.ENTRYTYPE", "Type de fichier"}, {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/d"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "Inconnu"}, {"DSNG_DETL.ENTRYTYPE.ENUM.193", "Fichier non VSAM"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.194", "Ensemble de fichiers"}, {"DSNG_DETL.ENTRYTYPE.ENUM.195", "Cluster"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.196", "Composant de données"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.199", "Index secondaire"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.200", "Fichier de génération"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.201", "Composant d'index"}, {"DSNG_DETL.ENTRYTYPE.ENUM.217", "Chemin"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.228", "Entrée de connecteur utilisateur Cat"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias"}, {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "Inconnu"},
                {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/d"}, {"DSNG_DETL.ENTRYNAME", "Nom de fichier"},
                {"DSNG_DETL.PRIVOLSER", "Volume\nprincipal"},
                {"DSNG_DETL.CISIZE", "Taille d'intervalle de contrôle"}, {"DSNG_DETL.CISIZE.ENUM.-1", "n/d"},
                {"DSNG_DETL.MAXRECZ", "Taille maximale\ndes enregistrements"}, {"DSNG_DETL.MAXRECZ.ENUM.-1", "n/d"},
                {"DSNG_DETL.KSDSKEYPOS", "Position de\nla clé KSDS"}, {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/d"},
                {"DSNG_DETL.KSDSKEYLEN", "Longueur de\nla clé KSDS"}, {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/d"},
                {"DSNG_DETL.VSAMATTR", "Attributs des\nfichiers VSAM"},
                {"DSNG_DETL.SHAREATTR", "Attributs de\npartage VSAM"}, {"DSNG_DETL.SHAREATTR.ENUM.-1", "n/d"},
                {"DSNG_DETL.SHAREATTR.ENUM.65535", "n/d"},
                {"DSNG_DETL.SPACEATTR", "Attributs d'espace\nde données VSAM"},
                {"DSNG_DETL.SPACEATTR.ENUM.-1", "n/d"}, {"DSNG_DETL.SPACEATTR.ENUM.1", "NO SWAP PAGE SPACE"},
                {"DSNG_DETL.SPACEATTR.ENUM.3", "SWAP PAGE SPACE"}, {"DSNG_DETL.SPACEATTR.ENUM.65535", "n/d"},
                {"DSNG_DETL.VSAMRUATTR", "Attributs de\nréutilisation\nVSAM"},
                {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/d"}, {"DSNG_DETL.COMPINDC", "Indicateur\nde compression"},
                {"DSNG_DETL.COMPINDC.ENUM.-1", "n/d"}, {"DSNG_DETL.COMPINDC.ENUM.0", "n/d"},
                {"DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSIBLE"}, {"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
                {"DSNG_DETL.COMPINDC.ENUM.65535", "n/d"},
                {"DSNG_DETL.COMPINDC.ENUM.94", "EXTENDED FORMAT / COMPRESSIBLE"},
                {"DSNG_DETL.MAXBUFSIZE", "Taille maximale\nde mémoire tampon"},
                {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/d"},
                {"DSNG_DETL.COMPUSERSZ", "Taille des données\nutilisateur\ncompressées"},
                {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/d"}, {"DSNG_DETL.CREATEDATE", "Date de\ncréation"},
                {"DSNG_DETL.EXPIREDATE", "Date \nd'expiration"},
                {"DSNG_DETL.LASTBUDATE", "Date de\nla dernière\nsauvegarde"},
                {"DSNG_DETL.REFERRDATE", "Date\nde référence"},
                {"DSNG_DETL.GDGALTERDT", "Dernière date\nde modification de\nl'ensemble de fichiers"},
                {"DSNG_DETL.GDGATTR", "Attributs du fichier\nde l'ensemble de fichiers"},
                {"DSNG_DETL.GDGATTR.ENUM.-1", "n/d"}, {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
                {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"}, {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
                {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"}, {"DSNG_DETL.GDGATTR.ENUM.65535", "n/d"},
                {"DSNG_DETL.GDGMAXDSNS", "Nombre maximum de\nfichiers dans\nl'ensemble de fichiers"},
                {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/d"}, {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/d"},
                {"DSNG_DETL.LOGPARMSET", "Définition du\nparamètre de\njournal"},
                {"DSNG_DETL.LOGPARMSET.ENUM.-1", "n/d"}, {"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
                {"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"}, {"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
                {"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"}, {"DSNG_DETL.LOGPARMSET.ENUM.65535", "n/d"},
                {"DSNG_DETL.AVGLRECL", "Taille moyenne\nd'enregistrement\nlogique"},
                {"DSNG_DETL.AVGLRECL.ENUM.-1", "n/d"}, {"DSNG_DETL.NVSAMATTR", "Attributs\nnon VSAM"},
                {"DSNG_DETL.NVSAMATTR.ENUM.-1", "n/d"}, {"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"},
                {"DSNG_DETL.NVSAMATTR.ENUM.200", "GDS actif"},
                {"DSNG_DETL.NVSAMATTR.ENUM.211", "Fichier partitionné étendu"},
                {"DSNG_DETL.NVSAMATTR.ENUM.212", "GDS suppression"},
                {"DSNG_DETL.NVSAMATTR.ENUM.213", "GDS différé"}, {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
                {"DSNG_DETL.NVSAMATTR.ENUM.65535", "n/d"}, {"DSNG_DETL.DSNOWNER", "Propriétaire"},
                {"DSNG_DETL.SPACEOPT", "Unités d'allocation\nd'espace"}, {"DSNG_DETL.SPACEOPT.ENUM.-1", "n/d"},
                {"DSNG_DETL.SPACEOPT.ENUM.0", "n/d"}, {"DSNG_DETL.SPACEOPT.ENUM.128", "TRACK"},
                {"DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER"}, {"DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK"},
                {"DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED"}, {"DSNG_DETL.SPACEOPT.ENUM.65535", "n/d"},
                {"DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK"}, {"DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED"},
                {"DSNG_DETL.PRIALLOC", "Pistes de première\nétendue allouées"},
                {"DSNG_DETL.PRIALLOC.ENUM.-1", "n/d"}, {"DSNG_DETL.SECALLOC", "Allocation\nd'espace\nsecondaire"},
                {"DSNG_DETL.SECALLOC.ENUM.-1", "n/d"}, {"DSNG_DETL.RECOVERYTM", "Heure de\nrécupération"},
                {"DSNG_DETL.ALTIDXATTR", "Attributs\nd'index secondaire"}, {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/d"},
                {"DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE"}, {"DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE"},
                {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/d"},
                {"DSNG_DETL.STRIPCNT", "Nombre de\nsegmentations\ndes données"},
                {"DSNG_DETL.STRIPCNT.ENUM.-1", "n/d"},
                {"DSNG_DETL.VPCTFRCIS", "Pourcentage d'intervalles\nde contrôle disponibles\ndans la zone de contrôle"},
                {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/d"}, {"DSNG_DETL.VPCTFRBYTE", "Pourcentage d'octets\ndisponibles par\nintervalle de contrôle"},
                {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMCIS_CA", "Nombre d'intervalles\nde contrôle par\nzone de contrôle"},
                {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/d"}, {"DSNG_DETL.VFREECISCA", "Intervalles de\ncontrôle disponibles\npar zone de contrôle"},
                {"DSNG_DETL.VFREECISCA.ENUM.-1", "n/d"}, {"DSNG_DETL.VFREEBYTES", "Nombre d'octets\npar intervalle de\ncontrôle"},
                {"DSNG_DETL.VFREEBYTES.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMLOGREC", "Total des\nenregistrements"},
                {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMDELREC", "Enregistrements\nsupprimés"},
                {"DSNG_DETL.VNUMDELREC.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMINSREC", "Enregistrements\ninsérés"},
                {"DSNG_DETL.VNUMINSREC.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMUPDREC", "Enregistrements\nmis à jour"},
                {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMRETREC", "Enregistrements\nextraits"},
                {"DSNG_DETL.VNUMRETREC.ENUM.-1", "n/d"}, {"DSNG_DETL.VFREECOMP", "Octets disponibles\ndans la compression"},
                {"DSNG_DETL.VFREECOMP.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMCISPLT", "Dédoublements\nd'intervalle de contrôle"},
                {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMCASPLT", "Dédoublements\nde zone de contrôle"},
                {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/d"}, {"DSNG_DETL.VNUMECCPS", "Exceptions"},
                {"DSNG_DETL.VNUMECCPS.ENUM.-1", "n/d"}, {"DSNG_DETL.EXTENDATTR", "Attributs étendus"},
                {"DSNG_DETL.EXTENDATTR.ENUM.-1", "n/d"}, {"DSNG_DETL.EXTENDATTR.ENUM.0", "n/d"},
                {"DSNG_DETL.EXTENDATTR.ENUM.64", "Supérieur à 4 Go"}, {"DSNG_DETL.EXTENDATTR.ENUM.65535", "n/d"},
                {"DSNG_DETL.HIGHALCRBA", "Adresse relative\nen octets maximale\naffectée au fichier"},
                {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/d"},
                {"DSNG_DETL.USEDALCRBA", "Adresse relative\nen octets maximale\nutilisée par\nle fichier"},
                {"DSNG_DETL.USEDALCRBA.ENUM.-1", "n/d"}, {"DSNG_DETL.DPCTFREE", "Pourcentage\nlibre du fichier"},
                {"DSNG_DETL.DPCTFREE.ENUM.-1", "n/d"}, {"DSNG_DETL.DPCTUSED", "Pourcentage\nd'utilisation du\nfichier"},
                {"DSNG_DETL.DPCTUSED.ENUM.-1", "n/d"}, {"DSNG_DETL.SMSDATACLS", "Classe de\ndonnées SMS"},
                {"DSNG_DETL.SMSMNGTCLS", "Classe de\ngestion SMS"}, {"DSNG_DETL.SMSSTORCLS", "Classe de\nstockage SMS"},
                {"DSNG_DETL.ASSOCNAME", "Nom d'entrée\nassociée"},
                {"DSNG_DETL.HXVSATTR", "Attributs des\nfichiers VSAM (Hexa)"},
                {"DSNG_DETL.HXSPAATTR", "Attributs d'espace\nde données VSAM\n(Hexa)"},
                {"DSNG_DETL.HXVSRUATTR", "Attributs d'espace\nde données VSAM (Hexa)"},
                {"DSNG_DETL.HXVSTYATTR", "Attributs de\ntype VSAM (Hexa)"},
                {"DSNG_DETL.HXXFMTATTR", "Attributs de\nformat étendu (Hexa)"},
                {"DSNG_DETL.DAYSCREATE", "Nombre de jours \ndepuis la création"}, {"DSNG_DETL.DAYSCREATE.ENUM.-1", "n/d"},
                {"DSNG_DETL.DAYSREFERD", "Jours sans\nréférencement"}, {"DSNG_DETL.DAYSREFERD.ENUM.-1", "n/d"},
        };
    }

  public Object[][] _oM56() {
    return new Object[][]{
      {"TABLE.DSNG_DVOL.OBJECT", "Caractéristiques du groupe de fichiers d'un volume S3"},
      {"DSNG_DVOL.ORIGINNODE", "Système\ngéré"},
      {"DSNG_DVOL.SMFID", "SMFID"},
      {"DSNG_DVOL.TIMESTAMP", "Horodatage"},
      {"DSNG_DVOL.DSNGRPNAME", "Nom du groupe\nde fichiers"},
      {"DSNG_DVOL.DATASETNME", "Nom de fichier"},
      {"DSNG_DVOL.REQ_TYPE", "Type de\ndemande"},
      {"DSNG_DVOL.FILESEQNUM", "Numéro de\nséquence"},
        {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d"},
      {"DSNG_DVOL.NUMEXTENTS", "Etendues"},
        {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d"},
      {"DSNG_DVOL.PHYSBLCKSZ", "Taille de\nbloc physique"},
        {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLSER", "Volume"},
      {"DSNG_DVOL.VOLFLAG", "Indicateur\nd'allocation"},
        {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d"},
        {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/d"},
        {"DSNG_DVOL.VOLFLAG.ENUM.1", "ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRINCIPAL"},
        {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRINCIPAL / ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRINCIPAL / SYMBOLIQUE"},
        {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRINCIPAL / INDIRECT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.136", "VOLUME PRINCIPAL / SEGMENTE"},
        {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRINCIPAL / VOLUME DE DEPASSEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRINCIPAL / VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME DE DEPASSEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRINCIPAL / VOLUME CANDIDAT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRINCIPAL / VOLUME CANDIDAT / ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.24", "VOLUME DE DEPASSEMENT / SEGMENTE"},
        {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDAT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDAT / ENTREE DE CATALOGUE UNIQUEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d"},
        {"DSNG_DVOL.VOLFLAG.ENUM.72", "VOLUME CANDIDAT / SEGMENTE"},
        {"DSNG_DVOL.VOLFLAG.ENUM.8", "SEGMENTE"},
        {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDAT / VOLUME DE DEPASSEMENT"},
        {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDAT / VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT"},
      {"DSNG_DVOL.VRBACIHIKY", "Intervalle de contrôle\nd'adresse relative\nen octets maximale\ndu fichier VSAM"},
        {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VHIALLCRBA", "Adresse relative\nen octets maximale\naffectée au\nfichier VSAM"},
        {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VHIUSEDRBA", "Adresse relative en\noctets maximale utilisée\ndu fichier VSAM"},
        {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d"},
      {"DSNG_DVOL.ASSOCNAME", "Nom d'entrée\nassociée"},
        {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d"},
      {"DSNG_DVOL.GDGGENLEVL", "Niveau de génération\nde l'ensemble de fichiers"},
        {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLAVGMSR", "Temps de réponse\nmoyen"},
        {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d"},
        {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d"},
      {"DSNG_DVOL.VOLTOTIO", "Total des entrées-sorties"},
        {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLTRKALLC", "Pistes\nallouées"},
        {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLTRKUSED", "Pistes\nutilisées"},
        {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLTRKFREE", "Pistes\nlibres"},
        {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d"},
      {"DSNG_DVOL.VOLPCTFREE", "Pourcentage\nlibre"},
        {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
      {"DSNG_DVOL.VOLPCTUSED", "Pourcentage\nd'utilisation"},
        {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
      {"DSNG_DVOL.VOLSEQNUM", "Ordre\nséquentiel"},
        {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d"},
      {"DSNG_DVOL.EAS", "Admissible pour l'espace\nadresse étendu"},
        {"DSNG_DVOL.EAS.ENUM.N", "Non"},
        {"DSNG_DVOL.EAS.ENUM.Y", "Oui"},
      {"DSNG_DVOL.CMS", "Utilise l'espace\ngéré par unités multicylindres"},
        {"DSNG_DVOL.CMS.ENUM.N", "Non"},
        {"DSNG_DVOL.CMS.ENUM.Y", "Oui"}
    };
  }

  public Object[][] _oM57() {
    return new Object[][]{
      {"TABLE.DSNG_ATTR.OBJECT", "Attributs des détails sur les groupes de fichiers S3"},
      {"DSNG_ATTR.ORIGINNODE", "Système\ngéré"},
      {"DSNG_ATTR.DSNGRPNAME", "Nom du groupe\nde fichiers"},
      {"DSNG_ATTR.DATASETNME", "Nom de fichier"},
      {"DSNG_ATTR.REQ_TYPE", "Type de\ndemande"},
      {"DSNG_ATTR.GROUP1N", "Attributs"},
        {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
        {"DSNG_ATTR.GROUP1N.ENUM.1", "Key Length"},
        {"DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
        {"DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
        {"DSNG_ATTR.GROUP1N.ENUM.1193", "Fichier non VSAM"},
        {"DSNG_ATTR.GROUP1N.ENUM.1194", "Ensemble de fichiers"},
        {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
        {"DSNG_ATTR.GROUP1N.ENUM.1196", "Composant de données"},
        {"DSNG_ATTR.GROUP1N.ENUM.1199", "Index secondaire"},
        {"DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
        {"DSNG_ATTR.GROUP1N.ENUM.1200", "Fichier de génération"},
        {"DSNG_ATTR.GROUP1N.ENUM.1201", "Composant d'index"},
        {"DSNG_ATTR.GROUP1N.ENUM.1217", "Chemin"},
        {"DSNG_ATTR.GROUP1N.ENUM.1228", "Entrée de connecteur utilisateur Cat"},
        {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
        {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
        {"DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
        {"DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
        {"DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
        {"DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
        {"DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
        {"DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
        {"DSNG_ATTR.GROUP1N.ENUM.2", "Relative Key Position"},
        {"DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
        {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
        {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS actif"},
        {"DSNG_ATTR.GROUP1N.ENUM.2211", "Fichier partitionné étendu"},
        {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS suppression"},
        {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS différé"},
        {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
        {"DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
        {"DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
        {"DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
        {"DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
        {"DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
        {"DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
        {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
        {"DSNG_ATTR.GROUP1N.ENUM.3", "Average LRECL"},
        {"DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
        {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
        {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
        {"DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
        {"DSNG_ATTR.GROUP1N.ENUM.4", "Maximum LRECL"},
        {"DSNG_ATTR.GROUP1N.ENUM.40", "RACF discrete profile"},
        {"DSNG_ATTR.GROUP1N.ENUM.41", "Index Component Data Set"},
        {"DSNG_ATTR.GROUP1N.ENUM.42", "Reusable"},
        {"DSNG_ATTR.GROUP1N.ENUM.43", "Erase Specified"},
        {"DSNG_ATTR.GROUP1N.ENUM.44", "SWAP Space"},
        {"DSNG_ATTR.GROUP1N.ENUM.45", "Page Space"},
        {"DSNG_ATTR.GROUP1N.ENUM.5", "Espace en mémoire tampon"},
        {"DSNG_ATTR.GROUP1N.ENUM.50", "Invalid COMUDSIZ and UDATASIZ"},
        {"DSNG_ATTR.GROUP1N.ENUM.51", "Block level compression"},
        {"DSNG_ATTR.GROUP1N.ENUM.6", "EXCP Exit"},
        {"DSNG_ATTR.GROUP1N.ENUM.7", "Options de partage"},
        {"DSNG_ATTR.GROUP1N.ENUM.8", "Association"},
        {"DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
      {"DSNG_ATTR.GROUP1V", "Valeurs\nd'attribut"},
      {"DSNG_ATTR.GROUP2N", "Statistiques"},
        {"DSNG_ATTR.GROUP2N.ENUM.1", "Total des enregistrements"},
        {"DSNG_ATTR.GROUP2N.ENUM.10", "Intervalles de contrôle disponibles par zone de contrôle"},
        {"DSNG_ATTR.GROUP2N.ENUM.11", "Espace libre par intervalle de contrôle"},
        {"DSNG_ATTR.GROUP2N.ENUM.12", "Pourcentage d'intervalles de contrôle libres"},
        {"DSNG_ATTR.GROUP2N.ENUM.13", "Pourcentage d'octets disponibles"},
        {"DSNG_ATTR.GROUP2N.ENUM.14", "Exceptions"},
        {"DSNG_ATTR.GROUP2N.ENUM.15", "Etendues"},
        {"DSNG_ATTR.GROUP2N.ENUM.16", "Horodatage système"},
        {"DSNG_ATTR.GROUP2N.ENUM.2", "Enregistrements supprimés"},
        {"DSNG_ATTR.GROUP2N.ENUM.3", "Enregistrements insérés"},
        {"DSNG_ATTR.GROUP2N.ENUM.4", "Enregistrements mis à jour"},
        {"DSNG_ATTR.GROUP2N.ENUM.5", "Enregistrements extraits"},
        {"DSNG_ATTR.GROUP2N.ENUM.6", "Taille d'intervalle de contrôle"},
        {"DSNG_ATTR.GROUP2N.ENUM.7", "Dédoublements d'intervalle de contrôle"},
        {"DSNG_ATTR.GROUP2N.ENUM.8", "Dédoublements de zone de contrôle"},
        {"DSNG_ATTR.GROUP2N.ENUM.9", "Nombre d'intervalles de contrôle par zone de contrôle"},
      {"DSNG_ATTR.GROUP2V", "Valeurs\nstatistiques"},
      {"DSNG_ATTR.GROUP3N", "Allocations"},
        {"DSNG_ATTR.GROUP3N.ENUM.1", "Propriétaire"},
        {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
        {"DSNG_ATTR.GROUP3N.ENUM.3", "Type d'espace"},
        {"DSNG_ATTR.GROUP3N.ENUM.4", "Espace principal"},
        {"DSNG_ATTR.GROUP3N.ENUM.5", "Espace secondaire"},
        {"DSNG_ATTR.GROUP3N.ENUM.6", "Adresse relative en octets maximale affectée"},
        {"DSNG_ATTR.GROUP3N.ENUM.7", "Adresse relative en octets maximale utilisée"},
        {"DSNG_ATTR.GROUP3N.ENUM.8", "Pourcentage libre"},
        {"DSNG_ATTR.GROUP3N.ENUM.9", "Pourcentage d'utilisation"},
      {"DSNG_ATTR.GROUP3V", "Valeurs\nd'allocation"}
    };
  }

  public Object[][] _oM58() {
    return new Object[][]{
      {"TABLE.S3GRP_DEFS.OBJECT", "Définitions de groupe S3"},
      {"S3GRP_DEFS.ORIGINNODE", "Système\ngéré"},
      {"S3GRP_DEFS.GRPNAME", "Nom de groupe"},
      {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter"},
      {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez à l'aide de A"},
      {"S3GRP_DEFS.DESCRIPT", "Description"},
      {"S3GRP_DEFS.PERSIST", "Indicateur de\npersistance"},
      {"S3GRP_DEFS.GRPTYPE", "Type de groupe"},
      {"S3GRP_DEFS.GRPDEFDAT", "Usage interne uniquement"}
    };
  }

  public Object[][] _oM59() {
    return new Object[][]{
      {"TABLE.HSM_ACTVTY.OBJECT", "Récapitulatif des fonctions HSM S3"},
      {"HSM_ACTVTY.FUNC", "Fonction"},
        {"HSM_ACTVTY.FUNC.ENUM.12", "Supprimer"},
        {"HSM_ACTVTY.FUNC.ENUM.3", "Rappeler"},
        {"HSM_ACTVTY.FUNC.ENUM.5", "Reprise sur incident"},
        {"HSM_ACTVTY.FUNC.ENUM.6", "Migration"},
        {"HSM_ACTVTY.FUNC.ENUM.7", "Sauvegarder"},
        {"HSM_ACTVTY.FUNC.ENUM.9", "Vidage"},
      {"HSM_ACTVTY.FUN_STATUS", "Statut de\nla fonction"},
        {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "Non suspendu"},
        {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "Suspendu"},
        {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV suspendu"},
      {"HSM_ACTVTY.DS_REQS", "Demandes\nde fichier"},
      {"HSM_ACTVTY.VOL_REQS", "Demandes\nde volume"},
      {"HSM_ACTVTY.ACT_REQS", "Demandes\nactives"},
      {"HSM_ACTVTY.WAIT_REQS", "Demandes\nen attente"},
      {"HSM_ACTVTY.FUNC_STR", "Chaîne de fonction"},
      {"HSM_ACTVTY.ORIGINNODE", "Système\ngéré"}
    };
  }

  public Object[][] _oM60() {
    return new Object[][]{
      {"TABLE.HSM_CDS.OBJECT", "CDS HSM S3"},
      {"HSM_CDS.DDNAME", "DDNAME"},
        {"HSM_CDS.DDNAME.ENUM.-1", "n/d"},
      {"HSM_CDS.NUM_EXTS", "Nombre d'étendues\nde composant\nde données"},
        {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/d"},
        {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/d"},
      {"HSM_CDS.NUM_EXTS_I", "Nombre d'étendues\nde composant\nd'index"},
        {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/d"},
        {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/d"},
      {"HSM_CDS.ORDER", "Ordre\nd'affichage"},
      {"HSM_CDS.PCT_AVSP", "Pourcentage d'espace\ndisponible dans le\ncomposant de données"},
        {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/d"},
      {"HSM_CDS.PCT_AVSP_I", "Pourcentage d'espace\ndisponible dans le\ncomposant d'index"},
        {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/d"},
      {"HSM_CDS.PCT_FREE", "Pourcentage d'espace\nlibre dans le composant\nde données"},
        {"HSM_CDS.PCT_FREE.ENUM.-1", "n/d"},
      {"HSM_CDS.PCT_FREE_I", "Pourcentage d'espace\nlibre dans le\ncomposant d'index"},
        {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/d"},
      {"HSM_CDS.TOT_SIZE", "Taille du composant\nde données\nen kilooctets"},
        {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/d"},
      {"HSM_CDS.TOT_SIZE_I", "Taille du\ncomposant d'index\nen kilooctets"},
        {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/d"},
      {"HSM_CDS.ORIGINNODE", "Système\ngéré"}
    };
  }

  public Object[][] _oM61() {
    return new Object[][] {
            { "TABLE.KS3HCRQREQ.OBJECT", "Demandes CRQ HSM S3" },
            { "KS3HCRQREQ.HSMPLEXNAM", "Nom\nHSMplex" },
            { "KS3HCRQREQ.CRQPLEXNAM", "Nom de base\nCRQplex" },
            { "KS3HCRQREQ.ORIGSMFID", "Syst\u00e8me\ndemandeur" },
            { "KS3HCRQREQ.PROCSMFID", "Syst\u00e8me\nprocesseur" },
            { "KS3HCRQREQ.ORIGHOSTID", "ID h\u00f4te\nHSM demandeur" },
            { "KS3HCRQREQ.PROCHOSTID", "ID h\u00f4te\nHSM processeur" },
            { "KS3HCRQREQ.ORIGHSTNAM", "Nom h\u00f4te\nHSM demandeur" },
            { "KS3HCRQREQ.PROCHSTNAM", "Nom h\u00f4te\nHSM processeur" },
            { "KS3HCRQREQ.DATASETNAM", "Nom de fichier" },
            { "KS3HCRQREQ.REQ_AGE", "Anciennet\u00e9 de la demande" },
            { "KS3HCRQREQ.REQ_JOBN", "Nom du \ntravail \ndemandeur" },
            { "KS3HCRQREQ.USERID", "ID utilisateur\ndemandeur" },
            { "KS3HCRQREQ.REQ_NUM", "Num\u00e9ro \nde la \ndemande" },
            { "KS3HCRQREQ.REQ_STATUS", "Statut de la \ndemande" },
            { "KS3HCRQREQ.REQ_STATUS.ENUM.A", "Actif" },
            { "KS3HCRQREQ.REQ_STATUS.ENUM.B", "Arr\u00eat anormal" },
            { "KS3HCRQREQ.REQ_STATUS.ENUM.C", "Termin\u00e9" },
            { "KS3HCRQREQ.REQ_STATUS.ENUM.N", "Annul\u00e9" },
            { "KS3HCRQREQ.REQ_STATUS.ENUM.Q", "En attente" },
            { "KS3HCRQREQ.REQ_VOLSER", "Volume \nde la \ndemande" },
            { "KS3HCRQREQ.WAIT_TYPE", "Attente utilisateur" },
            { "KS3HCRQREQ.WAIT_TYPE.ENUM.N", "Non" },
            { "KS3HCRQREQ.WAIT_TYPE.ENUM.Y", "Oui" },
            { "KS3HCRQREQ.REQ_STIM", "Temps en file\nd'attente des demandes" },
            { "KS3HCRQREQ.RQTEMSNODE", "Noeud \nTEMS du demandeur" },
            { "KS3HCRQREQ.PRTEMSNODE", "Noeud \nTEMS du processeur" },
            { "KS3HCRQREQ.RQORGNODE", "Noeud d\'origine\ndu demandeur" },

            { "KS3HCRQREQ.PROORGNODE", "Noeud d\'origine\ndu processeur" },
            { "KS3HCRQREQ.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }
    };
  }

  public Object[][] _oM62() {
    return new Object[][] {
            { "TABLE.KS3HCRQLPX.OBJECT", "CRQplex HSM S3" },
            { "KS3HCRQLPX.HSMPLEXNAM", "Nom\nHSMplex" },
            { "KS3HCRQLPX.CRQPLEXNAM", "Nom de base\nCRQplex" },
            { "KS3HCRQLPX.TOTREQS", "Total\ndes demandes" },
            { "KS3HCRQLPX.TOTREQS.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.WAITREQS", "Demandes\nen file d\'attente" },
            { "KS3HCRQLPX.WAITREQS.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.ACTREQS", "Demandes\nactives" },
            { "KS3HCRQLPX.ACTREQS.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.HOSTNUMCON",  "H\u00f4tes HSM\nconnect\u00e9s" },
            { "KS3HCRQLPX.HOSTNUMCON.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.HOSTNUMDIS", "H\u00f4tes HSM\nnon connect\u00e9s"},
            { "KS3HCRQLPX.HOSTNUMDIS.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.ENTRYFULLP", "Pourcentage d\'occupation\ndes entr\u00e9es" },
            { "KS3HCRQLPX.ENTRYFULLP.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.CURRENTRY", "Entr\u00e9es\nactuelles" },
            { "KS3HCRQLPX.CURRENTRY.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.MAXENTRY", "Nombre maximum\nd\'entr\u00e9es" },
            { "KS3HCRQLPX.MAXENTRY.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.ELEMNTFULP", "Pourcentage d\'occupation\ndes \u00e9l\u00e9ments" },
            { "KS3HCRQLPX.ELEMNTFULP.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.CURRELEM", "El\u00e9ments\nen cours" },
            { "KS3HCRQLPX.CURRELEM.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.MAXELEM", "Nombre maximum\nd\'\u00e9l\u00e9ments" },
            { "KS3HCRQLPX.MAXELEM.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.OLDREQ_AGE", "Age de la demande\nla plus ancienne" },
            { "KS3HCRQLPX.OLDREQ_AGE.ENUM.-1", "n/d" },
            { "KS3HCRQLPX.OLDREQSTIM", "Temps en file d\'attente\nde la demande la plus ancienne" },
            { "KS3HCRQLPX.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }
    };
  }

  public Object[][] _oM63() {
    return new Object[][] {
            { "TABLE.KS3HCRQLHS.OBJECT", "H\u00f4tes CRQ HSM S3" },
            { "KS3HCRQLHS.STC_NAME", "Nom d\'h\u00f4te\nHSM" },
            { "KS3HCRQLHS.HOST_ID", "ID h\u00f4te\nHSM" },
            { "KS3HCRQLHS.HOST_ASID", "ASID h\u00f4te\nHSM" },
            { "KS3HCRQLHS.HSMPLEXNAM", "Nom\nHSMplex" },
            { "KS3HCRQLHS.CRQPLEXNAM", "Nom de base\nCRQplex" },
            { "KS3HCRQLHS.SMFID", "Syst\u00e8me" },
            { "KS3HCRQLHS.HSTCRQSTAT", "Etat CRQ de\nl\'h\u00f4te HSM" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.0", "D\u00e9connect\u00e9" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.1", "Connexion en cours" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.100", "n/d" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.2", "Connect\u00e9" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.3", "D\u00e9connexion en cours" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.4", "Nouvelle tentative" },
            { "KS3HCRQLHS.HSTCRQSTAT.ENUM.5", "Echec" },
            { "KS3HCRQLHS.HSTCRQHELD", "CRQ de l\'h\u00f4te HSM\nen suspens" },
            { "KS3HCRQLHS.HSTCRQHELD.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTCRQHELD.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTCRQHELD.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HSTCRQHREC", "Rappel CRQ de\nl\'h\u00f4te HSM en suspens" },
            { "KS3HCRQLHS.HSTCRQHREC.ENUM.B", "Les deux" },
            { "KS3HCRQLHS.HSTCRQHREC.ENUM.E", "Externe" },
            { "KS3HCRQLHS.HSTCRQHREC.ENUM.I", "Interne" },
            { "KS3HCRQLHS.HSTCRQHREC.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTCRQHREC.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTCRQHPLC" ,"Espace de rappel CRQ de\nl\'h\u00f4te HSM en suspens"},
            { "KS3HCRQLHS.HSTCRQHPLC.ENUM.B", "Les deux" },
            { "KS3HCRQLHS.HSTCRQHPLC.ENUM.E", "Externe" },
            { "KS3HCRQLHS.HSTCRQHPLC.ENUM.I", "Interne" },
            { "KS3HCRQLHS.HSTCRQHPLC.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTCRQHPLC.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTCRQHSEL", "S\u00e9lection de rappel CRQ de\nl\'h\u00f4te HSM en suspens" },
            { "KS3HCRQLHS.HSTCRQHSEL.ENUM.B", "Les deux" },
            { "KS3HCRQLHS.HSTCRQHSEL.ENUM.E", "Externe" },
            { "KS3HCRQLHS.HSTCRQHSEL.ENUM.I", "Interne" },
            { "KS3HCRQLHS.HSTCRQHSEL.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTCRQHSEL.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTUREQCON", "Connexion utilisateur CRQ\nde l\'h\u00f4te HSM" },
            { "KS3HCRQLHS.HSTUREQCON.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTUREQCON.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTUREQCON.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HSTUREQDIS", "D\u00e9connexion utilisateur CRQ\nde l\'h\u00f4te HSM" },
            { "KS3HCRQLHS.HSTUREQDIS.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTUREQDIS.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTUREQDIS.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HSTLOSTCON", "Connexion perdue CRQ\nde l\'h\u00f4te HSM" },
            { "KS3HCRQLHS.HSTLOSTCON.ENUM.N", "Non" },
            { "KS3HCRQLHS.HSTLOSTCON.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HSTLOSTCON.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HOSTABEND", "T\u00e2che CRQ\nde l\'h\u00f4te HSM abandonn\u00e9e" },
            { "KS3HCRQLHS.HOSTABEND.ENUM.N", "Non" },
            { "KS3HCRQLHS.HOSTABEND.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HOSTABEND.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HOSTTASKID", "T\u00e2ches CRQ\nde l\'h\u00f4te HSM identifi\u00e9es" },
            { "KS3HCRQLHS.HOSTTASKID.ENUM.N", "Non" },
            { "KS3HCRQLHS.HOSTTASKID.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HOSTTASKID.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.HOSTTASKST", "T\u00e2ches CRQ\nde l\'h\u00f4te HSM lanc\u00e9es" },
            { "KS3HCRQLHS.HOSTTASKST.ENUM.N", "Non" },
            { "KS3HCRQLHS.HOSTTASKST.ENUM.U", "n/d" },
            { "KS3HCRQLHS.HOSTTASKST.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.STRUCTINIT", "Structure CRQ\nde l\'h\u00f4te HSM initi\u00e9e" },
            { "KS3HCRQLHS.STRUCTINIT.ENUM.N", "Non" },
            { "KS3HCRQLHS.STRUCTINIT.ENUM.U", "n/d" },
            { "KS3HCRQLHS.STRUCTINIT.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.THRESHEXC", "Seuil\nd\u00e9pass\u00e9" } ,
            { "KS3HCRQLHS.THRESHEXC.ENUM.N", "Non" },
            { "KS3HCRQLHS.THRESHEXC.ENUM.U", "n/d" },
            { "KS3HCRQLHS.THRESHEXC.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.STRUSETERM", "Utilisation de la structure\ntermin\u00e9e"},
            { "KS3HCRQLHS.STRUSETERM.ENUM.N", "Non" },
            { "KS3HCRQLHS.STRUSETERM.ENUM.U", "n/d" },
            { "KS3HCRQLHS.STRUSETERM.ENUM.Y", "Oui" },
            { "KS3HCRQLHS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }
    };
  }

  public Object[][] _oM64() {
    return new Object[][] {
            { "TABLE.KS3HCRQXPX.OBJECT", "CRQplex multisyst\u00e8mes HSM S3" },
            { "KS3HCRQXPX.HSMPLEXNAM", "Nom\nHSMplex" },
            { "KS3HCRQXPX.CRQPLEXNAM", "Nom de base\nCRQplex" },
            { "KS3HCRQXPX.TOTREQS", "Total\ndes demandes" },
            { "KS3HCRQXPX.TOTREQS.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.WAITREQS", "Demandes\nen file d\'attente" },
            { "KS3HCRQXPX.WAITREQS.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.ACTREQS", "Demandes\nactives" },
            { "KS3HCRQXPX.ACTREQS.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.HOSTNUMCON", "H\u00f4tes HSM\nconnect\u00e9s" },
            { "KS3HCRQXPX.HOSTNUMCON.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.HOSTNUMDIS", "H\u00f4tes HSM\nnon connect\u00e9s" },
            { "KS3HCRQXPX.HOSTNUMDIS.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.ENTRYFULLP", "Pourcentage d\'occupation\ndes entr\u00e9es" },
            { "KS3HCRQXPX.ENTRYFULLP.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.CURRENTRY", "Entr\u00e9es\nactuelles" },
            { "KS3HCRQXPX.CURRENTRY.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.MAXENTRY", "Nombre maximum\nd\'entr\u00e9es" },
            { "KS3HCRQXPX.MAXENTRY.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.ELEMNTFULP", "Pourcentage d\'occupation\ndes \u00e9l\u00e9ments" },
            { "KS3HCRQXPX.ELEMNTFULP.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.CURRELEM", "El\u00e9ments\nen cours" },
            { "KS3HCRQXPX.CURRELEM.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.MAXELEM", "Nombre maximum\nd\'\u00e9l\u00e9ments" },
            { "KS3HCRQXPX.MAXELEM.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.OLDREQ_AGE", "Age de la demande\nla plus ancienne" },
            { "KS3HCRQXPX.OLDREQ_AGE.ENUM.-1", "n/d" },
            { "KS3HCRQXPX.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }
    };
  }

	/** get resource contents */
  public Object[][] _oM65() {
    return new Object[][] {
      {"TABLE.KS3HCRQXHS.OBJECT", "H\u00F4tes CRQ multisyst\u00E8mes HSM S3" },
      {"KS3HCRQXHS.STC_NAME", "Nom d'h\u00F4te\nHSM" },
      {"KS3HCRQXHS.HOST_ID", "ID h\u00F4te\nHSM" },
      {"KS3HCRQXHS.HOST_ASID", "ASID h\u00F4te\nHSM" },
      {"KS3HCRQXHS.HSMPLEXNAM", "Nom\nHSMplex" },
      {"KS3HCRQXHS.CRQPLEXNAM", "Nom de base\nCRQplex" },
      {"KS3HCRQXHS.SMFID", "Syst\u00E8me" },
      {"KS3HCRQXHS.HSTCRQSTAT", "Etat CRQ de\nl'h\u00F4te HSM" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.0", "D\u00E9connect\u00E9" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.1", "Connexion en cours" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.100", "n/d" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.2", "Connect\u00E9" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.3", "D\u00E9connexion en cours" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.4", "Nouvelle tentative" },
      {"KS3HCRQXHS.HSTCRQSTAT.ENUM.5", "Echec" },
      {"KS3HCRQXHS.HSTCRQHELD", "CRQ de l'h\u00F4te HSM\nen suspens" },
      {"KS3HCRQXHS.HSTCRQHELD.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTCRQHELD.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTCRQHELD.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HSTCRQHREC", "Rappel CRQ de\nl'h\u00F4te HSM en suspens" },
      {"KS3HCRQXHS.HSTCRQHREC.ENUM.B", "Les deux" },
      {"KS3HCRQXHS.HSTCRQHREC.ENUM.E", "Externe" },
      {"KS3HCRQXHS.HSTCRQHREC.ENUM.I", "Interne" },
      {"KS3HCRQXHS.HSTCRQHREC.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTCRQHREC.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTCRQHPLC", "Espace de rappel CRQ de\nl'h\u00F4te HSM en suspens" },
      {"KS3HCRQXHS.HSTCRQHPLC.ENUM.B", "Les deux" },
      {"KS3HCRQXHS.HSTCRQHPLC.ENUM.E", "Externe" },
      {"KS3HCRQXHS.HSTCRQHPLC.ENUM.I", "Interne" },
      {"KS3HCRQXHS.HSTCRQHPLC.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTCRQHPLC.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTCRQHSEL", "S\u00E9lection de rappel CRQ de\nl'h\u00F4te HSM en suspens" },
      {"KS3HCRQXHS.HSTCRQHSEL.ENUM.B", "Les deux" },
      {"KS3HCRQXHS.HSTCRQHSEL.ENUM.E", "Externe" },
      {"KS3HCRQXHS.HSTCRQHSEL.ENUM.I", "Interne" },
      {"KS3HCRQXHS.HSTCRQHSEL.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTCRQHSEL.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTUREQCON", "Connexion utilisateur CRQ\nde l'h\u00F4te HSM" },
      {"KS3HCRQXHS.HSTUREQCON.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTUREQCON.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTUREQCON.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HSTUREQDIS", "D\u00E9connexion utilisateur CRQ\nde l'h\u00F4te HSM" },
      {"KS3HCRQXHS.HSTUREQDIS.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTUREQDIS.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTUREQDIS.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HSTLOSTCON", "Connexion perdue CRQ\nde l'h\u00F4te HSM" },
      {"KS3HCRQXHS.HSTLOSTCON.ENUM.N", "Non" },
      {"KS3HCRQXHS.HSTLOSTCON.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HSTLOSTCON.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HOSTABEND", "T\u00E2che CRQ\nde l'h\u00F4te HSM abandonn\u00E9e" },
      {"KS3HCRQXHS.HOSTABEND.ENUM.N", "Non" },
      {"KS3HCRQXHS.HOSTABEND.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HOSTABEND.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HOSTTASKID", "T\u00E2ches CRQ\nde l'h\u00F4te HSM identifi\u00E9es" },
      {"KS3HCRQXHS.HOSTTASKID.ENUM.N", "Non" },
      {"KS3HCRQXHS.HOSTTASKID.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HOSTTASKID.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.HOSTTASKST", "T\u00E2ches CRQ\nde l'h\u00F4te HSM lanc\u00E9es" },
      {"KS3HCRQXHS.HOSTTASKST.ENUM.N", "Non" },
      {"KS3HCRQXHS.HOSTTASKST.ENUM.U", "n/d" },
      {"KS3HCRQXHS.HOSTTASKST.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.STRUCTINIT", "Structure CRQ\nde l'h\u00F4te HSM initi\u00E9e" },
      {"KS3HCRQXHS.STRUCTINIT.ENUM.N", "Non" },
      {"KS3HCRQXHS.STRUCTINIT.ENUM.U", "n/d" },
      {"KS3HCRQXHS.STRUCTINIT.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.THRESHEXC", "Seuil\nd\u00E9pass\u00E9" },
      {"KS3HCRQXHS.THRESHEXC.ENUM.N", "Non" },
      {"KS3HCRQXHS.THRESHEXC.ENUM.U", "n/d" },
      {"KS3HCRQXHS.THRESHEXC.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.STRUSETERM", "Utilisation de la structure\ntermin\u00E9e" },
      {"KS3HCRQXHS.STRUSETERM.ENUM.N", "Non" },
      {"KS3HCRQXHS.STRUSETERM.ENUM.U", "n/d" },
      {"KS3HCRQXHS.STRUSETERM.ENUM.Y", "Oui" },
      {"KS3HCRQXHS.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
    };

  }

  /** get resource contents */
  public Object[][] _oM66() {
    return new Object[][] {
      {"TABLE.KS3HSCSTOR.OBJECT", "M\u00E9moire commune HSM S3" },
      {"KS3HSCSTOR.CS_ACT_L", "Pourcentage de la\nlimite active" },
      {"KS3HSCSTOR.CS_INACT_L", "Pourcentage de la\nlimite inactive" },
      {"KS3HSCSTOR.MAXMWEADDS", "Espace adresse\nde l'\u00E9l\u00E9ment de t\u00E2che de migration maximum" },
      {"KS3HSCSTOR.CS_MAX", "Quantit\u00E9 de m\u00E9moire\ncommune maximale" },
      {"KS3HSCSTOR.CS_USED", "M\u00E9moire commune\nutilis\u00E9e" },
      {"KS3HSCSTOR.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
    };

  }

  /** get resource contents */
  public Object[][] _oM67() {
    return new Object[][] {
      {"TABLE.HSM_DS_RV.OBJECT", "Version de la fonction de r\u00E9cup\u00E9ration des fichiers HSM S3" },
      {"HSM_DS_RV.BK_DAT_TIM", "Date et heure de\nsauvegarde" },
      {"HSM_DS_RV.BKUP_DATE", "*" },
      {"HSM_DS_RV.BKUP_TIME", "*" },
      {"HSM_DS_RV.CAT_STATUS", "Statut des\ncatalogues" },
      {"HSM_DS_RV.GENERATION", "G\u00E9n\u00E9ration" },
      {"HSM_DS_RV.VERSION", "Version" },
      {"HSM_DS_RV.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
    };

  }

  /** get resource contents */
  public Object[][] _oM68() {
    return new Object[][] {
      {"TABLE.HSM_FUN_DA.OBJECT", "Statistiques des fonctions HSM S3" },
      {"HSM_FUN_DA.FUNC_TYPE", "Type de\nfonction" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Principal \u00E0 niveau 1" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Recycler le volume de sauvegarde" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Supprimer le fichier" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Recycler les volumes de bande L2" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Supprimer les versions de sauvegarde" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Niveau 1 \u00E0 niveau 2" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Principal \u00E0 niveau 2" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Niveau 1 \u00E0 principal" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Niveau 2 \u00E0 principal" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Supprimer le fichier migr\u00E9" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Sauvegarde quotidienne" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Sauvegarde de d\u00E9versement" },
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Reprise sur incident" },
      {"HSM_FUN_DA.AUTO_REQS", "Demandes\nautomatiques" },
      {"HSM_FUN_DA.BYTS_READ", "BYTS READ" },
      {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE" },
      {"HSM_FUN_DA.FAIL_REQS", "Echecs de\nrequ\u00EAtes" },
      {"HSM_FUN_DA.FUNC_SEL", "Index de\nfonction" },
      {"HSM_FUN_DA.GIGS_READ", "GIGS READ" },
      {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE" },
      {"HSM_FUN_DA.TRKS_READ", "Pistes\nlues" },
      {"HSM_FUN_DA.TRKS_WRITE", "Pistes\n\u00E9crites" },
      {"HSM_FUN_DA.READ_MB", "M\u00E9gaoctets\nlus" },
      {"HSM_FUN_DA.READ_MB.ENUM.-1", "n/d" },
      {"HSM_FUN_DA.WRITE_MB", "M\u00E9gaoctets\n\u00E9crits" },
      {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d" },
      {"HSM_FUN_DA.USER_REQS", "Demandes\nutilisateur" },
      {"HSM_FUN_DA.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
      {"HSM_FUN_DA.FUNQTIMEA", "Temps moyen\npass\u00E9 en file d'attente" },
      {"HSM_FUN_DA.FUNMATIMEA", "Temps d'allocation\nmoyen" },
      {"HSM_FUN_DA.FUNPTIMEA", "Temps de traitement\nmoyen" },
      {"HSM_FUN_DA.FUNCTIMEA", "Temps d'ach\u00E8vement\nmoyen" },
      {"HSM_FUN_DA.FUNCSTRING", "Cha\u00EEne de type de\nfonction" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "Sauvegarde quotidienne" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "Supprimer les versions de sauvegarde" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "Supprimer le fichier" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "Supprimer le fichier migr\u00E9" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "Niveau 1 \u00E0 niveau 2" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "Niveau 1 \u00E0 principal" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "Niveau 2 \u00E0 principal" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "Principal \u00E0 niveau 1" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "Principal \u00E0 niveau 2" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "Reprise sur incident" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "Recycler le volume de sauvegarde" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "Recycler les volumes de bande L2" },
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "Sauvegarde de d\u00E9versement" },
    };

  }

  /** get resource contents */
  public Object[][] _oM69() {
    return new Object[][] {
      {"TABLE.KS3HSXFUDA.OBJECT", "Caract\u00E9ristiques de la fonction S3 HSM" },
      {"KS3HSXFUDA.FUNC_TYPE", "Type de\nfonction" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Principal \u00E0 niveau 1" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Recycler le volume de sauvegarde" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Supprimer le fichier" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Recycler les volumes de bande L2" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "Supprimer les versions de sauvegarde" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "Niveau 1 \u00E0 niveau 2" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Principal \u00E0 niveau 2" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "Niveau 1 \u00E0 principal" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "Niveau 2 \u00E0 principal" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Supprimer le fichier migr\u00E9" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Sauvegarde quotidienne" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Sauvegarde de d\u00E9versement" },
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Reprise sur incident" },
      {"KS3HSXFUDA.STC_NAME", "Nom d'h\u00F4te\nHSM" },
      {"KS3HSXFUDA.HOST_ID", "ID h\u00F4te\nHSM" },
      {"KS3HSXFUDA.ASID", "ASID h\u00F4te\nHSM" },
      {"KS3HSXFUDA.AUTO_REQS", "Demandes\nautomatiques" },
      {"KS3HSXFUDA.BYTS_READ", "BYTS READ" },
      {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE" },
      {"KS3HSXFUDA.FAIL_REQS", "Echecs de\nrequ\u00EAtes" },
      {"KS3HSXFUDA.FUNC_SEL", "Index de\nfonction" },
      {"KS3HSXFUDA.GIGS_READ", "GIGS READ" },
      {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE" },
      {"KS3HSXFUDA.TRKS_READ", "Pistes\nlues" },
      {"KS3HSXFUDA.TRKS_WRITE", "Pistes\n\u00E9crites" },
      {"KS3HSXFUDA.READ_MB", "M\u00E9gaoctets\nlus" },
      {"KS3HSXFUDA.READ_MB.ENUM.-1", "n/d" },
      {"KS3HSXFUDA.WRITE_MB", "M\u00E9gaoctets\n\u00E9crits" },
      {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d" },
      {"KS3HSXFUDA.USER_REQS", "Demandes\nutilisateur" },
      {"KS3HSXFUDA.FUNQTIMEA", "Temps moyen\npass\u00E9 en file d'attente" },
      {"KS3HSXFUDA.FUNMATIMEA", "Temps d'allocation\nmoyen" },
      {"KS3HSXFUDA.FUNPTIMEA", "Temps de traitement\nmoyen" },
      {"KS3HSXFUDA.FUNCTIMEA", "Temps d'ach\u00E8vement\nmoyen" },
      {"KS3HSXFUDA.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
    };

  }

  /** get resource contents */
  public Object[][] _oM70() {
    return new Object[][] {
      {"TABLE.HSM_FUN_ST.OBJECT", "Statut HSM S3" },
      {"HSM_FUN_ST.AG_BACK_ST", "AG BACK ST" },
      {"HSM_FUN_ST.AG_RECV_ST", "AG RECV ST" },
      {"HSM_FUN_ST.AU_BACK_ST", "AU BACK ST" },
      {"HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST" },
      {"HSM_FUN_ST.AU_MIG_ST", "AU MIG ST" },
      {"HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF" },
      {"HSM_FUN_ST.AUDIT_ST", "AUDIT ST" },
      {"HSM_FUN_ST.BACKUP_ST", "BACKUP ST" },
      {"HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG" },
      {"HSM_FUN_ST.DUMP_ST", "DUMP ST" },
      {"HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST" },
      {"HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG" },
      {"HSM_FUN_ST.LIST_ACTF", "LIST ACTF" },
      {"HSM_FUN_ST.LIST_ST", "LIST ST" },
      {"HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG" },
      {"HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST" },
      {"HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG" },
      {"HSM_FUN_ST.RECALL_ST", "RECALL ST" },
      {"HSM_FUN_ST.RECOVER_ST", "RECOVER ST" },
      {"HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF" },
      {"HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST" },
      {"HSM_FUN_ST.REPORT_ST", "REPORT ST" },
      {"HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF" },
      {"HSM_FUN_ST.TP_COPY_ST", "TP COPY ST" },
      {"HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST" },
      {"HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST" },
      {"HSM_FUN_ST.TP_REPL_ST", "TP REPL ST" },
      {"HSM_FUN_ST.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" },
    };

  }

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

  public Object[][] _oM76() {
    return new Object[][] {
      {"TABLE.KS3HSFUNST.OBJECT", "Statut des fonctions de l'hôte HSM S3"},
      {"KS3HSFUNST.STC_NAME", "Nom d'hôte\nHSM"},
      {"KS3HSFUNST.HOST_ID", "ID hôte\nHSM"},
      {"KS3HSFUNST.HOST_ASID", "ASID hôte\nHSM"},
      {"KS3HSFUNST.HOST_TYPE", "Type d'hôte\nHSM"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.0", "Inconnu"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.1", "Principal"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.2", "Principal(Primaire)"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.5", "Aux"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.6", "Aux(Primaire)"},
      {"KS3HSFUNST.AG_BACK_ST", "Statut de la sauvegarde\nde cumul"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.2", "Désactivé"},
      {"KS3HSFUNST.AG_RECV_ST", "Statut de la reprise\nde cumul"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.2", "Désactivé"},
      {"KS3HSFUNST.AU_BACK_ST", "Statut de la sauvegarde\nautomatique"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.AU_DUMP_ST", "Statut du vidage\nautomatique"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.AU_MIG_ST", "Statut de la migration\nautomatique"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.AUDIT_ACTF", "Activité\nd'audit"},
      {"KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inactif"},
      {"KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Actif"},
      {"KS3HSFUNST.AUDIT_ST", "Statut\nde l'audit"},
      {"KS3HSFUNST.AUDIT_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.AUDIT_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.BACKUP_ST", "Statut\nde la sauvegarde"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.BCDS_BU_FG", "Statut de la\nsauvegarde BCDS"},
      {"KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inactif"},
      {"KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Actif"},
      {"KS3HSFUNST.DUMP_ST", "Statut\ndu vidage"},
      {"KS3HSFUNST.DUMP_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.DUMP_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.DUMP_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.EXPIRBV_ST", "Statut d'expiration des\nversions de sauvegarde"},
      {"KS3HSFUNST.EXPIRBV_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.EXPIRBV_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.JRNL_BU_FG", "Statut de la sauvegarde\ndu fichier de contrôle du journal"},
      {"KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inactif"},
      {"KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Actif"},
      {"KS3HSFUNST.LIST_ACTF", "Activité\nde la liste"},
      {"KS3HSFUNST.LIST_ACTF.ENUM.0", "Inactif"},
      {"KS3HSFUNST.LIST_ACTF.ENUM.1", "Actif"},
      {"KS3HSFUNST.LIST_ST", "Statut\nde la liste"},
      {"KS3HSFUNST.LIST_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.LIST_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.MCDS_BU_FG", "Statut de la sauvegarde\nCDS de migration"},
      {"KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inactif"},
      {"KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Actif"},
      {"KS3HSFUNST.MIGRATE_ST", "Statut de la\nmigration"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.OCDS_BU_FG", "Statut de la sauvegarde\nCDS hors ligne"},
      {"KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inactif"},
      {"KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Actif"},
      {"KS3HSFUNST.RECALL_ST", "Statut\ndu rappel"},
      {"KS3HSFUNST.RECALL_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.RECALL_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.RECALL_ST.ENUM.3", "TSO suspendu"},
      {"KS3HSFUNST.RECOVER_ST", "Statut\nde la reprise"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV suspendu"},
      {"KS3HSFUNST.RECYC_ACTF", "Activité\nde recyclage"},
      {"KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inactif"},
      {"KS3HSFUNST.RECYC_ACTF.ENUM.1", "Actif"},
      {"KS3HSFUNST.RECYCLE_ST", "Statut\ndu recyclage"},
      {"KS3HSFUNST.RECYCLE_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.RECYCLE_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.REPORT_ST", "Statut\ndu rapport"},
      {"KS3HSFUNST.REPORT_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.REPORT_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.REPRT_ACTF", "Activité\ndu rapport"},
      {"KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inactif"},
      {"KS3HSFUNST.REPRT_ACTF.ENUM.1", "Actif"},
      {"KS3HSFUNST.TP_COPY_ST", "Statut\nde la copie de bande"},
      {"KS3HSFUNST.TP_COPY_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.TP_COPY_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.TP_RCAL_ST", "Statut\ndu rappel de bande"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO suspendu"},
      {"KS3HSFUNST.TP_RCOV_ST", "Statut de la \nreprise de bande"},
      {"KS3HSFUNST.TP_RCOV_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.TP_RCOV_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.TP_REPL_ST", "Statut\ndu remplacement de bande"},
      {"KS3HSFUNST.TP_REPL_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.TP_REPL_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.DSBACK_ST", "Statut de la sauvegarde\nde fichiers"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.0", "Non suspendu"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.1", "Suspendu"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD suspendue"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.3", "Bande en suspens"},
      {"KS3HSFUNST.ORIGINNODE", "Système\ngéré"},
      {"KS3HSFUNST.HSMPLEXNAM", "Nom\nHSMplex"},
      {"KS3HSFUNST.CRQPLEXNAM", "Nom de base\nCRQplex"}
    };
  }

  public Object[][] _oM77() {
    return new Object[][] {
      {"TABLE.LCU.OBJECT", "Unité de contrôle logique S3"},
      {"LCU.PDS_REC", "*"},
      {"LCU.STR_LCU", "Numéro d'unité \nde contrôle \nlogique"},
      {"LCU.AVG_DELAYQ", "Moyenne de\nla file d'attente \nde retard"},
      {"LCU.AVG_DELAYQ.ENUM.-1", "n/d"},
      {"LCU.CONT_RATE", "Taux de\nconflits"},
      {"LCU.CONT_RATE.ENUM.-1", "n/d"},
      {"LCU.ALL_CP_BSY", "Pourcentage \nd'occupation de\ntous les canaux"},
      {"LCU.IO_RATE", "Entrées-sorties\npar seconde"},
      {"LCU.IO_RATE.ENUM.-1", "n/d"},
      {"LCU.CHPID_CNT", "Canaux \nreliés"},
      {"LCU.CHPID_STAT", "*"},
      {"LCU.CHPID1", "*"},
      {"LCU.CHPID1_DAT", "*"},
      {"LCU.CHPID2", "*"},
      {"LCU.CHPID2_DAT", "*"},
      {"LCU.CHPID3", "*"},
      {"LCU.CHPID3_DAT", "*"},
      {"LCU.CHPID4", "*"},
      {"LCU.CHPID4_DAT", "*"},
      {"LCU.CHPID5", "*"},
      {"LCU.CHPID5_DAT", "*"},
      {"LCU.CHPID6", "*"},
      {"LCU.CHPID6_DAT", "*"},
      {"LCU.CHPID7", "*"},
      {"LCU.CHPID7_DAT", "*"},
      {"LCU.CHPID8", "*"},
      {"LCU.CHPID8_DAT", "*"},
      {"LCU.PCT_CUBUSY", "Pourcentage \nd'occupation de\nl'unité de contrôle"},
      {"LCU.PCT_CUBUSY.ENUM.-1", "n/d"},
      {"LCU.DCM_CUBUSY", "Proportion d'occupation \nde l'unité de contrôle \ndes canaux DCM"},
      {"LCU.DCM_CUBUSY.ENUM.-1", "n/d"},
      {"LCU.DCM_DPBUSY", "Pourcentage \nd'occupation du port \nde directeur des \ncanaux DCM"},
      {"LCU.DCM_DPBUSY.ENUM.-1", "n/d"},
      {"LCU.PCT_DPBUSY", "Pourcentage \nd'occupation du \nport de directeur"},
      {"LCU.PCT_DPBUSY.ENUM.-1", "n/d"},
      {"LCU.CHP_IORATE", "Débit \nd'entrées-sorties \ndu chemin \nd'accès canal"},
      {"LCU.CHP_IORATE.ENUM.-1", "n/d"},
      {"LCU.DCM_IORATE", "Débit des \nentrées-sorties du \nchemin d'accès canal \nDCM"},
      {"LCU.DCM_IORATE.ENUM.-1", "n/d"},
      {"LCU.DCM_DEFINE", "Canaux DCM \ndéfinis"},
      {"LCU.DCM_DEFINE.ENUM.-1", "n/d"},
      {"LCU.DCM_DEFINE.ENUM.65535", "n/d"},
      {"LCU.DCM_MAXMUM", "Nombre maximum \nde canaux DCM"},
      {"LCU.DCM_MAXMUM.ENUM.-1", "n/d"},
      {"LCU.DCM_MAXMUM.ENUM.65535", "n/d"},
      {"LCU.DCM_MINMUM", "Nombre minimum \nde canaux DCM"},
      {"LCU.DCM_MINMUM.ENUM.-1", "n/d"},
      {"LCU.DCM_MINMUM.ENUM.65535", "n/d"},
      {"LCU.DCM_CHPIDS", "Canaux DCM \nreliés"},
      {"LCU.DCM_CHPIDS.ENUM.0", "Non"},
      {"LCU.DCM_CHPIDS.ENUM.1", "Oui"},
      {"LCU.PCT_DEFER", "*"},
      {"LCU.PCT_DEVBSY", "*"},
      {"LCU.BUSY", "Utilisation de\nvolume supérieure"},
      {"LCU.BUSY.ENUM.-1", "n/d"},
      {"LCU.MSR", "Volume à temps \nde réponse élevé"},
      {"LCU.MSR.ENUM.-1", "n/d"},
      {"LCU.READ_HIT", "Pourcentage inférieur \nde lectures effectuées"},
      {"LCU.READ_HIT.ENUM.-1", "n/d"},
      {"LCU.WRITE_HIT", "Pourcentage inférieur \nd'écritures effectuées"},
      {"LCU.WRITE_HIT.ENUM.-1", "n/d"},
      {"LCU.DFW_RETRY", "Pourcentage élevé \nde tentatives \nd'écriture rapide"},
      {"LCU.DFW_RETRY.ENUM.-1", "n/d"},
      {"LCU.SMS_VOLS", "Volumes \nSMS"},
      {"LCU.SMS_VOLS.ENUM.-1", "n/d"},
      {"LCU.NSMS_VOLS", "Volumes \nnon SMS"},
      {"LCU.NSMS_VOLS.ENUM.-1", "n/d"},
      {"LCU.TIME_STAMP", "Horodatage"},
      {"LCU.TOTAL_VOLS", "Total \ndes volumes"},
      {"LCU.TOTAL_VOLS.ENUM.-1", "n/d"},
      {"LCU.HPV_AL_UNP", "Pourcentage maximal d'alias\nindisponibles\ndans HyperPAV"},
      {"LCU.HPV_AL_UNP.ENUM.-1", "n/d"},
      {"LCU.HPV_IO_QUE", "Maximum d'E/S\nmises en file d'attente"},
      {"LCU.HPV_IO_QUE.ENUM.-1", "n/d"},
      {"LCU.ORIGINNODE", "Système\ngéré"},
      {"LCU.NUMBER", "Numéro hexadécimal\nde l'unité de\ncontrôle logique"},
      {"LCU.CHP1_DAT2", "*"},
      {"LCU.CHP2_DAT2", "*"},
      {"LCU.CHP3_DAT2", "*"},
      {"LCU.CHP4_DAT2", "*"},
      {"LCU.CHP5_DAT2", "*"},
      {"LCU.CHP6_DAT2", "*"},
      {"LCU.CHP7_DAT2", "*"},
      {"LCU.CHP8_DAT2", "*"}
    };
  }

  // French message table entries for the LCU channel-path resources.
  public Object[][] _oM78()
  {
    return new Object[][] {
      {"TABLE.LCU_CHPIDS.OBJECT", "Chemins d\'accès canal des unités de contrôle logiques S3"},
      {"LCU_CHPIDS.NUMBER_STR", "Numéro d\'unité \nde contrôle \nlogique"},
      {"LCU_CHPIDS.CHPID_STR", "ID chemin \nd\'accès"},
      {"LCU_CHPIDS.TCOMP_BUSY", "Pourcentage \nd\'utilisation du \ncomplexe"},
      {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.CUBUSY", "Pourcentage \nd\'occupation des \nunités de contrôle"},
      {"LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.DPBUSY", "Proportion d\'occupation \ndu port de directeur"},
      {"LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.CHP_IORATE", "Débit des \nentrées-sorties du \nchemin d\'accès canal"},
      {"LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.DESCRIPT", "Description"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.0", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de blocs parallèles"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.10", "Commuté ou point-à-point canal-vers-canal"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.11", "Expéditeur d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.12", "Récepteur d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.13", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.14", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.15", "Chemin ESCON vers un convertisseur d\'octets"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.153", "FICON haute performance"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.16", "OSA EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptateur de système ouvert"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.19", "Périphérique de système interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex d\'octets parallèles"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.20", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.21", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.22", "Expéditeur de bus de cluster"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.23", "Récepteur de bus de cluster"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.24", "Expéditeur de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.25", "Récepteur de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.26", "FICON point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.27", "FICON commuté"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.28", "Pont FICON vers ESCON"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.29", "Liaison FICON inachevée"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.30", "Périphérique de système direct"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.31", "Entrées-sorties émulées"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.32", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.33", "Bus homologue de cluster intégré"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.34", "Homologue d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.35", "Homologue de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.36", "Comm directe mise en file d\'attente interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.37", "Canal FCP"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.38", "Couplage Infiniband"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON commuté ou point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.48", "Données OSA ZBX"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.49", "Gestion OSA ZBX"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON point-à-point commuté"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.6", "Chemin ESCON vers un convertisseur de bloc"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.7", "Interface native"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.8", "Point-à-point canal-vers-canal"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.9", "Point-à-point commuté canal-vers-canal"},
      {"LCU_CHPIDS.CUNITS", "Unités de contrôle"},
      {"LCU_CHPIDS.STATUS", "Statut"},
      {"LCU_CHPIDS.STATUS.ENUM.0", "Inconnu"},
      {"LCU_CHPIDS.STATUS.ENUM.1", "En ligne"},
      {"LCU_CHPIDS.STATUS.ENUM.2", "Hors ligne"},
      {"LCU_CHPIDS.STATUS.ENUM.3", "Editer"},
      {"LCU_CHPIDS.DCM_STAT", "Statut \nDCM"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.1", "Non géré"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.2", "Géré"},
      {"LCU_CHPIDS.LCU", "Numéro d\'unité \nde contrôle logique \n(Hexa)"},
      {"LCU_CHPIDS.CHPID", "CHPID"},
      {"LCU_CHPIDS.ORIGINNODE", "Système\ngéré"},
      {"LCU_CHPIDS.INCMDRESPA", "Temps de réponse\nmoyen de commande\ninitiale"},
      {"LCU_CHPIDS.INCMDRESPA.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.INCMDRESPR", "Rapport du temps\nde réponse de\n la commande initiale"},
      {"LCU_CHPIDS.INCMDRESPR.ENUM.-1", "n/d"}
    };
  }

  // French message table entries for the LCU control-unit resources.
  public Object[][] _oM79()
  {
    return new Object[][] {
      {"TABLE.LCU_CUNIT.OBJECT", "Unité de contrôle logique (LCU) S3"},
      {"LCU_CUNIT.LCU", "Numéro d\'unité \nde contrôle \nlogique"},
      {"LCU_CUNIT.CONTRLUNIT", "Unité de\ncontrôle"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "},
      {"LCU_CUNIT.NOALIASCT", "Nombre d'E-S mises en file d'attente\npour cause d'alias indisponible"},
      {"LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.HPAVREQSTS", "Demandes\nHyperPAV"},
      {"LCU_CUNIT.NOALIASPCT", "Pourcentage d'E-S mises en file d'attente\npour cause d'alias indisponible"},
      {"LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXALIASUS", "Nombre maximum d'alias\nHyperPAV utilisés"},
      {"LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXALIASVO", "Nombre maximum d'alias\nde volume HyperPAV"},
      {"LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXIOSQUED", "Maximum d'E/S\nmises en file d'attente"},
      {"LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"},
      {"LCU_CUNIT.TIME_STAMP", "Horodatage"},
      {"LCU_CUNIT.ORIGINNODE", "Système\ngéré"}
    };
  }

	 public Object[][] _oM80() {
	    	return new Object[][] { 
	    	{"TABLE.PHYS_VOL.OBJECT","Groupe physique de l'unité de stockage à accès direct S3"}
	    	// Physical Volume
	    	,{"PHYS_VOL.VOLSER","Volume"}
	    	,{"PHYS_VOL.DEV_NUM_ST","Adresse du \npériphérique"}
	    	,{"PHYS_VOL.BUSY_PCT","Pourcentage\nd'occupation"}
	    	,{"PHYS_VOL.BUSY_PCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.IO_RATE","Entrées-sorties\npar seconde"}
	    	,{"PHYS_VOL.IO_RATE.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.IOSQ","Retard\nIOSQ"}
	    	,{"PHYS_VOL.IOSQ.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.PENDING","Temps en\nattente"}
	    	,{"PHYS_VOL.PENDING.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CONNECT","Temps de\nconnexion"}
	    	,{"PHYS_VOL.CONNECT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DISCONNECT","Temps de\ndéconnexion"}
	    	,{"PHYS_VOL.DISCONNECT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.MSR","Temps de\nréponse"}
	    	,{"PHYS_VOL.MSR.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DEVICE_MPL","Niveau de\nmultitraitement du\npériphérique"}
	    	,{"PHYS_VOL.DEVICE_MPL.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.OPEN_DCBS","Blocs de contrôle\ndes données (DCB)\nouverts"}
	    	,{"PHYS_VOL.RESV_PCT","Pourcentage\nréservé"}
	    	,{"PHYS_VOL.RESV_PCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.PAV_EXPO_C","Nombre actuel de numéros\nde volumes à accès\nen parallèle"}
	    	,{"PHYS_VOL.PAV_EXPO_C.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.PAV_EXPO_M","Nombre maximum\nactuel de numéros de\nvolumes à accès\nen parallèle"}
	    	,{"PHYS_VOL.PAV_EXPO_M.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.LCU_STR","Numéro d'unité \nde contrôle \nlogique"}
	    	,{"PHYS_VOL.CU_MODEL","Modèle d'unité \nde contrôle"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.1","3880-13"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.2","3880-23"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.3","3990-3"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.4","3990-6"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.5","2105"}
	    	,{"PHYS_VOL.CU_MODEL.ENUM.6","2107"}
	    	,{"PHYS_VOL.IO_COUNT","Nombre\nd'entrées-sorties"}
	    	,{"PHYS_VOL.PHYSICSSID","PHYSICSSID"}
	    	,{"PHYS_VOL.BYPCACHPCT","Pourcentage \nde dérivation \ndu cache"}
	    	,{"PHYS_VOL.BYPCACHPCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CACH_STAT","Statut du cache"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.0","Délai écoulé"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.1","Actif"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.2","Inactif"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.3","En attente actif"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.4","En attente inactif"}
	    	,{"PHYS_VOL.CACH_STAT.ENUM.5","Délai écoulé"}
	    	,{"PHYS_VOL.DFW_RETRY","Pourcentage \nde tentatives \nd'écriture rapide"}
	    	,{"PHYS_VOL.DFW_RETRY.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DFW_STAT","Statut DFW"}
	    	,{"PHYS_VOL.DFW_STAT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DFW_STAT.ENUM.0","Inconnu"}
	    	,{"PHYS_VOL.DFW_STAT.ENUM.1","Actif"}
	    	,{"PHYS_VOL.DFW_STAT.ENUM.2","Inactif"}
	    	,{"PHYS_VOL.DFW_STAT.ENUM.5","Délai écoulé"}
	    	,{"PHYS_VOL.DFW_TOT_HP","Pourcentage \nd'écritures rapides \nsatisfaites"}
	    	,{"PHYS_VOL.DFW_TOT_HP.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.INHCACHPCT","Pourcentage \nde cache \ndésactivé"}
	    	,{"PHYS_VOL.INHCACHPCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CACHFWREAD","Pourcentage de\nlectures d'écritures \nrapides en cache"}
	    	,{"PHYS_VOL.CACHFWREAD.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CACHFWWRIT","Pourcentage \nd'écritures rapides \nen cache"}
	    	,{"PHYS_VOL.CACHFWWRIT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.READ_PCT","Pourcentage\nd'entrées-sorties\nde lecture"}
	    	,{"PHYS_VOL.READ_PCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.READHITPCT","Pourcentage de\nlectures satisfaites"}
	    	,{"PHYS_VOL.READHITPCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.WRITHITPCT","Pourcentage d'écritures\nsatisfaites"}
	    	,{"PHYS_VOL.WRITHITPCT.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.SSID","ID \nsous-système"}
	    	,{"PHYS_VOL.SMS_STATUS","Statut \nSMS"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.0","Non connecté"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.1","Activé"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.2","Tout mis au repos"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.3","Eléments nouveaux mis au repos"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.4","Tous désactivés"}
	    	,{"PHYS_VOL.SMS_STATUS.ENUM.5","Eléments nouveaux désactivés"}
	    	,{"PHYS_VOL.VTOC_INDEX","Statut de l'index\nde table des matières\ndu volume"}
	    	,{"PHYS_VOL.VTOC_INDEX.ENUM.1","Activé"}
	    	,{"PHYS_VOL.VTOC_INDEX.ENUM.2","Désactivé"}
	    	,{"PHYS_VOL.VTOC_INDEX.ENUM.254","Exclu"}
	    	,{"PHYS_VOL.VTOC_INDEX.ENUM.255","VTOC du système d'exploitation"}
	    	,{"PHYS_VOL.VTOC_INDEX.ENUM.3","Erreur"}
	    	,{"PHYS_VOL.STGRP_NAME","Nom du groupe\nde stockage"}
	    	,{"PHYS_VOL.LCU_CNT_RT","Taux de\nconflits d'unité \nde contrôle logique"}
	    	,{"PHYS_VOL.VOL_SELECT","Numéro de série de volume \nsélectionné"}
	    	,{"PHYS_VOL.CONN_MSR_P","Pourcentage du temps\nde connexion\ndu temps de réponse"}
	    	,{"PHYS_VOL.CONN_MSR_P.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.READ_COUNT","Nombre\nd'entrées-sorties\nde lecture"}
	    	,{"PHYS_VOL.WRIT_COUNT","Nombre\nd'entrées-sorties\nd'écriture"}
	    	,{"PHYS_VOL.CD_NMDS_R","Cache sur unité\nde stockage à accès direct\npistes par seconde"}
	    	,{"PHYS_VOL.CD_NMDS_R.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.CD_NMDS_T","Cache sur unité\nde stockage à accès direct\nnombre total de pistes"}
	    	,{"PHYS_VOL.CD_NMDS_T.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_NMST_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nnon séquentiel"}
	    	,{"PHYS_VOL.DC_NMST_R.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_NMST_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nnon séquentiel"}
	    	,{"PHYS_VOL.DC_NMST_T.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_SQST_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nséquentiel"}
	    	,{"PHYS_VOL.DC_SQST_R.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_SQST_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nséquentiel"}
	    	,{"PHYS_VOL.DC_SQST_T.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_TOTL_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde"}
	    	,{"PHYS_VOL.DC_TOTL_R.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_TOTL_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes"}
	    	,{"PHYS_VOL.DC_TOTL_T.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_NOPR_R","Unité de stockage \nà accès direct vers cache \npistes non promues par seconde"}
	    	,{"PHYS_VOL.DC_NOPR_R.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.DC_NOPR_T","Unité de stockage\nà accès direct vers cache\npistes non promues"}
	    	,{"PHYS_VOL.DC_NOPR_T.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.INTCMDDELA","Temps de réponse\nmoyen à une commande"}
	    	,{"PHYS_VOL.AVGHPAVCNT","Nombre d'alias\nmoyen dans HyperPAV"}
	    	,{"PHYS_VOL.PAV_X_CHAN","Nombre modifié de numéros\nde volumes à accès\nen parallèle"}
	    	,{"PHYS_VOL.PAV_X_CHAN.ENUM.1","Oui"}
	    	,{"PHYS_VOL.PAV_X_CHAN.ENUM.2","Non"}
	    	,{"PHYS_VOL.INTDLAYTIM","Temps écoulé\nd'interruption"}
	    	,{"PHYS_VOL.INTDLAYTIM.ENUM.-1","n/d"}
	    	,{"PHYS_VOL.ORIGINNODE","Système\ngéré"}
			};
	    }

	
    /*******************************************************************************/
    /******************* Attributes for Tables *************************************/
    /*******************************************************************************/
 public Object[][] _oM81() {
        return new Object[][] {
            /*****************************************************************/
            /* Table description                                             */
            /*****************************************************************/
            {"TABLE.KS3RLAPPDS.OBJECT", "D\u00e9tails du fichier d'application de partage  de niveau enregistrement S3"},
        
            
            {"KS3RLAPPDS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KS3RLAPPDS.JOBNAME", "Application"},
            {"KS3RLAPPDS.DSNAME", "Nom de fichier"},
            {"KS3RLAPPDS.VSMCMP", "Composant\nVSAM"},
              {"KS3RLAPPDS.VSMCMP.ENUM.D", "Donn\u00e9e"},
              {"KS3RLAPPDS.VSMCMP.ENUM.I", "Index"},
              {"KS3RLAPPDS.VSMCMP.ENUM.X", "n/d"},
          {"KS3RLAPPDS.VSMCLSTR", "Cluster\nVSAM"},
          {"KS3RLAPPDS.STORCLAS", "Classe de\nstockage"},
          {"KS3RLAPPDS.CACHSET", "Nom du groupe \nde caches"},
          {"KS3RLAPPDS.SYSTNAM", "Nom du sysplex\nou du syst\u00e8me"},
          {"KS3RLAPPDS.STATLEV", "Niveau de\nstatistiques"},
              {"KS3RLAPPDS.STATLEV.ENUM.S", "Sysplex"},
              {"KS3RLAPPDS.STATLEV.ENUM.Z", "Syst\u00e8me"},
          {"KS3RLAPPDS.SMFID", "ID SMF"},
          {"KS3RLAPPDS.COLINTVL", "Fr\u00e9quence de\ncollecte"},
          {"KS3RLAPPDS.COLLTIM", "Heure de\nla collecte"},
          {"KS3RLAPPDS.TDIRACRQ", "Total des demandes\nd'acc\u00e8s direct"},
          {"KS3RLAPPDS.RDIRACRQ", "Demandes\nd'acc\u00e8s direct/minute"},
          {"KS3RLAPPDS.TSEQACRQ", "Total des demandes\nd'acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.RSEQACRQ", "Demandes\nd'acc\u00e8s s\u00e9quentiel/minute"},
          {"KS3RLAPPDS.TOTREQ", "Total\ndes demandes"},
          {"KS3RLAPPDS.RATREQ", "Nombre total de\ndemandes par minute"},
          {"KS3RLAPPDS.TDIRACWRT", "Ecritures\nen acc\u00e8s direct"},
          {"KS3RLAPPDS.RDIRACWRT", "Ecritures\nen acc\u00e8s direct/minute"},
          {"KS3RLAPPDS.TSEQACWRT", "Ecritures\nen acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.RSEQACWRT", "Ecritures\nacc\u00e8s s\u00e9quentiel/minute"},
          {"KS3RLAPPDS.TWRITES", "Nombre total\nd'\u00e9critures"},
          {"KS3RLAPPDS.RWRITES", "Nombre total\nd'\u00e9critures par minute"},
          {"KS3RLAPPDS.TDIACRDNRI", "Lectures en acc\u00e8s direct\nsans int\u00e9grit\u00e9 de lecture"},
          {"KS3RLAPPDS.RDIACRDNRI","Lectures en acc\u00e8s direct\nsans int\u00e9grit\u00e9 de lecture/minute"},
          {"KS3RLAPPDS.TDIACRDCR", "Lectures en acc\u00e8s direct\navec lecture coh\u00e9rente"},
          {"KS3RLAPPDS.RDIACRDCR", "Lectures en acc\u00e8s direct\navec lecture coh\u00e9rente/minute"},
          {"KS3RLAPPDS.TSEACRDNRI","Lectures en acc\u00e8s s\u00e9quentiel\nsans int\u00e9grit\u00e9 de lecture"},
          {"KS3RLAPPDS.RSEACRDNRI","Lectures en acc\u00e8s s\u00e9quentiel\nsans int\u00e9grit\u00e9 de lecture/minute"},
          {"KS3RLAPPDS.TSEACRDCR", "Lectures en acc\u00e8s s\u00e9quentiel\navec lecture  coh\u00e9rente"},
          {"KS3RLAPPDS.RSEACRDCR", "Lectures en acc\u00e8s s\u00e9quentiel\navec lecture coh\u00e9rente/minute"},
          {"KS3RLAPPDS.TREADS", "Nombre total\nde lectures"},
          {"KS3RLAPPDS.RREADS", "Nombre total de\nlectures par minute"},
          {"KS3RLAPPDS.ADIRACRQ", "Temps de r\u00e9ponse moyen\n- acc\u00e8s direct"},
          {"KS3RLAPPDS.ASEQACRQ", "Temps de r\u00e9ponse moyen\n- acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.TBDIRACC", "Demandes d'\nacc\u00e8s direct BMF"},
          {"KS3RLAPPDS.RBDIRACC", "Demandes d'\nacc\u00e8s direct BMF/minute"},
          {"KS3RLAPPDS.TBSEQACC", "Demandes d'\nacc\u00e8s s\u00e9quentiel BMF"},
          {"KS3RLAPPDS.RBSEQACC", "Demandes d'\nacc\u00e8s s\u00e9quentiel BMF/minute"},
          {"KS3RLAPPDS.TBREQS", "Demandes\nBMF"},
          {"KS3RLAPPDS.RBREQS", "Demandes\nBMF\npar minute"},
          {"KS3RLAPPDS.TBDAFI", "Acc\u00e8s directs BMF\nfaux non valides"},
          {"KS3RLAPPDS.RBDAFI", "Acc\u00e8s directs BMF\nfaux non valides/minute"},
          {"KS3RLAPPDS.TBSAFI", "Acc\u00e8s s\u00e9quentiels BMF\nfaux non valides"},
          {"KS3RLAPPDS.RBSAFI", "Acc\u00e8s s\u00e9quentiels BMF\nfaux non valides/minute"},
          {"KS3RLAPPDS.TBFI", "Demandes BMF\nfausses non valides"},
          {"KS3RLAPPDS.RBFI", "Demandes BMF fausses non valides\npar minute"},
          {"KS3RLAPPDS.PBFI", "Pourcentage de demandes BMF\nfausses non valides"},
          {"KS3RLAPPDS.PBFI.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TLOCKREQS","Demandes de\nverrouillage"},
          {"KS3RLAPPDS.RLOCKREQS","Demandes de verrouillage\npar minute"},
          {"KS3RLAPPDS.TLCKRQTRCN","Demandes de verrouillage\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RLCKRQTRCN","Demandes de verrouillage\nen conflit r\u00e9el/minute"},
          {"KS3RLAPPDS.TLCKRQFLCN","Demandes de verrouillage\nen faux conflit"},
          {"KS3RLAPPDS.RLCKRQFLCN","Demandes de verrouillage\nen faux conflit/minute"},
          {"KS3RLAPPDS.RLCKREQCON","Conflits de verrouillage\npar minute"},
          {"KS3RLAPPDS.PLCKREQCON","Pourcentage\nde conflits de verrouillage"},
          {"KS3RLAPPDS.PLCKREQCON.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PLCKRQTRCN","Pourcentage de conflits de\nverrouillage r\u00e9els"},
          {"KS3RLAPPDS.PLCKRQTRCN.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PLCKRQFSCN","Pourcentage de faux conflits de\nverrouillage"},
          {"KS3RLAPPDS.PLCKRQFSCN.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TDIWREQS","Demandes de verrouillage\nDIWA"},
          {"KS3RLAPPDS.RDIWREQS","Demandes de verrouillage\nDIWA par minute"},
          {"KS3RLAPPDS.TDIWRTCON","Demandes de verrouillage DIWA\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RDIWRTCON","Conflits de verrouillage r\u00e9els DIWA\n/minute"},
          {"KS3RLAPPDS.PDIWREQS","Pourcentage\nde verrouillages DIWA"},
          {"KS3RLAPPDS.PDIWREQS.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PDIWRTCON","Pourcentage de conflits de\nverrouillage DIWA r\u00e9els"},
          {"KS3RLAPPDS.PDIWRTCON.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TUPGRREQS", "Demandes de\nverrouillage de mise \u00e0 niveau"},
          {"KS3RLAPPDS.RUPGRREQS", "Demandes de verrouillage de mise \u00e0 niveau\npar minute"},
          {"KS3RLAPPDS.TUPREQSCON", "Demandes de verrouillage de mise \u00e0 niveau\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RUPREQSCON","Demandes de verrouillage de mise \u00e0 niveau\nen conflit r\u00e9el par minute"},
          {"KS3RLAPPDS.TATEREQS", "Demandes de verrouillage\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.RATEREQS", "Demandes\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin par minute"},
          {"KS3RLAPPDS.TATETRCONT", "Conflit r\u00e9el\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.RATETRCONT","Conflit r\u00e9el\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin par minute"},
          {"KS3RLAPPDS.PATEREQS", "Pourcentage\nd'ajouts d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.PATEREQS.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.ARSPTIM", "Temps de\nr\u00e9ponse moyen"},
          {"KS3RLAPPDS.ARSPTIM.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.LOCK", "Verrouillage de structure"},
          {"KS3RLAPPDS.TCASPLT", "D\u00e9doublements de\nzones de contr\u00f4le"},
          {"KS3RLAPPDS.TCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.RCASPLT", "D\u00e9doublements de zone de contr\u00f4le\npar minute"},
          {"KS3RLAPPDS.RCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PCASPLT", "Pourcentage de d\u00e9doublements\nde zone de contr\u00f4le"},
          {"KS3RLAPPDS.PCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TCISPLT", "D\u00e9doublements\nd'intervalle de contr\u00f4le"},
          {"KS3RLAPPDS.TCISPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.RCISPLT", "D\u00e9doublements d'intervalle de contr\u00f4le\npar minute"},
          {"KS3RLAPPDS.RCISPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PCISPLT", "Pourcentage de d\u00e9doublements\n d'intervalle de contr\u00f4le"},
          {"KS3RLAPPDS.PCISPLT.ENUM.-1", "n/d"},
        };
    }


 public Object[][] _oM82() {
        return new Object[][] {
            /*****************************************************************/
            /* Table description                                             */
            /*****************************************************************/
            {"TABLE.KS3RLCOLCT.OBJECT", "Intervalle de collecte de partages de niveau enregistrement S3"},
            {"KS3RLCOLCT.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
           
            {"KS3RLCOLCT.RLSCOLINTV", "Fr\u00e9quence de\ncollecte"   },
            {"KS3RLCOLCT.RLSCOLTYPE", "Type de\ncollecte"},
           
        };
    }

	/**
	 * French key-value table of documentation strings for the KS3 record-level sharing data set details.
	 */
	public Object[][] _oM83()
	 {
		return new Object[][] {
			{ "TABLE.KS3RLDSDET.OBJECT", "Détails du fichier de partage de niveau enregistrement S3" },

			{ "KS3RLDSDET.ORIGINNODE", "Système\ngéré" },
			{ "KS3RLDSDET.DSNAME", "Nom de fichier" },
			{ "KS3RLDSDET.VSAMCOMP", "Composant\nVSAM" },
			{ "KS3RLDSDET.VSAMCOMP.ENUM.D", "Donnée" },
			{ "KS3RLDSDET.VSAMCOMP.ENUM.I", "Index" },
			{ "KS3RLDSDET.VSAMCOMP.ENUM.X", "n/d" },
			{ "KS3RLDSDET.VSAMCLUSTR", "Cluster\nVSAM" },
			{ "KS3RLDSDET.STORCLAS", "Classe de\nstockage" },
			{ "KS3RLDSDET.CACHSETNAM", "Nom du groupe \nde caches" },
			{ "KS3RLDSDET.SYSTNAME", "Nom du sysplex\nou du système" },
			{ "KS3RLDSDET.STATLEVEL", "Niveau de\nstatistiques" },
			{ "KS3RLDSDET.STATLEVEL.ENUM.S", "Sysplex" },
			{ "KS3RLDSDET.STATLEVEL.ENUM.Z", "Système" },
			{ "KS3RLDSDET.SMFID", "ID SMF" },
			{ "KS3RLDSDET.COLINTVL", "Fréquence de\ncollecte" },
			{ "KS3RLDSDET.COLLTIME", "Heure de\nla collecte" },
			{ "KS3RLDSDET.TDIRACCREQ", "Total des demandes\nd'accès direct" },
			{ "KS3RLDSDET.RDIRACCREQ", "Demandes\nd'accès direct/minute" },
			{ "KS3RLDSDET.TSEQACCREQ", "Total des demandes\nd'accès séquentiel" },
			{ "KS3RLDSDET.RSEQACCREQ", "Demandes\nd'accès séquentiel/minute" },
			{ "KS3RLDSDET.TOTREQUEST", "Total\ndes demandes" },
			{ "KS3RLDSDET.RATREQUEST", "Nombre total de\ndemandes par minute" },
			{ "KS3RLDSDET.TDIRACCWRT", "Ecritures\nen accès direct" },
			{ "KS3RLDSDET.RDIRACCWRT", "Ecritures\nen accès direct/minute" },
			{ "KS3RLDSDET.TSEQACCWRT", "Ecritures\nen accès séquentiel" },
			{ "KS3RLDSDET.RSEQACCWRT", "Ecritures\naccès séquentiel/minute" },
			{ "KS3RLDSDET.TWRITES", "Nombre total\nd'écritures" },
			{ "KS3RLDSDET.RWRITES", "Nombre total\nd'écritures par minute" },
			{ "KS3RLDSDET.TDIACRDNRI", "Lectures en accès direct\nsans intégrité de lecture" },
			{ "KS3RLDSDET.RDIACRDNRI", "Lectures en accès direct\nsans intégrité de lecture/minute" },
			{ "KS3RLDSDET.TDIACRDCR", "Lectures en accès direct\navec lecture cohérente" },
			{ "KS3RLDSDET.RDIACRDCR", "Lectures en accès direct\navec lecture cohérente/minute" },
			{ "KS3RLDSDET.TSEACRDNRI", "Lectures en accès séquentiel\nsans intégrité de lecture" },
			{ "KS3RLDSDET.RSEACRDNRI", "Lectures en accès séquentiel\nsans intégrité de lecture/minute" },
			{ "KS3RLDSDET.TSEACRDCR", "Lectures en accès séquentiel\navec lecture  cohérente" },
			{ "KS3RLDSDET.RSEACRDCR", "Lectures en accès séquentiel\navec lecture cohérente/minute" },
			{ "KS3RLDSDET.TREADS", "Nombre total\nde lectures" },
			{ "KS3RLDSDET.RREADS", "Nombre total de\nlectures par minute" },
			{ "KS3RLDSDET.ADIRACCREQ", "Temps de réponse moyen\n- accès direct" },
			{ "KS3RLDSDET.ASEQACCREQ", "Temps de réponse moyen\n- accès séquentiel" },
			{ "KS3RLDSDET.TBDIRACC", "Demandes d'\naccès direct BMF" },
			{ "KS3RLDSDET.RBDIRACC", "Demandes d'\naccès direct BMF/minute" },
			{ "KS3RLDSDET.TBSEQACC", "Demandes d'\naccès séquentiel BMF" },
			{ "KS3RLDSDET.RBSEQACC", "Demandes d'\naccès séquentiel BMF/minute" },
			{ "KS3RLDSDET.TBREQS", "Demandes\nBMF" },
			{ "KS3RLDSDET.RBREQS", "Demandes\nBMF\npar minute" },
			{ "KS3RLDSDET.TBDAFINV", "Accès directs BMF\nfaux non valides" },
			{ "KS3RLDSDET.RBDAFINV", "Accès directs BMF\nfaux non valides/minute" },
			{ "KS3RLDSDET.TBSAFINV", "Accès séquentiels BMF\nfaux non valides" },
			{ "KS3RLDSDET.RBSAFINV", "Accès séquentiels BMF\nfaux non valides/minute" },
			{ "KS3RLDSDET.TBFLSINV", "Demandes BMF\nfausses non valides" },
			{ "KS3RLDSDET.RBFLSINV", "Demandes BMF fausses non valides\npar minute" },
			{ "KS3RLDSDET.PBFLSINV", "Pourcentage de demandes BMF\nfausses non valides" },
			{ "KS3RLDSDET.TLOCKREQS", "Demandes de\nverrouillage" },
			{ "KS3RLDSDET.RLOCKREQS", "Demandes de verrouillage\npar minute" },
			{ "KS3RLDSDET.TLCKRQTRCN", "Demandes de verrouillage\nen conflit réel" },
			{ "KS3RLDSDET.RLCKRQTRCN", "Demandes de verrouillage\nen conflit réel/minute" },
			{ "KS3RLDSDET.TLCKRQFLCN", "Demandes de verrouillage\nen faux conflit" },
			{ "KS3RLDSDET.RLCKRQFLCN", "Demandes de verrouillage\nen faux conflit/minute" },
			{ "KS3RLDSDET.RLCKREQCON", "Conflits de verrouillage\npar minute" },
			{ "KS3RLDSDET.PLCKREQCON", "Pourcentage\nde conflits de verrouillage" },
			{ "KS3RLDSDET.PLCKREQCON.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.PLCKRQTRCN", "Pourcentage de conflits de\nverrouillage réels" },
			{ "KS3RLDSDET.PLCKRQTRCN.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.PLCKRQFSCN", "Pourcentage de faux conflits de\nverrouillage" },
			{ "KS3RLDSDET.PLCKRQFSCN.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.TDIWAREQS", "Demandes de verrouillage\nDIWA" },
			{ "KS3RLDSDET.RDIWAREQS", "Demandes de verrouillage\nDIWA par minute" },
			{ "KS3RLDSDET.TDIWARTCON", "Demandes de verrouillage DIWA\nen conflit réel" },
			{ "KS3RLDSDET.RDIWARTCON", "Conflits de verrouillage réels DIWA\n/minute" },
			{ "KS3RLDSDET.PDIWAREQS", "Pourcentage\nde verrouillages DIWA" },
			{ "KS3RLDSDET.PDIWAREQS.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.PDIWARTCON", "Pourcentage de conflits de\nverrouillage DIWA réels" },
			{ "KS3RLDSDET.PDIWARTCON.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.TUPGRREQS", "Demandes de\nverrouillage de mise à niveau" },
			{ "KS3RLDSDET.RUPGRREQS", "Demandes de verrouillage de mise à niveau\npar minute" },
			{ "KS3RLDSDET.TUPREQSCON", "Demandes de verrouillage de mise à niveau\nen conflit réel" },
			{ "KS3RLDSDET.RUPREQSCON", "Demandes de verrouillage de mise à niveau\nen conflit réel par minute" },
			{ "KS3RLDSDET.TATEREQS", "Demandes de verrouillage\nd'ajout d'ensemble de données en séquence d'arrivée à une fin" },
			{ "KS3RLDSDET.RATEREQS", "Demandes\nd'ajout d'ensemble de données en séquence d'arrivée à une fin par minute" },
			{ "KS3RLDSDET.TATETRCONT", "Conflit réel\nd'ajout d'ensemble de données en séquence d'arrivée à une fin" },
			{ "KS3RLDSDET.RATETRCONT", "Conflit réel\nd'ajout d'ensemble de données en séquence d'arrivée à une fin par minute" },
			{ "KS3RLDSDET.PATEREQS", "Pourcentage\nd'ajouts d'ensemble de données en séquence d'arrivée à une fin" },
			{ "KS3RLDSDET.PATEREQS.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.ARSPTIM", "Temps de\nréponse moyen" },
			{ "KS3RLDSDET.ARSPTIM.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.LOCK", "Verrouillage de structure" },
			{ "KS3RLDSDET.TCASPLT", "Dédoublements de\nzones de contrôle" },
			{ "KS3RLDSDET.TCASPLT.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.RCASPLT", "Dédoublements de zone de contrôle\npar minute" },
			{ "KS3RLDSDET.RCASPLT.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.PCASPLT", "Pourcentage de dédoublements\nde zone de contrôle" },
			{ "KS3RLDSDET.PCASPLT.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.TCISPLT", "Dédoublements\nd'intervalle de contrôle" },
			{ "KS3RLDSDET.TCISPLT.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.RCISPLT", "Dédoublements d'intervalle de contrôle\npar minute" },
			{ "KS3RLDSDET.RCISPLT.ENUM.-1", "n/d" },
			{ "KS3RLDSDET.PCISPLT", "Pourcentage de dédoublements\n d'intervalle de contrôle" },
			{ "KS3RLDSDET.PCISPLT.ENUM.-1", "n/d" }
		};
	 }

  
  
  public Object[][] _oM86() {
    return new Object[][] {
      {"TABLE.KS3RLLCKST.OBJECT",     "Structure de verrouillage de partage de niveau enregistrement S3"}, 
      {"KS3RLLCKST.ORIGINNODE",       "Système\ngéré"}, 
      {"KS3RLLCKST.SYSTNAME",       "Nom du sysplex\nou du système"}, 
      {"KS3RLLCKST.STATLEVEL",       "Niveau de\nstatistiques"}, 
      {"KS3RLLCKST.STATLEVEL.ENUM.S",       "Sysplex"}, 
      {"KS3RLLCKST.STATLEVEL.ENUM.Z",       "Système"}, 
      {"KS3RLLCKST.SMFID",       "ID SMF"}, 
      {"KS3RLLCKST.COLINTVL",       "Fréquence de\ncollecte"}, 
      {"KS3RLLCKST.LOCKTABNAM",       "Nom de table\nde verrouillage"}, 
      {"KS3RLLCKST.LOCKTABNAM.ENUM.CLICKITHERE",       "Cliquez avec le bouton droit pour paramétrer l'intervalle de collecte"}, 
      {"KS3RLLCKST.LOCKTABNAM.ENUM.USETTOSET",       "Définissez l'intervalle à l'aide de T"}, 
      {"KS3RLLCKST.COLLTIME",       "Heure de\nla collecte"}, 
      {"KS3RLLCKST.MLLCKREQS",       "Demandes de verrouillage\ndu chemin d'accès à la ligne principale"}, 
      {"KS3RLLCKST.RMLLCKREQ",       "Demandes de verrouillage\ndu chemin d'accès à la ligne principale par minute"}, 
      {"KS3RLLCKST.MLTCLCKREQ",       "Demandes de verrouillage en\nconflit réel du chemin principal"}, 
      {"KS3RLLCKST.RMLTCLCKRQ",       "Demandes de verrouillage en\nconflit réel du chemin principal\npar minute"}, 
      {"KS3RLLCKST.MLFCLCKREQ",       "Demandes de verrouillage en\nfaux conflit du chemin principal"}, 
      {"KS3RLLCKST.RMLFCLCKRQ",       "Demandes de verrouillage en\nfaux conflit du chemin principal\npar minute"}, 
      {"KS3RLLCKST.PMLTCLKRQ",       "Pourcentage de conflits\nréels du chemin principal"}, 
      {"KS3RLLCKST.PMLTCLKRQ.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.PMLFCLKRQ",       "Pourcentage de faux\nconflits du chemin principal"}, 
      {"KS3RLLCKST.PMLFCLKRQ.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.EXLCKREQS",       "Demandes de verrouillage\ndu chemin d'exception"}, 
      {"KS3RLLCKST.REXLCKREQ",       "Demandes de verrouillage\ndu chemin d'exception par minute"}, 
      {"KS3RLLCKST.EXTCLCKREQ",       "Demandes de verrouillage en\nconflit réel du chemin d'exception"}, 
      {"KS3RLLCKST.REXTCLCKRQ",       "Demandes de verrouillage en\nconflit réel du chemin d'exception\npar minute"}, 
      {"KS3RLLCKST.EXFCLCKREQ",       "Demandes de verrouillage en\nfaux conflit du chemin d'exception"}, 
      {"KS3RLLCKST.REXFCLCKRQ",       "Demandes de verrouillage en\nfaux conflit du chemin d'exception\npar minute"}, 
      {"KS3RLLCKST.PEXTCLKRQ",       "Pourcentage de conflits\nréels du chemin d'exception"}, 
      {"KS3RLLCKST.PEXTCLKRQ.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.PEXFCLKRQ",       "Pourcentage de faux\nconflits du chemin d'exception"}, 
      {"KS3RLLCKST.PEXFCLKRQ.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TRECREQ",       "Demandes de verrouillage\nd'enregistrement"}, 
      {"KS3RLLCKST.RRECREQ",       "Demandes de verrouillage\nd'enregistrement par minute"}, 
      {"KS3RLLCKST.TRECREQTC",       "Demandes de verrouillage d'enregistrement\nen conflit réel"}, 
      {"KS3RLLCKST.RRECREQTC",       "Demandes de verrouillage d'enregistrement\nen conflit réel par minute"}, 
      {"KS3RLLCKST.TRECREQFC",       "Demandes de verrouillage d'enregistrement\nen faux conflit"}, 
      {"KS3RLLCKST.RRECREQFC",       "Demandes de verrouillage d'enregistrementen\nfaux conflit\npar minute"}, 
      {"KS3RLLCKST.PRECREQTC",       "Pourcentage de conflits de\nverrouillage d'enregistrement réels"}, 
      {"KS3RLLCKST.PRECREQTC.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.PRECREQFC",       "Pourcentage de faux conflits de\nverrouillage d'enregistrement"}, 
      {"KS3RLLCKST.PRECREQFC.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TDIWAREQS",       "Demandes de verrouillage\nDIWA"}, 
      {"KS3RLLCKST.RDIWAREQS",       "Demandes de verrouillage\nDIWA par minute"}, 
      {"KS3RLLCKST.TDIWARTCON",       "Demandes de verrouillage DIWA\nen conflit réel"}, 
      {"KS3RLLCKST.RDIWARTCON",       "Conflits de verrouillage réels DIWA\n/minute"}, 
      {"KS3RLLCKST.PDIWARTCON",       "Pourcentage de conflits de\nverrouillage DIWA réels"}, 
      {"KS3RLLCKST.PDIWARTCON.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TDIWARFCON",       "Faux conflit de\nverrouillage DIWA"}, 
      {"KS3RLLCKST.TDIWARFCON.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.RDIWARFCON",       "Faux conflits de verrouillage DIWA\n/minute"}, 
      {"KS3RLLCKST.PDIWARFCON",       "Pourcentage de faux conflits de\nverrouillage DIWA"}, 
      {"KS3RLLCKST.PDIWARFCON.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TUPGLCK",       "Demandes de verrouillage\nde mise à niveau"}, 
      {"KS3RLLCKST.RUPGLCK",       "Demandes de verrouillage\nde mise à niveau par minute"}, 
      {"KS3RLLCKST.TUPGLCKTC",       "Verrouillages de mise à niveau\nen conflit réel"}, 
      {"KS3RLLCKST.RUPGLCKTC",       "Verrouillages de mise à niveau\nen conflit réel par minute"}, 
      {"KS3RLLCKST.PUPGLCKTC",       "Pourcentage de verrouillages de mise à niveau\nen conflit réel"}, 
      {"KS3RLLCKST.PUPGLCKTC.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TUPGLCKFC",       "Verrouillages de mise à niveau\nen faux conflit"}, 
      {"KS3RLLCKST.RUPGLCKFC",       "Verrouillages de mise à niveau\nen faux conflit par minute"}, 
      {"KS3RLLCKST.PUPGLCKFC",       "Pourcentage de verrouillages de mise à niveau\nen faux conflit"}, 
      {"KS3RLLCKST.PUPGLCKFC.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TATELCK",       "Demandes de verrouillage\nd'ajout d'ensemble de données en séquence d'arrivée à une fin"}, 
      {"KS3RLLCKST.RATELCK",       "Demandes de verrouillage\nd'ajout à une fin par minute"}, 
      {"KS3RLLCKST.TATELCKTC",       "Demandes de verrouillage\nd'ajout à une fin en conflit réel"}, 
      {"KS3RLLCKST.RATELCKTC",       "Conflits réels de verrouillage\nd'ajout à une fin par minute"}, 
      {"KS3RLLCKST.PATELCKTC",       "Pourcentage de conflits réels de verrouillage\nd'ajout à une fin"}, 
      {"KS3RLLCKST.PATELCKTC.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKST.TATELCKFC",       "Demandes de verrouillage\nd'ajout à une fin en faux conflit"}, 
      {"KS3RLLCKST.RATELCKFC",       "Faux conflits de verrouillage\nd'ajout à une fin par minute"}, 
      {"KS3RLLCKST.PATELCKFC",       "Pourcentage de faux conflits de verrouillage\nd'ajout à une fin"}, 
      {"KS3RLLCKST.PATELCKFC.ENUM.-1",       "n/d"}
    };
  }
  
  public Object[][] _oM87() {
    return new Object[][] {
      {"TABLE.KS3RLLCKSD.OBJECT",     "Détails CF de la structure de verrouillage de partage de niveau enregistrement S3"}, 
      {"KS3RLLCKSD.ORIGINNODE",       "Système\ngéré"}, 
      {"KS3RLLCKSD.LOCKNAME",       "Nom du verrou"}, 
      {"KS3RLLCKSD.PRIVERSION",       "Version\nprincipale"}, 
      {"KS3RLLCKSD.SECVERSION",       "Version\nsecondaire"}, 
      {"KS3RLLCKSD.SIZE",       "Taille de\nla structure"}, 
      {"KS3RLLCKSD.TOTENTRIES",       "Total\ndes entrées"}, 
      {"KS3RLLCKSD.USEENTRIES",       "Entrées\nutilisées"}, 
      {"KS3RLLCKSD.PCTUSEDENT",       "Pourcentage d'entrées\nutilisées"}, 
      {"KS3RLLCKSD.PCTUSEDENT.ENUM.-1",       "n/d"}, 
      {"KS3RLLCKSD.DUPLEXTIME",       "Temps\nen duplex"}, 
      {"KS3RLLCKSD.LOCKSTATUS",       "Statut de\nverrouillage"}, 
      {"KS3RLLCKSD.LOCKSTATUS.ENUM.C",       "Mise au repos"}, 
      {"KS3RLLCKSD.LOCKSTATUS.ENUM.E",       "Activé"}, 
      {"KS3RLLCKSD.LOCKSTATUS.ENUM.G",       "Activation"}, 
      {"KS3RLLCKSD.LOCKSTATUS.ENUM.I",       "Non initialisé"}, 
      {"KS3RLLCKSD.LOCKSTATUS.ENUM.Q",       "Mise au repos"}, 
      {"KS3RLLCKSD.LOCKMODE",       "Mode de\nverrouillage"}, 
      {"KS3RLLCKSD.LOCKMODE.ENUM.D",       "Duplex"}, 
      {"KS3RLLCKSD.LOCKMODE.ENUM.G",       "Ecriture miroir en double"}, 
      {"KS3RLLCKSD.LOCKMODE.ENUM.I",       "Non initialisé"}, 
      {"KS3RLLCKSD.LOCKMODE.ENUM.S",       "Simplex"}, 
      {"KS3RLLCKSD.SYSTNAME",       "Nom du\nsysplex"}
    };
  }
  
  public Object[][] _oM88() {
    return new Object[][] {
      {"TABLE.KS3RLBFPLD.OBJECT",     "Détails du pool de mémoire tampon de partage de niveau enregistrement S3"}, 
      {"KS3RLBFPLD.ORIGINNODE",       "Système\ngéré"}, 
      {"KS3RLBFPLD.SYSTNAME",       "Nom du sysplex\nou du système"}, 
      {"KS3RLBFPLD.STATLEVEL",       "Niveau de\nstatistiques"}, 
      {"KS3RLBFPLD.STATLEVEL.ENUM.S",       "Sysplex"}, 
      {"KS3RLBFPLD.STATLEVEL.ENUM.Z",       "Système"}, 
      {"KS3RLBFPLD.SMFID",       "ID SMF"}, 
      {"KS3RLBFPLD.LOCATION",       "Emplacement"}, 
      {"KS3RLBFPLD.LOCATION.ENUM.A",       "Au-dessus de la barre"}, 
      {"KS3RLBFPLD.LOCATION.ENUM.B",       "En dessous de la barre"}, 
      {"KS3RLBFPLD.BUFFERPOOL",       "Taille du pool\nde mémoire tampon en ko"}, 
      {"KS3RLBFPLD.COLINTVL",       "Fréquence de\ncollecte"}, 
      {"KS3RLBFPLD.AVMINBUF",       "Valeur minimale moyenne\ndu nombre de mémoires tampons"}, 
      {"KS3RLBFPLD.AVMINBUF.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.AVMAXBUF",       "Valeur maximale moyenne\ndu nombre de mémoires tampons"}, 
      {"KS3RLBFPLD.AVMAXBUF.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.AVCURBUF",       "Valeur actuelle moyenne\ndu nombre de mémoires tampons"}, 
      {"KS3RLBFPLD.AVCURBUF.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.AVMINEXT",       "Valeur minimale moyenne\ndu nombre d'étendues"}, 
      {"KS3RLBFPLD.AVMINEXT.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.AVMAXEXT",       "Valeur maximale moyenne\ndu nombre d'étendues"}, 
      {"KS3RLBFPLD.AVMAXEXT.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.AVCUREXT",       "Valeur actuelle moyenne\ndu nombre d'étendues"}, 
      {"KS3RLBFPLD.AVCUREXT.ENUM.-1",       "n/d"}, 
      {"KS3RLBFPLD.MINBUF",       "Nombre minimal\nde mémoires tampons"}, 
      {"KS3RLBFPLD.MAXBUF",       "Nombre maximal\nde mémoires tampons"}, 
      {"KS3RLBFPLD.CURBUF",       "Nombre actuel\nde mémoires tampons"}, 
      {"KS3RLBFPLD.MINEXT",       "Nombre minimal\nd'extensions"}, 
      {"KS3RLBFPLD.MAXEXT",       "Nombre maximal\nd'extensions"}, 
      {"KS3RLBFPLD.CUREXT",       "Nombre actuel\nd'extensions"}
    };
  }

	////////// LSU Buffer Summary //////////

    public Object[][] _oM89() {
        return new Object[][] { 
        {"TABLE.KS3RLLSUSM.OBJECT", "Récapitulatif LSU des mémoires tampons de partage de niveau enregistrement S3" }, 
        {"KS3RLLSUSM.ORIGINNODE", "Système\ngéré"},
        {"KS3RLLSUSM.SYSTNAME", "Nom du sysplex\nou du système"},
        {"KS3RLLSUSM.STATLEVEL", "Niveau de\nstatistiques"},
        {"KS3RLLSUSM.STATLEVEL.ENUM.S", "Sysplex"},
        {"KS3RLLSUSM.STATLEVEL.ENUM.Z", "Système"},
        {"KS3RLLSUSM.SMFID", "ID SMF"},
        {"KS3RLLSUSM.LOCATION", "Emplacement"},
        {"KS3RLLSUSM.LOCATION.ENUM.A", "Au-dessus de la barre"},
        {"KS3RLLSUSM.LOCATION.ENUM.B", "Au-dessous de la barre"},
        {"KS3RLLSUSM.COLINTVL", "Fréquence de\ncollecte"},
        {"KS3RLLSUSM.COLLTIME", "Heure de\nla collecte"},
        {"KS3RLLSUSM.TBMFWRREQS", "Demandes\nd'écritures BMF"},
        {"KS3RLLSUSM.TBMFREQS", "Nombre total de\ndemandes BMF"},
        {"KS3RLLSUSM.TBMFRDHITS", "Nombre total\nde réussites de lecture BMF"},
        {"KS3RLLSUSM.CPBMFRDHIT", "Pourcentage actuel\nde réussites de lecture BMF"},
        {"KS3RLLSUSM.CPBMFRDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.XPBMFRDHIT", "Pourcentage maximal\nde réussites de lecture BMF"},
        {"KS3RLLSUSM.XPBMFRDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.MPBMFRDHIT", "Pourcentage minimal\nde réussites de lecture BMF"},
        {"KS3RLLSUSM.MPBMFRDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TCFCACRHIT", "Nombre total\nde réussites de lecture de cache CF"},
        {"KS3RLLSUSM.PCFCACRHIT", "Pourcentage actuel\nde réussites de lecture de cache CF"},
        {"KS3RLLSUSM.PCFCACRHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.XCFCACRHIT", "Pourcentage maximal\nde réussites de lecture de cache CF"},
        {"KS3RLLSUSM.XCFCACRHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.MCFCACRHIT", "Pourcentage minimal\nde réussites de lecture de cache CF"},
        {"KS3RLLSUSM.MCFCACRHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.ACFCACRHIT", "Pourcentage moyen\nde réussites de lecture de cache CF"},
        {"KS3RLLSUSM.ACFCACRHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TDASDHIT", "Nombre total de réussites\nde l'unité de stockage à accès direct"},
        {"KS3RLLSUSM.CPDASDHIT", "Pourcentage actuel\nde réussites de l'unité de stockage à accès direct"},
        {"KS3RLLSUSM.CPDASDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.XPDASDHIT", "Pourcentage maximal\nde réussites de l'unité de stockage à accès direct"},
        {"KS3RLLSUSM.XPDASDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.MPDASDHIT", "Pourcentage minimal\nde réussites de l'unité de stockage à accès direct"},
        {"KS3RLLSUSM.MPDASDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.APDASDHIT", "Pourcentage moyen\nde réussites de l'unité de stockage à accès direct"},
        {"KS3RLLSUSM.APDASDHIT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TXCFCASTLC", "Conflit de verrouillage de\nconversion XCF"},
        {"KS3RLLSUSM.TXCFCASTRT", "Tentatives de verrouillage de\nconversion XCF"},
        {"KS3RLLSUSM.PXCFCASTRT", "Pourcentage de conflits de\nverrrouillage de conversion XCF relancés"},
        {"KS3RLLSUSM.PXCFCASTRT.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TREDO", "Nombre total\nde régénérations de copies d'intervalle de contrôle au niveau local"},
        {"KS3RLLSUSM.TRECREDO", "Régénérations récursives en local\npendant l'intervalle de collecte"},
        {"KS3RLLSUSM.CPRECREDO", "Pourcentage de régénérations récursives\npendant l'intervalle de collecte actuel en local"},
        {"KS3RLLSUSM.CPRECREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.XPRECREDO", "Pourcentage maximal d'opérations récursives\n en local pendant l'intervalle de collecte"},
        {"KS3RLLSUSM.XPRECREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.MPRECREDO", "Pourcentage minimal d'opérations récursives\n en local pendant l'intervalle de collecte"},
        {"KS3RLLSUSM.MPRECREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.APRECREDO", "Pourcentage moyen de régénérations récursives\npendant l'intervalle de collecte actuel en local"},
        {"KS3RLLSUSM.APRECREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.CPREDO", "Pourcentage de régénérations pendant\nl'intervalle de collecte actuel en local"},
        {"KS3RLLSUSM.CPREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.XPREDO", "Pourcentage maximal de régénérations en local pendant\nl'intervalle de collecte"},
        {"KS3RLLSUSM.XPREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.MPREDO", "Pourcentage minimal de régénérations en local pendant\nl'intervalle de collecte"},
        {"KS3RLLSUSM.MPREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.APREDO", "Pourcentage moyen de régénérations pendant\nl'intervalle de collecte en local"},
        {"KS3RLLSUSM.APREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.PREDO", "Pourcentage de régénérations récursives\n en local pendant l'intervalle de collecte"},
        {"KS3RLLSUSM.PREDO.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TBMFACCMOD", "Mode accéléré\nBMF"},
        {"KS3RLLSUSM.PBMFACCMOD", "Pourcentage en mode accéléré\nBMF"},
        {"KS3RLLSUSM.PBMFACCMOD.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TBMFPNCMOD", "Mode de panique\nBMF"},
        {"KS3RLLSUSM.TBMFLRUINT", "Nombre total d'intervalles\nLRU BMF"},
        {"KS3RLLSUSM.PBMFPNCMOD", "Pourcentage en mode\nde panique BMF"},
        {"KS3RLLSUSM.PBMFPNCMOD.ENUM.-1", "n/d"},
        {"KS3RLLSUSM.TBUFSIZHG", "Objectif de taille maximale\ntotale de mémoire tampon"},
        {"KS3RLLSUSM.TBUFSIXHV", "Valeur de la taille maximale\ntotale de la mémoire tampon"}
        };
    }

	////////// Performance Overview //////////

    public Object[][] _oM90() {
        return new Object[][] { 
        {"TABLE.KS3RLPRFOV.OBJECT", "Présentation des performance de partage de niveau enregistrement S3" },
        {"KS3RLPRFOV.SYSTNAME", "Nom du sysplex\nou du système"},
        {"KS3RLPRFOV.LOCKNAME", "Nom du verrou"},
        {"KS3RLPRFOV.STATLEVEL", "Niveau de\nstatistiques"},
        {"KS3RLPRFOV.STATLEVEL.ENUM.S", "Sysplex"},
        {"KS3RLPRFOV.STATLEVEL.ENUM.Z", "Système"},
        {"KS3RLPRFOV.SMFID", "ID SMF"},
        {"KS3RLPRFOV.COLINTVL", "Intervalle"},
        {"KS3RLPRFOV.COLINTVL.ENUM.D", "1 journée"},
        {"KS3RLPRFOV.COLINTVL.ENUM.H", "1 heure"},
        {"KS3RLPRFOV.COLINTVL.ENUM.M", "1 minute"},
        {"KS3RLPRFOV.COLINTVL.ENUM.S", "8 heures"},
        {"KS3RLPRFOV.SYSTREPORT", "Nombre de systèmes inclus\ndans la production de rapports"},
        {"KS3RLPRFOV.LOCKRATE", "Taux de\nverrouillages"},
        {"KS3RLPRFOV.CONTRATE", "Taux de\nconflits"},
        {"KS3RLPRFOV.FCONTRATE", "Taux de\nfaux conflits"},
        {"KS3RLPRFOV.AVGQUEULEN", "Longueur moyenne\ndes files d'attente"},
        {"KS3RLPRFOV.ORIGINNODE", "Système géré"}
        };
    }

	////////// Storage Class //////////

    public Object[][] _oM91() {
        return new Object[][] { 
        {"TABLE.KS3RLSTRCL.OBJECT", "Classe de stockage de partage de niveau enregistrement S3" },
        {"KS3RLSTRCL.ORIGINNODE", "Système\ngéré"},
        {"KS3RLSTRCL.STORCLAS", "Classe de\nstockage"},
        {"KS3RLSTRCL.SYSTNAME", "Nom du sysplex\nou du système"},
        {"KS3RLSTRCL.STATLEVEL", "Niveau de\nstatistiques"},
        {"KS3RLSTRCL.STATLEVEL.ENUM.S", "Sysplex"},
        {"KS3RLSTRCL.STATLEVEL.ENUM.Z", "Système"},
        {"KS3RLSTRCL.SMFID", "ID SMF"},
        {"KS3RLSTRCL.CACHSETNAM", "Nom du groupe \nde caches"},
        {"KS3RLSTRCL.COLINTVL", "Fréquence de\ncollecte"},
        {"KS3RLSTRCL.COLLTIME", "Heure de\nla collecte"},
        {"KS3RLSTRCL.LOCK", "Verrouillage de structure"},
        {"KS3RLSTRCL.TDIRACCREQ", "Total des demandes\nd'accès direct"},
        {"KS3RLSTRCL.RDIRACCREQ", "Demandes\nd'accès direct/minute"},
        {"KS3RLSTRCL.TSEQACCREQ", "Total des demandes\nd'accès séquentiel"},
        {"KS3RLSTRCL.RSEQACCREQ", "Demandes\nd'accès séquentiel/minute"},
        {"KS3RLSTRCL.TOTREQUEST", "Total\ndes demandes"},
        {"KS3RLSTRCL.RATREQUEST", "Nombre total de\ndemandes par minute"},
        {"KS3RLSTRCL.TDIRACCWRT", "Ecritures\nen accès direct"},
        {"KS3RLSTRCL.RDIRACCWRT", "Ecritures\nen accès direct/minute"},
        {"KS3RLSTRCL.TSEQACCWRT", "Ecritures\nen accès séquentiel"},
        {"KS3RLSTRCL.RSEQACCWRT", "Ecritures\naccès séquentiel/minute"},
        {"KS3RLSTRCL.TWRITES", "Nombre total\nd'écritures"},
        {"KS3RLSTRCL.RWRITES", "Nombre total\nd'écritures par minute"},
        {"KS3RLSTRCL.TDIACRDNRI", "Lectures en accès direct\nsans intégrité de lecture"},
        {"KS3RLSTRCL.RDIACRDNRI", "Lectures en accès direct\nsans intégrité de lecture/minute"},
        {"KS3RLSTRCL.TDIACRDCR", "Lectures en accès direct\navec lecture cohérente"},
        {"KS3RLSTRCL.RDIACRDCR", "Lectures en accès direct\navec lecture cohérente/minute"},
        {"KS3RLSTRCL.TSEACRDNRI", "Lectures en accès séquentiel\nsans intégrité de lecture"},
        {"KS3RLSTRCL.RSEACRDNRI", "Lectures en accès séquentiel\nsans intégrité de lecture/minute"},
        {"KS3RLSTRCL.TSEACRDCR", "Lectures en accès séquentiel\navec lecture  cohérente"},
        {"KS3RLSTRCL.RSEACRDCR", "Lectures en accès séquentiel\navec lecture cohérente/minute"},
        {"KS3RLSTRCL.TREADS", "Nombre total\nde lectures"},
        {"KS3RLSTRCL.RREADS", "Nombre total de\nlectures par minute"},
        {"KS3RLSTRCL.ADIRACCREQ", "Temps de réponse moyen\n- accès direct"},
        {"KS3RLSTRCL.ASEQACCREQ", "Temps de réponse moyen\n- accès séquentiel"},
        {"KS3RLSTRCL.TBDIRACC", "Demandes d'\naccès direct BMF"},
        {"KS3RLSTRCL.RBDIRACC", "Demandes d'\naccès direct BMF/minute"},
        {"KS3RLSTRCL.TBSEQACC", "Demandes d'\naccès séquentiel BMF"},
        {"KS3RLSTRCL.RBSEQACC", "Demandes d'\naccès séquentiel BMF/minute"},
        {"KS3RLSTRCL.TBREQS", "Demandes\nBMF"},
        {"KS3RLSTRCL.RBREQS", "Demandes\nBMF\npar minute"},
        {"KS3RLSTRCL.TBDAFINV", "Accès directs BMF\nfaux non valides"},
        {"KS3RLSTRCL.RBDAFINV", "Accès directs BMF\nfaux non valides/minute"},
        {"KS3RLSTRCL.TBSAFINV", "Accès séquentiels BMF\nfaux non valides"},
        {"KS3RLSTRCL.RBSAFINV", "Accès séquentiels BMF\nfaux non valides/minute"},
        {"KS3RLSTRCL.TBFLSINV", "Demandes BMF\nfausses non valides"},
        {"KS3RLSTRCL.RBFLSINV", "Demandes BMF fausses non valides\npar minute"},
        {"KS3RLSTRCL.PBFLSINV", "Pourcentage de demandes BMF\nfausses non valides"},
        {"KS3RLSTRCL.TLOCKREQS", "Demandes de\nverrouillage"},
        {"KS3RLSTRCL.RLOCKREQS", "Demandes de verrouillage\npar minute"},
        {"KS3RLSTRCL.TLCKRQTRCN", "Demandes de verrouillage\nen conflit réel"},
        {"KS3RLSTRCL.RLCKRQTRCN", "Demandes de verrouillage\nen conflit réel/minute"},
        {"KS3RLSTRCL.TLCKRQFLCN", "Demandes de verrouillage\nen faux conflit"},
        {"KS3RLSTRCL.RLCKRQFLCN", "Demandes de verrouillage\nen faux conflit/minute"},
        {"KS3RLSTRCL.RLCKREQCON", "Conflits de verrouillage\npar minute"},
        {"KS3RLSTRCL.PLCKREQCON", "Pourcentage\nde conflits de verrouillage"},
        {"KS3RLSTRCL.PLCKREQCON.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.PLCKRQTRCN", "Pourcentage de conflits de\nverrouillage réels"},
        {"KS3RLSTRCL.PLCKRQTRCN.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.PLCKRQFSCN", "Pourcentage de faux conflits de\nverrouillage"},
        {"KS3RLSTRCL.PLCKRQFSCN.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.TDIWAREQS", "Demandes de verrouillage\nDIWA"},
        {"KS3RLSTRCL.RDIWAREQS", "Demandes de verrouillage\nDIWA par minute"},
        {"KS3RLSTRCL.TDIWARTCON", "Demandes de verrouillage DIWA\nen conflit réel"},
        {"KS3RLSTRCL.RDIWARTCON", "Conflits de verrouillage réels DIWA\n/minute"},
        {"KS3RLSTRCL.PDIWAREQS", "Pourcentage\nde verrouillages DIWA"},
        {"KS3RLSTRCL.PDIWAREQS.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.PDIWARTCON", "Pourcentage de conflits de\nverrouillage DIWA réels"},
        {"KS3RLSTRCL.PDIWARTCON.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.TUPGRREQS", "Demandes de\nverrouillage de mise à niveau"},
        {"KS3RLSTRCL.RUPGRREQS", "Demandes de verrouillage de mise à niveau\npar minute"},
        {"KS3RLSTRCL.TUPREQSCON", "Demandes de verrouillage de mise à niveau\nen conflit réel"},
        {"KS3RLSTRCL.RUPREQSCON", "Demandes de verrouillage de mise à niveau\nen conflit réel par minute"},
        {"KS3RLSTRCL.TATEREQS", "Demandes de verrouillage\nd'ajout d'ensemble de données en séquence d'arrivée à une fin"},
        {"KS3RLSTRCL.RATEREQS", "Demandes\nd'ajout d'ensemble de données en séquence d'arrivée à une fin par minute"},
        {"KS3RLSTRCL.TATETRCONT", "Conflit réel\nd'ajout d'ensemble de données en séquence d'arrivée à une fin"},
        {"KS3RLSTRCL.RATETRCONT", "Conflit réel\nd'ajout d'ensemble de données en séquence d'arrivée à une fin par minute"},
        {"KS3RLSTRCL.PATEREQS", "Pourcentage\nd'ajouts d'ensemble de données en séquence d'arrivée à une fin"},
        {"KS3RLSTRCL.PATEREQS.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.ARSPTIM", "Temps de\nréponse moyen"},
        {"KS3RLSTRCL.ARSPTIM.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.TCASPLT", "Dédoublements de\nzones de contrôle"},
        {"KS3RLSTRCL.TCASPLT.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.RCASPLT", "Dédoublements de zone de contrôle\npar minute"},
        {"KS3RLSTRCL.RCASPLT.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.PCASPLT", "Pourcentage de dédoublements\nde zone de contrôle"},
        {"KS3RLSTRCL.PCASPLT.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.TCISPLT", "Dédoublements\nd'intervalle de contrôle"},
        {"KS3RLSTRCL.TCISPLT.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.RCISPLT", "Dédoublements d'intervalle de contrôle\npar minute"},
        {"KS3RLSTRCL.RCISPLT.ENUM.-1", "n/d"},
        {"KS3RLSTRCL.PCISPLT", "Pourcentage de dédoublements\n d'intervalle de contrôle"},
        {"KS3RLSTRCL.PCISPLT.ENUM.-1", "n/d"}
        };
    }

  // Table descriptions							 
  public Object[][] _oM92() {
    return new Object [][] { { "TABLE.RRANK.OBJECT", "Niveau RAID du cache S3" }, 
                             { "RRANK.RAID", "ID \nniveau RAID" }, 
                             { "RRANK.DAID", "ID adaptateur \nde p\u00e9riph\u00e9rique" }, 
                             { "RRANK.FLAGS", "FLAGS" }, 
                             { "RRANK.HDD", "Unit\u00e9s de\ndisque dur \ndu niveau" }, 
                             { "RRANK.RMBREQ", "M\u00e9gaoctets \npar demande de\nlecture" }, 
                             { "RRANK.RMBREQ.ENUM.-1", "n/d" }, 
                             { "RRANK.RMBSEC", "M\u00e9gaoctets \nlus par \nseconde" }, 
                             { "RRANK.RMBSEC.ENUM.-1", "n/d" }, 
                             { "RRANK.RRATE", "Demandes de\nlecture par \nseconde" }, 
                             { "RRANK.RRATE.ENUM.-1", "n/d" }, 
                             { "RRANK.RRESP", "Temps de\nr\u00e9ponse en lecture \nen millisecondes" }, 
                             { "RRANK.RRESP.ENUM.-1", "n/d" }, 
                             { "RRANK.RSECTREQ", "Secteurs \nlus par \ndemande" }, 
                             { "RRANK.RSECTSEC", "Secteurs \nlus par \nseconde" }, 
                             { "RRANK.SECTSIZE", "Taille de\nsecteur" }, 
                             { "RRANK.SSID", "ID \nsous-syst\u00e8me" }, 
                             { "RRANK.VOLSER", "Volume" }, 
                             { "RRANK.WMBREQ", "M\u00e9gaoctets par \ndemande\nd'\u00e9criture" }, 
                             { "RRANK.WMBREQ.ENUM.-1", "n/d" }, 
                             { "RRANK.WMBSEC", "M\u00e9gaoctets \n\u00e9crits par seconde" }, 
                             { "RRANK.WMBSEC.ENUM.-1", "n/d" }, 
                             { "RRANK.WRATE", "Demandes \nd'\u00e9criture par \nseconde" }, 
                             { "RRANK.WRATE.ENUM.-1", "n/d" }, 
                             { "RRANK.WRESP", "Temps de r\u00e9ponse \nen \u00e9criture \nen millisecondes" }, 
                             { "RRANK.WRESP.ENUM.-1", "n/d" }, 
                             { "RRANK.WSECTREQ", "Secteurs \n\u00e9crits par \ndemande" }, 
                             { "RRANK.WSECTSEC", "Secteurs \n\u00e9crits par \nseconde" }, 
                             { "RRANK.SSID_FWRD", "ID sous-syst\u00e8me \n(mot machine)" }, 
                             { "RRANK.TIME_STAMP", "Horodatage" }, 
                             { "RRANK.RAID_STR", "Cha\u00eene d'ID \nde niveau RAID" }, 
                             { "RRANK.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" } };
  }

  // Table descriptions							 
  public Object[][] _oM93() {
    return new Object [][] { { "TABLE.SMS_CONFIG.OBJECT", "Configuration SMS S3" }, 
                             { "SMS_CONFIG.SMS_STATUS", "Statut SMS" }, 
                             { "SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactif" }, 
                             { "SMS_CONFIG.SMS_STATUS.ENUM.1", "Actif" }, 
                             { "SMS_CONFIG.DFT_MCNAME", "Classe de\ngestion par \nd\u00e9faut" }, 
                             { "SMS_CONFIG.DFT_TRKCYL", "Pistes par d\u00e9faut \npar cylindre" }, 
                             { "SMS_CONFIG.DFT_TRKSIZ", "Taille de piste \npar d\u00e9faut" }, 
                             { "SMS_CONFIG.DFT_UNIT", "Type d'unit\u00e9 \npar d\u00e9faut" }, 
                             { "SMS_CONFIG.LUPD_USER", "ID utilisateur \nde la derni\u00e8re \nmise \u00e0 jour" }, 
                             { "SMS_CONFIG.LUPD_STAMP", "Derni\u00e8re mise \u00e0 jour" }, 
                             { "SMS_CONFIG.SMS_LEVEL", "Niveau SMS" }, 
                             { "SMS_CONFIG.MVS_LEVEL", "Niveau du syst\u00e8me MVS" }, 
                             { "SMS_CONFIG.SCDS_NAME", "Nom du fichier de contr\u00f4le des sources" }, 
                             { "SMS_CONFIG.SYS_ARR_32", "*" }, 
                             { "SMS_CONFIG.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" } };
  }

  // Table descriptions							 
  public Object[][] _oM94() {
    return new Object [][] { { "TABLE.SMS_DAT_CL.OBJECT", "Classe de donn\u00e9es SMS S3" }, 
                             { "SMS_DAT_CL.NAME", "Nom de\nclasse de donn\u00e9es" }, 
                             { "SMS_DAT_CL.ALLOC_UNIT", "Longueur \nmoyenne \nd'enregistrement" }, 
                             { "SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.AVGREC_SCL", "Facteur \nd'\u00e9chelle \nd'enregistrement" }, 
                             { "SMS_DAT_CL.CA_FREE", "Pourcentage d'espace \nlibre dans la zone \nde contr\u00f4le" }, 
                             { "SMS_DAT_CL.CA_FREE.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.CA_FREE.ENUM.65535", "n/d" }, 
                             { "SMS_DAT_CL.CI_FREE", "Pourcentage d'espace \nlibre de l'intervalle \nde contr\u00f4le" }, 
                             { "SMS_DAT_CL.CI_FREE.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.CI_FREE.ENUM.65535", "n/d" }, 
                             { "SMS_DAT_CL.CI_SIZE", "Taille de\nl'intervalle de\ncontr\u00f4le" }, 
                             { "SMS_DAT_CL.CI_SIZE.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.COMPACTION", "Compression" }, 
                             { "SMS_DAT_CL.COMPACTION.ENUM.0", "n/d" }, 
                             { "SMS_DAT_CL.COMPACTION.ENUM.1", "Non" }, 
                             { "SMS_DAT_CL.COMPACTION.ENUM.2", "Oui" }, 
                             { "SMS_DAT_CL.DIR_BLOCKS", "Blocs de\nr\u00e9pertoire" }, 
                             { "SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.DSNTYPE", "Type de\nfichier" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.0", "null" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.1", "Fichier partitionn\u00e9" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.2", "Biblioth\u00e8que" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.4", "Etendue requise" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.5", "Etendue pr\u00e9f\u00e9r\u00e9e" }, 
                             { "SMS_DAT_CL.DSNTYPE.ENUM.6", "Grand" }, 
                             { "SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY" }, 
                             { "SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR" }, 
                             { "SMS_DAT_CL.EXT_ADDRES", "Capacit\u00e9 \nd'adressage \n\u00e9tendue" }, 
                             { "SMS_DAT_CL.EXT_ADDRES.ENUM.0", "Non" }, 
                             { "SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Oui" }, 
                             { "SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.INDEX_OPT", "Options \nd'index" }, 
                             { "SMS_DAT_CL.INDEX_OPT.ENUM.0", "Aucun" }, 
                             { "SMS_DAT_CL.INDEX_OPT.ENUM.128", "Int\u00e9grer" }, 
                             { "SMS_DAT_CL.INDEX_OPT.ENUM.192", "Int\u00e9grer r\u00e9plication" }, 
                             { "SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.INDEX_OPT.ENUM.64", "R\u00e9pliquer" }, 
                             { "SMS_DAT_CL.KEY_LENGTH", "Longueur de\ncl\u00e9" }, 
                             { "SMS_DAT_CL.KEY_LENGTH.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.KEY_OFFSET", "D\u00e9placement \njusqu'\u00e0 la cl\u00e9" }, 
                             { "SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/d" }, 
                             { "SMS_DAT_CL.LRECL", "Longueur \nd'enregistrement \nlogique" }, 
                             { "SMS_DAT_CL.LRECL.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.LUPD_DATE", "LUPD DATE" }, 
                             { "SMS_DAT_CL.LUPD_TIME", "LUPD TIME" }, 
                             { "SMS_DAT_CL.LUPD_USER", "ID utilisateur \nde la derni\u00e8re \nmise \u00e0 jour" }, 
                             { "SMS_DAT_CL.MAX_VOLS", "Nombre maximum \nde volumes" }, 
                             { "SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/d" }, 
                             { "SMS_DAT_CL.PRIM_SPACE", "Allocation \nd'espace \nprincipal" }, 
                             { "SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.RECFM", "Format \nd'enregistrement" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.0", " " }, 
                             { "SMS_DAT_CL.RECFM.ENUM.1", "Non d\u00e9fini" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.2", "Variable" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.255", "Inconnu" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.3", "Variable \u00e9tendue" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.4", "Variable group\u00e9e" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.5", "Variable group\u00e9e \u00e9tendue" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.6", "Fixe" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.7", "Fixe standard" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.8", "Fixe group\u00e9" }, 
                             { "SMS_DAT_CL.RECFM.ENUM.9", "Fixe group\u00e9 standard" }, 
                             { "SMS_DAT_CL.RECORG", "Organisation \nd'enregistrement" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.0", "SAM" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.255", "Inconnu" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS" }, 
                             { "SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS" }, 
                             { "SMS_DAT_CL.RECRD_BIAS", "Biais \nd'enregistrement" }, 
                             { "SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Utilisateur" }, 
                             { "SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Syst\u00e8me" }, 
                             { "SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.REDUC_SPAC", "Pourcentage \nde r\u00e9duction \nd'espace" }, 
                             { "SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/d" }, 
                             { "SMS_DAT_CL.RETN_DAYS", "Jours de\nconservation" }, 
                             { "SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.SEC_SPACE", "Espace \nsecondaire" }, 
                             { "SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/d" }, 
                             { "SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4" }, 
                             { "SMS_DAT_CL.X_REG_SHAR", "Option de\npartage \ninterr\u00e9gions" }, 
                             { "SMS_DAT_CL.X_REG_SHAR.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.X_SYS_SHAR", "Option de\npartage \nintersyst\u00e8mes" }, 
                             { "SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "n/d" }, 
                             { "SMS_DAT_CL.DESCRIPT", "Description" }, 
                             { "SMS_DAT_CL.LUPD_STAMP", "Derni\u00e8re mise \u00e0 jour" }, 
                             { "SMS_DAT_CL.EXPIR_DATE", "Date \nd'expiration" }, 
                             { "SMS_DAT_CL.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }, 
                             { "SMS_DAT_CL.RLS_CACHE", "Cache de partage\nde niveau enregistrement" }, 
                             { "SMS_DAT_CL.RLS_CACHE.ENUM.A", "Tout" }, 
                             { "SMS_DAT_CL.RLS_CACHE.ENUM.N", "Aucun" }, 
                             { "SMS_DAT_CL.RLS_CACHE.ENUM.U", "Mises \u00e0 jour" }, 
                             { "SMS_DAT_CL.RLS_CACHE.ENUM.X", "n/d" }, 
                             { "SMS_DAT_CL.RLS_AP_BAR", "Partage de niveau enregistrement\nau-dessus de la limite" }, 
                             { "SMS_DAT_CL.RLS_AP_BAR.ENUM.N", "Non" }, 
                             { "SMS_DAT_CL.RLS_AP_BAR.ENUM.X", "n/d" }, 
                             { "SMS_DAT_CL.RLS_AP_BAR.ENUM.Y", "Oui" }, 
                             { "SMS_DAT_CL.EXTRELIEF", "Suppression des  contraintes\nsur les extensions" }, 
                             { "SMS_DAT_CL.EXTRELIEF.ENUM.N", "Non" }, 
                             { "SMS_DAT_CL.EXTRELIEF.ENUM.X", "n/d" }, 
                             { "SMS_DAT_CL.EXTRELIEF.ENUM.Y", "Oui" }, 
                             { "SMS_DAT_CL.CARECLAIM", "R\u00e9cup\u00e9ration des\nzones de contr\u00f4le" }, 
                             { "SMS_DAT_CL.CARECLAIM.ENUM.N", "Non" }, 
                             { "SMS_DAT_CL.CARECLAIM.ENUM.X", "n/d" }, 
                             { "SMS_DAT_CL.CARECLAIM.ENUM.Y", "Oui" } };
  }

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

  public Object[][] _oM101() {

    return new Object[][] {
    /*
     * objet de statut VSMCONFIG de VTSS
     */
    {"TABLE.VSMCONFIG.OBJECT","Configuration VTSS S3"},

    {"VSMCONFIG.TAPEPLEX","Nom\nTapePlex"},
    {"VSMCONFIG.VTSSNAME","Nom VTSS"},
    {"VSMCONFIG.LOAUTMIGH","Faible niveau\nde migration automatique"},
    {"VSMCONFIG.HIAUTMIGH","Niveau élevé\nde migration automatique"},
    {"VSMCONFIG.VIRTDRIVES","Unités\nvirtuelles"},
    {"VSMCONFIG.VIRTDRIVES.ENUM.-1","n/d"},
    {"VSMCONFIG.VIRTDRIVES.ENUM.65535","n/d"},
    {"VSMCONFIG.VIRDRIVONL","Unités virtuelles\nconnectées"},
    {"VSMCONFIG.VIRDRIVONL.ENUM.-1","n/d"},
    {"VSMCONFIG.VIRDRIVONL.ENUM.65535","n/d"},
    {"VSMCONFIG.REALDRIVES","Unités réelles"},
    {"VSMCONFIG.REALDRIVES.ENUM.-1","n/d"},
    {"VSMCONFIG.REALDRIVES.ENUM.65535","n/d"},
    {"VSMCONFIG.RELDRIVONL","Unités\nréelles connectées"},
    {"VSMCONFIG.RELDRIVONL.ENUM.-1","n/d"},
    {"VSMCONFIG.RELDRIVONL.ENUM.65535","n/d"},
    {"VSMCONFIG.MNAUTMIGT","Nombre minimal de tâches\nde migration automatique"},
    {"VSMCONFIG.MNAUTMIGT.ENUM.-1","n/d"},
    {"VSMCONFIG.MNAUTMIGT.ENUM.65535","n/d",},
    {"VSMCONFIG.MXAUTMIGT","Nombre maximal de tâches\nde migration automatique"},
    {"VSMCONFIG.MXAUTMIGT.ENUM.-1","n/d"},
    {"VSMCONFIG.MXAUTMIGT.ENUM.65535","n/d"},
    {"VSMCONFIG.ACTMIGTASK","Tâches de migration\nactives"},
    {"VSMCONFIG.ACTMIGTASK.ENUM.-1","n/d"},
    {"VSMCONFIG.ACTMIGTASK.ENUM.65535","n/d"},
    {"VSMCONFIG.DEFACSID","ID\nACS par défaut"},
    {"VSMCONFIG.DEFACSID.ENUM.-1","n/d"},
    {"VSMCONFIG.DEFACSID.ENUM.65535","n/d"},
    {"VSMCONFIG.VTSMODEL","Modèle"},
    {"VSMCONFIG.MAXVTVSIZE","Tailles\nVTV maximale"},
    {"VSMCONFIG.MAXVTVSIZE.ENUM.-1","n/d"},
    {"VSMCONFIG.MAXVTVSIZE.ENUM.65535","n/d"},
    {"VSMCONFIG.VTVPAGESIZ","Taille VTV/page"},
    {"VSMCONFIG.CAPACITY","Capacité\nVTSS"},
    {"VSMCONFIG.CAPACITY.ENUM.-1","n/d"},
    {"VSMCONFIG.CAPACITY.ENUM.65535","n/d"},
    {"VSMCONFIG.DSKBUFUTIL","% d'utilisation\nde la mémoire tampon du disque"},
    {"VSMCONFIG.DSKBUFUTIL.ENUM.-1","n/d"},
    {"VSMCONFIG.DSKBUFUTIL.ENUM.65535","n/d"},
    {"VSMCONFIG.VTVCOUNT","Nombre de VTV actuellement\nrésidents"},
    {"VSMCONFIG.VTVCOUNT.ENUM.-1","n/d"},
    {"VSMCONFIG.VTVCOUNT.ENUM.65535","n/d"},
    {"VSMCONFIG.SCRVTVCONT","Nombre de VTV\nutilisables"},
    {"VSMCONFIG.SCRVTVCONT.ENUM.-1","n/d"},
    {"VSMCONFIG.SCRVTVCONT.ENUM.65535","n/d"},
    {"VSMCONFIG.VTSSSTATUS","Etat VTSS"},
    {"VSMCONFIG.VTSSSTATUS.ENUM.F","Hors ligne"},
    {"VSMCONFIG.VTSSSTATUS.ENUM.O","En ligne"},
    {"VSMCONFIG.ACCESSIBLE","Hôte\naccessible"},
    {"VSMCONFIG.ACCESSIBLE.ENUM.N","Non"},
    {"VSMCONFIG.ACCESSIBLE.ENUM.U","Inconnu"},
    {"VSMCONFIG.ACCESSIBLE.ENUM.Y","Oui"},
    {"VSMCONFIG.MIGRATES","L'hôte prend en charge\nla migration"},
    {"VSMCONFIG.MIGRATES.ENUM.N","Non"},
    {"VSMCONFIG.MIGRATES.ENUM.U","Inconnu"},
    {"VSMCONFIG.MIGRATES.ENUM.Y","Oui"},
    {"VSMCONFIG.RECLAIMHST","L'hôte prend en charge\nla récupération"},
    {"VSMCONFIG.RECLAIMHST.ENUM.N","Non"},
    {"VSMCONFIG.RECLAIMHST.ENUM.U","Inconnu"},
    {"VSMCONFIG.RECLAIMHST.ENUM.Y","Oui"},
    {"VSMCONFIG.AUTOMIGHST","L'hôte prend en charge\nla migration automatique"},
    {"VSMCONFIG.AUTOMIGHST.ENUM.N","Non"},
    {"VSMCONFIG.AUTOMIGHST.ENUM.U","Inconnu"},
    {"VSMCONFIG.AUTOMIGHST.ENUM.Y","Oui"},
    {"VSMCONFIG.AUTMIGTHRS","Seuil de\nmigration automatique"},
    {"VSMCONFIG.AUTMIGTHRS.ENUM.-1","n/d"},
    {"VSMCONFIG.AUTMIGTHRS.ENUM.65535","n/d"},
    {"VSMCONFIG.IMMIGRWAIT","Attente de migration\nimmédiate"},
    {"VSMCONFIG.IMMIGRWAIT.ENUM.-1","n/d"},
    {"VSMCONFIG.IMMIGRWAIT.ENUM.65535","n/d"},
    {"VSMCONFIG.ORIGINNODE","Système\ngéré"},

    }; // oM101

  } // oM101

  //---------------------------------------------------------

  public Object[][] _oM102() {
    return new Object[][] {
    /*
     * objet de mise en file d'attente VSMQUEUED de VTSS
     */
    {"TABLE.VSMQUEUED.OBJECT","Tâches en file d'attente VTSS S3"},

    {"VSMQUEUED.TAPEPLEX","Nom\nTapePlex"},
    {"VSMQUEUED.VTSSNAME","Nom VTSS"},
    {"VSMQUEUED.REQTYPE","Fonction"},
    {"VSMQUEUED.REQID","ID\nprocessus"},
    {"VSMQUEUED.PARENTID","ID\nparent"},
    {"VSMQUEUED.TASKTYPE","Type\nde tâche"},
    {"VSMQUEUED.ACSID","ID ACS"},
    {"VSMQUEUED.MOUNT","Demande de\nmontage"},
    {"VSMQUEUED.MOUNT.ENUM.N","Non"},
    {"VSMQUEUED.MOUNT.ENUM.Y","Oui"},
    {"VSMQUEUED.VTVMOVE","Mouvement de\nvolumes de bande virtuels"},
    {"VSMQUEUED.VTVMOVE.ENUM.N","Non"},
    {"VSMQUEUED.VTVMOVE.ENUM.Y","Oui"},
    {"VSMQUEUED.STORECLASS","Classe de\nstockage"},
    {"VSMQUEUED.STORECLASS.ENUM.H","Hôte"},
    {"VSMQUEUED.STORECLASS.ENUM.R","Unité de bande réelle"},
    {"VSMQUEUED.REASON","Raison de\nl'attente"},
    {"VSMQUEUED.REASON.ENUM.H","Hôte"},
    {"VSMQUEUED.REASON.ENUM.R","Unité de bande réelle"},
    {"VSMQUEUED.ORIGINNODE","Système\ngéré"},

    }; // oM102

  } // oM102

  //---------------------------------------------------------

  public Object[][] _oM103() {
    return new Object[][] {
    /*
     * objet de statut VSMRTDSTAT de VTSS
     */
    {"TABLE.VSMRTDSTAT.OBJECT","Unités de bande réelles VTSS S3"},

    {"VSMRTDSTAT.TAPEPLEX","Nom\nTapePlex"},
    {"VSMRTDSTAT.VTSSNAME","Nom VTSS"},
    {"VSMRTDSTAT.DEVADDR","Adresse du \npériphérique"},
    {"VSMRTDSTAT.DEVTYPE","Type\nde périphérique"},
    {"VSMRTDSTAT.DEVTYPE.ENUM.N","Non activé"},
    {"VSMRTDSTAT.DEVTYPE.ENUM.Y","Activé"},
    {"VSMRTDSTAT.DEVNAME","Nom\nde l'unité"},
    {"VSMRTDSTAT.CHANNELID","ID\ncanal"},
    {"VSMRTDSTAT.MVCALLOC","Cartouches à volumes multiples\nallouées"},
    {"VSMRTDSTAT.MVCALLOC.ENUM.N","Non"},
    {"VSMRTDSTAT.MVCALLOC.ENUM.Y","Oui"},
    {"VSMRTDSTAT.MVCMOUNT","Cartouches à volumes multiples\nmontées"},
    {"VSMRTDSTAT.MVCMOUNT.ENUM.N","Non"},
    {"VSMRTDSTAT.MVCMOUNT.ENUM.Y","Oui"},
    {"VSMRTDSTAT.SMFID","ID SMF"},
    {"VSMRTDSTAT.STATUS","Etat opérationnel\nRTD"},
    {"VSMRTDSTAT.VOLSER","Numéro de série de volume\nde la cartouche à volumes multiples"},
    {"VSMRTDSTAT.RTDACSID","ID ACS"},
    {"VSMRTDSTAT.RTDLSMID","ID LSM"},
    {"VSMRTDSTAT.REQWAITIN","Demandes\nen attente"},
    {"VSMRTDSTAT.AVAILTIMEP","Pourcentage de périphériques\ndisponibles"},
    {"VSMRTDSTAT.AVAILTIMEP.ENUM.-1","n/d"},
    {"VSMRTDSTAT.DEVACTIVE","Sélections initiales\nde périphériques"},
    {"VSMRTDSTAT.READMBSEC","Mégaoctets lus\npar seconde"},
    {"VSMRTDSTAT.READMBSEC.ENUM.-1","n/d"},
    {"VSMRTDSTAT.WRITEMBSEC","Mégaoctets écrits\npar seconde"},
    {"VSMRTDSTAT.WRITEMBSEC.ENUM.-1","n/d"},
    {"VSMRTDSTAT.DEVUTILPCT","Pourcentage de périphériques\nutilisés"},
    {"VSMRTDSTAT.DEVUTILPCT.ENUM.-1","n/d"},
    {"VSMRTDSTAT.DEVCONNPCT","Pourcentage de périphériques\nconnectés"},
    {"VSMRTDSTAT.DEVCONNPCT.ENUM.-1","n/d"},
    {"VSMRTDSTAT.ORIGINNODE","Système\ngéré"},

    }; // oM103

  } // oM103

  //---------------------------------------------------------

  public Object[][] _oM104() {
    return new Object[][] {
    /*
     * objet de statut VSMSTATUS de VTSS
     */
    {"TABLE.VSMSTATUS.OBJECT","Statut VTSS S3"},

    {"VSMSTATUS.TAPEPLEX","Nom\nTapePlex"},
    {"VSMSTATUS.VTSSNAME","Nom VTSS"},
    {"VSMSTATUS.BASECACHE","Cache\nde base"},
    {"VSMSTATUS.BASECACHE.ENUM.-1","n/d"},
    {"VSMSTATUS.BASECACHE.ENUM.65535","n/d"},
    {"VSMSTATUS.AVAILCACHE","Cache \ndisponible"},
    {"VSMSTATUS.AVAILCACHE.ENUM.-1","n/d"},
    {"VSMSTATUS.AVAILCACHE.ENUM.65535","n/d"},
    {"VSMSTATUS.OFFLINCACH","Cache\nhors ligne"},
    {"VSMSTATUS.OFFLINCACH.ENUM.-1","n/d"},
    {"VSMSTATUS.OFFLINCACH.ENUM.65535","n/d"},
    {"VSMSTATUS.PINNEDCACH","Mémoire cache\nréservée"},
    {"VSMSTATUS.PINNEDCACH.ENUM.-1","n/d"},
    {"VSMSTATUS.PINNEDCACH.ENUM.65535","n/d"},
    {"VSMSTATUS.NONVOLSTOR","Mémoire\nrémanente"},
    {"VSMSTATUS.NONVOLSTOR.ENUM.-1","n/d"},
    {"VSMSTATUS.NONVOLSTOR.ENUM.65535","n/d"},
    {"VSMSTATUS.TOTALSTOR","Capacité du\nprogramme d'arrière plan"},
    {"VSMSTATUS.TOTALSTOR.ENUM.-1","n/d"},
    {"VSMSTATUS.TOTALSTOR.ENUM.65535","n/d"},
    {"VSMSTATUS.FREESTOR","Capacité disponible\ndu programme d'arrière plan"},
    {"VSMSTATUS.FREESTOR.ENUM.-1","n/d"},
    {"VSMSTATUS.FREESTOR.ENUM.65535","n/d"},
    {"VSMSTATUS.COLFREBECP","Capacité disponible\ndu programme d'arrière plan collectée"},
    {"VSMSTATUS.COLFREBECP.ENUM.-1","n/d"},
    {"VSMSTATUS.COLFREBECP.ENUM.65535","n/d"},
    {"VSMSTATUS.FRESPCOLBY","Octets lus lors de la\ncollecte d'espace disponible"},
    {"VSMSTATUS.FRESPCOLBY.ENUM.-1","n/d"},
    {"VSMSTATUS.FRESPCOLBY.ENUM.65535","n/d"},
    {"VSMSTATUS.TOTFRESPCO","Espace disponible total\ncollecté"},
    {"VSMSTATUS.TOTFRESPCO.ENUM.-1","n/d"},
    {"VSMSTATUS.TOTFRESPCO.ENUM.65535","n/d"},
    {"VSMSTATUS.REDGRPCONT","Nombre de\ngroupes de redondance"},
    {"VSMSTATUS.REDGRPCONT.ENUM.-1","n/d"},
    {"VSMSTATUS.REDGRPCONT.ENUM.65535","n/d"},
    {"VSMSTATUS.STNDCAPDEF","Capacité\nstandard définie"},
    {"VSMSTATUS.STNDCAPDEF.ENUM.-1","n/d"},
    {"VSMSTATUS.STNDCAPDEF.ENUM.65535","n/d"},
    {"VSMSTATUS.ECAMPROC","Messages ECAM-T\ntraités"},
    {"VSMSTATUS.ECAMPROC.ENUM.-1","n/d"},
    {"VSMSTATUS.ECAMPROC.ENUM.65535","n/d"},
    {"VSMSTATUS.ECAMBYBUFF","Messages ECAM-T\nayant ignoré la mémoire tampon"},
    {"VSMSTATUS.ECAMBYBUFF.ENUM.-1","n/d"},
    {"VSMSTATUS.ECAMBYBUFF.ENUM.65535","n/d"},
    {"VSMSTATUS.ECAMBYBUSY","Messages ECAM-T\nignorés car en attente"},
    {"VSMSTATUS.ECAMBYBUSY.ENUM.-1","n/d"},
    {"VSMSTATUS.ECAMBYBUSY.ENUM.65535","n/d"},
    {"VSMSTATUS.ECAMCHPROG","Programmes de canal\nECAM-T"},
    {"VSMSTATUS.ECAMCHPROG.ENUM.-1","n/d"},
    {"VSMSTATUS.ECAMCHPROG.ENUM.65535","n/d"},
    {"VSMSTATUS.ORIGINNODE","Système\ngéré"},

    }; // oM104

  } // oM104

  //---------------------------------------------------------

  public Object[][] _oM105() {
    return new Object[][] {
    /*
     * objet de mémoire commune VSMSUBPOOL de VTSS
     */
    {"TABLE.VSMSUBPOOL.OBJECT","Volumes virtuels VTSS S3"},

    {"VSMSUBPOOL.TAPEPLEX","Nom\nTapePlex"},
    {"VSMSUBPOOL.VTSSNAME","Nom VTSS"},
    {"VSMSUBPOOL.SUBSCRNUMB","Volumes \nutilisables"},
    {"VSMSUBPOOL.SUBSCRNUMB.ENUM.-1","n/d"},
    {"VSMSUBPOOL.SUBSCRNUMB.ENUM.65535","n/d"},
    {"VSMSUBPOOL.SUBPOOLNAM","Nom de la\nsous-portion de mémoire"},
    {"VSMSUBPOOL.SUBLABEL","Type de libellé\nde bande"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.A","Libellé ANSI"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.L","Libellé non standard"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.N","Non libellé"},
    {"VSMSUBPOOL.SUBLABEL.ENUM.S","Libellé standard"},
    {"VSMSUBPOOL.SUBMEDIA","Support\nd'enregistrement"},
    {"VSMSUBPOOL.SUBRECTECH","Technique\nd'enregistrement"},
    {"VSMSUBPOOL.LOCATION","Emplacement de la\nsous-portion de mémoire"},
    {"VSMSUBPOOL.ORIGINNODE","Système\ngéré"},

    }; // oM105

  } // oM105

  //---------------------------------------------------------

  public Object[][] _oM106() {
    return new Object[][] {
    /*
     * table de la vue SYM_Config de Symmetrix
     */
    {"TABLE.SYM_CONFIG.OBJECT","Configuration Symmetrix S3"},

    {"SYM_CONFIG.SSID_NDX","Index de SSID"},
    {"SYM_CONFIG.ADCPY_TRKS","ADCPY TRKS"},
    {"SYM_CONFIG.CA_WR_PND","Pourcentage plafond \nd'écritures en cache \nen attente"},
    {"SYM_CONFIG.CACHE_F_WR", "CACHE F WR"},
    {"SYM_CONFIG.CACHE_MEM", "Cache"},
    {"SYM_CONFIG.CHECK_SUM","Séquence \nde contrôle \ndu code"},
    {"SYM_CONFIG.CODE_DATE","Date du code"},
    {"SYM_CONFIG.CODE_VRSN","Version \ndu code"},
    {"SYM_CONFIG.CON_COPY","CON COPY"},
    {"SYM_CONFIG.CONT_3990","CONT 3990"},
    {"SYM_CONFIG.DIR_NUM","Nombre de\ndirecteurs"},
    {"SYM_CONFIG.DIS_FALSE","DIS FALSE"},
    {"SYM_CONFIG.DUAL_COPY","DUAL COPY"},
    {"SYM_CONFIG.DYN_SPARE","DYN SPARE"},
    {"SYM_CONFIG.DYNAM_PTH","DYNAM PTH"},
    {"SYM_CONFIG.ELLF","ELLF"},
    {"SYM_CONFIG.ENAB_9370","ENAB 9370"},
    {"SYM_CONFIG.EOS_CTLR","EOS CTLR"},
    {"SYM_CONFIG.FIFO_CACHE","FIFO CACHE"},
    {"SYM_CONFIG.LOGIC_VOLS","Volumes \nlogiques"},
    {"SYM_CONFIG.MIGRAT_CTL","MIGRAT CTL"},
    {"SYM_CONFIG.MIRRORED","MIRRORED"},
    {"SYM_CONFIG.MPLF","MPLF"},
    {"SYM_CONFIG.OPER_HOURS","Heures de\nfonctionnement"},
    {"SYM_CONFIG.PERMA_CACH","PERMA CACH"},
    {"SYM_CONFIG.PHYS_VOLS","Volumes \nphysiques"},
    {"SYM_CONFIG.POWER_ON","POWER ON"},
    {"SYM_CONFIG.RAID_CFG","RAID CFG"},
    {"SYM_CONFIG.RDF_CTLR","RDF CTLR"},
    {"SYM_CONFIG.RDF_T3","RDF T3"},
    {"SYM_CONFIG.RESET_TIME","RESET TIME"},
    {"SYM_CONFIG.SCU_ID","SCU ID"},
    {"SYM_CONFIG.SERIAL_NUM","Numéro \nde série"},
    {"SYM_CONFIG.SERIAL_IDX","Index de\nnuméro de\nsérie"},
    {"SYM_CONFIG.SSID_ARRAY","SSID ARRAY"},
    {"SYM_CONFIG.SSID_FWRD","SSID FWRD"},
    {"SYM_CONFIG.TIME_STAMP","Horodatage"},
    {"SYM_CONFIG.SSID_NUM","Nombre d'ID \nsous-système"},
    {"SYM_CONFIG.ORIGINNODE","Système\ngéré"},

    }; // oM106

  } // oM106

  public Object[][] _oM107()
  {
    return new Object[][]
    {
      {"TABLE.SYM_DIR_OV.OBJECT", "Récapitulatif des directeurs Symmetrix S3"},
      {"SYM_DIR_OV.SSID_STR", "ID \nsous-système"},
      {"SYM_DIR_OV.DIRECTR_ST", "ID \ndirecteur"},
      {"SYM_DIR_OV.LVOL_COUNT", "Nombre de\nvolumes logiques"},
      {"SYM_DIR_OV.DISK_STR", "Interface \nSCSI"},
      {"SYM_DIR_OV.SSID_NDX", "SSID NDX"},
      {"SYM_DIR_OV.SSID_FWRD", "Index de SSID"},
      {"SYM_DIR_OV.DISK_ID", "Index disque"},
      {"SYM_DIR_OV.DSK_DR_NDX", "Index directeur"},
      {"SYM_DIR_OV.TIME_STAMP", "Horodatage"},
      {"SYM_DIR_OV.SERIAL_IDX", "Index de\nnuméro de\nsérie"},
      {"SYM_DIR_OV.ORIGINNODE", "SYSTEME\nGERE"}
    };
  }

  public Object[][] _oM108()
  {
    return new Object[][]
    {
      {"TABLE.SYM_DSK_DR.OBJECT", "Directeurs Symmetrix S3"},
      {"SYM_DSK_DR.SSID_STR", "SSID"},
      {"SYM_DSK_DR.DIRECTR_ST", "Numéro du \ndirecteur"},
      {"SYM_DSK_DR.CA_HIT_TOT", "Total accès \nen cache de\nprélecture"},
      {"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_MISS_LO", "Echecs en cache \nsur intervalle \nlong"},
      {"SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_MISS_SH", "Echecs en cache \nsur intervalle \ncourt"},
      {"SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.DIR_TYPE", "Type de\ndirecteur"},
      {"SYM_DSK_DR.INTERV_LO", "Intervalle \nlong"},
      {"SYM_DSK_DR.INTERV_SH", "Intervalle \ncourt"},
      {"SYM_DSK_DR.IO_CNT_LO", "Total d'entrées-sorties \nsur intervalle long"},
      {"SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_CNT_SH", "Total d'entrées-sorties \nsur intervalle court"},
      {"SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_CNT_TOT", "Total des entrées-sorties"},
      {"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_REQ_LO", "Demandes d'entrée-sortie \nsur intervalle long"},
      {"SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_REQ_SH", "Demandes d'entrée-sortie \nsur intervalle court"},
      {"SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_REQ_TOT", "Total de\nchaînes CCW"},
      {"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PRE_TRK_UN", "Pistes prélues \ninutilisées"},
      {"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PRE_TRK_US", "Pistes prélues \nutilisées"},
      {"SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PRE_TRK_TO", "Total de pistes \nprélues"},
      {"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PRE_TRK_PU", "Pourcentage de\npistes prélues \nutilisée"},
      {"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PRE_TSK_TO", "Total de tâches \nde prélecture"},
      {"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WR_REQ_LO", "Demandes d'écriture \nsur intervalle long"},
      {"SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WR_REQ_SH", "Demandes d'écriture \nsur intervalle court"},
      {"SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WR_REQ_TOT", "Nombre total de\ndemandes d'écritures"},
      {"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_HIT_LO", "Accès au cache \nsur intervalle \nlong"},
      {"SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_HIT_SH", "Accès au cache \nsur intervalle court"},
      {"SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_HIT_PSH", "Pourcentage d'accès \nau cache sur \nintervalle court"},
      {"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CA_HIT_PLO", "Pourcentage d'accès \nau cache sur \nintervalle long"},
      {"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.REQ_SEC_SH", "Demandes d'entrée-sortie \npar seconde sur \nintervalle court"},
      {"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.REQ_SEC_LO", "Demandes d'entrée-sortie \npar seconde sur \nintervalle long"},
      {"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_SEC_SH", "Entrées-sorties par \nseconde sur un \nintervalle court"},
      {"SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IO_SEC_LO", "Entrées-sorties par \nseconde sur un \nintervalle long"},
      {"SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WRITE_P_SH", "Pourcentage d'écritures \nsur intervalle court"},
      {"SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WRITE_P_LO", "Pourcentage d'écritures \nsur intervalle long"},
      {"SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.SSID_NDX", "SSID NDX"},
      {"SYM_DSK_DR.SSID_FWRD", "Index de SSID"},
      {"SYM_DSK_DR.DIRECTR_ID", "Index directeur"},
      {"SYM_DSK_DR.TIME_STAMP", "Horodatage"},
      {"SYM_DSK_DR.SERIAL_IDX", "Index de\nnuméro de\nsérie"},
      {"SYM_DSK_DR.DIRINTID", "Entier\ndirecteur"},
      {"SYM_DSK_DR.DIRFUNCT", "Fonction\ndirecteur"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.1", "Canal"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.10", "Disque fibre"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.11", "FICON"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.12", "563 Fibre RA"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.13", "563 Fibre SA"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.14", "Adaptateur hôte GIGE"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.15", "Adaptateur hôte FICO"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.2", "ESCON"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.3", "SCSI"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.4", "Disque"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.5", "Distant1"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.6", "Fibre SA"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.7", "Distant2"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.8", "GIGE RA"},
      {"SYM_DSK_DR.DIRFUNCT.ENUM.9", "Fibre RA"},
      {"SYM_DSK_DR.IOCOUNT", "Nombre\nd'entrées-sorties"},
      {"SYM_DSK_DR.IOCOUNT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.IOCOUNTSEC", "Entrées-sorties\npar seconde"},
      {"SYM_DSK_DR.IOCOUNTSEC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CCWCOUNT", "Nombre\nCCW"},
      {"SYM_DSK_DR.CCWCOUNT.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CCWCOUNTSE", "CCW par\nseconde"},
      {"SYM_DSK_DR.CCWCOUNTSE.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WRITEREQ", "Demandes\nd'écriture"},
      {"SYM_DSK_DR.WRITEREQ.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.WRITEREQPC", "Pourcentage\nd'écriture"},
      {"SYM_DSK_DR.WRITEREQPC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PREFTRKS", "Pistes\nprélues"},
      {"SYM_DSK_DR.PREFTRKS.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PREFTRKUSE", "Pistes prélues\nutilisées"},
      {"SYM_DSK_DR.PREFTRKUSE.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PREFTRKUNU", "Pistes prélues\nnon utilisées"},
      {"SYM_DSK_DR.PREFTRKUNU.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.PREFTRKUPC", "Pourcentage de pistes\nprélues utilisées"},
      {"SYM_DSK_DR.PREFTRKUPC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.CACHEHITPC", "Pourcentage de\nréussites en cache"},
      {"SYM_DSK_DR.CACHEHITPC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.SHCACHMSPC", "Pourcentage d'échecs\nen cache court"},
      {"SYM_DSK_DR.SHCACHMSPC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.LOCACHMSPC", "Pourcentage d'échecs\nen cache long"},
      {"SYM_DSK_DR.LOCACHMSPC.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.SHCACHMS", "Echec en cache\ncourt"},
      {"SYM_DSK_DR.SHCACHMS.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.LONGCACHMS", "Echec en cache\nlong"},
      {"SYM_DSK_DR.LONGCACHMS.ENUM.-1", "n/d"},
      {"SYM_DSK_DR.ORIGINNODE", "Système\ngéré"}
    };
  }

  public Object[][] _oM109()
  {
    return new Object[][]
    {
      {"TABLE.SYM_DSK_DV.OBJECT", "Périphériques Symmetrix S3"},
      {"SYM_DSK_DV.VOLSER", "Numéro de série de volume"},
      {"SYM_DSK_DV.SSID_FWRD", "SSID"},
      {"SYM_DSK_DV.DSK_DR_NDX", "Numéro du \ndirecteur"},
      {"SYM_DSK_DV.DISK_ID", "Interface \nSCSI"},
      {"SYM_DSK_DV.DEVICE_NUM", "Numéro de\npériphérique \nSymmetrix"},
      {"SYM_DSK_DV.BUFF_RATIO", "Ratio de\nla mémoire \ntampon"},
      {"SYM_DSK_DV.CACHE_STAT", "CACHE STAT"},
      {"SYM_DSK_DV.CYL", "Cylindres"},
      {"SYM_DSK_DV.DISK_TYPE", "DISK TYPE"},
      {"SYM_DSK_DV.LOG_VOLS", "LOG VOLS"},
      {"SYM_DSK_DV.RA_GROUP", "Groupe \nd'adaptateurs \néloignés"},
      {"SYM_DSK_DV.RDFPARTNER", "Numéro de périphérique \nSymmetrix du \npartenaire RDF"},
      {"SYM_DSK_DV.READ_SIZE", "READ SIZE"},
      {"SYM_DSK_DV.SSID_NDX", "SSID NDX"},
      {"SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1"},
      {"SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2"},
      {"SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3"},
      {"SYM_DSK_DV.DEFIN_MIRS", "Nombre\nde miroirs"},
      {"SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Inconnu"},
      {"SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Miroir 1"},
      {"SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Miroir 4"},
      {"SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Miroir 3"},
      {"SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Miroir 2"},
      {"SYM_DSK_DV.VALID_MIRS", "Miroirs \nvalides"},
      {"SYM_DSK_DV.VALID_MIRS.ENUM.0", "Inconnu"},
      {"SYM_DSK_DV.NOTRDY_MIR", "Miroirs \nnon prêts"},
      {"SYM_DSK_DV.WRIDIS_MIR", "Miroirs \ndésactivés en \nécriture"},
      {"SYM_DSK_DV.RDF_STATUS", "Périphérique \nRDF"},
      {"SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/d"},
      {"SYM_DSK_DV.RDF_STATUS.ENUM.1", "Principal"},
      {"SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secondaire"},
      {"SYM_DSK_DV.SERIAL_IDX", "Index de\nnuméro de\nsérie"},
      {"SYM_DSK_DV.TIME_STAMP", "Horodatage"},
      {"SYM_DSK_DV.RAIDTYPE", "Type\nRAID"},
      {"SYM_DSK_DV.RAIDTYPE.ENUM.5", "Raid5"},
      {"SYM_DSK_DV.RAIDTYPE.ENUM.6", "Raid6"},
      {"SYM_DSK_DV.ORIGINNODE", "Système\ngéré"}
    };
  }

  public Object[][] _oM110()
  {
    return new Object[][]
    {
      {"TABLE.SYM_SSIDS.OBJECT", "ID sous-système Symmetrix S3"},
      {"SYM_SSIDS.SSIDS", "ID sous-système"},
      {"SYM_SSIDS.SSID_NDX", "Index de SSID"},
      {"SYM_SSIDS.ORIGINNODE", "Système\ngéré"}
    };
  }

  public Object[][] _oM111()
  {
    return new Object[][]
    {
      {"TABLE.TAPE_DEV.OBJECT", "Unité de bande S3"},
      {"TAPE_DEV.NAME", "Nom \nde groupe"},
      {"TAPE_DEV.DEV_ADDR", "Adresse du \npériphérique"},
      {"TAPE_DEV.DEV_STATUS", "Statut du \npériphérique"},
      {"TAPE_DEV.DEV_STATUS.ENUM.128", "Hors ligne"},
      {"TAPE_DEV.DEV_STATUS.ENUM.16", "Alloué"},
      {"TAPE_DEV.DEV_STATUS.ENUM.32", "Montage en attente"},
      {"TAPE_DEV.DEV_STATUS.ENUM.64", "En ligne"},
      {"TAPE_DEV.DEV_TYPE", "Type\nde périphérique"},
      {"TAPE_DEV.VOLSER", "Volume"},
      {"TAPE_DEV.IO_COUNT", "Nombre\nd'entrées-sorties"},
      {"TAPE_DEV.IO_COUNT.ENUM.-1", "n/d"},
      {"TAPE_DEV.IO_RATE", "Entrées-sorties\npar seconde"},
      {"TAPE_DEV.IO_RATE.ENUM.-1", "n/d"},
      {"TAPE_DEV.JOBNAME", "Nom du travail"},
      {"TAPE_DEV.MNT_TIME", "Temps en \nattente de\nmontage"},
      {"TAPE_DEV.MNT_TIME.ENUM.-1", "n/d"},
      {"TAPE_DEV.PERM_ERROR", "Erreurs \npermanentes"},
      {"TAPE_DEV.STOR_GROUP", "Groupe \nde stockage"},
      {"TAPE_DEV.TEMP_ERROR", "Erreurs \ntemporaires"},
      {"TAPE_DEV.ORIGINNODE", "Système\ngéré"}
    };
  }

public Object[][] _oM119() { return new Object[][]
{
	{"TABLE.VTSCACHE.OBJECT", "Cache du serveur VTS S3"}, 
	{"VTSCACHE.NAME", "Nom du serveur VTS"}, 
	{"VTSCACHE.TIME_STAMP", "Horodatage"}, 
	{"VTSCACHE.VTS_LIB_TY", "Type de\nbibliothèque de\nserveur VTS"}, 
	{"VTSCACHE.VTS_LIB_TY.ENUM.0", "Autonome"}, 
	{"VTSCACHE.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée"}, 
	{"VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribué"}, 
	{"VTSCACHE.VTS_LIB_TY.ENUM.3", "Composite"}, 
	{"VTSCACHE.TH_ALL_AVG", "Valeur \nde régulation \nmoyenne"}, 
	{"VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TH_REC_AVG", "Valeur de régulation \npour rappel moyenne"}, 
	{"VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TH_WRI_AVG", "Valeur de\nrégulation sur \nécriture moyenne"}, 
	{"VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TH_REC_PCT", "Pourcentage de\nrégulation pour \nrappel"}, 
	{"VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d"}, 
	{"VTSCACHE.TH_WRI_PCT", "Pourcentage de\nrégulation pour \nécriture"}, 
	{"VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d"}, 
	{"VTSCACHE.TVC_AVGAGE", "Ancienneté moyenne \nen minutes du volume \ndu cache de volume \nde bande"}, 
	{"VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d"}, 
	{"VTSCACHE.TVC_CACHSZ", "Cache du \nvolume de bande\nen Go"}, 
	{"VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d"}, 
	{"VTSCACHE.TVC_MAXAGE", "Ancienneté maximale \nen minutes du volume \ndu cache de volume \nde bande"}, 
	{"VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TVC_VOLS", "Nombre de volumes\nvirtuels de cache \ndu volume de bande"}, 
	{"VTSCACHE.TVC_VOLS.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TVC_VOLS.ENUM.65535", "n/d"}, 
	{"VTSCACHE.TVC_VOLSIZ", "Taille du volume virtuel \ndu cache du volume de bande\nen mégaoctets"}, 
	{"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d"}, 
	{"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d"}, 
	{"VTSCACHE.V_FSTRDY_M", "Montages \nfast-ready"}, 
	{"VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d"}, 
	{"VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d"}, 
	{"VTSCACHE.V_PREMIG_M", "Montages de\nprémigration"}, 
	{"VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d"}, 
	{"VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d"}, 
	{"VTSCACHE.V_REQVOL_M", "Accès \nau cache"}, 
	{"VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d"}, 
	{"VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d"}, 
	{"VTSCACHE.V_STAGE_M", "Etapes des \nmontages"}, 
	{"VTSCACHE.V_STAGE_M.ENUM.-1", "n/d"}, 
	{"VTSCACHE.V_STAGE_M.ENUM.65535", "n/d"}, 
	{"VTSCACHE.ORIGINNODE", "Système\ngéré"}, 
} ;
}

public Object[][] _oM120() { return new Object[][]
{
	{"TABLE.VTSCAPACTY.OBJECT", "Capacité du serveur VTS S3"}, 
	{"VTSCAPACTY.NAME", "Nom du serveur VTS"}, 
	{"VTSCAPACTY.TIME_STAMP", "Horodatage"}, 
	{"VTSCAPACTY.VTS_LIB_TY", "Type de\nbibliothèque de\nserveur VTS"}, 
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autonome"}, 
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée"}, 
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribué"}, 
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Composite"}, 
	{"VTSCAPACTY.ACTIV_DATA", "Données \nactives (To)"}, 
	{"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.ACTIV_VOLS", "Volumes \nlogiques \nactifs (1000)"}, 
	{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT005", "Volumes \n0-5 %"}, 
	{"VTSCAPACTY.COUNT005.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT005.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT010", "Volumes \n5-10 %"}, 
	{"VTSCAPACTY.COUNT010.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT010.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT015", "Volumes \n10-15 %"}, 
	{"VTSCAPACTY.COUNT015.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT015.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT020", "Volumes \n15-20 %"}, 
	{"VTSCAPACTY.COUNT020.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT020.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT025", "Volumes \n20-25 %"}, 
	{"VTSCAPACTY.COUNT025.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT025.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT030", "Volumes \n25-30 %"}, 
	{"VTSCAPACTY.COUNT030.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT030.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT035", "Volumes \n30-35 %"}, 
	{"VTSCAPACTY.COUNT035.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT035.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT040", "Volumes \n35-40 %"}, 
	{"VTSCAPACTY.COUNT040.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT040.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT045", "Volumes \n40-45 %"}, 
	{"VTSCAPACTY.COUNT045.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT045.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT050", "Volumes \n45-50 %"}, 
	{"VTSCAPACTY.COUNT050.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT050.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT055", "Volumes \n50-55 %"}, 
	{"VTSCAPACTY.COUNT055.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT055.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT060", "Volumes \n55-60 %"}, 
	{"VTSCAPACTY.COUNT060.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT060.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT065", "Volumes \n60-65 %"}, 
	{"VTSCAPACTY.COUNT065.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT065.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT070", "Volumes \n65-70 %"}, 
	{"VTSCAPACTY.COUNT070.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT070.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT075", "Volumes \n70-75 %"}, 
	{"VTSCAPACTY.COUNT075.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT075.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT080", "Volumes \n75-80 %"}, 
	{"VTSCAPACTY.COUNT080.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT080.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT085", "Volumes \n80-85 %"}, 
	{"VTSCAPACTY.COUNT085.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT085.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT090", "Volumes \n85-90 %"}, 
	{"VTSCAPACTY.COUNT090.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT090.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT095", "Volumes \n90-95 %"}, 
	{"VTSCAPACTY.COUNT095.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT095.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.COUNT100", "Volumes \n95-100 %"}, 
	{"VTSCAPACTY.COUNT100.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.COUNT100.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.EMPTY_VOLS", "Volumes \nphysiques \nvides"}, 
	{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.ESCON_CH", "Canaux \nESCON \nconnectés"}, 
	{"VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.FREE_SPACE", "Espace libre \nde volume vide\nen Go"}, 
	{"VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.HOST_READ", "Lectures via \ncanal hôte (Go)"}, 
	{"VTSCAPACTY.HOST_READ.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.HOST_READP", "Pourcentage de\nlecture via \ncanal hôte"}, 
	{"VTSCAPACTY.HOST_READP.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.HOST_TOTAL", "Activité via \ncanal hôte (Go)"}, 
	{"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.HOST_WRITE", "Ecritures via \ncanal hôte (Go)"}, 
	{"VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.SCSI_CH", "Canaux SCSI \nconnectés"}, 
	{"VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.VTS_READ", "Lectures \nsur bande\nphysique (Go)"}, 
	{"VTSCAPACTY.VTS_READ.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.VTS_READP", "Pourcentage de\nlectures sur bande\nphysique"}, 
	{"VTSCAPACTY.VTS_READP.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.VTS_WRITE", "Ecritures sur \nbande physique (Go)"}, 
	{"VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.RECLAIM_TH", "Seuil de\nrécupération"}, 
	{"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d"}, 
	{"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d"}, 
	{"VTSCAPACTY.ORIGINNODE", "Système\ngéré"}, 
} ;
}

public Object[][] _oM121() { return new Object[][]
{
	{"TABLE.VTSCOMPOS.OBJECT", "Bibliothèque composite du serveur VTS S3"}, 
	{"VTSCOMPOS.NAME", "Nom du serveur VTS"}, 
	{"VTSCOMPOS.TIME_STAMP", "Horodatage"}, 
	{"VTSCOMPOS.G_CATMT_AX", "Montages de\ncatégorie"}, 
	{"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d"}, 
	{"VTSCOMPOS.G_CNTL_AX", "ID \ncontrôleur"}, 
	{"VTSCOMPOS.G_DCOPY_AX", "Données \ncopiées (Go)"}, 
	{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_HITMT_AX", "Montages \ndu cache"}, 
	{"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d"}, 
	{"VTSCOMPOS.G_RECMT_AX", "Montages \nde rappel"}, 
	{"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d"}, 
	{"VTSCOMPOS.G_TRANR_AX", "Gigaoctets \nlus"}, 
	{"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_TRANW_AX", "Gigaoctets \nécrits"}, 
	{"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.G_VCOPY_AX", "Volumes \ncopiés"}, 
	{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d"}, 
	{"VTSCOMPOS.REC_DATE", "REC DATE"}, 
	{"VTSCOMPOS.REC_DAY", "REC DAY"}, 
	{"VTSCOMPOS.REC_TIME", "REC TIME"}, 
	{"VTSCOMPOS.VERSION", "VERSION"}, 
	{"VTSCOMPOS.ORIGINNODE", "Système\ngéré"}, 
} ;
}

public Object[][] _oM122() { return new Object[][]
{
	{"TABLE.VTSDEVICES.OBJECT", "Récapitulatif des unités virtuelles du serveur VTS S3"}, 
	{"VTSDEVICES.NAME", "Nom du serveur VTS"}, 
	{"VTSDEVICES.TIME_STAMP", "Horodatage"}, 
	{"VTSDEVICES.V_DEVADDR", "Adresse du \npériphérique"}, 
	{"VTSDEVICES.R_DEVCONN", "R DEVCONN"}, 
	{"VTSDEVICES.R_DEVDAO", "R DEVDAO"}, 
	{"VTSDEVICES.R_DEVDISC", "R DEVDISC"}, 
	{"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"}, 
	{"VTSDEVICES.R_DEVPEND", "R DEVPEND"}, 
	{"VTSDEVICES.R_DEVTIME", "R DEVTIME"}, 
	{"VTSDEVICES.REC_DATE", "REC DATE"}, 
	{"VTSDEVICES.REC_DAY", "REC DAY"}, 
	{"VTSDEVICES.REC_TIME", "REC TIME"}, 
	{"VTSDEVICES.V_DEVCONNT", "Temps de\nconnexion"}, 
	{"VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.V_DEVDISCT", "Temps de\ndéconnexion"}, 
	{"VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.V_DEVIORAT", "Entrées-sorties\npar seconde"}, 
	{"VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.V_DEVMODEL", "Modèle de\npériphérique"}, 
	{"VTSDEVICES.V_DEVPENDT", "Temps en\nattente"}, 
	{"VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.V_DEVRESPT", "Temps de\nréponse"}, 
	{"VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.V_DEVSTAT", "Statut du \npériphérique"}, 
	{"VTSDEVICES.V_DEVSTAT.ENUM.128", "Hors ligne"}, 
	{"VTSDEVICES.V_DEVSTAT.ENUM.16", "Alloué"}, 
	{"VTSDEVICES.V_DEVSTAT.ENUM.32", "Montage en attente"}, 
	{"VTSDEVICES.V_DEVSTAT.ENUM.64", "En ligne"}, 
	{"VTSDEVICES.V_DEVUTIL", "Pourcentage\nd'occupation"}, 
	{"VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d"}, 
	{"VTSDEVICES.ORIGINNODE", "Système\ngéré"}, 
} ;
}

    public Object[][] _oM123() {
       return new Object[][] {
          {"TABLE.VTSOVRVIEW.OBJECT",	"Présentation du serveur VTS S3"},
          {"VTSOVRVIEW.VTS_LIB_TY",	"Type de\nbibliothèque de\nserveur VTS"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0",	"Autonome"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1",	"Interface utilisateur distribuée"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2",	"Distribué"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255",	"Composite"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3",	"TS7700"},
          {"VTSOVRVIEW.VTS_LIB_TY.ENUM.4",	"VTSS"},
          {"VTSOVRVIEW.HOST_TOTAL",	"Activité via \ncanal hôte (Go)"},
          {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.RECALL_PCT",	"Pourcentage \nde rappel de\nvolume"},
          {"VTSOVRVIEW.RECALL_PCT.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.VIRT_DISC",	"Temps de\ndéconnexion \nvirtuelle"},
          {"VTSOVRVIEW.VIRT_DISC.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.EMPTY_VOLS",	"Volumes \nutilisables"},
          {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535",	"n/d"},
          {"VTSOVRVIEW.V_PEND_AV",	"Temps d'attente \nmoyen de montage \nvirtuel"},
          {"VTSOVRVIEW.V_PEND_AV.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.V_PEND_AV.ENUM.65535",	"n/d"},
          {"VTSOVRVIEW.V_PEND_MX",	"Temps d'attente \nmaximum de montage \nvirtuel"},
          {"VTSOVRVIEW.V_PEND_MX.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.V_PEND_MX.ENUM.65535",	"n/d"},
          {"VTSOVRVIEW.PHYS_AVAIL",	"Unités physiques \ndisponibles"},
          {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535",	"n/d"},
          {"VTSOVRVIEW.VIRT_ONLIN",	"Périphériques \nvirtuels \nconnectés"},
          {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1",	"n/d"},
          {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535",	"n/d"},
          {"VTSOVRVIEW.SERIAL_NO",	"Numéro de\nsérie de la \nbibliothèque"},
          {"VTSOVRVIEW.LIBR_TYPE",	"Type de\nbibliothèque"},
          {"VTSOVRVIEW.NAME",	"Nom du serveur VTS"},
          {"VTSOVRVIEW.MODEL_NO",	"MODEL NO"},
          {"VTSOVRVIEW.GLSEQNUM",	"Numéro de séquence\nde la bibliothèque de grilles"},
          {"VTSOVRVIEW.TIME_STAMP",	"Horodatage"},
          {"VTSOVRVIEW.ORIGINNODE",	"Système\ngéré"},
       };
    }

    public Object[][] _oM124() {
       return new Object[][] {
          {"TABLE.VTSPHYSDEV.OBJECT",	"Unités physiques du serveur VTS S3"},
          {"VTSPHYSDEV.NAME",	"Nom du serveur VTS"},
          {"VTSPHYSDEV.TIME_STAMP",	"Horodatage"},
          {"VTSPHYSDEV.VTS_LIB_TY",	"TYPE BIBLIOTHEQUE VTS"},
          {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0",	"Autonome"},
          {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1",	"Interface utilisateur distribuée"},
          {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2",	"Distribué"},
          {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3",	"Composite"},
          {"VTSPHYSDEV.P_CMNT_AV",	"Moyenne \nmontages \nsimultanés"},
          {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_CMNT_MN",	"Nombre minimum \nde montages \nsimultanés"},
          {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_CMNT_MX",	"Nombre maximum \nde montages \nsimultanés"},
          {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_MNT_MIGR",	"Montages \nsur migration"},
          {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_MNT_RECL",	"Montages pour \nrécupération"},
          {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_MNT_STAG",	"Etapes des \nmontages"},
          {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_PEND_AV",	"Temps moyen \nd'attente de\nmontage"},
          {"VTSPHYSDEV.P_PEND_AV.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_PEND_AV.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_PEND_MN",	"Temps minimum \nd'attente de\nmontage"},
          {"VTSPHYSDEV.P_PEND_MN.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_PEND_MN.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.P_PEND_MX",	"Temps d'attente \nde montage \nmaximum"},
          {"VTSPHYSDEV.P_PEND_MX.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.P_PEND_MX.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.PHYS_AVAIL",	"Unités physiques \ndisponibles"},
          {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.PHYS_CONF",	"Unités physiques \ninstallées"},
          {"VTSPHYSDEV.PHYS_CONF.ENUM.-1",	"n/d"},
          {"VTSPHYSDEV.PHYS_CONF.ENUM.65535",	"n/d"},
          {"VTSPHYSDEV.REC_DATE",	"REC DATE"},
          {"VTSPHYSDEV.REC_DAY",	"REC DAY"},
          {"VTSPHYSDEV.REC_TIME",	"REC TIME"},
          {"VTSPHYSDEV.ORIGINNODE",	"Système\ngéré"},
       };
    }

    public Object[][] _oM125() {
       return new Object[][] {
          {"TABLE.VTSVIRTDEV.OBJECT",	"Unités virtuelles du serveur VTS S3"},
          {"VTSVIRTDEV.NAME",	"Nom du serveur VTS"},
          {"VTSVIRTDEV.TIME_STAMP",	"Horodatage"},
          {"VTSVIRTDEV.VTS_LIB_TY",	"TYPE BIBLIOTHEQUE VTS"},
          {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0",	"Autonome"},
          {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1",	"Interface utilisateur distribuée"},
          {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2",	"Distribué"},
          {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3",	"Composite"},
          {"VTSVIRTDEV.V_CACHITAV",	"Temps moyen \npour montage \ndu cache"},
          {"VTSVIRTDEV.V_CACHITAV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CACHITAV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_CACHITMN",	"Temps minimum \npour montage \ndu cache"},
          {"VTSVIRTDEV.V_CACHITMN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CACHITMN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_CACHITMX",	"Temps maximum \npour montage \ndu cache"},
          {"VTSVIRTDEV.V_CACHITMX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CACHITMX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_AV",	"Moyenne \nmontages \nsimultanés"},
          {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_MN",	"Nombre minimum \nde montages \nsimultanés"},
          {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_MX",	"Nombre maximum \nde montages \nsimultanés"},
          {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_PEND_AV",	"Temps moyen \nd'attente de\nmontage"},
          {"VTSVIRTDEV.V_PEND_AV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_PEND_AV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_PEND_MN",	"Temps minimum \nd'attente de\nmontage"},
          {"VTSVIRTDEV.V_PEND_MN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_PEND_MN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_PEND_MX",	"Temps d'attente \nde montage \nmaximum"},
          {"VTSVIRTDEV.V_PEND_MX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_PEND_MX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.VIRT_ONLIN",	"Unités virtuelles \nconnectées"},
          {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.VIRT_CONF",	"Unités virtuelles \nconfigurées"},
          {"VTSVIRTDEV.VIRT_CONF.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.VIRT_CONF.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.VIRT_DISC",	"Temps de déconnexion \nde l'unité de contrôle \nlogique"},
          {"VTSVIRTDEV.VIRT_DISC.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_USED_AV",	"Temps moyen \nde montage \nutilisé"},
          {"VTSVIRTDEV.V_USED_AV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_USED_AV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_USED_MN",	"Temps minimum \nde montage utilisé"},
          {"VTSVIRTDEV.V_USED_MN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_USED_MN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_USED_MX",	"Temps maximum \nde montage utilisé"},
          {"VTSVIRTDEV.V_USED_MX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_USED_MX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTAV",	"Temps moyen \nde montage \nfast-ready"},
          {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTMN",	"Temps minimum de\nmontage fast-ready"},
          {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTMX",	"Temps maximum \nde montage fast-ready"},
          {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_RECALTAV",	"Temps moyen \nde montage de\nrappel"},
          {"VTSVIRTDEV.V_RECALTAV.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_RECALTAV.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_RECALTMN",	"Temps minimum \nde montage de\nrappel"},
          {"VTSVIRTDEV.V_RECALTMN.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_RECALTMN.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.V_RECALTMX",	"Temps maximum \nde montage \nde rappel"},
          {"VTSVIRTDEV.V_RECALTMX.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.V_RECALTMX.ENUM.65535",	"n/d"},
          {"VTSVIRTDEV.REC_DATE",	"REC DATE"},
          {"VTSVIRTDEV.REC_DAY",	"REC DAY"},
          {"VTSVIRTDEV.REC_TIME",	"REC TIME"},
          {"VTSVIRTDEV.G_MNT_B180",	"Montages \nd'unité B180"},
          {"VTSVIRTDEV.G_MNT_B180.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.G_MNT_B181",	"Montages \nd'unité B181"},
          {"VTSVIRTDEV.G_MNT_B181.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.G_DAT2COPY",	"Données \nà copier"},
          {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.G_VOL2COPY",	"Volumes \nà copier"},
          {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1",	"n/d"},
          {"VTSVIRTDEV.ORIGINNODE",	"Système\ngéré"},
       };
    }

    public Object[][] _oM126() {
       return new Object[][] {
          {"TABLE.S3VTCHPGRP.OBJECT",	"Récapitulatif du groupe de préférences du cache d'un serveur VTS S3"},
          {"S3VTCHPGRP.NODEID",	"ID noeud"},
          {"S3VTCHPGRP.CLUSTERID",	"ID cluster"},
          {"S3VTCHPGRP.MTYPE",	"Type de machine"},
          {"S3VTCHPGRP.MMODEL",	"Modèle de machine"},
          {"S3VTCHPGRP.MSN",	"Numéro de série de la machine"},
          {"S3VTCHPGRP.VECOLVL",	"Niveau de code VE"},
          {"S3VTCHPGRP.GLSEQNUM",	"Numéro de séquence\nde la bibliothèque de grilles"},
          {"S3VTCHPGRP.RESERVED",	"Réservé"},
          {"S3VTCHPGRP.PARTNUM",	"Numéro de conteneur de partition"},
          {"S3VTCHPGRP.PGNUM",	"Numéro de groupe de préférences"},
          {"S3VTCHPGRP.VVINCACHE",	"Volumes virtuels dans le cache"},
          {"S3VTCHPGRP.DRINCACHE",	"Données internes au cache"},
          {"S3VTCHPGRP.FHRAVGA",	"Age moyen du cache sur 4 heures"},
          {"S3VTCHPGRP.VOLMIGLST",	"Volumes migrés\nsur les 4 dernières heures"},
          {"S3VTCHPGRP.FEHRAVGA",	"Age moyen du cache sur 48 heures"},
          {"S3VTCHPGRP.VOLMLTFE",	"Volumes migrés sur les 48 dernières heures"},
          {"S3VTCHPGRP.TFDAYAVGA",	"Age moyen du cache sur 35 jours"},
          {"S3VTCHPGRP.VOLMLTFD",	"Volumes migrés sur les 35 derniers jours"},
          {"S3VTCHPGRP.TIMESTAMP",	"Horodatage"},
          {"S3VTCHPGRP.ORIGINNODE",	"Système\ngéré"},
       };
    }

    public Object[][] _oM127() {
       return new Object[][] {
          {"TABLE.S3VTCACHPC.OBJECT",	"Récapitulatif du conteneur de partition de cache d'un serveur VTS S3"},
          {"S3VTCACHPC.NODEID",	"ID noeud"},
          {"S3VTCACHPC.CLUSTERID",	"ID cluster"},
          {"S3VTCACHPC.MTYPE",	"Type de machine"},
          {"S3VTCACHPC.MMODEL",	"Modèle de machine"},
          {"S3VTCACHPC.MSN",	"Numéro de série de la machine"},
          {"S3VTCACHPC.VECOLVL",	"Niveau de code VE"},
          {"S3VTCACHPC.GLSEQNUM",	"Numéro de séquence\nde la bibliothèque de grilles"},
          {"S3VTCACHPC.RESERVED",	"Réservé"},
          {"S3VTCACHPC.PARTNUM",	"Numéro de conteneur de partition"},
          {"S3VTCACHPC.PARTSZE",	"Taille de la partition"},
          {"S3VTCACHPC.FRMOUNT",	"Montages Fast-Ready"},
          {"S3VTCACHPC.AVGFRMT",	"Temps moyen\nde montage Fast-ready"},
          {"S3VTCACHPC.CACHEHM",	"Montages du cache"},
          {"S3VTCACHPC.AVGCHMT",	"Temps moyen pour montage du cache"},
          {"S3VTCACHPC.CACHEMM",	"Echecs de montage en cache"},
          {"S3VTCACHPC.AVGCMMT",	"Temps moyen de montage avec échec en cache"},
          {"S3VTCACHPC.TIMESTAMP",	"Horodatage"},
          {"S3VTCACHPC.ORIGINNODE",	"Système\ngéré"},
       };
    }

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

    // These are the table names and column names
    // RMMCFG: RMM Configuration
    public Object[][] _oM137()
    {
        return new Object[][] {
        { "TABLE.RMMCFG.OBJECT", "Configuration RMM S3" },
        { "RMMCFG.ADRSPCSTAT", "Statut du\nsous-système" },
        { "RMMCFG.ADRSPCSTAT.ENUM.0", "Inactif" },
        { "RMMCFG.ADRSPCSTAT.ENUM.1", "Actif" },
        { "RMMCFG.ACCTSRCE", "Source\nde comptage" },
        { "RMMCFG.ACCTSRCE.ENUM.0", "Travail" },
        { "RMMCFG.ACCTSRCE.ENUM.1", "Etape" },
        { "RMMCFG.SMSACS", "Option SMSACS" },
        { "RMMCFG.SMSACS.ENUM.0", "Non" },
        { "RMMCFG.SMSACS.ENUM.1", "Oui" },
        { "RMMCFG.BLP", "BLP" },
        { "RMMCFG.BLP.ENUM.0", "RMM" },
        { "RMMCFG.BLP.ENUM.1", "NonRMM" },
        { "RMMCFG.CATSYNCH", "Sync catalogues\nen cours" },
        { "RMMCFG.CATSYNCH.ENUM.0", "Non" },
        { "RMMCFG.CATSYNCH.ENUM.1", "Oui" },
        { "RMMCFG.BKUPINPROG", "Sauvegarde\nen cours" },
        { "RMMCFG.BKUPINPROG.ENUM.0", "Non" },
        { "RMMCFG.BKUPINPROG.ENUM.1", "Oui" },
        { "RMMCFG.RESTINPROG", "Restauration\nen cours" },
        { "RMMCFG.RESTINPROG.ENUM.0", "Non" },
        { "RMMCFG.RESTINPROG.ENUM.1", "Oui" },
        { "RMMCFG.VERINPROG", "Vérification\nen cours" },
        { "RMMCFG.VERINPROG.ENUM.0", "Non" },
        { "RMMCFG.VERINPROG.ENUM.1", "Oui" },
        { "RMMCFG.EXTRINPROG", "Extraction\nen cours" },
        { "RMMCFG.EXTRINPROG.ENUM.0", "Non" },
        { "RMMCFG.EXTRINPROG.ENUM.1", "Oui" },
        { "RMMCFG.EXPINPROG", "Expiration\nen cours" },
        { "RMMCFG.EXPINPROG.ENUM.0", "Non" },
        { "RMMCFG.EXPINPROG.ENUM.1", "Oui" },
        { "RMMCFG.VRSINPROG", "VRS\nen cours" },
        { "RMMCFG.VRSINPROG.ENUM.0", "Non" },
        { "RMMCFG.VRSINPROG.ENUM.1", "Oui" },
        { "RMMCFG.LOCINPROG", "Localisation\nen cours" },
        { "RMMCFG.LOCINPROG.ENUM.0", "Non" },
        { "RMMCFG.LOCINPROG.ENUM.1", "Oui" },
        { "RMMCFG.CATSYSID", "ID système du\ncatalogue" },
        { "RMMCFG.CATSYSID.ENUM.0", "Défini" },
        { "RMMCFG.CATSYSID.ENUM.1", "NonDéfini" },
        { "RMMCFG.CATSYSID.ENUM.2", "*" },
        { "RMMCFG.DSNCMD", "Autorisation de cmd\nDSN" },
        { "RMMCFG.DSNCMD.ENUM.0", "Non" },
        { "RMMCFG.DSNCMD.ENUM.1", "Oui" },
        { "RMMCFG.OWNCMD", "Autorisation de cmd\nde propriétaire" },
        { "RMMCFG.OWNCMD.ENUM.0", "Non" },
        { "RMMCFG.OWNCMD.ENUM.1", "Oui" },
        { "RMMCFG.VRSNAME", "Priorité de\nnom de VRS" },
        { "RMMCFG.VRSNAME.ENUM.1", "Travail" },
        { "RMMCFG.VRSNAME.ENUM.2", "Fichier" },
        { "RMMCFG.JRNLFULL", "Valeur de journal\nsaturé" },
        { "RMMCFG.JRNLSTAT", "Statut du journal" },
        { "RMMCFG.JRNLSTAT.ENUM.0", "Désactivé" },
        { "RMMCFG.JRNLSTAT.ENUM.1", "Activé" },
        { "RMMCFG.JRNLSTAT.ENUM.2", "Verrouillé" },
        { "RMMCFG.BACKUPPROC", "Procédure de\nsauvegarde" },
        { "RMMCFG.CDSID", "ID fichier CDS" },
        { "RMMCFG.STKVOLEN", "Statut d'activation\nde volume empilé" },
        { "RMMCFG.STKVOLEN.ENUM.0", "Aucun" },
        { "RMMCFG.STKVOLEN.ENUM.1", "Activé" },
        { "RMMCFG.STKVOLEN.ENUM.2", "Désactivé" },
        { "RMMCFG.STKVOLEN.ENUM.3", "Mixte" },
        { "RMMCFG.CATRETPD", "Durée de conservation\ndes catalogues" },
        { "RMMCFG.DEFRETPD", "Durée de conservation\npar défaut" },
        { "RMMCFG.MAXRETPD", "Durée de conservation\nmaximale" },
        { "RMMCFG.MAXRETPD.ENUM.-1", "Illimitée" },
        { "RMMCFG.DATEFMT", "Format des dates" },
        { "RMMCFG.DATEFMT.ENUM.1", "Américain" },
        { "RMMCFG.DATEFMT.ENUM.2", "Européen" },
        { "RMMCFG.DATEFMT.ENUM.3", "ISO" },
        { "RMMCFG.DATEFMT.ENUM.4", "Julien" },
        { "RMMCFG.EXTBINSTAT", "Corbeille étendue" },
        { "RMMCFG.EXTBINSTAT.ENUM.0", "Désactivé" },
        { "RMMCFG.EXTBINSTAT.ENUM.1", "Activé" },
        { "RMMCFG.EDGUX100", "Statut\nEDGUX100" },
        { "RMMCFG.EDGUX100.ENUM.0", "Aucun" },
        { "RMMCFG.EDGUX100.ENUM.1", "Activé" },
        { "RMMCFG.EDGUX100.ENUM.2", "Désactivé" },
        { "RMMCFG.EDGUX200", "Statut\nEDGUX200" },
        { "RMMCFG.EDGUX200.ENUM.0", "Aucun" },
        { "RMMCFG.EDGUX200.ENUM.1", "Activé" },
        { "RMMCFG.EDGUX200.ENUM.2", "Désactivé" },
        { "RMMCFG.BINTOT", "Nombre total de\ncorbeilles locales" },
        { "RMMCFG.BINFREE", "Nombre total de\ncorbeilles libres" },
        { "RMMCFG.DISTBINTOT", "Nombre total de\ncorbeilles distantes" },
        { "RMMCFG.DISTBINFRE", "Nombre de corbeilles\nlibres distantes" },
        { "RMMCFG.REMBINTOT", "Nombre total de\ncorbeilles distantes" },
        { "RMMCFG.REMBINFREE", "Corbeilles\ndistantes libres" },
        { "RMMCFG.RACKTOT", "Nombre total d'armoires\nde bibliothèque" },
        { "RMMCFG.RACKFREE", "Armoires\nde bibliothèque libres" },
        { "RMMCFG.IPLDATECK", "Vérification de la\ndate du démarrage du système" },
        { "RMMCFG.IPLDATECK.ENUM.0", "Non" },
        { "RMMCFG.IPLDATECK.ENUM.1", "Oui" },
        { "RMMCFG.VRSEL", "SELEV" },
        { "RMMCFG.VRSEL.ENUM.0", "Ancien" },
        { "RMMCFG.VRSEL.ENUM.1", "Nouveau" },
        { "RMMCFG.MAXHOLD", "Nombre maximal de mises en attente" },
        { "RMMCFG.LOCTASKS", "Tâches locales" },
        { "RMMCFG.MEDIANAME", "Nom de support" },
        { "RMMCFG.MASTOVWT", "Ecrasement du maître" },
        { "RMMCFG.MASTOVWT.ENUM.1", "Ajout" },
        { "RMMCFG.MASTOVWT.ENUM.2", "Dernier" },
        { "RMMCFG.MASTOVWT.ENUM.3", "Correspondance" },
        { "RMMCFG.MASTOVWT.ENUM.4", "Utilisateur" },
        { "RMMCFG.USERNOT", "Notification \nde l'utilisateur" },
        { "RMMCFG.USERNOT.ENUM.0", "Non" },
        { "RMMCFG.USERNOT.ENUM.1", "Oui" },
        { "RMMCFG.OPMODE", "Mode de fonctionnement" },
        { "RMMCFG.OPMODE.ENUM.1", "Manuel" },
        { "RMMCFG.OPMODE.ENUM.2", "Enregistrement" },
        { "RMMCFG.OPMODE.ENUM.3", "Avertissement" },
        { "RMMCFG.OPMODE.ENUM.4", "Protection" },
        { "RMMCFG.PREACS", "Avant la sélection de classe automatique" },
        { "RMMCFG.PREACS.ENUM.0", "Non" },
        { "RMMCFG.PREACS.ENUM.1", "Oui" },
        { "RMMCFG.SUFFIX", "Suffixe de la\nbib de param" },
        { "RMMCFG.RACF", "Fonction RACF" },
        { "RMMCFG.RACF.ENUM.1", "Aucun" },
        { "RMMCFG.RACF.ENUM.2", "Prédéfini" },
        { "RMMCFG.RACF.ENUM.3", "Automatique" },
        { "RMMCFG.RACF.ENUM.4", "Nettoyage" },
        { "RMMCFG.MOVEBY", "Déplacement par" },
        { "RMMCFG.MOVEBY.ENUM.0", "Volume" },
        { "RMMCFG.MOVEBY.ENUM.1", "Défini" },
        { "RMMCFG.RETAINBY", "Conservation par" },
        { "RMMCFG.RETAINBY.ENUM.0", "Volume" },
        { "RMMCFG.RETAINBY.ENUM.1", "Défini" },
        { "RMMCFG.REUSEBIN", "Corbeille de réutilisation" },
        { "RMMCFG.REUSEBIN.ENUM.0", "ConfirmDéplacement" },
        { "RMMCFG.REUSEBIN.ENUM.1", "DébutDéplacement" },
        { "RMMCFG.SYSID", "ID système RMM" },
        { "RMMCFG.SMSTPURGE", "Paramètre Purge\nde SMSTape" },
        { "RMMCFG.SMSTPURGE.ENUM.0", "Non" },
        { "RMMCFG.SMSTPURGE.ENUM.1", "Oui" },
        { "RMMCFG.SMSTPURGE.ENUM.2", "EnL'état" },
        { "RMMCFG.SMSTEXIT", "Paramètre Exits\nde SMSTape" },
        { "RMMCFG.SMSTEXIT.ENUM.0", "Non" },
        { "RMMCFG.SMSTEXIT.ENUM.1", "Oui" },
        { "RMMCFG.SMSTCMD", "Paramètre Command\nde SMSTape" },
        { "RMMCFG.SMSTCMD.ENUM.0", "Non" },
        { "RMMCFG.SMSTCMD.ENUM.1", "Oui" },
        { "RMMCFG.SMSTSCR", "Paramètre Scratch de\nSMSTape" },
        { "RMMCFG.SMSTSCR.ENUM.0", "Non" },
        { "RMMCFG.SMSTSCR.ENUM.1", "Oui" },
        { "RMMCFG.SCRTCHPROC", "Procédure de remise à\nl'état utilisable" },
        { "RMMCFG.SMFSECNO", "Numéro d'enregistrement\nde sécurité SMF" },
        { "RMMCFG.SMFAUDNO", "Numéro d'enregistrement \nd'audit SMF" },
        { "RMMCFG.SUBSYS", "Type de\nsous-système" },
        { "RMMCFG.SUBSYS.ENUM.0", "Standard" },
        { "RMMCFG.SUBSYS.ENUM.1", "Client" },
        { "RMMCFG.SUBSYS.ENUM.2", "Serveur" },
        { "RMMCFG.PURGEOPT", "Purge de sortie\nde volume de bande" },
        { "RMMCFG.PURGEOPT.ENUM.0", "Libérer" },
        { "RMMCFG.PURGEOPT.ENUM.1", "Faire expirer" },
        { "RMMCFG.PURGEOPT.ENUM.2", "Aucun" },
        { "RMMCFG.UNCAT", "Décatalogage" },
        { "RMMCFG.UNCAT.ENUM.0", "Non" },
        { "RMMCFG.UNCAT.ENUM.1", "Oui" },
        { "RMMCFG.UNCAT.ENUM.2", "Rendre utilisable" },
        { "RMMCFG.COMMTIME", "Heure commune" },
        { "RMMCFG.COMMTIME.ENUM.0", "Désactivé" },
        { "RMMCFG.COMMTIME.ENUM.1", "Activé" },
        { "RMMCFG.VRSCHANGE", "Changement de VRS" },
        { "RMMCFG.VRSCHANGE.ENUM.0", "Informations" },
        { "RMMCFG.VRSCHANGE.ENUM.1", "Vérifier" },
        { "RMMCFG.VRSMINACT", "Action\nVRSMIN" },
        { "RMMCFG.VRSMINACT.ENUM.0", "Echec" },
        { "RMMCFG.VRSMINACT.ENUM.1", "Informations" },
        { "RMMCFG.VRSMINACT.ENUM.2", "Avertissement" },
        { "RMMCFG.VRSMINCNT", "Nombre de VRSMIN" },
        { "RMMCFG.UPDTDATE", "Date de la dernière mise à jour" },
        { "RMMCFG.UPDTDAYS", "Nombre de jours depuis la\ndernière mise à jour" },
        { "RMMCFG.EXTRDATE", "Dernière extraction CDS" },
        { "RMMCFG.EXTRDAYS", "Nombre de jours depuis la\ndernière extraction CDS" },
        { "RMMCFG.CATSYNDATE", "Dernière synchronisation de catalogue" },
        { "RMMCFG.CATSYNDAYS", "Nombre de jours depuis la\ndernière synchronisation de catalogue" },
        { "RMMCFG.LCPROCDATE", "Dernier traitement\nd'emplacement de stockage" },
        { "RMMCFG.LCPROCDAYS", "Nombre de jours depuis le dernier traitement\nd'emplacement de stockage" },
        { "RMMCFG.INVVRSDATE", "Dernière mise à jour VRS" },
        { "RMMCFG.INVVRSDAYS", "Nombre de jours depuis la\ndernière mise à jour VRS" },
        { "RMMCFG.EXPDATE", "Dernier traitement à l'expiration" },
        { "RMMCFG.EXPDAYS", "Nombre de jours depuis le\ndernier traitement à l'expiration" },
        { "RMMCFG.INEXPDATE", "Dernier traitement\nd'espace utilisable faible" },
        { "RMMCFG.INEXPDAYS", "Nombre de jours depuis le\ndernier traitement d'espace utilisable faible" },
        { "RMMCFG.RMMSYSNAM", "ID sous-système" },
        { "RMMCFG.TIMESTAMP", "Horodatage" },
        { "RMMCFG.ORIGINNODE", "Système géré" } };
    }

    // These are the table names and column names
    // RMMCTL: RMM Control
    public Object[][] _oM138()
    {
        return new Object[][] {
        { "TABLE.RMMCTL.OBJECT", "Contrôle RMM S3" },
        { "RMMCTL.MESSAGE", "Message" },
        { "RMMCTL.CONTROLS", "Contrôles" },
        { "RMMCTL.TIMESTAMP", "Horodatage" },
        { "RMMCTL.ORIGINNODE", "Système\ngéré" } };
    }

  
  public Object[][] _oM139()
  {
    return new Object[][]
    {
      {"TABLE.RMMDSN.OBJECT", "Fichier RMM S3"},
      {"RMMDSN.DSN", "Nom de fichier"},
      {"RMMDSN.VOLSER", "Numéro de série de volume"},
      {"RMMDSN.OWNER", "Propriétaire"},
      {"RMMDSN.ABEND", "Fin anormale\nà l'état ouvert"},
      {"RMMDSN.ABEND.ENUM.0", "Non"},
      {"RMMDSN.ABEND.ENUM.1", "Oui"},
      {"RMMDSN.VRSRET", "Conservation\nVRS"},
      {"RMMDSN.VRSRET.ENUM.0", "Non"},
      {"RMMDSN.VRSRET.ENUM.1", "Oui"},
      {"RMMDSN.BLOCKCNT", "Nombre de blocs"},
      {"RMMDSN.BLOCKSIZE", "Taille de bloc"},
      {"RMMDSN.BLOCKTOT", "Nombre total de blocs"},
      {"RMMDSN.DSNSEQ", "Séquence de fichiers"},
      {"RMMDSN.FILESEQ", "Séquence\nphysique"},
      {"RMMDSN.CREATEJOB", "Travail\nde création"},
      {"RMMDSN.CREATESTEP", "Etape\nde création"},
      {"RMMDSN.CREATEPGM", "Programme de\ncréation"},
      {"RMMDSN.CREATEDD", "Nom symbolique\nde création"},
      {"RMMDSN.CREATEDEV", "Unité de\ncréation"},
      {"RMMDSN.DATACLASS", "Classe de données"},
      {"RMMDSN.PVRSTYPE", "Type de VRS\nprincipale"},
      {"RMMDSN.PVRSTYPE.ENUM.0", "Non défini"},
      {"RMMDSN.PVRSTYPE.ENUM.1", "Fichier"},
      {"RMMDSN.PVRSTYPE.ENUM.2", "SMSMC"},
      {"RMMDSN.PVRSTYPE.ENUM.3", "VRSMV"},
      {"RMMDSN.PVRSTYPE.ENUM.4", "DSNMV"},
      {"RMMDSN.PVRSTYPE.ENUM.5", "DSNMC"},
      {"RMMDSN.CAT", "Catalogué"},
      {"RMMDSN.CAT.ENUM.0", "Inconnu"},
      {"RMMDSN.CAT.ENUM.1", "Non"},
      {"RMMDSN.CAT.ENUM.2", "Oui"},
      {"RMMDSN.LASTDD", "Dernier nom symbolique"},
      {"RMMDSN.VOLPCT", "Pourcentage du\nvolume"},
      {"RMMDSN.LASTDEV", "Dernière unité"},
      {"RMMDSN.LASTPGM", "Dernier programme"},
      {"RMMDSN.LASTSTEP", "Dernière étape"},
      {"RMMDSN.LASTJOB", "Dernier travail"},
      {"RMMDSN.LRECL", "LRECL"},
      {"RMMDSN.MGMTCLASS", "Classe de gestion"},
      {"RMMDSN.SECCLASS", "Classe de sécurité"},
      {"RMMDSN.RECFM", "Format d'enregistrement"},
      {"RMMDSN.ORGEXPDATE", "Date initiale\nd'expiration"},
      {"RMMDSN.ORGEXPDAYS", "Nombre de jours\ndepuis la date initiale d'expiration"},
      {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "SansExpiration"},
      {"RMMDSN.CREATEDATE", "Date de création"},
      {"RMMDSN.CREATEDAYS", "Nombre de jours \ndepuis la création"},
      {"RMMDSN.READDATE", "Date de la dernière lecture"},
      {"RMMDSN.READDAYS", "Nombre de jours depuis la\ndernière lecture"},
      {"RMMDSN.WRITEDATE", "Date de la dernière écriture"},
      {"RMMDSN.WRITEDAYS", "Nombre de jours depuis la\ndernière écriture"},
      {"RMMDSN.RETDATE", "Date de conservation"},
      {"RMMDSN.RETDAYS", "Jours de conservation"},
      {"RMMDSN.RETDAYS.ENUM.-2147483648", "SansExpiration"},
      {"RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG"},
      {"RMMDSN.EXPDATE", "Date d'expiration"},
      {"RMMDSN.EXPDAYS", "Nombre de jours jusqu'à\nla date d'expiration"},
      {"RMMDSN.EXPDAYS.ENUM.-2147483648", "SansExpiration"},
      {"RMMDSN.STORCLASS", "Classe de stockage"},
      {"RMMDSN.STORGROUP", "Groupe de stockage"},
      {"RMMDSN.SYSID", "ID système"},
      {"RMMDSN.PVRSJOB", "Nom de travail de VRS\nprincipale"},
      {"RMMDSN.PVRSNAME", "Nom de VRS\nprincipale"},
      {"RMMDSN.PVRSDATE", "Date de VRS\nprincipale"},
      {"RMMDSN.PVRSSUBNM", "Nom de sous-chaîne de\nVRS principale"},
      {"RMMDSN.SVRSJOB", "Nom de travail de\nVRS secondaire"},
      {"RMMDSN.SVRSMASK", "Masque de\nVRS secondaire"},
      {"RMMDSN.SVRSDATE", "Date de VRS\nsecondaire"},
      {"RMMDSN.SVRSSUBNM", "Nom de sous-chaîne de\nVRS secondaire"},
      {"RMMDSN.TIMESTAMP", "Horodatage"},
      {"RMMDSN.ORIGINNODE", "Système\ngéré"},
    };
  }
  
  public Object[][] _oM140()
  {
    return new Object[][]
    {
      {"TABLE.RMMLOC.OBJECT", "Emplacement RMM S3"},
      {"RMMLOC.LOCNAME", "Emplacement"},
      {"RMMLOC.LOCDEF", "La définition d'emplacement\nexiste"},
      {"RMMLOC.LOCDEF.ENUM.0", "Non"},
      {"RMMLOC.LOCDEF.ENUM.1", "Oui"},
      {"RMMLOC.TYPE", "Type"},
      {"RMMLOC.TYPE.ENUM.0", "Répertoire"},
      {"RMMLOC.TYPE.ENUM.1", "Auto"},
      {"RMMLOC.TYPE.ENUM.2", "Manuel"},
      {"RMMLOC.TYPE.ENUM.3", "Magasin"},
      {"RMMLOC.MGMT", "Type de gestion"},
      {"RMMLOC.MGMT.ENUM.0", "Inconnu"},
      {"RMMLOC.MGMT.ENUM.1", "Corbeille"},
      {"RMMLOC.MGMT.ENUM.2", "SansCorbeille"},
      {"RMMLOC.MEDIA", "Support"},
      {"RMMLOC.RESERVED", "Réservé"},
      {"RMMLOC.PRIORITY", "Priorité"},
      {"RMMLOC.TIMESTAMP", "Horodatage"},
      {"RMMLOC.ORIGINNODE", "Système\ngéré"},
    };
  }
  
  public Object[][] _oM141()
  {
    return new Object[][]
    {
      {"TABLE.RMMOWN.OBJECT", "Propriétaire RMM S3"},
      {"RMMOWN.USRNAME", "Nom"},
      {"RMMOWN.ADDR1", "Adresse1"},
      {"RMMOWN.ADDR2", "Adresse2"},
      {"RMMOWN.ADDR3", "Adresse3"},
      {"RMMOWN.DEPT", "Département"},
      {"RMMOWN.USERID", "ID utilisateur"},
      {"RMMOWN.USERNODE", "Noeud d'utilisateur"},
      {"RMMOWN.NUMVOLS", "Nombre de volumes"},
      {"RMMOWN.EMAIL", "Adresse électronique"},
      {"RMMOWN.PHONEEXT", "Téléphone externe"},
      {"RMMOWN.PHONEINT", "Téléphone interne"},
      {"RMMOWN.FIRSTNAME", "Prénom\n"},
      {"RMMOWN.LASTNAME", "Nom\n"},
      {"RMMOWN.RESERVED", "Réservé"},
      {"RMMOWN.TIMESTAMP", "Horodatage"},
      {"RMMOWN.ORIGINNODE", "Système\ngéré"},
    };
  }
  
  public Object[][] _oM142()
  {
    return new Object[][]
    {
      {"TABLE.RMMSUM.OBJECT", "Récapitulatif RMM S3"},
      {"RMMSUM.NAME", "Nom"},
      {"RMMSUM.TYPE", "Type"},
      {"RMMSUM.COLLSTART", "Heure de début de\nla collecte des récapitulatifs"},
      {"RMMSUM.COLLEND", "Heure de fin de la\ncollecte des récapitulatifs"},
      {"RMMSUM.TOTVOLS", "Total \ndes volumes"},
      {"RMMSUM.SCRVOLS", "Volumes \nutilisables"},
      {"RMMSUM.NEWSCRVOLS", "Nouveaux volumes\nutilisables"},
      {"RMMSUM.MASTVOLS", "Volumes\nmaîtres"},
      {"RMMSUM.USERVOLS", "Volumes\nau statut Utilisateur"},
      {"RMMSUM.INITVOLS", "Volumes\nen initialisation"},
      {"RMMSUM.ENTVOLS", "Volumes\nen entrée"},
      {"RMMSUM.PHYVOLS", "Volumes \nphysiques"},
      {"RMMSUM.PSCRVOLS", "Volumes en attente de\nremise à l'état utilisable"},
      {"RMMSUM.PREPVOLS", "Volumes en attente\nde remplacement"},
      {"RMMSUM.PRETVOLS", "Volumes en attente\nde retour"},
      {"RMMSUM.PINITVOLS", "Volumes en attente\nd'initialisation"},
      {"RMMSUM.PERAVOLS", "Volumes en attente\nd'effacement"},
      {"RMMSUM.PNOTVOLS", "Volumes en attente\nde notification"},
      {"RMMSUM.TEMPRDERR", "Erreurs de lecture\ntemporaires"},
      {"RMMSUM.TEMPRDERRV", "Volumes avec erreurs\nde lecture temporaires"},
      {"RMMSUM.TEMPWTERR", "Erreurs d'écriture\ntemporaires"},
      {"RMMSUM.TMPWTERRV", "Volumes avec erreurs\nd'écriture temporaires"},
      {"RMMSUM.TEMPTOTERR", "Nombre total\nd'erreurs temporaires"},
      {"RMMSUM.TMPTOTERRV", "Total des volumes avec\nerreurs temporaires"},
      {"RMMSUM.PERMRDERR", "Erreurs de\nlecture permanentes"},
      {"RMMSUM.PRMRDERRV", "Volumes avec erreurs\nde lecture permanentes"},
      {"RMMSUM.PERMWTERR", "Erreurs d'écriture\npermanentes"},
      {"RMMSUM.PRMWTERRV", "Volumes avec erreurs\nd'écriture permanentes"},
      {"RMMSUM.PERMTOTERR", "Nombre total\nd'erreurs permanentes"},
      {"RMMSUM.PRMTOTERRV", "Total des volumes\navec erreurs permanentes"},
      {"RMMSUM.TOTERRS", "Total des erreurs"},
      {"RMMSUM.TOTERRSV", "Total des volumes\navec erreurs"},
      {"RMMSUM.TOTCAP", "Capacité\ntotale"},
      {"RMMSUM.WMOUNTS", "Total des\nmontages pour écriture"},
      {"RMMSUM.WRITEDATA", "Données créées le\njour précédent"},
      {"RMMSUM.VOLRWPD", "Lectures/écritures de\nvolumes du jour précédent"},
      {"RMMSUM.TOTDSNS", "Nombre total\nde fichiers"},
      {"RMMSUM.DSNRWPD", "Lectures/écritures\nde fichiers du jour précédent"},
      {"RMMSUM.DSNCREPD", "Fichiers créés le\njour précédent"},
      {"RMMSUM.DSNSZ", "Taille moyenne\nde fichier"},
      {"RMMSUM.VOLUSE", "Nombre moyen\nd'utilisations des volumes"},
      {"RMMSUM.COMPRATIO", "Taux de compression\nmoyen"},
      {"RMMSUM.AVGDSNVOL", "Nombre moyen de\nfichiers par volume"},
      {"RMMSUM.USAGE", "Utilisation totale"},
      {"RMMSUM.VOLPCTPD", "Pourcentage de lectures/écritures\nde volumes du jour précédent"},
      {"RMMSUM.VUTIL", "Utilisation moyenne\ndes volumes"},
      {"RMMSUM.VUTIL0", "Volumes utilisés à 0 %"},
      {"RMMSUM.VUTIL10", "Volumes utilisés à 1-10 %"},
      {"RMMSUM.VUTIL1120", "Volumes utilisés à 11-20 %"},
      {"RMMSUM.VUTIL2130", "Volumes utilisés à 21-30 %"},
      {"RMMSUM.VUTIL3140", "Volumes utilisés à 31-40 %"},
      {"RMMSUM.VUTIL4150", "Volumes utilisés à 41-50 %"},
      {"RMMSUM.VUTIL5160", "Volumes utilisés à 51-60 %"},
      {"RMMSUM.VUTIL6170", "Volumes utilisés à 61-70 %"},
      {"RMMSUM.VUTIL7180", "Volumes utilisés à 71-80 %"},
      {"RMMSUM.VUTIL8190", "Volumes utilisés à 81-90 %"},
      {"RMMSUM.VUTIL91100", "Volumes utilisés à 91-100 %"},
      {"RMMSUM.COLLSTATUS", "Statut de\nla collecte"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "Collecte terminée"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "Collecte interrompue en raison de l'échéance"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "Echec de la collecte"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "Collecte interrompue par l'utilisateur"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "Collecte non démarrée"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "Collecte en cours"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "Erreurs liées aux paramètres de la collecte"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "Arrêt de la collecte"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "Collecte en attente"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "Echec de la récupération de données RMM"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM non actif"},
      {"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM non installé"},
      {"RMMSUM.TIMESTAMP", "Horodatage"},
      {"RMMSUM.ORIGINNODE", "Système\ngéré"},
    };
  }

	public Object[][] _oM143() {
		return new Object[][] { 
			{ "TABLE.RMMVOL.OBJECT", "Volume RMM S3" },// $NON-NLS-1$ 
			{"RMMVOL.VOLSER","Numéro de série du volume"},// $NON-NLS-1$ 
			{"RMMVOL.PREVVOL","Volume\nprécédent"},// $NON-NLS-1$ 
			{"RMMVOL.NEXTVOL","Volume\nsuivant"},// $NON-NLS-1$ 
			{"RMMVOL.DSN","Nom de fichier"},// $NON-NLS-1$ 
			{"RMMVOL.ACCTNO","Numéro de compte"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT","Actions suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.4","Retour"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.7","Remplacement"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.8","Rendre utilisable"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE","Effacement suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY","Notification suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT","Initialisation suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND","Remise à l'état\nutilisable en attente"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY","Densité"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.1","1600"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.2","6250"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.3","3480"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.4","Compact"},// $NON-NLS-1$ 
			{"RMMVOL.ASSIGNDATE","Date d'affectation"},// $NON-NLS-1$ 
			{"RMMVOL.ASSIGNDAYS","Nombre de jours depuis\nl'affectation"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEDATE","Date de création"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEDAYS","Nombre de jours \ndepuis la création"},// $NON-NLS-1$ 
			{"RMMVOL.READDATE","Date de la dernière lecture"},// $NON-NLS-1$ 
			{"RMMVOL.READDAYS","Nombre de jours depuis la\ndernière lecture"},// $NON-NLS-1$ 
			{"RMMVOL.WRITEDATE","Date de la dernière écriture"},// $NON-NLS-1$ 
			{"RMMVOL.WRITEDAYS","Nombre de jours depuis\nla dernière écriture"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDATE","Date initiale d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDAYS","Nombre de jours jusqu'à\nla date d'expiration initiale"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDATE","Date d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDAYS","Nombre de jours jusqu'à\nla date d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.RETDATE","Date de conservation"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS","Jours de conservation"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS.ENUM.-286331154","WHILECATLG"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEDATE","Date de début du suivi\ndes déplacements"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEDAYS","Nombre de jours depuis le\ndébut du suivi des déplacements"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT","Statut du volume"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.4","Entrée"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.5","Initialiser"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.6","Utilisateur"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.7","Rendre utilisable"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.8","Maître"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL","Disponibilité"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.3","Ouvert"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.4","SurEmprunt"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.6","Enregistrement essentiel"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.7","Libération en attente"},// $NON-NLS-1$ 
			{"RMMVOL.BIN","Corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.BINMEDIA","Support de la corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE","Type d'ancien\nemplacement"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEJOB","Nom du travail\nde création"},// $NON-NLS-1$ 
			{"RMMVOL.CONTAINER","Conteneur"},// $NON-NLS-1$ 
			{"RMMVOL.DESTBIN","Numéro de la\ncorbeille cible"},// $NON-NLS-1$ 
			{"RMMVOL.DSTBINMDA","Support de la\ncorbeille cible"},// $NON-NLS-1$ 
			{"RMMVOL.DESC","Description"},// $NON-NLS-1$ 
			{"RMMVOL.DEST","Emplacement\ncible"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET","Conservé avec l'ensemble"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.MVS","Utilisation de MVS"},// $NON-NLS-1$ 
			{"RMMVOL.MVS.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.MVS.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.VM","Utilisation de VM"},// $NON-NLS-1$ 
			{"RMMVOL.VM.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.VM.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DSNCOUNT","Nombre de\nfichiers"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD","Enregistrement de fichier"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE","Type de destination"},// $NON-NLS-1$
			{"RMMVOL.DESTTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.HOMELOC","Emplacement\n d'origine"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP","Type de l'emplacement\nd'origine"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT","En\ntransit"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.LBLTYPE","Type de libellé"},// $NON-NLS-1$ 
			{"RMMVOL.LBLTYPE.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.LASTUSERID","ID dernier utilisateur"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND","Notification\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.LASTDRIVE","Dernière unité"},// $NON-NLS-1$ 
			{"RMMVOL.LOANLOC","Emplacement\nd'emprunt"},// $NON-NLS-1$ 
			{"RMMVOL.LOC","Emplacement\nactuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE","Type de l'emplacement\nactuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER","Version du libellé"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.0","AucuneVersion"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.1","Version du libellé 1"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.3","Version du libellé 3"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.4","Version du libellé 4"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIANAME","Nom de support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR","Attributs du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR.ENUM.0","Aucun"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR.ENUM.1","CompatRDC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP","Compression du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.1","Non"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.2","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC","Format d'enregistrement du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.0","Sans cartouche"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.1","18Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.2","36Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.3","128Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.4","256Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.5","384Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.6","EFMT1"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.7","EFMT2"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE","Type de support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.1","CST"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.2","ECCST"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.3","HPCT"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.4","EHPCT"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.5","ETC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.6","EWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.7","EETC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.8","EEWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.9","EXTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.A","EXWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE","Mode de déplacement"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE.ENUM.0","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE.ENUM.1","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOC","Emplacement\nobligatoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE","Type de l'emplacement\nobligatoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.SECCLASS","Classe de sécurité"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC","Type d'accès du propriétaire"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.0","Lire"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.1","Mettre à jour"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.2","Modifier"},// $NON-NLS-1$ 
			{"RMMVOL.OCE","OCE"},// $NON-NLS-1$ 
			{"RMMVOL.OCE.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.OCE.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.USAGE","Utilisation du volume"},// $NON-NLS-1$ 
			{"RMMVOL.OLDBINNUM","Numéro de l'ancienne\ncorbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDBINMDA","Support de l'ancienne\ncorbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOC","Ancien\nemplacement"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND","Remplacement\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND","Initialisation\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND","Effacement\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND","Retour\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RACKBIN","Numéro \nd'armoire"},// $NON-NLS-1$ 
			{"RMMVOL.PERMREAD","Erreurs de\nlecture permanentes"},// $NON-NLS-1$ 
			{"RMMVOL.PERMWRITE","Erreurs d'écriture\npermanentes"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSEQ","Séquence\ndu volume"},// $NON-NLS-1$ 
			{"RMMVOL.STORGROUP","Groupe de stockage"},// $NON-NLS-1$ 
			{"RMMVOL.STACKCNT","Nombre de\nvolumes empilés"},// $NON-NLS-1$ 
			{"RMMVOL.TEMPREAD","Erreurs de lecture\ntemporaires"},// $NON-NLS-1$ 
			{"RMMVOL.TEMPWRITE","Erreurs d'écriture\ntemporaires"},// $NON-NLS-1$ 
			{"RMMVOL.USECOUNT","Nombre d'utilisations"},// $NON-NLS-1$ 
			{"RMMVOL.VOLCAP","Capacité du volume"},// $NON-NLS-1$ 
			{"RMMVOL.VENDOR","Fournisseur"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE","Type de volume"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.0","Physique"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.1","Logique"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.2","Empilé"},// $NON-NLS-1$ 
			{"RMMVOL.VOL1","Libellé VOL1"},// $NON-NLS-1$ 
			{"RMMVOL.RESERVED","Réservé"},// $NON-NLS-1$ 
			{"RMMVOL.VOLPCTFULL","Pourcentage d'occupation\n du volume"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED","Rendre utilisable\nimmédiatement"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN","Ignorer la date\nd'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.OWNER","Propriétaire"},// $NON-NLS-1$ 
			{"RMMVOL.PRODNUM","Numéro de produit"},// $NON-NLS-1$ 
			{"RMMVOL.CRESYSID","ID système\nde création"},// $NON-NLS-1$ 
			{"RMMVOL.VOLWMNTCNT","Nombre de montages\nen écriture du volume"},// $NON-NLS-1$ 
			{"RMMVOL.WWID","ID international"},// $NON-NLS-1$ 
			{"RMMVOL.TIMESTAMP","Horodatage"},// $NON-NLS-1$ 
			{"RMMVOL.ORIGINNODE","Système\ngéré"},// $NON-NLS-1$ 
		}; 
	}

	public Object[][] _oM144() {
		return new Object[][] { 
			{ "TABLE.RMMVRS.OBJECT", "Données VRS RMM S3" },// $NON-NLS-1$ 
			{"RMMVRS.VRSDSNAME","Nom"},// $NON-NLS-1$ 
			{"RMMVRS.DELDATE","Date de suppression"},// $NON-NLS-1$ 
			{"RMMVRS.DESC","Description"},// $NON-NLS-1$ 
			{"RMMVRS.LOC","Emplacement"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRS","VRS suivante"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY","Type de\nVRS suivante"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.1","Suivant"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.2","Et"},// $NON-NLS-1$ 
			{"RMMVRS.OWNER","Propriétaire"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED","Rendre utilisable\nimmédiatement"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.PRIORITY","Priorité"},// $NON-NLS-1$ 
			{"RMMVRS.COUNT","Nombre"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE","Type de\nconservation"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.1","Cycles"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.2","Jours"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.3","Jours de référence"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.4","Volumes"},// $NON-NLS-1$
			{"RMMVRS.RETTYPE.ENUM.5","Jours supplémentaires"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.6","CycleEnJours"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT","Conserver tant que\nle fichier est catalogué"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP","Conserver jusqu'à\nexpiration"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE","Type"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.4","Nom"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.5","Volume"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.6","NomFichier"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.7","PseudoEnsembleFichiers"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.8","EnsembleFichiers"},// $NON-NLS-1$ 
			{"RMMVRS.DELAYDAY","Jours de retard"},// $NON-NLS-1$ 
			{"RMMVRS.JOBNM","Nom du travail"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN","Ignorer la date\nd'expiration"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.RESERVED","Réservé"},// $NON-NLS-1$ 
			{"RMMVRS.TIMESTAMP","Horodatage"},// $NON-NLS-1$ 
			{"RMMVRS.ORIGINNODE","Système\ngéré"},// $NON-NLS-1$ 
		}; 
	}

    public Object[][] _oM147() {
        return new Object[][]{

{"TABLE.CA1VOL.OBJECT", "Volume CA1 S3"},

{"CA1VOL.ORIGINNODE", "Système\ngéré"},
{"CA1VOL.VOLSER", "Numéro de série de volume"},
{"CA1VOL.VOLSEQ", "Numéro de séquence\ndes volumes"},
{"CA1VOL.VOLCNT", "Nombre de\nvolumes"},
{"CA1VOL.DSNCNT", "Nombre de\nfichiers"},
{"CA1VOL.FVOLSER", "ID ensemble de\nvolumes"},
{"CA1VOL.PVOLSER", "Numéro de série de volume précédent\ndu fichier"},
{"CA1VOL.NVOLSER", "Numéro de série de volume suivant\ndu fichier"},
{"CA1VOL.DSN", "Nom de fichier"},
{"CA1VOL.DSNTAIL", "Fin du nom de fichier"},
{"CA1VOL.DSNPAD", "Pad DSN"},
{"CA1VOL.NUMDSNB", "Nombre de blocs\nde nom de fichier"},
{"CA1VOL.ADRFDSNB", "Adresse du\npremier bloc de nom de fichier"},
{"CA1VOL.ADRLDSNB", "Adresse du\ndernier bloc de nom de fichier"},
{"CA1VOL.VOLPCTFULL", "Pourcentage d'occupation\ndu volume"},
{"CA1VOL.RCDTECH", "Enregistrement des\nsupports"},
{"CA1VOL.RCDTECH.ENUM.128","9TRK"},
{"CA1VOL.RCDTECH.ENUM.192","3480 18TK"},
{"CA1VOL.RCDTECH.ENUM.208","STK 9840-D"},
{"CA1VOL.RCDTECH.ENUM.209","STK T10000-B FULL"},
{"CA1VOL.RCDTECH.ENUM.210","STK T10000-B SPORT"},
{"CA1VOL.RCDTECH.ENUM.224","3490 36TK"},
{"CA1VOL.RCDTECH.ENUM.225","3490E 36X2"},
{"CA1VOL.RCDTECH.ENUM.226","STK 9840-C (9844)"},
{"CA1VOL.RCDTECH.ENUM.227","STK 9940 (9946)"},
{"CA1VOL.RCDTECH.ENUM.228","REDWOOD 12.5G (RWDA)"},
{"CA1VOL.RCDTECH.ENUM.229","REDWOOD 25G (RWDB)"},
{"CA1VOL.RCDTECH.ENUM.230","REDWOOD 50G (RWDC)"},
{"CA1VOL.RCDTECH.ENUM.231","STK 9840 (9842)"},
{"CA1VOL.RCDTECH.ENUM.232","3590 128T"},
{"CA1VOL.RCDTECH.ENUM.233","3590 256T"},
{"CA1VOL.RCDTECH.ENUM.234","3590 128X"},
{"CA1VOL.RCDTECH.ENUM.235","3590 256X"},
{"CA1VOL.RCDTECH.ENUM.236","3590 384TK"},
{"CA1VOL.RCDTECH.ENUM.237","3590 384TK EXT"},
{"CA1VOL.RCDTECH.ENUM.238","3592 EXT 1"},
{"CA1VOL.RCDTECH.ENUM.239","3592 EXT 1"},
{"CA1VOL.RCDTECH.ENUM.240","STK 9940-B"},
{"CA1VOL.RCDTECH.ENUM.241","3592 EF1M"},
{"CA1VOL.RCDTECH.ENUM.242","3592 EF2"},
{"CA1VOL.RCDTECH.ENUM.243","3592 EF2M"},
{"CA1VOL.RCDTECH.ENUM.244","3592 EF2X"},
{"CA1VOL.RCDTECH.ENUM.245","CARTOUCHE STK TITANE PLEINE LONGUEUR"},
{"CA1VOL.RCDTECH.ENUM.246","CARTOUCHE STK TITANE LONGUEUR POUR LOISIRS"},
{"CA1VOL.RCDTECH.ENUM.247","3592 EEF2"},
{"CA1VOL.RCDTECH.ENUM.248","3592 EEFM"},
{"CA1VOL.RCDTECH.ENUM.249","3592 EEFX"},
{"CA1VOL.RCDTECH.ENUM.250","3592 EF3"},
{"CA1VOL.RCDTECH.ENUM.251","3592 EF3M"},
{"CA1VOL.RCDTECH.ENUM.252","3592 EF3X"},
{"CA1VOL.RCDTECH.ENUM.253","3592 EE3"},
{"CA1VOL.RCDTECH.ENUM.254","3592 EE3M"},
{"CA1VOL.RCDTECH.ENUM.255","3592 EE3X"},
{"CA1VOL.RCDTECH.ENUM.35","PARITE PAIRE"},
{"CA1VOL.RCDTECH.ENUM.43","TRADUCTION PARITE PAIRE"},
{"CA1VOL.RCDTECH.ENUM.59","TRADUCTION BCD/EBCDIC"},
{"CA1VOL.RCDDENS", "Densité"},
{"CA1VOL.RCDDENS.ENUM.131","800 BPI"},
{"CA1VOL.RCDDENS.ENUM.195","1600 BPI"},
{"CA1VOL.RCDDENS.ENUM.211","6250 BPI"},
{"CA1VOL.RCDDENS.ENUM.227","38K BPI CART"},
{"CA1VOL.RCDDENS.ENUM.231","38K BPI COMP"},
{"CA1VOL.RCDDENS.ENUM.232","3590 TAPE"},
{"CA1VOL.RCDDENS.ENUM.233","3592 TAPE"},
{"CA1VOL.RCDDENS.ENUM.234","3592 WORM"},
{"CA1VOL.RCDDENS.ENUM.3","200 BPI"},
{"CA1VOL.RCDDENS.ENUM.67","556 BPI"},
{"CA1VOL.LBLTYPE", "Type de libellé"},
{"CA1VOL.LBLTYPE.ENUM.1","AUCUN"},
{"CA1VOL.LBLTYPE.ENUM.10","UTILISATEUR"},
{"CA1VOL.LBLTYPE.ENUM.16","IGNORER"},
{"CA1VOL.LBLTYPE.ENUM.192","ANSI V3"},
{"CA1VOL.LBLTYPE.ENUM.2","STANDARD"},
{"CA1VOL.LBLTYPE.ENUM.200","UTILISATEUR ANSI V3"},
{"CA1VOL.LBLTYPE.ENUM.4","NON STANDARD"},
{"CA1VOL.LBLTYPE.ENUM.64","ANSI V1"},
{"CA1VOL.LBLTYPE.ENUM.72","UTILISATEUR ANSI V1"},
{"CA1VOL.VENDNAME", "Fournisseur"},
{"CA1VOL.CMPRATIO", "Rapport\nde compression"},
{"CA1VOL.SMSCLASS", "Classe de\ngestion SMS"},
{"CA1VOL.CATCNT", "Nombre de\ncatalogues"},
{"CA1VOL.ACTVOLSER", "Numéro de série de volume\nréel"},
{"CA1VOL.OOADATE", "Date d'envoi\nhors site"},
{"CA1VOL.OOADATE.ENUM.$ON$","Sur site"},
{"CA1VOL.OOAID", "Emplacement"},
{"CA1VOL.OOAID.ENUM.$ON$","Sur site"},
{"CA1VOL.VSLOTNUM", "Numéro d'emplacement\nde coffre"},
{"CA1VOL.ROBOIND", "Indicateur d'unité\nrobotique"},
{"CA1VOL.RBTAPTYPE", "Type\nde bande robotique"},
{"CA1VOL.RBTAPTYPE.ENUM.1","PERIPHERIQUE"},
{"CA1VOL.RBTAPTYPE.ENUM.129","HDS"},
{"CA1VOL.RBTAPTYPE.ENUM.130","VIBM"},
{"CA1VOL.RBTAPTYPE.ENUM.131","VSTORTEK"},
{"CA1VOL.RBTAPTYPE.ENUM.132","VSUTMYN"},
{"CA1VOL.RBTAPTYPE.ENUM.133","VBOSCH"},
{"CA1VOL.RBTAPTYPE.ENUM.134","VGRAU"},
{"CA1VOL.RBTAPTYPE.ENUM.135","VCOMPAREX"},
{"CA1VOL.RBTAPTYPE.ENUM.136","VHDS"},
{"CA1VOL.RBTAPTYPE.ENUM.137","VTAPE"},
{"CA1VOL.RBTAPTYPE.ENUM.2","IBM"},
{"CA1VOL.RBTAPTYPE.ENUM.3","STORTEK"},
{"CA1VOL.RBTAPTYPE.ENUM.4","SUTMYN"},
{"CA1VOL.RBTAPTYPE.ENUM.5","BOSCH"},
{"CA1VOL.RBTAPTYPE.ENUM.6","GRAU"},
{"CA1VOL.RBTAPTYPE.ENUM.7","COMPAREX"},
{"CA1VOL.EXTMANID", "ID gestionnaire de\ndonnées externes"},
{"CA1VOL.FSTUSED", "Date de naissance"},
{"CA1VOL.FSTDAYS", "Jours depuis la\npremière utilisation"},
{"CA1VOL.FSTOPEN", "Nombre d'ouvertures depuis la\npremière utilisation"},
{"CA1VOL.CRTDATE", "Date de\ncréation"},
{"CA1VOL.CRTDAYS", "Nombre de jours \ndepuis la création"},
{"CA1VOL.CREATNAM", "Nom du programme\nde création"},
{"CA1VOL.CRTJOB", "Nom du\ntravail de création"},
{"CA1VOL.CRTSTEP", "Nom de l'étape\nde création"},
{"CA1VOL.CRTDD", "Nom symbolique de\ncréation"},
{"CA1VOL.CRTUNITADR", "Adresse de l'unité de\ncréation"},
{"CA1VOL.LSTDATE", "Date dernière\nutilisation"},
{"CA1VOL.LSTDAYS", "Nombre de jours depuis la\ndernière utilisation"},
{"CA1VOL.LSTPRGNME", "Nom du dernier\nprogramme utilisé"},
{"CA1VOL.LSTJOB", "Nom du dernier\ntravail utilisé"},
{"CA1VOL.LSTUNITADR", "Adresse de la dernière\nunité utilisée"},
{"CA1VOL.EXPIRE", "Date \nd'expiration"},
{"CA1VOL.EXPIREVAL", "Valeur\nd'expiration"},
{"CA1VOL.EXPIREDAYS", "Nombre de jours jusqu'à\nla date d'expiration"},
{"CA1VOL.PERMRETENT", "Conservation\npermanente"},
{"CA1VOL.PERMRETENT.ENUM.0","Non"},
{"CA1VOL.PERMRETENT.ENUM.1","Oui"},
{"CA1VOL.HOLDSTAT", "Statut HOLD"},
{"CA1VOL.HOLDSTAT.ENUM.1","Erreur de date d'expiration JCL"},
{"CA1VOL.HOLDSTAT.ENUM.2","Erreur de chaînage multivolume"},
{"CA1VOL.HOLDSTAT.ENUM.3","Bande non résidente"},
{"CA1VOL.LSTCLNUSE", "Nombre d'utilisations\ndepuis le dernier nettoyage"},
{"CA1VOL.LSTCLNDATE", "Date du dernier\nnettoyage"},
{"CA1VOL.NUMCLEAN", "Nombre de nettoyages\nde bande"},
{"CA1VOL.TMPRDCLEAN", "Erreurs de lecture temporaires\ndepuis le nettoyage"},
{"CA1VOL.TMPWTCLEAN", "Erreurs d'écriture temporaires\ndepuis le nettoyage"},
{"CA1VOL.PRMRDCLEAN", "Erreurs de lecture permanentes\ndepuis le nettoyage"},
{"CA1VOL.PRMWTCLEAN", "Erreurs d'écriture permanentes\ndepuis le nettoyage"},
{"CA1VOL.TMPRDINIT", "Erreurs de lecture temporaires\ndepuis l'initialisation"},
{"CA1VOL.TMPWTINIT", "Erreurs d'écriture temporaires\ndepuis l'initialisation"},
{"CA1VOL.PRMRDINIT", "Erreurs de lecture permanentes\ndepuis l'initialisation"},
{"CA1VOL.PRMWTINIT", "Erreurs d'écriture permanentes\ndepuis l'initialisation"},
{"CA1VOL.TOTTRERR", "Total des erreurs de lecture\ntemporaires"},
{"CA1VOL.TOTTWERR", "Total des erreurs d'écriture\ntemporaires"},
{"CA1VOL.TOTPRERR", "Total des erreurs de lecture\npermanentes"},
{"CA1VOL.TOTPWERR", "Total des erreurs d'écriture\npermanentes"},
{"CA1VOL.TOTRDERR", "Total des erreurs\nde lecture"},
{"CA1VOL.TOTWRERR", "Total des erreurs\nd'écriture"},
{"CA1VOL.TOTTMPERR", "Total des erreurs\ntemporaires"},
{"CA1VOL.TOTPRMERR", "Total des erreurs\npermanentes"},
{"CA1VOL.TOTERR", "Total\ndes erreurs"},
{"CA1VOL.WRMWRTCNT", "Nombre de montages en écriture des\ncartouches non réinscriptibles"},
{"CA1VOL.WORMID", "ID international\nWORM"},
{"CA1VOL.ENCKEYIDX", "Index de\nclé de chiffrement"},
{"CA1VOL.USRJOBACT", "Zone de comptabilité\ndu travail utilisateur"},
{"CA1VOL.LSTCA1ID", "ID du dernier\nprogramme CA1"},
{"CA1VOL.LSTINTCPT", "ID de la dernière\ninterception"},
{"CA1VOL.LSTINTCPT.ENUM.0","Entrée-sortie OPEN NL"},
{"CA1VOL.LSTINTCPT.ENUM.12","Sortie EOV NL"},
{"CA1VOL.LSTINTCPT.ENUM.16","Sortie EOV SL"},
{"CA1VOL.LSTINTCPT.ENUM.20","Sortie OPEN SL"},
{"CA1VOL.LSTINTCPT.ENUM.24","Entrée EOV NL"},
{"CA1VOL.LSTINTCPT.ENUM.250","Mise à jour TMSRULS"},
{"CA1VOL.LSTINTCPT.ENUM.253","Mise à jour TMSSMF83"},
{"CA1VOL.LSTINTCPT.ENUM.28","Entrée EOV SL"},
{"CA1VOL.LSTINTCPT.ENUM.32","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.33","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.34","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.35","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.36","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.37","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.38","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.39","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.4","Sortie OPEN SL"},
{"CA1VOL.LSTINTCPT.ENUM.40","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.41","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.42","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.43","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.44","Routine NSL utilisateur"},
{"CA1VOL.LSTINTCPT.ENUM.60","Entrée CLOSE EOV"},
{"CA1VOL.LSTINTCPT.ENUM.64","Sortie CLOSE EOV"},
{"CA1VOL.LSTINTCPT.ENUM.68","Entrée-sortie CLOSE"},
{"CA1VOL.LSTINTCPT.ENUM.8","Entrée OPEN SL"},
{"CA1VOL.AUDITDATE", "Date de la dernière\nmise à jour"},
{"CA1VOL.AUDITUSRID", "ID\nutilisateur"},
{"CA1VOL.AUDITCPU", "ID\nunité centrale"},
{"CA1VOL.AUDCDE", "Code\nd'audit"},
{"CA1VOL.AUDFLG", "Indicateur\nd'audit"},
{"CA1VOL.FLG1RDS", "Admissible pour la\nsubstitution RDS"},
{"CA1VOL.FLG1RDS.ENUM.0","Non"},
{"CA1VOL.FLG1RDS.ENUM.1","Oui"},
{"CA1VOL.FLG1DEL", "Statut de\nsuppression"},
{"CA1VOL.FLG1DEL.ENUM.0","Non"},
{"CA1VOL.FLG1DEL.ENUM.1","Oui"},
{"CA1VOL.FLG1SCR", "Statut\nutilisable"},
{"CA1VOL.FLG1SCR.ENUM.0","Non"},
{"CA1VOL.FLG1SCR.ENUM.1","Oui"},
{"CA1VOL.FLG1CLN", "Répertorié pour\nêtre nettoyé"},
{"CA1VOL.FLG1CLN.ENUM.0","Non"},
{"CA1VOL.FLG1CLN.ENUM.1","Oui"},
{"CA1VOL.FLG1ABD", "Fermé par traitement\nABEND"},
{"CA1VOL.FLG1ABD.ENUM.0","Non"},
{"CA1VOL.FLG1ABD.ENUM.1","Oui"},
{"CA1VOL.FLG1USR", "Enregistrement de volume\nmis à jour\npar l'utilisateur"},
{"CA1VOL.FLG1USR.ENUM.0","Non"},
{"CA1VOL.FLG1USR.ENUM.1","Oui"},
{"CA1VOL.FLG1NRM", "Fermé\nnormalement"},
{"CA1VOL.FLG1NRM.ENUM.0","Non"},
{"CA1VOL.FLG1NRM.ENUM.1","Oui"},
{"CA1VOL.FLG1INTF", "Zone interne\nmodifiée par l'utilisateur"},
{"CA1VOL.FLG1INTF.ENUM.0","Non"},
{"CA1VOL.FLG1INTF.ENUM.1","Oui"},
{"CA1VOL.FLG2CA1", "Arrivé à expiration\n(CA-1)"},
{"CA1VOL.FLG2CA1.ENUM.0","Non"},
{"CA1VOL.FLG2CA1.ENUM.1","Oui"},
{"CA1VOL.LDATEPER", "Durée de conservation\nLDATE"},
{"CA1VOL.FLG2LDATE", "Arrivé à expiration depuis le\ncontrôle LDATE"},
{"CA1VOL.FLG2LDATE.ENUM.0","Non"},
{"CA1VOL.FLG2LDATE.ENUM.1","Oui"},
{"CA1VOL.CYCLEPER", "Durée de conservation\nCYCLE"},
{"CA1VOL.FLG2CYCLE", "Arrivé à expiration depuis le\ncontrôle CYCLE"},
{"CA1VOL.FLG2CYCLE.ENUM.0","Non"},
{"CA1VOL.FLG2CYCLE.ENUM.1","Oui"},
{"CA1VOL.CATALOGPER", "Durée de conservation\ndes catalogues"},
{"CA1VOL.FLG2CATC", "Arrivé à expiration par\ncontrôle de catalogue"},
{"CA1VOL.FLG2CATC.ENUM.0","Non"},
{"CA1VOL.FLG2CATC.ENUM.1","Oui"},
{"CA1VOL.FLG2TEMP", "Fichier\ntemporaire"},
{"CA1VOL.FLG2TEMP.ENUM.0","Non"},
{"CA1VOL.FLG2TEMP.ENUM.1","Oui"},
{"CA1VOL.FLG2RECT", "Fichier\nrecréé"},
{"CA1VOL.FLG2RECT.ENUM.0","Non"},
{"CA1VOL.FLG2RECT.ENUM.1","Oui"},
{"CA1VOL.FLG2OUT", "Volume ouvert\npour la sortie"},
{"CA1VOL.FLG2OUT.ENUM.0","Non"},
{"CA1VOL.FLG2OUT.ENUM.1","Oui"},
{"CA1VOL.FLG2MVS", "Le fichier était sur\ncatalogue MVS"},
{"CA1VOL.FLG2MVS.ENUM.0","Non"},
{"CA1VOL.FLG2MVS.ENUM.1","Oui"},
{"CA1VOL.FLG3COPY", "Créé par\nCA-1 COPYCAT"},
{"CA1VOL.FLG3COPY.ENUM.0","Non"},
{"CA1VOL.FLG3COPY.ENUM.1","Oui"},
{"CA1VOL.FLG3VOLS", "Fichiers supplémentaires dans\nl'ensemble de volumes"},
{"CA1VOL.FLG3VOLS.ENUM.0","Non"},
{"CA1VOL.FLG3VOLS.ENUM.1","Oui"},
{"CA1VOL.FLG3DFEXP", "Date d'expiration\npar défaut utilisée"},
{"CA1VOL.FLG3DFEXP.ENUM.0","Non"},
{"CA1VOL.FLG3DFEXP.ENUM.1","Oui"},
{"CA1VOL.FLG3ERAS", "Effacement obligatoire\ndu fichier"},
{"CA1VOL.FLG3ERAS.ENUM.0","Non"},
{"CA1VOL.FLG3ERAS.ENUM.1","Oui"},
{"CA1VOL.FLG3CADT", "Contrôlé par\nCA-DYNAM T"},
{"CA1VOL.FLG3CADT.ENUM.0","Non"},
{"CA1VOL.FLG3CADT.ENUM.1","Oui"},
{"CA1VOL.FLG3EDM", "Gestionnaire de\ndonnées externes utilisé"},
{"CA1VOL.FLG3EDM.ENUM.0","Non"},
{"CA1VOL.FLG3EDM.ENUM.1","Oui"},
{"CA1VOL.FLG3EVM", "Bande libérée par un\ngestionnaire\nde coffre"},
{"CA1VOL.FLG3EVM.ENUM.0","Non"},
{"CA1VOL.FLG3EVM.ENUM.1","Oui"},
{"CA1VOL.FLG3CA9", "CA-9 R Plus indiquait une\nbande incorrecte"},
{"CA1VOL.FLG3CA9.ENUM.0","Non"},
{"CA1VOL.FLG3CA9.ENUM.1","Oui"},
{"CA1VOL.FLG4STCK", "Aucun empilement\nsupplémentaire autorisé"},
{"CA1VOL.FLG4STCK.ENUM.0","Non"},
{"CA1VOL.FLG4STCK.ENUM.1","Oui"},
{"CA1VOL.FLG4RTS", "Bande utilisée\npour RTS"},
{"CA1VOL.FLG4RTS.ENUM.0","Non"},
{"CA1VOL.FLG4RTS.ENUM.1","Oui"},
{"CA1VOL.FLG4NRES", "Bande\nnon résidente"},
{"CA1VOL.FLG4NRES.ENUM.0","Non"},
{"CA1VOL.FLG4NRES.ENUM.1","Oui"},
{"CA1VOL.FLG4OSCAT", "Fichier sur le\ncatalogue du système d'exploitation"},
{"CA1VOL.FLG4OSCAT.ENUM.0","Non"},
{"CA1VOL.FLG4OSCAT.ENUM.1","Oui"},
{"CA1VOL.FLG4DGSS", "Bande\ndémagnétisée"},
{"CA1VOL.FLG4DGSS.ENUM.0","Non"},
{"CA1VOL.FLG4DGSS.ENUM.1","Oui"},
{"CA1VOL.FLG4VLT", "Demande spécifique\nau coffre"},
{"CA1VOL.FLG4VLT.ENUM.0","Non"},
{"CA1VOL.FLG4VLT.ENUM.1","Oui"},
{"CA1VOL.FLG4AVOL", "Numéro de série de volume réel\nutilisé"},
{"CA1VOL.FLG4AVOL.ENUM.0","Non"},
{"CA1VOL.FLG4AVOL.ENUM.1","Oui"},
{"CA1VOL.FLG4SMS", "Bande arrivée à expiration\npar conservation SMS"},
{"CA1VOL.FLG4SMS.ENUM.0","Non"},
{"CA1VOL.FLG4SMS.ENUM.1","Oui"},
{"CA1VOL.FLG5RTS", "Bande\nutilisée par RTS"},
{"CA1VOL.FLG5RTS.ENUM.0","Non"},
{"CA1VOL.FLG5RTS.ENUM.1","Oui"},
{"CA1VOL.FLG5AGT", "Volume détenu\npar l'agent"},
{"CA1VOL.FLG5AGT.ENUM.0","Non"},
{"CA1VOL.FLG5AGT.ENUM.1","Oui"},
{"CA1VOL.FLG5PHY", "Volume virtuel sur\nle volume physique"},
{"CA1VOL.FLG5PHY.ENUM.0","Non"},
{"CA1VOL.FLG5PHY.ENUM.1","Oui"},
{"CA1VOL.FLG5WORM", "La bande est une\ncartouche 3592 WORM"},
{"CA1VOL.FLG5WORM.ENUM.0","Non"},
{"CA1VOL.FLG5WORM.ENUM.1","Oui"},
{"CA1VOL.FLG5WWW", "WORM WWID\net WMC\nsont présents"},
{"CA1VOL.FLG5WWW.ENUM.0","Non"},
{"CA1VOL.FLG5WWW.ENUM.1","Oui"},
{"CA1VOL.FLAG6", "Indicateur\nTMC 6"},
{"CA1VOL.VOLMASK", "Masque de\nvolume"},

};

}

    // CA1 DSN table
    public Object[][] _oM148() {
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
    public Object[][] _oM149() {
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
    public Object[][] _oM150() {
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
    public Object[][] _oM151() {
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
    public Object[][] _oM152() {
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
    public Object[][] _oM153() {
        return new Object[][]
        {
            { "TABLE.CA1PRGSM.OBJECT", "Récapitulatif des programmes CA1 S3" },
            { "CA1PRGSM.ORIGINNODE", "Système\ngéré" },
            { "CA1PRGSM.PRGNAME", "Nom\ndu programme" },
            { "CA1PRGSM.TOTDSN", "Nombre total\nde fichiers" },
            { "CA1PRGSM.AVGDSNSZ", "Taille moyenne\nde fichier" }
        };
    }

	/**
	 * get Flashcopy volume table contents
	 * @return table contents
	 */
	public Object[][] _oM154() {
		Object[][] contents = new Object[52][2];
		contents[0][0] = "TABLE.CPSFCVOL.OBJECT";
		contents[0][1] = "Volume de copie instantanée S3";
		contents[1][0] = "CPSFCVOL.ORIGINNODE";
		contents[1][1] = "Système\ngéré";
		contents[2][0] = "CPSFCVOL.VOLSER";
		contents[2][1] = "Numéro de série de volume";
		contents[3][0] = "CPSFCVOL.STORGRP";
		contents[3][1] = "Groupe \nde stockage";
		contents[4][0] = "CPSFCVOL.DEVN";
		contents[4][1] = "Numéro\nd'unité";
		contents[5][0] = "CPSFCVOL.SSID";
		contents[5][1] = "ID sous-système\nde stockage";
		contents[6][0] = "CPSFCVOL.LSS";
		contents[6][1] = "Sous-système de stockage\nlogique";
		contents[7][0] = "CPSFCVOL.CCA";
		contents[7][1] = "Numéro\nde CCA";
		contents[8][0] = "CPSFCVOL.CNTLUM";
		contents[8][1] = "Modèle d'unité \nde contrôle";
		contents[9][0] = "CPSFCVOL.SERIALNUM";
		contents[9][1] = "Numéro \nde série";
		contents[10][0] = "CPSFCVOL.RSERIALNUM";
		contents[10][1] = "Numéro\nde série distant";
		contents[11][0] = "CPSFCVOL.ACTRELCNT";
		contents[11][1] = "Nombre de\nrelations actives";
		contents[12][0] = "CPSFCVOL.MAXRELCNT";
		contents[12][1] = "Nombre de\nrelations max";
		contents[13][0] = "CPSFCVOL.CONTTRCK";
		contents[13][1] = "Piste de\ncontinuation";
		contents[14][0] = "CPSFCVOL.FCCAPABLE";
		contents[14][1] = "Compatible copie\ninstantanée";
		contents[15][0] = "CPSFCVOL.INCAPRSN";
		contents[15][1] = "Motif\nd'incapacité";
		contents[16][0] = "CPSFCVOL.INCAPRSN.ENUM.-1";
		contents[16][1] = "n/d";
		contents[17][0] = "CPSFCVOL.INCAPRSN.ENUM.1";
		contents[17][1] = "NB RELATIONS VOLUME MAX DEPASSE";
		contents[18][0] = "CPSFCVOL.INCAPRSN.ENUM.10";
		contents[18][1] = "COHERENCE XD AUTONOME PRINCIPALE";
		contents[19][0] = "CPSFCVOL.INCAPRSN.ENUM.11";
		contents[19][1] = "RELATION CIBLE COMPLETE EXISTE";
		contents[20][0] = "CPSFCVOL.INCAPRSN.ENUM.12";
		contents[20][1] = "RELATION SOURCE COMPLETE EXISTE";
		contents[21][0] = "CPSFCVOL.INCAPRSN.ENUM.13";
		contents[21][1] = "NB RELATIONS VL MAX EXISTE";
		contents[22][0] = "CPSFCVOL.INCAPRSN.ENUM.14";
		contents[22][1] = "ESPACE OPTIMISE";
		contents[23][0] = "CPSFCVOL.INCAPRSN.ENUM.15";
		contents[23][1] = "RECUPERATION ECHEC CASCADE";
		contents[24][0] = "CPSFCVOL.INCAPRSN.ENUM.16";
		contents[24][1] = "PPRC EN CASCADE";
		contents[25][0] = "CPSFCVOL.INCAPRSN.ENUM.17";
		contents[25][1] = "NON ELIGIBLE POUR COPIE FLASH";
		contents[26][0] = "CPSFCVOL.INCAPRSN.ENUM.18";
		contents[26][1] = "INCAPABLE D'INHIBITION D'ECRITURES";
		contents[27][0] = "CPSFCVOL.INCAPRSN.ENUM.2";
		contents[27][1] = "PPRC PRINCIPAL";
		contents[28][0] = "CPSFCVOL.INCAPRSN.ENUM.200";
		contents[28][1] = "VOLUME NON TROUVE";
		contents[29][0] = "CPSFCVOL.INCAPRSN.ENUM.201";
		contents[29][1] = "COPIE FLASH NON SUPPORTEE";
		contents[30][0] = "CPSFCVOL.INCAPRSN.ENUM.202";
		contents[30][1] = "SOUS-SYSTEME NE CORRESPOND PAS";
		contents[31][0] = "CPSFCVOL.INCAPRSN.ENUM.203";
		contents[31][1] = "ERREUR E-S";
		contents[32][0] = "CPSFCVOL.INCAPRSN.ENUM.204";
		contents[32][1] = "SUIVI DIMENSIONNEMENT NE CORRESPOND PAS";
		contents[33][0] = "CPSFCVOL.INCAPRSN.ENUM.205";
		contents[33][1] = "FORMATTAGE VM MINIDISQUE MVS";
		contents[34][0] = "CPSFCVOL.INCAPRSN.ENUM.206";
		contents[34][1] = "DELAI DEPASSE E-S";
		contents[35][0] = "CPSFCVOL.INCAPRSN.ENUM.207";
		contents[35][1] = "CAPACITE VOLUME EXTERIEUR ETENDUE";
		contents[36][0] = "CPSFCVOL.INCAPRSN.ENUM.3";
		contents[36][1] = "PPRC SECONDAIRE";
		contents[37][0] = "CPSFCVOL.INCAPRSN.ENUM.4";
		contents[37][1] = "SOURCE CC";
		contents[38][0] = "CPSFCVOL.INCAPRSN.ENUM.5";
		contents[38][1] = "SOURCE XRC";
		contents[39][0] = "CPSFCVOL.INCAPRSN.ENUM.6";
		contents[39][1] = "INAPTE FC";
		contents[40][0] = "CPSFCVOL.INCAPRSN.ENUM.7";
		contents[40][1] = "PHASE 1 EXISTE";
		contents[41][0] = "CPSFCVOL.INCAPRSN.ENUM.8";
		contents[41][1] = "NB RELATIONS MAX PAR 2107 DEPASSE";
		contents[42][0] = "CPSFCVOL.INCAPRSN.ENUM.9";
		contents[42][1] = "INACCESSIBLE AUCUNE INFO DISPO";
		contents[43][0] = "CPSFCVOL.PTPRCS";
		contents[43][1] = "Session de copie\ndistante point-à-point";
		contents[44][0] = "CPSFCVOL.EXTRCS";
		contents[44][1] = "Session de copie\ndistante étendue";
		contents[45][0] = "CPSFCVOL.CONNCS";
		contents[45][1] = "Session de copie\nconcurrente";
		contents[46][0] = "CPSFCVOL.FCSESS";
		contents[46][1] = "Session de copie instantanée";
		contents[47][0] = "CPSFCVOL.FCPHASE1";
		contents[47][1] = "Phase1 copie\ninstantanée active";
		contents[48][0] = "CPSFCVOL.TRGTVOLFB";
		contents[48][1] = "Bloc fixe\nvolume cible";
		contents[49][0] = "CPSFCVOL.CONSGRPW";
		contents[49][1] = "Délai attente du\ngroupe de cohérence";
		contents[50][0] = "CPSFCVOL.RELINFINAC";
		contents[50][1] = "Infos relation\ninaccessibles";
		contents[51][0] = "CPSFCVOL.RELINFTRNC";
		contents[51][1] = "Infos relation\ntronquées";
		return contents;
	}


	/**
	 * get Flashcopy relation table contents
	 * @return table contents
	 */
	public Object[][] _oM155() {
		Object[][] contents = new Object[65][2];
		contents[0][0] = "TABLE.CPSFCREL.OBJECT";
		contents[0][1] = "Relation de copie instantanée S3";
		contents[1][0] = "CPSFCREL.ORIGINNODE";
		contents[1][1] = "Système\ngéré";
		contents[2][0] = "CPSFCREL.VOLSER";
		contents[2][1] = "Numéro de série de volume";
		contents[3][0] = "CPSFCREL.DEVN";
		contents[3][1] = "Numéro\nd'unité";
		contents[4][0] = "CPSFCREL.SSID";
		contents[4][1] = "ID sous-système\nde stockage";
		contents[5][0] = "CPSFCREL.LSS";
		contents[5][1] = "Sous-système de stockage\nlogique";
		contents[6][0] = "CPSFCREL.CCA";
		contents[6][1] = "Numéro\nde CCA";
		contents[7][0] = "CPSFCREL.PSSID";
		contents[7][1] = "ID sous-système\nde stockage";
		contents[8][0] = "CPSFCREL.PLSS";
		contents[8][1] = "Sous-système de stockage\nlogique";
		contents[9][0] = "CPSFCREL.PCCA";
		contents[9][1] = "Numéro\nde CCA";
		contents[10][0] = "CPSFCREL.TARGET";
		contents[10][1] = "Cible";
		contents[11][0] = "CPSFCREL.TARGET.ENUM.N";
		contents[11][1] = "Non";
		contents[12][0] = "CPSFCREL.TARGET.ENUM.Y";
		contents[12][1] = "Oui";
		contents[13][0] = "CPSFCREL.FULLVOL";
		contents[13][1] = "Volume\nsaturé";
		contents[14][0] = "CPSFCREL.FULLVOL.ENUM.N";
		contents[14][1] = "Non";
		contents[15][0] = "CPSFCREL.FULLVOL.ENUM.Y";
		contents[15][1] = "Oui";
		contents[16][0] = "CPSFCREL.BGCOPY";
		contents[16][1] = "Copie\nd'arrière-plan";
		contents[17][0] = "CPSFCREL.BGCOPY.ENUM.N";
		contents[17][1] = "Non";
		contents[18][0] = "CPSFCREL.BGCOPY.ENUM.Y";
		contents[18][1] = "Oui";
		contents[19][0] = "CPSFCREL.BGCOPYA";
		contents[19][1] = "Copie d'arrière-plan\nactive";
		contents[20][0] = "CPSFCREL.BGCOPYA.ENUM.N";
		contents[20][1] = "Non";
		contents[21][0] = "CPSFCREL.BGCOPYA.ENUM.Y";
		contents[21][1] = "Oui";
		contents[22][0] = "CPSFCREL.PERS";
		contents[22][1] = "Persistant";
		contents[23][0] = "CPSFCREL.PERS.ENUM.N";
		contents[23][1] = "Non";
		contents[24][0] = "CPSFCREL.PERS.ENUM.Y";
		contents[24][1] = "Oui";
		contents[25][0] = "CPSFCREL.TRGTWPRT";
		contents[25][1] = "Cible protégée\nen écriture";
		contents[26][0] = "CPSFCREL.TRGTWPRT.ENUM.N";
		contents[26][1] = "Non";
		contents[27][0] = "CPSFCREL.TRGTWPRT.ENUM.Y";
		contents[27][1] = "Oui";
		contents[28][0] = "CPSFCREL.VALREQ";
		contents[28][1] = "Validation\nobligatoire";
		contents[29][0] = "CPSFCREL.VALREQ.ENUM.N";
		contents[29][1] = "Non";
		contents[30][0] = "CPSFCREL.VALREQ.ENUM.Y";
		contents[30][1] = "Oui";
		contents[31][0] = "CPSFCREL.INCR";
		contents[31][1] = "Incrémentiel";
		contents[32][0] = "CPSFCREL.INCR.ENUM.N";
		contents[32][1] = "Non";
		contents[33][0] = "CPSFCREL.INCR.ENUM.Y";
		contents[33][1] = "Oui";
		contents[34][0] = "CPSFCREL.REVERT";
		contents[34][1] = "Réversible";
		contents[35][0] = "CPSFCREL.REVERT.ENUM.N";
		contents[35][1] = "Non";
		contents[36][0] = "CPSFCREL.REVERT.ENUM.Y";
		contents[36][1] = "Oui";
		contents[37][0] = "CPSFCREL.SRCWINH";
		contents[37][1] = "Source inaccessible\nen écriture";
		contents[38][0] = "CPSFCREL.SRCWINH.ENUM.N";
		contents[38][1] = "Non";
		contents[39][0] = "CPSFCREL.SRCWINH.ENUM.Y";
		contents[39][1] = "Oui";
		contents[40][0] = "CPSFCREL.TRGTSE";
		contents[40][1] = "Espace cible\noptimisé";
		contents[41][0] = "CPSFCREL.TRGTSE.ENUM.N";
		contents[41][1] = "Non";
		contents[42][0] = "CPSFCREL.TRGTSE.ENUM.Y";
		contents[42][1] = "Oui";
		contents[43][0] = "CPSFCREL.OUTOFSPC";
		contents[43][1] = "Echec en cas\nd'espace manquant";
		contents[44][0] = "CPSFCREL.OUTOFSPC.ENUM.N";
		contents[44][1] = "Non";
		contents[45][0] = "CPSFCREL.OUTOFSPC.ENUM.Y";
		contents[45][1] = "Oui";
		contents[46][0] = "CPSFCREL.FAILED";
		contents[46][1] = "Echec";
		contents[47][0] = "CPSFCREL.FAILED.ENUM.N";
		contents[47][1] = "Non";
		contents[48][0] = "CPSFCREL.FAILED.ENUM.Y";
		contents[48][1] = "Oui";
		contents[49][0] = "CPSFCREL.SWIDOOS";
		contents[49][1] = "SWI dû au\nmanque d'espace";
		contents[50][0] = "CPSFCREL.SWIDOOS.ENUM.N";
		contents[50][1] = "Non";
		contents[51][0] = "CPSFCREL.SWIDOOS.ENUM.Y";
		contents[51][1] = "Oui";
		contents[52][0] = "CPSFCREL.PRSMIRR";
		contents[52][1] = "Sauvegarder la configuration\nmiroir";
		contents[53][0] = "CPSFCREL.PRSMIRR.ENUM.0";
		contents[53][1] = "DESACTIVE";
		contents[54][0] = "CPSFCREL.PRSMIRR.ENUM.1";
		contents[54][1] = "PREFERE";
		contents[55][0] = "CPSFCREL.PRSMIRR.ENUM.2";
		contents[55][1] = "OBLIGATOIRE";
		contents[56][0] = "CPSFCREL.PRSMIRR.ENUM.3";
		contents[56][1] = "AU PPRC SECONDAIRE";
		contents[57][0] = "CPSFCREL.PRSMIRR.ENUM.4";
		contents[57][1] = "INDETERMINE";
		contents[58][0] = "CPSFCREL.CONTEXTC";
		contents[58][1] = "Nb d'extensions\ncontiguës";
		contents[59][0] = "CPSFCREL.SRCCCHH";
		contents[59][1] = "CCHH source";
		contents[60][0] = "CPSFCREL.TRGCCHH";
		contents[60][1] = "CCHH cible";
		contents[61][0] = "CPSFCREL.TRACK";
		contents[61][1] = "Piste\nà copier";
		contents[62][0] = "CPSFCREL.ESTTIME";
		contents[62][1] = "Heure\ndéfinie";
		contents[63][0] = "CPSFCREL.ACTTIME";
		contents[63][1] = "Heure de\ndernière activité";
		contents[64][0] = "CPSFCREL.SEQNUM";
		contents[64][1] = "Numéro de\nséquence";
		return contents;
	}


	/**
	 * get PPRC Primary/Secondary volume table contents
	 * @return table contents
	 */
	public Object[][] _oM156() {
		Object[][] contents = new Object[50][2];
		contents[0][0] = "TABLE.CPSPCVOL.OBJECT";
		contents[0][1] = "Volume PPRC S3";
		contents[1][0] = "CPSPCVOL.ORIGINNODE";
		contents[1][1] = "Système\ngéré";
		contents[2][0] = "CPSPCVOL.VOLSER";
		contents[2][1] = "Numéro de série de volume";
		contents[3][0] = "CPSPCVOL.STORGRP";
		contents[3][1] = "Groupe \nde stockage";
		contents[4][0] = "CPSPCVOL.DEVN";
		contents[4][1] = "Numéro\nd'unité";
		contents[5][0] = "CPSPCVOL.SUBCHNLSET";
		contents[5][1] = "Ensemble de\nsous-canaux";
		contents[6][0] = "CPSPCVOL.PRIMSSID";
		contents[6][1] = "ID sous-système de\nstockage principal";
		contents[7][0] = "CPSPCVOL.PRIMLSS";
		contents[7][1] = "Sous-système de stockage\nlogique principal";
		contents[8][0] = "CPSPCVOL.PRIMCCA";
		contents[8][1] = "CCA principal";
		contents[9][0] = "CPSPCVOL.PRIMSSN";
		contents[9][1] = "Numéro de\nsérie principal";
		contents[10][0] = "CPSPCVOL.FSTSCDSSID";
		contents[10][1] = "Premier\nSSID secondaire";
		contents[11][0] = "CPSPCVOL.FSTSCDLSS";
		contents[11][1] = "Premier\nLSS secondaire";
		contents[12][0] = "CPSPCVOL.FSTSCDCCA";
		contents[12][1] = "Premier\nCCA secondaire";
		contents[13][0] = "CPSPCVOL.FSTSCDSSN";
		contents[13][1] = "Premier\nSSN secondaire";
		contents[14][0] = "CPSPCVOL.COPYSTATE";
		contents[14][1] = "Etat de\ncopie";
		contents[15][0] = "CPSPCVOL.COPYSTATE.ENUM.0";
		contents[15][1] = "SIMPLEX";
		contents[16][0] = "CPSPCVOL.COPYSTATE.ENUM.1";
		contents[16][1] = "PENDING";
		contents[17][0] = "CPSPCVOL.COPYSTATE.ENUM.10";
		contents[17][1] = "INTERROMPU - PROBLEME DE GEL DE L'HOTE";
		contents[18][0] = "CPSPCVOL.COPYSTATE.ENUM.11";
		contents[18][1] = "INTERROMPU - UNITE NON CONFIGUREE";
		contents[19][0] = "CPSPCVOL.COPYSTATE.ENUM.12";
		contents[19][1] = "INTERROMPU - ECHEC DE SAUVEGARDE DISTANTE DU MIROIR";
		contents[20][0] = "CPSPCVOL.COPYSTATE.ENUM.13";
		contents[20][1] = "INTERROMPU - SAUVEGARDE DE LA COPIE INST DU MIROIR";
		contents[21][0] = "CPSPCVOL.COPYSTATE.ENUM.14";
		contents[21][1] = "INTERROMPU - ECHEC REL ESPACE VOLUME SE";
		contents[22][0] = "CPSPCVOL.COPYSTATE.ENUM.15";
		contents[22][1] = "INTERROMPU - PAUSE GM AVEC COHERENCE";
		contents[23][0] = "CPSPCVOL.COPYSTATE.ENUM.2";
		contents[23][1] = "DUPLEX";
		contents[24][0] = "CPSPCVOL.COPYSTATE.ENUM.3";
		contents[24][1] = "INTERROMPU - CMD HOTE PRINCIPAL";
		contents[25][0] = "CPSPCVOL.COPYSTATE.ENUM.4";
		contents[25][1] = "INTERROMPU - CMD HOTE SECONDAIRE";
		contents[26][0] = "CPSPCVOL.COPYSTATE.ENUM.5";
		contents[26][1] = "INTERROMPU - MAJ CU SECONDAIRE";
		contents[27][0] = "CPSPCVOL.COPYSTATE.ENUM.6";
		contents[27][1] = "INTERROMPU - CONDITION INTERNE CU";
		contents[28][0] = "CPSPCVOL.COPYSTATE.ENUM.7";
		contents[28][1] = "INTERROMPU - SECONDAIRE A PRINCIPAL";
		contents[29][0] = "CPSPCVOL.COPYSTATE.ENUM.8";
		contents[29][1] = "INTERROMPU - SECONDAIRE INTERNE";
		contents[30][0] = "CPSPCVOL.COPYSTATE.ENUM.9";
		contents[30][1] = "INTERROMPU - IML PRINCIPAL OU SECONDAIRE";
		contents[31][0] = "CPSPCVOL.SUSPDXRC";
		contents[31][1] = "XRC\ninterrompu";
		contents[32][0] = "CPSPCVOL.PRIMARY";
		contents[32][1] = "Volume\nprincipal";
		contents[33][0] = "CPSPCVOL.SECONDARY";
		contents[33][1] = "Volume\nsecondaire";
		contents[34][0] = "CPSPCVOL.CONSTGRP";
		contents[34][1] = "Membre du\ngroupe de cohérence";
		contents[35][0] = "CPSPCVOL.CRITICAL";
		contents[35][1] = "Critique";
		contents[36][0] = "CPSPCVOL.VPD";
		contents[36][1] = "Données techniques";
		contents[37][0] = "CPSPCVOL.INCRESYNC";
		contents[37][1] = "Resync\nincrémentielle";
		contents[38][0] = "CPSPCVOL.PPRCXRCHYP";
		contents[38][1] = "Hyperswap XRC\nPPRC";
		contents[39][0] = "CPSPCVOL.XRCSESS";
		contents[39][1] = "Session\nXRC";
		contents[40][0] = "CPSPCVOL.COPYCROSS";
		contents[40][1] = "Session\ncopie multiple";
		contents[41][0] = "CPSPCVOL.AUTORESYNC";
		contents[41][1] = "Resync auto\nactivée";
		contents[42][0] = "CPSPCVOL.PRESMIRROR";
		contents[42][1] = "Retrait de la\nsauvegarde miroir";
		contents[43][0] = "CPSPCVOL.SUSPENDTM";
		contents[43][1] = "Temps\ninterrompu";
		contents[44][0] = "CPSPCVOL.FSTGRPOOS";
		contents[44][1] = "Premier gpe de\npistes désync";
		contents[45][0] = "CPSPCVOL.LSTGRPOOS";
		contents[45][1] = "Dernier gpe de\npistes désync";
		contents[46][0] = "CPSPCVOL.NUMTRKOOS";
		contents[46][1] = "Nb de pistes\ndésync";
		contents[47][0] = "CPSPCVOL.NUMTRKVOL";
		contents[47][1] = "Nb de pistes\nsur le volume";
		contents[48][0] = "CPSPCVOL.PCTTRKCOP";
		contents[48][1] = "Pourcentage de\npistes copiées";
		contents[49][0] = "CPSPCVOL.PRIMWWNN";
		contents[49][1] = "Nom noeud universel\nprincipal";
		return contents;
	}


	/**
	 * get PPRC connection table contents
	 * @return table contents
	 */
	public Object[][] _oM157() {
		Object[][] contents = new Object[41][2];
		contents[0][0] = "TABLE.CPSPCCON.OBJECT";
		contents[0][1] = "Connexion PPRC S3";
		contents[1][0] = "CPSPCCON.ORIGINNODE";
		contents[1][1] = "Système\ngéré";
		contents[2][0] = "CPSPCCON.VOLSER";
		contents[2][1] = "Numéro de série de volume";
		contents[3][0] = "CPSPCCON.DEVN";
		contents[3][1] = "Numéro\nd'unité";
		contents[4][0] = "CPSPCCON.SUBCHNLSET";
		contents[4][1] = "Ensemble de\nsous-canaux";
		contents[5][0] = "CPSPCCON.PRIMSSID";
		contents[5][1] = "ID sous-système de\nstockage principal";
		contents[6][0] = "CPSPCCON.PRIMLSS";
		contents[6][1] = "Sous-système de stockage\nlogique principal";
		contents[7][0] = "CPSPCCON.PRIMCCA";
		contents[7][1] = "CCA principal";
		contents[8][0] = "CPSPCCON.PRIMSSN";
		contents[8][1] = "Numéro de\nsérie principal";
		contents[9][0] = "CPSPCCON.SECONDSSID";
		contents[9][1] = "SSID\nsecondaire";
		contents[10][0] = "CPSPCCON.SECONDLSS";
		contents[10][1] = "LSS\nsecondaire";
		contents[11][0] = "CPSPCCON.SECONDSSN";
		contents[11][1] = "Numéro de série\nsecondaire";
		contents[12][0] = "CPSPCCON.PATHCOUNT";
		contents[12][1] = "Nb de\nchemins";
		contents[13][0] = "CPSPCCON.PRIMADAPT";
		contents[13][1] = "Adaptateur\nprincipal";
		contents[14][0] = "CPSPCCON.SCDYADAPT";
		contents[14][1] = "Adaptateur\nsecondaire";
		contents[15][0] = "CPSPCCON.SCDYSTAT";
		contents[15][1] = "Statut\nsecondaire";
		contents[16][0] = "CPSPCCON.SCDYSTAT.ENUM.0";
		contents[16][1] = "PAS DE CHEMIN";
		contents[17][0] = "CPSPCCON.SCDYSTAT.ENUM.1";
		contents[17][1] = "ESCON ETABLI";
		contents[18][0] = "CPSPCCON.SCDYSTAT.ENUM.10";
		contents[18][1] = "CHEMIN VERS HOTE ACTIF";
		contents[19][0] = "CPSPCCON.SCDYSTAT.ENUM.12";
		contents[19][1] = "CHEMIN VERS MEME CLUSTER";
		contents[20][0] = "CPSPCCON.SCDYSTAT.ENUM.16";
		contents[20][1] = "ERREUR CONFIG";
		contents[21][0] = "CPSPCCON.SCDYSTAT.ENUM.19";
		contents[21][1] = "CHEMIN FIBRE ETABLI";
		contents[22][0] = "CPSPCCON.SCDYSTAT.ENUM.2";
		contents[22][1] = "ECHEC D'INIT";
		contents[23][0] = "CPSPCCON.SCDYSTAT.ENUM.20";
		contents[23][1] = "CHEMIN FIBRE INTROUVABLE";
		contents[24][0] = "CPSPCCON.SCDYSTAT.ENUM.21";
		contents[24][1] = "NB TENTATIVES FIBRE DEPASSE";
		contents[25][0] = "CPSPCCON.SCDYSTAT.ENUM.22";
		contents[25][1] = "ADAPTATEUR SECONDAIRE INCOMPATIBLE";
		contents[26][0] = "CPSPCCON.SCDYSTAT.ENUM.23";
		contents[26][1] = "ADAPTATEUR SECONDAIRE NON DISPONIBLE";
		contents[27][0] = "CPSPCCON.SCDYSTAT.ENUM.24";
		contents[27][1] = "NB CONNEXIONS FIBRE PRINCIPAL DEPASSE";
		contents[28][0] = "CPSPCCON.SCDYSTAT.ENUM.25";
		contents[28][1] = "FIBRE SECONDAIRE DEPASSE";
		contents[29][0] = "CPSPCCON.SCDYSTAT.ENUM.255";
		contents[29][1] = "IMPOSSIBLE A DETERMINER";
		contents[30][0] = "CPSPCCON.SCDYSTAT.ENUM.26";
		contents[30][1] = "FIBRE PRINCIPAL NON CONFIGURE";
		contents[31][0] = "CPSPCCON.SCDYSTAT.ENUM.27";
		contents[31][1] = "FIBRE DEGRADE";
		contents[32][0] = "CPSPCCON.SCDYSTAT.ENUM.28";
		contents[32][1] = "FIBRE SUPPRIME";
		contents[33][0] = "CPSPCCON.SCDYSTAT.ENUM.3";
		contents[33][1] = "DELAI ATT DEPASSE";
		contents[34][0] = "CPSPCCON.SCDYSTAT.ENUM.4";
		contents[34][1] = "AUCUNE RESSOURCE SUR PRINCIPAL";
		contents[35][0] = "CPSPCCON.SCDYSTAT.ENUM.5";
		contents[35][1] = "AUCUNE RESSOURCE SUR SECONDAIRE";
		contents[36][0] = "CPSPCCON.SCDYSTAT.ENUM.6";
		contents[36][1] = "NON CONCORDANCE NUMERO SERIE";
		contents[37][0] = "CPSPCCON.SCDYSTAT.ENUM.7";
		contents[37][1] = "NON CONCORDANCE SSID SECONDAIRE";
		contents[38][0] = "CPSPCCON.SCDYSTAT.ENUM.8";
		contents[38][1] = "LIEN ESCON HORS LIGNE";
		contents[39][0] = "CPSPCCON.SCDYSTAT.ENUM.9";
		contents[39][1] = "ECHEC ETABLISS - NLLE TENTATIVE";
		contents[40][0] = "CPSPCCON.SCDYWWNN";
		contents[40][1] = "Nom noeud universel\nsecondaire";
		return contents;
	}

    public Object[][] _oM158() {
		return new Object[][] {
//			Begin bundle members
			{ "TABLE.CPSXCSES.OBJECT", "Session XRC S3" },
			{ "CPSXCSES.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "CPSXCSES.NAME", "Nom" },
			{ "CPSXCSES.HLQ", "HLQ" },
			{ "CPSXCSES.ASNAME", "Espace d'adresse\nNom" },
			{ "CPSXCSES.ERRLEVEL", "Niveau\nd'erreur" },
			{ "CPSXCSES.LSTRECPROC", "Heure dernier\nenregistrement trait\u00e9" },
			{ "CPSXCSES.STATE", "Etat" },
			{ "CPSXCSES.STATE.ENUM.1", "ACTIF" },
			{ "CPSXCSES.STATE.ENUM.2", "INTERROMPU" },
			{ "CPSXCSES.STATE.ENUM.3", "AU REPOS" },
			{ "CPSXCSES.STATE.ENUM.4", "DELAI DEPASSE" },
			{ "CPSXCSES.UTILVOLCFG", "Config\nvolume utilitaire" },
			{ "CPSXCSES.UTILVOLCFG.ENUM.N", "Non" },
			{ "CPSXCSES.UTILVOLCFG.ENUM.Y", "Oui" },
			{ "CPSXCSES.TIMEOUT", "D\u00e9lai \u00e9coul\u00e9" },
			{ "CPSXCSES.TOTVOLPRS", "Nb total\nde paires de volumes" },
			{ "CPSXCSES.DUPVOLPRS", "Paires de\nvolumes duplex" },
			{ "CPSXCSES.COPVOLPRS", "Paires de volumes\nen cours de copie" },
			{ "CPSXCSES.PENVOLPRS", "Paires de\nvolumes en attente" },
			{ "CPSXCSES.SEQVOLPRS", "Paires de volumes de\ncontr\u00f4le de s\u00e9quence" },
			{ "CPSXCSES.SUSVOLPRS", "Paires de volumes\ninterrompues" },
			{ "CPSXCSES.UTLVOLPRS", "Paires de volumes\nutilitaire" },
			{ "CPSXCSES.PAVVOLPRS", "Paires de volumes\nPAV" },
			{ "CPSXCSES.FIXUTILENB", "Utilitaire de correctif\nactiv\u00e9" },
			{ "CPSXCSES.FIXUTILENB.ENUM.N", "Non" },
			{ "CPSXCSES.FIXUTILENB.ENUM.Y", "Oui" },
			{ "CPSXCSES.DEVBLKENB", "Bloc d'unit\u00e9\nactiv\u00e9" },
			{ "CPSXCSES.DEVBLKENB.ENUM.N", "Non" },
			{ "CPSXCSES.DEVBLKENB.ENUM.Y", "Oui" },
			{ "CPSXCSES.WRTPACENB", "R\u00e9gulation d'\u00e9criture\nactiv\u00e9e" },
			{ "CPSXCSES.WRTPACENB.ENUM.N", "Non" },
			{ "CPSXCSES.WRTPACENB.ENUM.Y", "Oui" },
			{ "CPSXCSES.SUSLONGPND", "Interrompre en cas\nd'attente longue" },
			{ "CPSXCSES.SUSLONGPND.ENUM.N", "Non" },
			{ "CPSXCSES.SUSLONGPND.ENUM.Y", "Oui" },
			{ "CPSXCSES.RDRSUPENB", "Prise en charge du prog de lecture\nam\u00e9lior\u00e9e activ\u00e9e" },
			{ "CPSXCSES.RDRSUPENB.ENUM.N", "Non" },
			{ "CPSXCSES.RDRSUPENB.ENUM.Y", "Oui" },
			{ "CPSXCSES.INCRESENB", "Resync incr\u00e9mentielle\nactiv\u00e9e" },
			{ "CPSXCSES.INCRESENB.ENUM.N", "Non" },
			{ "CPSXCSES.INCRESENB.ENUM.Y", "Oui" },
		};
	}

    public Object[][] _oM159() {
		return new Object[][] {
//			Begin bundle members
			{ "TABLE.CPSXCVPR.OBJECT", "Paire de volumes XRC S3" },
			{ "CPSXCVPR.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "CPSXCVPR.SESNAME", "Nom de\nsession" },
			{ "CPSXCVPR.PRIMSCID", "SCID\nprincipal" },
			{ "CPSXCVPR.PRIMSCSN", "SCSN\nprincipal" },
			{ "CPSXCVPR.PRIMSSID", "ID sous-syst\u00e8me de\nstockage principal" },
			{ "CPSXCVPR.PRIMVOLSER", "Num\u00e9ro de s\u00e9rie de volume\nprincipal" },
			{ "CPSXCVPR.PRIMDEVN", "Num\u00e9ro d'unit\u00e9\nprincipal"},
			{ "CPSXCVPR.PRIMCCA", "CCA\nprincipal"},
			{ "CPSXCVPR.SECSSID", "ID de sous-syst\u00e8me\nde stockage secondaire" },
			{ "CPSXCVPR.SECDVOLSER", "Num\u00e9ro de s\u00e9rie de volume\nsecondaire" },
			{ "CPSXCVPR.SECDEVN", "Num\u00e9ro d'unit\u00e9\nsecondaire"},
			{ "CPSXCVPR.SECCCA", "CCA\nsecondaire"},
			{ "CPSXCVPR.ERRLVL", "Niveau\nd'erreur"},
			{ "CPSXCVPR.SYNCPRCT", "Pourcentage de\nsynchronisation"},
			{ "CPSXCVPR.STATE", "Etat"},
			{ "CPSXCVPR.STATE.ENUM.0", "Inconnu"},
			{ "CPSXCVPR.STATE.ENUM.1", "DUPLEX"},
			{ "CPSXCVPR.STATE.ENUM.12", "PAV"},
			{ "CPSXCVPR.STATE.ENUM.2", "EN COPIE"},
			{ "CPSXCVPR.STATE.ENUM.3", "PENDING"},
			{ "CPSXCVPR.STATE.ENUM.4", "CONTROLE DE SEQUENCE"},
			{ "CPSXCVPR.STATE.ENUM.5", "INTERROMPU"},
			{ "CPSXCVPR.STATE.ENUM.6", "UTILITAIRE"},
			{ "CPSXCVPR.STATE.ENUM.7", "RECUPERE"},
			{ "CPSXCVPR.STATE.ENUM.8", "PAS EN SESSION"},
			{ "CPSXCVPR.STATE.ENUM.9", "REDEMARRE"},
			{ "CPSXCVPR.BLOCKED", "Bloqu\u00e9"},
			{ "CPSXCVPR.BLOCKED.ENUM.N", "Non"},
			{ "CPSXCVPR.BLOCKED.ENUM.Y", "Oui"},
			{ "CPSXCVPR.WRTPACLVL", "Niveau de r\u00e9gulation\nd'\u00e9criture"},
			{ "CPSXCVPR.PRIMVOLCYL", "Cylindres du\nvolume principal"},
			{ "CPSXCVPR.COMMAND", "Commande"}, 
			{ "CPSXCVPR.OPTIONS", "Options"}, 
			{ "CPSXCVPR.RESCOUNT", "Nb de\nr\u00e9sidus"},
			{ "CPSXCVPR.THRESCNT", "Nb de\nseuils"}, 
			{ "CPSXCVPR.TIMESTAMP", "Horodatage"}, 
			{ "CPSXCVPR.RECPERSEC", "Ensembles d'enregistrements\npar seconde"},
			{ "CPSXCVPR.WRTPERSEC", "Ecritures par\nseconde"}, 
			{ "CPSXCVPR.PACE", "Vitesse"}, 
		};
	}

    public Object[][] _oM160() {
		return new Object[][] {
//			Begin bundle members
			{ "TABLE.CPSLNKST.OBJECT", "Statistiques de liaison S3" },
			{ "CPSLNKST.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },
			{ "CPSLNKST.SSID", "ID sous-syst\u00e8me\nde stockage" },
			{ "CPSLNKST.DEVN", "Num\u00e9ro\nd'unit\u00e9"},
			{ "CPSLNKST.SERIALNUM", "Num\u00e9ro \nde s\u00e9rie"},
			{ "CPSLNKST.INTFID", "ID\ninterface"},
			{ "CPSLNKST.INTFTYPE", "Type\nd'interface"},
			{ "CPSLNKST.INTFTYPE.ENUM.0", "n/d"},
			{ "CPSLNKST.INTFTYPE.ENUM.1", "ESCON"},
			{ "CPSLNKST.INTFTYPE.ENUM.2", "FICON 1"},
			{ "CPSLNKST.INTFTYPE.ENUM.3", "FICON 2"},
			{ "CPSLNKST.INTFTYPE.ENUM.4", "FICON 4"},
			{ "CPSLNKST.INTFTYPE.ENUM.5", "FICON 10"},
			{ "CPSLNKST.INTFTYPE.ENUM.8", "Inconnu"},
			{ "CPSLNKST.BITSSEC", "Bits par\nseconde"}, 
			{ "CPSLNKST.BITSSEC.ENUM.-1", "n/d"},
			{ "CPSLNKST.MBPERSEC", "Mo par\nseconde"}, 
			{ "CPSLNKST.MBPERSEC.ENUM.-1", "n/d"},
			{ "CPSLNKST.GBPERSEC", "Go par\nseconde"}, 
			{ "CPSLNKST.GBPERSEC.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDREADBY", "Lecture ECKD\nen octets"},
			{ "CPSLNKST.ECKDREADRB", "Taux de lecture\nECKD en octets"}, 
			{ "CPSLNKST.ECKDREADRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDREADMB", "Lecture ECKD en Mo"}, 
			{ "CPSLNKST.ECKDREADRM", "Taux de lecture\nECKD en Mo"}, 
			{ "CPSLNKST.ECKDREADRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDREADGB", "Lecture ECKD en Go"}, 
			{ "CPSLNKST.ECKDREADRG", "Taux de lecture\nECKD en Go"}, 
			{ "CPSLNKST.ECKDREADRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDWRITBY", "Ecriture ECKD\nen octets"},
			{ "CPSLNKST.ECKDWRITRB", "Taux d'\u00e9criture\nECKD en octets"}, 
			{ "CPSLNKST.ECKDWRITRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDWRITMB", "Ecriture ECKD en Mo"}, 
			{ "CPSLNKST.ECKDWRITRM", "Taux d'\u00e9criture\nECKD en Mo"}, 
			{ "CPSLNKST.ECKDWRITRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDWRITGB", "Ecriture ECKD en Go"}, 
			{ "CPSLNKST.ECKDWRITRG", "Taux d'\u00e9criture\nECKD en Go"}, 
			{ "CPSLNKST.ECKDWRITRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDREADOP", "Op\u00e9rations de\nlecture ECKD"},
			{ "CPSLNKST.ECKDREADRT", "Taux d'op\u00e9rations de\nlecture ECKD"},
			{ "CPSLNKST.ECKDREADRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDWRITOP", "Op\u00e9rations\nd'\u00e9criture ECKD"},
			{ "CPSLNKST.ECKDWRITRT", "Taux d'op\u00e9rations\nd'\u00e9criture ECKD"}, 
			{ "CPSLNKST.ECKDWRITRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDREADAT", "Temps de lecture\nECKD cumul\u00e9"}, 
			{ "CPSLNKST.ECKDREADAR", "Taux du temps de lecture\nECKD cumul\u00e9"}, 
			{ "CPSLNKST.ECKDREADAR.ENUM.-1", "n/d"},
			{ "CPSLNKST.ECKDWRITAT", "Temps d'\u00e9criture\nECKD cumul\u00e9"}, 
			{ "CPSLNKST.ECKDWRITAR", "Taux du temps d'\u00e9criture\nECKD cumul\u00e9"}, 
			{ "CPSLNKST.ECKDWRITAR.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCREADBY", "Lecture PPRC\nen octets"},
			{ "CPSLNKST.PPRCREADRB", "Taux de lecture\nPPRC en octets"}, 
			{ "CPSLNKST.PPRCREADRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCREADMB", "Lecture PPRC en Mo"}, 
			{ "CPSLNKST.PPRCREADRM", "Taux de lecture\nPPRC en Mo"}, 
			{ "CPSLNKST.PPRCREADRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCREADGB", "Lecture PPRC en Go"}, 
			{ "CPSLNKST.PPRCREADRG", "Taux de lecture\nPPRC en Go"}, 
			{ "CPSLNKST.PPRCREADRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCWRITBY", "Ecriture PPRC\nen octets"},
			{ "CPSLNKST.PPRCWRITRB", "Taux d'\u00e9criture\nPPRC en octets"}, 
			{ "CPSLNKST.PPRCWRITRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCWRITMB", "Ecriture PPRC en Mo"}, 
			{ "CPSLNKST.PPRCWRITRM", "Taux d'\u00e9criture\nPPRC en Mo"}, 
			{ "CPSLNKST.PPRCWRITRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCWRITGB", "Ecriture PPRC en Go"}, 
			{ "CPSLNKST.PPRCWRITRG", "Taux d'\u00e9criture\nPPRC en Go"}, 
			{ "CPSLNKST.PPRCWRITRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCREADOP", "Op\u00e9rations de\nlecture PPRC"},
			{ "CPSLNKST.PPRCREADRT", "Taux d'op\u00e9rations de\nlecture PPRC"},
			{ "CPSLNKST.PPRCREADRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCWRITOP", "Op\u00e9rations\nd'\u00e9criture PPRC"},
			{ "CPSLNKST.PPRCWRITRT", "Taux d'op\u00e9rations\nd'\u00e9criture PPRC"}, 
			{ "CPSLNKST.PPRCWRITRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCREADAT", "Temps de lecture\nPPRC cumul\u00e9"}, 
			{ "CPSLNKST.PPRCREADAR", "Taux du temps de lecture\nPPRC cumul\u00e9"}, 
			{ "CPSLNKST.PPRCREADAR.ENUM.-1", "n/d"},
			{ "CPSLNKST.PPRCWRITAT", "Temps d'\u00e9criture\nPPRC cumul\u00e9"}, 
			{ "CPSLNKST.PPRCWRITAR", "Taux du temps d'\u00e9criture\nPPRC cumul\u00e9"}, 
			{ "CPSLNKST.PPRCWRITAR.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIREADBY", "Lecture SCSI\nen octets"},
			{ "CPSLNKST.SCSIREADRB", "Taux de lecture\nSCSI en octets"}, 
			{ "CPSLNKST.SCSIREADRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIREADMB", "Lecture SCSI en Mo"}, 
			{ "CPSLNKST.SCSIREADRM", "Taux de lecture\nSCSI en Mo"}, 
			{ "CPSLNKST.SCSIREADRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIREADGB", "Lecture SCSI en Go"}, 
			{ "CPSLNKST.SCSIREADRG", "Taux de lecture\nSCSI en Go"}, 
			{ "CPSLNKST.SCSIREADRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIWRITBY", "Ecriture SCSI\nen octets"},
			{ "CPSLNKST.SCSIWRITRB", "Taux d'\u00e9criture\nSCSI en octets"}, 
			{ "CPSLNKST.SCSIWRITRB.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIWRITMB", "Ecriture SCSI en Mo"}, 
			{ "CPSLNKST.SCSIWRITRM", "Taux d'\u00e9criture\nSCSI en Mo"}, 
			{ "CPSLNKST.SCSIWRITRM.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIWRITGB", "Ecriture SCSI en Go"}, 
			{ "CPSLNKST.SCSIWRITRG", "Taux d'\u00e9criture\nSCSI en Go"}, 
			{ "CPSLNKST.SCSIWRITRG.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIREADOP", "Op\u00e9rations de\nlecture SCSI"},
			{ "CPSLNKST.SCSIREADRT", "Taux d'op\u00e9rations de\nlecture SCSI"},
			{ "CPSLNKST.SCSIREADRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIWRITOP", "Op\u00e9rations\nd'\u00e9criture SCSI"},
			{ "CPSLNKST.SCSIWRITRT", "Taux d'op\u00e9rations\nd'\u00e9criture SCSI"}, 
			{ "CPSLNKST.SCSIWRITRT.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIREADAT", "Temps de lecture\nSCSI cumul\u00e9"}, 
			{ "CPSLNKST.SCSIREADAR", "Taux du temps de lecture\nSCSI cumul\u00e9"}, 
			{ "CPSLNKST.SCSIREADAR.ENUM.-1", "n/d"},
			{ "CPSLNKST.SCSIWRITAT", "Temps d'\u00e9criture\nSCSI cumul\u00e9"}, 
			{ "CPSLNKST.SCSIWRITAR", "Taux du temps d'\u00e9criture\nSCSI cumul\u00e9"}, 
			{ "CPSLNKST.SCSIWRITAR.ENUM.-1", "n/d"},
		};
	}

    public Object[][] _oM161() {
		return new Object[][] {
//			Begin bundle members
			{ "TABLE.KS3FCDSUMM.OBJECT", "R\u00e9capitulatif des directeurs FICON S3" },
			{ "KS3FCDSUMM.ORIGINNODE", "ORIGINNODE" },
			{ "KS3FCDSUMM.DEVICENUM", "Num\u00e9ro\nd'unit\u00e9" },
			{ "KS3FCDSUMM.SWITCHID", "ID de commutateur\nlogique" },
			{ "KS3FCDSUMM.SWITCHTYPE", "Type" },
			{ "KS3FCDSUMM.MODEL", "Mod\u00e8le" }, 
			{ "KS3FCDSUMM.MANUFACT", "Fabricant" },
			{ "KS3FCDSUMM.PLANT", "Usine" },
			{ "KS3FCDSUMM.SERIALNUMB", "Num\u00e9ro \nde s\u00e9rie" },
			{ "KS3FCDSUMM.COLLTIME", "Heure de\nla collecte" },
			{ "KS3FCDSUMM.MAXPORTS", "Nombre maximum\nde ports" },
			{ "KS3FCDSUMM.INSTALPRTS", "Ports\ninstall\u00e9s" },
			{ "KS3FCDSUMM.MAXFRAMPAC", "R\u00e9gulation moyenne\nmaximale des cadres" },
			{ "KS3FCDSUMM.MAXFRAMPAC.ENUM.-1", "n/d" },
			{ "KS3FCDSUMM.MAXERRORS", "Nombre maximal\nd'erreurs" }, 
			{ "KS3FCDSUMM.MAXBANDRD", "Bande passante\nde lecture maximale" },
			{ "KS3FCDSUMM.MAXBANDRD.ENUM.-1", "n/d" },
			{ "KS3FCDSUMM.MAXBANDWR", "Bande passante\nd'\u00e9criture maximale" },
			{ "KS3FCDSUMM.MAXBANDWR.ENUM.-1", "n/d" },
			{ "KS3FCDSUMM.MINREADFRS", "Taille minimale\nde cadre de lecture" },
			{ "KS3FCDSUMM.MINREADFRS.ENUM.-1", "n/d" },
			{ "KS3FCDSUMM.MINWRITFRS", "Taille minimale\nde cadre d'\u00e9criture" },
			{ "KS3FCDSUMM.MINWRITFRS.ENUM.-1", "n/d" }, 
			{ "KS3FCDSUMM.AVGREADMBS", "Bande passante\nde lecture" },
			{ "KS3FCDSUMM.AVGREADMBS.ENUM.-1", "n/d" },
			{ "KS3FCDSUMM.AVGWRITMBS", "Bande passante\nd'\u00e9criture" },
			{ "KS3FCDSUMM.AVGWRITMBS.ENUM.-1", "n/d" },
		};
    }

  /**
   * The return array is for the KS3FCDPORT table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM162() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.KS3FCDPORT.OBJECT", "Ports des directeurs FICON S3" },

      /* the second and following rows are the columns description */
      { "KS3FCDPORT.ORIGINNODE", "ORIGINNODE" },

      { "KS3FCDPORT.DEVICENUM", "Num\u00e9ro\nd'unit\u00e9" },

      { "KS3FCDPORT.PORTADDR", "Adresse\ndu port" },

      { "KS3FCDPORT.PORTNUMBER", "Num\u00e9ro\ndu port" },

      { "KS3FCDPORT.CONNUNIT", "Unit\u00e9 de\nconnexion" },

      { "KS3FCDPORT.CONNUNIT.ENUM.C", "Chemin d'acc\u00e8s canal" },

      { "KS3FCDPORT.CONNUNIT.ENUM.S", "Commutateur" },

      { "KS3FCDPORT.CONNUNIT.ENUM.U", "Unit\u00e9 de contr\u00f4le" },

      { "KS3FCDPORT.CONNECTID", "ID\nconnexion" },

      { "KS3FCDPORT.CONNSERIAL", "Num\u00e9ro de s\u00e9rie\nde la connexion" },

      { "KS3FCDPORT.CONTUNITCT", "Unit\u00e9s de contr\u00f4le\nconnect\u00e9es" },

      { "KS3FCDPORT.FRAMPACING", "R\u00e9gulation\nmoyenne des cadres" },

      { "KS3FCDPORT.FRAMPACING.ENUM.-1", "n/d" },

      { "KS3FCDPORT.ERRORNUMB", "Nombre\nd'erreurs" },

      { "KS3FCDPORT.READBAND", "Bande passante\nde lecture" },

      { "KS3FCDPORT.READBAND.ENUM.-1", "n/d" },

      { "KS3FCDPORT.WRITEBAND", "Bande passante\nd'\u00E9criture" },

      { "KS3FCDPORT.WRITEBAND.ENUM.-1", "n/d" },

      { "KS3FCDPORT.READFRAMSZ", "Taille des cadres\nde lecture" },

      { "KS3FCDPORT.READFRAMSZ.ENUM.-1", "n/d" },

      { "KS3FCDPORT.WRITFRAMSZ", "Taille des cadres\nd'\u00E9criture" },

      { "KS3FCDPORT.WRITFRAMSZ.ENUM.-1", "n/d" } };
  }

  /**
   * The return array is for the KS3FCDCONU table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM163() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.KS3FCDCONU.OBJECT", "Unit\u00e9s de contr\u00f4le des directeurs FICON S3" },

      /* the second and following rows are the columns description */
      { "KS3FCDCONU.ORIGINNODE", "ORIGINNODE" },

      { "KS3FCDCONU.DEVICENUM", "Num\u00e9ro\nd'unit\u00e9" },

      { "KS3FCDCONU.PORTADDR", "Adresse\ndu port" },

      { "KS3FCDCONU.PORTNUMBER", "Num\u00e9ro\ndu port" },

      { "KS3FCDCONU.CONTRLUNIT", "ID de l'unit\u00e9\nde contr\u00f4le" } };
  }

  /**
   * The return array is for the S3DASDDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM164() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3DASDDEFS.OBJECT", "D\u00e9finitions de groupes d'unit\u00e9s de stockage \u00e0 acc\u00e8s direct S3" },

      /* the second and following rows are the columns description */

      { "S3DASDDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3DASDDEFS.GRPNAME", "Nom de groupe" },

      { "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3DASDDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3DASDDEFS.DESCRIPT", "Description" },

      { "S3DASDDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3DASDDEFS.GRPTYPE", "Type de groupe" },

      { "S3DASDDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the S3DAGDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM165() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3DAGDEFS.OBJECT", "D\u00e9finitions de graphes acycliques orient\u00e9s S3" },

      /* the second and following rows are the columns description */

      { "S3DAGDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3DAGDEFS.GRPNAME", "Nom de groupe" },

      { "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3DAGDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3DAGDEFS.DESCRIPT", "Description" },

      { "S3DAGDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3DAGDEFS.GRPTYPE", "Type de groupe" },

      { "S3DAGDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the S3APPDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM166() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3APPDEFS.OBJECT", "D\u00e9finitions de groupes APP S3" },

      /* the second and following rows are the columns description */

      { "S3APPDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3APPDEFS.GRPNAME", "Nom de groupe" },

      { "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3APPDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3APPDEFS.DESCRIPT", "Description" },

      { "S3APPDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3APPDEFS.GRPTYPE", "Type de groupe" },

      { "S3APPDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the ITMPPSRV table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM167() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.ITMPPSRV.OBJECT", "Informations sur le service ITMPP" },

      /* the second and following rows are the columns description */
      { "ITMPPSRV.ORIGINNODE", "ORIGINNODE" },

      { "ITMPPSRV.ADDRESS", "Adresse du\nservice" },

      { "ITMPPSRV.PORT", "Port du\nservice" },

      { "ITMPPSRV.RESNAME", "Nom de la\nressource" },

      { "ITMPPSRV.APPSRVADDR", "Adresse de service du\nserveur d'applications" },

      { "ITMPPSRV.APPSRVPORT", "Port du\nserveur d'applications" },

      { "ITMPPSRV.APPSRVRESN", "Nom de ressource du\nserveur d'applications" } };
  }

  /**
   * The return array is for the DA_HLQSUM table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM168() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.DA_HLQSUM.OBJECT", "R\u00e9capitulatif HLQ des attributs de fichier S3" },

      /* the second and following rows are the columns description */
      { "DA_HLQSUM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "DA_HLQSUM.HLQ", "Qualificatif de\nhaut niveau" },

      { "DA_HLQSUM.HLQ.ENUM.COLLPROG", "Collecte des donn\u00e9es en cours" },

      { "DA_HLQSUM.HLQ.ENUM.N/A", "n/d" },

      { "DA_HLQSUM.HLQ.ENUM.NOCOLLCT", "Collecte des donn\u00e9es non d\u00e9marr\u00e9e" },

      { "DA_HLQSUM.TOTDSNS", "Nombre\nde fichiers" },

      { "DA_HLQSUM.PCTDSNS", "Pourcentage\ndu nombre total\nde fichiers" },

      { "DA_HLQSUM.PCTSPACE", "Pourcentage de l'espace\ntotal allou\u00e9" },

      { "DA_HLQSUM.ALLOCTRK", "Pistes\nallou\u00e9es" },

      { "DA_HLQSUM.ALLOCMB", "M\u00E9gaoctets\nallou\u00e9s" },

      { "DA_HLQSUM.ALLOCGB", "Gigaoctets\nallou\u00e9s" },

      { "DA_HLQSUM.UNUSETRK", "Pistes\ninutilis\u00e9es" },

      { "DA_HLQSUM.UNUSEMB", "M\u00E9gaoctets\ninutilis\u00e9s" },

      { "DA_HLQSUM.UNUSEGB", "Gigaoctets\ninutilis\u00e9s" },

      { "DA_HLQSUM.USEDTRK", "Pistes\nutilis\u00e9es" },

      { "DA_HLQSUM.USEDMB", "M\u00E9gaoctets\nutilis\u00e9s" },

      { "DA_HLQSUM.USEDGB", "Gigaoctets\nutilis\u00e9s" },

      { "DA_HLQSUM.TIMESTAMP", "Horodatage" } };
  }

  /**
   * The return array is for the RDMCONFIG table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM169() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.RDMCONFIG.OBJECT", "Configuration RDM" },

      /* the second and following rows are the columns description */

      { "RDMCONFIG.ORIGINNODE", "NOEUDORIGINE" },

      { "RDMCONFIG.AS_PROTO", "Protocole\nServeurApp" },

      { "RDMCONFIG.AS_ADDR", "Adresse\nServeurApp" },

      { "RDMCONFIG.AS_PORT", "Port\nService" },

      { "RDMCONFIG.AS_RES", "Ressource\nServeurApp" },

      { "RDMCONFIG.AS_QARGS", "ArgRequ\nServeurApp" } };
  }

  /**
   * Returns the singleton instance of this bundle.
   */
  public static final Bundle getBundle() {
    // Created once, then registered with the BundleManager and the SingletonManager.
    if(bundle == null) {
      bundle =
        new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Implements Versioned interface.
   */
  public Object getVersion() {
    return(version.getVersion());
  }

  /**
   * Implements Versioned interface.
   *
   * @return Less than 0 if the version of this object is older, 0 if the version is
   *         the same, or greater than 0 if the version of this object is newer.
   */
  public int compareVersion(Object obj) {
    return(version.compareVersion(obj));
  }

  /**
   * Returns an enumeration of the keys.
   */
  public Enumeration getKeys() {
    if(map.isEmpty()) loadMap();

    return(new Enumeration() {
      private Iterator keyIterator = map.keySet().iterator();

      public boolean hasMoreElements() {
        return(keyIterator.hasNext());
      }

      public Object nextElement() {
        return(keyIterator.next());
      }
    });
  }

  /**
   * Returns the value for the specified key or null.
   */
  public Object handleGetObject(String key) {
    if(key == null) throw new NullPointerException();

    if(map.isEmpty()) loadMap();

    return(map.get(key));
  }

  /**
   * Fills the map with all resources of this bundle, taken from every declared
   * method whose name starts with "_oM".
   */
  private void loadMap() {
    Method method;
    Method[] methods = getClass().getDeclaredMethods();
    Object[][] value;
    int len = methods.length;

    try {
      for(int i = 0; i < len; i++) {
        method =
          methods[i];
        if(method.getName().startsWith("_oM")) {
          value =
            (Object[][]) method.invoke(this, (Object[]) null);
          for(int j = 0; j < value.length; j++)
            map.put((String) value[j][0], value[j][1]);
        }
      }
    }catch(Exception ex) {
      ex.printStackTrace();
    }
  }
}
