package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian bundle for KS3 documentation.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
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

}
