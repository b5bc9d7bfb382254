package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for documentation texts.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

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

}
