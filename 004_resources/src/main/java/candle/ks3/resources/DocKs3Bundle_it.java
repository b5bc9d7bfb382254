package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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
}
