package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle entries, supplied as key and value pairs.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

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

} // DocKs3Bundle_fr
