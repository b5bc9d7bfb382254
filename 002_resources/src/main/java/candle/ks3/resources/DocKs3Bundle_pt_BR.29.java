package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) help-table entries for the VSM channel,
 * configuration, queue, RTD status, status and subpool tables.
 */
public class DocKs3Bundle_pt_BR
   extends ResourceBundle implements Versioned
{
  /**
   * Returns key-value pairs for the VSM channel help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM100()
  {
    return new Object[][]
    {
      {"TABLE.VSMCHANNL.OBJECT", "Canais S3 VTSS"},
      {"VSMCHANNL.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMCHANNL.VTSSNAME", "Nome do VTSS"},
      {"VSMCHANNL.CHANIFNAME", "Nome do\nCanal"},
      {"VSMCHANNL.CHANIFSTAT", "Estado do \nCanal"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.N", "Não Ativado"},
      {"VSMCHANNL.CHANIFSTAT.ENUM.Y", "Ativado"},
      {"VSMCHANNL.ADDTRAPPED", "Endereços\nalocados, mas não utilizados"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.-1", "n/d"},
      {"VSMCHANNL.ADDTRAPPED.ENUM.65535", "n/d"},
      {"VSMCHANNL.CHANTYPE", "Tipo de\nCanal"},
      {"VSMCHANNL.CHANTYPE.ENUM.E", "Canal ESCON"},
      {"VSMCHANNL.CHANTYPE.ENUM.F", "Canal FICON"},
      {"VSMCHANNL.CHANTYPE.ENUM.I", "Link de IP"},
      {"VSMCHANNL.CHIOSEC", "E/S por\nSegundo"},
      {"VSMCHANNL.CHIOSEC.ENUM.-1", "n/d"},
      {"VSMCHANNL.CHIOSEC.ENUM.65535", "n/d"},
      {"VSMCHANNL.CNTLUNTBSY", "Unidade de Controle\nOcupada"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.-1", "n/d"},
      {"VSMCHANNL.CNTLUNTBSY.ENUM.65535", "n/d"},
      {"VSMCHANNL.CHLINKTYPE", "Tipo de\nLink"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.H", "Host"},
      {"VSMCHANNL.CHLINKTYPE.ENUM.R", "Unidade de Fita Real"},
      {"VSMCHANNL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM configuration help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM101()
  {
    return new Object[][]
    {
      {"TABLE.VSMCONFIG.OBJECT", "Configuração do VTSS S3"},
      {"VSMCONFIG.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMCONFIG.VTSSNAME", "Nome do VTSS"},
      {"VSMCONFIG.LOAUTMIGH", "Nível Baixo de\nMigração Automática"},
      {"VSMCONFIG.HIAUTMIGH", "Nível Alto de\nMigração Automática"},
      {"VSMCONFIG.VIRTDRIVES", "Unidades\nVirtuais"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.-1", "n/d"},
      {"VSMCONFIG.VIRTDRIVES.ENUM.65535", "n/d"},
      {"VSMCONFIG.VIRDRIVONL", "Unidades Virtuais\nOnline"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.-1", "n/d"},
      {"VSMCONFIG.VIRDRIVONL.ENUM.65535", "n/d"},
      {"VSMCONFIG.REALDRIVES", "Unidades Reais"},
      {"VSMCONFIG.REALDRIVES.ENUM.-1", "n/d"},
      {"VSMCONFIG.REALDRIVES.ENUM.65535", "n/d"},
      {"VSMCONFIG.RELDRIVONL", "Unidades Reais\nOnline"},
      {"VSMCONFIG.RELDRIVONL.ENUM.-1", "n/d"},
      {"VSMCONFIG.RELDRIVONL.ENUM.65535", "n/d"},
      {"VSMCONFIG.MNAUTMIGT", "Mínimo de tarefas\nMigradas Automaticamente"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.-1", "n/d"},
      {"VSMCONFIG.MNAUTMIGT.ENUM.65535", "n/d"},
      {"VSMCONFIG.MXAUTMIGT", "Máximo de tarefas\nMigradas Automaticamente"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.-1", "n/d"},
      {"VSMCONFIG.MXAUTMIGT.ENUM.65535", "n/d"},
      {"VSMCONFIG.ACTMIGTASK", "Tarefas de Migração\nAtivas"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.-1", "n/d"},
      {"VSMCONFIG.ACTMIGTASK.ENUM.65535", "n/d"},
      {"VSMCONFIG.DEFACSID", "ID do \nACS Padrão"},
      {"VSMCONFIG.DEFACSID.ENUM.-1", "n/d"},
      {"VSMCONFIG.DEFACSID.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTSMODEL", "Modelo"},
      {"VSMCONFIG.MAXVTVSIZE", "Tamanho Máximo\ndo VTV"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.-1", "n/d"},
      {"VSMCONFIG.MAXVTVSIZE.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTVPAGESIZ", "Tamanho da Página do VTV"},
      {"VSMCONFIG.CAPACITY", "Capacidade do\nVTSS"},
      {"VSMCONFIG.CAPACITY.ENUM.-1", "n/d"},
      {"VSMCONFIG.CAPACITY.ENUM.65535", "n/d"},
      {"VSMCONFIG.DSKBUFUTIL", "% de Utilização de Buffer\ndo Disco"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.-1", "n/d"},
      {"VSMCONFIG.DSKBUFUTIL.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTVCOUNT", "VTVs Atualmente\nResidentes"},
      {"VSMCONFIG.VTVCOUNT.ENUM.-1", "n/d"},
      {"VSMCONFIG.VTVCOUNT.ENUM.65535", "n/d"},
      {"VSMCONFIG.SCRVTVCONT", "VTVs\nUtilizáveis"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.-1", "n/d"},
      {"VSMCONFIG.SCRVTVCONT.ENUM.65535", "n/d"},
      {"VSMCONFIG.VTSSSTATUS", "Estado do VTSS"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.F", "Offline"},
      {"VSMCONFIG.VTSSSTATUS.ENUM.O", "Online"},
      {"VSMCONFIG.ACCESSIBLE", "Host\nAcessível"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.N", "Não"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.ACCESSIBLE.ENUM.Y", "Sim"},
      {"VSMCONFIG.MIGRATES", "Host Suporta\nMigração"},
      {"VSMCONFIG.MIGRATES.ENUM.N", "Não"},
      {"VSMCONFIG.MIGRATES.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.MIGRATES.ENUM.Y", "Sim"},
      {"VSMCONFIG.RECLAIMHST", "Host Suporta\nRecuperação"},
      {"VSMCONFIG.RECLAIMHST.ENUM.N", "Não"},
      {"VSMCONFIG.RECLAIMHST.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.RECLAIMHST.ENUM.Y", "Sim"},
      {"VSMCONFIG.AUTOMIGHST", "Host Suporta\nMigração Automática"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.N", "Não"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.U", "Desconhecido"},
      {"VSMCONFIG.AUTOMIGHST.ENUM.Y", "Sim"},
      {"VSMCONFIG.AUTMIGTHRS", "Limite de Migração\nAutomática"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.-1", "n/d"},
      {"VSMCONFIG.AUTMIGTHRS.ENUM.65535", "n/d"},
      {"VSMCONFIG.IMMIGRWAIT", "Espera de Migração\nImediata"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.-1", "n/d"},
      {"VSMCONFIG.IMMIGRWAIT.ENUM.65535", "n/d"},
      {"VSMCONFIG.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM queued tasks help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM102()
  {
    return new Object[][]
    {
      {"TABLE.VSMQUEUED.OBJECT", "Tarefas Enfileiradas do S3 VTSS"},
      {"VSMQUEUED.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMQUEUED.VTSSNAME", "Nome do VTSS"},
      {"VSMQUEUED.REQTYPE", "Função"},
      {"VSMQUEUED.REQID", "ID do\nProcesso"},
      {"VSMQUEUED.PARENTID", "ID\nPai"},
      {"VSMQUEUED.TASKTYPE", "Tipo de\nTarefa"},
      {"VSMQUEUED.ACSID", "ID do ACS"},
      {"VSMQUEUED.MOUNT", "Solicitação de\nMontagem"},
      {"VSMQUEUED.MOUNT.ENUM.N", "Não"},
      {"VSMQUEUED.MOUNT.ENUM.Y", "Sim"},
      {"VSMQUEUED.VTVMOVE", "Movimento do Volume de Fita\nVirtual"},
      {"VSMQUEUED.VTVMOVE.ENUM.N", "Não"},
      {"VSMQUEUED.VTVMOVE.ENUM.Y", "Sim"},
      {"VSMQUEUED.STORECLASS", "Classe\nde Armazenamento"},
      {"VSMQUEUED.STORECLASS.ENUM.H", "Host"},
      {"VSMQUEUED.STORECLASS.ENUM.R", "Unidade de Fita Real"},
      {"VSMQUEUED.REASON", "Motivo de\nEspera"},
      {"VSMQUEUED.REASON.ENUM.H", "Host"},
      {"VSMQUEUED.REASON.ENUM.R", "Unidade de Fita Real"},
      {"VSMQUEUED.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM real tape drive status help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM103()
  {
    return new Object[][]
    {
      {"TABLE.VSMRTDSTAT.OBJECT", "Unidades de Fita Real do VTSS S3"},
      {"VSMRTDSTAT.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMRTDSTAT.VTSSNAME", "Nome do VTSS"},
      {"VSMRTDSTAT.DEVADDR", "Endereço do\nDispositivo"},
      {"VSMRTDSTAT.DEVTYPE", "Tipo de\nDispositivo"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.N", "Não Ativado"},
      {"VSMRTDSTAT.DEVTYPE.ENUM.Y", "Ativado"},
      {"VSMRTDSTAT.DEVNAME", "Nome do\nDispositivo"},
      {"VSMRTDSTAT.CHANNELID", "ID do\nCanal"},
      {"VSMRTDSTAT.MVCALLOC", "Cartucho Alocado de\nVários Volumes"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.N", "Não"},
      {"VSMRTDSTAT.MVCALLOC.ENUM.Y", "Sim"},
      {"VSMRTDSTAT.MVCMOUNT", "Cartucho Montado de\nVários Volumes"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.N", "Não"},
      {"VSMRTDSTAT.MVCMOUNT.ENUM.Y", "Sim"},
      {"VSMRTDSTAT.SMFID", "ID do SMF"},
      {"VSMRTDSTAT.STATUS", "Status Operacional\nde RTD"},
      {"VSMRTDSTAT.VOLSER", "Número de Série do Volume do Cartucho de Vários\nVolumes"},
      {"VSMRTDSTAT.RTDACSID", "ID do ACS"},
      {"VSMRTDSTAT.RTDLSMID", "ID do LSM"},
      {"VSMRTDSTAT.REQWAITIN", "Solicitações\nEsperando"},
      {"VSMRTDSTAT.AVAILTIMEP", "Percentual de Dispositivo\nDisponível"},
      {"VSMRTDSTAT.AVAILTIMEP.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVACTIVE", "Seleções Iniciais\nde Dispositivo"},
      {"VSMRTDSTAT.READMBSEC", "Leitura em MB por\nSegundo"},
      {"VSMRTDSTAT.READMBSEC.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.WRITEMBSEC", "Gravação em MB por\nSegundo"},
      {"VSMRTDSTAT.WRITEMBSEC.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVUTILPCT", "Percentual de Dispositivo\nUtilizado"},
      {"VSMRTDSTAT.DEVUTILPCT.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.DEVCONNPCT", "Percentual de Dispositivo\nConectado"},
      {"VSMRTDSTAT.DEVCONNPCT.ENUM.-1", "n/d"},
      {"VSMRTDSTAT.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM status help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM104()
  {
    return new Object[][]
    {
      {"TABLE.VSMSTATUS.OBJECT", "Status do VTSS S3"},
      {"VSMSTATUS.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMSTATUS.VTSSNAME", "Nome do VTSS"},
      {"VSMSTATUS.BASECACHE", "Cache\nBase"},
      {"VSMSTATUS.BASECACHE.ENUM.-1", "n/d"},
      {"VSMSTATUS.BASECACHE.ENUM.65535", "n/d"},
      {"VSMSTATUS.AVAILCACHE", "Cache\nDisponível"},
      {"VSMSTATUS.AVAILCACHE.ENUM.-1", "n/d"},
      {"VSMSTATUS.AVAILCACHE.ENUM.65535", "n/d"},
      {"VSMSTATUS.OFFLINCACH", "Cache\nOffline"},
      {"VSMSTATUS.OFFLINCACH.ENUM.-1", "n/d"},
      {"VSMSTATUS.OFFLINCACH.ENUM.65535", "n/d"},
      {"VSMSTATUS.PINNEDCACH", "Cache\nRetido"},
      {"VSMSTATUS.PINNEDCACH.ENUM.-1", "n/d"},
      {"VSMSTATUS.PINNEDCACH.ENUM.65535", "n/d"},
      {"VSMSTATUS.NONVOLSTOR", "Armazenamento\nNão Volátil"},
      {"VSMSTATUS.NONVOLSTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.NONVOLSTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.TOTALSTOR", "Capacidade de\nBack end"},
      {"VSMSTATUS.TOTALSTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.TOTALSTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.FREESTOR", "Capacidade de\nBack End Livre"},
      {"VSMSTATUS.FREESTOR.ENUM.-1", "n/d"},
      {"VSMSTATUS.FREESTOR.ENUM.65535", "n/d"},
      {"VSMSTATUS.COLFREBECP", "Capacidade de Back End Livre\nColetado"},
      {"VSMSTATUS.COLFREBECP.ENUM.-1", "n/d"},
      {"VSMSTATUS.COLFREBECP.ENUM.65535", "n/d"},
      {"VSMSTATUS.FRESPCOLBY", "Leitura de Bytes Coletados de Espaço\nLivre"},
      {"VSMSTATUS.FRESPCOLBY.ENUM.-1", "n/d"},
      {"VSMSTATUS.FRESPCOLBY.ENUM.65535", "n/d"},
      {"VSMSTATUS.TOTFRESPCO", "Total de Coleção de Espaço\nLivre"},
      {"VSMSTATUS.TOTFRESPCO.ENUM.-1", "n/d"},
      {"VSMSTATUS.TOTFRESPCO.ENUM.65535", "n/d"},
      {"VSMSTATUS.REDGRPCONT", "Contagem de Grupo de\nRedundância"},
      {"VSMSTATUS.REDGRPCONT.ENUM.-1", "n/d"},
      {"VSMSTATUS.REDGRPCONT.ENUM.65535", "n/d"},
      {"VSMSTATUS.STNDCAPDEF", "Capacidade Padrão\nDefinida"},
      {"VSMSTATUS.STNDCAPDEF.ENUM.-1", "n/d"},
      {"VSMSTATUS.STNDCAPDEF.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMPROC", "Mensagens ECAM-T\nProcessadas"},
      {"VSMSTATUS.ECAMPROC.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMPROC.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMBYBUFF", "Mensagens ECAM-T\nque Efetuaram Bypass do Buffer"},
      {"VSMSTATUS.ECAMBYBUFF.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMBYBUFF.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMBYBUSY", "Mensagens ECAM-T\nque Efetuaram Bypass Ocupadas"},
      {"VSMSTATUS.ECAMBYBUSY.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMBYBUSY.ENUM.65535", "n/d"},
      {"VSMSTATUS.ECAMCHPROG", "Programas do Canal\nECAM-T"},
      {"VSMSTATUS.ECAMCHPROG.ENUM.-1", "n/d"},
      {"VSMSTATUS.ECAMCHPROG.ENUM.65535", "n/d"},
      {"VSMSTATUS.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

  /**
   * Returns key-value pairs for the VSM subpool help table.
   *
   * @return the key-value pairs
   */
  public Object[][] _oM105()
  {
    return new Object[][]
    {
      {"TABLE.VSMSUBPOOL.OBJECT", "Volumes Virtuais do VTSS S3"},
      {"VSMSUBPOOL.TAPEPLEX", "Nome do\nTapePlex"},
      {"VSMSUBPOOL.VTSSNAME", "Nome do VTSS"},
      {"VSMSUBPOOL.SUBSCRNUMB", "Volumes\na partir do Zero"},
      {"VSMSUBPOOL.SUBSCRNUMB.ENUM.-1", "n/d"},
      {"VSMSUBPOOL.SUBSCRNUMB.ENUM.65535", "n/d"},
      {"VSMSUBPOOL.SUBPOOLNAM", "Nome do\nSubconjunto"},
      {"VSMSUBPOOL.SUBLABEL", "Tipo de Rótulo\nde Fita"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.A", "Rótulo ANSI"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.L", "Rótulo Não Padrão"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.N", "Sem Rótulo"},
      {"VSMSUBPOOL.SUBLABEL.ENUM.S", "Rótulo Padrão"},
      {"VSMSUBPOOL.SUBMEDIA", "Mídia de\nGravação"},
      {"VSMSUBPOOL.SUBRECTECH", "Técnica de\nGravação"},
      {"VSMSUBPOOL.LOCATION", "Local do\nSubconjunto"},
      {"VSMSUBPOOL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

}
