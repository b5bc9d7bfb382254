package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//   Italian resource bundle.

public class DocKs3Bundle_it
                        extends ResourceBundle
                        implements Versioned
{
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
}
