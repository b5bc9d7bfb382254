package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_fr 
    extends ResourceBundle
    implements Versioned
{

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
}
