package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding French message tables for the S3 reports, given as
 * key/value rows per table.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{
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
}
