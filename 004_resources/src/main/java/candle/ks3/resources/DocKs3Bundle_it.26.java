package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_it extends ResourceBundle implements Versioned
    {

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

    }
