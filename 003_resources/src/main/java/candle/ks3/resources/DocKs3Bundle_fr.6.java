package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French translations for this component
 */
public class DocKs3Bundle_fr extends ResourceBundle
    implements Versioned
{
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
}
