package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Enumeration;
import java.util.Iterator;
import java.lang.reflect.Method;

/**
 * Italian resource bundle for the DocKs3 component.
 * Holds the key and value tables for the S3 application,
 * dataset, volume and SMSplex navigation screens.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

  private static final String BUNDLE_ID = "docks3";

  private static final String BUNDLE_NAME =
      "candle.ks3.resources.DocKs3Bundle";

  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle;
  private static HashMap map = new HashMap(43);

  public Object[][] _oM1() {
    return new Object[][] {
        {"TABLE.APPL.OBJECT", "Monitoraggio applicazione S3"},
        {"%IBM.STATIC139", "Sottosistema di archiviazione"},
        {"APPL.JOBNAME", "Applicazione"},
        {"APPL.JOBNAME.ENUM.CLKTOADD", "Fare clic con il pulsante destro per aggiungere un'applicazione"},
        {"APPL.JOBNAME.ENUM.USEA2ADD", "Utilizzare 'M' per gestire le applicazioni"},
        {"APPL.ASID", "ASID"},
        {"APPL.DSN_COUNT", "Conteggio\ndataset"},
        {"APPL.VOL_COUNT", "Conteggio\nvolume"},
        {"APPL.HIVOLMSR", "MSR\nvolume elevato"},
        {"APPL.HIVOLMSR.ENUM.-1", "n/a"},
        {"APPL.HIDSNMSR", "MSR dataset\nelevato"},
        {"APPL.HIDSNMSR.ENUM.-1", "n/a"},
        {"APPL.IORATE", "I/O al\nsecondo"},
        {"APPL.DSNAME", "Nome dataset"},
        {"APPL.VOLSER", "Volume"},
        {"APPL.HIVOLMSRVL", "Volume con\nMSR elevato"},
        {"APPL.HIDSNMSRDS", "Dataset con\nMSR elevato"},
        {"APPL.MONFLAG", "Monitoraggio\ndello stato"},
        {"APPL.MONFLAG.ENUM.'N'", "Arresto"},
        {"APPL.MONFLAG.ENUM.'Y'", "Avvio"},
        {"APPL.IOMONFLAG", "Monitoraggio\nI/O dello stato"},
        {"APPL.IOMONFLAG.ENUM.'N'", "Arresto"},
        {"APPL.IOMONFLAG.ENUM.'Y'", "Avvio"},
        {"APPL.SMFID", "ID SMF"},
        {"APPL.HIDSNMSRVL", "Volume con\ndataset\nMSR elevato"},
        {"APPL.ORIGINNODE", "Sistema\ngestito"},
        {"APPL.ASIDFULLWD", "ASID\nesadecim."},
        {"APPL.RLS_OPEN", "Dataset RLS\naperto"},
        {"APPL.RLS_OPEN.ENUM.N", "No"},
        {"APPL.RLS_OPEN.ENUM.Y", "S\u00ec"},
    };
  }

  public Object[][] _oM2() {
    return new Object[][] {
        {"TABLE.APPL_DSDET.OBJECT", "Dettagli dataset applicazione S3"},
        {"APPL_DSDET.JOBNAME", "Nome lavoro"},
        {"APPL_DSDET.DSNAME", "Nome dataset"},
        {"APPL_DSDET.TRKS_ALLOC", "Tracce\nallocate"},
        {"APPL_DSDET.TRKS_USED", "Tracce utilizzate"},
        {"APPL_DSDET.PCT_USED", "Percentuale\ntracce utilizzate"},
        {"APPL_DSDET.PCT_USED.ENUM.-1", "n/a"},
        {"APPL_DSDET.NUM_EXTS", "Numero di\nestensioni"},
        {"APPL_DSDET.DSORG_BYTE", "Tipo di\ndataset"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.0", "Sconosciuto"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.1", "Filesystem gerarchico"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.10", "Seq. fisico non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.11", "Accesso diretto"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.12", "Accesso diretto non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.13", "Partizionato"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.14", "Partizionato non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.15", "Sconosciuto"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS Esteso"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.3", "Sequenziale esteso"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.4", "Seq. esteso non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM non rimovibile"},
        {"APPL_DSDET.DSORG_BYTE.ENUM.9", "Sequenziale fisico"},
        {"APPL_DSDET.LRECL", "Lunghezza record\nlogica"},
        {"APPL_DSDET.BLKSIZE", "Dimensione blocco"},
        {"APPL_DSDET.VOLSER", "Volume"},
        {"APPL_DSDET.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM3() {
    return new Object[][] {
        {"TABLE.APPL_DSMON.OBJECT", "Monitoraggio dataset applicazione S3"},
        {"APPL_DSMON.JOBNAME", "*"},
        {"APPL_DSMON.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM4() {
    return new Object[][] {
        {"TABLE.KS3APPLDSR.OBJECT", "Dataset applicazione S3"},
        {"KS3APPLDSR.JOBNAME", "Applicazione"},
        {"KS3APPLDSR.DSNAME", "Nome dataset"},
        {"KS3APPLDSR.VOLSER", "Volume"},
        {"KS3APPLDSR.DSN_COUNT", "Conteggio\ndataset"},
        {"KS3APPLDSR.VOL_COUNT", "Conteggio\nvolume"},
        {"KS3APPLDSR.ASID", "ASID"},
        {"KS3APPLDSR.SMFID", "ID SMF"},
        {"KS3APPLDSR.RLSOPEN", "Elaborazione\nRLS"},
        {"KS3APPLDSR.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM5() {
    return new Object[][] {
        {"TABLE.KS3APPRLSD.OBJECT", "Dataset RLS dell'applicazione S3"},
        {"KS3APPRLSD.JOBNAME", "Applicazione"},
        {"KS3APPRLSD.DSNAME", "Nome dataset"},
        {"KS3APPRLSD.VOLSER", "Volume"},
        {"KS3APPRLSD.DSN_COUNT", "Conteggio\ndataset"},
        {"KS3APPRLSD.VOL_COUNT", "Conteggio\nvolume"},
        {"KS3APPRLSD.ASID", "ASID"},
        {"KS3APPRLSD.SMFID", "ID SMF"},
        {"KS3APPRLSD.RLSOPEN", "Elaborazione\nRLS"},
        {"KS3APPRLSD.RLSOPEN.ENUM.N", "No"},
        {"KS3APPRLSD.RLSOPEN.ENUM.Y", "S\u00ec"},
        {"KS3APPRLSD.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM6() {
    return new Object[][] {
        {"TABLE.APPL_VPERF.OBJECT", "Prestazioni volume applicazione S3"},
        {"APPL_VPERF.JOBNAME", "Nome lavoro"},
        {"APPL_VPERF.VOLSER", "Volume"},
        {"APPL_VPERF.DEV_NUM_ST", "Indirizzo\nperiferica"},
        {"APPL_VPERF.BUSY_PCT", "Percentuale\ntraffico"},
        {"APPL_VPERF.BUSY_PCT.ENUM.-1", "n/a"},
        {"APPL_VPERF.IO_RATE", "I/O al\nsecondo"},
        {"APPL_VPERF.IO_RATE.ENUM.-1", "n/a"},
        {"APPL_VPERF.IOSQ", "Ritardo\nIOSQ"},
        {"APPL_VPERF.IOSQ.ENUM.-1", "n/a"},
        {"APPL_VPERF.PENDING", "Tempo di\nattesa"},
        {"APPL_VPERF.PENDING.ENUM.-1", "n/a"},
        {"APPL_VPERF.CONNECT", "Tempo di\nconnessione"},
        {"APPL_VPERF.CONNECT.ENUM.-1", "n/a"},
        {"APPL_VPERF.DISCONNECT", "Tempo di\ndisconnessione"},
        {"APPL_VPERF.DISCONNECT.ENUM.-1", "n/a"},
        {"APPL_VPERF.MSR", "Tempo di\nrisposta"},
        {"APPL_VPERF.MSR.ENUM.-1", "n/a"},
        {"APPL_VPERF.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR"},
        {"APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/a"},
        {"APPL_VPERF.IO_COUNT", "Conteggio\nI/O"},
        {"APPL_VPERF.DEVICE_MPL", "MPL\nperiferica"},
        {"APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/a"},
        {"APPL_VPERF.OPEN_DCBS", "Apertura\nDCB"},
        {"APPL_VPERF.RESV_PCT", "Percentuale\nriservata"},
        {"APPL_VPERF.RESV_PCT.ENUM.-1", "n/a"},
        {"APPL_VPERF.PAV_EXPO_C", "Esposizioni\nPAV correnti"},
        {"APPL_VPERF.PAV_EXPO_M", "Numero massimo\nesposizioni PAV"},
        {"APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/a"},
        {"APPL_VPERF.PAV_X_CHAN", "Esposizione PAV\nmodificata"},
        {"APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/a"},
        {"APPL_VPERF.PAV_X_CHAN.ENUM.1", "S\u00ec"},
        {"APPL_VPERF.PAV_X_CHAN.ENUM.2", "No"},
        {"APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/a"},
        {"APPL_VPERF.STGRP_NAME", "Nome\ngruppo di archiviazione"},
        {"APPL_VPERF.TIME_STAMP", "Data/ora"},
        {"APPL_VPERF.RD_TOT_HP", "Percentuale\nhit di lettura"},
        {"APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/a"},
        {"APPL_VPERF.WR_TOT_HP", "Percentuale\ndi hit di scrittura"},
        {"APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/a"},
        {"APPL_VPERF.READ_PCT", "Percentuale\nI/O di lettura"},
        {"APPL_VPERF.READ_PCT.ENUM.-1", "n/a"},
        {"APPL_VPERF.BYP_CACH_1", "Percentuale\ncache ignorata"},
        {"APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/a"},
        {"APPL_VPERF.INH_CACH_1", "Percentuale\ncache impedita"},
        {"APPL_VPERF.INH_CACH_1.ENUM.-1", "n/a"},
        {"APPL_VPERF.DFW_TOT_HP", "Percentuale\ndi hit DFW"},
        {"APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/a"},
        {"APPL_VPERF.DFW_RETRY", "Percentuale\ntentativi DFW"},
        {"APPL_VPERF.DFW_RETRY.ENUM.-1", "n/a"},
        {"APPL_VPERF.RD_CFW_HP", "Percentuale\nCFW di lettura"},
        {"APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/a"},
        {"APPL_VPERF.WR_CFW_HP", "Percentuale\nCFW di scrittura"},
        {"APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/a"},
        {"APPL_VPERF.CACH_STAT", "Stato cache"},
        {"APPL_VPERF.CACH_STAT.ENUM.-1", "n/a"},
        {"APPL_VPERF.CACH_STAT.ENUM.0", "Timeout"},
        {"APPL_VPERF.CACH_STAT.ENUM.1", "Attivo"},
        {"APPL_VPERF.CACH_STAT.ENUM.2", "Inattivo"},
        {"APPL_VPERF.CACH_STAT.ENUM.3", "Attivo in attesa"},
        {"APPL_VPERF.CACH_STAT.ENUM.4", "Inattivo in attesa"},
        {"APPL_VPERF.CACH_STAT.ENUM.5", "Timeout"},
        {"APPL_VPERF.DFW_STAT", "Stato DFW"},
        {"APPL_VPERF.DFW_STAT.ENUM.-1", "n/a"},
        {"APPL_VPERF.DFW_STAT.ENUM.0", "Sconosciuto"},
        {"APPL_VPERF.DFW_STAT.ENUM.1", "Attivo"},
        {"APPL_VPERF.DFW_STAT.ENUM.2", "Inattivo"},
        {"APPL_VPERF.DFW_STAT.ENUM.5", "Timeout"},
        {"APPL_VPERF.READ_COUNT", "Conteggio I/O\ndi lettura"},
        {"APPL_VPERF.WRIT_COUNT", "Conteggio I/O\ndi scrittura"},
        {"APPL_VPERF.CD_NMDS_R", "Tracce al sec\ndalla cache alla DASD"},
        {"APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/a"},
        {"APPL_VPERF.CD_NMDS_T", "Totale tracce\ndalla cache alla DASD"},
        {"APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_NMST_R", "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali"},
        {"APPL_VPERF.DC_NMST_R.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_NMST_T", "Da DASD alla cache\nTotale tracce\nnon sequenziali"},
        {"APPL_VPERF.DC_NMST_T.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_SQST_R", "Da DASD alla cache\nTracce al sec.\nsequenziali"},
        {"APPL_VPERF.DC_SQST_R.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_SQST_T", "Da DASD alla cache\nTotale tracce\nsequenziali"},
        {"APPL_VPERF.DC_SQST_T.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_TOTL_R", "Da DASD alla cache\nTracce al sec."},
        {"APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_TOTL_T", "Da DASD alla cache\nTotale tracce"},
        {"APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_NOPR_R", "Da DASD alla cache\nNon inoltrate al secondo"},
        {"APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/a"},
        {"APPL_VPERF.DC_NOPR_T", "Da DASD alla cache\nNon inoltrate"},
        {"APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/a"},
        {"APPL_VPERF.INTCMDDELA", "Tempo medio di risposta\ndei comandi"},
        {"APPL_VPERF.INTCMDDELA.ENUM.-1", "n/a"},
        {"APPL_VPERF.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV"},
        {"APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/a"},
        {"APPL_VPERF.PHYSICMOD", "Periferica\nfisica"},
        {"APPL_VPERF.SSID_STR", "ID\nsottosistema"},
        {"APPL_VPERF.SSDDEVICE", "Periferica\nstato solido"},
        {"APPL_VPERF.SSDDEVICE.ENUM.N", "No"},
        {"APPL_VPERF.SSDDEVICE.ENUM.Y", "S\u00ec"},
        {"APPL_VPERF.INTDLAYTIM", "Tempo di ritardo\ninterrupt"},
        {"APPL_VPERF.INTDLAYTIM.ENUM.-1", "n/a"},
        {"APPL_VPERF.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM7() {
    return new Object[][] {
        {"TABLE.APPL_VSPAC.OBJECT", "Spazio volume dell'applicazione S3"},
        {"APPL_VSPAC.JOBNAME", "Nome lavoro"},
        {"APPL_VSPAC.VOLSER", "Volume"},
        {"APPL_VSPAC.DEV_NUM_ST", "Indirizzo\nperiferica"},
        {"APPL_VSPAC.DEV_TYPE", "Tipo di\nperiferica"},
        {"APPL_VSPAC.TOT_CAPAC", "Totale capacit\u00e0\nin megabyte"},
        {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/a"},
        {"APPL_VSPAC.TOT_FREE", "Spazio libero\nin megabyte"},
        {"APPL_VSPAC.TOT_FREE.ENUM.-1", "n/a"},
        {"APPL_VSPAC.FREE_PCT", "Percentuale\nspazio libero"},
        {"APPL_VSPAC.FREE_PCT.ENUM.-1", "n/a"},
        {"APPL_VSPAC.FRAG_IDX", "Indice di\nframmentazione"},
        {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/a"},
        {"APPL_VSPAC.LFREE_AREA", "MB della maggiore\nestensione libera"},
        {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/a"},
        {"APPL_VSPAC.SMS_CONVFG", "Stato\nconversione SMS"},
        {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "Non SMS"},
        {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "Iniziale"},
        {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "Convertito"},
        {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "Escluso"},
        {"APPL_VSPAC.SMS_STATUS", "Stato SMS"},
        {"APPL_VSPAC.SMS_STATUS.ENUM.0", "Non connesso"},
        {"APPL_VSPAC.SMS_STATUS.ENUM.1", "Abilitato"},
        {"APPL_VSPAC.SMS_STATUS.ENUM.2", "Disattivato tutto"},
        {"APPL_VSPAC.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
        {"APPL_VSPAC.SMS_STATUS.ENUM.4", "Disabilitato nuovo"},
        {"APPL_VSPAC.STGRP_NAME", "Nome\ngruppo di archiviazione"},
        {"APPL_VSPAC.VTOC_TYPE", "Stato\nindice VTOC"},
        {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "Abilitato"},
        {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "Disabilitato"},
        {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "Escludi elenco"},
        {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "VTOC OS"},
        {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "Errore"},
        {"APPL_VSPAC.SSDDEVICE", "Periferica\nstato solido"},
        {"APPL_VSPAC.SSDDEVICE.ENUM.N", "No"},
        {"APPL_VSPAC.SSDDEVICE.ENUM.Y", "S\u00ec"},
        {"APPL_VSPAC.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM8() {
    return new Object[][] {
        {"TABLE.KS3SPLXNAV.OBJECT", "Navigazione SMSplex S3"},
        {"KS3SPLXNAV.INPUTATTR", "Attributo di input"},
        {"KS3SPLXNAV.OUTORGNODE", "Nodo di origine di output"},
        {"KS3SPLXNAV.SMF_ID", "ID SMF"},
        {"KS3SPLXNAV.STORGROUP", "Gruppo di archiviazione"},
        {"KS3SPLXNAV.HSMPLEX", "HSMPlex"},
        {"KS3SPLXNAV.CRQPLEX", "CRQPlex"},
        {"KS3SPLXNAV.ORIGINNODE", "Sistema\ngestito"},
    };
  }

	public Object[][] _oM9()
	{
		return new Object[][]{
			{"TABLE.KS3SPLXSUM.OBJECT", "Riepilogo SMSplex S3"},
			{"KS3SPLXSUM.SYSPLEXNAM", "Nome SYSplex"},
			{"KS3SPLXSUM.GROUP_NAME", "Nome SYSplex\nCDS SMS"},
			{"KS3SPLXSUM.FREE_SP_PC", "Percentuale bassa spazio libero\ngruppo archiviazione"},
			{"KS3SPLXSUM.FREE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.FREE_SP_MB", "MB bassi spazio libero\ngruppo archiviazione"},
			{"KS3SPLXSUM.FREE_SP_MB.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.FREE_SP_GB", "GB bassi spazio libero\ngruppo archiviazione"},
			{"KS3SPLXSUM.FREE_SP_GB.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.FREE_SP_CY", "Cilindri bassi spazio libero\ngruppo archiviazione"},
			{"KS3SPLXSUM.FREE_SP_CY.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.FREE_SP_TR", "Tracce basse spazio libero\ngruppo archiviazione"},
			{"KS3SPLXSUM.FREE_SP_TR.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.HI_MSR", "Tempo di risposta\nvolume elevato"},
			{"KS3SPLXSUM.HI_MSR.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.VOL_FRAG_I", "Indice di frammentazione\nvolume elevato"},
			{"KS3SPLXSUM.VOL_FRAG_I.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TFRE_SP_PC", "Percentuale bassa spazio libero\ngestita da tracce"},
			{"KS3SPLXSUM.TFRE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TFRE_SPACE", "MB bassi spazio libero\ngestiti da tracce"},
			{"KS3SPLXSUM.TFRE_SPACE.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TFRE_SP_GB", "GB bassi spazio libero\ngestiti da tracce"},
			{"KS3SPLXSUM.TFRE_SP_GB.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TFRE_SP_CY", "Cilindri bassi spazio libero\ngestiti da tracce"},
			{"KS3SPLXSUM.TFRE_SP_CY.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TFRE_SP_TR", "Tracce basse spazio libero\ngestite da tracce"},
			{"KS3SPLXSUM.TFRE_SP_TR.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TVL_FRAG_I", "Indice frammentazione volume elevato\ngestito da tracce"},
			{"KS3SPLXSUM.TVL_FRAG_I.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.USED_SP_PC", "Percentuale di spazio utilizzato\ngruppo archiviazione"},
			{"KS3SPLXSUM.USED_SP_PC.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.TUSE_SP_PC", "Percentuale di spazio utilizzato\ngestita da tracce"},
			{"KS3SPLXSUM.TUSE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.ENTRYFULLP", "Percentuale occupata\nnumero massimo di voci HSM"},
			{"KS3SPLXSUM.ENTRYFULLP.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.ELEMNTFULP", "Percentuale occupata\nnumero massimo di elementi HSM"},
			{"KS3SPLXSUM.ELEMNTFULP.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.OLDREQ_AGE", "Et\u00E0 richiesta\nmeno recente HSM"},
			{"KS3SPLXSUM.OLDREQ_AGE.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.PCT_FREE", "Spazio libero\nminimo CDS HSM"},
			{"KS3SPLXSUM.PCT_FREE.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.PCTUSEDRMM", "Percentuale utilizzata\nRMM"},
			{"KS3SPLXSUM.PCTUSEDRMM.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.CRQMAXREQ", "Numero massimo di\nrichieste CRQ"},
			{"KS3SPLXSUM.CRQMAXREQ.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.HSMSTATUS", "Stato HSM"},
			{"KS3SPLXSUM.HSMSTATUS.ENUM.A", "Attivo"},
			{"KS3SPLXSUM.HSMSTATUS.ENUM.I", "Inattivo"},
			{"KS3SPLXSUM.HSMSTATUS.ENUM.N", "Non installato"},
			{"KS3SPLXSUM.VTOC_INDEX", "Indice VTOC\ndisabilitato"},
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.N", "No"},
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.Y", "S\u00EC"},
			{"KS3SPLXSUM.RMMSTATUS", "Stato sottosistema\nRMM"},
			{"KS3SPLXSUM.RMMSTATUS.ENUM.A", "Attivo"},
			{"KS3SPLXSUM.RMMSTATUS.ENUM.I", "Inattivo"},
			{"KS3SPLXSUM.RMMSTATUS.ENUM.N", "Non installato"},
			{"KS3SPLXSUM.RLSMXRESPT", "Tempo massimo\nrisposta RLS"},
			{"KS3SPLXSUM.RLSMXRESPT.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.PBMFPNCMOD", "Percentuale modalit\u00E0\npanic BMF"},
			{"KS3SPLXSUM.PBMFPNCMOD.ENUM.-1", "n/a"},
			{"KS3SPLXSUM.CDS_VOLUME", "Volume\nCDS SMS"},
			{"KS3SPLXSUM.CDS_DEVID", "ID periferica\nCDS SMS"},
			{"KS3SPLXSUM.ORIGINNODE", "Sistema\ngestito"},
		};
	}

	public Object[][] _oM10()
	{
		return new Object[][]{
			{"TABLE.KS3SYSTSUM.OBJECT", "Riepilogo sistema S3"},
			{"KS3SYSTSUM.SYSPLEXNAM", "Nome SYSplex"},
			{"KS3SYSTSUM.SMFID", "ID SMF"},
			{"KS3SYSTSUM.GROUP_NAME", "Nome SYSplex\nCDS SMS"},
			{"KS3SYSTSUM.HI_MSR", "Tempo di risposta\nvolume elevato"},
			{"KS3SYSTSUM.HI_MSR.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.ENTRYFULLP", "Percentuale occupata\nnumero massimo di voci HSM"},
			{"KS3SYSTSUM.ENTRYFULLP.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.ELEMNTFULP", "Percentuale occupata\nnumero massimo di elementi HSM"},
			{"KS3SYSTSUM.ELEMNTFULP.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.OLDREQ_AGE", "Et\u00E0 richiesta\nmeno recente HSM"},
			{"KS3SYSTSUM.OLDREQ_AGE.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.PCT_FREE", "Spazio libero\nminimo CDS HSM"},
			{"KS3SYSTSUM.PCT_FREE.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.PCTUSEDRMM", "Percentuale utilizzata\nRMM"},
			{"KS3SYSTSUM.PCTUSEDRMM.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.CRQQUEREQS", "Numero massimo di\nrichieste CRQ"},
			{"KS3SYSTSUM.CRQQUEREQS.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.HSMSTATUS", "Stato HSM"},
			{"KS3SYSTSUM.HSMSTATUS.ENUM.A", "Attivo"},
			{"KS3SYSTSUM.HSMSTATUS.ENUM.I", "Inattivo"},
			{"KS3SYSTSUM.HSMSTATUS.ENUM.N", "Non installato"},
			{"KS3SYSTSUM.VTOC_INDEX", "Indice VTOC\ndisabilitato"},
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.N", "No"},
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.Y", "S\u00EC"},
			{"KS3SYSTSUM.RMMSTATUS", "Stato sottosistema\nRMM"},
			{"KS3SYSTSUM.RMMSTATUS.ENUM.0", "Inattivo"},
			{"KS3SYSTSUM.RMMSTATUS.ENUM.1", "Attivo"},
			{"KS3SYSTSUM.FREE_SP_PC", "Percentuale bassa spazio libero\ngruppo archiviazione"},
			{"KS3SYSTSUM.FREE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.FREE_SP_MB", "MB bassi spazio libero\ngruppo archiviazione"},
			{"KS3SYSTSUM.FREE_SP_MB.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.FREE_SP_GB", "GB bassi spazio libero\ngruppo archiviazione"},
			{"KS3SYSTSUM.FREE_SP_GB.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.FREE_SP_CY", "Cilindri bassi spazio libero\ngruppo archiviazione"},
			{"KS3SYSTSUM.FREE_SP_CY.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.FREE_SP_TR", "Tracce basse spazio libero\ngruppo archiviazione"},
			{"KS3SYSTSUM.FREE_SP_TR.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.VOL_FRAG_I", "Indice di frammentazione\nvolume elevato"},
			{"KS3SYSTSUM.VOL_FRAG_I.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.USED_SP_PC", "Percentuale di spazio utilizzato\ngruppo archiviazione"},
			{"KS3SYSTSUM.USED_SP_PC.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TFRE_SP_PC", "Percentuale bassa spazio libero\ngestita da tracce"},
			{"KS3SYSTSUM.TFRE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TFRE_SPACE", "MB bassi spazio libero\ngestiti da tracce"},
			{"KS3SYSTSUM.TFRE_SPACE.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TFRE_SP_GB", "GB bassi spazio libero\ngestiti da tracce"},
			{"KS3SYSTSUM.TFRE_SP_GB.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TFRE_SP_CY", "Cilindri bassi spazio libero\ngestiti da tracce"},
			{"KS3SYSTSUM.TFRE_SP_CY.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TFRE_SP_TR", "Tracce basse spazio libero\ngestite da tracce"},
			{"KS3SYSTSUM.TFRE_SP_TR.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TVL_FRAG_I", "Indice frammentazione volume elevato\ngestito da tracce"},
			{"KS3SYSTSUM.TVL_FRAG_I.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.TUSE_SP_PC", "Percentuale di spazio utilizzato\ngestita da tracce"},
			{"KS3SYSTSUM.TUSE_SP_PC.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.SGHI_MSR", "Gruppo di archiviazione tempo di risposta\nvolume elevato"},
			{"KS3SYSTSUM.SGLOFRSPPC", "Gruppo di archiviazione percentuale bassa\nspazio libero"},
			{"KS3SYSTSUM.SGLOFRSPMB", "Gruppo di archiviazione MB bassi\nspazio libero"},
			{"KS3SYSTSUM.SGLOFRSPGB", "Gruppo di archiviazione GB bassi\nspazio libero"},
			{"KS3SYSTSUM.SGLOFRSPCY", "Gruppo di archiviazione cilindri bassi\nspazio libero"},
			{"KS3SYSTSUM.SGLOFRSPTR", "Gruppo di archiviazione tracce basse\nspazio libero"},
			{"KS3SYSTSUM.SGHIFRAG", "Gruppo di archiviazione indice di frammentazione\nelevato"},
			{"KS3SYSTSUM.SGUSSPPC", "Gruppo di archiviazione percentuale\nspazio utilizzato"},
			{"KS3SYSTSUM.STLOFRSPPC", "TA gruppo di archiviazione percentuale bassa\nspazio libero"},
			{"KS3SYSTSUM.STLOFRSPMB", "TA gruppo di archiviazione MB bassi\nspazio libero"},
			{"KS3SYSTSUM.STLOFRSPGB", "TA gruppo di archiviazione GB bassi\nspazio libero"},
			{"KS3SYSTSUM.STLOFRSPCY", "TA gruppo di archiviazione cilindri bassi\nspazio libero"},
			{"KS3SYSTSUM.STLOFRSPTR", "TA gruppo di archiviazione tracce basse\nspazio libero"},
			{"KS3SYSTSUM.STHIFRAG", "TA gruppo di archiviazione indice di frammentazione\nelevato"},
			{"KS3SYSTSUM.STUSSPPC", "TA gruppo di archiviazione percentuale\nspazio utilizzato"},
			{"KS3SYSTSUM.HSMPLXNM", "Nome\nHSMPlex"},
			{"KS3SYSTSUM.CRQPLXNM", "Nome\nCRQPlex"},
			{"KS3SYSTSUM.RLSMXRESPT", "Tempo massimo\nrisposta RLS"},
			{"KS3SYSTSUM.PBMFPNCMOD", "Percentuale modalit\u00E0\npanic BMF"},
			{"KS3SYSTSUM.PBMFPNCMOD.ENUM.-1", "n/a"},
			{"KS3SYSTSUM.CDS_VOLUME", "Volume\nCDS SMS"},
			{"KS3SYSTSUM.CDS_DEVID", "ID periferica\nCDS SMS"},
			{"KS3SYSTSUM.ORIGINNODE", "Sistema\ngestito"},
		};
	}

	public Object[][] _oM11()
	{
		return new Object[][]{
			{"TABLE.CACHE_CU.OBJECT", "Unit\u00E0 di controllo della cache S3"},
			{"CACHE_CU.SSID_STR", "ID\nsottosistema"},
			{"CACHE_CU.CU_MODEL", "Tipo\nunit\u00E0 di controllo"},
			{"CACHE_CU.ACTIVE_CNT", "Volumi\nattivi"},
			{"CACHE_CU.BYP_CACH_P", "Percentuale\ncache ignorata"},
			{"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/a"},
			{"CACHE_CU.CACH_AVAIL", "MB cache\ndisponibile"},
			{"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/a"},
			{"CACHE_CU.CACH_CONF", "MB cache\nconfigurati"},
			{"CACHE_CU.CACH_CONF.ENUM.-1", "n/a"},
			{"CACHE_CU.CACH_STAT", "Stato cache"},
			{"CACHE_CU.CACH_STAT.ENUM.0", "Timeout"},
			{"CACHE_CU.CACH_STAT.ENUM.1", "Attivo"},
			{"CACHE_CU.CACH_STAT.ENUM.2", "Inattivo"},
			{"CACHE_CU.CACH_STAT.ENUM.3", "Attivo in attesa"},
			{"CACHE_CU.CACH_STAT.ENUM.4", "Inattivo in attesa"},
			{"CACHE_CU.CACH_STAT.ENUM.5", "Timeout"},
			{"CACHE_CU.CFW_READ_P", "Percentuale\nCFW di lettura"},
			{"CACHE_CU.CFW_READ_P.ENUM.-1", "n/a"},
			{"CACHE_CU.CFW_WRIT_P", "Percentuale\nCFW di scrittura"},
			{"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/a"},
			{"CACHE_CU.DFW_HIT_P", "Percentuale\ndi hit DFW"},
			{"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/a"},
			{"CACHE_CU.DFW_RETRY", "Percentuale\ntentativi DFW"},
			{"CACHE_CU.DFW_RETRY.ENUM.-1", "n/a"},
			{"CACHE_CU.INACT_CNT", "Volumi\ndisattivati"},
			{"CACHE_CU.INH_CACH_P", "Percentuale\ncache impedita"},
			{"CACHE_CU.INH_CACH_P.ENUM.-1", "n/a"},
			{"CACHE_CU.NVS_CONF", "KB NVS\nconfigurati"},
			{"CACHE_CU.NVS_PINNED", "KB NVS\ndi cui \u00E8 stato immesso il pin"},
			{"CACHE_CU.NVS_STAT", "Stato NVS"},
			{"CACHE_CU.NVS_STAT.ENUM.0", "Timeout"},
			{"CACHE_CU.NVS_STAT.ENUM.1", "Attivo"},
			{"CACHE_CU.NVS_STAT.ENUM.2", "Inattivo"},
			{"CACHE_CU.NVS_STAT.ENUM.3", "Attivo in attesa"},
			{"CACHE_CU.NVS_STAT.ENUM.4", "Inattivo in attesa"},
			{"CACHE_CU.NVS_STAT.ENUM.5", "Timeout"},
			{"CACHE_CU.NVS_STAT.ENUM.6", "Non riuscito"},
			{"CACHE_CU.NVS_STAT.ENUM.7", "Compromesso"},
			{"CACHE_CU.RAID_CU", "Serie\nfunzioni di archiviazione"},
			{"CACHE_CU.READ_HIT_P", "Percentuale\nhit di lettura"},
			{"CACHE_CU.READ_HIT_P.ENUM.-1", "n/a"},
			{"CACHE_CU.READ_PCT", "Percentuale\nI/O di lettura"},
			{"CACHE_CU.READ_PCT.ENUM.-1", "n/a"},
			{"CACHE_CU.SD_ID", "*"},
			{"CACHE_CU.SSID_FWRD", "ID completo\nsottosistema"},
			{"CACHE_CU.SSID", "ID esadec.\nsottosistema"},
			{"CACHE_CU.TIMEOUT_CT", "*"},
			{"CACHE_CU.TRK_DEST_R", "Velocit\u00E0 di\ndestaging traccia"},
			{"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/a"},
			{"CACHE_CU.WRIT_HIT_P", "Percentuale\ndi hit di scrittura"},
			{"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/a"},
			{"CACHE_CU.TIME_STAMP", "Data/ora"},
			{"CACHE_CU.SERIAL_NUM", "Indice\nnumero di serie"},
			{"CACHE_CU.SFID", "ID funzione\ndi archiviazione"},
			{"CACHE_CU.TRK_STAG_R", "Velocit\u00E0\ntraccia di staging"},
			{"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/a"},
			{"CACHE_CU.ORIGINNODE", "Sistema\ngestito"},
		};
	}

  public Object [][] _oM12() {
    return new Object [][] {

      // Title
      {"TABLE.CACHE_DEV.OBJECT", "Periferiche cache S3"},
      {"CACHE_DEV.VOLSER", "Volume"},
      {"CACHE_DEV.DEV_NUM_ST", "Indirizzo\nperiferica"},
      {"CACHE_DEV.SSID_STR", "ID\nsottosistema"},
      {"CACHE_DEV.CU_MODEL", "Modello\nunit\u00e0 di controllo"},
      {"CACHE_DEV.BYP_CACH_1", "Percentuale\ncache ignorata"},
      {"CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/a"},
      {"CACHE_DEV.BYP_CACH_2", "*"},
      {"CACHE_DEV.CACH_STAT", "Stato cache"},
      {"CACHE_DEV.CACH_STAT.ENUM.-1", "n/a"},
      {"CACHE_DEV.CACH_STAT.ENUM.0", "Timeout"},
      {"CACHE_DEV.CACH_STAT.ENUM.1", "Attivo"},
      {"CACHE_DEV.CACH_STAT.ENUM.2", "Inattivo"},
      {"CACHE_DEV.CACH_STAT.ENUM.3", "Attivo in attesa"},
      {"CACHE_DEV.CACH_STAT.ENUM.4", "Inattivo in attesa"},
      {"CACHE_DEV.CACH_STAT.ENUM.5", "Timeout"},
      {"CACHE_DEV.CACH_STAT2", "*"},
      {"CACHE_DEV.DEV_NUM", "Indirizzo esadecimale\nperiferica"},
      {"CACHE_DEV.DFW_RETRY", "Percentuale\ntentativi DFW"},
      {"CACHE_DEV.DFW_RETRY.ENUM.-1", "n/a"},
      {"CACHE_DEV.DFW_STAT", "Stato DFW"},
      {"CACHE_DEV.DFW_STAT.ENUM.-1", "n/a"},
      {"CACHE_DEV.DFW_STAT.ENUM.0", "Sconosciuto"},
      {"CACHE_DEV.DFW_STAT.ENUM.1", "Attivo"},
      {"CACHE_DEV.DFW_STAT.ENUM.2", "Inattivo"},
      {"CACHE_DEV.DFW_STAT.ENUM.5", "Timeout"},
      {"CACHE_DEV.DFW_TOT_HP", "Percentuale\ndi hit DFW"},
      {"CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.INH_CACH_1", "Percentuale\ncache impedita"},
      {"CACHE_DEV.INH_CACH_1.ENUM.-1", "n/a"},
      {"CACHE_DEV.INH_CACH_2", "*"},
      {"CACHE_DEV.IO_COUNT", "Conteggio\nI/O"},
      {"CACHE_DEV.RAID_FLAG", "*"},
      {"CACHE_DEV.RD_CFW_HP", "Percentuale\nCFW di lettura"},
      {"CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.RD_TOT_HP", "Percentuale\nhit di lettura"},
      {"CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.READ_COUNT", "Conteggio I/O\ndi lettura"},
      {"CACHE_DEV.READ_PCT", "Percentuale\nI/O di lettura"},
      {"CACHE_DEV.READ_PCT.ENUM.-1", "n/a"},
      {"CACHE_DEV.SD_ID_1", "*"},
      {"CACHE_DEV.SD_ID_2", "*"},
      {"CACHE_DEV.SSID", "ID esadec.\nsottosistema"},
      {"CACHE_DEV.SSID_SEL", "*"},
      {"CACHE_DEV.SSID_FWRD", "Indice SSID"},
      {"CACHE_DEV.SSID_FWRD.ENUM.-1", "n/a"},
      {"CACHE_DEV.WR_CFW_HP", "Percentuale\nCFW di scrittura"},
      {"CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.WR_TOT_HP", "Percentuale\ndi hit di scrittura"},
      {"CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.WRIT_COUNT", "Conteggio I/O\ndi scrittura"},
      {"CACHE_DEV.LCU", "Indice unit\u00e0 di\ncontrollo logica"},
      {"CACHE_DEV.STOR_GROUP", "Indice gruppo\ndi archiviazione"},
      {"CACHE_DEV.USER_GROUP", "Indice\ngruppo utente"},
      {"CACHE_DEV.CHPID", "Indice\ncanale"},
      {"CACHE_DEV.PHYSICMOD", "Periferica\nfisica"},
      {"CACHE_DEV.SFID", "ID funzione di archiviazione"},
      {"CACHE_DEV.XTNTPOOLID", "ID\npool di estensioni"},
      {"CACHE_DEV.PHREADOPSR", "Velocit\u00e0 di lettura\nunit\u00e0 fisica"},
      {"CACHE_DEV.PHREADOPSR.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHREADOPST", "Totale in lettura\nunit\u00e0 fisica"},
      {"CACHE_DEV.PHREADOPST.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITOPSR", "Velocit\u00e0 di lettura\nunit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITOPST", "Totale di scrittura\nunit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITOPST.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHREADBYTR", "Velocit\u00e0 di lettura\nKB unit\u00e0 fisica"},
      {"CACHE_DEV.PHREADBYTR.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHREADBYTT", "Totale lettura \nKB unit\u00e0 fisica"},
      {"CACHE_DEV.PHREADBYTT.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITBYTR", "Velocit\u00e0 scrittura\nKB unit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITBYTT", "Totale scrittura\nKB unit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHREADTIMA", "Tempo medio di\nrisposta di lettura unit\u00e0 fisica"},
      {"CACHE_DEV.PHREADTIMA.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHREADTIMT", "Totale tempo di risposta\ndi lettura unit\u00e0 fisica"},
      {"CACHE_DEV.PHREADTIMT.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITTIMA", "Tempo medio di\nrisposta di scrittura unit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/a"},
      {"CACHE_DEV.PHWRITTIMT", "Totale tempo di risposta\ndi scrittura unit\u00e0 fisica"},
      {"CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOREADBYTA", "Numero medio KB letti\nunit\u00e0 logica"},
      {"CACHE_DEV.LOREADBYTA.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOREADBYTT", "KB letti\nunit\u00e0 logica"},
      {"CACHE_DEV.LOREADBYTT.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOWRITBYTA", "Numero medio KB scritti\nunit\u00e0 logica"},
      {"CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOWRITBYTT", "Totale KB\nscritti unit\u00e0 logica"},
      {"CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOREADTIMA", "Tempo medio\ndi lettura unit\u00e0 logica"},
      {"CACHE_DEV.LOREADTIMA.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOREADTIMT", "Tempo di lettura\nunit\u00e0 logica"},
      {"CACHE_DEV.LOREADTIMT.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOWRITTIMA", "Temo medio\ndi scrittura unit\u00e0 logica"},
      {"CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/a"},
      {"CACHE_DEV.LOWRITTIMT", "Tempo di scrittura\nunit\u00e0 logica"},
      {"CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/a"},
      {"CACHE_DEV.CD_NMDS_R", "Tracce al sec\ndalla cache alla DASD"},
      {"CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/a"},
      {"CACHE_DEV.CD_NMDS_T", "Totale tracce\ndalla cache alla DASD"},
      {"CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_NMST_R", "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali"},
      {"CACHE_DEV.DC_NMST_R.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_NMST_T", "Da DASD alla cache\nTotale tracce\nnon sequenziali"},
      {"CACHE_DEV.DC_NMST_T.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_SQST_R", "Da DASD alla cache\nTracce al sec.\nsequenziali"},
      {"CACHE_DEV.DC_SQST_R.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_SQST_T", "Da DASD alla cache\nTotale tracce\nsequenziali"},
      {"CACHE_DEV.DC_SQST_T.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_TOTL_R", "Da DASD alla cache\nTracce al sec."},
      {"CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_TOTL_T", "Da DASD alla cache\nTotale tracce"},
      {"CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_NOPR_R", "Da DASD alla cache\nNon inoltrate\nal secondo"},
      {"CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/a"},
      {"CACHE_DEV.DC_NOPR_T", "Da DASD alla cache\nNon inoltrate"},
      {"CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/a"},
      {"CACHE_DEV.SSDDEVICE", "Periferica\nstato solido"},
      {"CACHE_DEV.SSDDEVICE.ENUM.N", "No"},
      {"CACHE_DEV.SSDDEVICE.ENUM.U", "Sconosciuto"},
      {"CACHE_DEV.SSDDEVICE.ENUM.Y", "S\u00ec"},
      {"CACHE_DEV.STGRP_NAME", "Nome\ngruppo di archiviazione"},
      {"CACHE_DEV.LCU_NUMBER", "Numero esadecimale\nLCU"},
      {"CACHE_DEV.CHPID1", "ID\npercorso canale 1"},
      {"CACHE_DEV.CHPID2", "ID\npercorso canale 2"},
      {"CACHE_DEV.CHPID3", "ID\npercorso canale 3"},
      {"CACHE_DEV.CHPID4", "ID\npercorso canale 4"},
      {"CACHE_DEV.CHPID5", "ID\npercorso canale 5"},
      {"CACHE_DEV.CHPID6", "ID\npercorso canale 6"},
      {"CACHE_DEV.CHPID7", "ID\npercorso canale 7"},
      {"CACHE_DEV.CHPID8", "ID\npercorso canale 8"},
      {"CACHE_DEV.TIME_STAMP", "Data/ora"},
      {"CACHE_DEV.ORIGINNODE", "Sistema\ngestito"},
      {"CACHE_DEV.R", "Richieste I/O\ndi lettura zHPF"},
      {"CACHE_DEV.R.ENUM.-1", "n/a"},
      {"CACHE_DEV.W", "Richieste I/O\ndi scrittura zHPF"},
      {"CACHE_DEV.W.ENUM.-1", "n/a"},
      {"CACHE_DEV.P", "Richieste di\nprefetch zHPF"},
      {"CACHE_DEV.P.ENUM.-1", "n/a"},
      {"CACHE_DEV.H", "Hit di\nprefetch zHPF"},
      {"CACHE_DEV.H.ENUM.-1", "n/a"},
      {"CACHE_DEV.RS", "I/O lettura zHPF\nal secondo"},
      {"CACHE_DEV.RS.ENUM.-1", "n/a"},
      {"CACHE_DEV.WS", "I/O scrittura zHPF\nal secondo"},
      {"CACHE_DEV.WS.ENUM.-1", "n/a"},
      {"CACHE_DEV.HP", "Percentuale hit di\nprefetch zHPF"},
      {"CACHE_DEV.HP.ENUM.-1", "n/a"},
      {"CACHE_DEV.Z", "Percentuale\nrichieste zHPF"},
      {"CACHE_DEV.Z.ENUM.-1", "n/a"},

    };
  }



  public Object [][] _oM13() {
    return new Object [][] {

      // Title
      {"TABLE.CACHE_SET.OBJECT", "Serie di cache SMS S3"},
      {"CACHE_SET.SET_NAME", "Nome\nserie di cache"},
      {"CACHE_SET.STRUCTURES", "Strutture"},
      {"CACHE_SET.ORIGINNODE", "Sistema\ngestito"},

    };
  }

    // Labels and enumeration values for the cache device table.
    public Object[][] _oM14()
      {
        return new Object[][]
      {
      {"TABLE.CACUGDEV.OBJECT", "Periferiche cache UDG S3"},
      {"CACUGDEV.VOLSER", "Volume"},
      {"CACUGDEV.DEV_NUM_ST", "Indirizzo\nperiferica"},
      {"CACUGDEV.SSID_STR", "ID\nsottosistema"},
      {"CACUGDEV.CU_MODEL", "Modello\nunità di controllo"},
      {"CACUGDEV.BYP_CACH_1", "Percentuale\ncache ignorata"},
      {"CACUGDEV.BYP_CACH_1.ENUM.-1", "n/a"},
      {"CACUGDEV.CACH_STAT", "Stato cache"},
      {"CACUGDEV.CACH_STAT.ENUM.-1", "n/a"},
      {"CACUGDEV.CACH_STAT.ENUM.0", "Timeout"},
      {"CACUGDEV.CACH_STAT.ENUM.1", "Attivo"},
      {"CACUGDEV.CACH_STAT.ENUM.2", "Inattivo"},
      {"CACUGDEV.CACH_STAT.ENUM.3", "Attivo in attesa"},
      {"CACUGDEV.CACH_STAT.ENUM.4", "Inattivo in attesa"},
      {"CACUGDEV.CACH_STAT.ENUM.5", "Timeout"},
      {"CACUGDEV.DEV_NUM", "Indirizzo esadecimale\nperiferica"},
      {"CACUGDEV.DFW_RETRY", "Percentuale\ntentativi DFW"},
      {"CACUGDEV.DFW_RETRY.ENUM.-1", "n/a"},
      {"CACUGDEV.DFW_STAT", "Stato DFW"},
      {"CACUGDEV.DFW_STAT.ENUM.-1", "n/a"},
      {"CACUGDEV.DFW_STAT.ENUM.0", "Sconosciuto"},
      {"CACUGDEV.DFW_STAT.ENUM.1", "Attivo"},
      {"CACUGDEV.DFW_STAT.ENUM.2", "Inattivo"},
      {"CACUGDEV.DFW_STAT.ENUM.5", "Timeout"},
      {"CACUGDEV.DFW_TOT_HP", "Percentuale\ndi hit DFW"},
      {"CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/a"},
      {"CACUGDEV.INH_CACH_1", "Percentuale\ncache impedita"},
      {"CACUGDEV.INH_CACH_1.ENUM.-1", "n/a"},
      {"CACUGDEV.IO_COUNT", "Conteggio\nI/O"},
      {"CACUGDEV.RD_CFW_HP", "Percentuale\nCFW di lettura"},
      {"CACUGDEV.RD_CFW_HP.ENUM.-1", "n/a"},
      {"CACUGDEV.RD_TOT_HP", "Percentuale\nhit di lettura"},
      {"CACUGDEV.RD_TOT_HP.ENUM.-1", "n/a"},
      {"CACUGDEV.READ_COUNT", "Conteggio I/O\ndi lettura"},
      {"CACUGDEV.READ_PCT", "Percentuale\nI/O di lettura"},
      {"CACUGDEV.READ_PCT.ENUM.-1", "n/a"},
      {"CACUGDEV.SSID", "ID esadec.\nsottosistema"},
      {"CACUGDEV.WR_CFW_HP", "Percentuale\nCFW di scrittura"},
      {"CACUGDEV.WR_CFW_HP.ENUM.-1", "n/a"},
      {"CACUGDEV.WR_TOT_HP", "Percentuale\ndi hit di scrittura"},
      {"CACUGDEV.WR_TOT_HP.ENUM.-1", "n/a"},
      {"CACUGDEV.WRIT_COUNT", "Conteggio I/O\ndi scrittura"},
      {"CACUGDEV.USR_GROUP", "Gruppo utente"},
      {"CACUGDEV.PHYSICMOD", "Periferica\nfisica"},
      {"CACUGDEV.SFID", "ID funzione di archiviazione"},
      {"CACUGDEV.XTNTPOOLID", "ID\npool di estensioni"},
      {"CACUGDEV.PHREADOPSR", "Velocità di lettura\nunità fisica"},
      {"CACUGDEV.PHREADOPSR.ENUM.-1", "n/a"},
      {"CACUGDEV.PHREADOPST", "Totale in lettura\nunità fisica"},
      {"CACUGDEV.PHREADOPST.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITOPSR", "Velocità di lettura\nunità fisica"},
      {"CACUGDEV.PHWRITOPSR.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITOPST", "Totale di scrittura\nunità fisica"},
      {"CACUGDEV.PHWRITOPST.ENUM.-1", "n/a"},
      {"CACUGDEV.PHREADBYTR", "Velocità di lettura\nKB unità fisica"},
      {"CACUGDEV.PHREADBYTR.ENUM.-1", "n/a"},
      {"CACUGDEV.PHREADBYTT", "Totale lettura \nKB unità fisica"},
      {"CACUGDEV.PHREADBYTT.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITBYTR", "Velocità scrittura\nKB unità fisica"},
      {"CACUGDEV.PHWRITBYTR.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITBYTT", "Totale scrittura\nKB unità fisica"},
      {"CACUGDEV.PHWRITBYTT.ENUM.-1", "n/a"},
      {"CACUGDEV.PHREADTIMA", "Tempo medio di\nrisposta di lettura unità fisica"},
      {"CACUGDEV.PHREADTIMA.ENUM.-1", "n/a"},
      {"CACUGDEV.PHREADTIMT", "Totale tempo di risposta\ndi lettura unità fisica"},
      {"CACUGDEV.PHREADTIMT.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITTIMA", "Tempo medio di\nrisposta di scrittura unità fisica"},
      {"CACUGDEV.PHWRITTIMA.ENUM.-1", "n/a"},
      {"CACUGDEV.PHWRITTIMT", "Totale tempo di risposta\ndi scrittura unità fisica"},
      {"CACUGDEV.PHWRITTIMT.ENUM.-1", "n/a"},
      {"CACUGDEV.LOREADBYTA", "Numero medio KB letti\nunità logica"},
      {"CACUGDEV.LOREADBYTA.ENUM.-1", "n/a"},
      {"CACUGDEV.LOREADBYTT", "KB letti\nunità logica"},
      {"CACUGDEV.LOREADBYTT.ENUM.-1", "n/a"},
      {"CACUGDEV.LOWRITBYTA", "Numero medio KB scritti\nunità logica"},
      {"CACUGDEV.LOWRITBYTA.ENUM.-1", "n/a"},
      {"CACUGDEV.LOWRITBYTT", "Totale KB\nscritti unità logica"},
      {"CACUGDEV.LOWRITBYTT.ENUM.-1", "n/a"},
      {"CACUGDEV.LOREADTIMA", "Tempo medio\ndi lettura unità logica"},
      {"CACUGDEV.LOREADTIMA.ENUM.-1", "n/a"},
      {"CACUGDEV.LOREADTIMT", "Tempo di lettura\nunità logica"},
      {"CACUGDEV.LOREADTIMT.ENUM.-1", "n/a"},
      {"CACUGDEV.LOWRITTIMA", "Temo medio\ndi scrittura unità logica"},
      {"CACUGDEV.LOWRITTIMA.ENUM.-1", "n/a"},
      {"CACUGDEV.LOWRITTIMT", "Tempo di scrittura\nunità logica"},
      {"CACUGDEV.LOWRITTIMT.ENUM.-1", "n/a"},
      {"CACUGDEV.CD_NMDS_R", "Tracce al sec\ndalla cache alla DASD"},
      {"CACUGDEV.CD_NMDS_R.ENUM.-1", "n/a"},
      {"CACUGDEV.CD_NMDS_T", "Totale tracce\ndalla cache alla DASD"},
      {"CACUGDEV.CD_NMDS_T.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_NMST_R", "Da DASD alla cache\nTracce al sec.\nnon sequenziali"},
      {"CACUGDEV.DC_NMST_R.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_NMST_T", "Da DASD alla cache\nTotale tracce\nnon sequenziali"},
      {"CACUGDEV.DC_NMST_T.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_SQST_R", "Da DASD alla cache\nTracce al sec.\nsequenziali"},
      {"CACUGDEV.DC_SQST_R.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_SQST_T", "Da DASD alla cache\nTotale tracce\nsequenziali"},
      {"CACUGDEV.DC_SQST_T.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_TOTL_R", "Da DASD alla cache\nTracce al sec."},
      {"CACUGDEV.DC_TOTL_R.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_TOTL_T", "Da DASD alla cache\nTotale tracce"},
      {"CACUGDEV.DC_TOTL_T.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_NOPR_R", "Da DASD alla cache\nNon inoltrate\nal secondo"},
      {"CACUGDEV.DC_NOPR_R.ENUM.-1", "n/a"},
      {"CACUGDEV.DC_NOPR_T", "Da DASD alla cache\nNon inoltrate"},
      {"CACUGDEV.DC_NOPR_T.ENUM.-1", "n/a"},
      {"CACUGDEV.SSDDEVICE", "Periferica\nstato solido"},
      {"CACUGDEV.SSDDEVICE.ENUM.N", "No"},
      {"CACUGDEV.SSDDEVICE.ENUM.U", "Sconosciuto"},
      {"CACUGDEV.SSDDEVICE.ENUM.Y", "Sì"},
      {"CACUGDEV.TIME_STAMP", "Data/ora"},
      {"CACUGDEV.ORIGINNODE", "Sistema\ngestito"},
      };
      }  // end _oM14()

    // Labels and enumeration values for the channel path table.
    public Object[][] _oM15()
      {
        return new Object[][]
      {
      {"TABLE.CHAN_PATH.OBJECT", "Percorso canale S3"},
      {"CHAN_PATH.CHPID_STR", "ID\npercorso"},
      {"CHAN_PATH.DESCRIPT", "Descrizione"},
      {"CHAN_PATH.DESCRIPT.ENUM.0", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex blocco parallelo"},
      {"CHAN_PATH.DESCRIPT.ENUM.10", "CTC commutato o da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.11", "Mittente funzione di accoppiamento"},
      {"CHAN_PATH.DESCRIPT.ENUM.12", "Destinatario funzione di accoppiamento"},
      {"CHAN_PATH.DESCRIPT.ENUM.13", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.14", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.15", "Percorso ESCON verso un convertitore di byte"},
      {"CHAN_PATH.DESCRIPT.ENUM.153", "FICON ad elevate prestazioni"},
      {"CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"},
      {"CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
      {"CHAN_PATH.DESCRIPT.ENUM.18", "Adattatore sistemi aperti"},
      {"CHAN_PATH.DESCRIPT.ENUM.19", "Periferica sistema interna"},
      {"CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex byte paralleli"},
      {"CHAN_PATH.DESCRIPT.ENUM.20", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.21", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.22", "Mittente bus cluster"},
      {"CHAN_PATH.DESCRIPT.ENUM.23", "Destinatario bus cluster"},
      {"CHAN_PATH.DESCRIPT.ENUM.24", "Mittente accoppiamento interno"},
      {"CHAN_PATH.DESCRIPT.ENUM.25", "Destinatario accoppiamento interno"},
      {"CHAN_PATH.DESCRIPT.ENUM.26", "FICON da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.27", "FICON commutato"},
      {"CHAN_PATH.DESCRIPT.ENUM.28", "FICON verso il bridge ESCON"},
      {"CHAN_PATH.DESCRIPT.ENUM.29", "FICON Incompleto"},
      {"CHAN_PATH.DESCRIPT.ENUM.3", "ESCON da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.30", "Periferica sistema diretta"},
      {"CHAN_PATH.DESCRIPT.ENUM.31", "I/O emulato"},
      {"CHAN_PATH.DESCRIPT.ENUM.32", "Sconosciuto"},
      {"CHAN_PATH.DESCRIPT.ENUM.33", "Peer bus del cluster integrato"},
      {"CHAN_PATH.DESCRIPT.ENUM.34", "Peer funzione di accoppiamento"},
      {"CHAN_PATH.DESCRIPT.ENUM.35", "Peer accoppiamento interno"},
      {"CHAN_PATH.DESCRIPT.ENUM.36", "Comm diretta in coda interna"},
      {"CHAN_PATH.DESCRIPT.ENUM.37", "Canale FCP"},
      {"CHAN_PATH.DESCRIPT.ENUM.38", "Abbinamento su Infiniband"},
      {"CHAN_PATH.DESCRIPT.ENUM.4", "ESCON commutato o da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.48", "Dati OSA ZBX"},
      {"CHAN_PATH.DESCRIPT.ENUM.49", "Gestione OSA ZBX"},
      {"CHAN_PATH.DESCRIPT.ENUM.5", "ESCON commutato o da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.6", "Da percorso ESCON a Convertitore di blocco"},
      {"CHAN_PATH.DESCRIPT.ENUM.7", "Interfaccia nativa"},
      {"CHAN_PATH.DESCRIPT.ENUM.8", "CTC da punto a punto"},
      {"CHAN_PATH.DESCRIPT.ENUM.9", "CTC commutato da punto a punto"},
      {"CHAN_PATH.SHARE_STAT", "Percorso\ncondiviso"},
      {"CHAN_PATH.SHARE_STAT.ENUM.0", "No"},
      {"CHAN_PATH.SHARE_STAT.ENUM.1", "Sì"},
      {"CHAN_PATH.PDS_REC", "*"},
      {"CHAN_PATH.BUSCYCLESM", "*"},
      {"CHAN_PATH.BUSCYCLESP", "Utilizzo\npercentuale\ndel bus"},
      {"CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/a"},
      {"CHAN_PATH.BUSY_PCT", "*"},
      {"CHAN_PATH.CHPID2", "*"},
      {"CHAN_PATH.CHPID3", "*"},
      {"CHAN_PATH.CHPID4", "*"},
      {"CHAN_PATH.CHPID5", "*"},
      {"CHAN_PATH.CHPID6", "*"},
      {"CHAN_PATH.CHPID7", "*"},
      {"CHAN_PATH.CHPID8", "*"},
      {"CHAN_PATH.CPMF_MODE", "*"},
      {"CHAN_PATH.DATAUNIT", "*"},
      {"CHAN_PATH.DATAUNIT.ENUM.-1", "n/a"},
      {"CHAN_PATH.DCM_STAT", "Stato\nDCM"},
      {"CHAN_PATH.DCM_STAT.ENUM.0", "n/a"},
      {"CHAN_PATH.DCM_STAT.ENUM.1", "Non gestito"},
      {"CHAN_PATH.DCM_STAT.ENUM.2", "Gestito"},
      {"CHAN_PATH.DIOC_STAT", "*"},
      {"CHAN_PATH.GROUP_NUM", "Numero\ngruppo\nCPMF"},
      {"CHAN_PATH.GROUP_NUM.ENUM.0", "n/a"},
      {"CHAN_PATH.LPAR_BUSY", "*"},
      {"CHAN_PATH.NONSMS_CNT", "Volumi\nnon SMS"},
      {"CHAN_PATH.READMBSECC", "MB al secondo\nin lett.\ncomplesso"},
      {"CHAN_PATH.READMBSECC.ENUM.-1", "n/a"},
      {"CHAN_PATH.READMBSECL", "MB al secondo\nin lett.\nLPAR"},
      {"CHAN_PATH.READMBSECL.ENUM.-1", "n/a"},
      {"CHAN_PATH.READUNITLP", "Percentuale\nunità di\nlettura LPAR"},
      {"CHAN_PATH.READUNITLP.ENUM.-1", "n/a"},
      {"CHAN_PATH.READUNITSM", "*"},
      {"CHAN_PATH.READUNITSM.ENUM.-1", "n/a"},
      {"CHAN_PATH.READUNITSP", "Unità in lett.\npercent.\ncomplesso"},
      {"CHAN_PATH.READUNITSP.ENUM.-1", "n/a"},
      {"CHAN_PATH.SMSVOL_CNT", "Volumi\nSMS"},
      {"CHAN_PATH.STATUS", "Stato"},
      {"CHAN_PATH.STATUS.ENUM.0", "Sconosciuto"},
      {"CHAN_PATH.STATUS.ENUM.1", "In linea"},
      {"CHAN_PATH.STATUS.ENUM.2", "Non in linea"},
      {"CHAN_PATH.STATUS.ENUM.3", "Modifica"},
      {"CHAN_PATH.TYPE", "*"},
      {"CHAN_PATH.WORKUNITLP", "*"},
      {"CHAN_PATH.WORKUNITLP.ENUM.-1", "n/a"},
      {"CHAN_PATH.WORKUNITSM", "*"},
      {"CHAN_PATH.WORKUNITSM.ENUM.-1", "n/a"},
      {"CHAN_PATH.WORKUNITSP", "*"},
      {"CHAN_PATH.WORKUNITSP.ENUM.-1", "n/a"},
      {"CHAN_PATH.WRITEUNILP", "Unità di scrittura\npercentuale\nLPAR"},
      {"CHAN_PATH.WRITEUNILP.ENUM.-1", "n/a"},
      {"CHAN_PATH.WRITEUNITM", "*"},
      {"CHAN_PATH.WRITEUNITM.ENUM.-1", "n/a"},
      {"CHAN_PATH.WRITEUNITP", "Unità di scrittura\npercentuale\ncomplesse"},
      {"CHAN_PATH.WRITEUNITP.ENUM.-1", "n/a"},
      {"CHAN_PATH.WRITMBSECC", "MB al secondo\nscritti\ncomplesso"},
      {"CHAN_PATH.WRITMBSECC.ENUM.-1", "n/a"},
      {"CHAN_PATH.WRITMBSECL", "MB al secondo\nscritti\nLPAR"},
      {"CHAN_PATH.WRITMBSECL.ENUM.-1", "n/a"},
      {"CHAN_PATH.TCOMP_BUSY", "Percentuale\ncomplesso\nutilizzata"},
      {"CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/a"},
      {"CHAN_PATH.TLPAR_BUSY", "Percentuale\nLPAR\nutilizzata"},
      {"CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/a"},
      {"CHAN_PATH.TOTAL_VOLS", "Volumi\ntotali"},
      {"CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/a"},
      {"CHAN_PATH.TIME_STAMP", "Data/ora"},
      {"CHAN_PATH.CHPID1", "ID\npercorso esad."},
      {"CHAN_PATH.ORIGINNODE", "Sistema\ngestito"},
      {"CHAN_PATH.ZHPFREQS", "Richieste zHPF\nal secondo"},
      {"CHAN_PATH.ZHPFREQS.ENUM.-1", "n/a"},
      {"CHAN_PATH.ZHPFREQD", "Richieste zHPF\ndifferite al secondo"},
      {"CHAN_PATH.ZHPFREQD.ENUM.-1", "n/a"},
      };
      }  // end _oM15()

   public Object[][] _oM16() { return
      new Object[][]
        {
//--- Tables --------------------------------------------------------------------------------

          { "TABLE.DASDPERF.OBJECT"              , "Prestazioni del volume DASD S3"},
//--- Attributes -------------------------------------------------------------------------------
          { "DASDPERF.VOLSER"                   , "Volume"},
          { "DASDPERF.DEV_NUM_ST"               , "Indirizzo\nperiferica"},
          { "DASDPERF.BUSY_PCT"                 , "Percentuale\ntraffico"},
          { "DASDPERF.BUSY_PCT.ENUM.-1"         , "n/a"},
          { "DASDPERF.IO_RATE"                  , "I/O al\nsecondo"},
          { "DASDPERF.IO_RATE.ENUM.-1"          , "n/a"},
          { "DASDPERF.IOSQ"                     , "Ritardo\nIOSQ"},
          { "DASDPERF.IOSQ.ENUM.-1"             , "n/a"},
          { "DASDPERF.PENDING"                  , "Tempo di\nattesa"},
          { "DASDPERF.PENDING.ENUM.-1"          , "n/a"},
          { "DASDPERF.CONNECT"                  , "Tempo di\nconnessione"},
          { "DASDPERF.CONNECT.ENUM.-1"          , "n/a"},
          { "DASDPERF.DISCONNECT"               , "Tempo di\ndisconnessione"},
          { "DASDPERF.DISCONNECT.ENUM.-1"       , "n/a"},
          { "DASDPERF.MSR"                      , "Tempo di\nrisposta"},
          { "DASDPERF.MSR.ENUM.-1"              , "n/a"},
          { "DASDPERF.CONN_MSR_P"               , "Percentuale tempo di\nconnessione MSR"},
          { "DASDPERF.CONN_MSR_P.ENUM.-1"       , "n/a"},
          { "DASDPERF.IO_COUNT"                 , "Conteggio\nI/O"},
          { "DASDPERF.DEVICE_MPL"               , "MPL\nperiferica"},
          { "DASDPERF.DEVICE_MPL.ENUM.-1"       , "n/a"},
          { "DASDPERF.OPEN_DCBS"                , "Apertura\nDCB"},
          { "DASDPERF.RESV_PCT"                 , "Percentuale\nriservata"},
          { "DASDPERF.RESV_PCT.ENUM.-1"         , "n/a"},
          { "DASDPERF.PAV_EXPO_C"               , "Esposizioni\nPAV correnti"},
          { "DASDPERF.PAV_EXPO_C.ENUM.-1"       , "n/a"},
          { "DASDPERF.PAV_EXPO_M"               , "Numero massimo\nesposizioni PAV"},
          { "DASDPERF.PAV_EXPO_M.ENUM.-1"       , "n/a"},
          { "DASDPERF.PAV_X_CHAN"               , "Esposizione PAV\nmodificata"},
          { "DASDPERF.PAV_X_CHAN.ENUM.-1"       , "n/a"},
          { "DASDPERF.PAV_X_CHAN.ENUM.1"        , "Sì"},
          { "DASDPERF.PAV_X_CHAN.ENUM.2"        , "No"},
          { "DASDPERF.PAV_X_CHAN.ENUM.65535"    , "n/a"},
          { "DASDPERF.AV_OPENDCB"               , "*"},
          { "DASDPERF.CHPID_CNT"                , "*"},
          { "DASDPERF.CHPID_SEL"                , "CHPID SEL"},
          { "DASDPERF.CHPIDS"                   , "Percorsi canale"},
          { "DASDPERF.CHPID1"                   , "ID\npercorso canale 1"},
          { "DASDPERF.CHPID2"                   , "ID\npercorso canale 2"},
          { "DASDPERF.CHPID3"                   , "ID\npercorso canale 3"},
          { "DASDPERF.CHPID4"                   , "ID\npercorso canale 4"},
          { "DASDPERF.CHPID5"                   , "ID\npercorso canale 5"},
          { "DASDPERF.CHPID6"                   , "ID\npercorso canale 6"},
          { "DASDPERF.CHPID7"                   , "ID\npercorso canale 7"},
          { "DASDPERF.CHPID8"                   , "ID\npercorso canale 8"},
          { "DASDPERF.CHPON_CNT"                , "*"},
          { "DASDPERF.CHPON_FLAG"               , "*"},
          { "DASDPERF.CHPON_MASK"               , "*"},
          { "DASDPERF.CONN_PCT"                 , "*"},
          { "DASDPERF.CUBBSY_DLY"               , "Tempo di ritardo\nunità di controllo occupata"},
          { "DASDPERF.CUBBSY_DLY.ENUM.-1"       , "n/a"},
          { "DASDPERF.DEV_NUM"                  , "Indirizzo esadecimale\nperiferica"},
          { "DASDPERF.DEVBSY_DLY"               , "Tempo di ritardo\nperiferica occupata"},
          { "DASDPERF.DEVBSY_DLY.ENUM.-1"       , "n/a"},
          { "DASDPERF.DIRBSY_DLY"               , "Tempo di ritardo\ndirector occupato"},
          { "DASDPERF.DIRBSY_DLY.ENUM.-1"       , "n/a"},
          { "DASDPERF.INT_FLAG1"                , "*"},
          { "DASDPERF.LCU_STR"                  , "Numero\nLCU"},
          { "DASDPERF.LCU_NUMBER"               , "Numero esadecimale\nLCU"},
          { "DASDPERF.SGNAME_LEN"               , "*"},
          { "DASDPERF.MVS_ST13_A"               , "*"},
          { "DASDPERF.SMS_ST13_A"               , "*"},
          { "DASDPERF.STGRP_NAME"               , "Nome\ngruppo di archiviazione"},
          { "DASDPERF.TIME_STAMP"               , "Data/ora"},
          { "DASDPERF.USER_GROUP"               , "Indice\ngruppo utente"},
          { "DASDPERF.SSID"                     , "Indice ID\nsottosistema"},
          { "DASDPERF.SSID.ENUM.-1"             , "n/a"},
          { "DASDPERF.SMS_CONVFG"               , "Stato\nconversione SMS"},
          { "DASDPERF.SMS_CONVFG.ENUM.0"        , "Non SMS"},
          { "DASDPERF.SMS_CONVFG.ENUM.1"        , "Iniziale"},
          { "DASDPERF.SMS_CONVFG.ENUM.2"        , "Convertito"},
          { "DASDPERF.SMS_CONVFG.ENUM.4"        , "Escluso"},
          { "DASDPERF.PHYSICALID"               , "*"},
          { "DASDPERF.PHYSICDAID"               , "*"},
          { "DASDPERF.PHYSICDVNO"               , "*"},
          { "DASDPERF.PHYSICMOD"                , "Periferica\nfisica"},
          { "DASDPERF.PHYSICRRID"               , "*"},
          { "DASDPERF.PHYSICSSID"               , "*"},
          { "DASDPERF.PHYSICSNID"               , "*"},
          { "DASDPERF.PHYSICXPID"               , "*"},
          { "DASDPERF.SMS_STATUS"               , "Stato SMS"},
          { "DASDPERF.SMS_STATUS.ENUM.0"        , "Non connesso"},
          { "DASDPERF.SMS_STATUS.ENUM.1"        , "Abilitato"},
          { "DASDPERF.SMS_STATUS.ENUM.2"        , "Disattivato tutto"},
          { "DASDPERF.SMS_STATUS.ENUM.3"        , "Disattivato nuovo"},
          { "DASDPERF.SMS_STATUS.ENUM.4"        , "Disabilitato tutto"},
          { "DASDPERF.SMS_STATUS.ENUM.5"        , "Disabilitato nuovo"},
          { "DASDPERF.VTOC_TYPE"                , "Stato\nindice VTOC"},
          { "DASDPERF.VTOC_TYPE.ENUM.1"         , "Abilitato"},
          { "DASDPERF.VTOC_TYPE.ENUM.2"         , "Disabilitato"},
          { "DASDPERF.VTOC_TYPE.ENUM.254"       , "Escludi elenco"},
          { "DASDPERF.VTOC_TYPE.ENUM.255"       , "VTOC OS"},
          { "DASDPERF.VTOC_TYPE.ENUM.3"         , "Errore"},
          { "DASDPERF.MVS_STATUS"               , "Stato MVS"},
          { "DASDPERF.MVS_STATUS.ENUM.1"        , "In linea"},
          { "DASDPERF.MVS_STATUS.ENUM.2"        , "Non in linea"},
          { "DASDPERF.MVS_STATUS.ENUM.3"        , "In attesa non in linea"},
          { "DASDPERF.MVS_STATUS.ENUM.4"        , "Incasellato"},
          { "DASDPERF.MVS_STATUS.ENUM.5"        , "Non pronto"},
          { "DASDPERF.MVS_STATUS.ENUM.6"        , "Occupato lungo"},
          { "DASDPERF.SMFID"                    , "SMFID"},
          { "DASDPERF.CU_MODEL"                 , "Modello CU"},
          { "DASDPERF.DEV_MODEL"                , "Modello periferica"},
          { "DASDPERF.RAID_TYPE"                , "Modello RAID"},
          { "DASDPERF.DEV_TYPE"                 , "Tipo di\nperiferica"},
          { "DASDPERF.INTCMDDELA"               , "Tempo medio di risposta\ndei comandi"},
          { "DASDPERF.INTCMDDELA.ENUM.-1"       , "n/a"},
          { "DASDPERF.AVGHPAVCNT"               , "Conteggio medio alias\nHyperPAV"},
          { "DASDPERF.AVGHPAVCNT.ENUM.-1"       , "n/a"},
          { "DASDPERF.SSID_HEX"                 , "ID esadec.\nsottosistema"},
          { "DASDPERF.SSDDEVICE"                , "Periferica\nstato solido"},
          { "DASDPERF.SSDDEVICE.ENUM.N"         , "No"},
          { "DASDPERF.SSDDEVICE.ENUM.U"         , "Sconosciuto"},
          { "DASDPERF.SSDDEVICE.ENUM.Y"         , "Sì"},
          { "DASDPERF.ORIGINNODE"               , "Sistema\ngestito"},
          { "DASDPERF.INTDLAYTIM"               , "Tempo di ritardo\ninterrupt"},
          { "DASDPERF.INTDLAYTIM.ENUM.-1"       , "n/a"},
      };                                                                        }

    public Object[][] _oM17() { return
      new Object[][]{
        //--- Tables --------------------------------------------------------------------------------
          { "TABLE.DASDSPAC.OBJECT"              , "Spazio volume DASD S3"},

          //--- Attributes -------------------------------------------------------------------------------
          { "DASDSPAC.VOLSER"                   , "Volume"},
          { "DASDSPAC.DEV_NUM_ST"               , "Indirizzo\nperiferica"},
          { "DASDSPAC.DEV_TYPE"                 , "Tipo di\nperiferica"},
          { "DASDSPAC.TOT_CAPAC"                , "Totale capacità\nin megabyte"},
          { "DASDSPAC.TOT_CAPAC.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TOT_FREE"                 , "Spazio libero\nin megabyte"},
          { "DASDSPAC.TOT_FREE.ENUM.-1"         , "n/a"},
          { "DASDSPAC.FREE_PCT"                 , "Percentuale\nspazio libero"},
          { "DASDSPAC.FREE_PCT.ENUM.-1"         , "n/a"},
          { "DASDSPAC.FRAG_IDX"                 , "Indice di\nframmentazione"},
          { "DASDSPAC.FRAG_IDX.ENUM.-1"         , "n/a"},
          { "DASDSPAC.LFREE_AREA"               , "MB della maggiore\nestensione libera"},
          { "DASDSPAC.LFREE_AREA.ENUM.-1"       , "n/a"},
          { "DASDSPAC.SMS_CONVFG"               , "Stato\nconversione SMS"},
          { "DASDSPAC.SMS_CONVFG.ENUM.0"        , "Non SMS"},
          { "DASDSPAC.SMS_CONVFG.ENUM.1"        , "Iniziale"},
          { "DASDSPAC.SMS_CONVFG.ENUM.2"        , "Convertito"},
          { "DASDSPAC.SMS_CONVFG.ENUM.4"        , "Escluso"},
          { "DASDSPAC.SMS_STATUS"               , "Stato SMS"},
          { "DASDSPAC.SMS_STATUS.ENUM.0"        , "Non connesso"},
          { "DASDSPAC.SMS_STATUS.ENUM.1"        , "Abilitato"},
          { "DASDSPAC.SMS_STATUS.ENUM.2"        , "Disattivato tutto"},
          { "DASDSPAC.SMS_STATUS.ENUM.3"        , "Disattivato nuovo"},
          { "DASDSPAC.SMS_STATUS.ENUM.4"        , "Disabilitato tutto"},
          { "DASDSPAC.SMS_STATUS.ENUM.5"        , "Disabilitato nuovo"},
          { "DASDSPAC.MB_USED"                  , "Spazio allocato\nin megabyte"},
          { "DASDSPAC.MB_USED.ENUM.-1"          , "n/a"},
          { "DASDSPAC.CU_MODEL"                 , "*"},
          { "DASDSPAC.DEV_MODEL"                , "Modello periferica"},
          { "DASDSPAC.DEV_NUM"                  , "Indirizzo esadecimale\nperiferica"},
          { "DASDSPAC.DIOR_STATE"               , "*"},
          { "DASDSPAC.FREE_CYL"                 , "Totale cilindri\nliberi"},
          { "DASDSPAC.FREE_CYL.ENUM.-1"         , "n/a"},
          { "DASDSPAC.FREE_DSCB"                , "DSCB liberi"},
          { "DASDSPAC.FREE_DSCB.ENUM.-1"        , "n/a"},
          { "DASDSPAC.FREE_EXT"                 , "Estensioni\nlibere"},
          { "DASDSPAC.FREE_EXT.ENUM.-1"         , "n/a"},
          { "DASDSPAC.FREE_TRK"                 , "Totale tracce\nlibere"},
          { "DASDSPAC.FREE_TRK.ENUM.-1"         , "n/a"},
          { "DASDSPAC.FREE_VIR"                 , "Record indice\nVTOC libero"},
          { "DASDSPAC.FREE_VIR.ENUM.-1"         , "n/a"},
          { "DASDSPAC.IO_COUNT"                 , "*"},
          { "DASDSPAC.LCU_NUMBER"               , "*"},
          { "DASDSPAC.LFREE_CYL"                , "Numero massimo\ncilindri liberi"},
          { "DASDSPAC.LFREE_CYL.ENUM.-1"        , "n/a"},
          { "DASDSPAC.LFREE_TRK"                , "Numero massimo\ntracce libere"},
          { "DASDSPAC.LFREE_TRK.ENUM.-1"        , "n/a"},
          { "DASDSPAC.MOUNT_STAT"               , "*"},
          { "DASDSPAC.MVS_STATUS"               , "*"},
          { "DASDSPAC.MVS_ST13_A"               , "*"},
          { "DASDSPAC.NUM_CYLS"                 , "*"},
          { "DASDSPAC.RAID_TYPE"                , "Modello RAID"},
          { "DASDSPAC.REC_DATE"                 , "*"},
          { "DASDSPAC.REC_DAY"                  , "*"},
          { "DASDSPAC.REC_TIME"                 , "*"},
          { "DASDSPAC.SMFID"                    , "*"},
          { "DASDSPAC.SMS_LRGFRE"               , "*"},
          { "DASDSPAC.SMS_ST13_A"               , "*"},
          { "DASDSPAC.SMS_TOTCAP"               , "*"},
          { "DASDSPAC.STGRP_NAME"               , "Nome\ngruppo di archiviazione"},
          { "DASDSPAC.SYS_NUMBER"               , "*"},
          { "DASDSPAC.TABLE_VER"                , "*"},
          { "DASDSPAC.TRK_CAP"                  , "*"},
          { "DASDSPAC.TRK_P_CYL"                , "*"},
          { "DASDSPAC.UCB_ADDR"                 , "*"},
          { "DASDSPAC.UCB_FL1"                  , "*"},
          { "DASDSPAC.UCB_STAT"                 , "*"},
          { "DASDSPAC.VTOC_TYPE"                , "Stato\nindice VTOC"},
          { "DASDSPAC.VTOC_TYPE.ENUM.1"         , "Abilitato"},
          { "DASDSPAC.VTOC_TYPE.ENUM.2"         , "Disabilitato"},
          { "DASDSPAC.VTOC_TYPE.ENUM.254"       , "Escludi elenco"},
          { "DASDSPAC.VTOC_TYPE.ENUM.255"       , "VTOC OS"},
          { "DASDSPAC.VTOC_TYPE.ENUM.3"         , "Errore"},
          { "DASDSPAC.STAT_FLAG"                , "*"},
          { "DASDSPAC.EAV"                      , "EAV (Extended Address\nVolum)"},
          { "DASDSPAC.EAV.ENUM.N"               , "No"},
          { "DASDSPAC.EAV.ENUM.Y"               , "Sì"},
          { "DASDSPAC.CMS"                      , "Spazio gestito dai\ncilindri"},
          { "DASDSPAC.CMS.ENUM.N"               , "No"},
          { "DASDSPAC.CMS.ENUM.Y"               , "Sì"},
          { "DASDSPAC.TFREE_EXT"                , "Estensioni libere\ngestite da tracce"},
          { "DASDSPAC.TFREE_EXT.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TFREE_CYL"                , "Cilindri liberi\ngestiti da tracce"},
          { "DASDSPAC.TFREE_CYL.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TFREE_TRK"                , "Tracce libere\ngestite da tracce"},
          { "DASDSPAC.TFREE_TRK.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TLFREE_CYL"               , "Numero massimo cilindri liberi\ngestiti da tracce"},
          { "DASDSPAC.TLFREE_CYL.ENUM.-1"       , "n/a"},
          { "DASDSPAC.TLFREE_TRK"               , "Numero massimo tracce libere\ngestite da tracce"},
          { "DASDSPAC.TLFREE_TRK.ENUM.-1"       , "n/a"},
          { "DASDSPAC.TFRAG_IDX"                , "Indice di frammentazione\ngestito da tracce"},
          { "DASDSPAC.TFRAG_IDX.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TTOT_CAPAC"               , "Capacità totale\ngestita da tracce"},
          { "DASDSPAC.TTOT_CAPAC.ENUM.-1"       , "n/a"},
          { "DASDSPAC.TTOT_FREE"                , "Spazio libero\ngestito da tracce"},
          { "DASDSPAC.TTOT_FREE.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TLFREE_ARE"               , "Maggiore estensione libera\ngestita da tracce"},
          { "DASDSPAC.TLFREE_ARE.ENUM.-1"       , "n/a"},
          { "DASDSPAC.TFREE_PCT"                , "Percentuale libera\ngestita da tracce"},
          { "DASDSPAC.TFREE_PCT.ENUM.-1"        , "n/a"},
          { "DASDSPAC.SSDDEVICE"                , "Periferica\nstato solido"},
          { "DASDSPAC.SSDDEVICE.ENUM.N"         , "No"},
          { "DASDSPAC.SSDDEVICE.ENUM.U"         , "Sconosciuto"},
          { "DASDSPAC.SSDDEVICE.ENUM.Y"         , "Sì"},
          { "DASDSPAC.USER_GROUP"               , "Indice\ngruppo utente"},
          { "DASDSPAC.TIME_STAMP"               , "Data/ora"},
          { "DASDSPAC.ORIGINNODE"               , "Sistema\ngestito"},
          { "DASDSPAC.TOT_CAPGB"                , "Capacità totale\nin gigabyte"},
          { "DASDSPAC.TOT_CAPGB.ENUM.-1"        , "n/a"},
          { "DASDSPAC.TOT_FREEGB"               , "Spazio libero\nin gigabyte"},
          { "DASDSPAC.TOT_FREEGB.ENUM.-1"       , "n/a"},
          { "DASDSPAC.TOT_USEDGB"               , "Spazio allocato\nin gigabyte"},
          { "DASDSPAC.TOT_USEDGB.ENUM.-1"       , "n/a"},
          { "DASDSPAC.DUPLEX_INF"               , "Stato PPRC"},
          { "DASDSPAC.DUPLEX_INF.ENUM.-1"       , "n/a"},
          { "DASDSPAC.DUPLEX_INF.ENUM.0"        , "SIMPLEX"},
          { "DASDSPAC.DUPLEX_INF.ENUM.1"        , "PENDING"},
          { "DASDSPAC.DUPLEX_INF.ENUM.2"        , "DUPLEX"},
          { "DASDSPAC.DUPLEX_INF.ENUM.3"        , "SUSPENDED"},
          { "DASDSPAC.DUPLEX_INF.ENUM.4"        , "PENDING.FC"},
          { "DASDSPAC.DUPLEX_INF.ENUM.5"        , "MTIR"},
          { "DASDSPAC.DUPLEX_INF.ENUM.6"        , "SECONDARY VOLUME MEDIA ERRORS"},
      };
   }

    // Italian key and value pairs for the DASD summary labels and their enum descriptions.
    public Object[][] _oM18() {
        return new Object[][] {
	{ "TABLE.DASD_SUMM.OBJECT", "Riepilogo gruppo di volumi S3" },
	{ "DASD_SUMM.GROUP_NAME", "Nome del gruppo" },
	{ "DASD_SUMM.BUSY", "OCCUPATO" },
	{ "DASD_SUMM.BUSY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.HI_BUSY", "Percentuale\noccupata elevata" },
	{ "DASD_SUMM.HI_BUSY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.BUSY_N_CAC", "*" },
	{ "DASD_SUMM.BUSY_N_DFW", "*" },
	{ "DASD_SUMM.DEVICE_MPL", "MPL\nperiferica" },
	{ "DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/a" },
	{ "DASD_SUMM.DFW_RETRY", "Percentuale elevata\ntentativi DFW" },
	{ "DASD_SUMM.DFW_RETRY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.FREE_SP_PC", "Percentuale\nspazio libero" },
	{ "DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.FREE_SPACE", "MB spazio libero" },
	{ "DASD_SUMM.FREE_SPACE.ENUM.-1", "n/a" },
	{ "DASD_SUMM.GROUP_TYPE", "Tipo di gruppo" },
	{ "DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP" },
	{ "DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP" },
	{ "DASD_SUMM.MAX_FREE_X", "MB della maggiore\nestensione libera" },
	{ "DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/a" },
	{ "DASD_SUMM.HI_MSR", "Tempo di\nrisposta elevato" },
	{ "DASD_SUMM.HI_MSR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.MSR", "*" },
	{ "DASD_SUMM.MSR_N_CACH", "*" },
	{ "DASD_SUMM.MSR_N_DFW", "*" },
	{ "DASD_SUMM.NONSMS_VOL", "Volumi\nnon SMS" },
	{ "DASD_SUMM.READ_HIT_P", "Percentuale bassa\nhit di lettura" },
	{ "DASD_SUMM.READ_HIT_P.ENUM.-1", "n/a" },
	{ "DASD_SUMM.SMS_STATUS", "Stato\ngruppo di archiviazione" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.0", "Non connesso" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.1", "Abilitato" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.2", "Disattiva tutto" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.3", "Disattiva nuovo" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.4", "Disabilita tutto" },
	{ "DASD_SUMM.SMS_STATUS.ENUM.5", "Disabilita nuovo" },
	{ "DASD_SUMM.SMS_VOLS", "Volumi SMS" },
	{ "DASD_SUMM.SMSGRPTYPE", "Tipo\ngruppo di archiviazione" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.0", "Pool" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.2", "Fittizio" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/a" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.3", "Oggetto" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.4", "Backup oggetto" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.5", "Unit\u00E0 nastro" },
	{ "DASD_SUMM.SMSGRPTYPE.ENUM.6", "Backup pool di copie" },
	{ "DASD_SUMM.TOTAL_SPAC", "MB spazio totale" },
	{ "DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TOTAL_VOLS", "Volumi\ntotali" },
	{ "DASD_SUMM.VOL_FRAG_I",
	  "Indice di frammentazione\nvolume elevato" },
	{ "DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/a" },
	{ "DASD_SUMM.VOL_FREE_P", "% bassa di spazio\nlibero per il volume" },
	{ "DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/a" },
	{ "DASD_SUMM.VTOC_INDEX", "Stato\nindice VTOC" },
	{ "DASD_SUMM.VTOC_INDEX.ENUM.1", "Abilitato" },
	{ "DASD_SUMM.VTOC_INDEX.ENUM.2", "Disabilitato" },
	{ "DASD_SUMM.VTOC_INDEX.ENUM.254", "Escludi elenco" },
	{ "DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC OS" },
	{ "DASD_SUMM.VTOC_INDEX.ENUM.3", "Errore" },
	{ "DASD_SUMM.WRIT_HIT_P", "Percentuale bassa\ndi hit di scrittura" },
	{ "DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/a" },
	{ "DASD_SUMM.NON_ENABLE", "Volumi\nnon abilitati" },
	{ "DASD_SUMM.NON_ENABLE.ENUM.0", "No" },
	{ "DASD_SUMM.NON_ENABLE.ENUM.1", "S\u00EC" },
	{ "DASD_SUMM.TFRE_SPACE", "MB di spazio libero\ngestiti da tracce" },
	{ "DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TFRE_SP_PC",
	  "Percentuale di spazio libero\ngestita da tracce" },
	{ "DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TMX_FREE_X",
	  "MB di maggiore estensione libera\ngestiti da tracce" },
	{ "DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TTOT_SPAC",
	  "MB di spazio totale\ngestiti da tracce" },
	{ "DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TVL_FRAG_I",
	  "Indice frammentazione volume elevato\ngestito da tracce" },
	{ "DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TVL_FREE_P",
	  "Percentuale pi\u00F9 bassa di spazio libero del volume\ngestita da tracce" },
	{ "DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/a" },
	{ "DASD_SUMM.UTF_GNAME", "Nome gruppo\nDASD utente" },
	{ "DASD_SUMM.UTF_GNAME.ENUM.CLICKTOADDGROUP", "Fare clic con il pulsante destro per aggiungere un gruppo" },
	{ "DASD_SUMM.UTF_GNAME.ENUM.USEATOADDGROUP", "Utilizzare 'A' per aggiungere un gruppo" },
	{ "DASD_SUMM.DESCRIPT", "Descrizione" },
	{ "DASD_SUMM.PERSIST", "Flag di\npersistenza" },
	{ "DASD_SUMM.PERSIST.ENUM.0", "No" },
	{ "DASD_SUMM.PERSIST.ENUM.1", "S\u00ec" },
	{ "DASD_SUMM.USED_SP_PC", "Percentuale di\nspazio utilizzato" },
	{ "DASD_SUMM.USED_SP_PC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TUSE_SP_PC",
	  "Percentuale di spazio utilizzato\ngestita da tracce" },
	{ "DASD_SUMM.TUSE_SP_PC.ENUM.-1", "n/a" },
	{ "DASD_SUMM.FREE_SP_GB", "GB di\nspazio libero" },
	{ "DASD_SUMM.FREE_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.FREE_SP_CY", "Cilindri di\nspazio libero" },
	{ "DASD_SUMM.FREE_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.FREE_SP_TR", "Tracce di\nspazio libero" },
	{ "DASD_SUMM.FREE_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TOTL_SP_GB", "GB di\nspazio totale" },
	{ "DASD_SUMM.TOTL_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TOTL_SP_CY", "Cilindri di\nspazio totale" },
	{ "DASD_SUMM.TOTL_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TOTL_SP_TR", "Tracce di\nspazio totale" },
	{ "DASD_SUMM.TOTL_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TFRE_SP_GB",
	  "GB di spazio libero\ngestiti da tracce" },
	{ "DASD_SUMM.TFRE_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TFRE_SP_CY",
	  "Cilindri di spazio libero\ngestiti da tracce" },
	{ "DASD_SUMM.TFRE_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TFRE_SP_TR",
	  "Tracce di spazio libero\ngestite da tracce" },
	{ "DASD_SUMM.TFRE_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TMAX_FX_GB",
	  "GB di maggiore estensione libera\ngestita da tracce" },
	{ "DASD_SUMM.TMAX_FX_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TMAX_FX_CY",
	  "Cilindri di maggiore estensione libera\ngestiti da tracce" },
	{ "DASD_SUMM.TMAX_FX_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TMAX_FX_TR",
	  "Tracce di maggiore estensione libera\ngestite da tracce" },
	{ "DASD_SUMM.TMAX_FX_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TTOT_SP_GB",
	  "GB di spazio totale\ngestiti da tracce" },
	{ "DASD_SUMM.TTOT_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TTOT_SP_CY",
	  "Cilindri di spazio totale\ngestiti da tracce" },
	{ "DASD_SUMM.TTOT_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TTOT_SP_TR",
	  "Tracce di spazio totale\ngestite da tracce" },
	{ "DASD_SUMM.TTOT_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.MAX_EXT_GB", "GB di maggiore\nestensione libera" },
	{ "DASD_SUMM.MAX_EXT_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.MAX_EXT_CY", "Cilindri di maggiore\nestensione libera" },
	{ "DASD_SUMM.MAX_EXT_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.MAX_EXT_TR", "Tracce di maggiore\nestensione libera" },
	{ "DASD_SUMM.MAX_EXT_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TIME_STAMP", "Data/ora" },
	{ "DASD_SUMM.ORIGINNODE", "Sistema\ngestito" },
	{ "DASD_SUMM.USED_SP_MB", "MB di\nspazio utilizzato" },
	{ "DASD_SUMM.USED_SP_MB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.USED_SP_GB", "GB di\nspazio utilizzato" },
	{ "DASD_SUMM.USED_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.USED_SP_CY", "Cilindri di\nspazio utilizzato" },
	{ "DASD_SUMM.USED_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.USED_SP_TR", "Tracce di\nspazio utilizzato" },
	{ "DASD_SUMM.USED_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TUSE_SP_MB",
	  "MB di spazio utilizzato\ngestiti da tracce" },
	{ "DASD_SUMM.TUSE_SP_MB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TUSE_SP_GB",
	  "GB di spazio utilizzato\ngestiti da tracce" },
	{ "DASD_SUMM.TUSE_SP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TUSE_SP_CY",
	  "Cilindri di spazio utilizzato\ngestiti da tracce" },
	{ "DASD_SUMM.TUSE_SP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.TUSE_SP_TR",
	  "Tracce di spazio utilizzato\ngestite da tracce" },
	{ "DASD_SUMM.TUSE_SP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INTIDENT", "ID\nintero" },
	{ "DASD_SUMM.INSP_MB", "MB di spazio libero\ninattivo" },
	{ "DASD_SUMM.INSP_MB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSP_GB", "GB di spazio libero\ninattivo" },
	{ "DASD_SUMM.INSP_GB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSP_CY", "Cilindri di spazio libero\ninattivo" },
	{ "DASD_SUMM.INSP_CY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSP_TR", "Tracce di spazio libero\ninattivo" },
	{ "DASD_SUMM.INSP_TR.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSPTMB",
	  "MB di spazio libero inattivo\ngestiti da tracce" },
	{ "DASD_SUMM.INSPTMB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSPTGB",
	  "GB di spazio libero inattivo\ngestiti da tracce" },
	{ "DASD_SUMM.INSPTGB.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSPTCY",
	  "Cilindri di spazio libero inattivo\ngestiti da tracce" },
	{ "DASD_SUMM.INSPTCY.ENUM.-1", "n/a" },
	{ "DASD_SUMM.INSPTTR",
	  "Tracce di spazio libero inattivo\ngestite da tracce" },
	{ "DASD_SUMM.INSPTTR.ENUM.-1", "n/a" }
        };
    }

  public Object[][] _oM19()
  {
    return new Object[][] { { "TABLE.DASDUGPE.OBJECT", "Prestazioni volume gruppo DASD S3" },
            {"DASDUGPE.VOLSER", "Volume"},{"DASDUGPE.DEV_NUM_ST", "Indirizzo\nperiferica"},{"DASDUGPE.BUSY_PCT", "Percentuale\ntraffico"},{"DASDUGPE.BUSY_PCT.ENUM.-1", "n/a"},{"DASDUGPE.IO_RATE", "I/O al\nsecondo"},{"DASDUGPE.IO_RATE.ENUM.-1", "n/a"},{"DASDUGPE.IOSQ", "Ritardo\nIOSQ"},{"DASDUGPE.IOSQ.ENUM.-1", "n/a"},{"DASDUGPE.PENDING", "Tempo di\nattesa"},{"DASDUGPE.PENDING.ENUM.-1", "n/a"},{"DASDUGPE.CONNECT", "Tempo di\nconnessione"},{"DASDUGPE.CONNECT.ENUM.-1", "n/a"},{"DASDUGPE.DISCONNECT", "Tempo di\ndisconnessione"},{"DASDUGPE.DISCONNECT.ENUM.-1", "n/a"},{"DASDUGPE.MSR", "Tempo di\nrisposta"},{"DASDUGPE.MSR.ENUM.-1", "n/a"},{"DASDUGPE.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR"},{"DASDUGPE.CONN_MSR_P.ENUM.-1", "n/a"},{"DASDUGPE.IO_COUNT", "Conteggio\nI/O"},{"DASDUGPE.DEVICE_MPL", "MPL\nperiferica"},{"DASDUGPE.DEVICE_MPL.ENUM.-1", "n/a"},{"DASDUGPE.OPEN_DCBS", "Apertura\nDCB"},{"DASDUGPE.RESV_PCT", "Percentuale\nriservata"},{"DASDUGPE.RESV_PCT.ENUM.-1", "n/a"},{"DASDUGPE.PAV_EXPO_C", "Esposizioni\nPAV correnti"},{"DASDUGPE.PAV_EXPO_C.ENUM.-1", "n/a"},{"DASDUGPE.PAV_EXPO_M", "Numero massimo\nesposizioni PAV"},{"DASDUGPE.PAV_EXPO_M.ENUM.-1", "n/a"},{"DASDUGPE.PAV_X_CHAN", "Esposizione PAV\nmodificata"},{"DASDUGPE.PAV_X_CHAN.ENUM.-1", "n/a"},{"DASDUGPE.PAV_X_CHAN.ENUM.1", "Sì"},{"DASDUGPE.PAV_X_CHAN.ENUM.2", "No"},{"DASDUGPE.PAV_X_CHAN.ENUM.65535", "n/a"},{"DASDUGPE.CUBBSY_DLY", "Tempo di ritardo\nunità di controllo occupata"},{"DASDUGPE.CUBBSY_DLY.ENUM.-1", "n/a"},{"DASDUGPE.DEV_NUM", "Indirizzo esadecimale\nperiferica"},{"DASDUGPE.DEVBSY_DLY", "Tempo di ritardo\nperiferica occupata"},{"DASDUGPE.DEVBSY_DLY.ENUM.-1", "n/a"},{"DASDUGPE.DIRBSY_DLY", "Tempo di ritardo\ndirector occupato"},{"DASDUGPE.DIRBSY_DLY.ENUM.-1", "n/a"},{"DASDUGPE.LCU_STR", "Numero\nLCU"},{"DASDUGPE.LCU_NUMBER", "Numero esadecimale\nLCU"},{"DASDUGPE.STGRP_NAME", "Nome\ngruppo di archiviazione"},{"DASDUGPE.TIME_STAMP", "Data/ora"},{"DASDUGPE.USR_GROUP", "Nome\ngruppo utente"},{"DASDUGPE.SMS_CONVFG", "Stato\nconversione SMS"},{"DASDUGPE.SMS_CONVFG.ENUM.0", "Non SMS"},{"DASDUGPE.SMS_CONVFG.ENUM.1", "Iniziale"},{"DASDUGPE.SMS_CONVFG.ENUM.2", "Convertito"},{"DASDUGPE.SMS_CONVFG.ENUM.4", "Escluso"},{"DASDUGPE.PHYSICALID", "*"},{"DASDUGPE.PHYSICDAID", "*"},{"DASDUGPE.PHYSICDVNO", "*"},{"DASDUGPE.PHYSICMOD", "Periferica\nfisica"},{"DASDUGPE.PHYSICRRID", "*"},{"DASDUGPE.PHYSICSSID", "*"},{"DASDUGPE.PHYSICSNID", "*"},{"DASDUGPE.PHYSICXPID", "*"},{"DASDUGPE.SMS_STATUS", "Stato SMS"},{"DASDUGPE.SMS_STATUS.ENUM.0", "Non connesso"},{"DASDUGPE.SMS_STATUS.ENUM.1", "Abilitato"},{"DASDUGPE.SMS_STATUS.ENUM.2", "Disattivato tutto"},{"DASDUGPE.SMS_STATUS.ENUM.3", "Disattivato nuovo"},{"DASDUGPE.SMS_STATUS.ENUM.4", "Disabilitato tutto"},{"DASDUGPE.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},{"DASDUGPE.VTOC_TYPE", "Stato\nindice VTOC"},{"DASDUGPE.VTOC_TYPE.ENUM.1", "Abilitato"},{"DASDUGPE.VTOC_TYPE.ENUM.2", "Disabilitato"},{"DASDUGPE.VTOC_TYPE.ENUM.254", "Escludi elenco"},{"DASDUGPE.VTOC_TYPE.ENUM.255", "VTOC OS"},{"DASDUGPE.VTOC_TYPE.ENUM.3", "Errore"},{"DASDUGPE.MVS_STATUS", "Stato MVS"},{"DASDUGPE.MVS_STATUS.ENUM.1", "In linea"},{"DASDUGPE.MVS_STATUS.ENUM.2", "Non in linea"},{"DASDUGPE.MVS_STATUS.ENUM.3", "In attesa non in linea"},{"DASDUGPE.MVS_STATUS.ENUM.4", "Incasellato"},{"DASDUGPE.MVS_STATUS.ENUM.5", "Non pronto"},{"DASDUGPE.MVS_STATUS.ENUM.6", "Occupato lungo"},{"DASDUGPE.SMFID", "SMFID"},{"DASDUGPE.CU_MODEL", "Modello CU"},{"DASDUGPE.DEV_MODEL", "Modello periferica"},{"DASDUGPE.RAID_TYPE", "Modello RAID"},{"DASDUGPE.DEV_TYPE", "Tipo di\nperiferica"},{"DASDUGPE.INTCMDDELA", "Tempo medio di risposta\ndei comandi"},{"DASDUGPE.INTCMDDELA.ENUM.-1", "n/a"},{"DASDUGPE.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV"},{"DASDUGPE.AVGHPAVCNT.ENUM.-1", "n/a"},{"DASDUGPE.SSDDEVICE", "Periferica\nstato solido"},{"DASDUGPE.SSDDEVICE.ENUM.N", "No"},{"DASDUGPE.SSDDEVICE.ENUM.U", "Sconosciuto"},{"DASDUGPE.SSDDEVICE.ENUM.Y", "Sì"},{"DASDUGPE.SSID", "ID\nsottosistema"},{"DASDUGPE.ORIGINNODE", "Sistema\ngestito"},{"DASDUGPE.INTDLAYTIM", "Tempo di ritardo\ninterrupt"},{"DASDUGPE.INTDLAYTIM.ENUM.-1", "n/a"},

    };
  }
  public Object[][] _oM20()
  {
    return new Object[][] { { "TABLE.DASDUGSP.OBJECT", "Spazio volume gruppo DASD S3" },
            {"DASDUGSP.VOLSER", "Volume"},{"DASDUGSP.DEV_NUM_ST", "Indirizzo\nperiferica"},{"DASDUGSP.DEV_TYPE", "Tipo di\nperiferica"},{"DASDUGSP.TOT_CAPAC", "Totale capacità\nin megabyte"},{"DASDUGSP.TOT_CAPAC.ENUM.-1", "n/a"},{"DASDUGSP.TOT_FREE", "Spazio libero\nin megabyte"},{"DASDUGSP.TOT_FREE.ENUM.-1", "n/a"},{"DASDUGSP.FREE_PCT", "Percentuale\nspazio libero"},{"DASDUGSP.FREE_PCT.ENUM.-1", "n/a"},{"DASDUGSP.FRAG_IDX", "Indice di\nframmentazione"},{"DASDUGSP.FRAG_IDX.ENUM.-1", "n/a"},{"DASDUGSP.LFREE_AREA", "MB della maggiore\nestensione libera"},{"DASDUGSP.LFREE_AREA.ENUM.-1", "n/a"},{"DASDUGSP.SMS_CONVFG", "Stato\nconversione SMS"},{"DASDUGSP.SMS_CONVFG.ENUM.0", "Non SMS"},{"DASDUGSP.SMS_CONVFG.ENUM.1", "Iniziale"},{"DASDUGSP.SMS_CONVFG.ENUM.2", "Convertito"},{"DASDUGSP.SMS_CONVFG.ENUM.4", "Escluso"},{"DASDUGSP.SMS_STATUS", "Stato SMS"},{"DASDUGSP.SMS_STATUS.ENUM.0", "Non connesso"},{"DASDUGSP.SMS_STATUS.ENUM.1", "Abilitato"},{"DASDUGSP.SMS_STATUS.ENUM.2", "Disattivato tutto"},{"DASDUGSP.SMS_STATUS.ENUM.3", "Disattivato nuovo"},{"DASDUGSP.SMS_STATUS.ENUM.4", "Disabilitato tutto"},{"DASDUGSP.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},{"DASDUGSP.MB_USED", "Spazio allocato\nin megabyte"},{"DASDUGSP.MB_USED.ENUM.-1", "n/a"},{"DASDUGSP.DEV_MODEL", "Modello periferica"},{"DASDUGSP.FREE_CYL", "Totale cilindri\nliberi"},{"DASDUGSP.FREE_CYL.ENUM.-1", "n/a"},{"DASDUGSP.FREE_DSCB", "DSCB liberi"},{"DASDUGSP.FREE_DSCB.ENUM.-1", "n/a"},{"DASDUGSP.FREE_EXT", "Estensioni\nlibere"},{"DASDUGSP.FREE_EXT.ENUM.-1", "n/a"},{"DASDUGSP.FREE_TRK", "Totale tracce\nlibere"},{"DASDUGSP.FREE_TRK.ENUM.-1", "n/a"},{"DASDUGSP.FREE_VIR", "Record indice\nVTOC libero"},{"DASDUGSP.FREE_VIR.ENUM.-1", "n/a"},{"DASDUGSP.LFREE_CYL", "Numero massimo\ncilindri liberi"},{"DASDUGSP.LFREE_CYL.ENUM.-1", "n/a"},{"DASDUGSP.LFREE_TRK", "Numero massimo\ntracce libere"},{"DASDUGSP.LFREE_TRK.ENUM.-1", "n/a"},{"DASDUGSP.RAID_TYPE", "Modello RAID"},{"DASDUGSP.SMFID", "SMFID"},{"DASDUGSP.STGRP_NAME", "Nome\ngruppo di archiviazione"},{"DASDUGSP.VTOC_TYPE", "Stato\nindice VTOC"},{"DASDUGSP.VTOC_TYPE.ENUM.1", "Abilitato"},{"DASDUGSP.VTOC_TYPE.ENUM.2", "Disabilitato"},{"DASDUGSP.VTOC_TYPE.ENUM.254", "Escludi elenco"},{"DASDUGSP.VTOC_TYPE.ENUM.255", "VTOC OS"},{"DASDUGSP.VTOC_TYPE.ENUM.3", "Errore"},{"DASDUGSP.EAV", "EAV (Extended Address\nVolum)"},{"DASDUGSP.EAV.ENUM.N", "No"},{"DASDUGSP.EAV.ENUM.Y", "Sì"},{"DASDUGSP.CMS", "Spazio gestito dai\ncilindri"},{"DASDUGSP.CMS.ENUM.N", "No"},{"DASDUGSP.CMS.ENUM.Y", "Sì"},{"DASDUGSP.TFREE_EXT", "Estensioni libere\ngestite da tracce"},{"DASDUGSP.TFREE_EXT.ENUM.-1", "n/a"},{"DASDUGSP.TFREE_CYL", "Cilindri liberi\ngestiti da tracce"},{"DASDUGSP.TFREE_CYL.ENUM.-1", "n/a"},{"DASDUGSP.TFREE_TRK", "Tracce libere\ngestite da tracce"},{"DASDUGSP.TFREE_TRK.ENUM.-1", "n/a"},{"DASDUGSP.TLFREE_CYL", "Numero massimo cilindri liberi\ngestiti da tracce"},{"DASDUGSP.TLFREE_CYL.ENUM.-1", "n/a"},{"DASDUGSP.TLFREE_TRK", "Numero massimo tracce libere\ngestite da tracce"},{"DASDUGSP.TLFREE_TRK.ENUM.-1", "n/a"},{"DASDUGSP.TFRAG_IDX", "Indice di frammentazione\ngestito da tracce"},{"DASDUGSP.TFRAG_IDX.ENUM.-1", "n/a"},{"DASDUGSP.TTOT_CAPAC", "Capacità totale\ngestita da tracce"},{"DASDUGSP.TTOT_CAPAC.ENUM.-1", "n/a"},{"DASDUGSP.TTOT_FREE", "Spazio libero\ngestito da tracce"},{"DASDUGSP.TTOT_FREE.ENUM.-1", "n/a"},{"DASDUGSP.TLFREE_ARE", "Maggiore estensione libera\ngestita da tracce"},{"DASDUGSP.TLFREE_ARE.ENUM.-1", "n/a"},{"DASDUGSP.TFREE_PCT", "Percentuale libera\ngestita da tracce"},{"DASDUGSP.TFREE_PCT.ENUM.-1", "n/a"},{"DASDUGSP.SSDDEVICE", "Periferica\nstato solido"},{"DASDUGSP.SSDDEVICE.ENUM.N", "No"},{"DASDUGSP.SSDDEVICE.ENUM.U", "Sconosciuto"},{"DASDUGSP.SSDDEVICE.ENUM.Y", "Sì"},{"DASDUGSP.USR_GROUP", "Nome\ngruppo utente"},{"DASDUGSP.TIME_STAMP", "Data/ora"},{"DASDUGSP.ORIGINNODE", "Sistema\ngestito"},{"DASDUGSP.TOT_CAPGB", "Capacità totale\nin gigabyte"},{"DASDUGSP.TOT_CAPGB.ENUM.-1", "n/a"},{"DASDUGSP.TOT_FREEGB", "Spazio libero\nin gigabyte"},{"DASDUGSP.TOT_FREEGB.ENUM.-1", "n/a"},{"DASDUGSP.TOT_USEDGB", "Spazio allocato\nin gigabyte"},{"DASDUGSP.TOT_USEDGB.ENUM.-1", "n/a"},{"DASDUGSP.DUPLEX_INF", "Stato PPRC"},{"DASDUGSP.DUPLEX_INF.ENUM.-1", "n/a"},{"DASDUGSP.DUPLEX_INF.ENUM.0", "SIMPLEX"},{"DASDUGSP.DUPLEX_INF.ENUM.1", "IN SOSPESO"},{"DASDUGSP.DUPLEX_INF.ENUM.2", "DUPLEX"},{"DASDUGSP.DUPLEX_INF.ENUM.3", "SOSPESO"},{"DASDUGSP.DUPLEX_INF.ENUM.4", "INATTESA.FC"},{"DASDUGSP.DUPLEX_INF.ENUM.5", "MTIR"},{"DASDUGSP.DUPLEX_INF.ENUM.6", "ERRORI SUPPORTO VOLUME SECONDARIO"},

    };
  }
  public Object[][] _oM21()
  {
    return new Object[][] { { "TABLE.DASDXSUM.OBJECT", "Riepilogo volume tra sistemi S3" },
            {"DASDXSUM.VOLSER", "Volume"},{"DASDXSUM.TRUE_BUSY", "% occupata\ntrue"},{"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/a"},{"DASDXSUM.CUM_IO_RAT", "Velocità I/O\ncumulativa"},{"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/a"},{"DASDXSUM.DEV_CONT", "Indice\ncontesa\nperiferica"},{"DASDXSUM.DEV_CONT.ENUM.-1", "n/a"},{"DASDXSUM.HI_MSR_VAL", "Valore MSR\nelevato"},{"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/a"},{"DASDXSUM.HI_MSR_SYS", "Sistema\nMSR elevato"},{"DASDXSUM.HI_DSC_VAL", "Valore tempo di\ndisconnessione elevato"},{"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/a"},{"DASDXSUM.HI_DSC_SYS", "Tempo di\ndisconnessione sistema elevato"},{"DASDXSUM.STGRP_NAME", "Nome\ngruppo di archiviazione"},{"DASDXSUM.DEV_MODEL", "Modello periferica"},{"DASDXSUM.CU_MODEL", "Modello\nunità di controllo"},{"DASDXSUM.UDGRP_NAME", "Nome gruppo\nDASD utente"},{"DASDXSUM.USR_GROUP", "Nome\ngruppo utente"},{"DASDXSUM.ORIGINNODE", "Sistema\ngestito"},

    };
  }
  public Object[][] _oM22()
  {
    return new Object[][] { { "TABLE.DASDXSYS.OBJECT", "Volumi tra sistemi S3" },
            {"DASDXSYS.SMFID", "Sistema"},{"DASDXSYS.VOLSER", "Volume"},{"DASDXSYS.DEV_NUM_ST", "Indirizzo\nperiferica"},{"DASDXSYS.BUSY_PCT", "Percentuale\ntraffico"},{"DASDXSYS.BUSY_PCT.ENUM.-1", "n/a"},{"DASDXSYS.IO_RATE", "I/O al\nsecondo"},{"DASDXSYS.IO_RATE.ENUM.-1", "n/a"},{"DASDXSYS.IOSQ", "Ritardo\nIOSQ"},{"DASDXSYS.IOSQ.ENUM.-1", "n/a"},{"DASDXSYS.PENDING", "Tempo di\nattesa"},{"DASDXSYS.PENDING.ENUM.-1", "n/a"},{"DASDXSYS.CONNECT", "Tempo di\nconnessione"},{"DASDXSYS.CONNECT.ENUM.-1", "n/a"},{"DASDXSYS.DISCONNECT", "Tempo di\ndisconnessione"},{"DASDXSYS.DISCONNECT.ENUM.-1", "n/a"},{"DASDXSYS.MSR", "Tempo di\nrisposta"},{"DASDXSYS.MSR.ENUM.-1", "n/a"},{"DASDXSYS.STGRP_NAME", "Nome\ngruppo di archiviazione"},{"DASDXSYS.DEV_MODEL", "Modello periferica"},{"DASDXSYS.CU_MODEL", "Modello\nunità di controllo"},{"DASDXSYS.ORIGINNODE", "Sistema\ngestito"},

    };
  }
  public Object[][] _oM23()
  {
    return new Object[][] { { "TABLE.DA_DEFS.OBJECT", "Definizioni attributi dataset S3" },
            {"DA_DEFS.ORIGINNODE", "Sistema\ngestito"},{"DA_DEFS.MESSAGE", "Messaggio"},{"DA_DEFS.DEFDATA", "Definizioni attributo\ndataset"},

    };
  }

  public Object[][] _oM24() {
    return new Object[][] {
      { "TABLE.DAG_SUMM.OBJECT"                                   , "Riepilogo gruppo di attributi DSN S3"  }, 

      { "DAG_SUMM.GROUPNAME"                                      , "Nome del gruppo"                        },
      { "DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP"                 , "Fare clic con il pulsante destro per aggiungere un gruppo" },
      { "DAG_SUMM.GROUPNAME.ENUM.USEATOADDGROUP"                  , "Utilizzare \'A\' per aggiungere un gruppo" },
      { "DAG_SUMM.DESCRIPTN"                                      , "Descrizione"                          },
      { "DAG_SUMM.PERSIST"                                        , "Mantieni"                               },
      { "DAG_SUMM.PERSIST.ENUM.0"                                 , "No"                                     },
      { "DAG_SUMM.PERSIST.ENUM.1"                                 , "S\u00ec"                                   },
      { "DAG_SUMM.DSNCOUNT"                                       , "Numero di\ndataset\nin gruppo"  },
      { "DAG_SUMM.DSNCOUNT.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOTRKSUM"                                      , "Tracce\ntotali\nallocate"  },
      { "DAG_SUMM.ALOTRKSUM.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.ALOTRKMAX"                                      , "Numero massimo\ntracce\nallocate" },
      { "DAG_SUMM.ALOTRKMAX.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.ALOTRKMIN"                                      , "Numero minimo\ntracce\nallocate" },
      { "DAG_SUMM.ALOTRKMIN.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.ALOMBSUM"                                       , "MB\ntotali\nallocati"   },
      { "DAG_SUMM.ALOMBSUM.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOMBMAX"                                       , "Numero massimo\nMB\nallocati" },
      { "DAG_SUMM.ALOMBMAX.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOMBMIN"                                       , "Numero minimo\nMB\nallocati" },
      { "DAG_SUMM.ALOMBMIN.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOGBSUM"                                       , "GB\ntotali\nallocati"   },
      { "DAG_SUMM.ALOGBSUM.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOGBMAX"                                       , "Numero massimo\nGB\nallocati" },
      { "DAG_SUMM.ALOGBMAX.ENUM.-1"                               , "n/a"                           },
      { "DAG_SUMM.ALOGBMIN"                                       , "Numero minimo\nGB\nallocati" },
      { "DAG_SUMM.ALOGBMIN.ENUM.-1"                               , "n/a"                           },
      
      { "DAG_SUMM.USEDTRKSUM"                                     , "Tracce\ntotali\nutilizzate"  },
      { "DAG_SUMM.USEDTRKSUM.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.USEDTRKMAX"                                     , "Numero massimo\ntracce\nutilizzate" },
      { "DAG_SUMM.USEDTRKMAX.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.USEDTRKMIN"                                     , "Numero minimo\ntracce\nutilizzate" },
      { "DAG_SUMM.USEDTRKMIN.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.USEDMBSUM"                                      , "MB\ntotali\nutilizzati"   },
      { "DAG_SUMM.USEDMBSUM.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.USEDMBMAX"                                      , "Numero massimo\nMB\nutilizzati" },
      { "DAG_SUMM.USEDMBMAX.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.USEDMBMIN"                                      , "Numero minimo\nMB\nutilizzati" },
      { "DAG_SUMM.USEDMBMIN.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.USEDGBSUM"                                      , "GB\ntotali\nutilizzati"   },
      { "DAG_SUMM.USEDGBSUM.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.USEDGBMAX"                                      , "Numero massimo\nGB\nutilizzati" },
      { "DAG_SUMM.USEDGBMAX.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.USEDGBMIN"                                      , "Numero minimo\nGB\nutilizzati" },
      { "DAG_SUMM.USEDGBMIN.ENUM.-1"                              , "n/a"                           },
      
      { "DAG_SUMM.UNUSTRKSUM"                                     , "Tracce\ntotali\nnon utilizzate"  },
      { "DAG_SUMM.UNUSTRKSUM.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.UNUSTRKMAX"                                     , "Numero massimo\ntracce\nnon utilizzate" },
      { "DAG_SUMM.UNUSTRKMAX.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.UNUSTRKMIN"                                     , "Numero minimo\ntracce\nnon utilizzate" },
      { "DAG_SUMM.UNUSTRKMIN.ENUM.-1"                             , "n/a"                           },
      { "DAG_SUMM.UNUSMBSUM"                                      , "MB\ntotali\nnon utilizzati"   },
      { "DAG_SUMM.UNUSMBSUM.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.UNUSMBMAX"                                      , "Numero massimo\nMB\nnon utilizzati" },
      { "DAG_SUMM.UNUSMBMAX.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.UNUSMBMIN"                                      , "Numero minimo\nMB\nnon utilizzati" },
      { "DAG_SUMM.UNUSMBMIN.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.UNUSGBSUM"                                      , "GB\ntotali\nnon utilizzati"   },
      { "DAG_SUMM.UNUSGBSUM.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.UNUSGBMAX"                                      , "Numero massimo\nGB\nnon utilizzati" },
      { "DAG_SUMM.UNUSGBMAX.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.UNUSGBMIN"                                      , "Numero minimo\nGB\nnon utilizzati" },
      { "DAG_SUMM.UNUSGBMIN.ENUM.-1"                              , "n/a"                           },
      { "DAG_SUMM.REFERDYMAX"                                     , "Numero massimo\ndi giorni\na partire dal riferimento" },
      { "DAG_SUMM.REFERDYMAX.ENUM.-1"                             , "n/a"                          },
      { "DAG_SUMM.CREATDTMAX"                                     , "Data\ndi creazione\nmeno recente" },
      { "DAG_SUMM.CREATDTMAX.ENUM.1000000000000000"               , "n/a"                         },
      { "DAG_SUMM.UNUSTRKPCT"                                     , "Tracce non utilizzate come\npercentuale di\ntracce totali" },
      { "DAG_SUMM.UNUSTRKPCT.ENUM.-1"                             , "n/a"                          },
      { "DAG_SUMM.USEDTRKPCT"                                     , "Tracce utilizzate come\npercentuale di\ntracce totali" },
      { "DAG_SUMM.USEDTRKPCT.ENUM.-1"                             , "n/a"                          },
      { "DAG_SUMM.UNUSMBPCT"                                      , "MB non utilizzati come\npercentuale di\nMB totali" },
      { "DAG_SUMM.UNUSMBPCT.ENUM.-1"                              , "n/a"                          },
      { "DAG_SUMM.USEDMBPCT"                                      , "MB utilizzati come\npercentuale di\nMB totali" },
      { "DAG_SUMM.USEDMBPCT.ENUM.-1"                              , "n/a"                          },
      { "DAG_SUMM.UNUSGBPCT"                                      , "GB non utilizzati come\npercentuale di\nGB totali" },
      { "DAG_SUMM.UNUSGBPCT.ENUM.-1"                              , "n/a"                          },
      { "DAG_SUMM.USEDGBPCT"                                      , "GB utilizzati come\npercentuale di\nGB totali" },
      { "DAG_SUMM.USEDGBPCT.ENUM.-1"                              , "n/a"                          },
      { "DAG_SUMM.COLLECTIME"                                     , "Data/ora\nraccolta"            },
      { "DAG_SUMM.ORIGINNODE"                                     , "Sistema\ngestito"                       },
    };   
  }

   // Italian labels for the DSN detail attribute group (DAGDSNDTL)
   public Object[][] _oM25() {
      return new Object[][] {
         {"TABLE.DAGDSNDTL.OBJECT",                     "Dettagli gruppo di attributi DSN S3"},
         {"DAGDSNDTL.DSNAME",                           "Nome\ndataset"},
         {"DAGDSNDTL.DSNAME.ENUM.COLLPEND",             "Raccolta dati in sospeso"},
         {"DAGDSNDTL.DSNAME.ENUM.COLLPROG",             "Raccolta dati in corso"},
         {"DAGDSNDTL.DSNAME.ENUM.NODATA",               "Nessun dato"},
         {"DAGDSNDTL.VOLSER",                           "Volser"},
         {"DAGDSNDTL.ALLOCTRK",                         "Tracce\nallocate"},
         {"DAGDSNDTL.ALLOCMB",                          "MB\nallocati"},
         {"DAGDSNDTL.ALLOCGB",                          "GB\nallocati"},
         {"DAGDSNDTL.USEDTRK",                          "Tracce\nutilizzate"},
         {"DAGDSNDTL.USEDMB",                           "MB\nutilizzati"},
         {"DAGDSNDTL.USEDGB",                           "GB\nutilizzati"},
         {"DAGDSNDTL.UNUSETRK",                         "Tracce\ninutilizzate"},
         {"DAGDSNDTL.UNUSEMB",                          "MB\ninutilizzati"},
         {"DAGDSNDTL.UNUSEGB",                          "GB\ninutilizzati"},
         {"DAGDSNDTL.PCTUSED",                          "Percentuale\nutilizzata"},
         {"DAGDSNDTL.PCTFREE",                          "Percentuale\nlibera"},
         {"DAGDSNDTL.PRIMETRK",                         "Tracce\nprincipali"},
         {"DAGDSNDTL.PRIMETRK.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.PRIMEMB",                          "MB\nprincipale"},
         {"DAGDSNDTL.PRIMEGB",                          "GB\nprincipale"},
         {"DAGDSNDTL.EXTENTS",                          "Estensioni"},
         {"DAGDSNDTL.VOLCOUNT",                         "Conteggio\nvolume"},
         {"DAGDSNDTL.VOLCOUNT.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.VOLCOUNT.ENUM.0",                  "n/a"},
         {"DAGDSNDTL.VOLSEQ",                           "Sequenza\nvolume"},
         {"DAGDSNDTL.VOLSEQ.ENUM.-1",                   "n/a"},
         {"DAGDSNDTL.VOLSEQ.ENUM.65535",                "n/a"},
         {"DAGDSNDTL.SECAUNT",                          "Unit\u00e0 di allocazione\nsecondarie"},
         {"DAGDSNDTL.SECAUNT.ENUM.0",                   "Sconosciuto"},
         {"DAGDSNDTL.SECAUNT.ENUM.1",                   "Cilindro"},
         {"DAGDSNDTL.SECAUNT.ENUM.2",                   "Traccia"},
         {"DAGDSNDTL.SECAUNT.ENUM.3",                   "Traccia Abs"},
         {"DAGDSNDTL.SECAUNT.ENUM.4",                   "Media blocco"},
         {"DAGDSNDTL.SECAUNT.ENUM.5",                   "Media blocco arrotondata"},
         {"DAGDSNDTL.SECAUNT.ENUM.6",                   "Media record"},
         {"DAGDSNDTL.SECARUNT",                         "Unit\u00e0 record di\nallocazione secondaria"},
         {"DAGDSNDTL.SECARUNT.ENUM.0",                  "Sconosciuto"},
         {"DAGDSNDTL.SECARUNT.ENUM.1",                  "Media blocco"},
         {"DAGDSNDTL.SECARUNT.ENUM.2",                  "MegaByte"},
         {"DAGDSNDTL.SECARUNT.ENUM.3",                  "KiloByte"},
         {"DAGDSNDTL.SECARUNT.ENUM.4",                  "Byte"},
         {"DAGDSNDTL.SECARUNT.ENUM.5",                  "Compatto 256"},
         {"DAGDSNDTL.SECARUNT.ENUM.6",                  "Compatto 64K"},
         {"DAGDSNDTL.SECAQTY",                          "Quantit\u00e0 di allocazione\nsecondaria"},
         {"DAGDSNDTL.SECARQTY",                         "Valore record di\nallocazione secondario"},
         {"DAGDSNDTL.EXTENDFMT",                        "Formato\nesteso"},
         {"DAGDSNDTL.EXTENDFMT.ENUM.N",                 "No"},
         {"DAGDSNDTL.EXTENDFMT.ENUM.Y",                 "S\u00ec"},
         {"DAGDSNDTL.RACF",                             "RACF"},
         {"DAGDSNDTL.RACF.ENUM.N",                      "No"},
         {"DAGDSNDTL.RACF.ENUM.Y",                      "S\u00ec"},
         {"DAGDSNDTL.TMPDATASET",                       "Dataset\ntemporaneo"},
         {"DAGDSNDTL.TMPDATASET.ENUM.N",                "No"},
         {"DAGDSNDTL.TMPDATASET.ENUM.Y",                "S\u00ec"},
         {"DAGDSNDTL.CATALOG",                          "\u00c8 un\ncatalogo"},
         {"DAGDSNDTL.CATALOG.ENUM.N",                   "No"},
         {"DAGDSNDTL.CATALOG.ENUM.Y",                   "S\u00ec"},
         {"DAGDSNDTL.CATALOGED",                        "Catalogato"},
         {"DAGDSNDTL.CATALOGED.ENUM.N",                 "No"},
         {"DAGDSNDTL.CATALOGED.ENUM.Y",                 "S\u00ec"},
         {"DAGDSNDTL.UNMOVABLE",                        "Non rimovibile"},
         {"DAGDSNDTL.UNMOVABLE.ENUM.N",                 "No"},
         {"DAGDSNDTL.UNMOVABLE.ENUM.Y",                 "S\u00ec"},
         {"DAGDSNDTL.EAS",                              "Spazio indirizzi esteso\nidoneo"},
         {"DAGDSNDTL.EAS.ENUM.N",                       "No"},
         {"DAGDSNDTL.EAS.ENUM.Y",                       "S\u00ec"},
         {"DAGDSNDTL.KEYLEN",                           "Lunghezza\nchiave"},
         {"DAGDSNDTL.KEYLEN.ENUM.-1",                   "n/a"},
         {"DAGDSNDTL.KEYLEN.ENUM.0",                    "n/a"},
         {"DAGDSNDTL.KEYLEN.ENUM.65535",                "n/a"},
         {"DAGDSNDTL.CMS",                              "Utilizzo dello spazio gestito dai\ncilindri"},
         {"DAGDSNDTL.CMS.ENUM.N",                       "No"},
         {"DAGDSNDTL.CMS.ENUM.Y",                       "S\u00ec"},
         {"DAGDSNDTL.REFERDY",                          "Giorni a partire\ndal riferimento"},
         {"DAGDSNDTL.REFERDY.ENUM.-1",                  "n/a"},
         {"DAGDSNDTL.CREATEDY",                         "Giorni a partire dalla\ncreazione"},
         {"DAGDSNDTL.CREATEDY.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.EXPIREDY",                         "Giorni\ndalla scadenza"},
         {"DAGDSNDTL.EXPIREDY.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.DAEADDR",                          "DAEAddress"},
         {"DAGDSNDTL.DAEALET",                          "DAEALET"},
         {"DAGDSNDTL.COLLECTIME",                       "Data/ora\nraccolta"},
         {"DAGDSNDTL.DATACLASS",                        "Classe di dati SMS"},
         {"DAGDSNDTL.STORCLASS",                        "Classe di archiviazione SMS"},
         {"DAGDSNDTL.MANGCLASS",                        "Classe di gestione SMS"},
         {"DAGDSNDTL.STORGROUP",                        "Gruppo di archiviazione SMS"},
         {"DAGDSNDTL.LASTBKUPDY",                       "Giorni dall'ultimo\nbackup"},
         {"DAGDSNDTL.LASTBKUPDY.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.STRIPECNT",                        "Conteggio\nrighe"},
         {"DAGDSNDTL.STRIPECNT.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.STRIPECNT.ENUM.65535",             "n/a"},
         {"DAGDSNDTL.CATENTRY",                         "Tipo di \nvoce del catalogo"},
         {"DAGDSNDTL.CATENTRY.ENUM.?",                  "Sconosciuto"},
         {"DAGDSNDTL.CATENTRY.ENUM.A",                  "Non VSAM"},
         {"DAGDSNDTL.CATENTRY.ENUM.B",                  "Gruppo dati di generazione"},
         {"DAGDSNDTL.CATENTRY.ENUM.C",                  "Cluster"},
         {"DAGDSNDTL.CATENTRY.ENUM.D",                  "Componente dati"},
         {"DAGDSNDTL.CATENTRY.ENUM.G",                  "Indice alternativo"},
         {"DAGDSNDTL.CATENTRY.ENUM.H",                  "Dataset generazione"},
         {"DAGDSNDTL.CATENTRY.ENUM.I",                  "Componente indice"},
         {"DAGDSNDTL.CATENTRY.ENUM.U",                  "Cat. utente"},
         {"DAGDSNDTL.GENDATASET",                       "Dataset\ngenerazione"},
         {"DAGDSNDTL.GENDATASET.ENUM.N",                "No"},
         {"DAGDSNDTL.GENDATASET.ENUM.Y",                "S\u00ec"},
         {"DAGDSNDTL.MAXGDG",                           "Numero massimo\ndataset in GDG"},
         {"DAGDSNDTL.GDGATTR",                          "Attributi\nGDG"},
         {"DAGDSNDTL.GDGATTR.ENUM.0",                   "NOSCRATCH/NOEMPTY"},
         {"DAGDSNDTL.GDGATTR.ENUM.1",                   "SCRATCH/NOEMPTY"},
         {"DAGDSNDTL.GDGATTR.ENUM.2",                   "NOSCRATCH/EMPTY"},
         {"DAGDSNDTL.GDGATTR.ENUM.3",                   "SCRATCH/EMPTY"},
         {"DAGDSNDTL.GDGLEVEL",                         "Livello GDG"},
         {"DAGDSNDTL.ASSOCNAME",                        "Nome voce\nassociata"},
         {"DAGDSNDTL.CISIZE",                           "Dimensione\nCI"},
         {"DAGDSNDTL.CISIZE.ENUM.-1",                   "n/a"},
         {"DAGDSNDTL.AVGLRECL",                         "LRECL\nmedio"},
         {"DAGDSNDTL.AVGLRECL.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.MAXRECSIZE",                       "Dimensione record\nmassima"},
         {"DAGDSNDTL.MAXRECSIZE.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.MAXBUFSIZE",                       "Dimensione buffer\nmassima"},
         {"DAGDSNDTL.MAXBUFSIZE.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.COMPDATASZ",                       "Dimensione dati\nutente compressi"},
         {"DAGDSNDTL.COMPDATASZ.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.DATACOMP",                         "Componente\ndati"},
         {"DAGDSNDTL.DATACOMP.ENUM.N",                  "No"},
         {"DAGDSNDTL.DATACOMP.ENUM.Y",                  "S\u00ec"},
         {"DAGDSNDTL.INDEXCOMP",                        "Componente\nindice"},
         {"DAGDSNDTL.INDEXCOMP.ENUM.N",                 "No"},
         {"DAGDSNDTL.INDEXCOMP.ENUM.Y",                 "S\u00ec"},
         {"DAGDSNDTL.SPEED",                            "Velocit\u00e0"},
         {"DAGDSNDTL.SPEED.ENUM.N",                     "No"},
         {"DAGDSNDTL.SPEED.ENUM.Y",                     "S\u00ec"},
         {"DAGDSNDTL.RECOVERY",                         "Ripristina"},
         {"DAGDSNDTL.RECOVERY.ENUM.N",                  "No"},
         {"DAGDSNDTL.RECOVERY.ENUM.Y",                  "S\u00ec"},
         {"DAGDSNDTL.REUSE",                            "Riutilizza"},
         {"DAGDSNDTL.REUSE.ENUM.N",                     "No"},
         {"DAGDSNDTL.REUSE.ENUM.Y",                     "S\u00ec"},
         {"DAGDSNDTL.UNIQUE",                           "Univoco"},
         {"DAGDSNDTL.UNIQUE.ENUM.N",                    "No"},
         {"DAGDSNDTL.UNIQUE.ENUM.Y",                    "S\u00ec"},
         {"DAGDSNDTL.SPANNED",                          "Esteso"},
         {"DAGDSNDTL.SPANNED.ENUM.N",                   "No"},
         {"DAGDSNDTL.SPANNED.ENUM.Y",                   "S\u00ec"},
         {"DAGDSNDTL.ERASE",                            "Cancella"},
         {"DAGDSNDTL.ERASE.ENUM.N",                     "No"},
         {"DAGDSNDTL.ERASE.ENUM.Y",                     "S\u00ec"},
         {"DAGDSNDTL.PAGESPACE",                        "Spazio\npagina"},
         {"DAGDSNDTL.PAGESPACE.ENUM.N",                 "No"},
         {"DAGDSNDTL.PAGESPACE.ENUM.Y",                 "S\u00ec"},
         {"DAGDSNDTL.VSAMORG",                          "Organizzazione serie\ndi dati VSAM"},
         {"DAGDSNDTL.PCTFRCICA",                        "% CI liberi\nper CA"},
         {"DAGDSNDTL.PCTFRCICA.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.PCTFRCICA.ENUM.65535",             "n/a"},
         {"DAGDSNDTL.PCTBYFRCI",                        "% Byte\nliberi per CI"},
         {"DAGDSNDTL.PCTBYFRCI.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.PCTBYFRCI.ENUM.65535",             "n/a"},
         {"DAGDSNDTL.SHAREOPTS",                        "Condividi\nopzione"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.00",                "n/a"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.11",                "(1,1)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.12",                "(1,2)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.13",                "(1,3)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.14",                "(1,4)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.21",                "(2,1)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.22",                "(2,2)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.23",                "(2,3)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.24",                "(2,4)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.31",                "(3,1)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.32",                "(3,2)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.33",                "(3,3)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.34",                "(3,4)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.41",                "(4,1)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.42",                "(4,2)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.43",                "(4,3)"},
         {"DAGDSNDTL.SHAREOPTS.ENUM.44",                "(4,4)"},
         {"DAGDSNDTL.OWNER",                            "Proprietario"},
         {"DAGDSNDTL.CISPERCA",                         "CI\nper CA"},
         {"DAGDSNDTL.CISPERCA.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.CISPERCA.ENUM.65535",              "n/a"},
         {"DAGDSNDTL.FRCISCA",                          "CI liberi\nper CA"},
         {"DAGDSNDTL.FRCISCA.ENUM.-1",                  "n/a"},
         {"DAGDSNDTL.FRBYTESCI",                        "Byte liberi\nper CI"},
         {"DAGDSNDTL.FRBYTESCI.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.FRBYTESCI.ENUM.65535",             "n/a"},
         {"DAGDSNDTL.LOGICALREC",                       "Totale\nrecord"},
         {"DAGDSNDTL.LOGICALREC.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.DELETEREC",                        "Record\neliminati"},
         {"DAGDSNDTL.DELETEREC.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.INSERTREC",                        "Record\ninseriti"},
         {"DAGDSNDTL.INSERTREC.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.UPDATEREC",                        "Record\naggiornati"},
         {"DAGDSNDTL.UPDATEREC.ENUM.-1",                "n/a"},
         {"DAGDSNDTL.RETRIEVREC",                       "Record\nrichiamati"},
         {"DAGDSNDTL.RETRIEVREC.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.FREECOMP",                         "Spazio libero\ncomponente"},
         {"DAGDSNDTL.FREECOMP.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.CISPLITS",                         "Divisioni CI"},
         {"DAGDSNDTL.CISPLITS.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.CASPLITS",                         "Divisioni CA"},
         {"DAGDSNDTL.CASPLITS.ENUM.-1",                 "n/a"},
         {"DAGDSNDTL.EXCPS",                            "EXCP"},
         {"DAGDSNDTL.EXCPS.ENUM.-1",                    "n/a"},
         {"DAGDSNDTL.HIGHALCRBI",                       "RBA elevato\nallocato"},
         {"DAGDSNDTL.HIGHUSERBI",                       "RBA elevato\nutilizzato"},
         {"DAGDSNDTL.UTF_GNAME",                        "Nome del gruppo"},
         {"DAGDSNDTL.VOLALLOC",                         "Volumi\nallocati"},
         {"DAGDSNDTL.ORIGINNODE",                       "Sistema\ngestito"},
         {"DAGDSNDTL.ORIGINNODE.ENUM.-1",               "n/a"},
         {"DAGDSNDTL.CREATEDT",                         "Data di\ncreazione"},
         {"DAGDSNDTL.REFERDT",                          "Data di\nriferimento"},
      };
   }

    public Object[][] _oM26() {
        return new Object[][] {
               { "TABLE.DA_SYSSUM.OBJECT", "Riepilogo sistema attributi dataset S3"
            },
               { "DA_SYSSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_SYSSUM.COLSTIME", "Ora di inizio\nraccolta"
            },
               { "DA_SYSSUM.COLETIME", "Ora di fine\nraccolta"
            },
               { "DA_SYSSUM.TOTOLVOL", "Volumi\nin linea"
            },
               { "DA_SYSSUM.TOTVOL", "Volumi\nelaborati"
            },
               { "DA_SYSSUM.TOTDSNS", "Dataset\nelaborate"
            },
               { "DA_SYSSUM.TOTTRKAVAL", "Tracce\ndisponibili"
            },
               { "DA_SYSSUM.TOTTRKALLC", "Tracce\nallocate"
            },
               { "DA_SYSSUM.TOTTRKUSED", "Tracce\nutilizzate"
            },
               { "DA_SYSSUM.TOTTRKFREE", "Tracce\ninutilizzate"
            },
               { "DA_SYSSUM.TOTMBAVAL", "MB\ndisponibili"
            },
               { "DA_SYSSUM.TOTMBALLC", "MB\nallocati"
            },
               { "DA_SYSSUM.TOTMBUSED", "MB\nutilizzati"
            },
               { "DA_SYSSUM.TOTMBFREE", "MB\ninutilizzati"
            },
               { "DA_SYSSUM.TOTGBAVAL", "GB\ndisponibili"
            },
               { "DA_SYSSUM.TOTGBALLC", "GB\nallocati"
            },
               { "DA_SYSSUM.TOTGBUSED", "GB\nutilizzati"
            },
               { "DA_SYSSUM.TOTGBFREE", "GB\ninutilizzati"
            },
               { "DA_SYSSUM.PCTALLC", "Percentuale\nallocata"
            },
               { "DA_SYSSUM.PCTUSED", "Percentuale\nutilizzata"
            },
               { "DA_SYSSUM.PCTFREE", "Percentuale\nlibera"
            },
               { "DA_SYSSUM.DSNLRGALLC", "Nome dataset\ndi dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCVOL", "Volume dataset\ndi dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCTRK", "Tracce allocate\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCMB", "MB allocati\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGALLCGB", "GB allocati\ndel dataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.DSNLRGFREE", "Nome dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEVOL", "Volume dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREETRK", "Tracce dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEMB", "MB dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.LRGFREEGB", "GB dataset con maggiore\nspazio inutilizzato"
            },
               { "DA_SYSSUM.DSNOLDREF", "Nome dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.OLDREFVOL", "Volser dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.OLDREFAGE", "Età dataset\ncon riferimento meno recente"
            },
               { "DA_SYSSUM.TOTUNCATLG", "Dataset\nnon catalogati"
            },
               { "DA_SYSSUM.MESSAGE", "Messaggio di\nstato"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Raccolta completata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Raccolta interrotta a causa di una scadenza"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Raccolta interrotta a causa di errori"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Raccolta non riuscita"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Raccolta interrotta da un utente o un operatore"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Raccolta non attiva"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Raccolta in corso"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Raccolta non avviata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Raccolta terminata"
            },
               { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Raccolta in attesa"
            },
               { "DA_SYSSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_SYSSUM.LRGALLCVCT", "Volumi allocati\ndataset di dimensioni maggiori"
            },
               { "DA_SYSSUM.LRGFREEVCT", "Volumi allocati dataset con maggiore spazio\nnon utilizzato"
            },
               { "DA_SYSSUM.OLDREFVCT", "Volumi allocati dataset\ncon riferimento meno recente"
            }
        };
    }

    public Object[][] _oM27() {
        return new Object[][] {
               { "TABLE.DA_ALCSUM.OBJECT", "Riepilogo spazio allocato degli attributi dataset S3"
            },
               { "DA_ALCSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_ALCSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_ALCSUM.VOLSER", "Volser"
            },
               { "DA_ALCSUM.DSORG", "DSORG"
            },
               { "DA_ALCSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_ALCSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_ALCSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_ALCSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_ALCSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_ALCSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_ALCSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_ALCSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_ALCSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_ALCSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_ALCSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_ALCSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_ALCSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_ALCSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_ALCSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_ALCSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_ALCSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_ALCSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_ALCSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_ALCSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_ALCSUM.EXTENTS", "Estensioni"
            },
               { "DA_ALCSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_ALCSUM.ADDRESS", "Indirizzo"
            },
               { "DA_ALCSUM.ALET", "ALET"
            },
               { "DA_ALCSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM28() {
        return new Object[][] {
               { "TABLE.DA_UNUSUM.OBJECT", "Riepilogo spazio inutilizzato attributi dataset S3"
            },
               { "DA_UNUSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_UNUSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_UNUSUM.VOLSER", "Volser"
            },
               { "DA_UNUSUM.DSORG", "DSORG"
            },
               { "DA_UNUSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_UNUSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_UNUSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_UNUSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_UNUSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_UNUSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_UNUSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_UNUSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_UNUSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_UNUSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_UNUSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_UNUSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_UNUSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_UNUSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_UNUSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_UNUSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_UNUSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_UNUSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_UNUSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_UNUSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_UNUSUM.EXTENTS", "Estensioni"
            },
               { "DA_UNUSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_UNUSUM.ADDRESS", "Indirizzo"
            },
               { "DA_UNUSUM.ALET", "ALET"
            },
               { "DA_UNUSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM29() {
        return new Object[][] {
               { "TABLE.DA_EXTSUM.OBJECT", "Riepilogo estensione attributi dataset S3"
            },
               { "DA_EXTSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_EXTSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_EXTSUM.VOLSER", "Volser"
            },
               { "DA_EXTSUM.DSORG", "DSORG"
            },
               { "DA_EXTSUM.DSORG.ENUM.0", "Sconosciuto"
            },
               { "DA_EXTSUM.DSORG.ENUM.1", "HFS"
            },
               { "DA_EXTSUM.DSORG.ENUM.10", "PS non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.11", "Accesso diretto"
            },
               { "DA_EXTSUM.DSORG.ENUM.12", "DA non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.13", "Partizionato"
            },
               { "DA_EXTSUM.DSORG.ENUM.14", "Ripartita non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.15", "Altro"
            },
               { "DA_EXTSUM.DSORG.ENUM.16", "Altro non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.2", "PDSE"
            },
               { "DA_EXTSUM.DSORG.ENUM.3", "Sequenziale estesa"
            },
               { "DA_EXTSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.5", "VSAM"
            },
               { "DA_EXTSUM.DSORG.ENUM.6", "VSAM non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.7", "ISAM"
            },
               { "DA_EXTSUM.DSORG.ENUM.8", "ISAM non rimovibile"
            },
               { "DA_EXTSUM.DSORG.ENUM.9", "Sequenziale fisica"
            },
               { "DA_EXTSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_EXTSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_EXTSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_EXTSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_EXTSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_EXTSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_EXTSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_EXTSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_EXTSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_EXTSUM.EXTENTS", "Estensioni"
            },
               { "DA_EXTSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_EXTSUM.ADDRESS", "Indirizzo"
            },
               { "DA_EXTSUM.ALET", "ALET"
            },
               { "DA_EXTSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM30() {
        return new Object[][] {
               { "TABLE.DA_CASSUM.OBJECT", "Riepilogo suddivisione CA attributi dataset S3"
            },
               { "DA_CASSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CASSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_CASSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CASSUM.VOLSER", "Volser"
            },
               { "DA_CASSUM.ASSOCDSN", "DSN\nassociato"
            },
               { "DA_CASSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CASSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CASSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CASSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CASSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CASSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CASSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CASSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CASSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CASSUM.EXTENTS", "Estensioni"
            },
               { "DA_CASSUM.CASPLITS", "Divisioni\nCA"
            },
               { "DA_CASSUM.CISPLITS", "Divisioni\nCI"
            },
               { "DA_CASSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_CASSUM.ADDRESS", "Indirizzo"
            },
               { "DA_CASSUM.ALET", "ALET"
            },
               { "DA_CASSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM31() {
        return new Object[][] {
               { "TABLE.DA_CISSUM.OBJECT", "Riepilogo suddivisione CI attributi dataset S3"
            },
               { "DA_CISSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CISSUM.DSNAME", "Nome\ndataset"
            },
               { "DA_CISSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CISSUM.VOLSER", "Volser"
            },
               { "DA_CISSUM.ASSOCDSN", "DSN\nassociato"
            },
               { "DA_CISSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CISSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CISSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CISSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CISSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CISSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CISSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CISSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CISSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CISSUM.EXTENTS", "Estensioni"
            },
               { "DA_CISSUM.CISPLITS", "Divisioni\nCI"
            },
               { "DA_CISSUM.CASPLITS", "Divisioni\nCA"
            },
               { "DA_CISSUM.TIMESTAMP", "Data/ora"
            },
               { "DA_CISSUM.ADDRESS", "Indirizzo"
            },
               { "DA_CISSUM.ALET", "ALET"
            },
               { "DA_CISSUM.ALLOCVCT", "Volumi\nallocati"
            }
        };
    }

    public Object[][] _oM32() {
        return new Object[][] {
               { "TABLE.DA_CATSUM.OBJECT", "Riepilogo catalogo attributi dataset S3"
            },
               { "DA_CATSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_CATSUM.CATNAME", "Nome\ncatalogo"
            },
               { "DA_CATSUM.CATNAME.ENUM.COLLPROG", "Raccolta dati in corso"
            },
               { "DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"
            },
               { "DA_CATSUM.TOTDSNS", "Dataset\ntotali"
            },
               { "DA_CATSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_CATSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_CATSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_CATSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_CATSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_CATSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_CATSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_CATSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_CATSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_CATSUM.TIMESTAMP", "Data/ora"
            }
        };
    }

    public Object[][] _oM33() {
        return new Object[][] {
               { "TABLE.DA_UNCSUM.OBJECT", "Riepilogo attributi dataset non catalogato S3"
            },
               { "DA_UNCSUM.ORIGINNODE", "Sistema\ngestito"
            },
               { "DA_UNCSUM.VOLSER", "Volser"
            },
               { "DA_UNCSUM.VOLSER.ENUM.COLLPR", "Raccolta dati in corso"
            },
               { "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Raccolta dati non avviata"
            },
               { "DA_UNCSUM.TOTDSNS", "Dataset\ntotali"
            },
               { "DA_UNCSUM.ALLOCTRK", "Tracce\nallocate"
            },
               { "DA_UNCSUM.ALLOCMB", "MB\nallocati"
            },
               { "DA_UNCSUM.ALLOCGB", "GB\nallocati"
            },
               { "DA_UNCSUM.UNUSETRK", "Tracce\ninutilizzate"
            },
               { "DA_UNCSUM.UNUSEMB", "MB\ninutilizzati"
            },
               { "DA_UNCSUM.UNUSEGB", "GB\ninutilizzati"
            },
               { "DA_UNCSUM.USEDTRK", "Tracce\nutilizzate"
            },
               { "DA_UNCSUM.USEDMB", "MB\nutilizzati"
            },
               { "DA_UNCSUM.USEDGB", "GB\nutilizzati"
            },
               { "DA_UNCSUM.TIMESTAMP", "Data/ora"
            }
        };
    }

  public Object [][] _oM34()
  {
    return(new Object[][]
         {
          {"TABLE.DA_UNCDTL.OBJECT",              "Dettagli attributi dataset non catalogato S3"},
               {"DA_UNCDTL.ORIGINNODE",           "Sistema\ngestito"            },
               {"DA_UNCDTL.DSNAME",               "Nome\ndataset"               },
                 {"DA_UNCDTL.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"       },
                 {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"      },
               {"DA_UNCDTL.VOLSER",               "Volser"                      },
               {"DA_UNCDTL.ALLOCTRK",             "Tracce\nallocate"            },
               {"DA_UNCDTL.ALLOCMB",              "MB\nallocati"                },
               {"DA_UNCDTL.ALLOCGB",              "GB\nallocati"                },
               {"DA_UNCDTL.UNUSETRK",             "Tracce\ninutilizzate"        },
               {"DA_UNCDTL.UNUSEMB",              "MB\ninutilizzati"            },
               {"DA_UNCDTL.UNUSEGB",              "GB\ninutilizzati"            },
               {"DA_UNCDTL.USEDTRK",              "Tracce\nutilizzate"          },
               {"DA_UNCDTL.USEDMB",               "MB\nutilizzati"              },
               {"DA_UNCDTL.USEDGB",               "GB\nutilizzati"              },
               {"DA_UNCDTL.EXTENTS",              "Estensioni"                  },
               {"DA_UNCDTL.TIMESTAMP",            "Data/ora"                    },
               {"DA_UNCDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_UNCDTL.ALET",                 "ALET"                        },
         });
  }

  public Object [][] _oM35()
  {
    return(new Object[][]
         {
          {"TABLE.DASD_USERS.OBJECT",             "Utenti del volume S3"},
               {"DASD_USERS.ASID",                "ASID"                        },
               {"DASD_USERS.DDNAME",              "Nome DD"                     },
               {"DASD_USERS.DSNAME",              "Nome dataset"                },
               {"DASD_USERS.JOBNAME",             "Applicazione"                },
               {"DASD_USERS.OPEN_COUNT",          "Conteggio aperture"          },
               {"DASD_USERS.ORIGINNODE",          "Sistema\ngestito"            },
         });
  }



  public Object [][] _oM36()
  {
    return(new Object[][]
         {
          {"TABLE.DA_SMSSUM.OBJECT",              "Riepilogo classe SMS degli attributi dataset S3"},
               {"DA_SMSSUM.ORIGINNODE",           "Sistema\ngestito"               },
               {"DA_SMSSUM.SMSCLASS",             "Classe SMS"                     },
                 {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG",    "Raccolta dati in corso"          },
                 {"DA_SMSSUM.SMSCLASS.ENUM.N/A",         "n/a"                             },
                 {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT",   "Raccolta dati non avviata"         },
               {"DA_SMSSUM.TYPE",                 "Tipo"                           },
               {"DA_SMSSUM.TOTDSNS",              "Numero di\ndataset"             },
               {"DA_SMSSUM.PCTDSNS",              "Percentuale\ntotale dataset"    },
               {"DA_SMSSUM.PCTSPACE",             "Percentuale\ntotale allocato"   },
               {"DA_SMSSUM.ALLOCTRK",             "Tracce\nallocate"               },
               {"DA_SMSSUM.ALLOCMB",              "MB\nallocati"                   },
               {"DA_SMSSUM.ALLOCGB",              "GB\nallocati"                   },
               {"DA_SMSSUM.UNUSETRK",             "Tracce\ninutilizzate"           },
               {"DA_SMSSUM.UNUSEMB",              "MB\ninutilizzati"               },
               {"DA_SMSSUM.UNUSEGB",              "GB\ninutilizzati"               },
               {"DA_SMSSUM.USEDTRK",              "Tracce\nutilizzate"             },
               {"DA_SMSSUM.USEDMB",               "MB\nutilizzati"                 },
               {"DA_SMSSUM.USEDGB",               "GB\nutilizzati"                 },
               {"DA_SMSSUM.TIMESTAMP",            "Data/ora"                       },
         });
  }


  public Object [][] _oM37()
  {
    return(new Object[][]
         {
          {"TABLE.DA_SMSDTL.OBJECT",              "Dettagli classe SMS degli attributi dataset S3"},
               {"DA_SMSDTL.ORIGINNODE",           "Sistema\ngestito"            },
               {"DA_SMSDTL.SMSCLASS",             "Classe SMS"                  },
                 {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG",    "Raccolta dati in corso"       },
                 {"DA_SMSDTL.SMSCLASS.ENUM.N/A",         "n/a"                          },
                 {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT",   "Raccolta dati non avviata"      },
               {"DA_SMSDTL.TYPE",                 "Tipo"                        },
               {"DA_SMSDTL.DSNAME",               "Nome\ndataset"               },
               {"DA_SMSDTL.VOLSER",               "Volser"                      },
               {"DA_SMSDTL.ALLOCTRK",             "Tracce\nallocate"            },
               {"DA_SMSDTL.ALLOCMB",              "MB\nallocati"                },
               {"DA_SMSDTL.ALLOCGB",              "GB\nallocati"                },
               {"DA_SMSDTL.UNUSETRK",             "Tracce\ninutilizzate"        },
               {"DA_SMSDTL.UNUSEMB",              "MB\ninutilizzati"            },
               {"DA_SMSDTL.UNUSEGB",              "GB\ninutilizzati"            },
               {"DA_SMSDTL.USEDTRK",              "Tracce\nutilizzate"          },
               {"DA_SMSDTL.USEDMB",               "MB\nutilizzati"              },
               {"DA_SMSDTL.USEDGB",               "GB\nutilizzati"              },
               {"DA_SMSDTL.TIMESTAMP",            "Data/ora"                    },
               {"DA_SMSDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_SMSDTL.ALET",                 "ALET"                        },
               {"DA_SMSDTL.ALLOCVCT",             "Volumi\nallocati"            },
         });
  }



  public Object [][] _oM38()
  {
    return(new Object[][]
         {
          {"TABLE.DA_ORGDTL.OBJECT",              "Dettagli DSORG attributi dataset S3"},
               {"DA_ORGDTL.ORIGINNODE",           "Sistema\ngestito",        },
               {"DA_ORGDTL.DSNAME",               "Nome\ndataset",           },
                 {"DA_ORGDTL.DSNAME.ENUM.COLLPROG",    "Raccolta dati in corso"     },
                 {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT",   "Raccolta dati non avviata"    },
               {"DA_ORGDTL.VOLSER",               "Volser",                  },
               {"DA_ORGDTL.DSORG",                "DSORG",                   },
                 {"DA_ORGDTL.DSORG.ENUM.0",       "Sconosciuto"                     },
                 {"DA_ORGDTL.DSORG.ENUM.1",       "Filesystem gerarchico"             },
                 {"DA_ORGDTL.DSORG.ENUM.10",      "Seq. fisica non rimovibile"          },
                 {"DA_ORGDTL.DSORG.ENUM.11",      "Accesso diretto"                    },
                 {"DA_ORGDTL.DSORG.ENUM.12",      "Accesso diretto non rimovibile"       },
                 {"DA_ORGDTL.DSORG.ENUM.13",      "Partizionato"                           },
                 {"DA_ORGDTL.DSORG.ENUM.14",      "Ripartita non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.15",      "Sconosciuto"                           },
                 {"DA_ORGDTL.DSORG.ENUM.16",      "Sconosciuto non rimovibile"          },
                 {"DA_ORGDTL.DSORG.ENUM.2",       "PDS Esteso"                             },
                 {"DA_ORGDTL.DSORG.ENUM.3",       "Sequenziale estesa"                   },
                 {"DA_ORGDTL.DSORG.ENUM.4",       "Seq. estesa non rimovibile"         },
                 {"DA_ORGDTL.DSORG.ENUM.5",       "VSAM"                                },
                 {"DA_ORGDTL.DSORG.ENUM.6",       "VSAM non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.7",       "ISAM"                               },
                 {"DA_ORGDTL.DSORG.ENUM.8",       "ISAM non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.9",       "Sequenziale fisica"                   },
               {"DA_ORGDTL.ALLOCTRK",             "Tracce\nallocate",        },
               {"DA_ORGDTL.ALLOCMB",              "MB\nallocati",            },
               {"DA_ORGDTL.ALLOCGB",              "GB\nallocati",            },
               {"DA_ORGDTL.UNUSETRK",             "Tracce\ninutilizzate",      },
               {"DA_ORGDTL.UNUSEMB",              "MB\ninutilizzati",          },
               {"DA_ORGDTL.UNUSEGB",              "GB\ninutilizzati",          },
               {"DA_ORGDTL.USEDTRK",              "Tracce\nutilizzate",      },
               {"DA_ORGDTL.USEDMB",               "MB\nutilizzati",          },
               {"DA_ORGDTL.USEDGB",               "GB\nutilizzati",          },
               {"DA_ORGDTL.EXTENTS",              "Estensioni",              },
               {"DA_ORGDTL.TIMESTAMP",            "Data/ora",                },
               {"DA_ORGDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_ORGDTL.ALET",                 "ALET"                        },
               {"DA_ORGDTL.ALLOCVCT",             "Volumi\nallocati",        },
         });
  }


  public Object [][] _oM39()
  {
    return(new Object[][]
         {
          {"TABLE.DA_ORGSUM.OBJECT",              "Riepilogo DSORG attributi dataset S3"},
               {"DA_ORGSUM.ORIGINNODE",           "Sistema\ngestito",        },
               {"DA_ORGSUM.DSORG",                "DSORG",                   },
                 {"DA_ORGSUM.DSORG.ENUM.-1",      "Raccolta dati non avviata"        },
                 {"DA_ORGSUM.DSORG.ENUM.-2",      "Raccolta dati in corso"             },
                 {"DA_ORGSUM.DSORG.ENUM.0",       "Sconosciuto"                     },
                 {"DA_ORGSUM.DSORG.ENUM.1",       "Filesystem gerarchico"             },
                 {"DA_ORGSUM.DSORG.ENUM.10",      "Seq. fisica non rimovibile"          },
                 {"DA_ORGSUM.DSORG.ENUM.11",      "Accesso diretto"                    },
                 {"DA_ORGSUM.DSORG.ENUM.12",      "Accesso diretto non rimovibile"       },
                 {"DA_ORGSUM.DSORG.ENUM.13",      "Partizionato"                           },
                 {"DA_ORGSUM.DSORG.ENUM.14",      "Ripartita non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.15",      "Altro"                                  },
                 {"DA_ORGSUM.DSORG.ENUM.16",      "Altro non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.2",       "PDS Esteso"                             },
                 {"DA_ORGSUM.DSORG.ENUM.3",       "Sequenziale estesa"                   },
                 {"DA_ORGSUM.DSORG.ENUM.4",       "Seq. estesa non rimovibile"         },
                 {"DA_ORGSUM.DSORG.ENUM.5",       "VSAM"                                },
                 {"DA_ORGSUM.DSORG.ENUM.6",       "VSAM non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.7",       "ISAM"                               },
                 {"DA_ORGSUM.DSORG.ENUM.8",       "ISAM non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.9",       "Sequenziale fisica"                   },
               {"DA_ORGSUM.TOTDSNS",              "Numero di\ndataset",        },
               {"DA_ORGSUM.PCTDSNS",              "Percentuale\ntotale dataset", },
               {"DA_ORGSUM.PCTSPACE",             "Percentuale di\nspazio allocato", },
               {"DA_ORGSUM.ALLOCTRK",             "Tracce\nallocate",        },
               {"DA_ORGSUM.ALLOCMB",              "MB\nallocati",            },
               {"DA_ORGSUM.ALLOCGB",              "GB\nallocati",            },
               {"DA_ORGSUM.UNUSETRK",             "Tracce\ninutilizzate",      },
               {"DA_ORGSUM.UNUSEMB",              "MB\ninutilizzati",          },
               {"DA_ORGSUM.UNUSEGB",              "GB\ninutilizzati",          },
               {"DA_ORGSUM.USEDTRK",              "Tracce\nutilizzate",      },
               {"DA_ORGSUM.USEDMB",               "MB\nutilizzati",          },
               {"DA_ORGSUM.USEDGB",               "GB\nutilizzati",          },
               {"DA_ORGSUM.DSORGSTR",             "Stringa DSORG",           },
               {"DA_ORGSUM.TIMESTAMP",            "Data/ora",                },
         });
  }


  public Object [][] _oM40()
  {
    return(new Object[][]
         {
          {"TABLE.DA_BLKSUM.OBJECT",              "Riepilogo dimensione blocco degli attributi dataset S3"},
               {"DA_BLKSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_BLKSUM.RANGELOW",             "Dimensione blocco\nbassa"            },
                 {"DA_BLKSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_BLKSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_BLKSUM.RANGEHIGH",            "Dimensione blocco\nelevata"          },
               {"DA_BLKSUM.TOTDSNS",              "Numero di\ndataset"                  },
               {"DA_BLKSUM.PCTDSNS",              "Percentuale\ntotale dataset"         },
               {"DA_BLKSUM.PCTSPACE",             "Percentuale di\nspazio allocato"     },
               {"DA_BLKSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_BLKSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_BLKSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_BLKSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_BLKSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_BLKSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_BLKSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_BLKSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_BLKSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_BLKSUM.TIMESTAMP",            "Data/ora"                            },
         });
  }




  public Object [][] _oM41()
  {
    return(new Object[][]
         {
          {"TABLE.DA_IBKSUM.OBJECT",              "Riepilogo dimensione blocco inefficiente attributi dataset S3"},
               {"DA_IBKSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_IBKSUM.DSNAME",               "Nome\ndataset"                       },
                 {"DA_IBKSUM.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"            },
                 {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"         },
               {"DA_IBKSUM.VOLSER",               "Volser"                              },
               {"DA_IBKSUM.BLKSIZE",              "BLKSIZE"                             },
               {"DA_IBKSUM.LRECL",                "LRECL"                               },
               {"DA_IBKSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_IBKSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_IBKSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_IBKSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_IBKSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_IBKSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_IBKSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_IBKSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_IBKSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_IBKSUM.TIMESTAMP",            "Data/ora"                            },
               {"DA_IBKSUM.ADDRESS",              "Indirizzo"                           },
               {"DA_IBKSUM.ALET",                 "ALET"                                },
               {"DA_IBKSUM.ALLOCVCT",             "Volumi\nallocati"                    },
         });
  }



  public Object [][] _oM42()
  {
    return(new Object[][]
         {
          {"TABLE.DA_CRTSUM.OBJECT",              "Riepilogo data di creazione attributi dataset S3"},
               {"DA_CRTSUM.ORIGINNODE",           "Sistema\ngestito"                     },
               {"DA_CRTSUM.RANGELOW",             "Numero basso di giorni\na partire dalla creazione" },
                 {"DA_CRTSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_CRTSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_CRTSUM.RANGEHIGH",            "Numero elevato giorni\na partire dalla creazione" },
               {"DA_CRTSUM.TOTDSNS",              "Numero di\ndataset"                   },
               {"DA_CRTSUM.PCTDSNS",              "Percentuale\ntotale dataset"          },
               {"DA_CRTSUM.PCTSPACE",             "Percentuale di\nspazio allocato"      },
               {"DA_CRTSUM.ALLOCTRK",             "Tracce\nallocate"                     },
               {"DA_CRTSUM.ALLOCMB",              "MB\nallocati"                         },
               {"DA_CRTSUM.ALLOCGB",              "GB\nallocati"                         },
               {"DA_CRTSUM.UNUSETRK",             "Tracce\ninutilizzate"                 },
               {"DA_CRTSUM.UNUSEMB",              "MB\ninutilizzati"                     },
               {"DA_CRTSUM.UNUSEGB",              "GB\ninutilizzati"                     },
               {"DA_CRTSUM.USEDTRK",              "Tracce\nutilizzate"                   },
               {"DA_CRTSUM.USEDMB",               "MB\nutilizzati"                       },
               {"DA_CRTSUM.USEDGB",               "GB\nutilizzati"                       },
               {"DA_CRTSUM.TIMESTAMP",            "Data/ora"                             },
         });
  }



  public Object [][] _oM43()
  {
    return(new Object[][]
         {
          {"TABLE.DA_REFSUM.OBJECT",              "Riepilogo data di riferimento attributi dataset S3"},
               {"DA_REFSUM.ORIGINNODE",           "Sistema\ngestito"                     },
               {"DA_REFSUM.RANGELOW",             "Numero basso di giorni\na partire dal riferimento" },
                 {"DA_REFSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_REFSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_REFSUM.RANGEHIGH",            "Numero elevato giorni\na partire dal riferimento" },
               {"DA_REFSUM.TOTDSNS",              "Numero di\ndataset"                   },
               {"DA_REFSUM.PCTDSNS",              "Percentuale\ntotale dataset"          },
               {"DA_REFSUM.PCTSPACE",             "Percentuale\ntotale allocato"         },
               {"DA_REFSUM.ALLOCTRK",             "Tracce\nallocate"                     },
               {"DA_REFSUM.ALLOCMB",              "MB\nallocati"                         },
               {"DA_REFSUM.ALLOCGB",              "GB\nallocati"                         },
               {"DA_REFSUM.UNUSETRK",             "Tracce\ninutilizzate"                 },
               {"DA_REFSUM.UNUSEMB",              "MB\ninutilizzati"                     },
               {"DA_REFSUM.UNUSEGB",              "GB\ninutilizzati"                     },
               {"DA_REFSUM.USEDTRK",              "Tracce\nutilizzate"                   },
               {"DA_REFSUM.USEDMB",               "MB\nutilizzati"                       },
               {"DA_REFSUM.USEDGB",               "GB\nutilizzati"                       },
               {"DA_REFSUM.TIMESTAMP",            "Data/ora"                             },
         });
  }



  public Object [][] _oM44()
  {
    return(new Object[][]
         {
          {"TABLE.DA_NEWSUM.OBJECT",              "Riepilogo dataset appena creato degli attributi dataset S3"},
               {"DA_NEWSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_NEWSUM.DSNAME",               "Nome\ndataset"                       },
                 {"DA_NEWSUM.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"            },
                 {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"         },
               {"DA_NEWSUM.VOLSER",               "Volser"                              },
               {"DA_NEWSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_NEWSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_NEWSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_NEWSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_NEWSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_NEWSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_NEWSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_NEWSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_NEWSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_NEWSUM.TIMESTAMP",            "Data/ora"                            },
               {"DA_NEWSUM.ADDRESS",              "Indirizzo"                           },
               {"DA_NEWSUM.ALET",                 "ALET"                                },
               {"DA_NEWSUM.ALLOCVCT",             "Volumi\nallocati"                    },
         });
  }

  // Key/label pairs for the DA_MATSUM table
  public Object[][] _oM45() {
  return new Object[][] {
  
  {
  "TABLE.DA_MATSUM.OBJECT", "Riepilogo dataset già esistente degli attributi dataset S3"
  },
  {
  "DA_MATSUM.ORIGINNODE", "Sistema\ngestito"
  },{"DA_MATSUM.DSNAME", "Nome\ndataset"},{"DA_MATSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"},{"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"},{"DA_MATSUM.VOLSER", "Volser"},{"DA_MATSUM.CREATEDT", "Data di\ncreazione"},
  { "DA_MATSUM.CREATEDY", "Giorni a partire dalla\ncreazione"
  },
  {
  "DA_MATSUM.REFERDT", "Data di\nriferimento"
  },
  {
  "DA_MATSUM.REFERDY", "Giorni a partire\ndal riferimento"
  },
  {
  "DA_MATSUM.REFERDY.ENUM.-1", "n/a"
  },
  {
  "DA_MATSUM.ALLOCTRK", "Tracce\nallocate"
  },
  {
  "DA_MATSUM.ALLOCMB", "MB\nallocati"
  },
  {
  "DA_MATSUM.ALLOCGB", "GB\nallocati"
  },
  {
  "DA_MATSUM.UNUSETRK", "Tracce\ninutilizzate"
  },
  {
  "DA_MATSUM.UNUSEMB", "MB\ninutilizzati"
  },
  {
  "DA_MATSUM.UNUSEGB", "GB\ninutilizzati"
  },
  {
  "DA_MATSUM.USEDTRK", "Tracce\nutilizzate"
  },
  {
  "DA_MATSUM.USEDMB", "MB\nutilizzati"
  },
  {
  "DA_MATSUM.USEDGB", "GB\nutilizzati"
  },
  
  {
  "DA_MATSUM.TIMESTAMP", "Data/ora"
  },
  {
  "DA_MATSUM.ADDRESS", "Indirizzo"
  },
  {
  "DA_MATSUM.ALET", "ALET"
  },
  {
  "DA_MATSUM.ALLOCVCT", "Volumi\nallocati"
  }
  };
  }

  // Key/label pairs for the DA_NRFSUM table
  public Object[][] _oM46() {
  return new Object[][] {
  
  {
  "TABLE.DA_NRFSUM.OBJECT", "Riepilogo dataset con attributi che non ha mai avuto un riferimento del dataset S3"
  },
  {
  "DA_NRFSUM.ORIGINNODE", "Sistema\ngestito"
  },{"DA_NRFSUM.DSNAME", "Nome\ndataset"},{"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"},{"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"},{"DA_NRFSUM.VOLSER", "Volser"},{"DA_NRFSUM.CREATEDT", "Data di\ncreazione"},
  { "DA_NRFSUM.CREATEDY", "Giorni a partire dalla\ncreazione"
  },
  {
  "DA_NRFSUM.ALLOCTRK", "Tracce\nallocate"
  },
  {
  "DA_NRFSUM.ALLOCMB", "MB\nallocati"
  },
  {
  "DA_NRFSUM.ALLOCGB", "GB\nallocati"
  },
  {
  "DA_NRFSUM.UNUSETRK", "Tracce\ninutilizzate"
  },
  {
  "DA_NRFSUM.UNUSEMB", "MB\ninutilizzati"
  },
  {
  "DA_NRFSUM.UNUSEGB", "GB\ninutilizzati"
  },
  {
  "DA_NRFSUM.USEDTRK", "Tracce\nutilizzate"
  },
  {
  "DA_NRFSUM.USEDMB", "MB\nutilizzati"
  },
  {
  "DA_NRFSUM.USEDGB", "GB\nutilizzati"
  },
  
  {
  "DA_NRFSUM.TIMESTAMP", "Data/ora"
  },
  {
  "DA_NRFSUM.ADDRESS", "Indirizzo"
  },
  {
  "DA_NRFSUM.ALET", "ALET"
  },
  {
  "DA_NRFSUM.ALLOCVCT", "Volumi\nallocati"
  }
  };

  }

	public Object[][] _oM47()
	{
		// @formatter:off
		return new Object[][] 
		   {
			   { "TABLE.DA_DSNDTL.OBJECT",                                "Dettagli dataset degli attributi dataset S3" },
			   
			   //
			   // Table columns
			   //
			   
			   { "DA_DSNDTL.DSNAME",                                   "Nome\ndataset" },
			   { "DA_DSNDTL.DSNAME.ENUM.NOCOLLECT",                    "Raccolta dati non avviata o in corso" },
			   { "DA_DSNDTL.VOLSER",                                   "Volser" },
			   { "DA_DSNDTL.DEVTYPE",                                  "Tipo di\nperiferica" },
			   { "DA_DSNDTL.DEVTYPE.ENUM.0",                           "Sconosciuto" },
			   { "DA_DSNDTL.ALLOCTRK",                                 "Tracce\nallocate" },
			   { "DA_DSNDTL.ALLOCMB",                                  "MB\nallocati" },
			   { "DA_DSNDTL.ALLOCGB",                                  "GB\nallocati" },
			   { "DA_DSNDTL.USEDTRK",                                  "Tracce\nutilizzate" },
			   { "DA_DSNDTL.USEDMB",                                   "MB\nutilizzati" },
			   { "DA_DSNDTL.USEDGB",                                   "GB\nutilizzati" },
			   { "DA_DSNDTL.UNUSETRK",                                 "Tracce\ninutilizzate" },
			   { "DA_DSNDTL.UNUSEMB",                                  "MB\ninutilizzati" },
			   { "DA_DSNDTL.UNUSEGB",                                  "GB\ninutilizzati" },
			   { "DA_DSNDTL.PCTUSED",                                  "Percentuale\nutilizzata" },
			   { "DA_DSNDTL.PCTFREE",                                  "Percentuale\nlibera" },
			   { "DA_DSNDTL.PRIMETRK",                                 "Tracce\nprincipali" },
			   { "DA_DSNDTL.PRIMETRK.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.PRIMEMB",                                  "MB\nprincipale" },
			   { "DA_DSNDTL.PRIMEGB",                                  "GB\nprincipale" },
			   { "DA_DSNDTL.EXTENTS",                                  "Estensioni" },
			   { "DA_DSNDTL.VOLCOUNT",                                 "Conteggio\nvolume" },
			   { "DA_DSNDTL.VOLCOUNT.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.VOLCOUNT.ENUM.0",                          "n/a" },
			   { "DA_DSNDTL.VOLSEQ",                                   "Sequenza\nvolume" },
			   { "DA_DSNDTL.VOLSEQ.ENUM.65535",                        "n/a" },
			   { "DA_DSNDTL.SECAUNT",                                  "Unità di allocazione\nsecondarie" },
			   { "DA_DSNDTL.SECAUNT.ENUM.0",                           "Sconosciuto" },
			   { "DA_DSNDTL.SECAUNT.ENUM.1",                           "Cilindro" },
			   { "DA_DSNDTL.SECAUNT.ENUM.2",                           "Traccia" },
		       { "DA_DSNDTL.SECAUNT.ENUM.3",                           "Traccia Abs" },
		       { "DA_DSNDTL.SECAUNT.ENUM.4",                           "Media blocco" },
		       { "DA_DSNDTL.SECAUNT.ENUM.5",                           "Media blocco arrotondata" },
		       { "DA_DSNDTL.SECAUNT.ENUM.6",                           "Media record" },
			   { "DA_DSNDTL.SECARUNT",                                 "Unità record di\nallocazione secondaria" },
			   { "DA_DSNDTL.SECARUNT.ENUM.0",                          "Sconosciuto" },
			   { "DA_DSNDTL.SECARUNT.ENUM.1",                          "Media blocco" },
			   { "DA_DSNDTL.SECARUNT.ENUM.2",                          "MegaByte" },
			   { "DA_DSNDTL.SECARUNT.ENUM.3",                          "KiloByte" },
			   { "DA_DSNDTL.SECARUNT.ENUM.4",                          "Byte" },
			   { "DA_DSNDTL.SECARUNT.ENUM.5",                          "Compatto 256" },
			   { "DA_DSNDTL.SECARUNT.ENUM.6",                          "Compatto 64K" },
			   { "DA_DSNDTL.SECAQTY",                                  "Quantità di allocazione\nsecondaria" },
			   { "DA_DSNDTL.SECARQTY",                                 "Valore record di\nallocazione secondario" },
			   { "DA_DSNDTL.SMSMANAGED",                               "Gestito\nda SMS" },
			   { "DA_DSNDTL.SMSMANAGED.ENUM.N",                        "No" },
			   { "DA_DSNDTL.SMSMANAGED.ENUM.Y",                        "Sì" },
			   { "DA_DSNDTL.EXTENDFMT",                                "Formato\nesteso" },
			   { "DA_DSNDTL.EXTENDFMT.ENUM.N",                         "No" },
			   { "DA_DSNDTL.EXTENDFMT.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.COMPRESS",                                 "Che può essere compresso" },
			   { "DA_DSNDTL.COMPRESS.ENUM.N",                          "No" },
			   { "DA_DSNDTL.COMPRESS.ENUM.Y",                          "Sì" },
			   { "DA_DSNDTL.SYSDETBLSZ",                               "Dimensione blocco determinato\nsistema" },
			   { "DA_DSNDTL.SYSDETBLSZ.ENUM.N",                        "No" },
			   { "DA_DSNDTL.SYSDETBLSZ.ENUM.Y",                        "Sì" },
			   { "DA_DSNDTL.PDSE",                                     "PDSE" },
			   { "DA_DSNDTL.PDSE.ENUM.N",                              "No" },
			   { "DA_DSNDTL.PDSE.ENUM.Y",                              "Sì" },
			   { "DA_DSNDTL.HFS",                                      "HFS" },
			   { "DA_DSNDTL.HFS.ENUM.N",                               "No" },
			   { "DA_DSNDTL.HFS.ENUM.Y",                               "Sì" },
			   { "DA_DSNDTL.RACF",                                     "RACF" },
			   { "DA_DSNDTL.RACF.ENUM.N",                              "No" },
			   { "DA_DSNDTL.RACF.ENUM.Y",                              "Sì" },
			   { "DA_DSNDTL.TMPDATASET",                               "Dataset\ntemporaneo" },
			   { "DA_DSNDTL.TMPDATASET.ENUM.N",                        "No" },
			   { "DA_DSNDTL.TMPDATASET.ENUM.Y",                        "Sì" },
			   { "DA_DSNDTL.CATALOG",                                  "È un\ncatalogo" },
			   { "DA_DSNDTL.CATALOG.ENUM.N",                           "No" },
			   { "DA_DSNDTL.CATALOG.ENUM.Y",                           "Sì" },
			   { "DA_DSNDTL.CATALOGED",                                "Catalogato" },
			   { "DA_DSNDTL.CATALOGED.ENUM.N",                         "No" },
			   { "DA_DSNDTL.CATALOGED.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.UNMOVABLE",                                "Non rimovibile" },
			   { "DA_DSNDTL.UNMOVABLE.ENUM.N",                         "No" },
			   { "DA_DSNDTL.UNMOVABLE.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.EAS",                                      "Spazio indirizzi esteso\nidoneo" },
			   { "DA_DSNDTL.EAS.ENUM.N",                               "No" },
			   { "DA_DSNDTL.EAS.ENUM.Y",                               "Sì" },
			   { "DA_DSNDTL.KEYLEN",                                   "Lunghezza\nchiave" },
			   { "DA_DSNDTL.KEYLEN.ENUM.0",                            "n/a" },
			   { "DA_DSNDTL.KEYLEN.ENUM.65535",                        "n/a" },
			   { "DA_DSNDTL.LRECL",                                    "LRECL" },
			   { "DA_DSNDTL.BLKSIZE",                                  "BLKSIZE" },
			   { "DA_DSNDTL.DSORG",                                    "DSORG" },
			   { "DA_DSNDTL.DSORG.ENUM.??",                            "Sconosciuto" },
			   { "DA_DSNDTL.DSORG.ENUM.AM",                            "Spazio dati VSAM" },
			   { "DA_DSNDTL.DSORG.ENUM.CQ",                            "Coda messaggi QTAM DA" },
			   { "DA_DSNDTL.DSORG.ENUM.CX",                            "Gruppo linee BTAM" },
			   { "DA_DSNDTL.DSORG.ENUM.DA",                            "Accesso diretto" },
			   { "DA_DSNDTL.DSORG.ENUM.GS",                            "Grafici" },
			   { "DA_DSNDTL.DSORG.ENUM.IS",                            "ISAM" },
			   { "DA_DSNDTL.DSORG.ENUM.MQ",                            "Coda messaggi prog. QTAM" },
			   { "DA_DSNDTL.DSORG.ENUM.PO",                            "Partizionato" },
			   { "DA_DSNDTL.DSORG.ENUM.PS",                            "Sequenziale" },
			   { "DA_DSNDTL.DSORG.ENUM.TQ",                            "Coda messaggi TCAM" },
			   { "DA_DSNDTL.DSORG.ENUM.TR",                            "TCAM 3705" },
			   { "DA_DSNDTL.DSORG.ENUM.TX",                            "Gruppo di linee TCAM" },
			   { "DA_DSNDTL.DSORG.ENUM.VS",                            "VSAM" },
			   { "DA_DSNDTL.RECFM",                                    "RECFM" },
			   { "DA_DSNDTL.CMS",                                      "Utilizzo dello spazio gestito dai\ncilindri" },
			   { "DA_DSNDTL.CMS.ENUM.N",                               "No" },
			   { "DA_DSNDTL.CMS.ENUM.Y",                               "Sì" },
			   { "DA_DSNDTL.REFERDT",                                  "Data di\nriferimento" },
			   { "DA_DSNDTL.REFERDY",                                  "Giorni a partire\ndal riferimento" },
			   { "DA_DSNDTL.REFERDY.ENUM.-1",                          "n/a" },
			   { "DA_DSNDTL.CREATEDT",                                 "Data di\ncreazione" },
			   { "DA_DSNDTL.CREATEDY",                                 "Giorni a partire dalla\ncreazione" },
			   { "DA_DSNDTL.CREATEDY.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.EXPIREDT",                                 "Data di\nscadenza" },
			   { "DA_DSNDTL.EXPIREDY",                                 "Giorni\ndalla scadenza" },
			   { "DA_DSNDTL.EXPIREDY.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.DAEADDR",                                  "DAEAddress" },
			   { "DA_DSNDTL.DAEALET",                                  "DAEALET" },
			   { "DA_DSNDTL.COLLECTIME",                               "Data/ora\nraccolta" },
			   { "DA_DSNDTL.CATNAME",                                  "Nome catalogo" },
			   { "DA_DSNDTL.DATACLASS",                                "Classe di dati SMS" },
			   { "DA_DSNDTL.STORCLASS",                                "Classe di archiviazione SMS" },
			   { "DA_DSNDTL.MANGCLASS",                                "Classe di gestione SMS" },
			   { "DA_DSNDTL.STORGROUP",                                "Gruppo di archiviazione SMS" },
			   { "DA_DSNDTL.LASTBKUPDT",                               "Data ultimo backup" },
			   { "DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", "n/a" }, // Last backup date
			   { "DA_DSNDTL.LASTBKUPDY",                               "Giorni dall'ultimo\nbackup" },
			   { "DA_DSNDTL.LASTBKUPDY.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.STRIPECNT",                                "Conteggio\nrighe" },
			   { "DA_DSNDTL.STRIPECNT.ENUM.-1",                        "n/a" },
			   { "DA_DSNDTL.STRIPECNT.ENUM.65535",                     "n/a" },
			   { "DA_DSNDTL.CATENTRY",                                 "Tipo di \nvoce del catalogo" },
			   { "DA_DSNDTL.CATENTRY.ENUM.?",                          "Sconosciuto" },
			   { "DA_DSNDTL.CATENTRY.ENUM.A",                          "Non VSAM" },
			   { "DA_DSNDTL.CATENTRY.ENUM.B",                          "Gruppo dati di generazione" },
			   { "DA_DSNDTL.CATENTRY.ENUM.C",                          "Cluster" },
			   { "DA_DSNDTL.CATENTRY.ENUM.D",                          "Componente dati" },
			   { "DA_DSNDTL.CATENTRY.ENUM.G",                          "Indice alternativo" },
			   { "DA_DSNDTL.CATENTRY.ENUM.H",                          "Dataset generazione" },
			   { "DA_DSNDTL.CATENTRY.ENUM.I",                          "Componente indice" },
			   { "DA_DSNDTL.CATENTRY.ENUM.U",                          "Cat. utente" },
			   { "DA_DSNDTL.GENDATASET",                               "Dataset\ngenerazione" },
			   { "DA_DSNDTL.GENDATASET.ENUM.N",                        "No" },
			   { "DA_DSNDTL.GENDATASET.ENUM.Y",                        "Sì" },
			   { "DA_DSNDTL.MAXGDG",                                   "Numero massimo\ndataset in GDG" },
			   { "DA_DSNDTL.GDGATTR",                                  "Attributi\nGDG" },
			   { "DA_DSNDTL.GDGATTR.ENUM.0",                           "NOSCRATCH/NOEMPTY" },
   	           { "DA_DSNDTL.GDGATTR.ENUM.1",                           "SCRATCH/NOEMPTY" },
			   { "DA_DSNDTL.GDGATTR.ENUM.2",                           "NOSCRATCH/EMPTY" },
			   { "DA_DSNDTL.GDGATTR.ENUM.3",                           "SCRATCH/EMPTY" },
			   { "DA_DSNDTL.GDGLEVEL",                                 "Livello GDG" },
			   { "DA_DSNDTL.GDGALTERDT",                               "Ultima data\nGDG alternativa" },
			   { "DA_DSNDTL.ASSOCNAME",                                "Nome voce\nassociata" },
			   { "DA_DSNDTL.CISIZE",                                   "Dimensione\nCI" },
			   { "DA_DSNDTL.CISIZE.ENUM.-1",                           "n/a" },
			   { "DA_DSNDTL.AVGLRECL",                                 "LRECL\nmedio" },
			   { "DA_DSNDTL.AVGLRECL.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.MAXRECSIZE",                               "Dimensione record\nmassima" },
			   { "DA_DSNDTL.MAXRECSIZE.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.MAXBUFSIZE",                               "Dimensione buffer\nmassima" },
			   { "DA_DSNDTL.MAXBUFSIZE.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.COMPDATASZ",                               "Dimensione dati\nutente compressi" },
			   { "DA_DSNDTL.COMPDATASZ.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.DATACOMP",                                 "Componente\ndati" },
			   { "DA_DSNDTL.DATACOMP.ENUM.N",                          "No" },
			   { "DA_DSNDTL.DATACOMP.ENUM.Y",                          "Sì" },
			   { "DA_DSNDTL.INDEXCOMP",                                "Componente\nindice" },
			   { "DA_DSNDTL.INDEXCOMP.ENUM.N",                         "No" },
			   { "DA_DSNDTL.INDEXCOMP.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.SPEED",                                    "Velocità" },
			   { "DA_DSNDTL.SPEED.ENUM.N",                             "No" },
			   { "DA_DSNDTL.SPEED.ENUM.Y",                             "Sì" },
			   { "DA_DSNDTL.RECOVERY",                                 "Ripristina" },
			   { "DA_DSNDTL.RECOVERY.ENUM.N",                          "No" },
			   { "DA_DSNDTL.RECOVERY.ENUM.Y",                          "Sì" },
			   { "DA_DSNDTL.REUSE",                                    "Riutilizza" },
			   { "DA_DSNDTL.REUSE.ENUM.N",                             "No" },
			   { "DA_DSNDTL.REUSE.ENUM.Y",                             "Sì" },
			   { "DA_DSNDTL.UNIQUE",                                   "Univoco" },
			   { "DA_DSNDTL.UNIQUE.ENUM.N",                            "No" },
			   { "DA_DSNDTL.UNIQUE.ENUM.Y",                            "Sì" },
			   { "DA_DSNDTL.IMBED",                                    "Inserimento" },
			   { "DA_DSNDTL.IMBED.ENUM.N",                             "No" },
			   { "DA_DSNDTL.IMBED.ENUM.Y",                             "Sì" },
			   { "DA_DSNDTL.REPLICATE",                                "Replica" },
			   { "DA_DSNDTL.REPLICATE.ENUM.N",                         "No" },
			   { "DA_DSNDTL.REPLICATE.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.SPANNED",                                  "Esteso" },
			   { "DA_DSNDTL.SPANNED.ENUM.N",                           "No" },
			   { "DA_DSNDTL.SPANNED.ENUM.Y",                           "Sì" },
			   { "DA_DSNDTL.ERASE",                                    "Cancella" },
			   { "DA_DSNDTL.ERASE.ENUM.N",                             "No" },
			   { "DA_DSNDTL.ERASE.ENUM.Y",                             "Sì" },
			   { "DA_DSNDTL.PAGESPACE",                                "Spazio\npagina" },
			   { "DA_DSNDTL.PAGESPACE.ENUM.N",                         "No" },
			   { "DA_DSNDTL.PAGESPACE.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.SWAPSPACE",                                "Cambia\nspazio" },
			   { "DA_DSNDTL.SWAPSPACE.ENUM.N",                         "No" },
			   { "DA_DSNDTL.SWAPSPACE.ENUM.Y",                         "Sì" },
			   { "DA_DSNDTL.VSAMORG",                                  "Organizzazione serie\ndi dati VSAM" },
			   { "DA_DSNDTL.PCTFRCICA",                                "% CI liberi\nper CA" },
			   { "DA_DSNDTL.PCTFRCICA.ENUM.65535",                     "n/a" },
			   { "DA_DSNDTL.PCTBYFRCI",                                "% Byte\nliberi per CI" },
			   { "DA_DSNDTL.PCTBYFRCI.ENUM.65535",                     "n/a" },
			   { "DA_DSNDTL.SHAREOPTS",                                "Condividi\nopzione" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.00",                        "n/a" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.11",                        "(1 1)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.12",                        "(1 2)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.13",                        "(1 3)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.14",                        "(1 4)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.21",                        "(2 1)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.22",                        "(2 2)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.23",                        "(2 3)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.24",                        "(2 4)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.31",                        "(3 1)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.32",                        "(3 2)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.33",                        "(3 3)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.34",                        "(3 4)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.41",                        "(4 1)" },
			   { "DA_DSNDTL.SHAREOPTS.ENUM.42",                        "(4 2)" },
		       { "DA_DSNDTL.SHAREOPTS.ENUM.43",                        "(4 3)" },
		       { "DA_DSNDTL.SHAREOPTS.ENUM.44",                        "(4 4)" },
			   { "DA_DSNDTL.OWNER",                                    "Proprietario" },
			   { "DA_DSNDTL.CISPERCA",                                 "CI\nper CA" },
			   { "DA_DSNDTL.CISPERCA.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.CISPERCA.ENUM.65535",                      "n/a" },
			   { "DA_DSNDTL.FRCISCA",                                  "CI liberi\nper CA" },
			   { "DA_DSNDTL.FRCISCA.ENUM.-1",                          "n/a" },
			   { "DA_DSNDTL.FRBYTESCI",                                "Byte liberi\nper CI" },
			   { "DA_DSNDTL.FRBYTESCI.ENUM.-1",                        "n/a" },
			   { "DA_DSNDTL.FRBYTESCI.ENUM.65535",                     "n/a" },
			   { "DA_DSNDTL.LOGICALREC",                               "Totale\nrecord" },
			   { "DA_DSNDTL.LOGICALREC.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.DELETEREC",                                "Record\neliminati" },
			   { "DA_DSNDTL.DELETEREC.ENUM.-1",                        "n/a" },
			   { "DA_DSNDTL.INSERTREC",                                "Record\ninseriti" },
			   { "DA_DSNDTL.INSERTREC.ENUM.-1",                        "n/a" },
			   { "DA_DSNDTL.UPDATEREC",                                "Record\naggiornati" },
			   { "DA_DSNDTL.UPDATEREC.ENUM.-1",                        "n/a" },
			   { "DA_DSNDTL.RETRIEVREC",                               "Record\nrichiamati" },
			   { "DA_DSNDTL.RETRIEVREC.ENUM.-1",                       "n/a" },
			   { "DA_DSNDTL.FREECOMP",                                 "Spazio libero\ncomponente" },
			   { "DA_DSNDTL.FREECOMP.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.CISPLITS",                                 "Divisioni CI" },
			   { "DA_DSNDTL.CISPLITS.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.CASPLITS",                                 "Divisioni CA" },
			   { "DA_DSNDTL.CASPLITS.ENUM.-1",                         "n/a" },
			   { "DA_DSNDTL.EXCPS",                                    "EXCP" },
			   { "DA_DSNDTL.EXCPS.ENUM.-1",                            "n/a" },
			   { "DA_DSNDTL.HIGHALCRBA",                               "Maggiore RBA\nallocato (Str)" },
			   { "DA_DSNDTL.HIGHUSERBA",                               "Maggiore RBA\nutilizzato (Str)" },
			   { "DA_DSNDTL.HIGHALCRBI",                               "RBA elevato\nallocato" },
			   { "DA_DSNDTL.HIGHUSERBI",                               "RBA elevato\nutilizzato" },
			   { "DA_DSNDTL.DSNMASK",                                  "Maschera del dataset" },
			   { "DA_DSNDTL.VOLMASK",                                  "Maschera volume" },
		       { "DA_DSNDTL.VOLALLOC",                                 "Volumi\nallocati" },
		       { "DA_DSNDTL.ORIGINNODE",                               "Sistema\ngestito" },
		       { "DA_DSNDTL.ORIGINNODE.ENUM.-1",                       "n/a" },
		   };
	}

    public Object[][] _oM48() {
        return new Object[][] {
            {"TABLE.DSN_ENQS.OBJECT"            , "Utenti del dataset S3"},
            {"DSN_ENQS.DSN_INDEX"                   , "Indice\nnome del dataset"},
            {"DSN_ENQS.JOBNAME"                     , "Applicazione"},
            {"DSN_ENQS.ENQ_STATUS"                  , "Applicazioni\nin attesa"},
            {"DSN_ENQS.ENQ_STATUS.ENUM.0"           , "S\u00ec"},
            {"DSN_ENQS.ENQ_STATUS.ENUM.1"           , "No"},
            {"DSN_ENQS.ENQ_TYPE"                    , "Controllo"},
            {"DSN_ENQS.ENQ_TYPE.ENUM.0"             , "Esclusivo"},
            {"DSN_ENQS.ENQ_TYPE.ENUM.1"             , "Condiviso"},
            {"DSN_ENQS.JOB_TYPE"                    , "Tipo di\napplicazione"},
            {"DSN_ENQS.JOB_TYPE.ENUM.0"             , "Sconosciuto"},
            {"DSN_ENQS.JOB_TYPE.ENUM.1"             , "Batch"},
            {"DSN_ENQS.JOB_TYPE.ENUM.2"             , "Attivit\u00e0 avviata"},
            {"DSN_ENQS.JOB_TYPE.ENUM.4"             , "Caricamento"},
            {"DSN_ENQS.SYSTEM"                      , "Sistema"},
            {"DSN_ENQS.ORIGINNODE"                  , "Sistema\ngestito"}
        };
    } // _oM48

    public Object[][] _oM49() {
        return new Object[][] {
            {"TABLE.DSN_IO_ST.OBJECT"           , "Prestazioni dataset S3"},
            {"DSN_IO_ST.DSNAME"                  , "Nome dataset"},
            {"DSN_IO_ST.VOLSER"                 , "Volume"},
            {"DSN_IO_ST.DEV_NUM"                 , "Indirizzo\nperiferica"},
            {"DSN_IO_ST.JOBNAME"                , "Nome lavoro"},
            {"DSN_IO_ST.AVG_IOSQ"               , "Tempo IOSQ"},
            {"DSN_IO_ST.AVG_IOSQ.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.IOSQ_PCT"               , "Percentuale\ntempo IOSQ"},
            {"DSN_IO_ST.IOSQ_PCT.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.BYP_C_CNT"              , "BYP C CNT"},
            {"DSN_IO_ST.BYP_CACH_P"             , "BYP CACH P"},
            {"DSN_IO_ST.CONNECT"                , "Tempo di\nconnessione"},
            {"DSN_IO_ST.CONNECT.ENUM.-1"        , "n/a"},
            {"DSN_IO_ST.CONN_PCT"               , "Percentuale\ntempo di connessione"},
            {"DSN_IO_ST.CONN_PCT.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.DEVACTONLY"             , "Tempo periferica\nsolo attiva"},
            {"DSN_IO_ST.DEVACTONLY.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.DAO_PCT"                , "Percentuale periferica\nsolo attiva"},
            {"DSN_IO_ST.DAO_PCT.ENUM.-1"        , "n/a"},
            {"DSN_IO_ST.DISCONNECT"             , "Tempo di\ndisconnessione totale"},
            {"DSN_IO_ST.DISCONNECT.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.DISC_PCT"               , "Percentuale tempo\ndi disconnessione"},
            {"DSN_IO_ST.DISC_PCT.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.ELG_C_READ"             , "ELG C READ"},
            {"DSN_IO_ST.ELG_C_WRIT"             , "ELG C WRIT"},
            {"DSN_IO_ST.ELG_CACH_P"             , "Percentuale cache\nidonea"},
            {"DSN_IO_ST.ELG_CACH_P.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.INH_C_CNT"              , "INH C CNT"},
            {"DSN_IO_ST.INH_CACH_P"             , "INH CACH P"},
            {"DSN_IO_ST.IO_COUNT"               , "Conteggio I/O\ntotale"},
            {"DSN_IO_ST.IO_ERRORS"              , "IO ERRORS"},
            {"DSN_IO_ST.IO_RATE"                , "I/O al\nsecondo"},
            {"DSN_IO_ST.IO_RATE.ENUM.-1"        , "n/a"},
            {"DSN_IO_ST.IO_SERVICE"             , "IO SERVICE"},
            {"DSN_IO_ST.JOB_ASID"               , "ASID"},
            {"DSN_IO_ST.JOB_START"              , "JOB START"},
            {"DSN_IO_ST.NON_C_READ"             , "NON C READ"},
            {"DSN_IO_ST.NON_C_WRIT"             , "NON C WRIT"},
            {"DSN_IO_ST.PENDING"                , "Tempo di attesa"},
            {"DSN_IO_ST.PENDING.ENUM.-1"        , "n/a"},
            {"DSN_IO_ST.PEND_PCT"               , "Percentuale\ntempo di attesa"},
            {"DSN_IO_ST.PEND_PCT.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.RAW_CONN"               , "RAW CONN"},
            {"DSN_IO_ST.RAW_DAO"                , "RAW DAO"},
            {"DSN_IO_ST.RAW_DISC"               , "RAW DISC"},
            {"DSN_IO_ST.RAW_PEND"               , "RAW PEND"},
            {"DSN_IO_ST.RD_WRT_P"               , "Percentuale\nlettura/scrittura"},
            {"DSN_IO_ST.RD_WRT_P.ENUM.-1"       , "n/a"},
            {"DSN_IO_ST.READ_H_CNT"             , "READ H CNT"},
            {"DSN_IO_ST.READ_HIT_P"             , "Percentuale hit di\nlettura nella cache"},
            {"DSN_IO_ST.READ_HIT_P.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.REC_DATE"               , "DATA REG"},
            {"DSN_IO_ST.REC_DAY"                , "GIORNO REC"},
            {"DSN_IO_ST.REC_TIME"               , "ORA REC"},
            {"DSN_IO_ST.S_MSR_OBJ"              , "Obiettivo MSR\nsequenziale SC"},
            {"DSN_IO_ST.S_MSR_OBJ.ENUM.-1"      , "n/a"},
            {"DSN_IO_ST.D_MSR_OBJ"              , "Obiettivo MSR\ndiretto SC"},
            {"DSN_IO_ST.D_MSR_OBJ.ENUM.-1"      , "n/a"},
            {"DSN_IO_ST.LOW_SC_OBJ"             , "Obiettivo\nSC basso"},
            {"DSN_IO_ST.LOW_SC_OBJ.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.SCNAME"                 , "Nome\nclasse di archiviazione"},
            {"DSN_IO_ST.SEQ_RD_HIT"             , "SEQ RD HIT"},
            {"DSN_IO_ST.SEQ_READS"              , "SEQ READS"},
            {"DSN_IO_ST.SEQ_WR_HIT"             , "SEQ WR HIT"},
            {"DSN_IO_ST.SEQ_WRITES"             , "SEQ WRITES"},
            {"DSN_IO_ST.SEQL_IO_P"              , "SEQL IO P"},
            {"DSN_IO_ST.TOT_HIT_P"              , "Percentuale\ndi hit nella cache"},
            {"DSN_IO_ST.TOT_HIT_P.ENUM.-1"      , "n/a"},
            {"DSN_IO_ST.TOTAL_MSR"              , "Tempo di\nrisposta"},
            {"DSN_IO_ST.TOTAL_MSR.ENUM.-1"      , "n/a"},
            {"DSN_IO_ST.MSR_NDX"                , "Indice\ntempo di risposta"},
            {"DSN_IO_ST.MSR_NDX.ENUM.-1"        , "n/a"},
            {"DSN_IO_ST.WRIT_H_CNT"             , "WRIT H CNT"},
            {"DSN_IO_ST.WRIT_HIT_P"             , "Percentuale hit di\nscrittura nella cache"},
            {"DSN_IO_ST.WRIT_HIT_P.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.READDISCON"             , "Tempo di\ndisconnessione lettura"},
            {"DSN_IO_ST.READDISCON.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.WRITDISCON"             , "Tempo di\ndisconnessione scrittura"},
            {"DSN_IO_ST.WRITDISCON.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.WRITIOCOUN"             , "Conteggio I/O\ndi scrittura"},
            {"DSN_IO_ST.READIOCOUN"             , "Conteggio I/O\ndi lettura"},
            {"DSN_IO_ST.INTDLAYTIM"             , "Tempo di ritardo\ninterrupt"},
            {"DSN_IO_ST.INTDLAYTIM.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.INTDLTIMPC"             , "Percentuale tempo\ndi ritardo interrupt"},
            {"DSN_IO_ST.INTDLTIMPC.ENUM.-1"     , "n/a"},
            {"DSN_IO_ST.TIME_STAMP"             , "Data/ora"},
            {"DSN_IO_ST.ORIGINNODE"             , "Sistema\ngestito"}
        };
    } // _oM49

    public Object[][] _oM50() {
        return new Object[][] {
            {"TABLE.DSNS.OBJECT"                , "Spazio dataset S3"},
            {"DSNS.DSNAME"                      , "Nome dataset"},
            {"DSNS.TRKS_ALLOC"                  , "Tracce\nallocate"},
            {"DSNS.TRKS_USED"                   , "Tracce utilizzate"},
            {"DSNS.PCT_USED"                    , "Percentuale\ntracce utilizzate"},
            {"DSNS.PCT_USED.ENUM.-1"            , "n/a"},
            {"DSNS.NUM_EXTS"                    , "Numero di\nestensioni"},
            {"DSNS.DSORG_BYTE"                  , "Tipo di\ndataset"},
            {"DSNS.DSORG_BYTE.ENUM.0"           , "Sconosciuto"},
            {"DSNS.DSORG_BYTE.ENUM.1"           , "Filesystem gerarchico"},
            {"DSNS.DSORG_BYTE.ENUM.10"          , "Seq. fisica non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.11"          , "Accesso diretto"},
            {"DSNS.DSORG_BYTE.ENUM.12"          , "Accesso diretto non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.13"          , "Partizionato"},
            {"DSNS.DSORG_BYTE.ENUM.14"          , "Ripartita non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.15"          , "Sconosciuto"},
            {"DSNS.DSORG_BYTE.ENUM.2"           , "PDS Esteso"},
            {"DSNS.DSORG_BYTE.ENUM.3"           , "Sequenziale estesa"},
            {"DSNS.DSORG_BYTE.ENUM.4"           , "Seq. estesa non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.5"           , "VSAM"},
            {"DSNS.DSORG_BYTE.ENUM.6"           , "VSAM non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.7"           , "ISAM"},
            {"DSNS.DSORG_BYTE.ENUM.8"           , "ISAM non rimovibile"},
            {"DSNS.DSORG_BYTE.ENUM.9"           , "Sequenziale fisica"},
            {"DSNS.LRECL"                       , "Lunghezza record\nlogica"},
            {"DSNS.BLKSIZE"                     , "Dimensione blocco"},
            {"DSNS.CRE_DATE"                    , "Data di\ncreazione"},
            {"DSNS.DS1DSIND"                    , "DS1DSIND"},
            {"DSNS.EXP_DATE"                    , "Data di\nscadenza"},
            {"DSNS.EXT_17_255"                  , "EXT 17 255"},
            {"DSNS.EXTENT1"                     , "EXTENT1"},
            {"DSNS.EXTENT10"                    , "EXTENT10"},
            {"DSNS.EXTENT11"                    , "EXTENT11"},
            {"DSNS.EXTENT12"                    , "EXTENT12"},
            {"DSNS.EXTENT13"                    , "EXTENT13"},
            {"DSNS.EXTENT14"                    , "EXTENT14"},
            {"DSNS.EXTENT15"                    , "EXTENT15"},
            {"DSNS.EXTENT16"                    , "EXTENT16"},
            {"DSNS.EXTENT2"                     , "EXTENT2"},
            {"DSNS.EXTENT3"                     , "EXTENT3"},
            {"DSNS.EXTENT4"                     , "EXTENT4"},
            {"DSNS.EXTENT5"                     , "EXTENT5"},
            {"DSNS.EXTENT6"                     , "EXTENT6"},
            {"DSNS.EXTENT7"                     , "EXTENT7"},
            {"DSNS.EXTENT8"                     , "EXTENT8"},
            {"DSNS.EXTENT9"                     , "EXTENT9"},
            {"DSNS.KEY_DISP"                    , "Spostamento\nchiave VSAM"},
            {"DSNS.KEY_LENGTH"                  , "Lunghezza\nchiave VSAM"},
            {"DSNS.NONVSM_ATT"                  , "NONVSM ATT"},
            {"DSNS.EAS"                         , "Spazio indirizzi esteso\nidoneo"},
            {"DSNS.EAS.ENUM.N"                  , "No"},
            {"DSNS.EAS.ENUM.Y"                  , "S\u00ec"},
            {"DSNS.CMS"                         , "Utilizzo dello spazio gestito dai\ncilindri"},
            {"DSNS.CMS.ENUM.N"                  , "No"},
            {"DSNS.CMS.ENUM.Y"                  , "S\u00ec"},
            {"DSNS.RECFM"                       , "Formato\nrecord"},
            {"DSNS.REF_DATE"                    , "Data di\nriferimento"},
            {"DSNS.SECALC_FLG"                  , "Unit\u00e0 di\nallocazione\nsecondaria"},
            {"DSNS.SECALC_FLG.ENUM.1"           , "Cilindro"},
            {"DSNS.SECALC_FLG.ENUM.2"           , "Traccia"},
            {"DSNS.SECALC_FLG.ENUM.3"           , "Arrotondamento blocco"},
            {"DSNS.SECALC_FLG.ENUM.4"           , "Blocco"},
            {"DSNS.SECALC_SIZ"                  , "Quantit\u00e0 di\nallocazione\nsecondaria"},
            {"DSNS.SMS_FLAGS"                   , "SMS FLAGS"},
            {"DSNS.SPCEXT_FLG"                  , "Unit\u00e0 di allocazione\nsecondaria\nrecord"},
            {"DSNS.SPCEXT_FLG.ENUM.128"         , "Lunghezza media blocco"},
            {"DSNS.SPCEXT_FLG.ENUM.16"          , "Byte"},
            {"DSNS.SPCEXT_FLG.ENUM.255"         , "n/a"},
            {"DSNS.SPCEXT_FLG.ENUM.32"          , "KiloByte"},
            {"DSNS.SPCEXT_FLG.ENUM.4"           , "65536 Byte"},
            {"DSNS.SPCEXT_FLG.ENUM.64"          , "MegaByte"},
            {"DSNS.SPCEXT_FLG.ENUM.8"           , "256 Byte"},
            {"DSNS.SPCEXT_VAL"                  , "Allocazione\nsecondaria\nrecord"},
            {"DSNS.SPCEXT_VAL.ENUM.-1"          , "n/a"},
            {"DSNS.VOL_COUNT"                   , "Conteggio\nvolume"},
            {"DSNS.VOL_EXTS"                    , "Estensioni\nvolume"},
            {"DSNS.VOL_SEQ"                     , "Sequenza\nvolume"},
            {"DSNS.VOLSER"                      , "Volume"},
            {"DSNS.VSAM_ATTR"                   , "VSAM ATTR"},
            {"DSNS.VSAM_BUFNO"                  , "VSAM BUFNO"},
            {"DSNS.VSAM_CASPL"                  , "VSAM CASPL"},
            {"DSNS.VSAM_CISIZ"                  , "VSAM CISIZ"},
            {"DSNS.VSAM_CISPL"                  , "VSAM CISPL"},
            {"DSNS.VSAM_EXCPC"                  , "VSAM EXCPC"},
            {"DSNS.VSAM_FRSPC"                  , "VSAM FRSPC"},
            {"DSNS.VSAM_HARBA"                  , "VSAM HARBA"},
            {"DSNS.VSAM_HURBA"                  , "VSAM HURBA"},
            {"DSNS.VSAM_KEYLN"                  , "VSAM KEYLN"},
            {"DSNS.VSAM_LRECL"                  , "VSAM LRECL"},
            {"DSNS.VSAM_NOEXT"                  , "VSAM NOEXT"},
            {"DSNS.VSAM_NUMIL"                  , "VSAM NUMIL"},
            {"DSNS.VSAM_PTCAF"                  , "VSAM PTCAF"},
            {"DSNS.VSAM_PTCIF"                  , "VSAM PTCIF"},
            {"DSNS.VSAM_RECD"                   , "VSAM RECD"},
            {"DSNS.VSAM_RECI"                   , "VSAM RECI"},
            {"DSNS.VSAM_RECN"                   , "VSAM RECN"},
            {"DSNS.VSAM_RECR"                   , "VSAM RECR"},
            {"DSNS.VSAM_RECU"                   , "VSAM RECU"},
            {"DSNS.VSAM_RKP"                    , "VSAM RKP"},
            {"DSNS.TRK_UNUSED"                  , "Tracce\ninutilizzate"},
            {"DSNS.TRK_UNUSED.ENUM.-1"          , "n/a"},
            {"DSNS.ORIGINNODE"                  , "Sistema\ngestito"}
        };
    } // _oM50

    public Object[][] _oM51() {
        return new Object[][] {
            {"TABLE.DSN_SMS.OBJECT"             , "SMS dataset S3"},
            {"DSN_SMS.DSNAME"                    , "Nome dataset"},
            {"DSN_SMS.DATA_CLASS"               , "Classe dati"},
            {"DSN_SMS.DS_TYPE"                  , "TIPO DS"},
            {"DSN_SMS.MAN_CLASS"                , "Classe di\ngestione"},
            {"DSN_SMS.SMS_STAT"                 , "SMS STAT"},
            {"DSN_SMS.ST_CLASS"                 , "Classe di\narchiviazione"},
            {"DSN_SMS.STRIPE_CNT"               , "Conteggio\nrighe"},
            {"DSN_SMS.STRIPE_CNT.ENUM.-1"       , "n/a"},
            {"DSN_SMS.STRIPE_CNT.ENUM.65535"    , "n/a"},
            {"DSN_SMS.ORIGINNODE"               , "Sistema\ngestito"}
        };
    } // _oM51

    public Object[][] _oM52() {
        return new Object[][] {
            {"TABLE.DSNG_DEFS.OBJECT"    , "Definizioni gruppo di dataset S3"},
            {"DSNG_DEFS.ORIGINNODE"      , "Sistema\ngestito"},
            {"DSNG_DEFS.DSNGRPNAME"      , "Nome\ngruppo del dataset"},
            {"DSNG_DEFS.DSNMASKSEQ"      , "Sequenza\nmaschera dataset"},
            {"DSNG_DEFS.DSNMASKFLG"      , "Flag\nmaschera dataset"},
            {"DSNG_DEFS.DSNMASKMSG"      , "Messaggio"},
            {"DSNG_DEFS.DSNMASKDAT"      , "Dati maschera\ndataset"}
        };
    } // _oM52

    public Object[][] _oM53() {
        return new Object[][] {
            {"TABLE.DSNG_INTV.OBJECT"    , "Intervallo di raccolta del dataset S3"},
            {"DSNG_INTV.ORIGINNODE"      , "Sistema\ngestito"},
            {"DSNG_INTV.DSNCOLINTV"      , "Intervallo di\nraccolta"},
            {"DSNG_INTV.DSNCOLTYPE"      , "Tipo di\nraccolta"}
        };
    } // _oM53

  // Italian display strings for the S3 dataset group summary table.
  public Object[][] _oM54() {
    return new Object[][]
    {
        {"TABLE.DSNG_SUMM.OBJECT", "Riepilogo gruppo di dataset S3"},
        {"DSNG_SUMM.ORIGINNODE", "Sistema\ngestito"},
        {"DSNG_SUMM.DSNGRPNAME", "Nome\ngruppo del dataset"},
        {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Fare clic con il pulsante destro per aggiungere un gruppo"},
        {"DSNG_SUMM.DSNGRPNAME.ENUM.USEATOADDGROUP", "Utilizzare 'A' per aggiungere un gruppo"},
        {"DSNG_SUMM.TOTDSNS", "Dataset\ntotali"},
        {"DSNG_SUMM.TOTDSNS.ENUM.-1","n/a"},
        {"DSNG_SUMM.DSNLRGUSAG","*"},
        {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1","n/a"},
        {"DSNG_SUMM.LRGUSAGSPA","*"},
        {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1","n/a"},
        {"DSNG_SUMM.LRGUSAGREF","*"},
        {"DSNG_SUMM.DSNLRGALLO","Dataset con\nmaggiore allocazione"},
        {"DSNG_SUMM.DSNLRGALLO.ENUM.-1","n/a"},
        {"DSNG_SUMM.LRGALLOSPA","Allocazione spazio\ndi maggiori dimensioni"},
        {"DSNG_SUMM.LRGALLOSPA.ENUM.-1","n/a"},
        {"DSNG_SUMM.DSNLRGFREE","Dataset con più spazio\nlibero"},
        {"DSNG_SUMM.DSNLRGFREE.ENUM.-1","n/a"},
        {"DSNG_SUMM.LRGFREESPA","Spazio libero\ndi dimensioni maggiori"},
        {"DSNG_SUMM.LRGFREESPA.ENUM.-1","n/a"},
        {"DSNG_SUMM.DSNOLDREF","Dataset con\ndata di riferimento meno recente"},
        {"DSNG_SUMM.DSNOLDREF.ENUM.-1","n/a"},
        {"DSNG_SUMM.OLDREFDATE","Data di riferimento\nmeno recente"},
        {"DSNG_SUMM.DSNMAXMSR","Dataset con\nMSR più alto"},
        {"DSNG_SUMM.DSNMAXMSR.ENUM.-1","n/a"},
        {"DSNG_SUMM.MAXMSR","MSR più\nalto"},
        {"DSNG_SUMM.MAXMSR.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTSPACE", "Allocazione spazio\ntotale gruppo"},
        {"DSNG_SUMM.TOTSPACE.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTUSED", "Spazio utilizzato\ntotale gruppo"},
        {"DSNG_SUMM.TOTUSED.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTFREE", "Spazio libero\ntotale gruppo"},
        {"DSNG_SUMM.TOTFREE.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTIOS", "I/O\ntotali gruppo"},
        {"DSNG_SUMM.TOTIOS.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTAVGMSR", "MSR medio\ntotale gruppo"},
        {"DSNG_SUMM.TOTAVGMSR.ENUM.-1","n/a"},
        {"DSNG_SUMM.TOTAVGMSR.ENUM.0","n/a"},
        {"DSNG_SUMM.PCTUSED", "Percentuale\nutilizzata"},
        {"DSNG_SUMM.PCTUSED.ENUM.-1"," "},
        {"DSNG_SUMM.PCTFREE", "Percentuale\nlibera"},
        {"DSNG_SUMM.PCTFREE.ENUM.-1"," "},
        {"DSNG_SUMM.DTLHISCL", "Abilita raccolta\ncronologia dettagli"},
        {"DSNG_SUMM.DTLHISCL.ENUM.-1","n/a"},
        {"DSNG_SUMM.DTLHISCL.ENUM.0","No"},
        {"DSNG_SUMM.DTLHISCL.ENUM.1","Sì"},
        {"DSNG_SUMM.RLSGROUP", "Gruppo\nRLS"},
        {"DSNG_SUMM.RLSGROUP.ENUM.N","No"},
        {"DSNG_SUMM.RLSGROUP.ENUM.Y","Sì"},
        {"DSNG_SUMM.RLSDATASET", "Dataset\nRLS"},
        {"DSNG_SUMM.RLSDATASET.ENUM.N","No"},
        {"DSNG_SUMM.RLSDATASET.ENUM.Y","Sì"},
        };
  }

  // Italian display strings for the S3 dataset group detail table.
  public Object[][] _oM55() {
    return new Object[][]
    {
     {"TABLE.DSNG_DETL.OBJECT", "Dettagli gruppo di dataset S3"},
     {"DSNG_DETL.ORIGINNODE","Sistema\ngestito"},
     {"DSNG_DETL.SMFID","SMFID"},
     {"DSNG_DETL.TIMESTAMP","Data/ora"},
     {"DSNG_DETL.DSNGRPNAME","Nome gruppo\ndel dataset"},
     {"DSNG_DETL.REQ_TYPE","Tipo di\nrichiesta"},
     {"DSNG_DETL.MASK","Maschera del dataset"},
     {"DSNG_DETL.CATALOGNME","Nome catalogo"},
     {"DSNG_DETL.MSRAVG","MSR\nmedio"}, 
     {"DSNG_DETL.MSRAVG.ENUM.-1","n/a"}, 
     {"DSNG_DETL.MSRMAX","MSR\nmassimo"}, 
     {"DSNG_DETL.MSRMAX.ENUM.-1","n/a"}, 
     {"DSNG_DETL.IOSTOTAL","Totale\nI/O"}, 
     {"DSNG_DETL.IOSTOTAL.ENUM.-1","n/a"}, 
     {"DSNG_DETL.IOSMAX","Numero massimo\nI/O"}, 
     {"DSNG_DETL.IOSMAX.ENUM.-1","n/a"}, 
     {"DSNG_DETL.TOTTRKALLC","Totale tracce di\nallocazione"}, 
     {"DSNG_DETL.TOTTRKALLC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.TOTTRKUSED","Totale tracce\nutilizzate"}, 
     {"DSNG_DETL.TOTTRKUSED.ENUM.-1","n/a"}, 
     {"DSNG_DETL.TOTTRKFREE","Totale tracce\nlibere"}, 
     {"DSNG_DETL.TOTTRKFREE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.NUMVOLS","Conteggio\nvolume"}, 
     {"DSNG_DETL.NUMVOLS.ENUM.-1","n/a"}, 
     {"DSNG_DETL.DSNFLAG","Flag del dataset"}, 
     {"DSNG_DETL.DSNFLAG.ENUM.0", "NON PRINCIPALE"}, 
     {"DSNG_DETL.DSNFLAG.ENUM.128", "PRINCIPALE"},  
     {"DSNG_DETL.ENTRYTYPE","Tipo di dataset"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.-2","Sconosciuto"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.193","Dataset non-VSAM"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.194","Gruppo dati di generazione"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.195","Cluster"},
     {"DSNG_DETL.ENTRYTYPE.ENUM.196","Componente dati"},
     {"DSNG_DETL.ENTRYTYPE.ENUM.199","Indice alternativo"},   
     {"DSNG_DETL.ENTRYTYPE.ENUM.200","Dataset generazione"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.201","Componente indice"},
     {"DSNG_DETL.ENTRYTYPE.ENUM.217","Percorso"}, 
     {"DSNG_DETL.ENTRYTYPE.ENUM.228","Voce connettore cat utente"},  
     {"DSNG_DETL.ENTRYTYPE.ENUM.231","Alias"},
     {"DSNG_DETL.ENTRYTYPE.ENUM.65534","Sconosciuto"},
     {"DSNG_DETL.ENTRYTYPE.ENUM.65535","n/a"}, 
     {"DSNG_DETL.ENTRYNAME","Nome dataset"}, 
     {"DSNG_DETL.PRIVOLSER","Volume\nprincipale"}, 
     {"DSNG_DETL.CISIZE","Dimensione CI"}, 
     {"DSNG_DETL.CISIZE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.MAXRECZ","Dimensione record\nmassima"}, 
     {"DSNG_DETL.MAXRECZ.ENUM.-1","n/a"}, 
     {"DSNG_DETL.KSDSKEYPOS","Posizione chiave\nKSDS"}, 
     {"DSNG_DETL.KSDSKEYPOS.ENUM.-1","n/a"}, 
     {"DSNG_DETL.KSDSKEYLEN","Lunghezza chiave\nKSDS"}, 
     {"DSNG_DETL.KSDSKEYLEN.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VSAMATTR","Attributi dataset\nVSAM"}, 
     {"DSNG_DETL.SHAREATTR","Attributi\ncondivisione VSAM"}, 
     {"DSNG_DETL.SHAREATTR.ENUM.-1","n/a"},
     {"DSNG_DETL.SHAREATTR.ENUM.65535","n/a"},
     {"DSNG_DETL.SPACEATTR","Attributi spazio dati\nVSAM"}, 
     {"DSNG_DETL.SPACEATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.SPACEATTR.ENUM.1","NESSUN SWAP SPAZIO PAGINA"}, 
     {"DSNG_DETL.SPACEATTR.ENUM.3","SWAP SPAZIO PAGINA"}, 
     {"DSNG_DETL.SPACEATTR.ENUM.65535","n/a"},
     {"DSNG_DETL.VSAMRUATTR","Attributi\nriutilizzo VSAM"}, 
     {"DSNG_DETL.VSAMRUATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.COMPINDC","Indicatore di\ncompressione"},
     {"DSNG_DETL.COMPINDC.ENUM.-1","n/a"},
     {"DSNG_DETL.COMPINDC.ENUM.0","n/a"},
     {"DSNG_DETL.COMPINDC.ENUM.32","PUO' ESSERE COMPRESSO"},
     {"DSNG_DETL.COMPINDC.ENUM.64","FORMATO ESTESO"},
     {"DSNG_DETL.COMPINDC.ENUM.65535","n/a"},
     {"DSNG_DETL.COMPINDC.ENUM.94","FORMATO ESTESO/PUO' ESSERE COMPRESSO"},
     {"DSNG_DETL.MAXBUFSIZE","Dimensione buffer\nmassima"}, 
     {"DSNG_DETL.MAXBUFSIZE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.COMPUSERSZ","Dimensione dati\nutente compressi"}, 
     {"DSNG_DETL.COMPUSERSZ.ENUM.-1","n/a"}, 
     {"DSNG_DETL.CREATEDATE","Data di\ncreazione"}, 
     {"DSNG_DETL.EXPIREDATE","Data di\nscadenza"}, 
     {"DSNG_DETL.LASTBUDATE","Data ultimo\nbackup"}, 
     {"DSNG_DETL.REFERRDATE","Data di\nriferimento"}, 
     {"DSNG_DETL.GDGALTERDT","Ultima data\nGDG alternativa"}, 
     {"DSNG_DETL.GDGATTR","Attributi\ndataset GDC"}, 
     {"DSNG_DETL.GDGATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.GDGATTR.ENUM.0","NOSCRATCH / NOEMPTY"}, 
     {"DSNG_DETL.GDGATTR.ENUM.128","NOSCRATCH / EMPTY"}, 
     {"DSNG_DETL.GDGATTR.ENUM.192","SCRATCH / EMPTY"}, 
     {"DSNG_DETL.GDGATTR.ENUM.64","SCRATCH / NOEMPTY"}, 
     {"DSNG_DETL.GDGATTR.ENUM.65535","n/a"}, 
     {"DSNG_DETL.GDGMAXDSNS","Numero massimo\ndataset GDG"}, 
     {"DSNG_DETL.GDGMAXDSNS.ENUM.-1","n/a"}, 
     {"DSNG_DETL.GDGMAXDSNS.ENUM.65535","n/a"}, 
     {"DSNG_DETL.LOGPARMSET","Impostazione\nparametro log"}, 
     {"DSNG_DETL.LOGPARMSET.ENUM.-1","n/a"}, 
     {"DSNG_DETL.LOGPARMSET.ENUM.0", "NON IMPOSTARE MAI"}, 
     {"DSNG_DETL.LOGPARMSET.ENUM.1", "NESSUN LOG"},   
     {"DSNG_DETL.LOGPARMSET.ENUM.2", "ANNULLA LOG"},   
     {"DSNG_DETL.LOGPARMSET.ENUM.3", "REGISTRA TUTTO"},   
     {"DSNG_DETL.LOGPARMSET.ENUM.65535","n/a"}, 
     {"DSNG_DETL.AVGLRECL","LRECL\nmedio"}, 
     {"DSNG_DETL.AVGLRECL.ENUM.-1","n/a"}, 
     {"DSNG_DETL.NVSAMATTR","Attributi\nNON-VSAM"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.200", "GDS attivo"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.211","PDSE"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.212", "GDS di cui è stato eseguito il roll-off"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.213", "GDS differiti"}, 
     {"DSNG_DETL.NVSAMATTR.ENUM.215","POSIX DS"},
     {"DSNG_DETL.NVSAMATTR.ENUM.65535","n/a"}, 
     {"DSNG_DETL.DSNOWNER","Proprietario"}, 
     {"DSNG_DETL.SPACEOPT","Unità di\nallocazione spazio"}, 
     {"DSNG_DETL.SPACEOPT.ENUM.-1","n/a"}, 
     {"DSNG_DETL.SPACEOPT.ENUM.0", "n/a"}, 
     {"DSNG_DETL.SPACEOPT.ENUM.128","TRACCIA"},   
     {"DSNG_DETL.SPACEOPT.ENUM.192","CILINDRO"}, 
     {"DSNG_DETL.SPACEOPT.ENUM.64","MEDIA BLOCCO"},
     {"DSNG_DETL.SPACEOPT.ENUM.65","MEDIA ARROTONDATA BLOCCO"},
     {"DSNG_DETL.SPACEOPT.ENUM.65535","n/a"},
     {"DSNG_DETL.SPACEOPT.ENUM.80","MEDIA BLOCCO"},
     {"DSNG_DETL.SPACEOPT.ENUM.81","MEDIA ARROTONDATA BLOCCO"},
     {"DSNG_DETL.PRIALLOC","Tracce allocate\nprima estensione"}, 
     {"DSNG_DETL.PRIALLOC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.SECALLOC","Allocazione\nspazio secondario"}, 
     {"DSNG_DETL.SECALLOC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.RECOVERYTM","Ora di\nripristino"}, 
     {"DSNG_DETL.ALTIDXATTR","Attributi\nindice alternativo"}, 
     {"DSNG_DETL.ALTIDXATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.ALTIDXATTR.ENUM.192", "AGGIORNA"}, 
     {"DSNG_DETL.ALTIDXATTR.ENUM.64", "NESSUN AGGIORNAMENTO"}, 
     {"DSNG_DETL.ALTIDXATTR.ENUM.65535","n/a"}, 
     {"DSNG_DETL.STRIPCNT","Conteggio\nrighe"}, 
     {"DSNG_DETL.STRIPCNT.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VPCTFRCIS","% CIS libero\nin CA"}, 
     {"DSNG_DETL.VPCTFRCIS.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VPCTFRBYTE","% byte liberi\nin CI"}, 
     {"DSNG_DETL.VPCTFRBYTE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMCIS_CA","Numero di\nCIS per CA"}, 
     {"DSNG_DETL.VNUMCIS_CA.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VFREECISCA","CIS libero\nper CA"}, 
     {"DSNG_DETL.VFREECISCA.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VFREEBYTES","Numero di\nbyte per CI"}, 
     {"DSNG_DETL.VFREEBYTES.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMLOGREC","Record\ntotali"}, 
     {"DSNG_DETL.VNUMLOGREC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMDELREC","Record\neliminati"}, 
     {"DSNG_DETL.VNUMDELREC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMINSREC","Record\ninseriti"}, 
     {"DSNG_DETL.VNUMINSREC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMUPDREC","Record\naggiornati"}, 
     {"DSNG_DETL.VNUMUPDREC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMRETREC","Record\nrichiamati"}, 
     {"DSNG_DETL.VNUMRETREC.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VFREECOMP","Byte liberi\nin compressione"}, 
     {"DSNG_DETL.VFREECOMP.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMCISPLT","Divisioni\nCI"}, 
     {"DSNG_DETL.VNUMCISPLT.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMCASPLT","Divisioni\nCA"}, 
     {"DSNG_DETL.VNUMCASPLT.ENUM.-1","n/a"}, 
     {"DSNG_DETL.VNUMECCPS","ECCEZ."}, 
     {"DSNG_DETL.VNUMECCPS.ENUM.-1","n/a"}, 
     {"DSNG_DETL.EXTENDATTR","Attributi estesi"}, 
     {"DSNG_DETL.EXTENDATTR.ENUM.-1","n/a"}, 
     {"DSNG_DETL.EXTENDATTR.ENUM.0", "n/a"}, 
     {"DSNG_DETL.EXTENDATTR.ENUM.64", "Maggiore di 4 GB"}, 
     {"DSNG_DETL.EXTENDATTR.ENUM.65535","n/a"}, 
     {"DSNG_DETL.HIGHALCRBA","RBA elevato\nallocato dataset"}, 
     {"DSNG_DETL.HIGHALCRBA.ENUM.-1","n/a"}, 
     {"DSNG_DETL.USEDALCRBA","RBA elevato utilizzato\ndataset"},
     {"DSNG_DETL.USEDALCRBA.ENUM.-1","n/a"}, 
     {"DSNG_DETL.DPCTFREE","Dataset\n% libera"}, 
     {"DSNG_DETL.DPCTFREE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.DPCTUSED","Dataset\n% utilizzata"}, 
     {"DSNG_DETL.DPCTUSED.ENUM.-1","n/a"}, 
     {"DSNG_DETL.SMSDATACLS","Classe dati\nSMS"}, 
     {"DSNG_DETL.SMSMNGTCLS","Classe di gestione\nSMS"}, 
     {"DSNG_DETL.SMSSTORCLS","Classe di archiviazione\nSMS"}, 
     {"DSNG_DETL.ASSOCNAME","Nome voce\nassociata"}, 
     {"DSNG_DETL.HXVSATTR","Attributi (HEX)\ndataset VSAM"}, 
     {"DSNG_DETL.HXSPAATTR","Attributi (HEX)\ndataset VSAM"}, 
     {"DSNG_DETL.HXVSRUATTR","Attributi (HEX)\nriutilizzo VSAM"}, 
     {"DSNG_DETL.HXVSTYATTR","Attributi (HEX)\ntipo VSAM"}, 
     {"DSNG_DETL.HXXFMTATTR","Attributi formato\nesteso (HEX)"}, 
     {"DSNG_DETL.DAYSCREATE","Giorni a partire dalla\ncreazione"}, 
     {"DSNG_DETL.DAYSCREATE.ENUM.-1","n/a"}, 
     {"DSNG_DETL.DAYSREFERD","Giorni\nsenza riferimento"}, 
     {"DSNG_DETL.DAYSREFERD.ENUM.-1","n/a"}, 
     };
  }

  public Object[][] _oM56() {
      return new Object[][] {
              {"TABLE.DSNG_DVOL.OBJECT", "Volume dettagli gruppo di dataset S3"},
              {"DSNG_DVOL.ORIGINNODE", "Sistema\ngestito"},
              {"DSNG_DVOL.SMFID", "SMFID"},
              {"DSNG_DVOL.TIMESTAMP", "Data/ora"},
              {"DSNG_DVOL.DSNGRPNAME", "Nome gruppo\ndel dataset"},
              {"DSNG_DVOL.DATASETNME", "Nome dataset"},
              {"DSNG_DVOL.REQ_TYPE", "Tipo di\nrichiesta"},
              {"DSNG_DVOL.FILESEQNUM", "Numero di\nsequenza"},
              {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/a"},
              {"DSNG_DVOL.NUMEXTENTS", "Estensioni"},
              {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/a"},
              {"DSNG_DVOL.PHYSBLCKSZ", "Dimensione\nblocco fisico"},
              {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLSER", "Volume"},
              {"DSNG_DVOL.VOLFLAG", "Flag di\nallocazione"},
              {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/a"},
              {"DSNG_DVOL.VOLFLAG.ENUM.1", "SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRINCIPALE"},
              {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRINCIPALE/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRINCIPALE/SIMBOLICO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRINCIPALE/INDIRETTO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.136", "VOLUME PRINCIPALE/CON STRIPING"},
              {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW"},
              {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME IN OVERFLOW"},
              {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRINCIPALE/VOLUME CANDIDATO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRINCIPALE/VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.24", "VOLUME IN OVERFLOW/CON STRIPING"},
              {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDATO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/a"},
              {"DSNG_DVOL.VOLFLAG.ENUM.72", "VOLUME CANDIDATO/CON STRIPING"},
              {"DSNG_DVOL.VOLFLAG.ENUM.8", "CON STRIPING"},
              {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDATO/VOLUME IN OVERFLOW"},
              {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDATE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
              {"DSNG_DVOL.VRBACIHIKY", "RBA CI\nVSAM elevato"},
              {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VHIALLCRBA", "RBA allocazione\nVASAM elevato"},
              {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VHIUSEDRBA", "RBA utilizzato\nVSAM elevato"},
              {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/a"},
              {"DSNG_DVOL.ASSOCNAME", "Nome voce\nassociata"},
              {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/a"},
              {"DSNG_DVOL.GDGGENLEVL", "Livello\ngenerazione GDC"},
              {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLAVGMSR", "MSR\nmedio"},
              {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/a"},
              {"DSNG_DVOL.VOLTOTIO", "I/O totali"},
              {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLTRKALLC", "Tracce\nallocate"},
              {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLTRKUSED", "Tracce\nutilizzate"},
              {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLTRKFREE", "Tracce\nlibere"},
              {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/a"},
              {"DSNG_DVOL.VOLPCTFREE", "Percentuale\nlibera"},
              {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
              {"DSNG_DVOL.VOLPCTUSED", "Percentuale\nutilizzata"},
              {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
              {"DSNG_DVOL.VOLSEQNUM", "Ordine\nsequenziale"},
              {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/a"},
              {"DSNG_DVOL.EAS", "Spazio indirizzi esteso\nidoneo"},
              {"DSNG_DVOL.EAS.ENUM.N", "No"},
              {"DSNG_DVOL.EAS.ENUM.Y", "S\u00ec"},
              {"DSNG_DVOL.CMS", "Utilizzo dello spazio gestito dai\ncilindri"},
              {"DSNG_DVOL.CMS.ENUM.N", "No"},
              {"DSNG_DVOL.CMS.ENUM.Y", "S\u00ec"}
      };
  }

  public Object[][] _oM57() {
      return new Object[][] {
              {"TABLE.DSNG_ATTR.OBJECT", "Attributi dettagli gruppo di dataset S3"},
              {"DSNG_ATTR.ORIGINNODE", "Sistema\ngestito"},
              {"DSNG_ATTR.DSNGRPNAME", "Nome gruppo\ndel dataset"},
              {"DSNG_ATTR.DATASETNME", "Nome dataset"},
              {"DSNG_ATTR.REQ_TYPE", "Tipo di\nrichiesta"},
              {"DSNG_ATTR.GROUP1N", "Attributi"},
              {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
              {"DSNG_ATTR.GROUP1N.ENUM.1", "Lunghezza chiave"},
              {"DSNG_ATTR.GROUP1N.ENUM.10", "NESSUN AGGIORNAMENTO"},
              {"DSNG_ATTR.GROUP1N.ENUM.11", "VELOCIT\u00c0'"},
              {"DSNG_ATTR.GROUP1N.ENUM.1193", "Dataset NON-VSAM"},
              {"DSNG_ATTR.GROUP1N.ENUM.1194", "Gruppo dati di generazione"},
              {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
              {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente dati"},
              {"DSNG_ATTR.GROUP1N.ENUM.1199", "Indice alternativo"},
              {"DSNG_ATTR.GROUP1N.ENUM.12", "RIPRISTINO"},
              {"DSNG_ATTR.GROUP1N.ENUM.1200", "Dataset generazione"},
              {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente indice"},
              {"DSNG_ATTR.GROUP1N.ENUM.1217", "Percorso"},
              {"DSNG_ATTR.GROUP1N.ENUM.1228", "Voce connettore cat utente"},
              {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
              {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIVOCO"},
              {"DSNG_ATTR.GROUP1N.ENUM.14", "NON UNIVOCO"},
              {"DSNG_ATTR.GROUP1N.ENUM.15", "CANCELLA"},
              {"DSNG_ATTR.GROUP1N.ENUM.16", "NON CANCELLARE"},
              {"DSNG_ATTR.GROUP1N.ENUM.17", "INDICIZZATO"},
              {"DSNG_ATTR.GROUP1N.ENUM.18", "NON INDICIZZATO"},
              {"DSNG_ATTR.GROUP1N.ENUM.19", "INSERITO"},
              {"DSNG_ATTR.GROUP1N.ENUM.2", "Posizione chiave relativa"},
              {"DSNG_ATTR.GROUP1N.ENUM.20", "NON INSERITO"},
              {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
              {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS attivo"},
              {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
              {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS di cui \u00e8 stato eseguito il roll-off"},
              {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS differiti"},
              {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
              {"DSNG_ATTR.GROUP1N.ENUM.23", "RIUTILIZZA"},
              {"DSNG_ATTR.GROUP1N.ENUM.24", "NON RIUTILIZZARE"},
              {"DSNG_ATTR.GROUP1N.ENUM.25", "ESTESO"},
              {"DSNG_ATTR.GROUP1N.ENUM.26", "NON ESTESO"},
              {"DSNG_ATTR.GROUP1N.ENUM.27", "VER. SCRITT."},
              {"DSNG_ATTR.GROUP1N.ENUM.28", "NES. VER. SCRITT."},
              {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICA"},
              {"DSNG_ATTR.GROUP1N.ENUM.3", "LRECL medio"},
              {"DSNG_ATTR.GROUP1N.ENUM.30", "NON REPLICARE"},
              {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMERATO"},
              {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEARE"},
              {"DSNG_ATTR.GROUP1N.ENUM.33", "CHIAVE NON UNIVOCA"},
              {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL massimo"},
              {"DSNG_ATTR.GROUP1N.ENUM.40", "RACF discrete profile"},
              {"DSNG_ATTR.GROUP1N.ENUM.41", "Dataset componente indice"},
              {"DSNG_ATTR.GROUP1N.ENUM.42", "Riutilizzabile"},
              {"DSNG_ATTR.GROUP1N.ENUM.43", "Cancella specificato"},
              {"DSNG_ATTR.GROUP1N.ENUM.44", "Spazio SWAP"},
              {"DSNG_ATTR.GROUP1N.ENUM.45", "Spazio pagina"},
              {"DSNG_ATTR.GROUP1N.ENUM.5", "Spazio di buffer"},
              {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ e UDATASIZ non validi"},
              {"DSNG_ATTR.GROUP1N.ENUM.51", "Compressione livello di blocco"},
              {"DSNG_ATTR.GROUP1N.ENUM.6", "Uscita EXCP"},
              {"DSNG_ATTR.GROUP1N.ENUM.7", "Opzioni di condivisione"},
              {"DSNG_ATTR.GROUP1N.ENUM.8", "Associazione"},
              {"DSNG_ATTR.GROUP1N.ENUM.9", "AGGIORNA"},
              {"DSNG_ATTR.GROUP1V", "Valori\nattributo"},
              {"DSNG_ATTR.GROUP2N", "Statistiche"},
              {"DSNG_ATTR.GROUP2N.ENUM.1", "Record totali"},
              {"DSNG_ATTR.GROUP2N.ENUM.10", "CI liberi per CA"},
              {"DSNG_ATTR.GROUP2N.ENUM.11", "Spazio libero per CI"},
              {"DSNG_ATTR.GROUP2N.ENUM.12", "Percentuale CI liberi"},
              {"DSNG_ATTR.GROUP2N.ENUM.13", "Percentuale byte liberi"},
              {"DSNG_ATTR.GROUP2N.ENUM.14", "ECCEZ."},
              {"DSNG_ATTR.GROUP2N.ENUM.15", "Estensioni"},
              {"DSNG_ATTR.GROUP2N.ENUM.16", "Data/ora sistema"},
              {"DSNG_ATTR.GROUP2N.ENUM.2", "Record eliminati"},
              {"DSNG_ATTR.GROUP2N.ENUM.3", "Record inseriti"},
              {"DSNG_ATTR.GROUP2N.ENUM.4", "Record aggiornati"},
              {"DSNG_ATTR.GROUP2N.ENUM.5", "Record richiamati"},
              {"DSNG_ATTR.GROUP2N.ENUM.6", "Dimensione CI"},
              {"DSNG_ATTR.GROUP2N.ENUM.7", "Divisioni CI"},
              {"DSNG_ATTR.GROUP2N.ENUM.8", "Divisioni CA"},
              {"DSNG_ATTR.GROUP2N.ENUM.9", "Numero CI per CA"},
              {"DSNG_ATTR.GROUP2V", "Valore\nstatistiche"},
              {"DSNG_ATTR.GROUP3N", "Allocazioni"},
              {"DSNG_ATTR.GROUP3N.ENUM.1", "Proprietario"},
              {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
              {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo di spazio"},
              {"DSNG_ATTR.GROUP3N.ENUM.4", "Spazio principale"},
              {"DSNG_ATTR.GROUP3N.ENUM.5", "Spazio secondario"},
              {"DSNG_ATTR.GROUP3N.ENUM.6", "RBA elevato allocato"},
              {"DSNG_ATTR.GROUP3N.ENUM.7", "RBA elevato utilizzato"},
              {"DSNG_ATTR.GROUP3N.ENUM.8", "Percentuale libera"},
              {"DSNG_ATTR.GROUP3N.ENUM.9", "Percentuale utilizzata"},
              {"DSNG_ATTR.GROUP3V", "Valori\nallocazione"},
      };
  }

  public Object[][] _oM58() {
      return new Object[][] {
              {"TABLE.S3GRP_DEFS.OBJECT", "Definizioni gruppo S3"},
              {"S3GRP_DEFS.ORIGINNODE", "Sistema\ngestito"},
              {"S3GRP_DEFS.GRPNAME", "Nome del gruppo"},
              {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Fare clic con il pulsante destro per aggiungere"},
              {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Utilizzare 'A' per aggiungere"},
              {"S3GRP_DEFS.DESCRIPT", "Descrizione"},
              {"S3GRP_DEFS.PERSIST", "Flag di\npersistenza"},
              {"S3GRP_DEFS.GRPTYPE", "Tipo di gruppo"},
              {"S3GRP_DEFS.GRPDEFDAT", "Solo per uso interno"},
      };
  }

  public Object[][] _oM59() {
      return new Object[][] {
              {"TABLE.HSM_ACTVTY.OBJECT", "Riepilogo funzione HSM S3"},
              {"HSM_ACTVTY.FUNC", "Funzione"},
              {"HSM_ACTVTY.FUNC.ENUM.12", "Elimina"},
              {"HSM_ACTVTY.FUNC.ENUM.3", "Richiama"},
              {"HSM_ACTVTY.FUNC.ENUM.5", "Ripristina"},
              {"HSM_ACTVTY.FUNC.ENUM.6", "Migrazione"},
              {"HSM_ACTVTY.FUNC.ENUM.7", "Backup"},
              {"HSM_ACTVTY.FUNC.ENUM.9", "Dump"},
              {"HSM_ACTVTY.FUN_STATUS", "Stato\nfunzione"},
              {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "Non in attesa"},
              {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "In attesa"},
              {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV in attesa"},
              {"HSM_ACTVTY.DS_REQS", "Richieste\ndataset"},
              {"HSM_ACTVTY.VOL_REQS", "Richieste\nvolume"},
              {"HSM_ACTVTY.ACT_REQS", "Richieste\nattive"},
              {"HSM_ACTVTY.WAIT_REQS", "Richieste in\nattesa"},
              {"HSM_ACTVTY.FUNC_STR", "Str funzione"},
              {"HSM_ACTVTY.ORIGINNODE", "Sistema\ngestito"},
      };
  }

  public Object[][] _oM60() {
      return new Object[][] {
              {"TABLE.HSM_CDS.OBJECT", "CDS HSM S3"},
              {"HSM_CDS.DDNAME", "DDNAME"},
              {"HSM_CDS.DDNAME.ENUM.-1", "n/a"},
              {"HSM_CDS.NUM_EXTS", "Numero di\ncomponente dati\nestensioni"},
              {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/a"},
              {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/a"},
              {"HSM_CDS.NUM_EXTS_I", "Numero di\ncomponente indice\nestensioni"},
              {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/a"},
              {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/a"},
              {"HSM_CDS.ORDER", "Ordine\nvisualizzazione"},
              {"HSM_CDS.PCT_AVSP", "Percentuale di\ncomponente dati\nspazio disponibile"},
              {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/a"},
              {"HSM_CDS.PCT_AVSP_I", "Percentuale\ncomponente indice\nspazio disponibile"},
              {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/a"},
              {"HSM_CDS.PCT_FREE", "Percentuale\ncomponente dati\nspazio libero"},
              {"HSM_CDS.PCT_FREE.ENUM.-1", "n/a"},
              {"HSM_CDS.PCT_FREE_I", "Percentuale\ncomponente indice\nspazio libero"},
              {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/a"},
              {"HSM_CDS.TOT_SIZE", "Dimensione (KB)\ncomponente dati"},
              {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/a"},
              {"HSM_CDS.TOT_SIZE_I", "Dimensione (KB)\ncomponente indice"},
              {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/a"},
              {"HSM_CDS.ORIGINNODE", "Sistema\ngestito"},
      };
  }

	public Object[][] _oM61() {
		return new Object[][] {
			{"TABLE.KS3HCRQREQ.OBJECT","Richieste CRQ HSM S3"},
			{"KS3HCRQREQ.HSMPLEXNAM","Nome\nHSMplex"},
			{"KS3HCRQREQ.CRQPLEXNAM","Nome base\nCRQplex"},
			{"KS3HCRQREQ.ORIGSMFID","Sistema\nrichiedente"},
			{"KS3HCRQREQ.PROCSMFID","Sistema\nprocessore"},
			{"KS3HCRQREQ.ORIGHOSTID","ID host\nHSM richiedente"},
			{"KS3HCRQREQ.PROCHOSTID","ID host\nHSM processore"},
			{"KS3HCRQREQ.ORIGHSTNAM","Nome host\nHSM richiedente"},
			{"KS3HCRQREQ.PROCHSTNAM","Nome host\nHSM processore"},
			{"KS3HCRQREQ.DATASETNAM","Nome dataset"},
			{"KS3HCRQREQ.REQ_AGE","Et\u00e0 richiesta"},
			{"KS3HCRQREQ.REQ_JOBN","Richiesta del\nnome lavoro"},
			{"KS3HCRQREQ.USERID","ID utente\nrichiedente"},
			{"KS3HCRQREQ.REQ_NUM","Numero\nrichiesta"},
			{"KS3HCRQREQ.REQ_STATUS","Stato\nrichiesta"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.A","Attivo"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.B","Bloccato"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.C","Completato"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.N","Annullato"},
			{"KS3HCRQREQ.REQ_STATUS.ENUM.Q","In coda"},
			{"KS3HCRQREQ.REQ_VOLSER","Volume\nrichiesta"},
			{"KS3HCRQREQ.WAIT_TYPE","Utente in attesa"},
			{"KS3HCRQREQ.WAIT_TYPE.ENUM.N","No"},
			{"KS3HCRQREQ.WAIT_TYPE.ENUM.Y","S\u00ec"},
			{"KS3HCRQREQ.REQ_STIM","Tempo\nrichiesta in coda"},
			{"KS3HCRQREQ.RQTEMSNODE","Nodo TEMS\nrichiedente"},
			{"KS3HCRQREQ.PRTEMSNODE","Nodo TEMS\nprocessore"},
			{"KS3HCRQREQ.RQORGNODE","Nodo di origine\nrichiedente"},
			{"KS3HCRQREQ.PROORGNODE","Nodo di origine\nprocessore"},
			{"KS3HCRQREQ.ORIGINNODE","Sistema\ngestito"},
			};
	}

	public Object[][] _oM62() {
		return new Object[][] {
			{"TABLE.KS3HCRQLPX.OBJECT","CRQplex HSM S3"},
			{"KS3HCRQLPX.HSMPLEXNAM","Nome\nHSMplex"},
			{"KS3HCRQLPX.CRQPLEXNAM","Nome base\nCRQplex"},
			{"KS3HCRQLPX.TOTREQS","Richieste\ntotali"},
			{"KS3HCRQLPX.TOTREQS.ENUM.-1","n/a"},
			{"KS3HCRQLPX.WAITREQS","Richieste\nin coda"},
			{"KS3HCRQLPX.WAITREQS.ENUM.-1","n/a"},
			{"KS3HCRQLPX.ACTREQS","Richieste\nattive"},
			{"KS3HCRQLPX.ACTREQS.ENUM.-1","n/a"},
			{"KS3HCRQLPX.HOSTNUMCON","Host HSM\nconnessi"},
			{"KS3HCRQLPX.HOSTNUMCON.ENUM.-1","n/a"},
			{"KS3HCRQLPX.HOSTNUMDIS","Host HSM\nnon connessi"},
			{"KS3HCRQLPX.HOSTNUMDIS.ENUM.-1","n/a"},
			{"KS3HCRQLPX.ENTRYFULLP","Percentuale voci\ncompleta"},
			{"KS3HCRQLPX.ENTRYFULLP.ENUM.-1","n/a"},
			{"KS3HCRQLPX.CURRENTRY","Voci\ncorrenti"},
			{"KS3HCRQLPX.CURRENTRY.ENUM.-1","n/a"},
			{"KS3HCRQLPX.MAXENTRY","Numero massimo\ndi voci"},
			{"KS3HCRQLPX.MAXENTRY.ENUM.-1","n/a"},
			{"KS3HCRQLPX.ELEMNTFULP","Percentuale\nelementi completa"},
			{"KS3HCRQLPX.ELEMNTFULP.ENUM.-1","n/a"},
			{"KS3HCRQLPX.CURRELEM","Elementi\ncorrenti"},
			{"KS3HCRQLPX.CURRELEM.ENUM.-1","n/a"},
			{"KS3HCRQLPX.MAXELEM","Numero massimo di\nelementi"},
			{"KS3HCRQLPX.MAXELEM.ENUM.-1","n/a"},
			{"KS3HCRQLPX.OLDREQ_AGE","Et\u00e0 richiesta\nmeno recente"},
			{"KS3HCRQLPX.OLDREQ_AGE.ENUM.-1","n/a"},
			{"KS3HCRQLPX.OLDREQSTIM","Tempo\nrichiesta meno recente in coda"},
			{"KS3HCRQLPX.ORIGINNODE","Sistema\ngestito"},
			};
	}

	public Object[][] _oM63() {
		return new Object[][] {
			{"TABLE.KS3HCRQLHS.OBJECT","Host CRQ HSM S3"},
			{"KS3HCRQLHS.STC_NAME","Nome host\nHSM"},
			{"KS3HCRQLHS.HOST_ID","ID host\nHSM"},
			{"KS3HCRQLHS.HOST_ASID","ASID host\nHSM"},
			{"KS3HCRQLHS.HSMPLEXNAM","Nome\nHSMplex"},
			{"KS3HCRQLHS.CRQPLEXNAM","Nome base\nCRQplex"},
			{"KS3HCRQLHS.SMFID","Sistema"},
			{"KS3HCRQLHS.HSTCRQSTAT","Stato CRQ\nhost HSM"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.0","Non connesso"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.1","Connessione in corso"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.100","n/a"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.2","Connesso"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.3","Disconnessione in corso"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.4","Tentativi"},
			{"KS3HCRQLHS.HSTCRQSTAT.ENUM.5","Non riuscito"},
			{"KS3HCRQLHS.HSTCRQHELD","CRQ in attesa\nhost HSM"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.N","No"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTCRQHELD.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HSTCRQHREC","Richiamo CRQ in attesa\nhost HSM"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.B","Entrambi"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.E","Esterno"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.I","Interno"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.N","No"},
			{"KS3HCRQLHS.HSTCRQHREC.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTCRQHPLC","Richiamo CRQ posto in attesa\nhost HSM"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.B","Entrambi"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.E","Esterno"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.I","Interno"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.N","No"},
			{"KS3HCRQLHS.HSTCRQHPLC.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTCRQHSEL","Selezione richiamo CRQ in attesa\nhost HSM"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.B","Entrambi"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.E","Esterno"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.I","Interno"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.N","No"},
			{"KS3HCRQLHS.HSTCRQHSEL.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTUREQCON","Connessione utente CRQ\nhost HSM"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.N","No"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTUREQCON.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HSTUREQDIS","Disconnessione utente CRQ\nhost HSM"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.N","No"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTUREQDIS.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HSTLOSTCON","Connessione perduta CRQ\nhost HSM"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.N","No"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.U","n/a"},
			{"KS3HCRQLHS.HSTLOSTCON.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HOSTABEND","Attivit\u00e0 bloccata CRQ\nhost HSM"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.N","No"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.U","n/a"},
			{"KS3HCRQLHS.HOSTABEND.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HOSTTASKID","Attivit\u00e0 identificata CRQ\nhost HSM"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.N","No"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.U","n/a"},
			{"KS3HCRQLHS.HOSTTASKID.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.HOSTTASKST","Attivit\u00e0 avviata CRQ\nhost HSM"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.N","No"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.U","n/a"},
			{"KS3HCRQLHS.HOSTTASKST.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.STRUCTINIT","Inizializzazione struttura CRQ\nhost HSM"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.N","No"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.U","n/a"},
			{"KS3HCRQLHS.STRUCTINIT.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.THRESHEXC","Soglia\nsuperata"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.N","No"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.U","n/a"},
			{"KS3HCRQLHS.THRESHEXC.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.STRUSETERM","Utilizzo della struttura\nin fase di completamento"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.N","No"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.U","n/a"},
			{"KS3HCRQLHS.STRUSETERM.ENUM.Y","S\u00ec"},
			{"KS3HCRQLHS.ORIGINNODE","Sistema\ngestito"},
			};
	}

	public Object[][] _oM64() {
		return new Object[][] {
			{"TABLE.KS3HCRQXPX.OBJECT","CRQplex tra sistemi HSM S3"},
			{"KS3HCRQXPX.HSMPLEXNAM","Nome\nHSMplex"},
			{"KS3HCRQXPX.CRQPLEXNAM","Nome base\nCRQplex"},
			{"KS3HCRQXPX.TOTREQS","Richieste\ntotali"},
			{"KS3HCRQXPX.TOTREQS.ENUM.-1","n/a"},
			{"KS3HCRQXPX.WAITREQS","Richieste\nin coda"},
			{"KS3HCRQXPX.WAITREQS.ENUM.-1","n/a"},
			{"KS3HCRQXPX.ACTREQS","Richieste\nattive"},
			{"KS3HCRQXPX.ACTREQS.ENUM.-1","n/a"},
			{"KS3HCRQXPX.HOSTNUMCON","Host HSM\nconnessi"},
			{"KS3HCRQXPX.HOSTNUMCON.ENUM.-1","n/a"},
			{"KS3HCRQXPX.HOSTNUMDIS","Host HSM\nnon connessi"},
			{"KS3HCRQXPX.HOSTNUMDIS.ENUM.-1","n/a"},
			{"KS3HCRQXPX.ENTRYFULLP","Percentuale voci\ncompleta"},
			{"KS3HCRQXPX.ENTRYFULLP.ENUM.-1","n/a"},
			{"KS3HCRQXPX.CURRENTRY","Voci\ncorrenti"},
			{"KS3HCRQXPX.CURRENTRY.ENUM.-1","n/a"},
			{"KS3HCRQXPX.MAXENTRY","Numero massimo\ndi voci"},
			{"KS3HCRQXPX.MAXENTRY.ENUM.-1","n/a"},
			{"KS3HCRQXPX.ELEMNTFULP","Percentuale\nelementi completa"},
			{"KS3HCRQXPX.ELEMNTFULP.ENUM.-1","n/a"},
			{"KS3HCRQXPX.CURRELEM","Elementi\ncorrenti"},
			{"KS3HCRQXPX.CURRELEM.ENUM.-1","n/a"},
			{"KS3HCRQXPX.MAXELEM","Numero massimo di\nelementi"},
			{"KS3HCRQXPX.MAXELEM.ENUM.-1","n/a"},
			{"KS3HCRQXPX.OLDREQ_AGE","Et\u00e0 richiesta\nmeno recente"},
			{"KS3HCRQXPX.OLDREQ_AGE.ENUM.-1","n/a"},
			{"KS3HCRQXPX.ORIGINNODE","Sistema\ngestito"},
			};
	}

	public Object[][] _oM65() {
		return new Object[][] {
			{"TABLE.KS3HCRQXHS.OBJECT","Host CRQ tra sistemi HSM S3"},
			{"KS3HCRQXHS.STC_NAME","Nome host\nHSM"},
			{"KS3HCRQXHS.HOST_ID","ID host\nHSM"},
			{"KS3HCRQXHS.HOST_ASID","ASID host\nHSM"},
			{"KS3HCRQXHS.HSMPLEXNAM","Nome\nHSMplex"},
			{"KS3HCRQXHS.CRQPLEXNAM","Nome base\nCRQplex"},
			{"KS3HCRQXHS.SMFID","Sistema"},
			{"KS3HCRQXHS.HSTCRQSTAT","Stato CRQ\nhost HSM"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.0","Non connesso"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.1","Connessione in corso"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.100","n/a"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.2","Connesso"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.3","Disconnessione in corso"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.4","Tentativi"},
			{"KS3HCRQXHS.HSTCRQSTAT.ENUM.5","Non riuscito"},
			{"KS3HCRQXHS.HSTCRQHELD","CRQ in attesa\nhost HSM"},
			{"KS3HCRQXHS.HSTCRQHELD.ENUM.N","No"},
			{"KS3HCRQXHS.HSTCRQHELD.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTCRQHELD.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HSTCRQHREC","Richiamo CRQ in attesa\nhost HSM"},
			{"KS3HCRQXHS.HSTCRQHREC.ENUM.B","Entrambi"},
			{"KS3HCRQXHS.HSTCRQHREC.ENUM.E","Esterno"},
			{"KS3HCRQXHS.HSTCRQHREC.ENUM.I","Interno"},
			{"KS3HCRQXHS.HSTCRQHREC.ENUM.N","No"},
			{"KS3HCRQXHS.HSTCRQHREC.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTCRQHPLC","Richiamo CRQ posto in attesa\nhost HSM"},
			{"KS3HCRQXHS.HSTCRQHPLC.ENUM.B","Entrambi"},
			{"KS3HCRQXHS.HSTCRQHPLC.ENUM.E","Esterno"},
			{"KS3HCRQXHS.HSTCRQHPLC.ENUM.I","Interno"},
			{"KS3HCRQXHS.HSTCRQHPLC.ENUM.N","No"},
			{"KS3HCRQXHS.HSTCRQHPLC.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTCRQHSEL","Selezione richiamo CRQ in attesa\nhost HSM"},
			{"KS3HCRQXHS.HSTCRQHSEL.ENUM.B","Entrambi"},
			{"KS3HCRQXHS.HSTCRQHSEL.ENUM.E","Esterno"},
			{"KS3HCRQXHS.HSTCRQHSEL.ENUM.I","Interno"},
			{"KS3HCRQXHS.HSTCRQHSEL.ENUM.N","No"},
			{"KS3HCRQXHS.HSTCRQHSEL.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTUREQCON","Connessione utente CRQ\nhost HSM"},
			{"KS3HCRQXHS.HSTUREQCON.ENUM.N","No"},
			{"KS3HCRQXHS.HSTUREQCON.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTUREQCON.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HSTUREQDIS","Disconnessione utente CRQ\nhost HSM"},
			{"KS3HCRQXHS.HSTUREQDIS.ENUM.N","No"},
			{"KS3HCRQXHS.HSTUREQDIS.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTUREQDIS.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HSTLOSTCON","Connessione perduta CRQ\nhost HSM"},
			{"KS3HCRQXHS.HSTLOSTCON.ENUM.N","No"},
			{"KS3HCRQXHS.HSTLOSTCON.ENUM.U","n/a"},
			{"KS3HCRQXHS.HSTLOSTCON.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HOSTABEND","Attivit\u00e0 bloccata CRQ\nhost HSM"},
			{"KS3HCRQXHS.HOSTABEND.ENUM.N","No"},
			{"KS3HCRQXHS.HOSTABEND.ENUM.U","n/a"},
			{"KS3HCRQXHS.HOSTABEND.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HOSTTASKID","Attivit\u00e0 identificata CRQ\nhost HSM"},
			{"KS3HCRQXHS.HOSTTASKID.ENUM.N","No"},
			{"KS3HCRQXHS.HOSTTASKID.ENUM.U","n/a"},
			{"KS3HCRQXHS.HOSTTASKID.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.HOSTTASKST","Attivit\u00e0 avviata CRQ\nhost HSM"},
			{"KS3HCRQXHS.HOSTTASKST.ENUM.N","No"},
			{"KS3HCRQXHS.HOSTTASKST.ENUM.U","n/a"},
			{"KS3HCRQXHS.HOSTTASKST.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.STRUCTINIT","Inizializzazione struttura CRQ\nhost HSM"},
			{"KS3HCRQXHS.STRUCTINIT.ENUM.N","No"},
			{"KS3HCRQXHS.STRUCTINIT.ENUM.U","n/a"},
			{"KS3HCRQXHS.STRUCTINIT.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.THRESHEXC","Soglia\nsuperata"},
			{"KS3HCRQXHS.THRESHEXC.ENUM.N","No"},
			{"KS3HCRQXHS.THRESHEXC.ENUM.U","n/a"},
			{"KS3HCRQXHS.THRESHEXC.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.STRUSETERM","Utilizzo della struttura\nin fase di completamento"},
			{"KS3HCRQXHS.STRUSETERM.ENUM.N","No"},
			{"KS3HCRQXHS.STRUSETERM.ENUM.U","n/a"},
			{"KS3HCRQXHS.STRUSETERM.ENUM.Y","S\u00ec"},
			{"KS3HCRQXHS.ORIGINNODE","Sistema\ngestito"},
			};
	}

	/**
	 * Retrieves the resources of <code>KS3HSCSTOR</code>.
	 * @return The resources of <code>KS3HSCSTOR</code>.
	 */
	public Object[][] _oM66() {
		return new Object[][] {
			{ "TABLE.KS3HSCSTOR.OBJECT",           "Memoria comune HSM S3"            },
			{ "KS3HSCSTOR.CS_ACT_L",  "Percentuale limite\nattivo"       },
			{ "KS3HSCSTOR.CS_INACT_L", "Percentuale limite\ninattivo"    },
			{ "KS3HSCSTOR.MAXMWEADDS",  "Spazio indirizzi MWE\nmassimo" },
			{ "KS3HSCSTOR.CS_MAX", "Memoria comune\nmassima"             },
			{ "KS3HSCSTOR.CS_USED", "Memoria comune\nutilizzata"         },
			{ "KS3HSCSTOR.ORIGINNODE", "Sistema\ngestito"                }
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_DS_RV</code>.
	 * @return The resources of <code>HSM_DS_RV</code>.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
			{ "TABLE.HSM_DS_RV.OBJECT",           "Versione di ripristino dataset HSM S3"    },
			{ "HSM_DS_RV.BK_DAT_TIM", "Data/ora di\n backup"                },
			{ "HSM_DS_RV.BKUP_DATE", "*"                                     },
			{ "HSM_DS_RV.BKUP_TIME", "*"                                     },
			{ "HSM_DS_RV.CAT_STATUS", "Stato\ncatalogo"                      },
			{ "HSM_DS_RV.GENERATION", "Generazione"                          },
			{ "HSM_DS_RV.VERSION", "Versione"                                },
			{ "HSM_DS_RV.ORIGINNODE", "Sistema\ngestito"                },
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_FUN_DA</code>.
	 * @return The resources of <code>HSM_FUN_DA</code>.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{ "TABLE.HSM_FUN_DA.OBJECT",             "Statistiche della funzione HSM S3"},
			{ "HSM_FUN_DA.FUNC_TYPE",    "Tipo di\nfunzione"                },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.1",  "Da principale a Livello 1" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Ricicla volume di backup" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Elimina dataset" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Ricicla volumi nastro L2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Elimina versioni di backup" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.2",  "Da Livello 1 a Livello 2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.3",  "Da principale a Livello 2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.4",  "Da Livello 1 a principale" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.5",  "Da Livello 2 a principale"  },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.6",  "Elimina dataset migrati" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.7",  "Backup giornaliero" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.8",  "Backup in eccedenza" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.9",  "Ripristina"       },
      { "HSM_FUN_DA.AUTO_REQS", "Richieste\nautomatiche"     },
		  { "HSM_FUN_DA.BYTS_READ", "BYTE IN LETTURA"                    },
      { "HSM_FUN_DA.BYTS_WRITE", "BYTE IN SCRITTURA"                   },
      { "HSM_FUN_DA.FAIL_REQS", "Richieste\nnon riuscite"},
		  { "HSM_FUN_DA.FUNC_SEL", "Indice\nfunzione"                },
		  { "HSM_FUN_DA.GIGS_READ", "GIGAB. DI LETTURA"                    },
      { "HSM_FUN_DA.GIGS_WRITE", "GIGAB. DI SCRITTURA"                   },
		  { "HSM_FUN_DA.TRKS_READ", "Tracce\nlette"                },
      { "HSM_FUN_DA.TRKS_WRITE", "Tracce\nscritte"               },
		  { "HSM_FUN_DA.READ_MB", "Megabyte\nletti"                 },
		  { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/a" },
		  { "HSM_FUN_DA.WRITE_MB", "Megabyte\nscritti"                  },
		  { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/a" },
			{ "HSM_FUN_DA.USER_REQS", "Richieste\nutente"},
		  { "HSM_FUN_DA.ORIGINNODE", "Sistema\ngestito"                  },
		  { "HSM_FUN_DA.FUNQTIMEA",   "Tempo\nmedio di coda" },
		  { "HSM_FUN_DA.FUNMATIMEA", "Tempo\nmedio di allocazione" },
		  { "HSM_FUN_DA.FUNPTIMEA",  "Tempo\nmedio di elaborazione" },
		  { "HSM_FUN_DA.FUNCTIMEA",  "Tempo\nmedio di completamento" },
		  { "HSM_FUN_DA.FUNCSTRING", "Stringa tipo\nfunzione" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup",  "Backup giornaliero" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions",  "Elimina versioni di backup" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set",  "Elimina dataset" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set",  "Elimina dataset migrati" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2",  "Da Livello 1 a Livello 2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary",  "Da Livello 1 a principale" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary",  "Da Livello 2 a principale" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1",  "Da principale a Livello 1" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2",  "Da principale a Livello 2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery",  "Ripristina" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume",  "Ricicla volume di backup" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes",  "Ricicla volumi nastro L2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup",  "Backup in eccedenza" },

		};
	}

	/**
	 * Retrieves the resources of <code>KS3HSXFUDA</code>.
	 * @return The resources of <code>KS3HSXFUDA</code>.
	 */
	public Object[][] _oM69() {
		return new Object[][]  {
			{"TABLE.KS3HSXFUDA.OBJECT","Dettagli funzione HSM S3"},
			{"KS3HSXFUDA.FUNC_TYPE"     ,"Tipo di\nfunzione"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.1","Da principale a Livello 1"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.10","Ricicla volume di backup"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.11","Elimina dataset"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.12","Ricicla volumi nastro L2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.13","Elimina versioni di backup"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.2","Da Livello 1 a Livello 2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.3","Da principale a Livello 2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.4","Da Livello 1 a principale"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.5","Da Livello 2 a principale"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.6","Elimina dataset migrati"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.7","Backup giornaliero"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.8","Backup in eccedenza"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.9","Ripristina"},
			{"KS3HSXFUDA.STC_NAME", "Nome host\nHSM"},
			{"KS3HSXFUDA.HOST_ID", "ID host\nHSM"},
			{"KS3HSXFUDA.ASID", "ASID host\nHSM"},
			{"KS3HSXFUDA.AUTO_REQS", "Richieste\nautomatiche"},
			{"KS3HSXFUDA.BYTS_READ", "BYTE IN LETTURA"},
			{"KS3HSXFUDA.BYTS_WRITE", "BYTE IN SCRITTURA"},
			{"KS3HSXFUDA.FAIL_REQS", "Richieste\nnon riuscite"},
			{"KS3HSXFUDA.FUNC_SEL", "Indice\nfunzione"},
			{"KS3HSXFUDA.GIGS_READ", "GIGAB. DI LETTURA"},
			{"KS3HSXFUDA.GIGS_WRITE", "GIGAB. DI SCRITTURA"},
			{"KS3HSXFUDA.TRKS_READ", "Tracce\nlette"},
			{"KS3HSXFUDA.TRKS_WRITE", "Tracce\nscritte"},
			{"KS3HSXFUDA.READ_MB", "Megabyte\nletti"},
			{"KS3HSXFUDA.READ_MB.ENUM.-1","n/a"},
			{"KS3HSXFUDA.WRITE_MB", "Megabyte\nscritti"},
			{"KS3HSXFUDA.WRITE_MB.ENUM.-1","n/a"},
			{"KS3HSXFUDA.USER_REQS", "Richieste\nutente"},
			{"KS3HSXFUDA.FUNQTIMEA",   "Tempo\nmedio di coda"},
			{"KS3HSXFUDA.FUNMATIMEA", "Tempo\nmedio di allocazione"},
			{"KS3HSXFUDA.FUNPTIMEA",  "Tempo\nmedio di elaborazione"},
			{"KS3HSXFUDA.FUNCTIMEA",  "Tempo\nmedio di completamento"},
			{"KS3HSXFUDA.ORIGINNODE", "Sistema\ngestito"}
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_FUN_ST</code>.
	 * @return The resources of <code>HSM_FUN_ST</code>.
	 */
	public Object[][] _oM70() {
		return new Object[][] {
			{ "TABLE.HSM_FUN_ST.OBJECT",          "Stato funzione HSM S3"            },
			{ "HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"                     },
			{ "HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"                     },
			{ "HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"                     },
			{ "HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"                     },
			{ "HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"                       },
			{ "HSM_FUN_ST.AUDIT_ACTF",      "AUDIT ACTF"                },
			{ "HSM_FUN_ST.AUDIT_ST", "AUDIT ST"                         },
			{ "HSM_FUN_ST.BACKUP_ST", "BACKUP ST"                       },
			{ "HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"                     },
			{ "HSM_FUN_ST.DUMP_ST", "DUMP ST"                           },
			{ "HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"                     },
			{ "HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"                     },
			{ "HSM_FUN_ST.LIST_ACTF", "LIST ACTF"                       },
			{ "HSM_FUN_ST.LIST_ST", "LIST ST"                           },
			{ "HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"                     },
			{ "HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"                     },
			{ "HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"                     },
			{ "HSM_FUN_ST.RECALL_ST", "RECALL ST"                       },
			{ "HSM_FUN_ST.RECOVER_ST", "RECOVER ST"                     },
			{ "HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"                     },
			{ "HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"                     },
			{ "HSM_FUN_ST.REPORT_ST", "REPORT ST"                       },
			{ "HSM_FUN_ST.REPRT_ACTF",   "REPRT ACTF"                  },
			{ "HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"                     },
			{ "HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"                     },
			{ "HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"                     },
			{ "HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"                     },
		  { "HSM_FUN_ST.ORIGINNODE", "Sistema\ngestito"                  },

		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSHSTAT</code>.
	 * @return The resources of <code>KS3HSHSTAT</code>.
	 */
	public Object[][] _oM71() {
		return new Object[][]
		{
			{ "TABLE.KS3HSHSTAT.OBJECT", "Stato host HSM S3"},
			{ "KS3HSHSTAT.STC_NAME",   "Nome host\nHSM"},
			{ "KS3HSHSTAT.HOST_ID", "ID host\nHSM"},
			{ "KS3HSHSTAT.HOST_TYPE", "Tipo host\nHSM"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Sconosciuto"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principale"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principale(Primario)"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Ausiliario"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"},
			{ "KS3HSHSTAT.HOST_STAT", "Stato host\nHSM"},
			{ "KS3HSHSTAT.HOST_STAT.ENUM.0", "Attivo"},
			{ "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inattivo"},
			{ "KS3HSHSTAT.HOST_ASID", "ASID host\nHSM"},
			{ "KS3HSHSTAT.START_TIME", "Ora di inizio host\nHSM"},
			{ "KS3HSHSTAT.INTVL_ABND", "Blocchi\nnell'intervallo"},
			{ "KS3HSHSTAT.INTVL_CPUT", "Utilizzo CPU\nnell'intervallo"},
			{ "KS3HSHSTAT.INTVL_REQS", "Richieste\nnell'intervallo"},
		  { "KS3HSHSTAT.INT_ST_TIM",  "Ora di inizio\nintervallo"},
		  { "KS3HSHSTAT.TP_BUV_RCY",   "Volumi\ndi backup\nriciclati"},
		  { "KS3HSHSTAT.TP_ML2_RCY",          "Volumi\nmigrazione\nriciclati"},
		  { "KS3HSHSTAT.VOL_BKUPS",         "Backup\ndel volume"},
		  { "KS3HSHSTAT.VOL_DMP_FL",   "Dump\nvolume\nnon riusciti"},
		  { "KS3HSHSTAT.VOL_DUMPS",      "Totale\ndump\nvolume"},
		  { "KS3HSHSTAT.VOL_MIGS",           "Migrazioni\nvolume"},
		  { "KS3HSHSTAT.VOL_RESTS",         "Totale\nripristini\nvolume"},
		  { "KS3HSHSTAT.VOL_RST_FL",  "Ripristini\nvolume\nnon riusciti"},
		  { "KS3HSHSTAT.FSTREPBUPF",  "Backup\nreplica rapida\nnon riusciti" },
		  { "KS3HSHSTAT.DUMPCOPF",   "Copie dump volume\nnon riuscite" },
		  { "KS3HSHSTAT.DSNRESTF",   "Ripristini\ndataset\nnon riusciti" },
		  { "KS3HSHSTAT.ABACKUPF",  "Backup\naggregati\nnon riusciti" },
		  { "KS3HSHSTAT.FSTREPRECF",  "Recuperi\nreplica rapida\nnon riusciti" },
		  { "KS3HSHSTAT.DUMPQTIMEA",  "Tempo\nmedio in coda dump" },
		  { "KS3HSHSTAT.DUMPATIMEA",  "Tempo medio\ndi allocazione dump" },
		  { "KS3HSHSTAT.DUMPPTIMEA",  "Tempo medio\ndi elaborazione dump" },
		  { "KS3HSHSTAT.DUMPETIMEA",  "Tempo medio\ntrascorso dump" },
		  { "KS3HSHSTAT.DUMPVOLUR",  "Dump\nrichiesti dall'utente" },
		  { "KS3HSHSTAT.DUMPVOLSR",  "Dump\nrichiesti dal sistema" },
		  { "KS3HSHSTAT.FSTREPBUPT",  "Totale\nbackup\nreplica rapida" },
		  { "KS3HSHSTAT.DUMPCOPT",  "Totale copie dump\nvolume" },
		  { "KS3HSHSTAT.DUMPCOPU",  "Copie dump\nrichieste dall'utente" },
		  { "KS3HSHSTAT.DUMPCOPS",   "Copie dump\nrichieste dal sistema" },
		  { "KS3HSHSTAT.DSNRESTT",  "Totale\nripristini\ndataset" },
		  { "KS3HSHSTAT.ABACKUPT",  "Totale\nbackup\naggregati" },
		  { "KS3HSHSTAT.FSTREPRECT",  "Totale\nrecuperi\nreplica rapida" },
		  { "KS3HSHSTAT.ORIGINNODE", "Sistema\ngestito"                  },
		  { "KS3HSHSTAT.HSMPLEXNAM", "Nome\nHSMplex" },
		  { "KS3HSHSTAT.CRQPLEXNAM", "Nome base\nCRQplex" },
		  { "KS3HSHSTAT.SMFID", "Sistema" },
		  { "KS3HSHSTAT.SYSTEMNAME", "Nome sistema" }
		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSWATRQ</code>.
	 * @return The resources of <code>KS3HSWATRQ</code>.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
			{ "TABLE.KS3HSWATRQ.OBJECT", "Riepilogo richieste host HSM S3" },
			{ "KS3HSWATRQ.STC_NAME",        "Nome host\nHSM" },
			{ "KS3HSWATRQ.HOST_ID",          "ID host\nHSM" },
			{ "KS3HSWATRQ.HOST_TYPE",        "Tipo host\nHSM" },
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Sconosciuto"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principale"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principale(Primario)"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Ausiliario"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"},
			{ "KS3HSWATRQ.HOST_ASID",        "ASID host\nHSM" },
			{ "KS3HSWATRQ.MIGRATE",         "Richieste di migrazione\naccodate" },
			{ "KS3HSWATRQ.RECALL",          "Richieste di richiamo\naccodate" },
			{ "KS3HSWATRQ.BACKUP", "Richieste di backup\naccodate" },
			{ "KS3HSWATRQ.RECOVERY", "Richieste di recupero\naccodate" },
			{ "KS3HSWATRQ.DUMP",           "Richieste dump\naccodate" },
			{ "KS3HSWATRQ.DELETE",      "Richieste di eliminazione\naccodate" },
		  { "KS3HSWATRQ.ORIGINNODE", "Sistema\ngestito" }
		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSPSTOR</code>.
	 * @return The resources of <code>KS3HSPSTOR</code>.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
			{ "TABLE.KS3HSPSTOR.OBJECT",           "Memoria privata HSM S3"         },
		  	{ "KS3HSPSTOR.HOST_NAME",      "Nome host\nHSM"                 },
		  	{ "KS3HSPSTOR.HOST_ID",        "ID host\nHSM"                   },
		  	{ "KS3HSPSTOR.HOST_TYPE",      "Tipo host\nHSM"                 },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Sconosciuto"              },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principale"               },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principale(Primario)"     },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Ausiliario"               },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"      },
		  	{ "KS3HSPSTOR.HOST_ASID", "ASID host\nHSM"                       },
		  	{ "KS3HSPSTOR.ESTOR_FMCT", "Frame\nESTOR"                        },
		  	{ "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/a"                     },
		  	{ "KS3HSPSTOR.FIXED_FMCT", "Frame fissi\narchivio centrale"      },
		  	{ "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/a"                     },
		  	{ "KS3HSPSTOR.REAL_FMCT", "Frame reali\narchivio centrale"       },
		  	{ "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/a"                      },
		  	{ "KS3HSPSTOR.ORIGINNODE", "Sistema\ngestito"                    },
		};
	}

	public Object[][] _oM74() {
		Object[][] keysAndValues = { { "TABLE.HSM_REQS.OBJECT", "Richieste HSM S3" },
				{ "HSM_REQS.REQ_TYPE", "Funzione" }, { "HSM_REQS.REQ_TYPE.ENUM.12", "Elimina" },
				{ "HSM_REQS.REQ_TYPE.ENUM.254", "Recupero volume" },
				{ "HSM_REQS.REQ_TYPE.ENUM.255", "Dump" }, { "HSM_REQS.REQ_TYPE.ENUM.3", "Richiama" },
				{ "HSM_REQS.REQ_TYPE.ENUM.5", "Ripristina" }, { "HSM_REQS.REQ_TYPE.ENUM.6", "Migrazione" },
				{ "HSM_REQS.REQ_TYPE.ENUM.7", "Backup" }, { "HSM_REQS.REQ_ABCC", "REQ ABCC" },
				{ "HSM_REQS.REQ_AGE", "Età richiesta" }, { "HSM_REQS.REQ_AGNAME", "Aggrega\nnome gruppo" },
				{ "HSM_REQS.REQ_DATE", "REQ DATE" }, { "HSM_REQS.REQ_DSNAME", "Nome dataset" },
				{ "HSM_REQS.REQ_FLAG1", "Tipo di\nrichiesta" }, { "HSM_REQS.REQ_FLAG1.ENUM.0", "Dataset" },
				{ "HSM_REQS.REQ_FLAG1.ENUM.1", "Volume" }, { "HSM_REQS.REQ_JOBN", "Richiesta del\nnome lavoro" },
				{ "HSM_REQS.REQ_NUM", "Numero\nrichiesta" }, { "HSM_REQS.REQ_RC", "REQ RC" },
				{ "HSM_REQS.REQ_REASON", "REQ REASON" }, { "HSM_REQS.REQ_STATUS", "Stato\nrichiesta" },
				{ "HSM_REQS.REQ_STATUS.ENUM.0", "In coda" }, { "HSM_REQS.REQ_STATUS.ENUM.1", "Attivo" },
				{ "HSM_REQS.REQ_STATUS.ENUM.2", "Bloccato" }, { "HSM_REQS.REQ_STATUS.ENUM.3", "Completato" },
				{ "HSM_REQS.REQ_STATUS.ENUM.4", "Annullato" }, { "HSM_REQS.REQ_TIME", "Ora\nrichiesta" },
				{ "HSM_REQS.REQ_VOLSER", "Volume\nrichiesta" }, { "HSM_REQS.SUBPOOL", "SUBPOOL" },
				{ "HSM_REQS.WAIT_TYPE", "Utente in attesa" }, { "HSM_REQS.WAIT_TYPE.ENUM.0", "Sì" },
				{ "HSM_REQS.WAIT_TYPE.ENUM.1", "No" }, { "HSM_REQS.REQ_STIM", "Ora di accodamento" },
				{ "HSM_REQS.FUNC_SEL", "Indice\nfunzione" }, { "HSM_REQS.ORIGINNODE", "Sistema\ngestito" },
				{ "HSM_REQS.STC_NAME", "Nome host\nHSM" }, { "HSM_REQS.HOST_ID", "ID host\nHSM" },
				{ "HSM_REQS.USERID", "ID utente\nrichiedente" } };
		return keysAndValues;
	}

	public Object[][] _oM75() {
		Object[][] keysAndValues = { { "TABLE.HSM_STATUS.OBJECT", "Stato HSM S3" },
				{ "HSM_STATUS.HSM_ACTIVE", "Stato HSM" }, { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inattivo" },
				{ "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Attivo" }, { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "Non installato" },
				{ "HSM_STATUS.HSM_VERSON", "Versione" }, { "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
				{ "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" }, { "HSM_STATUS.HSM_ASID", "HSM ASID" },
				{ "HSM_STATUS.START_TIME", "Ora di inizio\nHSM" }, { "HSM_STATUS.HSM_STIM", "HSM STIM" },
				{ "HSM_STATUS.HSM_VERS", "HSM VERS" }, { "HSM_STATUS.INTVL_ABND", "Blocchi\nnell'intervallo" },
				{ "HSM_STATUS.INTVL_CPUT", "Utilizzo CPU\nnell'intervallo" },
				{ "HSM_STATUS.INTVL_REQS", "Richieste\nnell'intervallo" },
				{ "HSM_STATUS.INT_ST_TIM", "Ora di inizio\nintervallo" },
				{ "HSM_STATUS.INTVL_STIM", "INTVL STIM" }, { "HSM_STATUS.TP_BUV_RCY", "Volumi\ndi backup\nriciclati" },
				{ "HSM_STATUS.TP_ML2_RCY", "Volumi\nmigrazione\nriciclati" },
				{ "HSM_STATUS.VOL_BKUPS", "Backup\ndel volume" }, { "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
				{ "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" }, { "HSM_STATUS.VOL_MIGS", "Migrazioni\nvolume" },
				{ "HSM_STATUS.VOL_RESTS", "VOL RESTS" }, { "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
				{ "HSM_STATUS.ORIGINNODE", "Sistema\ngestito" }, { "HSM_STATUS.VOL_DMP_FS", "Dump\nvolume\nnon riusciti" },
				{ "HSM_STATUS.VOL_DUMPS2", "Totale\ndump\nvolume" }, { "HSM_STATUS.VOL_RESTS2", "Ripristini\nvolume" },
				{ "HSM_STATUS.VOL_RST_FS", "Ripristini\nvolume\nnon riusciti" },
				{ "HSM_STATUS.FSTREPBUPF", "Backup\nreplica rapida\nnon riusciti" },
				{ "HSM_STATUS.DUMPCOPF", "Copie dump volume\nnon riuscite" },
				{ "HSM_STATUS.DSNRESTF", "Ripristini\ndataset\nnon riusciti" },
				{ "HSM_STATUS.ABACKUPF", "Backup\naggregati\nnon riusciti" },
				{ "HSM_STATUS.FSTREPRECF", "Recuperi\nreplica rapida\nnon riusciti" },
				{ "HSM_STATUS.DUMPQTIMEA", "Tempo\nmedio in coda dump" },
				{ "HSM_STATUS.DUMPATIMEA", "Tempo medio\ndi allocazione dump" },
				{ "HSM_STATUS.DUMPPTIMEA", "Tempo medio\ndi elaborazione dump" },
				{ "HSM_STATUS.DUMPETIMEA", "Tempo medio\ntrascorso dump" },
				{ "HSM_STATUS.DUMPVOLUR", "Dump\nrichiesti dall'utente" },
				{ "HSM_STATUS.DUMPVOLSR", "Dump\nrichiesti dal sistema" }, { "HSM_STATUS.HOSTACTV", "Host HSM\nattivi" },
				{ "HSM_STATUS.HOSTINACTV", "Host HSM\ninattivi" },
				{ "HSM_STATUS.FSTREPBUPT", "Totale\nbackup\nreplica rapida" },
				{ "HSM_STATUS.DUMPCOPT", "Totale copie dump\nvolume" },
				{ "HSM_STATUS.DUMPCOPU", "Copie dump\nrichieste dall'utente" },
				{ "HSM_STATUS.DUMPCOPS", "Copie dump\nrichieste dal sistema" },
				{ "HSM_STATUS.DSNRESTT", "Totale\nripristini\ndataset" },
				{ "HSM_STATUS.ABACKUPT", "Totale\nbackup\naggregati" },
				{ "HSM_STATUS.FSTREPRECT", "Totale\nrecuperi\nreplica rapida" },
				{ "HSM_STATUS.HSMPLEXNAM", "Nome\nHSMplex" }, { "HSM_STATUS.CRQPLEXMEM", "Membro\nCRQplex" },
				{ "HSM_STATUS.CRQPLEXMEM.ENUM.N", "No" }, { "HSM_STATUS.CRQPLEXMEM.ENUM.Y", "Sì" } };
		return keysAndValues;
	}

	public Object[][] _oM76() {
		Object[][] keysAndValues = { { "TABLE.KS3HSFUNST.OBJECT", "Stato funzione host HSM S3" },
				{ "KS3HSFUNST.STC_NAME", "Nome host\nHSM" }, { "KS3HSFUNST.HOST_ID", "ID host\nHSM" },
				{ "KS3HSFUNST.HOST_ASID", "ASID host\nHSM" }, { "KS3HSFUNST.HOST_TYPE", "Tipo host\nHSM" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.0", "Sconosciuto" }, { "KS3HSFUNST.HOST_TYPE.ENUM.1", "Principale" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.2", "Principale(Primario)" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.5", "Ausiliario" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.6", "Ausiliario(Primario)" },
				{ "KS3HSFUNST.AG_BACK_ST", "Stato backup\naggregati" },
				{ "KS3HSFUNST.AG_BACK_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.AG_BACK_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.AG_BACK_ST.ENUM.2", "Disabilitato" }, { "KS3HSFUNST.AG_RECV_ST", "Stato recupero\naggregati" },
				{ "KS3HSFUNST.AG_RECV_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.AG_RECV_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.AG_RECV_ST.ENUM.2", "Disabilitato" }, { "KS3HSFUNST.AU_BACK_ST", "Stato backup\nautomatici" },
				{ "KS3HSFUNST.AU_BACK_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.AU_BACK_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV in attesa" }, { "KS3HSFUNST.AU_DUMP_ST", "Stato dump\nautomatici" },
				{ "KS3HSFUNST.AU_DUMP_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.AU_DUMP_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV in attesa" }, { "KS3HSFUNST.AU_MIG_ST", "Stato migrazioni\nautomatiche" },
				{ "KS3HSFUNST.AU_MIG_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.AU_MIG_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV in attesa" }, { "KS3HSFUNST.AUDIT_ACTF", "Attività\ncontrollo" },
				{ "KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inattivo" }, { "KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Attivo" },
				{ "KS3HSFUNST.AUDIT_ST", "Stato\ncontrollo" }, { "KS3HSFUNST.AUDIT_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.AUDIT_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.BACKUP_ST", "Stato\nbackup" },
				{ "KS3HSFUNST.BACKUP_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.BACKUP_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV in attesa" }, { "KS3HSFUNST.BCDS_BU_FG", "Stato backup\nBCDS" },
				{ "KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inattivo" }, { "KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Attivo" },
				{ "KS3HSFUNST.DUMP_ST", "Stato\ndump" }, { "KS3HSFUNST.DUMP_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.DUMP_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.DUMP_ST.ENUM.2", "EOV in attesa" },
				{ "KS3HSFUNST.EXPIRBV_ST", "Stato versione di backup\nscadenza" },
				{ "KS3HSFUNST.EXPIRBV_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.EXPIRBV_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.JRNL_BU_FG", "Stato backup CDS\nJournal" }, { "KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inattivo" },
				{ "KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Attivo" }, { "KS3HSFUNST.LIST_ACTF", "Attività\nelenco" },
				{ "KS3HSFUNST.LIST_ACTF.ENUM.0", "Inattivo" }, { "KS3HSFUNST.LIST_ACTF.ENUM.1", "Attivo" },
				{ "KS3HSFUNST.LIST_ST", "Stato\nelenco" }, { "KS3HSFUNST.LIST_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.LIST_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.MCDS_BU_FG", "Stato backup CDS\nmigrazione" },
				{ "KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inattivo" }, { "KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Attivo" },
				{ "KS3HSFUNST.MIGRATE_ST", "Stato\nmigrazione" }, { "KS3HSFUNST.MIGRATE_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.MIGRATE_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV in attesa" },
				{ "KS3HSFUNST.OCDS_BU_FG", "Stato backup\nCDS offline" }, { "KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inattivo" },
				{ "KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Attivo" }, { "KS3HSFUNST.RECALL_ST", "Stato\nrichiamata" },
				{ "KS3HSFUNST.RECALL_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.RECALL_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.RECALL_ST.ENUM.3", "TSO in attesa" }, { "KS3HSFUNST.RECOVER_ST", "Stato\nrecupero" },
				{ "KS3HSFUNST.RECOVER_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.RECOVER_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV in attesa" }, { "KS3HSFUNST.RECYC_ACTF", "Attività\nriciclo" },
				{ "KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inattivo" }, { "KS3HSFUNST.RECYC_ACTF.ENUM.1", "Attivo" },
				{ "KS3HSFUNST.RECYCLE_ST", "Stato\nriciclo" }, { "KS3HSFUNST.RECYCLE_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.RECYCLE_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.REPORT_ST", "Stato\nnotifica" },
				{ "KS3HSFUNST.REPORT_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.REPORT_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.REPRT_ACTF", "Attività\ndi notifica" }, { "KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inattivo" },
				{ "KS3HSFUNST.REPRT_ACTF.ENUM.1", "Attivo" }, { "KS3HSFUNST.TP_COPY_ST", "Stato\ncopia nastro" },
				{ "KS3HSFUNST.TP_COPY_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.TP_COPY_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.TP_RCAL_ST", "Stato\nrichiamo nastro" }, { "KS3HSFUNST.TP_RCAL_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.TP_RCAL_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO in attesa" },
				{ "KS3HSFUNST.TP_RCOV_ST", "Stato\nrecupero nastro" }, { "KS3HSFUNST.TP_RCOV_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.TP_RCOV_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.TP_REPL_ST", "Stato\nsostituzione nastro" },
				{ "KS3HSFUNST.TP_REPL_ST.ENUM.0", "Non in attesa" }, { "KS3HSFUNST.TP_REPL_ST.ENUM.1", "In attesa" },
				{ "KS3HSFUNST.DSBACK_ST", "Stato\nbackup dataset" }, { "KS3HSFUNST.DSBACK_ST.ENUM.0", "Non in attesa" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.1", "In attesa" }, { "KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD in attesa" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.3", "Nastro in attesa" }, { "KS3HSFUNST.ORIGINNODE", "Sistema\ngestito" },
				{ "KS3HSFUNST.HSMPLEXNAM", "Nome\nHSMplex" }, { "KS3HSFUNST.CRQPLEXNAM", "Nome base\nCRQplex" } };
		return keysAndValues;
	}

	/** Italian texts for the S3 logical control unit (LCU) table. */
	public Object[][] _oM77()
	{
		return new Object[][]
		{
		 { "TABLE.LCU.OBJECT"                 , "Unit\u00e0 di controllo logica S3" },
		 { "LCU.PDS_REC"                      , "*"},
		 { "LCU.STR_LCU"                      , "Numero\nLCU" },
		 { "LCU.AVG_DELAYQ"                   , "Media\ncoda di ritardo" },
		 { "LCU.AVG_DELAYQ.ENUM.-1"           , "n/a" },
		 { "LCU.CONT_RATE"                    , "Frequenza di\ncontesa" },
		 { "LCU.CONT_RATE.ENUM.-1"            , "n/a" },
		 { "LCU.ALL_CP_BSY"                   , "Percentuale\ndi tutti i canali occupati" },
		 { "LCU.IO_RATE"                      , "I/O al\nsecondo" },
		 { "LCU.IO_RATE.ENUM.-1"              , "n/a" },
		 { "LCU.CHPID_CNT"                    , "Canali\ncollegati" },
		 { "LCU.CHPID_STAT"                   , "*" },
		 { "LCU.CHPID1"                       , "*" },
		 { "LCU.CHPID1_DAT"                   , "*" },
		 { "LCU.CHPID2"                       , "*" },
		 { "LCU.CHPID2_DAT"                   , "*" },
		 { "LCU.CHPID3"                       , "*" },
		 { "LCU.CHPID3_DAT"                   , "*" },
		 { "LCU.CHPID4"                       , "*" },
		 { "LCU.CHPID4_DAT"                   , "*" },
		 { "LCU.CHPID5"                       , "*" },
		 { "LCU.CHPID5_DAT"                   , "*" },
		 { "LCU.CHPID6"                       , "*" },
		 { "LCU.CHPID6_DAT"                   , "*" },
		 { "LCU.CHPID7"                       , "*" },
		 { "LCU.CHPID7_DAT"                   , "*" },
		 { "LCU.CHPID8"                       , "*" },
		 { "LCU.CHPID8_DAT"                   , "*" },
		 { "LCU.PCT_CUBUSY"                   , "Percentuale unit\u00e0\ndi controllo occupata" },
		 { "LCU.PCT_CUBUSY.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_CUBUSY"                   , "Percentuale unit\u00e0\ndi controllo occupata\ncanali DCM" },
		 { "LCU.DCM_CUBUSY.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_DPBUSY"                   , "Percentuale porta\nDirector occupata\ncanali DCM" },
		 { "LCU.DCM_DPBUSY.ENUM.-1"           , "n/a" },
		 { "LCU.PCT_DPBUSY"                   , "Percentuale porta\nDirector occupata" },
		 { "LCU.PCT_DPBUSY.ENUM.-1"           , "n/a" },
		 { "LCU.CHP_IORATE"                   , "Velocit\u00e0 di I/O\npercorso canale" },
		 { "LCU.CHP_IORATE.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_IORATE"                   , "Velocit\u00e0 I/O\npercorso canale\ncanali DCM" },
		 { "LCU.DCM_IORATE.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_DEFINE"                   , "Canali DCM\ndefiniti" },
		 { "LCU.DCM_DEFINE.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_DEFINE.ENUM.65535"        , "n/a" },
		 { "LCU.DCM_MAXMUM"                   , "Numero massimo\ncanali DCM" },
		 { "LCU.DCM_MAXMUM.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_MAXMUM.ENUM.65535"        , "n/a" },
		 { "LCU.DCM_MINMUM"                   , "Numero minimo\ncanali DCM" },
		 { "LCU.DCM_MINMUM.ENUM.-1"           , "n/a" },
		 { "LCU.DCM_MINMUM.ENUM.65535"        , "n/a" },
		 { "LCU.DCM_CHPIDS"                   , "Canali DCM\ncollegati" },
		 { "LCU.DCM_CHPIDS.ENUM.0"            , "No" },
		 { "LCU.DCM_CHPIDS.ENUM.1"            , "S\u00ec" },
		 { "LCU.PCT_DEFER"                    , "*" },
		 { "LCU.PCT_DEVBSY"                   , "*" },
		 { "LCU.BUSY"                         , "Utilizzo volume\nelevato" },
		 { "LCU.BUSY.ENUM.-1"                 , "n/a" },
		 { "LCU.MSR"                          , "MSR\nvolume elevato" },
		 { "LCU.MSR.ENUM.-1"                  , "n/a" },
		 { "LCU.READ_HIT"                     , "Percentuale bassa\ndi hit di lettura" },
		 { "LCU.READ_HIT.ENUM.-1"             , "n/a" },
		 { "LCU.WRITE_HIT"                    , "Percentuale bassa\ndi hit di scrittura" },
		 { "LCU.WRITE_HIT.ENUM.-1"            , "n/a" },
		 { "LCU.DFW_RETRY"                    , "Percentuale elevata\ntentativi DFW" },
		 { "LCU.DFW_RETRY.ENUM.-1"            , "n/a" },
		 { "LCU.SMS_VOLS"                     , "Volumi\nSMS" },
		 { "LCU.SMS_VOLS.ENUM.-1"             , "n/a" },
		 { "LCU.NSMS_VOLS"                    , "Volumi\nnon SMS" },
		 { "LCU.NSMS_VOLS.ENUM.-1"            , "n/a" },
		 { "LCU.TIME_STAMP"                   , "Data/ora" },
		 { "LCU.TOTAL_VOLS"                   , "Volumi\ntotali" },
		 { "LCU.TOTAL_VOLS.ENUM.-1"           , "n/a" },
		 { "LCU.HPV_AL_UNP"                   , "Percentuale massima alias\nHyperPAV\nnon disponibili" },
		 { "LCU.HPV_AL_UNP.ENUM.-1"           , "n/a" },
		 { "LCU.HPV_IO_QUE"                   , "Numero massimo\ndi I/O accodati" },
		 { "LCU.HPV_IO_QUE.ENUM.-1"           , "n/a" },
		 { "LCU.ORIGINNODE"                   , "Sistema\ngestito" },
		 { "LCU.NUMBER"                       , "Numero esadecimale\nLCU" },
		 { "LCU.CHP1_DAT2"                    , "*" },
		 { "LCU.CHP2_DAT2"                    , "*" },
		 { "LCU.CHP3_DAT2"                    , "*" },
		 { "LCU.CHP4_DAT2"                    , "*" },
		 { "LCU.CHP5_DAT2"                    , "*" },
		 { "LCU.CHP6_DAT2"                    , "*" },
		 { "LCU.CHP7_DAT2"                    , "*" },
		 { "LCU.CHP8_DAT2"                    , "*" },
		};
	}

	/** Italian texts for the S3 LCU channel path table. */
	public Object[][] _oM78()
	{
		return new Object[][]
		{
		 { "TABLE.LCU_CHPIDS.OBJECT"                                  , "Percorsi canale dell'unit\u00e0 di controllo logica S3" },
		 { "LCU_CHPIDS.NUMBER_STR"                                    , "Numero\nLCU" },
		 { "LCU_CHPIDS.CHPID_STR"                                     , "ID\npercorso" },
		 { "LCU_CHPIDS.TCOMP_BUSY"                                    , "Percentuale\ncomplesso\nutilizzata" },
		 { "LCU_CHPIDS.TCOMP_BUSY.ENUM.-1"                            , "n/a" },
		 { "LCU_CHPIDS.CUBUSY"                                        , "Percentuale unit\u00e0\ndi controllo occupata" },
		 { "LCU_CHPIDS.CUBUSY.ENUM.-1"                                , "n/a" },
		 { "LCU_CHPIDS.DPBUSY"                                        , "Percentuale porta\nDirector occupata" },
		 { "LCU_CHPIDS.DPBUSY.ENUM.-1"                                , "n/a" },
		 { "LCU_CHPIDS.CHP_IORATE"                                    , "Velocit\u00e0 di IO\npercorso canale" },
		 { "LCU_CHPIDS.CHP_IORATE.ENUM.-1"                            , "n/a" },
		 { "LCU_CHPIDS.DESCRIPT"                                      , "Descrizione" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.0"                               , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.1"                               , "Multiplex blocco parallelo" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.10"                              , "CTC commutato o da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.11"                              , "Mittente funzione di accoppiamento" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.12"                              , "Destinatario funzione di accoppiamento" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.13"                              , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.14"                              , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.15"                              , "Percorso ESCON verso un convertitore di byte" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.153"                             , "FICON ad elevate prestazioni" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.16"                              , "OSA EXPRESS" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.17"                              , "OSA DIRECT EXPRESS" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.18"                              , "Adattatore sistemi aperti" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.19"                              , "Periferica sistema interna" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.2"                               , "Multiplex byte paralleli" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.20"                              , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.21"                              , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.22"                              , "Mittente bus cluster" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.23"                              , "Destinatario bus cluster" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.24"                              , "Mittente accoppiamento interno" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.25"                              , "Destinatario accoppiamento interno" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.26"                              , "FICON da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.27"                              , "FICON commutato" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.28"                              , "FICON verso il bridge ESCON" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.29"                              , "FICON Incompleto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.3"                               , "ESCON da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.30"                              , "Periferica sistema diretta" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.31"                              , "I/O emulato" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.32"                              , "Sconosciuto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.33"                              , "Peer bus del cluster integrato" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.34"                              , "Peer funzione di accoppiamento" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.35"                              , "Peer accoppiamento interno" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.36"                              , "Comm diretta in coda interna" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.37"                              , "Canale FCP" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.38"                              , "Abbinamento su Infiniband" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.4"                               , "ESCON commutato o da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.48"                              , "Dati OSA ZBX" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.49"                              , "Gestione OSA ZBX" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.5"                               , "ESCON commutato o da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.6"                               , "Da percorso ESCON a Convertitore di blocco" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.7"                               , "Interfaccia nativa" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.8"                               , "CTC da punto a punto" },
		 { "LCU_CHPIDS.DESCRIPT.ENUM.9"                               , "CTC commutato da punto a punto" },
		 { "LCU_CHPIDS.CUNITS"                                        , "Unit\u00e0 di controllo" },
		 { "LCU_CHPIDS.STATUS"                                        , "Stato" },
		 { "LCU_CHPIDS.STATUS.ENUM.0"                                 , "Sconosciuto" },
		 { "LCU_CHPIDS.STATUS.ENUM.1"                                 , "In linea" },
		 { "LCU_CHPIDS.STATUS.ENUM.2"                                 , "Non in linea" },
		 { "LCU_CHPIDS.STATUS.ENUM.3"                                 , "Modifica" },
		 { "LCU_CHPIDS.DCM_STAT"                                      , "Stato\nDCM" },
		 { "LCU_CHPIDS.DCM_STAT.ENUM.0"                               , "n/a" },
		 { "LCU_CHPIDS.DCM_STAT.ENUM.1"                               , "Non gestito" },
		 { "LCU_CHPIDS.DCM_STAT.ENUM.2"                               , "Gestito" },
		 { "LCU_CHPIDS.LCU"                                           , "Numero esadecimale\nLCU" },
		 { "LCU_CHPIDS.CHPID"                                         , "CHPID" },
		 { "LCU_CHPIDS.ORIGINNODE"                                    , "Sistema\ngestito" },
		 { "LCU_CHPIDS.INCMDRESPA"                                    , "Tempo medio di risposta\ncomando iniziale" },
		 { "LCU_CHPIDS.INCMDRESPA.ENUM.-1"                            , "n/a" },
		 { "LCU_CHPIDS.INCMDRESPR"                                    , "Proporzione tempo di risposta\ncomando iniziale" },
		 { "LCU_CHPIDS.INCMDRESPR.ENUM.-1"                            , "n/a" },
		};
	}

	/** Italian texts for the S3 LCU control unit table. */
	public Object[][] _oM79()
	{
		return new Object[][]
		{
		 { "TABLE.LCU_CUNIT.OBJECT"                                   , "Unit\u00e0 di controllo LCU S3" },
		 { "LCU_CUNIT.LCU"                                            , "Numero\nLCU" },
		 { "LCU_CUNIT.CONTRLUNIT"                                     , "Unit\u00e0 di \ncontrollo" },
		 { "LCU_CUNIT.CONTRLUNIT.ENUM.-1"                             , "n/a" },
		 { "LCU_CUNIT.CONTRLUNIT.ENUM.-2"                             , " " },
		 { "LCU_CUNIT.NOALIASCT"                                      , "Alias accodato negli I/O\nnon disponibile" },
		 { "LCU_CUNIT.NOALIASCT.ENUM.-1"                              , "n/a" },
		 { "LCU_CUNIT.HPAVREQSTS"                                     , "Richieste \nHyperPAV" },
		 { "LCU_CUNIT.NOALIASPCT"                                     , "Percentuale alias accodati \nI/O non disponibile" },
		 { "LCU_CUNIT.NOALIASPCT.ENUM.-1"                             , "n/a" },
		 { "LCU_CUNIT.MAXALIASUS"                                     , "Numero massimo alias \nHyperPAV utilizzati" },
		 { "LCU_CUNIT.MAXALIASUS.ENUM.-1"                             , "n/a" },
		 { "LCU_CUNIT.MAXALIASVO"                                     , "Numero massimo \nalias volumi HyperPAV" },
		 { "LCU_CUNIT.MAXALIASVO.ENUM.-1"                             , "n/a" },
		 { "LCU_CUNIT.MAXIOSQUED"                                     , "Numero massimo\ndi I/O accodati" },
		 { "LCU_CUNIT.MAXIOSQUED.ENUM.-1"                             , "n/a" },
		 { "LCU_CUNIT.TIME_STAMP"                                     , "Data/ora" },
		 { "LCU_CUNIT.ORIGINNODE"                                     , "Sistema\ngestito" },
		};
	}

 
  // PHYS_VOL table
  public Object[][] _oM80()
  {
    return new Object[][] {
    {"TABLE.PHYS_VOL.OBJECT"                , "Gruppo fisico DASD S3"},
    {"PHYS_VOL.VOLSER"                      , "Volume"},
    {"PHYS_VOL.DEV_NUM_ST"                  , "Indirizzo\nperiferica"},
    {"PHYS_VOL.BUSY_PCT"                    , "Percentuale\ntraffico"},
    {"PHYS_VOL.BUSY_PCT.ENUM.-1"            , "n/a"},
    {"PHYS_VOL.IO_RATE"                     , "I/O al\nsecondo"},
    {"PHYS_VOL.IO_RATE.ENUM.-1"             , "n/a"},
    {"PHYS_VOL.IOSQ"                        , "Ritardo\nIOSQ"},
    {"PHYS_VOL.IOSQ.ENUM.-1"                , "n/a"},
    {"PHYS_VOL.PENDING"                     , "Tempo di\nattesa"},
    {"PHYS_VOL.PENDING.ENUM.-1"             , "n/a"},
    {"PHYS_VOL.CONNECT"                     , "Tempo di\nconnessione"},
    {"PHYS_VOL.CONNECT.ENUM.-1"             , "n/a"},
    {"PHYS_VOL.DISCONNECT"                  , "Tempo di\ndisconnessione"},
    {"PHYS_VOL.DISCONNECT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.MSR"                         , "Tempo di\nrisposta"},
    {"PHYS_VOL.MSR.ENUM.-1"                 , "n/a"},
    {"PHYS_VOL.DEVICE_MPL"                  , "MPL\nperiferica"},
    {"PHYS_VOL.DEVICE_MPL.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.OPEN_DCBS"                   , "Apertura\nDCB"},
    {"PHYS_VOL.RESV_PCT"                    , "Percentuale\nriservata"},
    {"PHYS_VOL.RESV_PCT.ENUM.-1"            , "n/a"},
    {"PHYS_VOL.PAV_EXPO_C"                  , "Esposizioni\nPAV correnti"},
    {"PHYS_VOL.PAV_EXPO_C.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.PAV_EXPO_M"                  , "Numero massimo\nesposizioni PAV"},
    {"PHYS_VOL.PAV_EXPO_M.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.LCU_STR"                     , "Numero\nLCU"},
    {"PHYS_VOL.CU_MODEL"                    , "Modello\nunit\u00e0 di controllo"},
    {"PHYS_VOL.CU_MODEL.ENUM.1"             , "3880-13"},
    {"PHYS_VOL.CU_MODEL.ENUM.2"             , "3880-23"},
    {"PHYS_VOL.CU_MODEL.ENUM.3"             , "3990-3"},
    {"PHYS_VOL.CU_MODEL.ENUM.4"             , "3990-6"},
    {"PHYS_VOL.CU_MODEL.ENUM.5"             , "2105"},
    {"PHYS_VOL.CU_MODEL.ENUM.6"             , "2107"},
    {"PHYS_VOL.IO_COUNT"                    , "Conteggio\nI/O"},
    {"PHYS_VOL.PHYSICSSID"                  , "PHYSICSSID"},
    {"PHYS_VOL.BYPCACHPCT"                  , "Percentuale\ncache ignorata"},
    {"PHYS_VOL.BYPCACHPCT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.CACH_STAT"                   , "Stato cache"},
    {"PHYS_VOL.CACH_STAT.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.CACH_STAT.ENUM.0"            , "Timeout"},
    {"PHYS_VOL.CACH_STAT.ENUM.1"            , "Attivo"},
    {"PHYS_VOL.CACH_STAT.ENUM.2"            , "Inattivo"},
    {"PHYS_VOL.CACH_STAT.ENUM.3"            , "Attivo in attesa"},
    {"PHYS_VOL.CACH_STAT.ENUM.4"            , "Inattivo in attesa"},
    {"PHYS_VOL.CACH_STAT.ENUM.5"            , "Timeout"},
    {"PHYS_VOL.DFW_RETRY"                   , "Percentuale\ntentativi DFW"},
    {"PHYS_VOL.DFW_RETRY.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DFW_STAT"                    , "Stato DFW"},
    {"PHYS_VOL.DFW_STAT.ENUM.-1"            , "n/a"},
    {"PHYS_VOL.DFW_STAT.ENUM.0"             , "Sconosciuto"},
    {"PHYS_VOL.DFW_STAT.ENUM.1"             , "Attivo"},
    {"PHYS_VOL.DFW_STAT.ENUM.2"             , "Inattivo"},
    {"PHYS_VOL.DFW_STAT.ENUM.5"             , "Timeout"},
    {"PHYS_VOL.DFW_TOT_HP"                  , "Percentuale\ndi hit DFW"},
    {"PHYS_VOL.DFW_TOT_HP.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.INHCACHPCT"                  , "Percentuale cache\nimpedita"},
    {"PHYS_VOL.INHCACHPCT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.CACHFWREAD"                  , "% FW cache\nin lettura"},
    {"PHYS_VOL.CACHFWREAD.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.CACHFWWRIT"                  , "% FW cache\ndi scrittura"},
    {"PHYS_VOL.CACHFWWRIT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.READ_PCT"                    , "Percentuale\nI/O di lettura"},
    {"PHYS_VOL.READ_PCT.ENUM.-1"            , "n/a"},
    {"PHYS_VOL.READHITPCT"                  , "Percentuale\nhit di lettura"},
    {"PHYS_VOL.READHITPCT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.WRITHITPCT"                  , "Percentuale\ndi hit di scrittura"},
    {"PHYS_VOL.WRITHITPCT.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.SSID"                        , "ID\nsottosistema"},
    {"PHYS_VOL.SMS_STATUS"                  , "Stato\nSMS"},
    {"PHYS_VOL.SMS_STATUS.ENUM.0"           , "Non connesso"},
    {"PHYS_VOL.SMS_STATUS.ENUM.1"           , "Abilitato"},
    {"PHYS_VOL.SMS_STATUS.ENUM.2"           , "Disattivato tutto"},
    {"PHYS_VOL.SMS_STATUS.ENUM.3"           , "Disattivato nuovo"},
    {"PHYS_VOL.SMS_STATUS.ENUM.4"           , "Disabilitato tutto"},
    {"PHYS_VOL.SMS_STATUS.ENUM.5"           , "Disabilitato nuovo"},
    {"PHYS_VOL.VTOC_INDEX"                  , "Stato\nindice VTOC"},
    {"PHYS_VOL.VTOC_INDEX.ENUM.1"           , "Abilitato"},
    {"PHYS_VOL.VTOC_INDEX.ENUM.2"           , "Disabilitato"},
    {"PHYS_VOL.VTOC_INDEX.ENUM.254"         , "Escludi elenco"},
    {"PHYS_VOL.VTOC_INDEX.ENUM.255"         , "VTOC OS"},
    {"PHYS_VOL.VTOC_INDEX.ENUM.3"           , "Errore"},
    {"PHYS_VOL.STGRP_NAME"                  , "Nome\ngruppo di archiviazione"},
    {"PHYS_VOL.LCU_CNT_RT"                  , "Frequenza di\ncontesa LCU"},
    {"PHYS_VOL.VOL_SELECT"                  , "Volser\nselezionato"},
    {"PHYS_VOL.CONN_MSR_P"                  , "Percentuale tempo di\nconnessione MSR"},
    {"PHYS_VOL.CONN_MSR_P.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.READ_COUNT"                  , "Conteggio I/O\ndi lettura"},
    {"PHYS_VOL.WRIT_COUNT"                  , "Conteggio I/O\ndi scrittura"},
    {"PHYS_VOL.CD_NMDS_R"                   , "Tracce al sec\ndalla cache alla DASD"},
    {"PHYS_VOL.CD_NMDS_R.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.CD_NMDS_T"                   , "Totale tracce\ndalla cache alla DASD"},
    {"PHYS_VOL.CD_NMDS_T.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_NMST_R"                   , "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali"},
    {"PHYS_VOL.DC_NMST_R.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_NMST_T"                   , "Da DASD alla cache\nTotale tracce\nnon sequenziali"},
    {"PHYS_VOL.DC_NMST_T.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_SQST_R"                   , "Da DASD alla cache\nTracce al sec.\nsequenziali"},
    {"PHYS_VOL.DC_SQST_R.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_SQST_T"                   , "Da DASD alla cache\nTotale tracce\nsequenziali"},
    {"PHYS_VOL.DC_SQST_T.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_TOTL_R"                   , "Da DASD alla cache\nTracce al sec."},
    {"PHYS_VOL.DC_TOTL_R.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_TOTL_T"                   , "Da DASD alla cache\nTotale tracce"},
    {"PHYS_VOL.DC_TOTL_T.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_NOPR_R"                   , "Da DASD alla cache\nNon inoltrate al secondo"},
    {"PHYS_VOL.DC_NOPR_R.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.DC_NOPR_T"                   , "Da DASD alla cache\nNon inoltrate"},
    {"PHYS_VOL.DC_NOPR_T.ENUM.-1"           , "n/a"},
    {"PHYS_VOL.INTCMDDELA"                  , "Tempo medio di risposta\ndei comandi"},
    {"PHYS_VOL.AVGHPAVCNT"                  , "Conteggio medio alias\nHyperPAV"},
    {"PHYS_VOL.PAV_X_CHAN"                  , "Esposizione PAV\nmodificata"},
    {"PHYS_VOL.PAV_X_CHAN.ENUM.1"           , "S\u00ec"},
    {"PHYS_VOL.PAV_X_CHAN.ENUM.2"           , "No"},
    {"PHYS_VOL.INTDLAYTIM"                  , "Tempo di ritardo\ninterrupt"},
    {"PHYS_VOL.INTDLAYTIM.ENUM.-1"          , "n/a"},
    {"PHYS_VOL.ORIGINNODE"                  , "Sistema\ngestito"},
    };
  }

  // KS3RLAPPDS table
  public Object[][] _oM81()
  {
    return new Object[][] {
    {"TABLE.KS3RLAPPDS.OBJECT"              , "Dettagli dataset applicazione RLS S3"},
    {"KS3RLAPPDS.ORIGINNODE"                , "Sistema\ngestito"},
    {"KS3RLAPPDS.JOBNAME"                   , "Applicazione"},
    {"KS3RLAPPDS.DSNAME"                    , "Nome dataset"},
    {"KS3RLAPPDS.VSMCMP"                    , "Componente\nVSAM"},
    {"KS3RLAPPDS.VSMCMP.ENUM.D"             , "Dati"},
    {"KS3RLAPPDS.VSMCMP.ENUM.I"             , "Indice"},
    {"KS3RLAPPDS.VSMCMP.ENUM.X"             , "n/a"},
    {"KS3RLAPPDS.VSMCLSTR"                  , "Cluster\nVSAM"},
    {"KS3RLAPPDS.STORCLAS"                  , "Classe di\narchiviazione"},
    {"KS3RLAPPDS.CACHSET"                   , "Nome\nserie di cache"},
    {"KS3RLAPPDS.SYSTNAM"                   , "Nome sysplex\nsistema"},
    {"KS3RLAPPDS.STATLEV"                   , "Livello\nstatistiche"},
    {"KS3RLAPPDS.STATLEV.ENUM.S"            , "Sysplex"},
    {"KS3RLAPPDS.STATLEV.ENUM.Z"            , "Sistema"},
    {"KS3RLAPPDS.SMFID"                     , "SMF-ID"},
    {"KS3RLAPPDS.COLINTVL"                  , "Intervallo di\nraccolta"},
    {"KS3RLAPPDS.COLLTIM"                   , "Ora di\nraccolta"},
    {"KS3RLAPPDS.TDIRACRQ"                  , "Richieste totali\ndi accesso diretto"},
    {"KS3RLAPPDS.RDIRACRQ"                  , "Richieste di accesso\ndiretto al minuto"},
    {"KS3RLAPPDS.TSEQACRQ"                  , "Richieste totali di\naccesso sequenziale"},
    {"KS3RLAPPDS.RSEQACRQ"                  , "Richieste di accesso\nsequenziale al minuto"},
    {"KS3RLAPPDS.TOTREQ"                    , "Richieste\ntotali"},
    {"KS3RLAPPDS.RATREQ"                    , "Richieste totali\nal minuto"},
    {"KS3RLAPPDS.TDIRACWRT"                 , "Scritture di\naccesso diretto"},
    {"KS3RLAPPDS.RDIRACWRT"                 , "Scritture di accesso\ndiretto al minuto"},
    {"KS3RLAPPDS.TSEQACWRT"                 , "Scritture di\naccesso sequenziale"},
    {"KS3RLAPPDS.RSEQACWRT"                 , "Scritture di accesso\nsequenziale al minuto"},
    {"KS3RLAPPDS.TWRITES"                   , "Scritture\ntotali"},
    {"KS3RLAPPDS.RWRITES"                   , "Scritture totali\nal minuto"},
    {"KS3RLAPPDS.TDIACRDNRI"                , "Letture di accesso\ndiretto con NRI"},
    {"KS3RLAPPDS.RDIACRDNRI"                , "Letture di accesso\ndiretto con NRI al minuto"},
    {"KS3RLAPPDS.TDIACRDCR"                 , "Letture di accesso\ndiretto con CR"},
    {"KS3RLAPPDS.RDIACRDCR"                 , "Letture di accesso\ndiretto con CR al minuto"},
    {"KS3RLAPPDS.TSEACRDNRI"                , "Letture di accesso\nsequenziale con NRI"},
    {"KS3RLAPPDS.RSEACRDNRI"                , "Letture di accesso\nsequenziale con NRI al minuto"},
    {"KS3RLAPPDS.TSEACRDCR"                 , "Letture di accesso\nsequenziale con CR"},
    {"KS3RLAPPDS.RSEACRDCR"                 , "Letture di accesso\nsequenziale con CR al minuto"},
    {"KS3RLAPPDS.TREADS"                    , "Letture\ntotali"},
    {"KS3RLAPPDS.RREADS"                    , "Letture totali\nal minuto"},
    {"KS3RLAPPDS.ADIRACRQ"                  , "Tempo medio di risposta\naccesso diretto"},
    {"KS3RLAPPDS.ASEQACRQ"                  , "Tempo medio di risposta\naccesso sequenziale"},
    {"KS3RLAPPDS.TBDIRACC"                  , "Richieste di accesso\ndiretto BMF"},
    {"KS3RLAPPDS.RBDIRACC"                  , "Richieste di accesso\ndiretto BMF al minuto"},
    {"KS3RLAPPDS.TBSEQACC"                  , "Richieste di accesso\nsequenziale BMF"},
    {"KS3RLAPPDS.RBSEQACC"                  , "Richieste di accesso\nsequenziale BMF al minuto"},
    {"KS3RLAPPDS.TBREQS"                    , "Richieste\nBMF"},
    {"KS3RLAPPDS.RBREQS"                    , "Richieste\nBMF\nal minuto"},
    {"KS3RLAPPDS.TBDAFI"                    , "Falsi invalidi\ncon accesso diretto BMF"},
    {"KS3RLAPPDS.RBDAFI"                    , "Falsi invalidi con\naccesso diretto BMF al minuto"},
    {"KS3RLAPPDS.TBSAFI"                    , "Falsi invalidi\ncon accesso sequenziale BMF"},
    {"KS3RLAPPDS.RBSAFI"                    , "Falsi invalidi con\naccesso sequenziale BMF al minuto"},
    {"KS3RLAPPDS.TBFI"                      , "Falsi\ninvalidi BMF"},
    {"KS3RLAPPDS.RBFI"                      , "Falsi invalidi BMF\nal minuto"},
    {"KS3RLAPPDS.PBFI"                      , "Percentuale falsi\ninvalidi BMF"},
    {"KS3RLAPPDS.PBFI.ENUM.-1"              , "n/a"},
    {"KS3RLAPPDS.TLOCKREQS"                 , "Richieste\ndi blocco"},
    {"KS3RLAPPDS.RLOCKREQS"                 , "Richieste di blocco\nal minuto"},
    {"KS3RLAPPDS.TLCKRQTRCN"               , "Richieste di blocco\ncon contesa true"},
    {"KS3RLAPPDS.RLCKRQTRCN"              , "Richieste di blocco\ncon contesa true al minuto"},
    {"KS3RLAPPDS.TLCKRQFLCN"               , "Richieste di blocco\ncon contesa false"},
    {"KS3RLAPPDS.RLCKRQFLCN"              , "Richieste di blocco\ncon contesa false al minuto"},
    {"KS3RLAPPDS.RLCKREQCON"                , "Contesa blocco\nal minuto"},
    {"KS3RLAPPDS.PLCKREQCON"                , "Percentuale di\ncontesa blocco"},
    {"KS3RLAPPDS.PLCKREQCON.ENUM.-1"        , "n/a"},
    {"KS3RLAPPDS.PLCKRQTRCN"               , "Percentuale blocco\ncon contesa true"},
    {"KS3RLAPPDS.PLCKRQTRCN.ENUM.-1"       , "n/a"},
    {"KS3RLAPPDS.PLCKRQFSCN"               , "Percentuale di blocco\ncon contesa false"},
    {"KS3RLAPPDS.PLCKRQFSCN.ENUM.-1"       , "n/a"},
    {"KS3RLAPPDS.TDIWREQS"                  , "Richieste\ndi blocco DIWA"},
    {"KS3RLAPPDS.RDIWREQS"                  , "Richieste di blocco\nDIWA al minuto"},
    {"KS3RLAPPDS.TDIWRTCON"                 , "Richieste di blocco DIWA\ncon contesa true"},
    {"KS3RLAPPDS.RDIWRTCON"                 , "Blocco DIWA con contesa true\nal minuto"},
    {"KS3RLAPPDS.PDIWREQS"                  , "Percentuale\ndi blocco DIWA"},
    {"KS3RLAPPDS.PDIWREQS.ENUM.-1"          , "n/a"},
    {"KS3RLAPPDS.PDIWRTCON"                 , "Percentuale di blocco DIWA\ncon contesa true"},
    {"KS3RLAPPDS.PDIWRTCON.ENUM.-1"         , "n/a"},
    {"KS3RLAPPDS.TUPGRREQS"                 , "Richieste\ndi blocchi di aggiornamento"},
    {"KS3RLAPPDS.RUPGRREQS"                 , "Richieste di blocchi di\naggiornamento al minuto"},
    {"KS3RLAPPDS.TUPREQSCON"                , "Richieste di blocchi di aggiornamento\ncon contesa true"},
    {"KS3RLAPPDS.RUPREQSCON"               , "Richieste di blocchi di aggiornamento\ncon contesa true al minuto"},
    {"KS3RLAPPDS.TATEREQS"                  , "Richieste di blocco\nAdd To End ESDS"},
    {"KS3RLAPPDS.RATEREQS"                  , "Richieste di blocco\nAdd To End ESDS al minuto"},
    {"KS3RLAPPDS.TATETRCONT"                , "Add To End ESDS\ncon contesa true"},
    {"KS3RLAPPDS.RATETRCONT"               , "Add To End ESDS\ncon contesa true al minuto"},
    {"KS3RLAPPDS.PATEREQS"                  , "Percentuale Add To\nEnd ESDS"},
    {"KS3RLAPPDS.PATEREQS.ENUM.-1"          , "n/a"},
    {"KS3RLAPPDS.ARSPTIM"                   , "Tempo\nmedio di risposta"},
    {"KS3RLAPPDS.ARSPTIM.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.LOCK"                      , "Struttura di blocco"},
    {"KS3RLAPPDS.TCASPLT"                   , "Suddivisioni\narea di controllo"},
    {"KS3RLAPPDS.TCASPLT.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.RCASPLT"                   , "Suddivisioni CA\nal minuto"},
    {"KS3RLAPPDS.RCASPLT.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.PCASPLT"                   , "Percentuale\nsuddivisioni CA"},
    {"KS3RLAPPDS.PCASPLT.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.TCISPLT"                   , "Suddivisioni\nintervallo di controllo"},
    {"KS3RLAPPDS.TCISPLT.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.RCISPLT"                   , "Suddivisioni CI\nal minuto"},
    {"KS3RLAPPDS.RCISPLT.ENUM.-1"           , "n/a"},
    {"KS3RLAPPDS.PCISPLT"                   , "Percentuale\nsuddivisioni CI"},
    {"KS3RLAPPDS.PCISPLT.ENUM.-1"           , "n/a"},
    };
  }

  // KS3RLCOLCT table
  public Object[][] _oM82()
  {
    return new Object[][] {
    {"TABLE.KS3RLCOLCT.OBJECT"              , "Intervallo di raccolta RLS S3"},
    {"KS3RLCOLCT.ORIGINNODE"                , "Sistema\ngestito"},
    {"KS3RLCOLCT.RLSCOLINTV"                , "Intervallo di\nraccolta"},
    {"KS3RLCOLCT.RLSCOLTYPE"                , "Tipo di\nraccolta"},
    };
  }

	public Object[][] _oM85() {
		return new Object[][] {
			
			{ "TABLE.KS3RLDSNGR.OBJECT", "Riepilogo gruppo di dataset RLS S3" },

			{ "KS3RLDSNGR.ORIGINNODE", "Sistema\ngestito" },
			{ "KS3RLDSNGR.DSNGRPNAME", "Nome\ngruppo del dataset" },
			{ "KS3RLDSNGR.MXTTOTREQS", "Numero massimo\nrichieste totali" },
			{
				"KS3RLDSNGR.MXRTOTREQS",
				"Numero massimo richieste\ntotali al minuto" },
			{ "KS3RLDSNGR.MXTWRITES", "Numero massimo\nscritture totali" },
			{
				"KS3RLDSNGR.MXRWRITES",
				"Numero massimo scritture totali\nal minuto" },
			{ "KS3RLDSNGR.MXTREADS", "Numero massimo\nletture totali" },
			{
				"KS3RLDSNGR.MXRREADS",
				"Numero massimo letture totali\nal minuto" },
			{
				"KS3RLDSNGR.MDIRACCREQ",
				"Tempo medio di risposta massimo\naccesso diretto" },
			{
				"KS3RLDSNGR.MSEQACCREQ",
				"Tempo medio di risposta massimo\naccesso sequenziale" },
			{ "KS3RLDSNGR.MXBMFREQS", "Numero massimo\nrichieste BMF" },
			{
				"KS3RLDSNGR.MXRBMFREQS",
				"Numero massimo richieste\nBMF al minuto" },
			{ "KS3RLDSNGR.MTBMFFLSIN", "Numero massimo\nfalsi invalidi BMF" },
			{
				"KS3RLDSNGR.MRBMFFLSIN",
				"Numero massimo falsi\ninvalidi BMF al minuto" },
			{
				"KS3RLDSNGR.MPBMFFLSIN",
				"Percentuale massima\nfalsi invalidi BMF" },
			{ "KS3RLDSNGR.MPBMFFLSIN.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.MRLCKREQCO",
				"Contesa blocco\nmassima al minuto" },
			{ "KS3RLDSNGR.MRLCKREQCO.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.MPLCKREQCO",
				"Percentuale massima di\ncontesa blocco" },
			{ "KS3RLDSNGR.MPLCKREQCO.ENUM.-1", "n/a" },
			{ "KS3RLDSNGR.MTDIWAREQS", "Numero massimo richieste\ndi blocco DIWA" },
			{
				"KS3RLDSNGR.MRDIWAREQS",
				"Numero massimo richieste\ndi blocco DIWA al minuto" },
			{
				"KS3RLDSNGR.MPDIWAREQS",
				"Percentuale massima\nrichieste di blocco DIWA" },
			{ "KS3RLDSNGR.MPDIWAREQS.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.MPATEREQS",
				"Percentuale massima Add\nTo End ESDS" },
			{ "KS3RLDSNGR.MPATEREQS.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.AVGRSPTIME",
				"Tempo medio di\nrisposta massimo" },
			{ "KS3RLDSNGR.AVGRSPTIME.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.MCASPLT",
				"Numero massimo di\nsuddivisioni CA" },
			{ "KS3RLDSNGR.MCASPLT.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.RCASPLT",
				"Numero massimo di suddivisioni\nCA al minuto" },
			{ "KS3RLDSNGR.RCASPLT.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.PCASPLT",
				"Percentuale massima di\nsuddivisioni CA" },
			{ "KS3RLDSNGR.PCASPLT.ENUM.-1", "n/a" },
			{ "KS3RLDSNGR.MCISPLT", "Numero massimo di\nsuddivisioni CI" },
			{ "KS3RLDSNGR.MCISPLT.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.RCISPLT",
				"Numero massimo di suddivisioni\nCI al minuto" },
			{ "KS3RLDSNGR.RCISPLT.ENUM.-1", "n/a" },
			{
				"KS3RLDSNGR.PCISPLT",
				"Percentuale massima di\nsuddivisioni CI" },
			{ "KS3RLDSNGR.PCISPLT.ENUM.-1", "n/a" },
			{ "KS3RLDSNGR.SYSPLXNAME", "Nome\nSysplex" },
			
		};
	}

	public Object[][] _oM86() {
		return new Object[][] {
			
			{ "TABLE.KS3RLLCKST.OBJECT", "Struttura di blocco RLS S3" },

			{ "KS3RLLCKST.ORIGINNODE", "Sistema\ngestito" },
			{ "KS3RLLCKST.SYSTNAME", "Nome sysplex\nsistema" },
			{ "KS3RLLCKST.STATLEVEL", "Livello\nstatistiche" },
			{ "KS3RLLCKST.STATLEVEL.ENUM.S", "Sysplex" },
			{ "KS3RLLCKST.STATLEVEL.ENUM.Z", "Sistema" },
			{ "KS3RLLCKST.SMFID", "SMF-ID" },
			{ "KS3RLLCKST.COLINTVL", "Intervallo di\nraccolta" },
			{ "KS3RLLCKST.LOCKTABNAM",
				"Nome tabella\ndi blocco" },
			{ "KS3RLLCKST.LOCKTABNAM.ENUM.CLICKITHERE",
				"Fare clic con il pulsante destro per impostare l'intervallo di raccolta" },
			{ "KS3RLLCKST.LOCKTABNAM.ENUM.USETTOSET",
				"Utilizzare 'T' per impostare l'intervallo" },
			{ "KS3RLLCKST.COLLTIME", "Ora di\nraccolta" },
			{ "KS3RLLCKST.MLLCKREQS",
				"Richieste di blocco percorso\nlinea principale" },
			{ "KS3RLLCKST.RMLLCKREQ",
				"Richieste di blocco percorso\nlinea principale al minuto" },
			{ "KS3RLLCKST.MLTCLCKREQ",
				"Richieste di blocco percorso principale\ncon contesa true" },
			{ "KS3RLLCKST.RMLTCLCKRQ",
				"Richieste di blocco percorso principale\ncon contesa true al minuto" },
			{ "KS3RLLCKST.MLFCLCKREQ",
				"Richieste di blocco percorso principale\ncon contesa false" },
			{ "KS3RLLCKST.RMLFCLCKRQ",
				"Richieste di blocco percorso principale\ncon contesa false al minuto" },
			{ "KS3RLLCKST.PMLTCLKRQ",
				"Percentuale di percorso principale\ncon contesa true" },
			{ "KS3RLLCKST.PMLTCLKRQ.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.PMLFCLKRQ",
				"Percentuale di percorso principale\ncon contesa false" },
			{ "KS3RLLCKST.PMLFCLKRQ.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.EXLCKREQS",
				"Richieste di blocco percorso\neccezioni" },
			{ "KS3RLLCKST.REXLCKREQ",
				"Richieste di blocco percorso\neccezioni al minuto" },
			{ "KS3RLLCKST.EXTCLCKREQ",
				"Richieste di blocco percorso eccezioni\ncon contesa true" },
			{ "KS3RLLCKST.REXTCLCKRQ",
				"Richieste di blocco percorso eccezioni\ncon contesa true\nal minuto" },
			{ "KS3RLLCKST.EXFCLCKREQ",
				"Richieste di blocco percorso eccezioni\ncon contesa false" },
			{ "KS3RLLCKST.REXFCLCKRQ",
				"Richieste di blocco\npercorso eccezioni\ncon contesa false al minuto" },
			{ "KS3RLLCKST.PEXTCLKRQ",
				"Percentuale di percorso eccezioni\ncon contesa true" },
			{ "KS3RLLCKST.PEXTCLKRQ.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.PEXFCLKRQ",
				"Percentuale di percorso eccezioni\ncon contesa false" },
			{ "KS3RLLCKST.PEXFCLKRQ.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TRECREQ", "Richieste di\nblocco record" },
			{ "KS3RLLCKST.RRECREQ",
				"Richieste di blocco\nrecord al minuto" },
			{ "KS3RLLCKST.TRECREQTC",
				"Richieste di blocco record\ncon contesa true" },
			{ "KS3RLLCKST.RRECREQTC",
				"Richieste di blocco record\ncon contesa true al minuto" },
			{ "KS3RLLCKST.TRECREQFC",
				"Richieste di blocco record\ncon contesa false" },
			{ "KS3RLLCKST.RRECREQFC",
				"Richieste di blocco record\ncon contesa false\nal minuto" },
			{ "KS3RLLCKST.PRECREQTC",
				"Percentuale di blocco record\ncon contesa true" },
			{ "KS3RLLCKST.PRECREQTC.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.PRECREQFC",
				"Percentuale di blocco record\ncon contesa false" },
			{ "KS3RLLCKST.PRECREQFC.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TDIWAREQS", "Richieste\ndi blocco DIWA" },
			{ "KS3RLLCKST.RDIWAREQS",
				"Richieste di blocco\nDIWA al minuto" },
			{ "KS3RLLCKST.TDIWARTCON",
				"Richieste di blocco DIWA\ncon contesa true" },
			{ "KS3RLLCKST.RDIWARTCON",
				"Blocco DIWA con contesa true\nal minuto" },
			{ "KS3RLLCKST.PDIWARTCON",
				"Percentuale di blocco DIWA\ncon contesa true" },
			{ "KS3RLLCKST.PDIWARTCON.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TDIWARFCON",
				"Blocco DIWA\ncon contesa false" },
			{ "KS3RLLCKST.TDIWARFCON.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.RDIWARFCON",
				"Blocco DIWA con contesa false\nal minuto" },
			{ "KS3RLLCKST.PDIWARFCON",
				"Percentuale di blocco DIWA\ncon contesa false" },
			{ "KS3RLLCKST.PDIWARFCON.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TUPGLCK",
				"Richieste di blocchi\ndi aggiornamento" },
			{ "KS3RLLCKST.RUPGLCK",
				"Richieste di blocchi\ndi aggiornamento al minuto" },
			{ "KS3RLLCKST.TUPGLCKTC",
				"Blocchi di aggiornamento\ncon contesa true" },
			{ "KS3RLLCKST.RUPGLCKTC",
				"Blocchi di aggiornamento\ncon contesa true al minuto" },
			{ "KS3RLLCKST.PUPGLCKTC",
				"Percentuale di blocchi di aggiornamento\ncon contesa true" },
			{ "KS3RLLCKST.PUPGLCKTC.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TUPGLCKFC",
				"Blocchi di aggiornamento\ncon contesa false" },
			{ "KS3RLLCKST.RUPGLCKFC",
				"Blocchi di aggiornamento\ncon contesa false al minuto" },
			{ "KS3RLLCKST.PUPGLCKFC",
				"Percentuale di blocchi di aggiornamento\ncon contesa false" },
			{ "KS3RLLCKST.PUPGLCKFC.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TATELCK",
				"Richieste di blocco\nAdd to End ESDS" },
			{ "KS3RLLCKST.RATELCK",
				"Richieste di blocco\nAdd to End al minuto" },
			{ "KS3RLLCKST.TATELCKTC",
				"Richieste di blocco Add to End\ncon contesa true" },
			{ "KS3RLLCKST.RATELCKTC",
				"Blocco ATE con contesa true\nal minuto" },
			{ "KS3RLLCKST.PATELCKTC",
				"Percentuale di blocco ATE\ncon contesa true" },
			{ "KS3RLLCKST.PATELCKTC.ENUM.-1", "n/a" },
			{ "KS3RLLCKST.TATELCKFC",
				"Richieste di blocco Add to End\ncon contesa false" },
			{ "KS3RLLCKST.RATELCKFC",
				"Blocco ATE\ncon contesa false al minuto" },
			{ "KS3RLLCKST.PATELCKFC",
				"Percentuale di blocco ATE\ncon contesa false" },
			{ "KS3RLLCKST.PATELCKFC.ENUM.-1", "n/a" },
			
		};
	}

	public Object[][] _oM87() {
		return new Object[][] {
			
			{ "TABLE.KS3RLLCKSD.OBJECT", "Dettagli CF struttura di blocco RLS R3" },

			{ "KS3RLLCKSD.ORIGINNODE", "Sistema\ngestito" },
			{ "KS3RLLCKSD.LOCKNAME", "Nome blocco" },
			{ "KS3RLLCKSD.PRIVERSION", "Versione\nprincipale" },
			{ "KS3RLLCKSD.SECVERSION", "Versione\nsecondaria" },
			{ "KS3RLLCKSD.SIZE", "Dimensione\nstruttura" },
			{ "KS3RLLCKSD.TOTENTRIES", "Voci\ntotali" },
			{ "KS3RLLCKSD.USEENTRIES", "Voci\nutilizzate" },
			{ "KS3RLLCKSD.PCTUSEDENT",
				"Percentuale voci\nutilizzate" },
			{ "KS3RLLCKSD.PCTUSEDENT.ENUM.-1", "n/a" },
			{ "KS3RLLCKSD.DUPLEXTIME", "Tempo\nduplex" },
			{ "KS3RLLCKSD.LOCKSTATUS", "Stato\nblocco" },
			{ "KS3RLLCKSD.LOCKSTATUS.ENUM.C",
				"In corso di disattivazione" },
			{ "KS3RLLCKSD.LOCKSTATUS.ENUM.E", "Abilitato" },
			{ "KS3RLLCKSD.LOCKSTATUS.ENUM.G",
				"In corso di abilitazione" },
			{ "KS3RLLCKSD.LOCKSTATUS.ENUM.I", "Non inizializzato" },
			{ "KS3RLLCKSD.LOCKSTATUS.ENUM.Q", "Disattivato" },
			{ "KS3RLLCKSD.LOCKMODE", "Modalit\u00e0\nblocco" },
			{ "KS3RLLCKSD.LOCKMODE.ENUM.D", "Duplex" },
			{ "KS3RLLCKSD.LOCKMODE.ENUM.G", "Duplexing" },
			{ "KS3RLLCKSD.LOCKMODE.ENUM.I", "Non inizializzato" },
			{ "KS3RLLCKSD.LOCKMODE.ENUM.S", "Simplex" },
			{ "KS3RLLCKSD.SYSTNAME", "Nome\nSysplex" },
			
		};
	}

	public Object[][] _oM88() {
		return new Object[][] {
			
			{ "TABLE.KS3RLBFPLD.OBJECT", "Dettagli pool di buffer RLS S3" },

			{ "KS3RLBFPLD.ORIGINNODE", "Sistema\ngestito" },
			{ "KS3RLBFPLD.SYSTNAME", "Nome sysplex\nsistema" },
			{ "KS3RLBFPLD.STATLEVEL", "Livello\nstatistiche" },
			{ "KS3RLBFPLD.STATLEVEL.ENUM.S", "Sysplex" },
			{ "KS3RLBFPLD.STATLEVEL.ENUM.Z", "Sistema" },
			{ "KS3RLBFPLD.SMFID", "SMF-ID" },
			{ "KS3RLBFPLD.LOCATION", "Ubicazione" },
			{ "KS3RLBFPLD.LOCATION.ENUM.A", "Sopra la barra" },
			{ "KS3RLBFPLD.LOCATION.ENUM.B", "Sotto la barra" },
			{ "KS3RLBFPLD.BUFFERPOOL", "Dimensione pool\ndi buffer in KB" },
			{ "KS3RLBFPLD.COLINTVL", "Intervallo di\nraccolta" },
			{ "KS3RLBFPLD.AVMINBUF",
				"Numero minimo\ndi buffer medio" },
			{ "KS3RLBFPLD.AVMINBUF.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.AVMAXBUF",
				"Numero massimo\ndi buffer medio" },
			{ "KS3RLBFPLD.AVMAXBUF.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.AVCURBUF",
				"Numero corrente\ndi buffer medio" },
			{ "KS3RLBFPLD.AVCURBUF.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.AVMINEXT",
				"Numero minimo\ndi estensioni medio" },
			{ "KS3RLBFPLD.AVMINEXT.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.AVMAXEXT",
				"Numero massimo\ndi estensioni medio" },
			{ "KS3RLBFPLD.AVMAXEXT.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.AVCUREXT",
				"Numero corrente\ndi estensioni medio" },
			{ "KS3RLBFPLD.AVCUREXT.ENUM.-1", "n/a" },
			{ "KS3RLBFPLD.MINBUF", "Numero minimo\ndi buffer" },
			{ "KS3RLBFPLD.MAXBUF", "Numero massimo\ndi buffer" },
			{ "KS3RLBFPLD.CURBUF", "Buffer\ncorrenti" },
			{ "KS3RLBFPLD.MINEXT", "Numero minimo\ndi estensioni" },
			{ "KS3RLBFPLD.MAXEXT", "Numero massimo\ndi estensioni" },
			{ "KS3RLBFPLD.CUREXT", "Estensioni\ncorrenti" },
			
		};
	}

   public Object[][] _oM94()
   {
      return(new Object[][]
             {
                 {"TABLE.SMS_DAT_CL.OBJECT" , "Classe dati SMS S3" },
                     
                 {"SMS_DAT_CL.NAME", "Nome\nclasse dati"  },       
                 {"SMS_DAT_CL.ALLOC_UNIT", "Lunghezza\nmedia\nrecord" },
                 {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "n/a"  },    
                 {"SMS_DAT_CL.AVGREC_SCL", "Fattore\ndi scalabilità\nrecord" },
                 {"SMS_DAT_CL.CA_FREE", "Percentuale\nspazio libero\narea di controllo" },
                 {"SMS_DAT_CL.CA_FREE.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.CA_FREE.ENUM.65535", "n/a"  },
                 {"SMS_DAT_CL.CI_FREE", "Percentuale\nspazio libero\nintervallo di controllo" },
                 {"SMS_DAT_CL.CI_FREE.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.CI_FREE.ENUM.65535", "n/a"  },
                 {"SMS_DAT_CL.CI_SIZE", "Dimensione\nintervallo\ndi controllo" },
                 {"SMS_DAT_CL.CI_SIZE.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.COMPACTION", "Compressione" },
                 {"SMS_DAT_CL.COMPACTION.ENUM.0", "n/a"  },
                 {"SMS_DAT_CL.COMPACTION.ENUM.1", "No"  },
                 {"SMS_DAT_CL.COMPACTION.ENUM.2", "Sì"  },
                 {"SMS_DAT_CL.DIR_BLOCKS", "Blocchi\ndirectory" },
                 {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.DSNTYPE", "Tipo di\ndataset" },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.0", "null"  },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"  },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.2", "Libreria"  },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.4", "Uscita obbligatoria"  },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.5", "Uscita preferita"  },
                 {"SMS_DAT_CL.DSNTYPE.ENUM.6", "Grande"  },
                 {"SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY" },
                 {"SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR" },
                 {"SMS_DAT_CL.EXT_ADDRES", "Funzione indirizzo\nesteso" },
                 {"SMS_DAT_CL.EXT_ADDRES.ENUM.0", "No"  },
                 {"SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Sì"  },
                 {"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.INDEX_OPT", "Opzioni\nindice" },
                 {"SMS_DAT_CL.INDEX_OPT.ENUM.0", "Nessuno"  },
                 {"SMS_DAT_CL.INDEX_OPT.ENUM.128", "Inserimento"  },
                 {"SMS_DAT_CL.INDEX_OPT.ENUM.192", "Replica inserimento"  },
                 {"SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.INDEX_OPT.ENUM.64", "Replica"  },
                 {"SMS_DAT_CL.KEY_LENGTH", "Lunghezza\nchiave" },
                 {"SMS_DAT_CL.KEY_LENGTH.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.KEY_OFFSET", "Offset\nchiave" },
                 {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/a"  },
                 {"SMS_DAT_CL.LRECL", "Lunghezza\nrecord\nlogica" },
                 {"SMS_DAT_CL.LRECL.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.LUPD_DATE", "LUPD DATE" },
                 {"SMS_DAT_CL.LUPD_TIME", "LUPD TIME" },
                 {"SMS_DAT_CL.LUPD_USER", "ID utente\nultimo aggiornamento" },
                 {"SMS_DAT_CL.MAX_VOLS", "Numero massimo\nvolumi" },
                 {"SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/a"  },
                 {"SMS_DAT_CL.PRIM_SPACE", "Allocazione\nspazio\nprincipale" },
                 {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.RECFM", "Formato\nrecord" },
                 {"SMS_DAT_CL.RECFM.ENUM.0", " "  },
                 {"SMS_DAT_CL.RECFM.ENUM.1", "Indefinito"  },
                 {"SMS_DAT_CL.RECFM.ENUM.2", "Variabile"  },
                 {"SMS_DAT_CL.RECFM.ENUM.255", "Sconosciuto"  },
                 {"SMS_DAT_CL.RECFM.ENUM.3", "Variabile estesa"  },
                 {"SMS_DAT_CL.RECFM.ENUM.4", "Variabile bloccata"  },
                 {"SMS_DAT_CL.RECFM.ENUM.5", "Blocco variabile estesa"  },
                 {"SMS_DAT_CL.RECFM.ENUM.6", "Fisso"  },
                 {"SMS_DAT_CL.RECFM.ENUM.7", "Standard fisso"  },
                 {"SMS_DAT_CL.RECFM.ENUM.8", "Bloccato fisso"  },
                 {"SMS_DAT_CL.RECFM.ENUM.9", "Standard blocco fisso"  },
                 {"SMS_DAT_CL.RECORG", "Organizzazione\nrecord" },
                 {"SMS_DAT_CL.RECORG.ENUM.0", "SAM"  },
                 {"SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"  },
                 {"SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"  },
                 {"SMS_DAT_CL.RECORG.ENUM.255", "Sconosciuto"  },
                 {"SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"  },
                 {"SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"  },
                 {"SMS_DAT_CL.RECRD_BIAS", "Trend\nrecord" },
                 {"SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Utente"  },
                 {"SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Sistema"  },
                 {"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.REDUC_SPAC", "Percentuale\nspazio\nridotto" },
                 {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/a"  },
                 {"SMS_DAT_CL.RETN_DAYS", "Giorni di\nconservazione" },
                 {"SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.SEC_SPACE", "Spazio\nsecondario" },
                 {"SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/a"  },
                 {"SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4" },
                 {"SMS_DAT_CL.X_REG_SHAR", "Opzione condivisione\ntra regioni" },
                 {"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.X_SYS_SHAR", "Opzione condivisione\ntra sistemi" },
                 {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "n/a"  },
                 {"SMS_DAT_CL.DESCRIPT", "Descrizione"  },
                 {"SMS_DAT_CL.LUPD_STAMP", "Ultimo aggiornamento"  },
                 {"SMS_DAT_CL.EXPIR_DATE", "Data di\nscadenza" },
                 {"SMS_DAT_CL.ORIGINNODE", "Sistema\ngestito" },
                 {"SMS_DAT_CL.RLS_CACHE", "Cache\nRLS" },
                 {"SMS_DAT_CL.RLS_CACHE.ENUM.A", "Tutto"  },
                 {"SMS_DAT_CL.RLS_CACHE.ENUM.N", "Nessuno"  },
                 {"SMS_DAT_CL.RLS_CACHE.ENUM.U", "Aggiornamenti"  },
                 {"SMS_DAT_CL.RLS_CACHE.ENUM.X", "n/a"  },
                 
                 {"SMS_DAT_CL.RLS_AP_BAR", "RLS sopra\nla barra" },
                 {"SMS_DAT_CL.RLS_AP_BAR.ENUM.N", "No"  },
                 {"SMS_DAT_CL.RLS_AP_BAR.ENUM.X", "n/a"  },
                 {"SMS_DAT_CL.RLS_AP_BAR.ENUM.Y", "Sì"  },
                 
                 {"SMS_DAT_CL.EXTRELIEF", "Sblocco\nestensioni" },
                 {"SMS_DAT_CL.EXTRELIEF.ENUM.N", "No"  },
                 {"SMS_DAT_CL.EXTRELIEF.ENUM.X", "n/a"  },
                 {"SMS_DAT_CL.EXTRELIEF.ENUM.Y", "Sì"  },
                 
                 {"SMS_DAT_CL.CARECLAIM", "Richiesta area\ndi controllo" },
                 {"SMS_DAT_CL.CARECLAIM.ENUM.N", "No"  },
                 {"SMS_DAT_CL.CARECLAIM.ENUM.X", "n/a"  },
                 {"SMS_DAT_CL.CARECLAIM.ENUM.Y", "Sì"  },
                 
             });
   }
   
   public Object[][] _oM95()
   {
      return(new Object[][]
             {
                 {"TABLE.SMS_MAN_CL.OBJECT" , "Classe di gestione SMS S3" },
                     
     
                 {"SMS_MAN_CL.NAME", "Nome della classe\ndi gestione" },      
                 {"SMS_MAN_CL.AUTOBACKUP", "Backup\nautomatico" },
                 {"SMS_MAN_CL.AUTOBACKUP.ENUM.0", "No"  },
                 {"SMS_MAN_CL.AUTOBACKUP.ENUM.1", "Sì"  },
                 {"SMS_MAN_CL.AUTOMIGRAT", "Migrazione\nautomatica" },
                 {"SMS_MAN_CL.AUTOMIGRAT.ENUM.0", "Nessuno"  },
                 {"SMS_MAN_CL.AUTOMIGRAT.ENUM.1", "Solo comando"  },
                 {"SMS_MAN_CL.AUTOMIGRAT.ENUM.2", "Automatico comando"  },
                 {"SMS_MAN_CL.BKRET_ONLY", "Conserva solo\nversione di\nbackup" },
                 {"SMS_MAN_CL.BKRET_ONLY.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.BKRET_ONLY.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.BKRET_ONLY.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.BKRET_ONLY.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.BKRET_XTRA", "Conserva versione\ndi backup\nextra" },
                 {"SMS_MAN_CL.BKRET_XTRA.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.BKRET_XTRA.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.BKRET_XTRA.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.BKRET_XTRA.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.BKUP_FREQ", "Frequenza\ndi backup" },
                 {"SMS_MAN_CL.BKUP_FREQ.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.BKUP_FREQ.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.BKUP_FREQ.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.BKUP_FREQ.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.BKUP_VDSDL", "Versioni di backup\ndataset\neliminate" },
                 {"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.BKUP_VERS", "Versioni\ndi backup" },
                 {"SMS_MAN_CL.BKUP_VERS.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.BKUP_VERS.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.CMD_BACKUP", "Comando\nbackup" },
                 {"SMS_MAN_CL.CMD_BACKUP.ENUM.0", "Nessuno"  },
                 {"SMS_MAN_CL.CMD_BACKUP.ENUM.1", "Amministratore"  },
                 {"SMS_MAN_CL.CMD_BACKUP.ENUM.2", "Utente amministratore"  },
                 {"SMS_MAN_CL.EXP_CDAYS", "EXP CDAYS" },
                 {"SMS_MAN_CL.EXP_CDDAY", "EXP CDDAY" },
                 {"SMS_MAN_CL.EXP_CDYEAR", "EXP CDYEAR" },
                 {"SMS_MAN_CL.EXP_NONUSE", "Non utilizzo\nscadenza" },
                 {"SMS_MAN_CL.EXP_NONUSE.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.EXP_NONUSE.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.GDGS_PRIM", "Elementi GDS\nsul principale" },
                 {"SMS_MAN_CL.GDGS_PRIM.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.GDGS_PRIM.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.LUPD_DATE", "LUPD DATE" },
                 {"SMS_MAN_CL.LUPD_TIME", "LUPD TIME" },
                 {"SMS_MAN_CL.LUPD_USER", "ID utente\nultimo aggiornamento" },
                 {"SMS_MAN_CL.MIN_D_LEV1", "Numero minimo di giorni\nLivello 1" },
                 {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.MIN_D_PRIM", "Numero minimo di giorni\nsull'unità principale" },
                 {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.PART_REL", "Rilascio\nparziale" },
                 {"SMS_MAN_CL.PART_REL.ENUM.0", "No"  },
                 {"SMS_MAN_CL.PART_REL.ENUM.1", "Sì"  },
                 {"SMS_MAN_CL.PART_REL.ENUM.2", "Condizionale"  },
                 {"SMS_MAN_CL.RETN_LIMIT", "Limite di\nconservazione" },
                 {"SMS_MAN_CL.RETN_LIMIT.ENUM.-1", "n/a"  },
                 {"SMS_MAN_CL.RETN_LIMIT.ENUM.-2", "Nessun limite"  },
                 {"SMS_MAN_CL.RETN_LIMIT.ENUM.65534", "Nessun limite"  },
                 {"SMS_MAN_CL.RETN_LIMIT.ENUM.65535", "n/a"  },
                 {"SMS_MAN_CL.ROLL_GDS_A", "GDS\ndi cui è stato eseguito il roll-off" },
                 {"SMS_MAN_CL.ROLL_GDS_A.ENUM.0", "Scadenza"  },
                 {"SMS_MAN_CL.ROLL_GDS_A.ENUM.1", "Migra"  },
                 {"SMS_MAN_CL.ROLL_GDS_A.ENUM.255", "n/a"  },
                 {"SMS_MAN_CL.DESCRIPT", "Descrizione"  },
                 {"SMS_MAN_CL.LUPD_STAMP", "Ultimo aggiornamento"  },
                 {"SMS_MAN_CL.EXPIRATION", "Scadenza" },
                 {"SMS_MAN_CL.ORIGINNODE", "Sistema\ngestito" },
                 {"SMS_MAN_CL.COPYTECH", "Tecnica di copia" },
                 {"SMS_MAN_CL.COPYTECH.ENUM.0", "Standard"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.1", "Simultanea preferita"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.2", "Simultanea richiesta"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.3", "Virtuale preferita"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.4", "Virtuale richiesta"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.5", "Cache preferita"  },
                 {"SMS_MAN_CL.COPYTECH.ENUM.6", "Cache richiesta"  },
             });
   }

   public Object[][] _oM96()
   {
      return(new Object[][]
             {
                  {"TABLE.SMS_ST_CL.OBJECT" , "Classe di archiviazione SMS S3" },
                     
     
                 {"SMS_ST_CL.NAME", "Nome\nclasse di archiviazione" },      
                 {"SMS_ST_CL.AVAIL", "Disponibilità" },
                 {"SMS_ST_CL.AVAIL.ENUM.1", "Standard"  },
                 {"SMS_ST_CL.AVAIL.ENUM.2", "Continuo"  },
                 {"SMS_ST_CL.AVAIL.ENUM.3", "Preferito continuo"  },
                 {"SMS_ST_CL.DIR_BIAS", "Trend\ndiretto" },
                 {"SMS_ST_CL.DIR_BIAS.ENUM.1", "In lettura"  },
                 {"SMS_ST_CL.DIR_BIAS.ENUM.2", "In scrittura"  },
                 {"SMS_ST_CL.DIR_BIAS.ENUM.255", "n/a"  },
                 {"SMS_ST_CL.DIR_MSR_OB", "Obiettivo\nMSR diretto" },
                 {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/a"  },
                 {"SMS_ST_CL.GUAR_SPACE", "Spazio\ngarantito" },
                 {"SMS_ST_CL.GUAR_SPACE.ENUM.0", "No"  },
                 {"SMS_ST_CL.GUAR_SPACE.ENUM.1", "Sì"  },
                 {"SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/a"  },
                 {"SMS_ST_CL.GUAR_SYNCH", "Scritture\nsincrone\ngarantite" },
                 {"SMS_ST_CL.GUAR_SYNCH.ENUM.0", "No"  },
                 {"SMS_ST_CL.GUAR_SYNCH.ENUM.1", "Sì"  },
                 {"SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/a"  },
                 {"SMS_ST_CL.LUPD_DATE", "LUPD DATE" },
                 {"SMS_ST_CL.LUPD_TIME", "LUPD TIME" },
                 {"SMS_ST_CL.LUPD_USER", "ID utente\nultimo aggiornamento" },
                 {"SMS_ST_CL.SEQ_BIAS", "Trend\nsequenziale" },
                 {"SMS_ST_CL.SEQ_BIAS.ENUM.1", "In lettura"  },
                 {"SMS_ST_CL.SEQ_BIAS.ENUM.2", "In scrittura"  },
                 {"SMS_ST_CL.SEQ_BIAS.ENUM.255", "n/a"  },
                 {"SMS_ST_CL.SEQ_MSR_OB", "Obiettivo\nMSR sequenziale" },
                 {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "n/a"  },
                 {"SMS_ST_CL.SET_NAME", "Nome\nserie di cache" },
                 {"SMS_ST_CL.DESCRIPT", "Descrizione"  },
                 {"SMS_ST_CL.LUPD_STAMP", "Ultimo aggiornamento"  },
                 {"SMS_ST_CL.ORIGINNODE", "Sistema\ngestito" },
                 {"SMS_ST_CL.DISC_CLUST", "Disconnetti\nsfera" },
                 {"SMS_ST_CL.DISC_CLUST.ENUM.N", "No"  },
                 {"SMS_ST_CL.DISC_CLUST.ENUM.Y", "Sì"  },
                 {"SMS_ST_CL.SYSPLXNAME", "Nome\nsysplex" },
             });
   }

  public Object[][] _oM97 ()
  {
    return new Object[][]
    {
      {"TABLE.SMS_ST_GRP.OBJECT", "Gruppo di archiviazione SMS S3"},
      {"SMS_ST_GRP.NAME", "Nome\ngruppo di archiviazione"},
      {"SMS_ST_GRP.AUTO_BKUP", "Backup\nautomatico"},
      {"SMS_ST_GRP.AUTO_BKUP.ENUM.0", "No"},
      {"SMS_ST_GRP.AUTO_BKUP.ENUM.1", "S\u00ec"},
      {"SMS_ST_GRP.AUTO_BSYS", "Sistema/Gruppo\nper backup\nautomatico"},
      {"SMS_ST_GRP.AUTO_DSYS", "Dump\nautomatico\nsistema/gruppo"},
      {"SMS_ST_GRP.AUTO_DUMP", "Dump\nautomatico"},
      {"SMS_ST_GRP.AUTO_DUMP.ENUM.0", "No"},
      {"SMS_ST_GRP.AUTO_DUMP.ENUM.1", "S\u00ec"},
      {"SMS_ST_GRP.AUTO_MIGR", "Migrazione\nautomatica"},
      {"SMS_ST_GRP.AUTO_MIGR.ENUM.0", "No"},
      {"SMS_ST_GRP.AUTO_MIGR.ENUM.1", "S\u00ec"},
      {"SMS_ST_GRP.AUTO_MIGR.ENUM.2", "Intervallo"},
      {"SMS_ST_GRP.AUTO_MIGR.ENUM.3", "Principale"},
      {"SMS_ST_GRP.AUTO_MSYS", "Sistema/gruppo\nper migrazione\nautomatica"},
      {"SMS_ST_GRP.BKUP_FREQ", "Frequenza\ndi backup\ngarantita"},
      {"SMS_ST_GRP.BKUP_FREQ.ENUM.-2",
          "Nessun limite"},
      {"SMS_ST_GRP.DESCRIPT", "Descrizione"},
      {"SMS_ST_GRP.DUMP_CLASS", "Classi di dump"},
      {"SMS_ST_GRP.HI_THRESH", "% soglia migrazione\nallocazione\nelevata"},
      {"SMS_ST_GRP.LIBRARY", "Selezione nastro"},
      {"SMS_ST_GRP.LIBRARY1", "Libreria 1 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY2", "Libreria 2 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY3", "Libreria 3 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY4", "Libreria 4 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY5", "Libreria 5 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY6", "Libreria 6 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY7", "Libreria 7 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LIBRARY8", "Libreria 8 unit\u00e0 nastro"},
      {"SMS_ST_GRP.LO_THRESH", "% soglia migrazione\nallocazione\nbassa"},
      {"SMS_ST_GRP.LUPD_DATE", "LUPD DATE"},
      {"SMS_ST_GRP.LUPD_TIME", "LUPD TIME"},
      {"SMS_ST_GRP.LUPD_USER", "ID utente\nultimo aggiornamento"},
      {"SMS_ST_GRP.ST_ARRAY", "ST ARRAY"},
      {"SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32"},
      {"SMS_ST_GRP.STATUS", "STATO"},
      {"SMS_ST_GRP.SYS_NUMBER", "NUMERO SISTEMA"},
      {"SMS_ST_GRP.TYPE", "Tipo gruppo\ndi archiviazione"},
      {"SMS_ST_GRP.TYPE.ENUM.0", "Pool"},
      {"SMS_ST_GRP.TYPE.ENUM.1", "I/O virtuale"},
      {"SMS_ST_GRP.TYPE.ENUM.2", "Fittizio"},
      {"SMS_ST_GRP.TYPE.ENUM.3", "Oggetto"},
      {"SMS_ST_GRP.TYPE.ENUM.4", "Backup oggetto"},
      {"SMS_ST_GRP.TYPE.ENUM.5", "Unit\u00e0 nastro"},
      {"SMS_ST_GRP.TYPE.ENUM.6", "Backup pool di copie"},
      {"SMS_ST_GRP.VIO_MAX", "Dimensione (KB) massima\nVIO"},
      {"SMS_ST_GRP.VIO_UTYPE", "Unit\u00e0 VIO"},
      {"SMS_ST_GRP.VOLSER_IDX", "Selezione\nvolser"},
      {"SMS_ST_GRP.LUPD_STAMP", "Ultimo aggiornamento"},
      {"SMS_ST_GRP.ORIGINNODE", "Sistema\ngestito"},
      {"SMS_ST_GRP.BREAKPOINT", "Valore\nbreakpoint"},
      {"SMS_ST_GRP.BREAKPOINT.ENUM.-1", "n/a"},
      {"SMS_ST_GRP.THI_THRESH",
          "Percentuale soglia\nmigrazione\nallocazione elevata\ngestita da tracce"},
      {"SMS_ST_GRP.THI_THRESH.ENUM.-1", "n/a"},
      {"SMS_ST_GRP.TLO_THRESH",
          "Percentuale soglia\nmigrazione\nallocazione bassa\ngestita da tracce"},
      {"SMS_ST_GRP.TLO_THRESH.ENUM.-1", "n/a"},
      {"SMS_ST_GRP.EXTSTORGRP",
        "Gruppo di archiviazione\nestensione"},
      {"SMS_ST_GRP.COPYPOOLSG",
        "Gruppo di archiviazione\npool di copie"},
      {"SMS_ST_GRP.OVERFLOWSG",
        "Gruppo di archiviazione\noverflow"},
      {"SMS_ST_GRP.OVERFLOWSG.ENUM.N", "No"},
      {"SMS_ST_GRP.OVERFLOWSG.ENUM.Y", "S\u00ec"},
    };
  }

  public Object[][] _oM98 ()
  {
    return new Object[][]
    {
      {"TABLE.SMS_SYSTEM.OBJECT", "Sistemi SMS S3"},
      {"SMS_SYSTEM.SYSTEM_ID", "Nome"},
      {"SMS_SYSTEM.SYSTEM_TYP", "Tipo"},
      {"SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "Sistema"},
      {"SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Gruppo"},
      {"SMS_SYSTEM.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM99 ()
  {
    return new Object[][]
    {
      {"TABLE.ST_GRP_STA.OBJECT", "Stato gruppo di archiviazione SMS S3"},
      {"ST_GRP_STA.STG_GRP", "Nome\ngruppo di archiviazione"},
      {"ST_GRP_STA.SYSID", "ID\nsistema"},
      {"ST_GRP_STA.STATUS", "Stato gruppo di\narchiviazione"},
      {"ST_GRP_STA.STATUS.ENUM.0", "Non conn."},
      {"ST_GRP_STA.STATUS.ENUM.1", "Abilita"},
      {"ST_GRP_STA.STATUS.ENUM.2", "Dis. tutto"},
      {"ST_GRP_STA.STATUS.ENUM.3", "Dis. nuovo"},
      {"ST_GRP_STA.STATUS.ENUM.4", "Disab. tutto"},
      {"ST_GRP_STA.STATUS.ENUM.5", "Disab. nuovo"},
      {"ST_GRP_STA.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM100 ()
  {
    return new Object[][]
    {
      {"TABLE.VSMCHANNL.OBJECT", "Canali VTSS S3"},
      {"VSMCHANNL.TAPEPLEX", "Nome\nTapePlex"},
      {"VSMCHANNL.VTSSNAME", "Nome VTSS"},
      {"VSMCHANNL.CHANIFNAME", "Nome\ncanale"},
      {"VSMCHANNL.CHANIFSTAT", "Stato\ncanale"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.N", "Non abilitato"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.Y", "Abilitato"},
      {"VSMCHANNL.ADDTRAPPED", "Indirizzi\nbloccati"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.-1", "n/a"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.65535", "n/a"},
      {"VSMCHANNL.CHANTYPE", "Tipo di\ncanale"},
      {"VSMCHANNL.CHANTYPE.ENUM.E", "Canale ESCON"},
      {"VSMCHANNL.CHANTYPE.ENUM.F", "Canale ICON"},
      {"VSMCHANNL.CHANTYPE.ENUM.I", "Link IP"},
      {"VSMCHANNL.CHIOSEC", "I/O al\nsecondo"},
      {"VSMCHANNL.CHIOSEC.ENUM.-1", "n/a"},
      {"VSMCHANNL.CHIOSEC.ENUM.65535", "n/a"},
      {"VSMCHANNL.CNTLUNTBSY", "Unit\u00e0 di controllo\noccupata"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.-1", "n/a"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.65535", "n/a"},
      {"VSMCHANNL.CHLINKTYPE", "Tipo di\nlink"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.H", "Host"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.R", "Unit\u00e0 nastro reale"},
      {"VSMCHANNL.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM101 ()
  {
    return new Object[][]
    {
      {"TABLE.VSMCONFIG.OBJECT", "Configurazione VTSS S3"},
      {"VSMCONFIG.TAPEPLEX", "Nome\nTapePlex"},
      {"VSMCONFIG.VTSSNAME", "Nome VTSS"},
      {"VSMCONFIG.LOAUTMIGH", "Livello basso di\nmigrazione automatica"},
      {"VSMCONFIG.HIAUTMIGH", "Livello alto di\nmigrazione automatica"},
      {"VSMCONFIG.VIRTDRIVES", "Unit\u00e0\nvirtuali"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.-1", "n/a"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.65535", "n/a"},
      {"VSMCONFIG.VIRDRIVONL", "Unit\u00e0 virtuali\nin linea"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.-1", "n/a"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.65535", "n/a"},
      {"VSMCONFIG.REALDRIVES", "Unit\u00e0 reali"},
      {"VSMCONFIG.REALDRIVES.ENUM.-1", "n/a"},
      {"VSMCONFIG.REALDRIVES.ENUM.65535", "n/a"},
      {"VSMCONFIG.RELDRIVONL", "Unit\u00e0 reali\nin linea"},
      {"VSMCONFIG.RELDRIVONL.ENUM.-1", "n/a"},
      {"VSMCONFIG.RELDRIVONL.ENUM.65535", "n/a"},
      {"VSMCONFIG.MNAUTMIGT", "Attivit\u00e0 minime di\nmigrazione automatica"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.-1", "n/a"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.65535", "n/a"},
      {"VSMCONFIG.MXAUTMIGT", "Attivit\u00e0 massime di\nmigrazione automatica"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.-1", "n/a"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.65535", "n/a"},
      {"VSMCONFIG.ACTMIGTASK", "Attivit\u00e0 di migrazione\nattive"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.-1", "n/a"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.65535", "n/a"},
      {"VSMCONFIG.DEFACSID", "ID ACS\npredefinito"},
      {"VSMCONFIG.DEFACSID.ENUM.-1", "n/a"},
      {"VSMCONFIG.DEFACSID.ENUM.65535", "n/a"},
      {"VSMCONFIG.VTSMODEL", "Modello"},
      {"VSMCONFIG.MAXVTVSIZE", "Dimensione VTV\nmassima"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.-1", "n/a"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.65535", "n/a"},
      {"VSMCONFIG.VTVPAGESIZ", "Dimensione pagina/nVTV"},
      {"VSMCONFIG.CAPACITY", "Capacit\u00e0\nVTSS"},
      {"VSMCONFIG.CAPACITY.ENUM.-1", "n/a"},
      {"VSMCONFIG.CAPACITY.ENUM.65535", "n/a"},
      {"VSMCONFIG.DSKBUFUTIL", "% di utilizzo\nbuffer del disco"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.-1", "n/a"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.65535", "n/a"},
      {"VSMCONFIG.VTVCOUNT", "VTV attualmente\nresidenti"},
      {"VSMCONFIG.VTVCOUNT.ENUM.-1", "n/a"},
      {"VSMCONFIG.VTVCOUNT.ENUM.65535", "n/a"},
      {"VSMCONFIG.SCRVTVCONT", "VTV\nvuoti"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.-1", "n/a"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.65535", "n/a"},
      {"VSMCONFIG.VTSSSTATUS", "Stato VTSS"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.F", "Non in linea"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.O", "In linea"},
      {"VSMCONFIG.ACCESSIBLE", "Host\naccessibile"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.N", "No"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.U", "Sconosciuto"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.Y", "S\u00ec"},
      {"VSMCONFIG.MIGRATES", "L'host supporta\nla migrazione"},
      {"VSMCONFIG.MIGRATES.ENUM.N", "No"},
      {"VSMCONFIG.MIGRATES.ENUM.U", "Sconosciuto"},
      {"VSMCONFIG.MIGRATES.ENUM.Y", "Yes"},
      {"VSMCONFIG.RECLAIMHST", "L'host supporta\nla richiesta"},
      {"VSMCONFIG.RECLAIMHST.ENUM.N", "No"},
      {"VSMCONFIG.RECLAIMHST.ENUM.U", "Sconosciuto"},
      {"VSMCONFIG.RECLAIMHST.ENUM.Y", "S\u00ec"},
      {"VSMCONFIG.AUTOMIGHST", "L'host supporta\nla migrazione automatica"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.N", "No"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.U", "Sconosciuto"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.Y", "S\u00ec"},
      {"VSMCONFIG.AUTMIGTHRS", "Soglia di\nmigrazione automatica"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.-1", "n/a"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.65535", "n/a"},
      {"VSMCONFIG.IMMIGRWAIT", "Attesa di migrazione\nimmediata"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.-1", "n/a"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.65535", "n/a"},
      {"VSMCONFIG.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM102 ()
  {
    return new Object[][]
    {
      {"TABLE.VSMQUEUED.OBJECT", "Attivit\u00e0 in coda VTSS S3"},
      {"VSMQUEUED.TAPEPLEX", "Nome\nTapePlex"},
      {"VSMQUEUED.VTSSNAME", "Nome VTSS"},
      {"VSMQUEUED.REQTYPE", "Funzione"},
      {"VSMQUEUED.REQID", "ID\nprocesso"},
      {"VSMQUEUED.PARENTID", "ID\nparent"},
      {"VSMQUEUED.TASKTYPE", "Tipo di\nattivit\u00e0"},
      {"VSMQUEUED.ACSID", "ID ACS"},
      {"VSMQUEUED.MOUNT", "Richiesta di\nmontaggio"},
      {"VSMQUEUED.MOUNT.ENUM.N", "No"},
      {"VSMQUEUED.MOUNT.ENUM.Y", "S\u00ec"},
      {"VSMQUEUED.VTVMOVE", "Spostamento volume\nnastro virtuale"},
      {"VSMQUEUED.VTVMOVE.ENUM.N", "No"},
      {"VSMQUEUED.VTVMOVE.ENUM.Y", "S\u00ec"},
      {"VSMQUEUED.STORECLASS", "Classe di\narchiviazione"},
      {"VSMQUEUED.STORECLASS.ENUM.H", "Host"},
      {"VSMQUEUED.STORECLASS.ENUM.R", "Unit\u00e0 nastro reale"},
      {"VSMQUEUED.REASON", "Motivo\ndell'attesa"},
      {"VSMQUEUED.REASON.ENUM.H", "Host"},
      {"VSMQUEUED.REASON.ENUM.R", "Unit\u00e0 nastro reale"},
      {"VSMQUEUED.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  public Object[][] _oM103 ()
  {
    return new Object[][]
    {
      {"TABLE.VSMRTDSTAT.OBJECT", "Unit\u00e0 nastro reali VTSS S3"},
      {"VSMRTDSTAT.TAPEPLEX", "Nome\nTapePlex"},
      {"VSMRTDSTAT.VTSSNAME", "Nome VTSS"},
      {"VSMRTDSTAT.DEVADDR", "Indirizzo\nperiferica"},
      {"VSMRTDSTAT.DEVTYPE", "Tipo di\nperiferica"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.N", "Non abilitato"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.Y", "Abilitato"},
      {"VSMRTDSTAT.DEVNAME", "Nome\nperiferica"},
      {"VSMRTDSTAT.CHANNELID", "ID\ncanale"},
      {"VSMRTDSTAT.MVCALLOC", "Carrello multivolume\nallocato"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.N", "No"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.Y", "S\u00ec"},
      {"VSMRTDSTAT.MVCMOUNT", "Carrello multivolume\nmontato"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.N", "No"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.Y", "S\u00ec"},
      {"VSMRTDSTAT.SMFID", "ID SMF"},
      {"VSMRTDSTAT.STATUS", "Stato operativo\nRTD"},
      {"VSMRTDSTAT.VOLSER", "Volser carrello\nmultivolume"},
      {"VSMRTDSTAT.RTDACSID", "ID ACS"},
      {"VSMRTDSTAT.RTDLSMID", "ID LSM"},
      {"VSMRTDSTAT.REQWAITIN", "Richieste\nin attesa"},
      {"VSMRTDSTAT.AVAILTIMEP", "Percentuale periferica\ndisponibile"},
      {"VSMRTDSTAT.AVAILTIMEP.ENUM.-1", "n/a"},
      {"VSMRTDSTAT.DEVACTIVE", "Selezioni iniziali\nperiferica"},
      {"VSMRTDSTAT.READMBSEC", "MB letti\nal secondo"},
      {"VSMRTDSTAT.READMBSEC.ENUM.-1", "n/a"},
      {"VSMRTDSTAT.WRITEMBSEC", "MB scritti\nal secondo"},
      {"VSMRTDSTAT.WRITEMBSEC.ENUM.-1", "n/a"},
      {"VSMRTDSTAT.DEVUTILPCT", "Percentuale periferica\nutilizzata"},
      {"VSMRTDSTAT.DEVUTILPCT.ENUM.-1", "n/a"},
      {"VSMRTDSTAT.DEVCONNPCT", "Percentuale periferica\nconnessa"},
      {"VSMRTDSTAT.DEVCONNPCT.ENUM.-1", "n/a"},
      {"VSMRTDSTAT.ORIGINNODE", "Sistema\ngestito"},
    };
  }

  // Generate TABLE VSMSTATUS for VTSS S3
  public Object [][] _oM104(){
    return new Object[][] {
          { "TABLE.VSMSTATUS.OBJECT" , "Stato VTSS S3" },
          { "VSMSTATUS.TAPEPLEX" , "Nome\nTapePlex" },
          { "VSMSTATUS.VTSSNAME" , "Nome VTSS" },
          { "VSMSTATUS.BASECACHE" , "Cache\ndi base" },
          { "VSMSTATUS.BASECACHE.ENUM.-1" , "n/a" },
          { "VSMSTATUS.BASECACHE.ENUM.65535" , "n/a" },
          { "VSMSTATUS.AVAILCACHE" , "Cache\ndisponibile" },
          { "VSMSTATUS.AVAILCACHE.ENUM.-1" , "n/a" },
          { "VSMSTATUS.AVAILCACHE.ENUM.65535" , "n/a" },
          { "VSMSTATUS.OFFLINCACH" , "Cache\nnon in linea" },
          { "VSMSTATUS.OFFLINCACH.ENUM.-1" , "n/a" },
          { "VSMSTATUS.OFFLINCACH.ENUM.65535" , "n/a" },
          { "VSMSTATUS.PINNEDCACH" , "Cache\ndi cui \u00e8 stato immesso il pin" },
          { "VSMSTATUS.PINNEDCACH.ENUM.-1" , "n/a" },
          { "VSMSTATUS.PINNEDCACH.ENUM.65535" , "n/a" },
          { "VSMSTATUS.NONVOLSTOR" , "Spazio di archiviazione\nnon volatile" },
          { "VSMSTATUS.NONVOLSTOR.ENUM.-1" , "n/a" },
          { "VSMSTATUS.NONVOLSTOR.ENUM.65535" , "n/a" },
          { "VSMSTATUS.TOTALSTOR" , "Capacit\u00e0 di\nback-end" },
          { "VSMSTATUS.TOTALSTOR.ENUM.-1" , "n/a" },
          { "VSMSTATUS.TOTALSTOR.ENUM.65535" , "n/a" },
          { "VSMSTATUS.FREESTOR" , "Capacit\u00e0 di\nback-end disponibile" },
          { "VSMSTATUS.FREESTOR.ENUM.-1" , "n/a" },
          { "VSMSTATUS.FREESTOR.ENUM.65535" , "n/a" },
          { "VSMSTATUS.COLFREBECP" , "Capacit\u00e0 di back-end\ndisponibile raccolta" },
          { "VSMSTATUS.COLFREBECP.ENUM.-1" , "n/a" },
          { "VSMSTATUS.COLFREBECP.ENUM.65535" , "n/a" },
          { "VSMSTATUS.FRESPCOLBY" , "Byte letti in raccolta di\nspazio libero" },
          { "VSMSTATUS.FRESPCOLBY.ENUM.-1" , "n/a" },
          { "VSMSTATUS.FRESPCOLBY.ENUM.65535" , "n/a" },
          { "VSMSTATUS.TOTFRESPCO" , "Raccolta di spazio\nlibero totale" },
          { "VSMSTATUS.TOTFRESPCO.ENUM.-1" , "n/a" },
          { "VSMSTATUS.TOTFRESPCO.ENUM.65535" , "n/a" },
          { "VSMSTATUS.REDGRPCONT" , "Conteggio gruppo di\nridondanza" },
          { "VSMSTATUS.REDGRPCONT.ENUM.-1" , "n/a" },
          { "VSMSTATUS.REDGRPCONT.ENUM.65535" , "n/a" },
          { "VSMSTATUS.STNDCAPDEF" , "Capacit\u00e0 standard\ndefinita" },
          { "VSMSTATUS.STNDCAPDEF.ENUM.-1" , "n/a" },
          { "VSMSTATUS.STNDCAPDEF.ENUM.65535" , "n/a" },
          { "VSMSTATUS.ECAMPROC" , "Messaggi ECAM-T\nelaborati" },
          { "VSMSTATUS.ECAMPROC.ENUM.-1" , "n/a" },
          { "VSMSTATUS.ECAMPROC.ENUM.65535" , "n/a" },
          { "VSMSTATUS.ECAMBYBUFF" , "Buffer ignorato\nmessaggi ECAM-T" },
          { "VSMSTATUS.ECAMBYBUFF.ENUM.-1" , "n/a" },
          { "VSMSTATUS.ECAMBYBUFF.ENUM.65535" , "n/a" },
          { "VSMSTATUS.ECAMBYBUSY" , "Messaggi ECAM-T\nignorati occupati" },
          { "VSMSTATUS.ECAMBYBUSY.ENUM.-1" , "n/a" },
          { "VSMSTATUS.ECAMBYBUSY.ENUM.65535" , "n/a" },
          { "VSMSTATUS.ECAMCHPROG" , "Programmi canale\nECAM-T" },
          { "VSMSTATUS.ECAMCHPROG.ENUM.-1" , "n/a" },
          { "VSMSTATUS.ECAMCHPROG.ENUM.65535" , "n/a" },
          { "VSMSTATUS.ORIGINNODE" , "Sistema\ngestito" },
        };
  }



  // Generate TABLE VSMSUBPOOL for VTSS S3 virtual volumes
  public Object [][] _oM105(){
    return new Object[][] {
          { "TABLE.VSMSUBPOOL.OBJECT" , "Volumi virtuali VTSS S3" },
          { "VSMSUBPOOL.TAPEPLEX" , "Nome\nTapePlex" },
          { "VSMSUBPOOL.VTSSNAME" , "Nome VTSS" },
          { "VSMSUBPOOL.SUBSCRNUMB" , "Volumi\nvuoti" },
          { "VSMSUBPOOL.SUBSCRNUMB.ENUM.-1" , "n/a" },
          { "VSMSUBPOOL.SUBSCRNUMB.ENUM.65535" , "n/a" },
          { "VSMSUBPOOL.SUBPOOLNAM" , "Nome\npool secondario" },
          { "VSMSUBPOOL.SUBLABEL" , "Tipo di\netichetta nastro" },
          { "VSMSUBPOOL.SUBLABEL.ENUM.A" , "Etichetta ANSI" },
          { "VSMSUBPOOL.SUBLABEL.ENUM.L" , "Etichetta non standard" },
          { "VSMSUBPOOL.SUBLABEL.ENUM.N" , "Non etichetta" },
          { "VSMSUBPOOL.SUBLABEL.ENUM.S" , "Etichetta standard" },
          { "VSMSUBPOOL.SUBMEDIA" , "Supporti di\nregistrazione" },
          { "VSMSUBPOOL.SUBRECTECH" , "Tecnica di\nregistrazione" },
          { "VSMSUBPOOL.LOCATION" , "Ubicazione\npool secondario" },
          { "VSMSUBPOOL.ORIGINNODE" , "Sistema\ngestito" },
        };
  }


  // Generate TABLE SYM_CONFIG for Symmetrix S3
  public Object [][] _oM106(){
    return new Object[][] {
          { "TABLE.SYM_CONFIG.OBJECT" , "Configurazione Symmetrix S3" },
          { "SYM_CONFIG.SSID_NDX" , "Indice SSID" },
          { "SYM_CONFIG.ADCPY_TRKS" , "ADCPY TRKS" },
          { "SYM_CONFIG.CA_WR_PND" , "Percentuale\nattesa\nscrittura cache" },
          { "SYM_CONFIG.CACHE_F_WR" , "CACHE F WR" },
          { "SYM_CONFIG.CACHE_MEM" , "Memoria di\ncache" },
          { "SYM_CONFIG.CHECK_SUM" , "Checksum\ndel codice" },
          { "SYM_CONFIG.CODE_DATE" , "Data codice" },
          { "SYM_CONFIG.CODE_VRSN" , "Versione\ncodice" },
          { "SYM_CONFIG.CON_COPY" , "CON COPY" },
          { "SYM_CONFIG.CONT_3990" , "CONT 3990" },
          { "SYM_CONFIG.DIR_NUM" , "Numero di\ndirector" },
          { "SYM_CONFIG.DIS_FALSE" , "DIS FALSE" },
          { "SYM_CONFIG.DUAL_COPY" , "DUAL COPY" },
          { "SYM_CONFIG.DYN_SPARE" , "DYN SPARE" },
          { "SYM_CONFIG.DYNAM_PTH" , "DYNAM PTH" },
          { "SYM_CONFIG.ELLF" , "ELLF" },
          { "SYM_CONFIG.ENAB_9370" , "ENAB 9370" },
          { "SYM_CONFIG.EOS_CTLR" , "EOS CTLR" },
          { "SYM_CONFIG.FIFO_CACHE" , "FIFO CACHE" },
          { "SYM_CONFIG.LOGIC_VOLS" , "Volumi\nlogici" },
          { "SYM_CONFIG.MIGRAT_CTL" , "MIGRAT CTL" },
          { "SYM_CONFIG.MIRRORED" , "MIRRORED" },
          { "SYM_CONFIG.MPLF" , "MPLF" },
          { "SYM_CONFIG.OPER_HOURS" , "Ore di\nfunzionamento" },
          { "SYM_CONFIG.PERMA_CACH" , "PERMA CACH" },
          { "SYM_CONFIG.PHYS_VOLS" , "Volumi\nfisici" },
          { "SYM_CONFIG.POWER_ON" , "POWER ON" },
          { "SYM_CONFIG.RAID_CFG" , "RAID CFG" },
          { "SYM_CONFIG.RDF_CTLR" , "RDF CTLR" },
          { "SYM_CONFIG.RDF_T3" , "RDF T3" },
          { "SYM_CONFIG.RESET_TIME" , "RESET TIME" },
          { "SYM_CONFIG.SCU_ID" , "SCU ID" },
          { "SYM_CONFIG.SERIAL_NUM" , "Numero di\nserie" },
          { "SYM_CONFIG.SERIAL_IDX" , "Indice\nnumero\ndi serie" },
          { "SYM_CONFIG.SSID_ARRAY" , "SSID ARRAY" },
          { "SYM_CONFIG.SSID_FWRD" , "SSID FWRD" },
          { "SYM_CONFIG.TIME_STAMP" , "Data/ora" },
          { "SYM_CONFIG.SSID_NUM" , "Numero\ndi SSID" },
          { "SYM_CONFIG.ORIGINNODE" , "Sistema\ngestito" },
        };
  }



  // Generate TABLE SYM_DIR_OV for Symmetrix Director overview S3
  public Object [][] _oM107(){
    return new Object[][] {
          { "TABLE.SYM_DIR_OV.OBJECT" , "Riepilogo Symmetrix Director S3" },
          { "SYM_DIR_OV.SSID_STR" , "ID\nsottosistema" },
          { "SYM_DIR_OV.DIRECTR_ST" , "ID\ndirector" },
          { "SYM_DIR_OV.LVOL_COUNT" , "Conteggio\nvolume logico" },
          { "SYM_DIR_OV.DISK_STR" , "Interfaccia\nSCSI" },
          { "SYM_DIR_OV.SSID_NDX" , "SSID NDX" },
          { "SYM_DIR_OV.SSID_FWRD" , "Indice SSID" },
          { "SYM_DIR_OV.DISK_ID" , "IDX disco" },
          { "SYM_DIR_OV.DSK_DR_NDX" , "Indice Director" },
          { "SYM_DIR_OV.TIME_STAMP" , "Data/ora" },
          { "SYM_DIR_OV.SERIAL_IDX" , "Indice\nnumero\ndi serie" },
          { "SYM_DIR_OV.ORIGINNODE" , "MANAGED\nSYSTEM" },
        };
  }



  // Generate TABLE SYM_DSK_DR for Symmetrix Director S3
  public Object [][] _oM108(){
    return new Object[][] {
          { "TABLE.SYM_DSK_DR.OBJECT" , "Symmetrix Director S3" },
          { "SYM_DSK_DR.SSID_STR" , "SSID" },
          { "SYM_DSK_DR.DIRECTR_ST" , "Numero\nDirector" },
          { "SYM_DSK_DR.CA_HIT_TOT" , "Totale hit\ncache di prefetch" },
          { "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_MISS_LO" , "Mancati riscontri nella\ncache periodo lungo" },
          { "SYM_DSK_DR.CA_MISS_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_MISS_SH" , "Mancati riscontri nella\ncache periodo breve" },
          { "SYM_DSK_DR.CA_MISS_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.DIR_TYPE" , "Tipo di\nDirector" },
          { "SYM_DSK_DR.INTERV_LO" , "Intervallo\nlungo" },
          { "SYM_DSK_DR.INTERV_SH" , "Intervallo\nbreve" },
          { "SYM_DSK_DR.IO_CNT_LO" , "Intervallo lungo\nI/O totali" },
          { "SYM_DSK_DR.IO_CNT_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_CNT_SH" , "Intervallo breve\nI/O totali" },
          { "SYM_DSK_DR.IO_CNT_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_CNT_TOT" , "Totale I/O" },
          { "SYM_DSK_DR.IO_CNT_TOT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_REQ_LO" , "Intervallo lungo\nrichieste I/O" },
          { "SYM_DSK_DR.IO_REQ_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_REQ_SH" , "Intervallo breve\nrichieste I/O" },
          { "SYM_DSK_DR.IO_REQ_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_REQ_TOT" , "Totale\nconcatenamenti CCW" },
          { "SYM_DSK_DR.IO_REQ_TOT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PRE_TRK_UN" , "Tracce di prefetch\ninutilizzate" },
          { "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PRE_TRK_US" , "Tracce di prefetch\nutilizzate" },
          { "SYM_DSK_DR.PRE_TRK_US.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PRE_TRK_TO" , "Totale tracce\ndi prefetch" },
          { "SYM_DSK_DR.PRE_TRK_TO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PRE_TRK_PU" , "Percentuale utilizzata\ntracce di prefetch" },
          { "SYM_DSK_DR.PRE_TRK_PU.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PRE_TSK_TO" , "Totale tracce\ndi prefetch" },
          { "SYM_DSK_DR.PRE_TSK_TO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WR_REQ_LO" , "Intervallo lungo\nrichieste di scrittura" },
          { "SYM_DSK_DR.WR_REQ_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WR_REQ_SH" , "Intervallo breve\nrichieste di scrittura" },
          { "SYM_DSK_DR.WR_REQ_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WR_REQ_TOT" , "Totale\nrichieste di scrittura" },
          { "SYM_DSK_DR.WR_REQ_TOT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_HIT_LO" , "Intervallo lungo\nhit cache" },
          { "SYM_DSK_DR.CA_HIT_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_HIT_SH" , "Intervallo breve\nhit cache" },
          { "SYM_DSK_DR.CA_HIT_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_HIT_PSH" , "Intervallo breve\n% di hit della cache" },
          { "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CA_HIT_PLO" , "Intervallo lungo\n% di hit della cache" },
          { "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.REQ_SEC_SH" , "Intervallo breve\nrichieste I/O\nal secondo" },
          { "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.REQ_SEC_LO" , "Intervallo lungo\nrichieste I/O\nal secondo" },
          { "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_SEC_SH" , "Intervallo breve\nI/O al secondo" },
          { "SYM_DSK_DR.IO_SEC_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IO_SEC_LO" , "Intervallo lungo\nI/O al secondo" },
          { "SYM_DSK_DR.IO_SEC_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WRITE_P_SH" , "Intervallo breve\n% di scrittura" },
          { "SYM_DSK_DR.WRITE_P_SH.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WRITE_P_LO" , "Intervallo lungo\n% di scrittura" },
          { "SYM_DSK_DR.WRITE_P_LO.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.SSID_NDX" , "SSID NDX" },
          { "SYM_DSK_DR.SSID_FWRD" , "Indice SSID" },
          { "SYM_DSK_DR.DIRECTR_ID" , "Indice Director" },
          { "SYM_DSK_DR.TIME_STAMP" , "Data/ora" },
          { "SYM_DSK_DR.SERIAL_IDX" , "Indice\nnumero\ndi serie" },
          { "SYM_DSK_DR.DIRINTID" , "Numero intero\nDirector" },
          { "SYM_DSK_DR.DIRFUNCT" , "Funzione\nDirector" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.1" , "Canale" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.10" , "Disco a fibre" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.11" , "FICON" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.12" , "563 Fibre RA" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.13" , "563 Fibre SA" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.14" , "Adattatore host GIGE" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.15" , "Adattatore host FICO" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.2" , "ESCON" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.3" , "SCSI" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.4" , "Disk" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.5" , "Remote1" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.6" , "Fibre SA" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.7" , "Remote2" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.8" , "GIGE RA" },
          { "SYM_DSK_DR.DIRFUNCT.ENUM.9" , "Fibre RA" },
          { "SYM_DSK_DR.IOCOUNT" , "Conteggio\nI/O" },
          { "SYM_DSK_DR.IOCOUNT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.IOCOUNTSEC" , "I/O al\nsecondo" },
          { "SYM_DSK_DR.IOCOUNTSEC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CCWCOUNT" , "Conteggio\nCCW" },
          { "SYM_DSK_DR.CCWCOUNT.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CCWCOUNTSE" , "CCW al\nsecondo" },
          { "SYM_DSK_DR.CCWCOUNTSE.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WRITEREQ" , "Richieste\ndi scrittura" },
          { "SYM_DSK_DR.WRITEREQ.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.WRITEREQPC" , "Percentuale\ndi scrittura" },
          { "SYM_DSK_DR.WRITEREQPC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PREFTRKS" , "Tracce di\nprefetch" },
          { "SYM_DSK_DR.PREFTRKS.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PREFTRKUSE" , "Tracce di prefetch\nutilizzate" },
          { "SYM_DSK_DR.PREFTRKUSE.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PREFTRKUNU" , "Tracce di prefetch\nnon utilizzate" },
          { "SYM_DSK_DR.PREFTRKUNU.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.PREFTRKUPC" , "Percentuale tracce di\nprefetch utilizzate" },
          { "SYM_DSK_DR.PREFTRKUPC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.CACHEHITPC" , "Percentuale\ndi hit nella cache" },
          { "SYM_DSK_DR.CACHEHITPC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.SHCACHMSPC" , "Percentuale mancato riscontro\nnella cache periodo breve" },
          { "SYM_DSK_DR.SHCACHMSPC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.LOCACHMSPC" , "Percentuale mancato riscontro\nnella cache periodo lungo" },
          { "SYM_DSK_DR.LOCACHMSPC.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.SHCACHMS" , "Mancato riscontro\nnella cache periodo breve" },
          { "SYM_DSK_DR.SHCACHMS.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.LONGCACHMS" , "Mancato riscontro\nnella cache periodo lungo" },
          { "SYM_DSK_DR.LONGCACHMS.ENUM.-1" , "n/a" },
          { "SYM_DSK_DR.ORIGINNODE" , "Sistema\ngestito" },
        };
  }

    // TotalStorageDS array table labels
    public Object[][] _oM117()
        {
        return new Object[][]
            {
                    {
                            "TABLE.TDS_ARRAY.OBJECT", "Array TotalStorageDS S3"
                    }, 
                    {
                            "TDS_ARRAY.SFID", "ID funzione di archiviazione" 
                    }, 
                    {
                            "TDS_ARRAY.XTNTPOOLID", "ID\npool di estensioni" 
                    }, 
                    {
                            "TDS_ARRAY.RANKID", "ID classificazione" 
                    }, 
                    {
                            "TDS_ARRAY.ARRAYID", "ID array" 
                    }, 
                    {
                            "TDS_ARRAY.ARRAYTYPE", "Tipo di array" 
                    }, 
                     {
                            "TDS_ARRAY.ARRAYTYPE.ENUM.-1", "n/a"
                    },
                     {
                            "TDS_ARRAY.ARRAYTYPE.ENUM.65535", "n/a"
                    },
                    {
                            "TDS_ARRAY.ARRAYWIDTH", "Ampiezza array" 
                    }, 
                     {
                            "TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "n/a"
                    },
                     {
                            "TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "n/a"
                    },
                    {
                            "TDS_ARRAY.DDMCAP", "Capacità DDM" 
                    }, 
                     {
                            "TDS_ARRAY.DDMCAP.ENUM.-1", "n/a"
                    },
                     {
                            "TDS_ARRAY.DDMCAP.ENUM.65535", "n/a"
                    },
                    {
                            "TDS_ARRAY.DDMSPEED", "Velocità DDM" 
                    }, 
                     {
                            "TDS_ARRAY.DDMSPEED.ENUM.0", "n/a"
                    },
                    {
                            "TDS_ARRAY.SSDARRAY", "Array SSD" 
                    }, 
                     {
                            "TDS_ARRAY.SSDARRAY.ENUM.N", "No"
                    },
                     {
                            "TDS_ARRAY.SSDARRAY.ENUM.Y", "Sì"
                    },
                    {
                            "TDS_ARRAY.RAIDGRAD", "RAID\nridotto" 
                    }, 
                     {
                            "TDS_ARRAY.RAIDGRAD.ENUM.?", "n/a"
                    },
                     {
                            "TDS_ARRAY.RAIDGRAD.ENUM.N", "No"
                    },
                     {
                            "TDS_ARRAY.RAIDGRAD.ENUM.Y", "Sì"
                    },
                    {
                            "TDS_ARRAY.DDMTRTLG", "Limitazione\nDDM" 
                    }, 
                     {
                            "TDS_ARRAY.DDMTRTLG.ENUM.?", "n/a"
                    },
                     {
                            "TDS_ARRAY.DDMTRTLG.ENUM.N", "No"
                    },
                     {
                            "TDS_ARRAY.DDMTRTLG.ENUM.Y", "Sì"
                    },
                    {
                            "TDS_ARRAY.RPMXPION", "Eccezione\nRPM" 
                    }, 
                     {
                            "TDS_ARRAY.RPMXPION.ENUM.?", "n/a"
                    },
                     {
                            "TDS_ARRAY.RPMXPION.ENUM.N", "No"
                    },
                     {
                            "TDS_ARRAY.RPMXPION.ENUM.Y", "Sì"
                    },
                    {
                            "TDS_ARRAY.PARITYGRUP", "Gruppo di parità" 
                    }, 
                    {
                    "TDS_ARRAY.TIME_STAMP", "Data/ora" 
                    }, 
                {
                            "TDS_ARRAY.ORIGINNODE", "Sistema\ngestito"
                    }
            };
        }

    // Volume status table labels
    public Object[][] _oM118()
        {
        return new Object[][]
            {
                    {
                            "TABLE.VOL_SY_STA.OBJECT", "Stato volume S3"
                    }, 
                    {
                            "VOL_SY_STA.VOLUME", "Volser" 
                    }, 
                    {
                            "VOL_SY_STA.SYSID", "ID sistema" 
                    }, 
                    {
                            "VOL_SY_STA.MVS_STATUS", "Stato MVS" 
                    }, 
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.0", "Sconosciuto"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.1", "In linea"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.2", "Non in linea"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.3", "In attesa non in linea"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.4", "Incasellato"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.5", "Non pronto"
                    },
                     {
                            "VOL_SY_STA.MVS_STATUS.ENUM.6", "Occupato lungo"
                    },
                    {
                            "VOL_SY_STA.SMS_STATUS", "Stato SMS" 
                    }, 
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.0", "Non conn."
                    },
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.1", "Abilita"
                    },
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.2", "Dis. tutto"
                    },
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.3", "Dis. nuovo"
                    },
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.4", "Disab. tutto"
                    },
                     {
                            "VOL_SY_STA.SMS_STATUS.ENUM.5", "Disab. nuovo"
                    },
                {
                            "VOL_SY_STA.ORIGINNODE", "Sistema\ngestito"
                    }
            };
        }

    // VTS cache table labels
    public Object[][] _oM119()
        {
        return new Object[][]
            {
                    {
                            "TABLE.VTSCACHE.OBJECT", "Cache VTS S3"
                    }, 
                    {
                            "VTSCACHE.NAME", "Nome VTS" 
                    }, 
                    {
                            "VTSCACHE.TIME_STAMP", "Data/ora" 
                    }, 
                    {
                            "VTSCACHE.VTS_LIB_TY", "Tipo\nlibreria\nVTS" 
                    }, 
                     {
                            "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autonomo"
                    },
                     {
                            "VTSCACHE.VTS_LIB_TY.ENUM.1", "UI distribuito"
                    },
                     {
                            "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuito"
                    },
                     {
                            "VTSCACHE.VTS_LIB_TY.ENUM.3", "Composito"
                    },
                    {
                            "VTSCACHE.TH_ALL_AVG", "Valore\nmedio\nregolazione" 
                    }, 
                     {
                            "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCACHE.TH_REC_AVG", "Valore medio\nregolazione richiamata" 
                    }, 
                     {
                            "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCACHE.TH_WRI_AVG", "Valore medio\nregolazione di scrittura" 
                    }, 
                     {
                            "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCACHE.TH_REC_PCT", "Percentuale\nregolazione\nrichiamata" 
                    }, 
                     {
                            "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.TH_WRI_PCT", "Percentuale\nregolazione\ndi scrittura" 
                    }, 
                     {
                            "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.TVC_AVGAGE", "Minuti età\nmedia volume\nTVC" 
                    }, 
                     {
                            "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.TVC_CACHSZ", "Cache TVC\nGB" 
                    }, 
                     {
                            "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.TVC_MAXAGE", "Minuti età\nmassima\nvolume TVC" 
                    }, 
                     {
                            "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCACHE.TVC_VOLS", "Conteggio\nvolume\nvirtuale TVC" 
                    }, 
                     {
                            "VTSCACHE.TVC_VOLS.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TVC_VOLS.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.TVC_VOLSIZ", "Dimensione in MB\nvolume\nvirtuale TVC" 
                    }, 
                     {
                            "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.V_FSTRDY_M", "Caricamenti\nrapidi pronti" 
                    }, 
                     {
                            "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.V_PREMIG_M", "Caricamenti\npre-migrazione" 
                    }, 
                     {
                            "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.V_REQVOL_M", "Hit nella\ncache" 
                    }, 
                     {
                            "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCACHE.V_STAGE_M", "Caricamenti\ndi stage" 
                    }, 
                     {
                            "VTSCACHE.V_STAGE_M.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCACHE.V_STAGE_M.ENUM.65535", "n/a"
                    },
                {
                            "VTSCACHE.ORIGINNODE", "Sistema\ngestito"
                    }
            };
        }

    // VTS capacity table labels
    public Object[][] _oM120()
        {
        return new Object[][]
            {
                    {
                            "TABLE.VTSCAPACTY.OBJECT", "Capacità VTS S3"
                    }, 
                    {
                            "VTSCAPACTY.NAME", "Nome VTS" 
                    }, 
                    {
                            "VTSCAPACTY.TIME_STAMP", "Data/ora" 
                    }, 
                    {
                            "VTSCAPACTY.VTS_LIB_TY", "Tipo\nlibreria\nVTS" 
                    }, 
                     {
                            "VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autonomo"
                    },
                     {
                            "VTSCAPACTY.VTS_LIB_TY.ENUM.1", "UI distribuito"
                    },
                     {
                            "VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuito"
                    },
                     {
                            "VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Composito"
                    },
                    {
                            "VTSCAPACTY.ACTIV_DATA", "TB dati\nattivi" 
                    }, 
                     {
                            "VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.ACTIV_VOLS", "Volumi\nlogici\nattivi(1000)" 
                    }, 
                     {
                            "VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT005", "Volumi\nutilizzati 0-5%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT005.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT005.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT010", "Volumi\nutilizzati 5-10%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT010.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT010.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT015", "Volumi\nutilizzati 10-15%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT015.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT015.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT020", "Volumi\nutilizzati 15-20%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT020.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT020.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT025", "Volumi\nutilizzati 20-25%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT025.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT025.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT030", "Volumi\nutilizzati 25-30%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT030.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT030.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT035", "Volumi\nutilizzati 30-35%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT035.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT035.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT040", "Volumi\nutilizzati 35-40%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT040.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT040.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT045", "Volumi\nutilizzati 40-45%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT045.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT045.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT050", "Volumi\nutilizzati 45-50%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT050.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT050.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT055", "Volumi\nutilizzati 50-55%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT055.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT055.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT060", "Volumi\nutilizzati 55-60%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT060.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT060.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT065", "Volumi\nutilizzati 60-65%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT065.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT065.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT070", "Volumi\nutilizzati 65-70%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT070.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT070.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT075", "Volumi\nutilizzati 70-75%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT075.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT075.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT080", "Volumi\nutilizzati 75-80%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT080.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT080.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT085", "Volumi\nutilizzati 80-85%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT085.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT085.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT090", "Volumi\nutilizzati 85-90%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT090.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT090.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT095", "Volumi\nutilizzati 90-95%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT095.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT095.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.COUNT100", "Volumi\nutilizzati 95-100%" 
                    }, 
                     {
                            "VTSCAPACTY.COUNT100.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.COUNT100.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.EMPTY_VOLS", "Volumi\nfisici\nvuoti" 
                    }, 
                     {
                            "VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.ESCON_CH", "Canali ESCON\nconnessi" 
                    }, 
                     {
                            "VTSCAPACTY.ESCON_CH.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.ESCON_CH.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.FREE_SPACE", "GB spazio libero\nvolume vuoto" 
                    }, 
                     {
                            "VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.HOST_READ", "GB letti\ncanale host" 
                    }, 
                     {
                            "VTSCAPACTY.HOST_READ.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.HOST_READP", "Percentuale di lettura\ncanale host" 
                    }, 
                     {
                            "VTSCAPACTY.HOST_READP.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.HOST_TOTAL", "GB attività\ncanale host" 
                    }, 
                     {
                            "VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.HOST_WRITE", "GB canale\nhost scritti" 
                    }, 
                     {
                            "VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.SCSI_CH", "Canali SCSI\nconnessi" 
                    }, 
                     {
                            "VTSCAPACTY.SCSI_CH.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.SCSI_CH.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCAPACTY.VTS_READ", "GB letti\nnastro fisica" 
                    }, 
                     {
                            "VTSCAPACTY.VTS_READ.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.VTS_READP", "Percentuale di lettura\nunità nastro fisica" 
                    }, 
                     {
                            "VTSCAPACTY.VTS_READP.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.VTS_WRITE", "GB scritti\nunità fisica" 
                    }, 
                     {
                            "VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCAPACTY.RECLAIM_TH", "Percentuale\nsoglia\nrichiesta" 
                    }, 
                     {
                            "VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/a"
                    },
                {
                            "VTSCAPACTY.ORIGINNODE", "Sistema\ngestito"
                    }
            };
        }

    // VTS composite library table labels
    public Object[][] _oM121()
        {
        return new Object[][]
            {
                    {
                            "TABLE.VTSCOMPOS.OBJECT", "Libreria composita VTS S3"
                    }, 
                    {
                            "VTSCOMPOS.NAME", "Nome VTS" 
                    }, 
                    {
                            "VTSCOMPOS.TIME_STAMP", "Data/ora" 
                    }, 
                    {
                            "VTSCOMPOS.G_CATMT_AX", "Caricamento\ncategoria" 
                    }, 
                     {
                            "VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_CNTL_AX", "ID\ncontroller" 
                    }, 
                    {
                            "VTSCOMPOS.G_DCOPY_AX", "GB dati\ncopiati" 
                    }, 
                     {
                            "VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_HITMT_AX", "Caricamenti\nhit nella cache" 
                    }, 
                     {
                            "VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_RECMT_AX", "Caricamenti\nrichiamata" 
                    }, 
                     {
                            "VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/a"
                    },
                     {
                            "VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_TRANR_AX", "Gigabyte\nin lettura" 
                    }, 
                     {
                            "VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_TRANW_AX", "Gigabyte\nin scrittura" 
                    }, 
                     {
                            "VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCOMPOS.G_VCOPY_AX", "Volumi\ncopiati" 
                    }, 
                     {
                            "VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/a"
                    },
                    {
                            "VTSCOMPOS.REC_DATE", "DATA REG" 
                    }, 
                    {
                            "VTSCOMPOS.REC_DAY", "GIORNO REC" 
                    }, 
                    {
                            "VTSCOMPOS.REC_TIME", "ORA REC" 
                    }, 
                    {
                            "VTSCOMPOS.VERSION", "VERSION" 
                    }, 
                {
                            "VTSCOMPOS.ORIGINNODE", "Sistema\ngestito"
                    }
            };
        }

    /**
     *	Get VTS Devices
     *
     *	@return     Object[][]
     */
    public Object[][] _oM122()
    {
        return new Object[][]
        {
            { "TABLE.VTSDEVICES.OBJECT",        "Riepilogo periferiche virtuali VTS S3" },
            { "VTSDEVICES.NAME",                "Nome VTS" },
            { "VTSDEVICES.TIME_STAMP",          "Data/ora" },
            { "VTSDEVICES.V_DEVADDR",           "Indirizzo\nperiferica" },
            { "VTSDEVICES.R_DEVCONN",           "R DEVCONN" },
            { "VTSDEVICES.R_DEVDAO",            "R DEVDAO" },
            { "VTSDEVICES.R_DEVDISC",           "R DEVDISC" },
            { "VTSDEVICES.R_DEVIONUM",          "R DEVIONUM" },
            { "VTSDEVICES.R_DEVPEND",           "R DEVPEND" },
            { "VTSDEVICES.R_DEVTIME",           "R DEVTIME" },
            { "VTSDEVICES.REC_DATE",            "DATA REG" },
            { "VTSDEVICES.REC_DAY",             "GIORNO REC" },
            { "VTSDEVICES.REC_TIME",            "ORA REC" },
            { "VTSDEVICES.V_DEVCONNT",          "Tempo di\nconnessione" },
            { "VTSDEVICES.V_DEVCONNT.ENUM.-1",  "n/a" },
            { "VTSDEVICES.V_DEVDISCT",          "Tempo di\ndisconnessione" },
            { "VTSDEVICES.V_DEVDISCT.ENUM.-1",  "n/a" },
            { "VTSDEVICES.V_DEVIORAT",          "I/O al\nsecondo" },
            { "VTSDEVICES.V_DEVIORAT.ENUM.-1",  "n/a" },
            { "VTSDEVICES.V_DEVMODEL",          "Modello\nperiferica" },
            { "VTSDEVICES.V_DEVPENDT",          "Tempo di\nattesa" },
            { "VTSDEVICES.V_DEVPENDT.ENUM.-1",  "n/a" },
            { "VTSDEVICES.V_DEVRESPT",          "Tempo di\nrisposta" },
            { "VTSDEVICES.V_DEVRESPT.ENUM.-1",  "n/a" },
            { "VTSDEVICES.V_DEVSTAT",           "Stato\nperiferica" },
            { "VTSDEVICES.V_DEVSTAT.ENUM.128",  "Non in linea" },
            { "VTSDEVICES.V_DEVSTAT.ENUM.16",   "Allocato" },
            { "VTSDEVICES.V_DEVSTAT.ENUM.32",   "In attesa di caricamento" },
            { "VTSDEVICES.V_DEVSTAT.ENUM.64",   "In linea" },
            { "VTSDEVICES.V_DEVUTIL",           "Percentuale\ntraffico" },
            { "VTSDEVICES.V_DEVUTIL.ENUM.-1",   "n/a" },
            { "VTSDEVICES.ORIGINNODE",          "Sistema\ngestito" },
        };
    }

	/**
	 * Get VTS Overview.
	 *
	 * @return  Object[][]
	 */
    public Object[][] _oM123()
    {
        return new Object[][]
        {
            { "TABLE.VTSOVRVIEW.OBJECT",            "Panoramica su VTS S3" },
            { "VTSOVRVIEW.VTS_LIB_TY",              "Tipo\nlibreria\nVTS" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.0",       "Autonomo" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.1",       "UI distribuito" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.2",       "Distribuito" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.255",     "Composito" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.3",       "TS7700" },
            { "VTSOVRVIEW.VTS_LIB_TY.ENUM.4",       "VTSS" },
            { "VTSOVRVIEW.HOST_TOTAL",              "GB attività\ncanale host" },
            { "VTSOVRVIEW.HOST_TOTAL.ENUM.-1",      "n/a" },
            { "VTSOVRVIEW.RECALL_PCT",              "Percentuale\nrichiamata\nvolume" },
            { "VTSOVRVIEW.RECALL_PCT.ENUM.-1",      "n/a" },
            { "VTSOVRVIEW.VIRT_DISC",               "Tempo di\ndisconnessione\nvirtuale" },
            { "VTSOVRVIEW.VIRT_DISC.ENUM.-1",       "n/a" },
            { "VTSOVRVIEW.EMPTY_VOLS",              "Volumi\nvuoti" },
            { "VTSOVRVIEW.EMPTY_VOLS.ENUM.-1",      "n/a" },
            { "VTSOVRVIEW.EMPTY_VOLS.ENUM.65535",   "n/a" },
            { "VTSOVRVIEW.V_PEND_AV",               "Tempo medio\ndi attesa caricamento\nvirtuale" },
            { "VTSOVRVIEW.V_PEND_AV.ENUM.-1",       "n/a" },
            { "VTSOVRVIEW.V_PEND_AV.ENUM.65535",    "n/a" },
            { "VTSOVRVIEW.V_PEND_MX",               "Tempo massimo di\nattesa caricamento\nvirtuale" },
            { "VTSOVRVIEW.V_PEND_MX.ENUM.-1",       "n/a" },
            { "VTSOVRVIEW.V_PEND_MX.ENUM.65535",    "n/a" },
            { "VTSOVRVIEW.PHYS_AVAIL",              "Periferiche fisiche\ndisponibili" },
            { "VTSOVRVIEW.PHYS_AVAIL.ENUM.-1",      "n/a" },
            { "VTSOVRVIEW.PHYS_AVAIL.ENUM.65535",   "n/a" },
            { "VTSOVRVIEW.VIRT_ONLIN",              "Periferiche\nvirtuali\nin linea" },
            { "VTSOVRVIEW.VIRT_ONLIN.ENUM.-1",      "n/a" },
            { "VTSOVRVIEW.VIRT_ONLIN.ENUM.65535",   "n/a" },
            { "VTSOVRVIEW.SERIAL_NO",               "Numero di serie\nlibreria" },
            { "VTSOVRVIEW.LIBR_TYPE",               "Tipo\nlibreria" },
            { "VTSOVRVIEW.NAME",                    "Nome VTS" },
            { "VTSOVRVIEW.MODEL_NO",                "MODEL NO" },
            { "VTSOVRVIEW.GLSEQNUM",                "Numero sequenza\nlibreria griglia" },
            { "VTSOVRVIEW.TIME_STAMP",              "Data/ora" },
            { "VTSOVRVIEW.ORIGINNODE",              "Sistema\ngestito" },
        };
    }

	/**
	 * Get VTS Physical Devices.
	 *
	 * @return  Object[][] Resources.
	 */
    public Object[][] _oM124()
    {
        return new Object[][]
        {
            { "TABLE.VTSPHYSDEV.OBJECT",            "Periferiche fisiche VTS S3" },
            { "VTSPHYSDEV.NAME",                    "Nome VTS" },
            { "VTSPHYSDEV.TIME_STAMP",              "Data/ora" },
            { "VTSPHYSDEV.VTS_LIB_TY",              "TY LIB VTS" },
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.0",       "Autonomo" },
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.1",       "UI distribuito" },
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.2",       "Distribuito" },
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.3",       "Composito" },
            { "VTSPHYSDEV.P_CMNT_AV",               "Numero medio\ncaricamenti\nsimultanei" },
            { "VTSPHYSDEV.P_CMNT_AV.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_CMNT_AV.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.P_CMNT_MN",               "Numero minimo\ncaricamenti\nsimultanei" },
            { "VTSPHYSDEV.P_CMNT_MN.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_CMNT_MN.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.P_CMNT_MX",               "Numero massimo\ncaricamenti\nsimultanei" },
            { "VTSPHYSDEV.P_CMNT_MX.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_CMNT_MX.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.P_MNT_MIGR",              "Caricamenti\nmigrazione" },
            { "VTSPHYSDEV.P_MNT_MIGR.ENUM.-1",      "n/a" },
            { "VTSPHYSDEV.P_MNT_MIGR.ENUM.65535",   "n/a" },
            { "VTSPHYSDEV.P_MNT_RECL",              "Caricamenti\ndi richiesta" },
            { "VTSPHYSDEV.P_MNT_RECL.ENUM.-1",      "n/a" },
            { "VTSPHYSDEV.P_MNT_RECL.ENUM.65535",   "n/a" },
            { "VTSPHYSDEV.P_MNT_STAG",              "Caricamenti\ndi stage" },
            { "VTSPHYSDEV.P_MNT_STAG.ENUM.-1",      "n/a" },
            { "VTSPHYSDEV.P_MNT_STAG.ENUM.65535",   "n/a" },
            { "VTSPHYSDEV.P_PEND_AV",               "Tempo medio di attesa\ncaricamento" },
            { "VTSPHYSDEV.P_PEND_AV.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_PEND_AV.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.P_PEND_MN",               "Tempo minimo\ndi attesa caricamento" },
            { "VTSPHYSDEV.P_PEND_MN.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_PEND_MN.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.P_PEND_MX",               "Tempo massimo di\nattesa caricamento" },
            { "VTSPHYSDEV.P_PEND_MX.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.P_PEND_MX.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.PHYS_AVAIL",              "Periferiche\nfisiche\ndisponibili" },
            { "VTSPHYSDEV.PHYS_AVAIL.ENUM.-1",      "n/a" },
            { "VTSPHYSDEV.PHYS_AVAIL.ENUM.65535",   "n/a" },
            { "VTSPHYSDEV.PHYS_CONF",               "Periferiche\nfisiche\ninstallate" },
            { "VTSPHYSDEV.PHYS_CONF.ENUM.-1",       "n/a" },
            { "VTSPHYSDEV.PHYS_CONF.ENUM.65535",    "n/a" },
            { "VTSPHYSDEV.REC_DATE",                "DATA REG" },
            { "VTSPHYSDEV.REC_DAY",                 "GIORNO REC" },
            { "VTSPHYSDEV.REC_TIME",                "ORA REC" },
            { "VTSPHYSDEV.ORIGINNODE",              "Sistema\ngestito" },
     };
    }

	/**
	 * Get VTS Virtual Devices.
	 *
	 * @return  Object[][] Resources.
	 */
    public Object[][] _oM125()
    {
        return new Object[][]
        {
            { "TABLE.VTSVIRTDEV.OBJECT",            "Periferiche virtuali VTS S3" },
            { "VTSVIRTDEV.NAME",                    "Nome VTS" },
            { "VTSVIRTDEV.TIME_STAMP",              "Data/ora" },
            { "VTSVIRTDEV.VTS_LIB_TY",              "TY LIB VTS" },
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.0",       "Autonomo" },
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.1",       "UI distribuito" },
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.2",       "Distribuito" },
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.3",       "Composito" },
            { "VTSVIRTDEV.V_CACHITAV",              "Tempo medio di\ncaricamento\nhit nella cache" },
            { "VTSVIRTDEV.V_CACHITAV.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_CACHITAV.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_CACHITMN",              "Tempo minimo di\ncaricamento\nhit nella cache" },
            { "VTSVIRTDEV.V_CACHITMN.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_CACHITMN.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_CACHITMX",              "Tempo massimo\ndi caricamento\nhit nella cache" },
            { "VTSVIRTDEV.V_CACHITMX.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_CACHITMX.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_CMNT_AV",               "Numero medio\ncaricamenti\nsimultanei" },
            { "VTSVIRTDEV.V_CMNT_AV.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_CMNT_AV.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_CMNT_MN",               "Numero minimo\ncaricamenti\nsimultanei" },
            { "VTSVIRTDEV.V_CMNT_MN.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_CMNT_MN.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_CMNT_MX",               "Numero massimo\ncaricamenti\nsimultanei" },
            { "VTSVIRTDEV.V_CMNT_MX.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_CMNT_MX.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_PEND_AV",               "Tempo medio di attesa\ncaricamento" },
            { "VTSVIRTDEV.V_PEND_AV.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_PEND_AV.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_PEND_MN",               "Tempo minimo\ndi attesa caricamento" },
            { "VTSVIRTDEV.V_PEND_MN.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_PEND_MN.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_PEND_MX",               "Tempo massimo di\nattesa caricamento" },
            { "VTSVIRTDEV.V_PEND_MX.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_PEND_MX.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.VIRT_ONLIN",              "Unità\nvirtuali\nin linea" },
            { "VTSVIRTDEV.VIRT_ONLIN.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.VIRT_ONLIN.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.VIRT_CONF",               "Unità\nvirtuali\nconfigurate" },
            { "VTSVIRTDEV.VIRT_CONF.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.VIRT_CONF.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.VIRT_DISC",               "Tempo di\ndisconnessione\nLCU" },
            { "VTSVIRTDEV.VIRT_DISC.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_USED_AV",               "Tempo medio\n di caricamento utilizzato" },
            { "VTSVIRTDEV.V_USED_AV.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_USED_AV.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_USED_MN",               "Tempo minimo di\ncaricamento utilizzato" },
            { "VTSVIRTDEV.V_USED_MN.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_USED_MN.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_USED_MX",               "Tempo massimo di\ncaricamento utilizzato" },
            { "VTSVIRTDEV.V_USED_MX.ENUM.-1",       "n/a" },
            { "VTSVIRTDEV.V_USED_MX.ENUM.65535",    "n/a" },
            { "VTSVIRTDEV.V_FSTRDTAV",              "Tempo medio di\ncaricamento\nrapido pronto" },
            { "VTSVIRTDEV.V_FSTRDTAV.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_FSTRDTAV.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_FSTRDTMN",              "Tempo minimo di\ncaricamento\nrapido pronto" },
            { "VTSVIRTDEV.V_FSTRDTMN.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_FSTRDTMN.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_FSTRDTMX",              "Tempo massimo di\ncaricamento\nrapido pronto" },
            { "VTSVIRTDEV.V_FSTRDTMX.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_FSTRDTMX.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_RECALTAV",              "Tempo medio\ndi caricamento\nrichiamata" },
            { "VTSVIRTDEV.V_RECALTAV.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_RECALTAV.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_RECALTMN",              "Tempo minimo\ndi caricamento\nrichiamata" },
            { "VTSVIRTDEV.V_RECALTMN.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_RECALTMN.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.V_RECALTMX",              "Tempo massimo\ndi caricamento\nrichiamata" },
            { "VTSVIRTDEV.V_RECALTMX.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.V_RECALTMX.ENUM.65535",   "n/a" },
            { "VTSVIRTDEV.REC_DATE",                "DATA REG" },
            { "VTSVIRTDEV.REC_DAY",                 "GIORNO REC" },
            { "VTSVIRTDEV.REC_TIME",                "ORA REC" },
            { "VTSVIRTDEV.G_MNT_B180",              "Caricamenti\n B180 unità" },
            { "VTSVIRTDEV.G_MNT_B180.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.G_MNT_B181",              "Caricamenti\n B181 unità" },
            { "VTSVIRTDEV.G_MNT_B181.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.G_DAT2COPY",              "Dati\nda copiare" },
            { "VTSVIRTDEV.G_DAT2COPY.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.G_VOL2COPY",              "Volumi\nda copiare" },
            { "VTSVIRTDEV.G_VOL2COPY.ENUM.-1",      "n/a" },
            { "VTSVIRTDEV.ORIGINNODE",              "Sistema\ngestito" },
     };
    }

	/**
	 * Get S3 VTS Cache Preference Group.
	 *
	 * @return  Object[][] Resources.
	 */
    public Object[][] _oM126()
    {
        return new Object[][]
        {
            { "TABLE.S3VTCHPGRP.OBJECT",        "Riepilogo gruppo preferenze cache VTS S3" },
            { "S3VTCHPGRP.NODEID",              "ID nodo" },
            { "S3VTCHPGRP.CLUSTERID",           "ID cluster" },
            { "S3VTCHPGRP.MTYPE",               "Tipo macchina" },
            { "S3VTCHPGRP.MMODEL",              "Modello macchina" },
            { "S3VTCHPGRP.MSN",                 "Numero di serie macchina" },
            { "S3VTCHPGRP.VECOLVL",             "Livello codice VE" },
            { "S3VTCHPGRP.GLSEQNUM",            "Numero sequenza\nlibreria griglia" },
            { "S3VTCHPGRP.RESERVED",            "Riservato" },
            { "S3VTCHPGRP.PARTNUM",             "Numero contenitore partizione" },
            { "S3VTCHPGRP.PGNUM",               "Numero gruppo preferenze" },
            { "S3VTCHPGRP.VVINCACHE",           "Volumi virtuali nella cache" },
            { "S3VTCHPGRP.DRINCACHE",           "Dati residenti nella cache" },
            { "S3VTCHPGRP.FHRAVGA",             "Età media della cache di 4 ore" },
            { "S3VTCHPGRP.VOLMIGLST",           "Volumi migrati\nultime 4 ore" },
            { "S3VTCHPGRP.FEHRAVGA",            "Età media della cache di 48 ore" },
            { "S3VTCHPGRP.VOLMLTFE",            "Volumi migrati nelle ultime 48 ore" },
            { "S3VTCHPGRP.TFDAYAVGA",           "Età media della cache di 35 giorni" },
            { "S3VTCHPGRP.VOLMLTFD",            "Volumi migrati negli ultimi 35 giorni" },
            { "S3VTCHPGRP.TIMESTAMP",           "Data/ora" },
            { "S3VTCHPGRP.ORIGINNODE",          "Sistema\ngestito" },
        };
    }

	/**
	 * Get S3 VTS Cache Partition Container.
	 *
	 * @return  Object[][] Resources.
	 */
    public Object[][] _oM127()
    {
        return new Object[][]
        {
            { "TABLE.S3VTCACHPC.OBJECT",        "Riepilogo contenitore partizione cache VTS S3" },
            { "S3VTCACHPC.NODEID",              "ID nodo" },
            { "S3VTCACHPC.CLUSTERID",           "ID cluster" },
            { "S3VTCACHPC.MTYPE",               "Tipo macchina" },
            { "S3VTCACHPC.MMODEL",              "Modello macchina" },
            { "S3VTCACHPC.MSN",                 "Numero di serie macchina" },
            { "S3VTCACHPC.VECOLVL",             "Livello codice VE" },
            { "S3VTCACHPC.GLSEQNUM",            "Numero sequenza\nlibreria griglia" },
            { "S3VTCACHPC.RESERVED",            "Riservato" },
            { "S3VTCACHPC.PARTNUM",             "Numero contenitore partizione" },
            { "S3VTCACHPC.PARTSZE",             "Dimensione partizione" },
            { "S3VTCACHPC.FRMOUNT",             "Caricamenti rapidi pronti" },
            { "S3VTCACHPC.AVGFRMT",             "Tempo medio di caricamento rapido\npronto" },
            { "S3VTCACHPC.CACHEHM",             "Caricamenti con hit nella cache" },
            { "S3VTCACHPC.AVGCHMT",             "Tempo medio di caricamento hit nella cache" },
            { "S3VTCACHPC.CACHEMM",             "Caricamenti con mancato riscontro nella cache" },
            { "S3VTCACHPC.AVGCMMT",             "Tempo medio di caricamento con mancati riscontri nella cache" },
            { "S3VTCACHPC.TIMESTAMP",           "Data/ora" },
            { "S3VTCACHPC.ORIGINNODE",          "Sistema\ngestito" },
        };
    }

    public Object[][] _oM128() {
        return new Object[][] { { "TABLE.S3VTCLUSTR.OBJECT",
                "Riepilogo cluster VTS S3" }, { "S3VTCLUSTR.NODEID", "ID nodo" },
                { "S3VTCLUSTR.CLUSTERID", "ID cluster" },
                { "S3VTCLUSTR.MTYPE", "Tipo macchina" },
                { "S3VTCLUSTR.MMODEL", "Modello macchina" },
                { "S3VTCLUSTR.MSN", "Numero di serie macchina" },
                { "S3VTCLUSTR.VECOLVL", "Livello codice VE" },
                { "S3VTCLUSTR.GLSEQNUM", "Numero sequenza\nlibreria griglia" },
                { "S3VTCLUSTR.RESERVED", "Riservato" },
                { "S3VTCLUSTR.PHYDAVAIL", "Periferiche fisiche\ndisponibili" },
                { "S3VTCLUSTR.AVVIRMPT", "Tempo medio di sospensione\ncaricamento virtuale" },
                { "S3VTCLUSTR.HCACTGB", "GB attivit\u00E0\ncanale host" },
                { "S3VTCLUSTR.VOLRECPCT", "Percentuale di richiamata volume" },
                { "S3VTCLUSTR.SCRVOL", "Volumi vuoti" },
                { "S3VTCLUSTR.NAME", "Nome cluster" },
                { "S3VTCLUSTR.TIMESTAMP", "Data/ora" },
                { "S3VTCLUSTR.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] _oM129() {
        return new Object[][] { { "TABLE.S3VTTPVOLC.OBJECT",
                "Riepilogo cache volume nastro VTS S3" },
                { "S3VTTPVOLC.NODEID", "ID nodo" },
                { "S3VTTPVOLC.CLUSTERID", "ID cluster" },
                { "S3VTTPVOLC.MTYPE", "Tipo macchina" },
                { "S3VTTPVOLC.MMODEL", "Modello macchina" },
                { "S3VTTPVOLC.MSN", "Numero di serie macchina" },
                { "S3VTTPVOLC.VECOLVL", "Livello codice VE" },
                { "S3VTTPVOLC.GLSEQNUM", "Numero sequenza\nlibreria griglia" },
                { "S3VTTPVOLC.AHNODE", "H-node attivo" },
                { "S3VTTPVOLC.AHNODE.ENUM.0", "Non attivo" },
                { "S3VTTPVOLC.AHNODE.ENUM.1", "Attivo" },
                { "S3VTTPVOLC.TVCSIZE", "Dimensione cache\nvolume nastro" },
                { "S3VTTPVOLC.PCTWROT",
                        "Percentuale di regolazione \nsovraccarico scrittura" },
                { "S3VTTPVOLC.AWROT",
                        "Regolazione media\nsovraccarico scrittura" },
                { "S3VTTPVOLC.PCTCPT", "Percentuale di regolazione copia" },
                { "S3VTTPVOLC.AVGCPT", "Regolazione media della copia" },
                { "S3VTTPVOLC.AVGOT", "Regolazione media globale" },
                { "S3VTTPVOLC.TIMESTAMP", "Data/ora" },
                { "S3VTTPVOLC.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] _oM130() {
        return new Object[][] {
                { "TABLE.TK_REQ.OBJECT", "Richiesta Toolkit di archiviazione S3" },
                { "TK_REQ.ORIGINNODE", "Sistema\ngestito" },
                { "TK_REQ.CRNAME", "Nome creatore" },
                { "TK_REQ.ACTNAME", "Nome azione" },
                { "TK_REQ.DESC", "Descrizione" }, { "TK_REQ.STATUS", "*" },
                { "TK_REQ.STATUS.ENUM.0", "Sconosciuto" },
                { "TK_REQ.TYPE", "Tipo" },
                { "TK_REQ.TYPE.ENUM.0", "-Sconosciuto-" },
                { "TK_REQ.TYPE.ENUM.1", "Migrazione volume DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.10",
                        "Preparazione conversione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.11", "Conversione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.12", "Copia o spostamento dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.13", "Rilascio dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.14", "Compressione dataset DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.15", "Deframmentazione volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.16", "Rilascio DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.17", "Migrazione dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.18", "Richiesta annullamento DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.19", "Comprimi DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.2", "Backup volume DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.20", "DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.21", "DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.22", "DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.23", "IDCAMS" },
                { "TK_REQ.TYPE.ENUM.24", "ICKDSF" },
                { "TK_REQ.TYPE.ENUM.25", "TSO" },
                { "TK_REQ.TYPE.ENUM.26", "Mainframe" },
                { "TK_REQ.TYPE.ENUM.27", "Lavoro batch" },
                { "TK_REQ.TYPE.ENUM.28", "Eliminazione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.29", "Modifica dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.3",
                        "Migrazione dataset DFSMShsm al livello 1" },
                { "TK_REQ.TYPE.ENUM.30", "Catalogo dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.31", "Allocazione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.32", "Cluster definizione dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.33", "ListCat dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.34", "Stampa dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.35", "Repro dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.36", "Verifica dataset IDCAMS" },
                { "TK_REQ.TYPE.ENUM.37", "Aggiungi dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.38", "Modifica dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.39", "Elimina dataset DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.4",
                        "Migrazione dataset DFSMShsm al livello 2" },
                { "TK_REQ.TYPE.ENUM.40", "Aggiungi proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.41", "Modifica proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.42", "Elimina proprietario DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.43", "Aggiungi volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.44",
                        "Conferma modifica volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.45", "Modifica volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.46", "Elimina volume DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.47", "Aggiungi VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.48", "Modifica VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.49", "Elimina VRS DFSMSrmm" },
                { "TK_REQ.TYPE.ENUM.5", "Backup dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.50", "Estrai attributi dataset" },
                { "TK_REQ.TYPE.ENUM.6", "Ripristina dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.7", "Richiama dataset DFSMShsm" },
                { "TK_REQ.TYPE.ENUM.8", "Rilascio volume DFSMSdss" },
                { "TK_REQ.TYPE.ENUM.9",
                        "Test conversione volume DFSMSdss" },
                { "TK_REQ.RUNCOUNT", "Esegui conteggio" },
                { "TK_REQ.LASTRTNCOD", "Ultimo codice di ritorno" },
                { "TK_REQ.DATECR", "Data di creazione" },
                { "TK_REQ.DATELASTCP", "Ultimo completato" },
                { "TK_REQ.REQUESTID", "ID richiesta" },
                { "TK_REQ.SCHEDULE", "Pianificazione" },
                { "TK_REQ.COMMAND", "Comando" },
                { "TK_REQ.CMDPROP", "Propriet\u00E0 comando" },
                { "TK_REQ.SITNAME", "Nome\nsituazione" },
                { "TK_REQ.ASSOC", "Associato\na situazione" },
                { "TK_REQ.ASSOC.ENUM.N", "No" },
                { "TK_REQ.ASSOC.ENUM.Y", "S\u00EC" } };
    }

    public Object[][] _oM131() {
        return new Object[][] {
                { "TABLE.TK_RESRSC.OBJECT",
                        "Risorsa risultati Toolkit di archiviazione S3" },
                { "TK_RESRSC.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESRSC.REQUESTID", "ID richiesta" },
                { "TK_RESRSC.RESULTID", "ID risultato" },
                { "TK_RESRSC.RSCNAME", "Nome della risorsa" },
                { "TK_RESRSC.RSCNAME.ENUM.-all-",
                        "- Tutte le risorse -" } };
    }

    public Object[][] _oM132() {
        return new Object[][] {
                { "TABLE.TK_RESSUM.OBJECT",
                        "Riepilogo risultati Toolkit di archiviazione S3" },
                { "TK_RESSUM.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESSUM.STATUS", "Stato" },
                { "TK_RESSUM.STATUS.ENUM.1", "Inoltrato" },
                { "TK_RESSUM.STATUS.ENUM.10", "Errore di autorizzazione" },
                { "TK_RESSUM.STATUS.ENUM.11", "Errore dataset" },
                { "TK_RESSUM.STATUS.ENUM.12", "BadGroups" },
                { "TK_RESSUM.STATUS.ENUM.13", "EmptyGroups" },
                { "TK_RESSUM.STATUS.ENUM.14", "NonexistentGroups" },
                { "TK_RESSUM.STATUS.ENUM.2", "In esecuzione" },
                { "TK_RESSUM.STATUS.ENUM.3", "Completato" },
                { "TK_RESSUM.STATUS.ENUM.4", "Annullato" },
                { "TK_RESSUM.STATUS.ENUM.5", "Pianificato" },
                { "TK_RESSUM.STATUS.ENUM.6", "In attesa" },
                { "TK_RESSUM.STATUS.ENUM.7", "In sospeso" },
                { "TK_RESSUM.STATUS.ENUM.8", "Token errato" },
                { "TK_RESSUM.STATUS.ENUM.9", "JCL non valido" },
                { "TK_RESSUM.RTNCOD", "Codice di ritorno" },
                { "TK_RESSUM.RSCCNT", "Conteggio risorsa" },
                { "TK_RESSUM.OUTLINECNT", "Conteggio righe di output" },
                { "TK_RESSUM.DATESB", "Inoltrato" },
                { "TK_RESSUM.DATEST", "Avvio esecuzione" },
                { "TK_RESSUM.DATECP", "Completato" },
                { "TK_RESSUM.REQUESTID", "ID richiesta" },
                { "TK_RESSUM.RESULTID", "ID risultato" },
                { "TK_RESSUM.ACTNAME", "Nome azione" },
                { "TK_RESSUM.SITNAME", "Nome\nsituazione" } };
    }

    public Object[][] _oM133() {
        return new Object[][] {
                { "TABLE.TK_RESDTL.OBJECT",
                        "Dettagli risultati Toolkit di archiviazione S3" },
                { "TK_RESDTL.ORIGINNODE", "Sistema\ngestito" },
                { "TK_RESDTL.OUTPUTLINE", "Output" },
                { "TK_RESDTL.RSCNAME", "Nome della risorsa" },
                { "TK_RESDTL.FILENAME", "Nome file" },
                { "TK_RESDTL.REQUESTID", "ID richiesta" },
                { "TK_RESDTL.RESULTID", "ID risultato" },
                { "TK_RESDTL.COPYSTEP", "Nome passo" },
                { "TK_RESDTL.COPYFILE", "Nome DD o dataset" } };
    }

    public Object[][] _oM134() {
        return new Object[][] {
                { "TABLE.TK_MODIFY.OBJECT", "Modifica Toolkit di archiviazione S3" },
                { "TK_MODIFY.ORIGINNODE", "Sistema\ngestito" },
                { "TK_MODIFY.RTNCODE", "Codice di ritorno" },
                { "TK_MODIFY.BIGSTRING", "Stringa grande" },
                { "TK_MODIFY.RTNDATA", "Dati di ritorno" } };
    }

    public Object[][] _oM135() {
        return new Object[][] {
                { "TABLE.RMMACT.OBJECT", "Azione RMM S3" },
                { "RMMACT.NAME", "Azione" },
                { "RMMACT.CURRLOC", "Ubicazione\ncorrente" },
                { "RMMACT.DESTLOC", "Ubicazione\ndestinazione" },
                { "RMMACT.STATUS", "Stato" },
                { "RMMACT.STATUS.ENUM.5", "Sconosciuto" },
                { "RMMACT.STATUS.ENUM.6", "Completato" },
                { "RMMACT.STATUS.ENUM.7", "Confermato" },
                { "RMMACT.STATUS.ENUM.8", "In sospeso" },
                { "RMMACT.MOVETYPE", "Tipo spostamento" },
                { "RMMACT.MOVETYPE.ENUM.0", "Non RTS" },
                { "RMMACT.MOVETYPE.ENUM.1", "RTS" },
                { "RMMACT.RESERVED", "Riservato" },
                { "RMMACT.NUMVOLS", "Numero di\nvolumi" },
                { "RMMACT.TIMESTAMP", "Data/ora" },
                { "RMMACT.ORIGINNODE", "Sistema\ngestito" } };
    }

    public Object[][] _oM136() {
        return new Object[][] {
                { "TABLE.RMMCDS.OBJECT", "Dataset di controllo RMM S3" },
                { "RMMCDS.DSTYPE", "Tipo di dataset" },
                { "RMMCDS.DSTYPE.ENUM.0", "CDS principale" },
                { "RMMCDS.DSTYPE.ENUM.1", "CDS satellite" },
                { "RMMCDS.DSTYPE.ENUM.9", "Journal" },
                { "RMMCDS.CETYPE", "Tipo di voce del catalogo" },
                { "RMMCDS.CETYPE.ENUM.A", "Non VSAM" },
                { "RMMCDS.CETYPE.ENUM.C", "Cluster" },
                { "RMMCDS.CETYPE.ENUM.D", "Componente dati" },
                { "RMMCDS.CETYPE.ENUM.I", "Componente indice" },
                { "RMMCDS.DSNAME", "Nome dataset" }, { "RMMCDS.VOLSER", "Volser" },
                { "RMMCDS.CREDATE", "Data di creazione" },
                { "RMMCDS.CRETDAYS", "Giorni a partire dalla\ncreazione" },
                { "RMMCDS.CISPLITS", "Divisioni CI" },
                { "RMMCDS.CASPLITS", "Divisioni CA" },
                { "RMMCDS.ALLOCTRK", "Tracce\nallocate" },
                { "RMMCDS.ALLOCMB", "MB\nallocati" },
                { "RMMCDS.ALLOCGB", "GB\nallocati" },
                { "RMMCDS.USEDTRK", "Tracce\nutilizzate" },
                { "RMMCDS.USEDMB", "MB\nutilizzati" },
                { "RMMCDS.USEDGB", "GB\nutilizzati" },
                { "RMMCDS.FREETRK", "Tracce\nlibere" },
                { "RMMCDS.FREEMB", "MB\nliberi" },
                { "RMMCDS.FREEGB", "GB\nliberi" },
                { "RMMCDS.PCTUSEDRMM", "Percentuale utilizzata\nRMM" },
                { "RMMCDS.PCTUSEDACT", "Percentuale utilizzata\nreale" },
                { "RMMCDS.EXTENTS", "Estensioni" },
                { "RMMCDS.BKUPDATE", "Ultimo backup" },
                { "RMMCDS.BKUPDAYS", "Giorni dall'ultimo\nbackup" },
                { "RMMCDS.TIMESTAMP", "Data/ora" },
                { "RMMCDS.ORIGINNODE", "Sistema gestito" } };
    }

    public Object[][] _oM137() {
        return new Object[][]{
                {"TABLE.RMMCFG.OBJECT", "Configurazione RMM S3"},
                {"RMMCFG.ADRSPCSTAT", "Stato\n" + "sottosistema"},
                {"RMMCFG.ADRSPCSTAT.ENUM.0",
                        "Inattivo"}, {"RMMCFG.ADRSPCSTAT.ENUM.1",
                "Attivo"},
                {"RMMCFG.ACCTSRCE",
                        "Origine\n" + "account"},
                {"RMMCFG.ACCTSRCE.ENUM.0",
                        "Lavoro"}, {"RMMCFG.ACCTSRCE.ENUM.1",
                "Passo"},
                {"RMMCFG.SMSACS", "SMSACS"},
                {"RMMCFG.SMSACS.ENUM.0", "No"},
                {"RMMCFG.SMSACS.ENUM.1", "S" + "ì"},
                {"RMMCFG.BLP", "BLP"},
                {"RMMCFG.BLP.ENUM.0", "RMM"},
                {"RMMCFG.BLP.ENUM.1", "NoRMM"},
                {"RMMCFG.CATSYNCH",
                        "Sincronizzazione catalogo\n" + "in corso"},
                {"RMMCFG.CATSYNCH.ENUM.0",
                        "No"}, {"RMMCFG.CATSYNCH.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.BKUPINPROG", "Backup\n" + "in corso"},
                {"RMMCFG.BKUPINPROG.ENUM.0", "No"},
                {"RMMCFG.BKUPINPROG.ENUM.1", "S" + "ì"},
                {"RMMCFG.RESTINPROG", "Ripristino\n" + "in corso"},
                {"RMMCFG.RESTINPROG.ENUM.0", "No"},
                {"RMMCFG.RESTINPROG.ENUM.1", "S" + "ì"},
                {"RMMCFG.VERINPROG", "Verifica\n" + "in corso"},
                {"RMMCFG.VERINPROG.ENUM.0",
                        "No"}, {"RMMCFG.VERINPROG.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.EXTRINPROG", "Estrazione\n" + "in corso"},
                {"RMMCFG.EXTRINPROG.ENUM.0", "No"},
                {"RMMCFG.EXTRINPROG.ENUM.1", "S" + "ì"},
                {"RMMCFG.EXPINPROG", "Scadenza\n" + "in corso"},
                {"RMMCFG.EXPINPROG.ENUM.0", "No"},
                {"RMMCFG.EXPINPROG.ENUM.1", "S" + "ì"},
                {"RMMCFG.VRSINPROG", "VRS\n" + "in corso"},
                {"RMMCFG.VRSINPROG.ENUM.0",
                        "No"}, {"RMMCFG.VRSINPROG.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.LOCINPROG", "Ubicazione\n" + "in corso"},
                {"RMMCFG.LOCINPROG.ENUM.0", "No"},
                {"RMMCFG.LOCINPROG.ENUM.1", "S" + "ì"},
                {"RMMCFG.CATSYSID",
                        "SysID\n" + "catalogo"},
                {"RMMCFG.CATSYSID.ENUM.0",
                        "Impostato"}, {"RMMCFG.CATSYSID.ENUM.1",
                "Non impostato"}, {"RMMCFG.CATSYSID.ENUM.2", "*"},
                {"RMMCFG.DSNCMD", "Autorizzazione comando\n" + "DSN"},
                {"RMMCFG.DSNCMD.ENUM.0", "No"},
                {"RMMCFG.DSNCMD.ENUM.1", "S" + "ì"},
                {"RMMCFG.OWNCMD", "Autorizzazione comando\n" + "proprietario"},
                {"RMMCFG.OWNCMD.ENUM.0", "No"},
                {"RMMCFG.OWNCMD.ENUM.1", "S" + "ì"},
                {"RMMCFG.VRSNAME", "Precedenza nome\n" + "VRS"},
                {"RMMCFG.VRSNAME.ENUM.1", "Lavoro"},
                {"RMMCFG.VRSNAME.ENUM.2", "Dataset"},
                {"RMMCFG.JRNLFULL", "Valore completo\n" + "Journal"},
                {"RMMCFG.JRNLSTAT", "Stato Journal"},
                {"RMMCFG.JRNLSTAT.ENUM.0", "Disabilitato"},
                {"RMMCFG.JRNLSTAT.ENUM.1", "Abilitato"},
                {"RMMCFG.JRNLSTAT.ENUM.2", "Bloccato"},
                {"RMMCFG.BACKUPPROC", "Procedura di \n" + "backup"},
                {"RMMCFG.CDSID", "ID CDS"},
                {"RMMCFG.STKVOLEN", "Stato abilitazione\n" + "volume di stack"},
                {"RMMCFG.STKVOLEN.ENUM.0", "Nessuno"},
                {"RMMCFG.STKVOLEN.ENUM.1", "Abilitato"},
                {"RMMCFG.STKVOLEN.ENUM.2", "Disabilitato"},
                {"RMMCFG.STKVOLEN.ENUM.3", "Misto"},
                {"RMMCFG.CATRETPD", "Periodo di conservazione\n" + "catalogo"},
                {"RMMCFG.DEFRETPD", "Periodo di conservazione\n" + "predefinito"},
                {"RMMCFG.MAXRETPD", "Periodo massimo di\n" + "conservazione"},
                {"RMMCFG.MAXRETPD.ENUM.-1", "Illimitato"},
                {"RMMCFG.DATEFMT", "Formato data"},
                {"RMMCFG.DATEFMT.ENUM.1", "Americano"},
                {"RMMCFG.DATEFMT.ENUM.2", "Europeo"},
                {"RMMCFG.DATEFMT.ENUM.3", "ISO"},
                {"RMMCFG.DATEFMT.ENUM.4", "Giuliano"},
                {"RMMCFG.EXTBINSTAT", "Bin esteso"},
                {"RMMCFG.EXTBINSTAT.ENUM.0", "Disabilitato"},
                {"RMMCFG.EXTBINSTAT.ENUM.1", "Abilitato"},
                {"RMMCFG.EDGUX100", "Stato\n" + "EDGUX100"},
                {"RMMCFG.EDGUX100.ENUM.0", "Nessuno"},
                {"RMMCFG.EDGUX100.ENUM.1", "Abilitato"},
                {"RMMCFG.EDGUX100.ENUM.2", "Disabilitato"},
                {"RMMCFG.EDGUX200", "Stato\n" + "EDGUX200"},
                {"RMMCFG.EDGUX200.ENUM.0", "Nessuno"},
                {"RMMCFG.EDGUX200.ENUM.1", "Abilitato"},
                {"RMMCFG.EDGUX200.ENUM.2", "Disabilitato"},
                {"RMMCFG.BINTOT", "Numero totale\n" + "bin locali"},
                {"RMMCFG.BINFREE", "Bin locali\n" + "liberi"},
                {"RMMCFG.DISTBINTOT", "Numero totale\n" + "bin distanti"},
                {"RMMCFG.DISTBINFRE", "Bin distanti\n" + "liberi"},
                {"RMMCFG.REMBINTOT", "Numero totale\n" + "bin remoti"},
                {"RMMCFG.REMBINFREE", "Bin remoti\n" + "liberi"},
                {"RMMCFG.RACKTOT", "Numero totale\n" + "rack libreria"},
                {"RMMCFG.RACKFREE", "Rack libreria\n" + "liberi"},
                {"RMMCFG.IPLDATECK", "Verifica data\n" + "IPL"},
                {"RMMCFG.IPLDATECK.ENUM.0",
                        "No"}, {"RMMCFG.IPLDATECK.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.VRSEL", "VRSEL"},
                {"RMMCFG.VRSEL.ENUM.0", "Precedente"},
                {"RMMCFG.VRSEL.ENUM.1", "Nuovo"},
                {"RMMCFG.MAXHOLD", "Conservazione massima"},
                {"RMMCFG.LOCTASKS", "Attività locali"},
                {"RMMCFG.MEDIANAME", "Nome supporto"},
                {"RMMCFG.MASTOVWT", "Sostituzione principale"},
                {"RMMCFG.MASTOVWT.ENUM.1", "Aggiungi"},
                {"RMMCFG.MASTOVWT.ENUM.2", "Ultimo"},
                {"RMMCFG.MASTOVWT.ENUM.3", "Corrispondenza"},
                {"RMMCFG.MASTOVWT.ENUM.4", "Utente"},
                {"RMMCFG.USERNOT", "Notifica\n" + "utente"},
                {"RMMCFG.USERNOT.ENUM.0",
                        "No"}, {"RMMCFG.USERNOT.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.OPMODE", "Modalità operativa"},
                {"RMMCFG.OPMODE.ENUM.1", "Manuale"},
                {"RMMCFG.OPMODE.ENUM.2", "Record"},
                {"RMMCFG.OPMODE.ENUM.3", "Avvertenza"},
                {"RMMCFG.OPMODE.ENUM.4", "Protezione"},
                {"RMMCFG.PREACS", "Pre " + "ACS"},
                {"RMMCFG.PREACS.ENUM.0",
                        "No"}, {"RMMCFG.PREACS.ENUM.1",
                "S" + "ì"},
                {"RMMCFG.SUFFIX", "Suffisso\n" + "Parmlib"},
                {"RMMCFG.RACF", "RACF"},
                {"RMMCFG.RACF.ENUM.1", "Nessuno"},
                {"RMMCFG.RACF.ENUM.2", "Predefinito"},
                {"RMMCFG.RACF.ENUM.3", "Automatico"},
                {"RMMCFG.RACF.ENUM.4", "Ripulisci"},
                {"RMMCFG.MOVEBY", "Sposta per"},
                {"RMMCFG.MOVEBY.ENUM.0", "Volume"},
                {"RMMCFG.MOVEBY.ENUM.1", "Impostato"},
                {"RMMCFG.RETAINBY", "Conserva per"},
                {"RMMCFG.RETAINBY.ENUM.0", "Volume"},
                {"RMMCFG.RETAINBY.ENUM.1", "Impostato"},
                {"RMMCFG.REUSEBIN", "Riutilizza bin"},
                {"RMMCFG.REUSEBIN.ENUM.0", "Confirm" + "Move"},
                {"RMMCFG.REUSEBIN.ENUM.1", "Start" + "Move"},
                {"RMMCFG.SYSID", "ID sistema RMM"},
                {"RMMCFG.SMSTPURGE", "Cancella\n" + "SMSTape"},
                {"RMMCFG.SMSTPURGE.ENUM.0", "No"},
                {"RMMCFG.SMSTPURGE.ENUM.1", "S" + "ì"},
                {"RMMCFG.SMSTPURGE.ENUM.2", "Asis"},
                {"RMMCFG.SMSTEXIT", "Uscite\n" + "SMSTape"},
                {"RMMCFG.SMSTEXIT.ENUM.0", "No"},
                {"RMMCFG.SMSTEXIT.ENUM.1", "S" + "ì"},
                {"RMMCFG.SMSTCMD", "Comando\n" + "SMSTape"},
                {"RMMCFG.SMSTCMD.ENUM.0", "No"},
                {"RMMCFG.SMSTCMD.ENUM.1", "S" + "ì"},
                {"RMMCFG.SMSTSCR", "Svuota\n" + "SMSTape"},
                {"RMMCFG.SMSTSCR.ENUM.0", "No"},
                {"RMMCFG.SMSTSCR.ENUM.1", "S" + "ì"},
                {"RMMCFG.SCRTCHPROC", "Procedura\n" + "svuotamento"},
                {"RMMCFG.SMFSECNO", "Num rec\n" + "sicurezza SMF"},
                {"RMMCFG.SMFAUDNO", "Num rec\n" + "controlli SMF"},
                {"RMMCFG.SUBSYS", "Tipo\n" + "sottosistema"},
                {"RMMCFG.SUBSYS.ENUM.0", "Standard"},
                {"RMMCFG.SUBSYS.ENUM.1", "Client"},
                {"RMMCFG.SUBSYS.ENUM.2", "Server"},
                {"RMMCFG.PURGEOPT", "Cancellazione uscita\n" + "volume nastro"},
                {"RMMCFG.PURGEOPT.ENUM.0", "Rilascia"},
                {"RMMCFG.PURGEOPT.ENUM.1", "Scadenza"},
                {"RMMCFG.PURGEOPT.ENUM.2", "Nessuno"},
                {"RMMCFG.UNCAT", "Eliminazione dal catalogo"},
                {"RMMCFG.UNCAT.ENUM.0", "No"},
                {"RMMCFG.UNCAT.ENUM.1", "S" + "ì"},
                {"RMMCFG.UNCAT.ENUM.2", "Svuota"},
                {"RMMCFG.COMMTIME", "Ora comune"},
                {"RMMCFG.COMMTIME.ENUM.0", "Disabilitato"},
                {"RMMCFG.COMMTIME.ENUM.1", "Abilitato"},
                {"RMMCFG.VRSCHANGE", "Modifica VRS"},
                {"RMMCFG.VRSCHANGE.ENUM.0", "Info"},
                {"RMMCFG.VRSCHANGE.ENUM.1", "Verifica"},
                {"RMMCFG.VRSMINACT", "Azione\n" + "VRSMIN"},
                {"RMMCFG.VRSMINACT.ENUM.0", "Errore"},
                {"RMMCFG.VRSMINACT.ENUM.1", "Info"},
                {"RMMCFG.VRSMINACT.ENUM.2", "Avvertenza"},
                {"RMMCFG.VRSMINCNT", "Conteggio VRSMIN"},
                {"RMMCFG.UPDTDATE", "Data ultimo aggiornamento"},
                {"RMMCFG.UPDTDAYS", "Giorni\n" + "dall'ultimo aggiornamento"},
                {"RMMCFG.EXTRDATE", "Ultima estrazione CDS"},
                {"RMMCFG.EXTRDAYS", "Giorni\n" + "dall'estrazione CDS"},
                {"RMMCFG.CATSYNDATE", "Ultima sincronizzazione catalogo"},
                {"RMMCFG.CATSYNDAYS", "Giorni dall'ultima\n"
                        + "sincronizzazione del catalogo"},
                {"RMMCFG.LCPROCDATE", "Ultima elaborazione\n"
                        + "ubicazione di archiviazione"},
                {"RMMCFG.LCPROCDAYS", "Giorni dall'ultima elaborazione \n"
                        + "dell'ubicazione di archiviazione"},
                {"RMMCFG.INVVRSDATE", "Ultimo aggiornamento VRS"},
                {"RMMCFG.INVVRSDAYS", "Giorni dall'ultimo \n"
                        + "aggiornamento VRS"},
                {"RMMCFG.EXPDATE", "Ultima elaborazione della scadenza"},
                {"RMMCFG.EXPDAYS", "Giorni dall'ultima elaborazione \n"
                        + "della scadenza"},
                {"RMMCFG.INEXPDATE", "Ultima elaborazione LoS \n(Low on Scratch)"},
                {"RMMCFG.INEXPDAYS", "Giorni dall'ultima elaborazione LoS \n"
                        + "(Low on Scratch)"},
                {"RMMCFG.RMMSYSNAM",
                        "ID sottosistema"},
                {"RMMCFG.TIMESTAMP", "Data/ora"},
                {"RMMCFG.ORIGINNODE", "Sistema gestito"}
        };
    }

    public Object[][] _oM138() {
        return new Object[][]{
                {"TABLE.RMMCTL.OBJECT", "Controllo RMM S3"},
                {"RMMCTL.MESSAGE", "Messaggio"},
                {"RMMCTL.CONTROLS", "Controlli"},
                {"RMMCTL.TIMESTAMP",
                        "Data/ora"}, {"RMMCTL.ORIGINNODE",
                "Sistema\n" + "gestito"}
        };
    }

    public Object[][] _oM139() {
        return new Object[][]{
                {"TABLE.RMMDSN.OBJECT", "Dataset RMM S3"},
                {"RMMDSN.DSN", "Nome dataset"},
                {"RMMDSN.VOLSER", "Volser"},
                {"RMMDSN.OWNER", "Proprietario"},
                {"RMMDSN.ABEND", "Fine anomala\n" + "durante apertura"},
                {"RMMDSN.ABEND.ENUM.0", "No"},
                {"RMMDSN.ABEND.ENUM.1", "S" + "ì"},
                {"RMMDSN.VRSRET", "VRS\n" + "conservato"},
                {"RMMDSN.VRSRET.ENUM.0", "No"},
                {"RMMDSN.VRSRET.ENUM.1", "S" + "ì"},
                {"RMMDSN.BLOCKCNT", "Conteggio blocchi"},
                {"RMMDSN.BLOCKSIZE", "Dimensione blocco"},
                {"RMMDSN.BLOCKTOT", "Numero totale di blocchi"},
                {"RMMDSN.DSNSEQ", "Sequenza dataset"},
                {"RMMDSN.FILESEQ", "Sequenza\n" + "fisica"},
                {"RMMDSN.CREATEJOB", "Lavoro di\n" + "creazione"},
                {"RMMDSN.CREATESTEP", "Passo di\n" + "creazione"},
                {"RMMDSN.CREATEPGM", "Programma di\n" + "creazione"},
                {"RMMDSN.CREATEDD", "DDname di\n" + "creazione"},
                {"RMMDSN.CREATEDEV", "Periferica di\n" + "creazione"},
                {"RMMDSN.DATACLASS", "Classe dati"},
                {"RMMDSN.PVRSTYPE", "Tipo \n" + "VRS principale"},
                {"RMMDSN.PVRSTYPE.ENUM.0", "Indefinito"},
                {"RMMDSN.PVRSTYPE.ENUM.1", "Dataset"},
                {"RMMDSN.PVRSTYPE.ENUM.2", "SMSMC"},
                {"RMMDSN.PVRSTYPE.ENUM.3", "VRSMV"},
                {"RMMDSN.PVRSTYPE.ENUM.4", "DSNMV"},
                {"RMMDSN.PVRSTYPE.ENUM.5", "DSNMC"},
                {"RMMDSN.CAT", "Catalogato"},
                {"RMMDSN.CAT.ENUM.0", "Sconosciuto"},
                {"RMMDSN.CAT.ENUM.1", "No"},
                {"RMMDSN.CAT.ENUM.2", "S" + "ì"},
                {"RMMDSN.LASTDD", "Ultimo DDname"},
                {"RMMDSN.VOLPCT", "Percentuale di\n" + "volume"},
                {"RMMDSN.LASTDEV", "Ultima periferica"},
                {"RMMDSN.LASTPGM", "Ultimo programma"},
                {"RMMDSN.LASTSTEP", "Ultimo passo"},
                {"RMMDSN.LASTJOB", "Ultimo lavoro"},
                {"RMMDSN.LRECL", "LRECL"},
                {"RMMDSN.MGMTCLASS", "Classe di gestione"},
                {"RMMDSN.SECCLASS", "Classe sicurezza"},
                {"RMMDSN.RECFM", "Formato record"},
                {"RMMDSN.ORGEXPDATE", "Data scadenza\n" + "originale"},
                {"RMMDSN.ORGEXPDAYS", "Giorni dalla\n" + "scadenza originale"},
                {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
                {"RMMDSN.CREATEDATE", "Data di creazione"},
                {"RMMDSN.CREATEDAYS", "Giorni a partire dalla\n" + "creazione"},
                {"RMMDSN.READDATE", "Data ultima lettura"},
                {"RMMDSN.READDAYS", "Giorni dall'ultima\n" + "lettura"},
                {"RMMDSN.WRITEDATE", "Data ultima scrittura"},
                {"RMMDSN.WRITEDAYS", "Giorni dall'ultima\n" + "scrittura"},
                {"RMMDSN.RETDATE", "Data di conservazione"},
                {"RMMDSN.RETDAYS", "Giorni per la conservazione"},
                {"RMMDSN.RETDAYS.ENUM.-2147483648", "Nonexpiring"},
                {"RMMDSN.RETDAYS.ENUM.-286331154", "WHILE" + "CATLG"},
                {"RMMDSN.EXPDATE", "Data di scadenza"},
                {"RMMDSN.EXPDAYS", "Giorni fino alla\n" + "scadenza"},
                {"RMMDSN.EXPDAYS.ENUM.-2147483648", "Nonexpiring"},
                {"RMMDSN.STORCLASS", "Classe di archiviazione"},
                {"RMMDSN.STORGROUP", "Gruppo di archiviazione"},
                {"RMMDSN.SYSID", "ID sistema"},
                {"RMMDSN.PVRSJOB", "Nome lavoro\n" + "VRS principale"},
                {"RMMDSN.PVRSNAME", "Nome\n" + "VRS principale"},
                {"RMMDSN.PVRSDATE", "Data\n" + "VRS principale"},
                {"RMMDSN.PVRSSUBNM",
                        "Nome concatenamento secondario\n" + "VRS principale"},
                {"RMMDSN.SVRSJOB", "Nome lavoro\n" + "VRS secondario"},
                {"RMMDSN.SVRSMASK", "Maschera\n" + "VRS secondario"},
                {"RMMDSN.SVRSDATE", "Data\n" + "VRS secondario"},
                {"RMMDSN.SVRSSUBNM",
                        "Nome concatenamento secondario\n" + "VRS secondario"},
                {"RMMDSN.TIMESTAMP",
                        "Data/ora"}, {"RMMDSN.ORIGINNODE",
                "Sistema\n" + "gestito"}
        };
    }

    public Object[][] _oM140() {
        return new Object[][]{
                {"TABLE.RMMLOC.OBJECT",
                        "Ubicazione RMM S3"},
                {"RMMLOC.LOCNAME", "Ubicazione"},
                {"RMMLOC.LOCDEF", "Definizione ubicazione\n" + "esistente"},
                {"RMMLOC.LOCDEF.ENUM.0", "No"},
                {"RMMLOC.LOCDEF.ENUM.1", "S" + "ì"},
                {"RMMLOC.TYPE", "Tipo"},
                {"RMMLOC.TYPE.ENUM.0", "Scaffale"},
                {"RMMLOC.TYPE.ENUM.1", "Auto"},
                {"RMMLOC.TYPE.ENUM.2", "Manuale"},
                {"RMMLOC.TYPE.ENUM.3", "Archivio"},
                {"RMMLOC.MGMT", "Tipo di gestione"},
                {"RMMLOC.MGMT.ENUM.0", "Sconosciuto"},
                {"RMMLOC.MGMT.ENUM.1", "Bin"},
                {"RMMLOC.MGMT.ENUM.2", "Senza bin"},
                {"RMMLOC.MEDIA", "Supporto"},
                {"RMMLOC.RESERVED", "Riservato"},
                {"RMMLOC.PRIORITY", "Priorità"},
                {"RMMLOC.TIMESTAMP", "Data/ora"},
                {"RMMLOC.ORIGINNODE", "Sistema\n" + "gestito"}
        };
    }

	/** --- Table RMMOWN --- */
	public Object[][] _oM141() {return (new Object[][]
		{
			{ "TABLE.RMMOWN.OBJECT" , "Proprietario RMM S3" },
			{ "RMMOWN.USRNAME" , "Nome" },
			{ "RMMOWN.ADDR1" , "Indirizzo1" },
			{ "RMMOWN.ADDR2" , "Indirizzo2" },
			{ "RMMOWN.ADDR3" , "Indirizzo3" },
			{ "RMMOWN.DEPT" , "Dipartimento" },
			{ "RMMOWN.USERID" , "Id utente" },
			{ "RMMOWN.USERNODE" , "Nodo utente" },
			{ "RMMOWN.NUMVOLS" , "Numero di volumi" },
			{ "RMMOWN.EMAIL" , "Email" },
			{ "RMMOWN.PHONEEXT" , "Telefono esterno" },
			{ "RMMOWN.PHONEINT" , "Telefono interno" },
			{ "RMMOWN.FIRSTNAME" , "Nome\nproprio" },
			{ "RMMOWN.LASTNAME" , "Cognome\n" },
			{ "RMMOWN.RESERVED" , "Riservato" },
			{ "RMMOWN.TIMESTAMP" , "Data/ora" },
			{ "RMMOWN.ORIGINNODE" , "Sistema\ngestito" },
		
		});}

	/** --- Table RMMSUM --- */
	public Object[][] _oM142() {return (new Object[][]
		{
			{ "TABLE.RMMSUM.OBJECT" , "Riepilogo RMM S3" },
			{ "RMMSUM.NAME" , "Nome" },
			{ "RMMSUM.TYPE" , "Tipo" },
			{ "RMMSUM.COLLSTART" , "Ora di inizio\nraccolta di riepilogo" },
			{ "RMMSUM.COLLEND" , "Ora di fine\nraccolta di riepilogo" },
			{ "RMMSUM.TOTVOLS" , "Volumi\ntotali" },
			{ "RMMSUM.SCRVOLS" , "Volumi\nvuoti" },
			{ "RMMSUM.NEWSCRVOLS" , "Nuovi volumi\nvuoti" },
			{ "RMMSUM.MASTVOLS" , "Volumi\nprincipali" },
			{ "RMMSUM.USERVOLS" , "Volumi\nutente" },
			{ "RMMSUM.INITVOLS" , "Volumi\ninizializzazione" },
			{ "RMMSUM.ENTVOLS" , "Volumi\nimmissione" },
			{ "RMMSUM.PHYVOLS" , "Volumi\nfisici" },
			{ "RMMSUM.PSCRVOLS" , "Volumi\ncon svuotamento in sospeso" },
			{ "RMMSUM.PREPVOLS" , "Volumi\ncon sostituzione in sospeso" },
			{ "RMMSUM.PRETVOLS" , "Volumi\ncon restituzione in sospeso" },
			{ "RMMSUM.PINITVOLS" , "Volumi\ncon inizializzazione in sospeso" },
			{ "RMMSUM.PERAVOLS" , "Volumi\ncon cancellazione in sospeso" },
			{ "RMMSUM.PNOTVOLS" , "Volumi\ncon notifica in sospeso" },
			{ "RMMSUM.TEMPRDERR" , "Errori di lettura\ntemporanei" },
			{ "RMMSUM.TEMPRDERRV" , "Volumi con errori di lettura\ntemporanei" },
			{ "RMMSUM.TEMPWTERR" , "Errori di scrittura\ntemporanei" },
			{ "RMMSUM.TMPWTERRV" , "Volumi con errori di scrittura\ntemporanei" },
			{ "RMMSUM.TEMPTOTERR" , "Numero totale\nerrori temporanei" },
			{ "RMMSUM.TMPTOTERRV" , "Numero totale volumi \ncon errori temporanei" },
			{ "RMMSUM.PERMRDERR" , "Errori di lettura\npermanenti" },
			{ "RMMSUM.PRMRDERRV" , "Volumi con errori di lettura\npermanenti" },
			{ "RMMSUM.PERMWTERR" , "Errori di scrittura\npermanenti" },
			{ "RMMSUM.PRMWTERRV" , "Volumi con errori di scrittura\npermanenti" },
			{ "RMMSUM.PERMTOTERR" , "Numero totale\nerrori permanenti" },
			{ "RMMSUM.PRMTOTERRV" , "Numero totale volumi \ncon errori permanenti" },
			{ "RMMSUM.TOTERRS" , "Numero totale di errori" },
			{ "RMMSUM.TOTERRSV" , "Numero totale\nvolumi con errori" },
			{ "RMMSUM.TOTCAP" , "Capacità\ntotale" },
			{ "RMMSUM.WMOUNTS" , "Totale\ncaricamenti per la scrittura" },
			{ "RMMSUM.WRITEDATA" , "Dati creati\ngiorno precedente" },
			{ "RMMSUM.VOLRWPD" , "Letture/scritture volumi\ngiorno precedente" },
			{ "RMMSUM.TOTDSNS" , "Dataset\ntotali" },
			{ "RMMSUM.DSNRWPD" , "Letture/scritture dataset\ngiorno precedente" },
			{ "RMMSUM.DSNCREPD" , "Dataset creati\ngiorno precedente" },
			{ "RMMSUM.DSNSZ" , "Dimensione\nmedia dataset" },
			{ "RMMSUM.VOLUSE" , "Conteggio medio\nutilizzi volume" },
			{ "RMMSUM.COMPRATIO" , "Media\nrapporto di compressione" },
			{ "RMMSUM.AVGDSNVOL" , "Numero medio dataset\nper volume" },
			{ "RMMSUM.USAGE" , "Totale utilizzo" },
			{ "RMMSUM.VOLPCTPD" , "Percentuale volumi letti/scritti\n nel giorno precedente" },
			{ "RMMSUM.VUTIL" , "Utilizzo\nmedio volumi" },
			{ "RMMSUM.VUTIL0" , "Volumi utilizzati allo 0%" },
			{ "RMMSUM.VUTIL10" , "Volumi utilizzati all'1-10%" },
			{ "RMMSUM.VUTIL1120" , "Volumi utilizzati all'11-20%" },
			{ "RMMSUM.VUTIL2130" , "Volumi utilizzati al 21-30%" },
			{ "RMMSUM.VUTIL3140" , "Volumi utilizzati al 31-40%" },
			{ "RMMSUM.VUTIL4150" , "Volumi utilizzati al 41-50%" },
			{ "RMMSUM.VUTIL5160" , "Volumi utilizzati al 51-60%" },
			{ "RMMSUM.VUTIL6170" , "Volumi utilizzati al 61-70%" },
			{ "RMMSUM.VUTIL7180" , "Volumi utilizzati al 71-80%" },
			{ "RMMSUM.VUTIL8190" , "Volumi utilizzati al 81-90%" },
			{ "RMMSUM.VUTIL91100" , "Volumi utilizzati al 91-100%" },
			{ "RMMSUM.COLLSTATUS" , "Stato\nraccolta" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE" , "Raccolta completata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE" , "Raccolta interrotta a causa di una scadenza" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED" , "Raccolta non riuscita" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED" , "Raccolta interrotta dall'utente" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE" , "Raccolta non avviata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS" , "Raccolta in corso" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR" , "Errori parametro di raccolta" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED" , "Raccolta terminata" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING" , "Raccolta in attesa" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED" , "Richiamo dati RMM non riuscito" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE" , "RMM non è attivo" },
			{ "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED" , "RMM non è installato" },
			{ "RMMSUM.TIMESTAMP" , "Data/ora" },
			{ "RMMSUM.ORIGINNODE" , "Sistema\ngestito" },
		
		});}

  public Object[][] _oM143() {
    final Object[][] contents = {
        // LOCALIZE THIS
        {"TABLE.RMMVOL.OBJECT", "Volume RMM S3"} //
        , {"RMMVOL.VOLSER", "Numero di serie volume"} //
        , {"RMMVOL.PREVVOL", "Volume\nprecedente"} //
        , {"RMMVOL.NEXTVOL", "Volume\nsuccessivo"} //
        , {"RMMVOL.DSN", "Nome dataset"} //
        , {"RMMVOL.ACCTNO", "Numero account"} //
        , {"RMMVOL.RELACT", "Azioni\nrilascio"} //
        , {"RMMVOL.RELACT.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.RELACT.ENUM.4", "Restituisci"} //
        , {"RMMVOL.RELACT.ENUM.7", "Sostituisci"} //
        , {"RMMVOL.RELACT.ENUM.8", "Svuota"} //
        , {"RMMVOL.RELERASE", "Cancella\nin fase di rilascio"} //
        , {"RMMVOL.RELERASE.ENUM.0", "No"} //
        , {"RMMVOL.RELERASE.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RELNOTIFY", "Notifica\nin fase di rilascio"} //
        , {"RMMVOL.RELNOTIFY.ENUM.0", "No"} //
        , {"RMMVOL.RELNOTIFY.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RELINIT", "Inizializza\nin fase di rilascio"} //
        , {"RMMVOL.RELINIT.ENUM.0", "No"} //
        , {"RMMVOL.RELINIT.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.SCRPEND", "Svuotamento\nin sospeso"} //
        , {"RMMVOL.SCRPEND.ENUM.0", "No"} //
        , {"RMMVOL.SCRPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DENSITY", "Densit\u00e0"} //
        , {"RMMVOL.DENSITY.ENUM.0", "Indefinito"} //
        , {"RMMVOL.DENSITY.ENUM.1", "1600"} //
        , {"RMMVOL.DENSITY.ENUM.2", "6250"} //
        , {"RMMVOL.DENSITY.ENUM.3", "3480"} //
        , {"RMMVOL.DENSITY.ENUM.4", "Compatta"} //
        , {"RMMVOL.ASSIGNDATE", "Data assegnata"} //
        , {"RMMVOL.ASSIGNDAYS", "Giorni\ndall'assegnazione"} //
        , {"RMMVOL.CREATEDATE", "Data di creazione"} //
        , {"RMMVOL.CREATEDAYS", "Giorni a partire dalla\ncreazione"} //
        , {"RMMVOL.READDATE", "Data ultima lettura"} //
        , {"RMMVOL.READDAYS", "Giorni dall'ultima\nlettura"} //
        , {"RMMVOL.WRITEDATE", "Data ultima scrittura"} //
        , {"RMMVOL.WRITEDAYS", "Giorni dall'ultima\nscrittura"} //
        , {"RMMVOL.ORGEXPDATE", "Data di scadenza originale"} //
        , {"RMMVOL.ORGEXPDAYS", "Giorni fino alla\ndata di scadenza originale"} //
        , {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"} //
        , {"RMMVOL.EXPDATE", "Data di scadenza"} //
        , {"RMMVOL.EXPDAYS", "Giorni fino alla\nscadenza"} //
        , {"RMMVOL.EXPDAYS.ENUM.-2147483648", "NonExpiring"} //
        , {"RMMVOL.RETDATE", "Data di conservazione"} //
        , {"RMMVOL.RETDAYS", "Giorni per la conservazione"} //
        , {"RMMVOL.RETDAYS.ENUM.-2147483648", "Nonexpiring"} //
        , {"RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG"} //
        , {"RMMVOL.MOVEDATE", "Data\ntraccia spostamento"} //
        , {"RMMVOL.MOVEDAYS", "Giorni dalla\ntraccia spostamento"} //
        , {"RMMVOL.VOLSTAT", "Stato volume"} //
        , {"RMMVOL.VOLSTAT.ENUM.4", "Voce"} //
        , {"RMMVOL.VOLSTAT.ENUM.5", "Inizializza"} //
        , {"RMMVOL.VOLSTAT.ENUM.6", "Utente"} //
        , {"RMMVOL.VOLSTAT.ENUM.7", "Svuota"} //
        , {"RMMVOL.VOLSTAT.ENUM.8", "Principale"} //
        , {"RMMVOL.AVAIL", "Disponibilit\u00e0"} //
        , {"RMMVOL.AVAIL.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.AVAIL.ENUM.3", "Aperto"} //
        , {"RMMVOL.AVAIL.ENUM.4", "OnLoan"} //
        , {"RMMVOL.AVAIL.ENUM.6", "Record vitale"} //
        , {"RMMVOL.AVAIL.ENUM.7", "Rilascio in sospeso"} //
        , {"RMMVOL.BIN", "Bin"} //
        , {"RMMVOL.BINMEDIA", "Supporto bin"} //
        , {"RMMVOL.OLDLOCTYPE", "Tipo ubicazione\nprecedente"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.OLDLOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.CREATEJOB", "Nome lavoro\ndi creazione"} //
        , {"RMMVOL.CONTAINER", "Contenitore"} //
        , {"RMMVOL.DESTBIN", "Numero bin\ndestinazione"} //
        , {"RMMVOL.DSTBINMDA", "Supporto bin\ndestinazione"} //
        , {"RMMVOL.DESC", "Descrizione"} //
        , {"RMMVOL.DEST", "Ubicazione\ndestinazione"} //
        , {"RMMVOL.RETBYSET", "Conserva per serie"} //
        , {"RMMVOL.RETBYSET.ENUM.0", "No"} //
        , {"RMMVOL.RETBYSET.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.MVS", "Utilizzo MVS"} //
        , {"RMMVOL.MVS.ENUM.0", "No"} //
        , {"RMMVOL.MVS.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.VM", "Utilizzo VM"} //
        , {"RMMVOL.VM.ENUM.0", "No"} //
        , {"RMMVOL.VM.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DSNCOUNT", "Conteggio\ndataset"} //
        , {"RMMVOL.DSNRECORD", "Record dataset"} //
        , {"RMMVOL.DSNRECORD.ENUM.0", "No"} //
        , {"RMMVOL.DSNRECORD.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.DESTTYPE", "Tipo destinazione"} //
        , {"RMMVOL.DESTTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.DESTTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.DESTTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.DESTTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.DESTTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.DESTTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.HOMELOC", "Ubicazione\nHome"} //
        , {"RMMVOL.HOMLOCTYP", "Tipo ubicazione\nHome"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.0", "Scaffale"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.2", "Manuale"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.3", "Auto"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.HOMLOCTYP.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.INTRANSIT", "In\ntransito"} //
        , {"RMMVOL.INTRANSIT.ENUM.0", "No"} //
        , {"RMMVOL.INTRANSIT.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.LBLTYPE", "Tipo etichetta"} //
        , {"RMMVOL.LBLTYPE.ENUM.0", "Sconosciuto"} //
        , {"RMMVOL.LASTUSERID", "Ultimo id utente"} //
        , {"RMMVOL.NOTPEND", "Notifica\nin sospeso"} //
        , {"RMMVOL.NOTPEND.ENUM.0", "No"} //
        , {"RMMVOL.NOTPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.LASTDRIVE", "Ultima periferica"} //
        , {"RMMVOL.LOANLOC", "Ubicazione\nprestito"} //
        , {"RMMVOL.LOC", "Ubicazione\ncorrente"} //
        , {"RMMVOL.LOCTYPE", "Tipo ubicazione\ncorrente"} //
        , {"RMMVOL.LOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.LOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.LOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.LOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.LOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.LOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.LBLVER", "Versione etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.0", "Nessuna versione"} //
        , {"RMMVOL.LBLVER.ENUM.1", "Versione 1 etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.3", "Versione 3 etichetta"} //
        , {"RMMVOL.LBLVER.ENUM.4", "Versione 4 etichetta"} //
        , {"RMMVOL.MEDIANAME", "Nome supporto"} //
        , {"RMMVOL.MEDIAATTR", "Attributi supporto"} //
        , {"RMMVOL.MEDIAATTR.ENUM.0", "Nessuno"} //
        , {"RMMVOL.MEDIAATTR.ENUM.1", "RDCCompat"} //
        , {"RMMVOL.MEDIACOMP", "Compattamento supporto"} //
        , {"RMMVOL.MEDIACOMP.ENUM.0", "Indefinito"} //
        , {"RMMVOL.MEDIACOMP.ENUM.1", "No"} //
        , {"RMMVOL.MEDIACOMP.ENUM.2", "S\u00ec"} //
        , {"RMMVOL.MEDIAREC", "Registrazione supporto"} //
        , {"RMMVOL.MEDIAREC.ENUM.0", "Diverso dalla cartuccia"} //
        , {"RMMVOL.MEDIAREC.ENUM.1", "18Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.2", "36Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.3", "128Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.4", "256Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.5", "384Trk"} //
        , {"RMMVOL.MEDIAREC.ENUM.6", "EFMT1"} //
        , {"RMMVOL.MEDIAREC.ENUM.7", "EFMT2"} //
        , {"RMMVOL.MEDIATYPE", "Tipo supporto"} //
        , {"RMMVOL.MEDIATYPE.ENUM.0", "Indefinito"} //
        , {"RMMVOL.MEDIATYPE.ENUM.1", "CST"} //
        , {"RMMVOL.MEDIATYPE.ENUM.2", "ECCST"} //
        , {"RMMVOL.MEDIATYPE.ENUM.3", "HPCT"} //
        , {"RMMVOL.MEDIATYPE.ENUM.4", "EHPCT"} //
        , {"RMMVOL.MEDIATYPE.ENUM.5", "ETC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.6", "EWTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.7", "EETC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.8", "EEWTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.9", "EXTC"} //
        , {"RMMVOL.MEDIATYPE.ENUM.A", "EXWTC"} //
        , {"RMMVOL.MOVEMODE", "Modalit\u00e0 di spostamento"} //
        , {"RMMVOL.MOVEMODE.ENUM.0", "Auto"} //
        , {"RMMVOL.MOVEMODE.ENUM.1", "Manuale"} //
        , {"RMMVOL.REQLOC", "Ubicazione\nrichiesta"} //
        , {"RMMVOL.REQLOCTYPE", "Tipo ubicazione\nrichiesta"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.0", "Scaffale"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.1", "Memorizzazione integrata"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.2", "Manuale"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.3", "Auto"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.4", "Memorizzazione bin"} //
        , {"RMMVOL.REQLOCTYPE.ENUM.5", "Memorizzazione senza bin"} //
        , {"RMMVOL.SECCLASS", "Classe sicurezza"} //
        , {"RMMVOL.OWNACC", "Accesso proprietario"} //
        , {"RMMVOL.OWNACC.ENUM.0", "In lettura"} //
        , {"RMMVOL.OWNACC.ENUM.1", "Aggiorna"} //
        , {"RMMVOL.OWNACC.ENUM.2", "Modifica"} //
        , {"RMMVOL.OCE", "OCE"} //
        , {"RMMVOL.OCE.ENUM.0", "No"} //
        , {"RMMVOL.OCE.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.USAGE", "Utilizzo volume"} //
        , {"RMMVOL.OLDBINNUM", "Numero bin\nprecedente"} //
        , {"RMMVOL.OLDBINMDA", "Supporto bin\nprecedente"} //
        , {"RMMVOL.OLDLOC", "Ubicazione\nprecedente"} //
        , {"RMMVOL.REPPEND", "Sostituzione\nin sospeso"} //
        , {"RMMVOL.REPPEND.ENUM.0", "No"} //
        , {"RMMVOL.REPPEND.ENUM.1", "Yes"} //
        , {"RMMVOL.INITPEND", "Inizializzazione\nin sospeso"} //
        , {"RMMVOL.INITPEND.ENUM.0", "No"} //
        , {"RMMVOL.INITPEND.ENUM.1", "Yes"} //
        , {"RMMVOL.ERASEPEND", "Cancellazione\nin sospeso"} //
        , {"RMMVOL.ERASEPEND.ENUM.0", "No"} //
        , {"RMMVOL.ERASEPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RETPEND", "Restituzione\nin sospeso"} //
        , {"RMMVOL.RETPEND.ENUM.0", "No"} //
        , {"RMMVOL.RETPEND.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.RACKBIN", "Numero\nrack"} //
        , {"RMMVOL.PERMREAD", "Errori di lettura\npermanenti"} //
        , {"RMMVOL.PERMWRITE", "Errori di scrittura\npermanenti"} //
        , {"RMMVOL.VOLSEQ", "Sequenza\nvolume"} //
        , {"RMMVOL.STORGROUP", "Gruppo di archiviazione"} //
        , {"RMMVOL.STACKCNT", "Conteggio volumi\ndi stack"} //
        , {"RMMVOL.TEMPREAD", "Errori di lettura\ntemporanei"} //
        , {"RMMVOL.TEMPWRITE", "Errori di scrittura\ntemporanei"} //
        , {"RMMVOL.USECOUNT", "Conteggio utilizzi"} //
        , {"RMMVOL.VOLCAP", "Capacit\u00e0 del volume"} //
        , {"RMMVOL.VENDOR", "Fornitore"} //
        , {"RMMVOL.VOLTYPE", "Tipo volume"} //
        , {"RMMVOL.VOLTYPE.ENUM.0", "Fisico"} //
        , {"RMMVOL.VOLTYPE.ENUM.1", "Logico"} //
        , {"RMMVOL.VOLTYPE.ENUM.2", "Di stack"} //
        , {"RMMVOL.VOL1", "Etichetta VOL1"} //
        , {"RMMVOL.RESERVED", "Riservato"} //
        , {"RMMVOL.VOLPCTFULL", "Percentuale occupata\nvolume"} //
        , {"RMMVOL.SCRIMMED", "Svuotamento\nimmediato"} //
        , {"RMMVOL.SCRIMMED.ENUM.0", "No"} //
        , {"RMMVOL.SCRIMMED.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.EXPDTIGN", "Ignora\ndata scadenza"} //
        , {"RMMVOL.EXPDTIGN.ENUM.0", "No"} //
        , {"RMMVOL.EXPDTIGN.ENUM.1", "S\u00ec"} //
        , {"RMMVOL.OWNER", "Proprietario"} //
        , {"RMMVOL.PRODNUM", "Numero prodotto"} //
        , {"RMMVOL.CRESYSID", "ID di sistema\ndi creazione"} //
        , {"RMMVOL.VOLWMNTCNT", "Conteggio caricamenti\nscrittura volume"} //
        , {"RMMVOL.WWID", "ID mondiale"} //
        , {"RMMVOL.TIMESTAMP", "Data/ora"} //
        , {"RMMVOL.ORIGINNODE", "Sistema\ngestito"} //
    };
    return contents;
  }

  public Object[][] _oM144() {
    final Object[][] contents = {
        // LOCALIZE THIS
        {"TABLE.RMMVRS.OBJECT", "VRS RMM S3"} //
        , {"RMMVRS.VRSDSNAME", "Nome"} //
        , {"RMMVRS.DELDATE", "Data eliminazione"} //
        , {"RMMVRS.DESC", "Descrizione"} //
        , {"RMMVRS.LOC", "Ubicazione"} //
        , {"RMMVRS.NEXTVRS", "VRS successivo"} //
        , {"RMMVRS.NEXTVRSTY", "Tipo \nVRS successivo"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.0", "Indefinito"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.1", "Successivo"} //
        , {"RMMVRS.NEXTVRSTY.ENUM.2", "And"} //
        , {"RMMVRS.OWNER", "Proprietario"} //
        , {"RMMVRS.SCRIMMED", "Svuotamento\nimmediato"} //
        , {"RMMVRS.SCRIMMED.ENUM.0", "No"} //
        , {"RMMVRS.SCRIMMED.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.PRIORITY", "Priorit\u00e0"} //
        , {"RMMVRS.COUNT", "Conteggio"} //
        , {"RMMVRS.RETTYPE", "Tipo\nconservazione"} //
        , {"RMMVRS.RETTYPE.ENUM.1", "Cicli"} //
        , {"RMMVRS.RETTYPE.ENUM.2", "Giorni"} //
        , {"RMMVRS.RETTYPE.ENUM.3", "RefDays"} //
        , {"RMMVRS.RETTYPE.ENUM.4", "Volumi"} //
        , {"RMMVRS.RETTYPE.ENUM.5", "ExtraDays"} //
        , {"RMMVRS.RETTYPE.ENUM.6", "ByDaysCycle"} //
        , {"RMMVRS.RETCAT", "Conservare durante\ncatalogazione"} //
        , {"RMMVRS.RETCAT.ENUM.0", "No"} //
        , {"RMMVRS.RETCAT.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.RETEXP", "Conservare fino alla \nscadenza"} //
        , {"RMMVRS.RETEXP.ENUM.0", "No"} //
        , {"RMMVRS.RETEXP.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.TYPE", "Tipo"} //
        , {"RMMVRS.TYPE.ENUM.4", "Nome"} //
        , {"RMMVRS.TYPE.ENUM.5", "Volume"} //
        , {"RMMVRS.TYPE.ENUM.6", "DSName"} //
        , {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"} //
        , {"RMMVRS.TYPE.ENUM.8", "GDG"} //
        , {"RMMVRS.DELAYDAY", "Giorni di ritardo"} //
        , {"RMMVRS.JOBNM", "Nome lavoro"} //
        , {"RMMVRS.EXPDATEIGN", "Ignora\ndata scadenza"} //
        , {"RMMVRS.EXPDATEIGN.ENUM.0", "No"} //
        , {"RMMVRS.EXPDATEIGN.ENUM.1", "S\u00ec"} //
        , {"RMMVRS.RESERVED", "Riservato"} //
        , {"RMMVRS.TIMESTAMP", "Data/ora"} //
        , {"RMMVRS.ORIGINNODE", "Sistema\ngestito"} //
    };
    return contents;
  }

    public Object[][] _oM145() {
        return new Object[][] { 
            { "TABLE.CA1SUM.OBJECT",                "Riepilogo CA1 S3" }, 
            { "CA1SUM.ORIGINNODE",                  "Sistema\ngestito" }, 
            { "CA1SUM.COLLSTART",                   "Ora di inizio\nraccolta" },
            { "CA1SUM.COLLEND",                     "Ora di fine\nraccolta" }, 
            { "CA1SUM.COLLSTATUS",                  "Stato\nraccolta" }, 
            { "CA1SUM.COLLSTATUS.ENUM.CA1_DATA_RETRIEVAL_FAILED",           "Richiamo dati CA 1 non riuscito" }, 
            { "CA1SUM.COLLSTATUS.ENUM.CA1_NOT_INSTALLED",                   "CA 1 non è installato" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_COMPLETE",                 "Raccolta completata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_DEADLINE",                 "Raccolta interrotta a causa di una scadenza" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_FAILED",                   "Raccolta non riuscita" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_HALTED",                   "Raccolta interrotta dall'utente" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_INACTIVE",                 "Raccolta non avviata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_IN_PROGRESS",              "Raccolta in corso" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_PARAM_ERROR",              "Errori parametro di raccolta" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_TERMINATED",               "Raccolta terminata" }, 
            { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_WAITING",                  "Raccolta in attesa" }, 
            { "CA1SUM.TOTVOLS",                     "Volumi\ntotali" }, 
            { "CA1SUM.TOTNWSCR",                    "Nuovi volumi\nvuoti totali" }, 
            { "CA1SUM.TOTSCRVOLS",                  "Volumi\nvuoti totali" },
            { "CA1SUM.TTRIE",                       "Errori di lettura temporanei\na partire dall'inizializzazione" },
            { "CA1SUM.TTRIEV",                      "Errori di lettura temporanei dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TTWIE",                       "Errori di scrittura temporanei\na partire dall'inizializzazione" },
            { "CA1SUM.TTWIEV",                      "Errori di scrittura temporanei dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TTRCE",                       "Errori di lettura temporanei \na partire dalla ripulitura" },
            { "CA1SUM.TTRCEV",                      "Errori di lettura temporanei dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TTWCE",                       "Errori di scrittura temporanei\na partire dalla ripulitura" },
            { "CA1SUM.TTWCEV",                      "Errori di scrittura temporanei dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TPRIE",                       "Errori di lettura permanenti\na partire dall'inizializzazione" },
            { "CA1SUM.TPRIEV",                      "Errori di lettura permanenti dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TPWIE",                       "Errori di scrittura permanenti\na partire dall'inizializzazione" },
            { "CA1SUM.TPWIEV",                      "Errori di scrittura permanenti dei volumi\na partire dall'inizializzazione" },
            { "CA1SUM.TPRCE",                       "Errori di lettura permanenti\na partire dalla ripulitura" },
            { "CA1SUM.TPRCEV",                      "Errori di lettura permanenti dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TPWCE",                       "Errori di scrittura permanenti\na partire dalla ripulitura" },
            { "CA1SUM.TPWCEV",                      "Errori di scrittura permanenti dei volumi\na partire dalla ripulitura" },
            { "CA1SUM.TOTTMPRD",                    "Errori di lettura\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPRDV",                   "Errori di lettura\ntemporanei dei volumi totali" }, 
            { "CA1SUM.TOTTMPWRT",                   "Errori di scrittura\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPWRTV",                  "Errori di scrittura\ntemporanei dei volumi totali" }, 
            { "CA1SUM.TOTPRMRD",                    "Errori di lettura\npermanenti totali" }, 
            { "CA1SUM.TOTPRMRDV",                   "Errori di lettura\npermanenti dei volumi totali" }, 
            { "CA1SUM.TOTPRMWRT",                   "Errori di scrittura\npermanenti totali" }, 
            { "CA1SUM.TOTPRMWRTV",                  "Errori di scrittura\npermanenti dei volumi totali" }, 
            { "CA1SUM.TOTTMPERR",                   "Errori\ntemporanei totali" }, 
            { "CA1SUM.TOTTMPERRV",                  "Errori temporanei\ndei volumi totali" }, 
            { "CA1SUM.TOTPRMERR",                   "Errori\npermanenti totali" }, 
            { "CA1SUM.TOTPRMERRV",                  "Errori permanenti\ndei volumi totali" }, 
            { "CA1SUM.TOTERRORS",                   "Errori\ntotali" }, 
            { "CA1SUM.TOTERRVOL",                   "Errori\nvolume totali" }, 
            { "CA1SUM.TOTVOLRDS",                   "Volumi di sovrascrittura\nRDS totali" }, 
            { "CA1SUM.TOTVOLDEL",                   "Volumi totali\nin stato di eliminazione" }, 
            { "CA1SUM.TOTVOLCLN",                   "Volumi totali\nda ripulire" }, 
            { "CA1SUM.TOTVOLABD",                   "Volumi totali\nchiusi da ABEND" }, 
            { "CA1SUM.TOTVOLNRM",                   "Volumi totali\nchiusi normalmente" }, 
            { "CA1SUM.TOTDSN",                      "Dataset\ntotali" }, 
            { "CA1SUM.AVGVOLOPEN",                  "Conteggio medio\naperture volume" }, 
            { "CA1SUM.AVGCMPRAT",                   "Rapporto di\ncompressione media" }, 
            { "CA1SUM.AVGDSNVOL",                   "Numero medio dataset\nper volume" }, 
            { "CA1SUM.AVGVOLUSPT",                  "Percentuale media\ndi utilizzo volume" }, 
            { "CA1SUM.AVGDSNUSPT",                  "Percentuale media\ndi utilizzo dataset" }, 
            { "CA1SUM.AVGDSNSZ",                    "Dimensione\nmedia dataset" }, 
            { "CA1SUM.TOTUSAGE",                    "Utilizzo\ntotale" }, 
            
            { "CA1SUM.VOLUTIL0",                    "Volume \nutilizzato allo 0%" },
            { "CA1SUM.VOLUTIL1",                    "Volume \nutilizzato all'1-10%" },
            { "CA1SUM.VOLUTIL10",                   "Volume \nutilizzato all'11-20%" },
            { "CA1SUM.VOLUTIL20",                   "Volume \nutilizzato al 21-30%" },
            { "CA1SUM.VOLUTIL30",                   "Volume \nutilizzato al 31-40%" },
            { "CA1SUM.VOLUTIL40",                   "Volume \nutilizzato al 41-50%" },
            { "CA1SUM.VOLUTIL50",                   "Volume \nutilizzato al 51-60%" },
            { "CA1SUM.VOLUTIL60",                   "Volume \nutilizzato al 61-70%" },
            { "CA1SUM.VOLUTIL70",                   "Volume \nutilizzato al 71-80%" },
            { "CA1SUM.VOLUTIL80",                   "Volume \nutilizzato al 81-90%" },
            { "CA1SUM.VOLUTIL90",                   "Volume \nutilizzato al 91-100%" } 
        }; 
    }

    public Object[][] _oM146() {
        return new Object[][] { 
            { "TABLE.CA1CTL.OBJECT",                "Controllo CA1 S3" },
            { "CA1CTL.MESSAGE",                     "Messaggio" },
            { "CA1CTL.CONTROLS",                    "Controlli" },
            { "CA1CTL.TIMESTAMP",                   "Data/ora" },
            { "CA1CTL.ORIGINNODE",                  "Sistema\ngestito" } 
        }; 
    }

	
	public Object[][] _oM148 () {
		return new Object[][] {
				
				{ "TABLE.CA1DSN.OBJECT" , "Dataset CA1 S3" },
				{"CA1DSN.ORIGINNODE" , "Sistema\ngestito"},
				{"CA1DSN.DSNNAME" , "Nome DSN"},
				{"CA1DSN.DSNBACT" , "DSNB attivo"},
				{"CA1DSN.DSNBACT.ENUM.128" , "DSNB attivo"},
				{"CA1DSN.DSNBACT.ENUM.32" , "Record di definizione volume"},
				{"CA1DSN.DSNBFLAG1" , "Flag1\nDSNB"},
				{"CA1DSN.TEMPDSN" , "Dataset\ntemporaneo"},
				{"CA1DSN.TEMPDSN.ENUM.0" , "No"},
				{"CA1DSN.TEMPDSN.ENUM.1" , "Yes"},
				{"CA1DSN.DSNRECRT" , "Dataset\nricreato"},
				{"CA1DSN.DSNRECRT.ENUM.0" , "No"},
				{"CA1DSN.DSNRECRT.ENUM.1" , "Yes"},
				{"CA1DSN.DSNISCAT" , "Il dataset è\nsul catalogo"},
				{"CA1DSN.DSNISCAT.ENUM.0" , "No"},
				{"CA1DSN.DSNISCAT.ENUM.1" , "Sì"},
				{"CA1DSN.DSNWASCAT" , "Il dataset era\nsul catalogo"},
				{"CA1DSN.DSNWASCAT.ENUM.0" , "No"},
		    	{"CA1DSN.DSNWASCAT.ENUM.1" , "Sì"},	  
				{"CA1DSN.DSNBOFF" , "Offset\nDSNB"},
				{"CA1DSN.NEXTDSNB" , "Offset DSNB\nsuccessivo"},
				{"CA1DSN.PREVDSNB" , "Offset DSNB\nprecedente"},
				{"CA1DSN.VOLSER" , "VOLSER"},
				{"CA1DSN.DSNBVOLSER" , "Volser\nconcatenamento DSNB"},
				{"CA1DSN.DSNSEQNUM" , "Numero di sequenza\nDSN"},
				{"CA1DSN.RECFORMAT" , "Formato\nrecord"},
				{"CA1DSN.RECFORMAT.ENUM.128" , "FIXED"},
				{"CA1DSN.RECFORMAT.ENUM.130" , "FIXED MACHINE"},
				{"CA1DSN.RECFORMAT.ENUM.132" , "FIXED ANSI"},
				{"CA1DSN.RECFORMAT.ENUM.136" , "FIXED STANDARD"},
				{"CA1DSN.RECFORMAT.ENUM.144" , "FIXED BLOCK"},
				{"CA1DSN.RECFORMAT.ENUM.146" , "FIXED BLOCK MACHINE"},
				{"CA1DSN.RECFORMAT.ENUM.148" , "FIXED BLOCK ANSI"},
				{"CA1DSN.RECFORMAT.ENUM.152" , "FIXED BLOCK SEQUENTIAL"},
				{"CA1DSN.RECFORMAT.ENUM.16" , "BLOCKED"},
				{"CA1DSN.RECFORMAT.ENUM.192" , "UNDEFINED"},
				{"CA1DSN.RECFORMAT.ENUM.208" , "UNBLOCKED"},
				{"CA1DSN.RECFORMAT.ENUM.48" , "VARIABLE BLOCKED ASCII"},
				{"CA1DSN.RECFORMAT.ENUM.64" , "VARIABLE"},
				{"CA1DSN.RECFORMAT.ENUM.68" , "VARIABLE ANSI"},
				{"CA1DSN.RECFORMAT.ENUM.72" , "VARIABLE SEQUENTIAL"},
				{"CA1DSN.RECFORMAT.ENUM.8" , "STANDARD BLOCK"},
				{"CA1DSN.RECFORMAT.ENUM.80" , "VARIABLE BLOCKED"},
				{"CA1DSN.RECFORMAT.ENUM.82" , "VARIABLE BLOCKED MACHINE"},
				{"CA1DSN.RECFORMAT.ENUM.84" , "VARIABLE BLOCKED ANSI"},
				{"CA1DSN.RECFORMAT.ENUM.88" , "VARIABLE BLOCKED SPANNED"},
				{"CA1DSN.LRECL" , "Lunghezza record\nlogico"},
				{"CA1DSN.BLKSIZE" , "Dimensione\nblocco"},
				{"CA1DSN.BLKCNT" , "Conteggio\nblocchi"},
				{"CA1DSN.SMSCLASS" , "Classe di gestione\nSMS"},
				{"CA1DSN.CMPRATIO" , "Rapporto di\ncompressione"},
				{"CA1DSN.CATCNT" , "Conteggio\ncataloghi"},
				{"CA1DSN.ENCKEYIDX" , "Indice\nchiave di codifica"},
				{"CA1DSN.TAPEPRCT" , "Percentuale\ndel volume"},
				{"CA1DSN.CRTDATE" , "Data di\ncreazione"},
				{"CA1DSN.CRTDAYS" , "Giorni a partire dalla\ncreazione"},
				{"CA1DSN.CREATNAM" , "Nome programma\ndi creazione"},
				{"CA1DSN.CRTJOB" , "Nome lavoro\ndi creazione"},
				{"CA1DSN.CRTSTEP" , "Nome passo\ndi creazione"},
				{"CA1DSN.CRTDD", "Nome DD\ndi creazione"},
				{"CA1DSN.CRTDD.ENUM.?" , "N/A"},
				{"CA1DSN.CRTUNITADR" , "Indirizzo\nunità di creazione"},
				{"CA1DSN.CRTUNITADR.ENUM.-1" , "N/A"},
				{"CA1DSN.EXPIRDATE" , "Data di\nscadenza"},
				{"CA1DSN.EXPIREVAL" , "Valore\nscadenza"},
				{"CA1DSN.EXPIREDAYS" , "Giorni fino alla\nscadenza"},
				{"CA1DSN.DFTEXPIRE" , "Scadenza predefinita\nutilizzata all'apertura"},
		    	{"CA1DSN.DFTEXPIRE.ENUM.0" , "No"},
		    	{"CA1DSN.DFTEXPIRE.ENUM.1" , "Sì"},
				{"CA1DSN.CATALOGPER" , "Periodo di\nconservazione CATALOGO"},
				{"CA1DSN.CATCNTEXP" , "Scaduto in base a\ncontrollo catalogo"},
				{"CA1DSN.CATCNTEXP.ENUM.0" , "No"},
				{"CA1DSN.CATCNTEXP.ENUM.1" , "Sì"},
				{"CA1DSN.TMSEXP" , "Scaduto\nin base a TMS"},
				{"CA1DSN.TMSEXP.ENUM.0" , "No"},
				{"CA1DSN.TMSEXP.ENUM.1" , "Sì"},
					{"CA1DSN.CLSABEND" , "Elaborazione \nchiusa da ABEND"},
				 {"CA1DSN.CLSABEND.ENUM.0" , "No"},
					{"CA1DSN.CLSABEND.ENUM.1" , "Sì"},
				{"CA1DSN.RDSFLAG" , "Idoneo per\nsovrascrittura RDS"},
				{"CA1DSN.RDSFLAG.ENUM.0" , "No"},
		    	{"CA1DSN.RDSFLAG.ENUM.1" , "Sì"},	
					 {"CA1DSN.LSTCA1ID" , "CA1 ultima\nverifica"},
				{"CA1DSN.LSTINTCPT" , "Intercettazione\nultima verifica"},
				{"CA1DSN.LSTINTCPT.ENUM.0" , "Input/output OPEN NL"},
				{"CA1DSN.LSTINTCPT.ENUM.12" , "Output EOV NL"},
				{"CA1DSN.LSTINTCPT.ENUM.16" , "Output EOV SL"},
				{"CA1DSN.LSTINTCPT.ENUM.20" , "Output OPEN SL"},
				{"CA1DSN.LSTINTCPT.ENUM.24" , "Input EOV NL"},
				{"CA1DSN.LSTINTCPT.ENUM.250" , "Aggiornamento TMSRULS"},
				{"CA1DSN.LSTINTCPT.ENUM.253" , "Aggiornamento TMSSMF83"},
				{"CA1DSN.LSTINTCPT.ENUM.28" , "Input EOV SL"},
				{"CA1DSN.LSTINTCPT.ENUM.32" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.33" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.34" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.35" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.36" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.37" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.38" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.39" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.4" , "Output OPEN SL"},
				{"CA1DSN.LSTINTCPT.ENUM.40" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.41" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.42" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.43" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.44" , "Routine NSL utente"},
				{"CA1DSN.LSTINTCPT.ENUM.60" , "Input CLOSE EOV"},
				{"CA1DSN.LSTINTCPT.ENUM.64" , "Output CLOSE EOV"},
				{"CA1DSN.LSTINTCPT.ENUM.68" , "Input/output CLOSE"},
				{"CA1DSN.LSTINTCPT.ENUM.8" , "Input OPEN SL"},
				{"CA1DSN.LSTUPDAT" , "Aggiornamento\nverifica"},
				{"CA1DSN.LSTUSRID" , "Utente\nverifica"},
				{"CA1DSN.LSTCPU" , "CPU verifica"},
				 {"CA1DSN.AUDCDE" , "Codice di\nverifica"},
				{"CA1DSN.AUDFLG" , "Flag di\nverifica"},
				{"CA1DSN.VOLSEQ" , "Numero di sequenza\ndel volume"},
				{"CA1DSN.VOLSETID" , "ID serie\ndi volumi"},
				{"CA1DSN.DSNMASK" , "Maschera\ndataset"},
	
		};
	}

	public Object[][] _oM149 () {
		return new Object[][] {		

				{ "TABLE.CA1PERSM.OBJECT" , "Riepilogo errori permanenti CA1 S3" },
				{"CA1PERSM.ORIGINNODE" , "Sistema\ngestito"},
				{"CA1PERSM.VOLSER" , "VOLSER"},
				{"CA1PERSM.TPRIE" , "Errori di lettura permanenti\na partire dall'inizializzazione"},
				{"CA1PERSM.TPWIE" , "Errori di scrittura permanenti\na partire dall'inizializzazione"},
				{"CA1PERSM.TPRCE" , "Errori di lettura permanenti\na partire dalla ripulitura"},
				{"CA1PERSM.TPWCE" , "Errori di scrittura permanenti\na partire dalla ripulitura"},
				{"CA1PERSM.TOTPRMRD" , "Errori di lettura\npermanenti totali"},
				{"CA1PERSM.TOTPRMWRT" , "Errori di scrittura\npermanenti totali"},
				{"CA1PERSM.TOTPRMERR" , "Errori\npermanenti totali"},
				{"CA1PERSM.TOTERRORS" , "Errori\ntotali"},

		};
	}

	public Object[][] _oM150 () {
		return new Object[][] {		
				{ "TABLE.CA1TERSM.OBJECT" , "Riepilogo errori temporanei CA1 S3" },
				{"CA1TERSM.ORIGINNODE" , "Sistema\ngestito"},
				{"CA1TERSM.VOLSER" , "VOLSER"},
				{"CA1TERSM.TTRIE" , "Errori di lettura temporanei \na partire dall'inizializzazione"},
				{"CA1TERSM.TTWIE" , "Errori di scrittura temporanei\na partire dall'inizializzazione"},
				{"CA1TERSM.TTRCE" , "Errori di lettura temporanei \na partire dalla ripulitura"},
				{"CA1TERSM.TTWCE" , "Errori di scrittura temporanei\na partire dalla ripulitura"},
				{"CA1TERSM.TOTTMPRD" , "Errori di lettura\ntemporanei totali"},
				{"CA1TERSM.TOTTMPWRT" , "Errori di scrittura\ntemporanei totali"},
				{"CA1TERSM.TOTTMPERR" , "Errori\ntemporanei totali"},
				{"CA1TERSM.TOTERRORS" , "Errori\ntotali"},
		};
	}
	
	public Object[][] _oM151 () {
		return new Object[][] {		
				{ "TABLE.CA1CNFG.OBJECT" , "Configurazione CA1 S3" },
				{"CA1CNFG.ORIGINNODE" , "Sistema gestito"},
				{"CA1CNFG.NUMFMTDSNB" , "Numero di record DSNB\nformattati"},
				{"CA1CNFG.NUMACTDSNB" , "Numero di record DSNB\nattivi"},
				{"CA1CNFG.FSTDSNB" , "Primo offset\nDSNB"},
				{"CA1CNFG.NXTDSNB" , "Offset DSNB\nlibero successivo"},
				{"CA1CNFG.FSTVOLDEF" , "Primo offset di\ndefinizione volume"},
				{"CA1CNFG.NUMVOLDEF" , "Numero di record di\ndefinizione volume"},
				{"CA1CNFG.NUMAUDIT" , "Numero di record\ndi verifica generati"},
				{"CA1CNFG.NXTAUDIT" , "Offset di verifica\nsuccessivo"},
				{"CA1CNFG.FSTSINCBAK" , "Primo record di verifica\na partire dall'ultimo backup"},
				{"CA1CNFG.LSTTMCBAK" , "Ultimo\nbackup TMC"},
				{"CA1CNFG.TMCBAKVOL" , "VOLSER\nbackup TMC"},
				{"CA1CNFG.TMCBAKDSN" , "DSN backup TMC"},
				{"CA1CNFG.TMCBAKIND" , "Indicatore\nbackup TMC"},
				{"CA1CNFG.TMCBAKIND.ENUM.0" , "Nessun backup in corso"},
				{"CA1CNFG.TMCBAKIND.ENUM.128" , "Backup in corso o BLOCCATO in precedenza"},
				{"CA1CNFG.TMSXIND" , "Indicatore\nTMSEXTEND"},
				{"CA1CNFG.TMSXIND.ENUM.128" , "Elaborazione TMSEXTEND attiva"},
				{"CA1CNFG.TMSXIND.ENUM.32" , "TMC ridenominato TMC.O"},
				{"CA1CNFG.TMSXIND.ENUM.64" , "TMC.N ridenominato TMC"},
				{"CA1CNFG.TMCDSKVOL" , "Nuovo\nVOLSER TMC"},
		};
	}
	
	
	public Object[][] _oM152 () {
		return new Object[][] {		
				{ "TABLE.CA1JOBSM.OBJECT" , "Riepilogo lavori CA1 S3" },
				{"CA1JOBSM.ORIGINNODE" , "Sistema\ngestito"},
				{"CA1JOBSM.JOBNAME" , "Nome lavoro"},
				{"CA1JOBSM.TOTDSN" , "Dataset\ntotali"},
				{"CA1JOBSM.AVGDSNSZ" , "Dimensione\nmedia dataset"},

		};
	}

	public Object[][] _oM153 () {
		return new Object[][] {		
				{ "TABLE.CA1PRGSM.OBJECT" , "Riepilogo programmi CA1 S3" },
				{"CA1PRGSM.ORIGINNODE" , "Sistema\ngestito"},
				{"CA1PRGSM.PRGNAME" , "Nome\nprogramma"},
				{"CA1PRGSM.TOTDSN" , "Dataset\ntotali"},
				{"CA1PRGSM.AVGDSNSZ" , "Dimensione\nmedia dataset"}
		};
	}
	
	public Object[][] _oM154 () {
		return new Object[][] {		
				{ "TABLE.CPSFCVOL.OBJECT", "Volume Flash Copy S3" },
				{"CPSFCVOL.ORIGINNODE", "Sistema\ngestito"},
		    	{"CPSFCVOL.VOLSER", "VOLSER"},
		    	{"CPSFCVOL.STORGRP", "Gruppo di\narchiviazione"},
		    	{"CPSFCVOL.DEVN", "Numero\nperiferica"},
		    	{"CPSFCVOL.SSID", "ID sottosistema\ndi archiviazione"},         
		    	{"CPSFCVOL.LSS", "Sottosistema di archiviazione\nlogica"},
		    	{"CPSFCVOL.CCA", "Numero\nCCA"},
		    	{"CPSFCVOL.CNTLUM", "Modello\nunità di controllo"},
		    	{"CPSFCVOL.SERIALNUM", "Numero di\nserie"},
		    	{"CPSFCVOL.RSERIALNUM", "Numero di serie\nremoto"},
		    	{"CPSFCVOL.ACTRELCNT", "Conteggio\nrelazioni attive"},          
		    	{"CPSFCVOL.MAXRELCNT", "Conteggio\nrelazioni massime"},          
		    	{"CPSFCVOL.CONTTRCK", "Traccia di\ncontinuazione"},
		    	{"CPSFCVOL.FCCAPABLE", "Flash Copy\nsupportato"},
		    	{"CPSFCVOL.INCAPRSN", "Motivo\nincapacità"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.-1", "n/a"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.1", "NUMERO MASSIMO RELAZIONI VOLUME SUPERATO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.10", "È CONSISTENZA XD AUTONOMA PRINCIPALE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.11", "LA RELAZIONE DI DESTINAZIONE COMPLETA ESISTE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.12", "LA RELAZIONE SRC COMPLETA ESISTE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.13", "LA RELAZIONE VL COMPLETA MASSIMA ESISTE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.14", "SPAZIO EFFICACE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.15", "RECUPERO DA ERRORE IN SUCCESSIONE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.16", "PPRC IN SUCCESSIONE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.17", "NON ADATTO PER UNA COPIA FLASH"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.18", "NON IN GRADO DI IMPEDIRE LE SCRITTURE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.2", "È PPRC PRINCIPALE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.200", "VOLUME NON TROVATO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.201", "NESSUN SUPPORTO PER COPIE FLASH"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.202", "IL SOTTOSISTEMA NON CORRISPONDE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.203", "ERRORE IO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.204", "LA GEOMETRIA DI TRACCIA NON CORRISPONDE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.205", "MINIDISCO MVS FORMATTATO VM"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.206", "TIMEOUT IO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.207", "CAPACITÀ VOLUME ESTERNO ESTESA"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.3", "È PPRC SECONDARIO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.4", "È ORIGINE CC"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.5", "È ORIGINE XRC"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.6", "FC INIBITO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.7", "FASE 1 ESISTENTE"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.8", "NUMERO MASSIMO DI RELAZIONI PER 2107 SUPERATO"},
		    	{"CPSFCVOL.INCAPRSN.ENUM.9", "INACCESSIBILE NESSUNA INFORMAZIONE DISPONIBILE"},
		    	{"CPSFCVOL.PTPRCS", "Sessione di copia\nP-to-P remota"},
		    	{"CPSFCVOL.EXTRCS", "Sessione di copia\nremota estesa"},
		    	{"CPSFCVOL.CONNCS", "Sessione di copia\nsimultanea"},
		    	{"CPSFCVOL.FCSESS", "Sessione Flash Copy"},         
		    	{"CPSFCVOL.FCPHASE1", "Flash Copy\nPhase1 attivo"},        
		    	{"CPSFCVOL.TRGTVOLFB", "Blocco fisso\nvolume di destinazione"},          
		    	{"CPSFCVOL.CONSGRPW", "Gruppo di\ncoerenza in attesa"},
		    	{"CPSFCVOL.RELINFINAC", "Informazioni sulla relazione\ninaccessibili"},      
		    	{"CPSFCVOL.RELINFTRNC", "Informazioni sulla relazione\ntroncate"},    
		};
	}

	/*
	 * table cpsfcrel
	 */
	public Object[][] _oM155() {
		return new Object[][] {
			{ "TABLE.CPSFCREL.OBJECT" , "Relazione Flash Copy S3" },
			
			{ "CPSFCREL.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSFCREL.VOLSER" , "VOLSER" }, 
			{ "CPSFCREL.DEVN" , "Numero\nperiferica" },
			{ "CPSFCREL.SSID" , "ID sottosistema\ndi archiviazione" }, 
			{ "CPSFCREL.LSS" , "Sottosistema di archiviazione\nlogica" },
			{ "CPSFCREL.CCA" , "Numero\nCCA" },
			{ "CPSFCREL.PSSID" , "ID sottosistema\ndi archiviazione" },
			{ "CPSFCREL.PLSS" , "Sottosistema di archiviazione\nlogica" },
			{ "CPSFCREL.PCCA" , "Numero\nCCA" },
			{ "CPSFCREL.TARGET" , "Destinazione" },
			{ "CPSFCREL.TARGET.ENUM.N" , "No" },
			{ "CPSFCREL.TARGET.ENUM.Y" , "Yes" },
			{ "CPSFCREL.FULLVOL" , "Volume\ncompleto" },
			{ "CPSFCREL.FULLVOL.ENUM.N" , "No" },
			{ "CPSFCREL.FULLVOL.ENUM.Y" , "Yes" },
			{ "CPSFCREL.BGCOPY" , "Copia in\nbackground" },
			{ "CPSFCREL.BGCOPY.ENUM.N" , "No" },
			{ "CPSFCREL.BGCOPY.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.BGCOPYA" , "Copia in background\nattiva" },
			{ "CPSFCREL.BGCOPYA.ENUM.N" , "No" },
			{ "CPSFCREL.BGCOPYA.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.PERS" , "Permanente" },
			{ "CPSFCREL.PERS.ENUM.N" , "No" },
			{ "CPSFCREL.PERS.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.TRGTWPRT" , "Destinazione protetta\nda scrittura" },
			{ "CPSFCREL.TRGTWPRT.ENUM.N" , "No" },
			{ "CPSFCREL.TRGTWPRT.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.VALREQ" , "Convalida\nrichiesta" },
			{ "CPSFCREL.VALREQ.ENUM.N" , "No" },
			{ "CPSFCREL.VALREQ.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.INCR" , "Incrementale" },
			{ "CPSFCREL.INCR.ENUM.N" , "No" },
			{ "CPSFCREL.INCR.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.REVERT" , "Ripristinabile" },
			{ "CPSFCREL.REVERT.ENUM.N" , "No" },
			{ "CPSFCREL.REVERT.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.SRCWINH" , "Origine inibita\nda scrittura" },
			{ "CPSFCREL.SRCWINH.ENUM.N" , "No" },
			{ "CPSFCREL.SRCWINH.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.TRGTSE" , "Spazio di destinazione\nefficiente" },
			{ "CPSFCREL.TRGTSE.ENUM.N" , "No" },
			{ "CPSFCREL.TRGTSE.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.OUTOFSPC" , "Errore di\nspazio insufficiente" },
			{ "CPSFCREL.OUTOFSPC.ENUM.N" , "No" },
			{ "CPSFCREL.OUTOFSPC.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.FAILED" , "Non riuscito" },
			{ "CPSFCREL.FAILED.ENUM.N" , "No" },
			{ "CPSFCREL.FAILED.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.SWIDOOS" , "SWI dovuto a\nspazio insufficiente" },
			{ "CPSFCREL.SWIDOOS.ENUM.N" , "No" },
			{ "CPSFCREL.SWIDOOS.ENUM.Y" , "S" + "\u00ec" },
			{ "CPSFCREL.PRSMIRR" , "Conserva configurazione\nmirror" },
			{ "CPSFCREL.PRSMIRR.ENUM.0" , "DISATTIVO" },
			{ "CPSFCREL.PRSMIRR.ENUM.1" , "PREFERITO" },
			{ "CPSFCREL.PRSMIRR.ENUM.2" , "RICHIESTO" },
			{ "CPSFCREL.PRSMIRR.ENUM.3" , "SU PPRC SECONDARIO" },
			{ "CPSFCREL.PRSMIRR.ENUM.4" , "INDETERMINATO" },
			{ "CPSFCREL.CONTEXTC" , "Conteggio\nestensioni contigue" },
			{ "CPSFCREL.SRCCCHH" , "CCHH di origine" },
			{ "CPSFCREL.TRGCCHH" , "CCHH di destinazione" },
			{ "CPSFCREL.TRACK" , "Traccia su\ncopia" },
			{ "CPSFCREL.ESTTIME" , "Ora\nstabilita" },
			{ "CPSFCREL.ACTTIME" , "Ora\nultima attivit" + "\u00E0" },
			{ "CPSFCREL.SEQNUM" , "Numero di\nsequenza" }
		};
	}

	/*
	 * table cpspcvol
	 */
	public Object[][] _oM156() {
		return new Object[][] {
			{ "TABLE.CPSPCVOL.OBJECT" , "Volume PPRC S3" },
			
			{ "CPSPCVOL.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSPCVOL.VOLSER" , "VOLSER" }, 
			{ "CPSPCVOL.STORGRP" , "Gruppo di\narchiviazione" },
			{ "CPSPCVOL.DEVN" , "Numero\nperiferica" },
			{ "CPSPCVOL.SUBCHNLSET" , "Serie di\nsottocanali" }, 
			{ "CPSPCVOL.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSPCVOL.PRIMLSS" , "Sottosistemi di archiviazione\nlogica primari" }, 
			{ "CPSPCVOL.PRIMCCA" , "CCA primario" }, 
			{ "CPSPCVOL.PRIMSSN" , "Numero di serie\nprimario" }, 
			{ "CPSPCVOL.FSTSCDSSID" , "Primo\nSSID secondario" }, 
			{ "CPSPCVOL.FSTSCDLSS" , "Primo\nLSS secondario" }, 
			{ "CPSPCVOL.FSTSCDCCA" , "Primo\nCCA secondario" }, 
			{ "CPSPCVOL.FSTSCDSSN" , "Primo\nSSN secondario" }, 
			{ "CPSPCVOL.COPYSTATE" , "Stato\ncopia" },
			{ "CPSPCVOL.COPYSTATE.ENUM.0" , "SIMPLEX" },
			{ "CPSPCVOL.COPYSTATE.ENUM.1" , "IN SOSPESO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.10" , "SOSPESO SU HOST BLOCCATO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.11" , "SOSPESO SU PERIFERICA NON CONFIGURATA" },
			{ "CPSPCVOL.COPYSTATE.ENUM.12" , "SOSPESO SU MIRROR DI CONSERVAZIONE ERRORE REMOTO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.13" , "SOSPESO SU MIRROR DI CONSERVAZIONE FLASH COPY" },
			{ "CPSPCVOL.COPYSTATE.ENUM.14" , "SOSPESO SU ERRORE REL SPAZIO VOLUME SE" },
			{ "CPSPCVOL.COPYSTATE.ENUM.15" , "SOSPESO SU PAUSA GM CON COERENZA" },
			{ "CPSPCVOL.COPYSTATE.ENUM.2" , "DUPLEX" },
			{ "CPSPCVOL.COPYSTATE.ENUM.3" , "SOSPESO SU HOST CMD PRIMARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.4" , "SOSPESO SU HOST CMD SECONDARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.5" , "SOSPESO SU AGGIORNAMENTO CU SECONDARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.6" , "SOSPESO SU CONDIZIONE INTERNA CU" },
			{ "CPSPCVOL.COPYSTATE.ENUM.7" , "SOSPESO SU SECONDARIO A PRIMARIO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.8" , "SOSPESO SU SECONDARIO INTERNO" },
			{ "CPSPCVOL.COPYSTATE.ENUM.9" , "SOSPESO SU IML PRIMARIO O SECONDARIO" },
			{ "CPSPCVOL.SUSPDXRC" , "XRC\nsospeso" },
			{ "CPSPCVOL.PRIMARY" , "Volume\nprincipale" },
			{ "CPSPCVOL.SECONDARY" , "Volume\nsecondario" },
			{ "CPSPCVOL.CONSTGRP" , "Membro gruppo\ndi coerenza" },
			{ "CPSPCVOL.CRITICAL" , "Critico" },
			{ "CPSPCVOL.VPD" , "VPD" },
			{ "CPSPCVOL.INCRESYNC" , "Risincronizzazione\nincrementale" },
			{ "CPSPCVOL.PPRCXRCHYP" , "Hyperswap\nXRC PPRC" },
			{ "CPSPCVOL.XRCSESS" , "Sessione\nXRC" },
			{ "CPSPCVOL.COPYCROSS" , "Sessione\nCopyCross" },
			{ "CPSPCVOL.AUTORESYNC" , "Risincronizzazione automatica\nabilitata" },
			{ "CPSPCVOL.PRESMIRROR" , "Mirror di conservazione\nritirato" },
			{ "CPSPCVOL.SUSPENDTM" , "Tempo\nsospeso" }, 
			{ "CPSPCVOL.FSTGRPOOS" , "Primo gruppo di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.LSTGRPOOS" , "Ultimo gruppo di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.NUMTRKOOS" , "Numero di tracce\nnon sincronizzate." }, 
			{ "CPSPCVOL.NUMTRKVOL" , "Numero di tracce\nsul volume." }, 
			{ "CPSPCVOL.PCTTRKCOP" , "Percentuale di\ntracce copiate." }, 
			{ "CPSPCVOL.PRIMWWNN" , "WWNN\nprimario" } 
		};
	}

	/*
	 * table cpspccon
	 */
	public Object[][] _oM157() {
		return new Object[][] {
			{ "TABLE.CPSPCCON.OBJECT" , "Connessione PPRC S3" },
			
			{ "CPSPCCON.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSPCCON.VOLSER" , "VOLSER" }, 
			{ "CPSPCCON.DEVN" , "Numero\nperiferica" },
			{ "CPSPCCON.SUBCHNLSET" , "Serie di\nsottocanali" }, 
			{ "CPSPCCON.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSPCCON.PRIMLSS" , "Sottosistemi di archiviazione\nlogica primari" }, 
			{ "CPSPCCON.PRIMCCA" , "CCA primario" }, 
			{ "CPSPCCON.PRIMSSN" , "Numero di serie\nprimario" }, 
			{ "CPSPCCON.SECONDSSID" , "SSID\nsecondario" }, 
			{ "CPSPCCON.SECONDLSS" , "LSS\nsecondario" }, 
			{ "CPSPCCON.SECONDSSN" , "Numero di serie\nsecondario" }, 
			{ "CPSPCCON.PATHCOUNT" , "Conteggio\npercorsi" }, 
			{ "CPSPCCON.PRIMADAPT" , "Adattatore\nprimario" }, 
			{ "CPSPCCON.SCDYADAPT" , "Adattatore\nsecondario" }, 
			{ "CPSPCCON.SCDYSTAT" , "Stato\nsecondario" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.0" , "NESSUN PERCORSO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.1" , "ESCON STABILITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.10" , "PERCORSO ATTIVO SU HOST" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.12" , "PERCORSO ALLO STESSO CLUSTER" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.16" , "ERRORE DI CONFIGURAZIONE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.19" , "PERCORSO A FIBRA STABILITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.2" , "INIT NON RIUSCITO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.20" , "PERCORSO A FIBRA DISATTIVO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.21" , "TENTATIVI FIBRA SUPERATI" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.22" , "ADATTATORE SECONDARIO INUTILIZZABILE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.23" , "ADATTATORE SECONDARIO NON DISPONIBILE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.24" , "ACCESSO FIBRA PRIMARIA SUPERATO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.25" , "FIBRA SECONDARIA SUPERATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.255" , "IMPOSSIBILE DETERMINARE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.26" , "FIBRA PRIMARIA NON CONFIGURATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.27" , "FIBRA DANNEGGIATA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.28" , "FIBRA RIMOSSA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.3" , "TIMEOUT" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.4" , "NESSUNA RISORSA SU PRIMARIA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.5" , "NESSUNA RISORSA SU SECONDARIA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.6" , "MANCATA CORRISPONDENZA NUMERO SERIALE" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.7" , "MANCATA CORRISPONDENZA SSID SECONDARIO" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.8" , "LINK ESCON FUORI LINEA" }, 
			{ "CPSPCCON.SCDYSTAT.ENUM.9" , "DEFINIZIONE NON RIUSCITA SAR" + "\u00C0" +" RITENTATA" }, 
			{ "CPSPCCON.SCDYWWNN" , "WWNN\nsecondario" }
		};
	}

	/*
	 * table cpsxcses
	 */
	public Object[][] _oM158() {
		return new Object[][] {
			{ "TABLE.CPSXCSES.OBJECT" , "Sessione XRC S3" },
			
			{ "CPSXCSES.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSXCSES.NAME" , "Nome" }, 
			{ "CPSXCSES.HLQ" , "HLQ" }, 
			{ "CPSXCSES.ASNAME" , "Nome spazio\ndi indirizzo" }, 
			{ "CPSXCSES.ERRLEVEL" , "Livello di\nerrore" }, 
			{ "CPSXCSES.LSTRECPROC" , "Ora ultimo record\nelaborato" }, 
			{ "CPSXCSES.STATE" , "Stato" }, 
			{ "CPSXCSES.STATE.ENUM.1" , "ATTIVO" }, 
			{ "CPSXCSES.STATE.ENUM.2" , "SOSPESO" }, 
			{ "CPSXCSES.STATE.ENUM.3" , "DISATTIVATO" }, 
			{ "CPSXCSES.STATE.ENUM.4" , "IN TIMEOUT" }, 
			{ "CPSXCSES.UTILVOLCFG" , "Configurazione volume\nprogramma di utilit" + "\u00E0" }, 
			{ "CPSXCSES.UTILVOLCFG.ENUM.N" , "No" }, 
			{ "CPSXCSES.UTILVOLCFG.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.TIMEOUT" , "Timeout" }, 
			{ "CPSXCSES.TOTVOLPRS" , "Totale coppie di\nvolumi" }, 
			{ "CPSXCSES.DUPVOLPRS" , "Coppie di volumi\nduplex" }, 
			{ "CPSXCSES.COPVOLPRS" , "Copia coppie\ndi volumi" }, 
			{ "CPSXCSES.PENVOLPRS" , "Coppie di volumi\nin sospeso" }, 
			{ "CPSXCSES.SEQVOLPRS" , "Coppie di volumi\ndi controllo in sequenza" }, 
			{ "CPSXCSES.SUSVOLPRS" , "Coppie di volumi\nsospese" }, 
			{ "CPSXCSES.UTLVOLPRS" , "Coppie di volumi\nprogramma di utilit" + "\u00E0" }, 
			{ "CPSXCSES.PAVVOLPRS" , "Coppie di volumi\nPAV" }, 
			{ "CPSXCSES.FIXUTILENB" , "Programma di utilit" + "\u00E0" + " di correzione\nabilitato" }, 
			{ "CPSXCSES.FIXUTILENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.FIXUTILENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.DEVBLKENB" , "Blocco periferica\nabilitato" }, 
			{ "CPSXCSES.DEVBLKENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.DEVBLKENB.ENUM.Y" , "Yes" }, 
			{ "CPSXCSES.WRTPACENB" , "Tempo di scrittura\nabilitato." }, 
			{ "CPSXCSES.WRTPACENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.WRTPACENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.SUSLONGPND" , "Attesa in presenza di occupato\na lungo in sospeso." }, 
			{ "CPSXCSES.SUSLONGPND.ENUM.N" , "No" }, 
			{ "CPSXCSES.SUSLONGPND.ENUM.Y" , "Yes" }, 
			{ "CPSXCSES.RDRSUPENB" , "Supporto lettore\navanzato abilitato." }, 
			{ "CPSXCSES.RDRSUPENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.RDRSUPENB.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCSES.INCRESENB" , "Risincronizzazione\nincrementale abilitata." }, 
			{ "CPSXCSES.INCRESENB.ENUM.N" , "No" }, 
			{ "CPSXCSES.INCRESENB.ENUM.Y" , "S" + "\u00Ec" }
		};
	}

	/*
	 * table cpsxcvpr
	 */
	public Object[][] _oM159() {
		return new Object[][] {
			{ "TABLE.CPSXCVPR.OBJECT" , "Coppia di volumi XRC S3" },
			
			{ "CPSXCVPR.ORIGINNODE" , "Sistema\ngestito" },
			{ "CPSXCVPR.SESNAME" , "Nome\nsessione" }, 
			{ "CPSXCVPR.PRIMSCID" , "SCID\nprimario" },
			{ "CPSXCVPR.PRIMSCSN" , "SCSN\nprimario" },
			{ "CPSXCVPR.PRIMSSID" , "ID sottosistema\ndi archiviazione primario" }, 
			{ "CPSXCVPR.PRIMVOLSER" , "VOLSER\nprincipale" }, 
			{ "CPSXCVPR.PRIMDEVN" , "Numero di periferica\nprimaria" }, 
			{ "CPSXCVPR.PRIMCCA" , "CCA\nprimario" }, 
			{ "CPSXCVPR.SECSSID" , "ID sottosistema\ndi archiviazione secondario" }, 
			{ "CPSXCVPR.SECDVOLSER" , "VOLSER\nsecondario" }, 
			{ "CPSXCVPR.SECDEVN" , "Numero di periferica\nsecondaria" }, 
			{ "CPSXCVPR.SECCCA" , "CCA\nsecondario" }, 
			{ "CPSXCVPR.ERRLVL" , "Livello di\nerrore" }, 
			{ "CPSXCVPR.SYNCPRCT" , "Percentuale di\nsincronizzazione" }, 
			{ "CPSXCVPR.STATE" , "Stato" }, 
			{ "CPSXCVPR.STATE.ENUM.0" , "SCONOSCIUTO" }, 
			{ "CPSXCVPR.STATE.ENUM.1" , "DUPLEX" }, 
			{ "CPSXCVPR.STATE.ENUM.12" , "PAV" }, 
			{ "CPSXCVPR.STATE.ENUM.2" , "IN COPIA" }, 
			{ "CPSXCVPR.STATE.ENUM.3" , "IN SOSPESO" }, 
			{ "CPSXCVPR.STATE.ENUM.4" , "CONTROLLO SEQUENZA" }, 
			{ "CPSXCVPR.STATE.ENUM.5" , "SOSPESO" }, 
			{ "CPSXCVPR.STATE.ENUM.6" , "PROGRAMMA DI UTILIT" + "\u00C0" }, 
			{ "CPSXCVPR.STATE.ENUM.7" , "RIPRISTINATO" }, 
			{ "CPSXCVPR.STATE.ENUM.8" , "NON IN SESSIONE" }, 
			{ "CPSXCVPR.STATE.ENUM.9" , "RIAVVIATO" }, 
			{ "CPSXCVPR.BLOCKED" , "Bloccato" }, 
			{ "CPSXCVPR.BLOCKED.ENUM.N" , "No" }, 
			{ "CPSXCVPR.BLOCKED.ENUM.Y" , "S" + "\u00Ec" }, 
			{ "CPSXCVPR.WRTPACLVL" , "Livello del\ntempo di scrittura" }, 
			{ "CPSXCVPR.PRIMVOLCYL" , "Cilindri\nvolume primario" }, 
			{ "CPSXCVPR.COMMAND" , "Comando" },
			{ "CPSXCVPR.OPTIONS" , "Opzioni" },
			{ "CPSXCVPR.RESCOUNT" , "Conteggio\nresiduo" },
			{ "CPSXCVPR.THRESCNT" , "Conteggio\nsoglia" },
			{ "CPSXCVPR.TIMESTAMP" , "Data/ora" },
			{ "CPSXCVPR.RECPERSEC" , "Serie di record\nal secondo" },
			{ "CPSXCVPR.WRTPERSEC" , "Scritture al\nsecondo" },
			{ "CPSXCVPR.PACE" , "Tempo" } 
		};
	}

  public Object[][] _oM160() {
    return new Object[][] {
      {
        "TABLE.CPSLNKST.OBJECT",
        "Statistiche link S3"
      },
      {
        "CPSLNKST.ORIGINNODE", // short name for CPSLNKST.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "CPSLNKST.SSID", // short name for CPSLNKST.SSID
        "ID sottosistema\ndi archiviazione"
      },
      {
        "CPSLNKST.DEVN", // short name for CPSLNKST.DEVN
        "Numero\nperiferica"
      },
      {
        "CPSLNKST.SERIALNUM", // short name for CPSLNKST.SERIALNUM
        "Numero di\nserie"
      },
      {
        "CPSLNKST.INTFID", // short name for CPSLNKST.INTFID
        "ID\ninterfaccia"
      },
      {
        "CPSLNKST.INTFTYPE", // short name for CPSLNKST.INTFTYPE
        "Tipo di\ninterfaccia"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.0",
        "N/A"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.1",
        "ESCON"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.2",
        "FICON 1"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.3",
        "FICON 2"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.4",
        "FICON 4"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.5",
        "FICON 10"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.8",
        "SCONOSCIUTO"
      },
      {
        "CPSLNKST.BITSSEC", // short name for CPSLNKST.BITSSEC
        "Bit al\nsecondo"
      },
      {
        "CPSLNKST.BITSSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.MBPERSEC",
        "MB al\nsecondo"
      },
      {
        "CPSLNKST.MBPERSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.GBPERSEC",
        "GB al\nsecondo"
      },
      {
        "CPSLNKST.GBPERSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADBY", // short name for CPSLNKST.ECKDREADBY
        "Byte\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRB", // short name for CPSLNKST.ECKDREADRB
        "Percentuale byte\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADMB",
        "MB di lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRM",
        "Percentuale MB\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADGB",
        "GB letti ECKD"
      },
      {
        "CPSLNKST.ECKDREADRG",
        "Percentuale GB\nletti ECKD"
      },
      {
        "CPSLNKST.ECKDREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITBY", // short name for CPSLNKST.ECKDWRITBY
        "Byte\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRB", // short name for CPSLNKST.ECKDWRITRB
        "Percentuale byte\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITMB",
        "MB scritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRM",
        "Percentuale MB\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITGB",
        "GB scritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRG",
        "Percentuale GB\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADOP", // short name for CPSLNKST.ECKDREADOP
        "Operazioni\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRT", // short name for CPSLNKST.ECKDREADRT
        "Percentuale operazioni\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITOP", // short name for CPSLNKST.ECKDWRITOP
        "Operazioni\ndi scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRT", // short name for CPSLNKST.ECKDWRITRT
        "Percentuale operazioni\ndi scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADAT", // short name for CPSLNKST.ECKDREADAT
        "Tempo accumulato\nlettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADAR", // short name for CPSLNKST.ECKDREADAR
        "Percentuale tempo\naccumulato lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITAT", // short name for CPSLNKST.ECKDWRITAT
        "Tempo accumulato\nscrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITAR", // short name for CPSLNKST.ECKDWRITAR
        "Percentuale tempo\naccumulato scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADBY", // short name for CPSLNKST.PPRCREADBY
        "Byte\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRB", // short name for CPSLNKST.PPRCREADRB
        "Percentuale byte\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADMB",
        "MB di lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRM",
        "Percentuale MB\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADGB",
        "GB di lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRG",
        "Percentuale GB\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITBY", // short name for CPSLNKST.PPRCWRITBY
        "Byte\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRB", // short name for CPSLNKST.PPRCWRITRB
        "Percentuale byte\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITMB",
        "MB di scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRM",
        "Percentuale MB\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITGB",
        "GB di scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRG",
        "Percentuale GB\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADOP", // short name for CPSLNKST.PPRCREADOP
        "Operazioni\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRT", // short name for CPSLNKST.PPRCREADRT
        "Percentuale operazioni\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITOP", // short name for CPSLNKST.PPRCWRITOP
        "Operazioni\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRT", // short name for CPSLNKST.PPRCWRITRT
        "Percentuale operazioni\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADAT", // short name for CPSLNKST.PPRCREADAT
        "Tempo accumulato\nlettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADAR", // short name for CPSLNKST.PPRCREADAR
        "Percentuale tempo\naccumulato lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITAT", // short name for CPSLNKST.PPRCWRITAT
        "Tempo accumulato\nscrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITAR", // short name for CPSLNKST.PPRCWRITAR
        "Percentuale tempo\naccumulato scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADBY", // short name for CPSLNKST.SCSIREADBY
        "Byte\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRB", // short name for CPSLNKST.SCSIREADRB
        "Percentuale byte\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADMB",
        "MB di lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRM",
        "Percentuale MB\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADGB",
        "GB di lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRG",
        "Percentuale GB\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITBY", // short name for CPSLNKST.SCSIWRITBY
        "Byte\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRB", // short name for CPSLNKST.SCSIWRITRB
        "Percentuale byte\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITMB",
        "MB di scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRM",
        "Percentuale MB\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITGB",
        "GB di scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRG",
        "Percentuale GB\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADOP", // short name for CPSLNKST.SCSIREADOP
        "Operazioni\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRT", // short name for CPSLNKST.SCSIREADRT
        "Percentuale operazioni\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITOP", // short name for CPSLNKST.SCSIWRITOP
        "Operazioni\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRT", // short name for CPSLNKST.SCSIWRITRT
        "Percentuale operazioni\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADAT", // short name for CPSLNKST.SCSIREADAT
        "Tempo accumulato\nlettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADAR", // short name for CPSLNKST.SCSIREADAR
        "Percentuale tempo\naccumulato lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITAT", // short name for CPSLNKST.SCSIWRITAT
        "Tempo accumulato\nscrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITAR", // short name for CPSLNKST.SCSIWRITAR
        "Percentuale tempo\naccumulato scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITAR.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] _oM161() {
    return new Object[][] {
      {
        "TABLE.KS3FCDSUMM.OBJECT",
        "Riepilogo FICON Director S3"
      },
      {
        "KS3FCDSUMM.ORIGINNODE", // short name for KS3FCDSUMM.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDSUMM.DEVICENUM", // short name for KS3FCDSUMM.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDSUMM.SWITCHID", // short name for KS3FCDSUMM.SWITCHID
        "ID switch\nlogico"
      },
      {
        "KS3FCDSUMM.SWITCHTYPE", // short name for KS3FCDSUMM.SWITCHTYPE
        "Tipo"
      },
      {
        "KS3FCDSUMM.MODEL", // short name for KS3FCDSUMM.MODEL
        "Modello"
      },
      {
        "KS3FCDSUMM.MANUFACT", // short name for KS3FCDSUMM.MANUFACT
        "Produttore"
      },
      {
        "KS3FCDSUMM.PLANT", // short name for KS3FCDSUMM.PLANT
        "Impianto"
      },
      {
        "KS3FCDSUMM.SERIALNUMB", // short name for KS3FCDSUMM.SERIALNUMB
        "Numero di\nserie"
      },
      {
        "KS3FCDSUMM.COLLTIME", // short name for KS3FCDSUMM.COLLTIME
        "Ora di\nraccolta"
      },
      {
        "KS3FCDSUMM.MAXPORTS", // short name for KS3FCDSUMM.MAXPORTS
        "Num. massimo\nporte"
      },
      {
        "KS3FCDSUMM.INSTALPRTS", // short name for KS3FCDSUMM.INSTALPRTS
        "Porte\ninstallate"
      },
      {
        "KS3FCDSUMM.MAXFRAMPAC", // short name for KS3FCDSUMM.MAXFRAMPAC
        "Massimo pacing\nmedio di frame"
      },
      {
        "KS3FCDSUMM.MAXFRAMPAC.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MAXERRORS", // short name for KS3FCDSUMM.MAXERRORS
        "Conteggio massimo\nerrori"
      },
      {
        "KS3FCDSUMM.MAXBANDRD", // short name for KS3FCDSUMM.MAXBANDRD
        "Ampiezza di banda\ndi lettura massima"
      },
      {
        "KS3FCDSUMM.MAXBANDRD.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MAXBANDWR", // short name for KS3FCDSUMM.MAXBANDWR
        "Ampiezza di banda\ndi scrittura massima"
      },
      {
        "KS3FCDSUMM.MAXBANDWR.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MINREADFRS", // short name for KS3FCDSUMM.MINREADFRS
        "Dimensione minima\nframe di lettura"
      },
      {
        "KS3FCDSUMM.MINREADFRS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MINWRITFRS", // short name for KS3FCDSUMM.MINWRITFRS
        "Dimensione minima\nframe di scrittura"
      },
      {
        "KS3FCDSUMM.MINWRITFRS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.AVGREADMBS", // short name for KS3FCDSUMM.AVGREADMBS
        "Larghezza di banda\ndi lettura"
      },
      {
        "KS3FCDSUMM.AVGREADMBS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.AVGWRITMBS", // short name for KS3FCDSUMM.AVGWRITMBS
        "Larghezza di banda\ndi scrittura"
      },
      {
        "KS3FCDSUMM.AVGWRITMBS.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] _oM162() {
    return new Object[][] {
      {
        "TABLE.KS3FCDPORT.OBJECT",
        "Porte S3 FICON Director"
      },
      {
        "KS3FCDPORT.ORIGINNODE", // short name for KS3FCDPORT.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDPORT.DEVICENUM", // short name for KS3FCDPORT.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDPORT.PORTADDR", // short name for KS3FCDPORT.PORTADDR
        "Indirizzo\nporta"
      },
      {
        "KS3FCDPORT.PORTNUMBER", // short name for KS3FCDPORT.PORTNUMBER
        "Numero\nporta"
      },
      {
        "KS3FCDPORT.CONNUNIT", // short name for KS3FCDPORT.CONNUNIT
        "Unit\u00e0 di\nconnessione"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.C",
        "Percorso canale"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.S",
        "Switch"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.U",
        "Unit\u00e0 di controllo"
      },
      {
        "KS3FCDPORT.CONNECTID", // short name for KS3FCDPORT.CONNECTID
        "ID\nconnessione"
      },
      {
        "KS3FCDPORT.CONNSERIAL", // short name for KS3FCDPORT.CONNSERIAL
        "Numero di serie\nconnessione"
      },
      {
        "KS3FCDPORT.CONTUNITCT", // short name for KS3FCDPORT.CONTUNITCT
        "Unit\u00e0 di controllo\nconnesse"
      },
      {
        "KS3FCDPORT.FRAMPACING", // short name for KS3FCDPORT.FRAMPACING
        "Pacing medio\ndi frame"
      },
      {
        "KS3FCDPORT.FRAMPACING.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.ERRORNUMB", // short name for KS3FCDPORT.ERRORNUMB
        "Conteggio\nerrori"
      },
      {
        "KS3FCDPORT.READBAND", // short name for KS3FCDPORT.READBAND
        "Larghezza di banda\ndi lettura"
      },
      {
        "KS3FCDPORT.READBAND.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.WRITEBAND", // short name for KS3FCDPORT.WRITEBAND
        "Larghezza di banda\ndi scrittura"
      },
      {
        "KS3FCDPORT.WRITEBAND.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.READFRAMSZ", // short name for KS3FCDPORT.READFRAMSZ
        "Dimensione frame\ndi lettura"
      },
      {
        "KS3FCDPORT.READFRAMSZ.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.WRITFRAMSZ", // short name for KS3FCDPORT.WRITFRAMSZ
        "Dimensione frame\ndi scrittura"
      },
      {
        "KS3FCDPORT.WRITFRAMSZ.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] _oM163() {
    return new Object[][] {
      {
        "TABLE.KS3FCDCONU.OBJECT",
        "Unit\u00e0 di controllo FICON Director S3"
      },
      {
        "KS3FCDCONU.ORIGINNODE", // short name for KS3FCDCONU.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDCONU.DEVICENUM", // short name for KS3FCDCONU.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDCONU.PORTADDR", // short name for KS3FCDCONU.PORTADDR
        "Indirizzo\nporta"
      },
      {
        "KS3FCDCONU.PORTNUMBER", // short name for KS3FCDCONU.PORTNUMBER
        "Numero\nporta"
      },
      {
        "KS3FCDCONU.CONTRLUNIT", // short name for KS3FCDCONU.CONTRLUNIT
        "ID unit\u00e0\ndi controllo"
      },
    };
  }

  public Object[][] _oM164() {
    return new Object[][] {
      {
        "TABLE.S3DASDDEFS.OBJECT",
        "Definizioni gruppo DASD S3"
      },
      {
        "S3DASDDEFS.ORIGINNODE", // short name for S3DASDDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3DASDDEFS.GRPNAME", // short name for S3DASDDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3DASDDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3DASDDEFS.DESCRIPT", // short name for S3DASDDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3DASDDEFS.PERSIST", // short name for S3DASDDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3DASDDEFS.GRPTYPE", // short name for S3DASDDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3DASDDEFS.GRPDEFDAT", // short name for S3DASDDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] _oM165() {
    return new Object[][] {
      {
        "TABLE.S3DAGDEFS.OBJECT",
        "Definizioni DAG S3"
      },
      {
        "S3DAGDEFS.ORIGINNODE", // short name for S3DAGDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3DAGDEFS.GRPNAME", // short name for S3DAGDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3DAGDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3DAGDEFS.DESCRIPT", // short name for S3DAGDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3DAGDEFS.PERSIST", // short name for S3DAGDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3DAGDEFS.GRPTYPE", // short name for S3DAGDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3DAGDEFS.GRPDEFDAT", // short name for S3DAGDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] _oM166() {
    return new Object[][] {
      {
        "TABLE.S3APPDEFS.OBJECT",
        "Definizioni gruppo APP S3"
      },
      {
        "S3APPDEFS.ORIGINNODE", // short name for S3APPDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3APPDEFS.GRPNAME", // short name for S3APPDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3APPDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3APPDEFS.DESCRIPT", // short name for S3APPDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3APPDEFS.PERSIST", // short name for S3APPDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3APPDEFS.GRPTYPE", // short name for S3APPDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3APPDEFS.GRPDEFDAT", // short name for S3APPDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] _oM167() {
    return new Object[][] {
      {
        "TABLE.ITMPPSRV.OBJECT",
        "Info servizio ITMPP"
      },
      {
        "ITMPPSRV.ORIGINNODE", // short name for ITMPPSRV.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "ITMPPSRV.ADDRESS", // short name for ITMPPSRV.ADDRESS
        "Indirizzo\nservizio"
      },
      {
        "ITMPPSRV.PORT", // short name for ITMPPSRV.PORT
        "Porta\nservizio"
      },
      {
        "ITMPPSRV.RESNAME", // short name for ITMPPSRV.RESNAME
        "Nome\nrisorsa"
      },
      {
        "ITMPPSRV.APPSRVADDR", // short name for ITMPPSRV.APPSRVADDR
        "Indirizzo servizio\nserver app"
      },
      {
        "ITMPPSRV.APPSRVPORT", // short name for ITMPPSRV.APPSRVPORT
        "Porta\nserver app"
      },
      {
        "ITMPPSRV.APPSRVRESN", // short name for ITMPPSRV.APPSRVRESN
        "Nome risorsa\nserver app"
      },
    };
  }

  public Object[][] _oM168() {
    return new Object[][] {
      {
        "TABLE.DA_HLQSUM.OBJECT",
        "Riepilogo HLQ di attributi dataset S3"
      },
      {
        "DA_HLQSUM.ORIGINNODE", // short name for DA_HLQSUM.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "DA_HLQSUM.HLQ", // short name for DA_HLQSUM.HLQ
        "Qualificatore\ndi livello superiore"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.COLLPROG",
        "Raccolta dati in corso"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.N/A",
        "n/a"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.NOCOLLCT",
        "Raccolta dati non avviata"
      },
      {
        "DA_HLQSUM.TOTDSNS", // short name for DA_HLQSUM.TOTDSNS
        "Numero di\ndataset"
      },
      {
        "DA_HLQSUM.PCTDSNS", // short name for DA_HLQSUM.PCTDSNS
        "Percentuale\ntotale dataset"
      },
      {
        "DA_HLQSUM.PCTSPACE", // short name for DA_HLQSUM.PCTSPACE
        "Percentuale\ntotale allocato"
      },
      {
        "DA_HLQSUM.ALLOCTRK", // short name for DA_HLQSUM.ALLOCTRK
        "Tracce\nallocate"
      },
      {
        "DA_HLQSUM.ALLOCMB", // short name for DA_HLQSUM.ALLOCMB
        "MB\nallocati"
      },
      {
        "DA_HLQSUM.ALLOCGB", // short name for DA_HLQSUM.ALLOCGB
        "GB\nallocati"
      },
      {
        "DA_HLQSUM.UNUSETRK", // short name for DA_HLQSUM.UNUSETRK
        "Tracce\ninutilizzate"
      },
      {
        "DA_HLQSUM.UNUSEMB", // short name for DA_HLQSUM.UNUSEMB
        "MB\ninutilizzati"
      },
      {
        "DA_HLQSUM.UNUSEGB", // short name for DA_HLQSUM.UNUSEGB
        "GB\ninutilizzati"
      },
      {
        "DA_HLQSUM.USEDTRK", // short name for DA_HLQSUM.USEDTRK
        "Tracce\nutilizzate"
      },
      {
        "DA_HLQSUM.USEDMB", // short name for DA_HLQSUM.USEDMB
        "MB\nutilizzati"
      },
      {
        "DA_HLQSUM.USEDGB", // short name for DA_HLQSUM.USEDGB
        "GB\nutilizzati"
      },
      {
        "DA_HLQSUM.TIMESTAMP", // short name for DA_HLQSUM.TIMESTAMP
        "Data/ora"
      },
    };
  }

  public Object[][] _oM169() {
    return new Object[][] {
      {
        "TABLE.RDMCONFIG.OBJECT",
        "Configurazione RDM"
      },
      {
        "RDMCONFIG.ORIGINNODE", // short name for RDMCONFIG.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "RDMCONFIG.AS_PROTO", // short name for RDMCONFIG.AS_PROTO
        "Protocollo\nserver app"
      },
      {
        "RDMCONFIG.AS_ADDR", // short name for RDMCONFIG.AS_ADDR
        "Indirizzo\nserver app"
      },
      {
        "RDMCONFIG.AS_PORT", // short name for RDMCONFIG.AS_PORT
        "Porta\nservizio"
      },
      {
        "RDMCONFIG.AS_RES", // short name for RDMCONFIG.AS_RES
        "Risorsa\nserver app"
      },
      {
        "RDMCONFIG.AS_QARGS", // short name for RDMCONFIG.AS_QARGS
        "ArgQuery\nserver app"
      },
    };
  }

  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(
          "docks3",
          "candle.ks3.resources.DocKs3Bundle",
          BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object o) {
    return version.compareVersion(o);
  }

  // Returns an Enumeration over the keys of the static map,
  // loading the map first if it is still empty.
  public Enumeration getKeys() {
    if (map.isEmpty())
      loadMap();

    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement()      { return mi.next(); }
    };
  }

    @Override
    public Object handleGetObject(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }

    private void loadMap() {
        Method[] methods = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    // Each row holds a key and its value.
                    Object[][] results = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int v = 0; v < results.length; v++) {
                        map.put((String) results[v][0], results[v][1]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
