package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Resource entries for the volume status table.
   */
  public Object[][] _oM118(){
    return new Object[][]
    { 
      { "TABLE.VOL_SY_STA.OBJECT",                      "Status do Volume S3" },
      
      //VOL_SY_STA
      { "VOL_SY_STA.VOLUME", "Volser" },
      { "VOL_SY_STA.SYSID", "ID do Sistema" },
      { "VOL_SY_STA.MVS_STATUS", "Status MVS" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.0", "Desconhecido" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.1", "Online" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.2", "Offline" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.3", "Off-line Pendente" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.4", "Empacotado" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.5", "Não Pronto" },
      { "VOL_SY_STA.MVS_STATUS.ENUM.6", "Ocupação Longa" },
      { "VOL_SY_STA.SMS_STATUS", "Status SMS" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.0", "NotCon" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.1", "Enable" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.2", "QuiAll" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.3", "QuiNew" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.4", "DisAll" },
      { "VOL_SY_STA.SMS_STATUS.ENUM.5", "DisNew" },
      { "VOL_SY_STA.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  /**
   * Resource entries for the VTS cache table.
   */
  public Object[][] _oM119(){
    return new Object[][]
    { 
      { "TABLE.VTSCACHE.OBJECT",                      "Cache VTS S3" },
      
      //VTSCACHE
      { "VTSCACHE.NAME", "Nome VTS" },
      { "VTSCACHE.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCACHE.VTS_LIB_TY", "VTS\nTipo da\nBiblioteca" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autônoma" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.1", "UI Distribuída" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuído" },
      { "VTSCACHE.VTS_LIB_TY.ENUM.3", "Compor" },
      { "VTSCACHE.TH_ALL_AVG", "Média do\nValor\nRegulador" },
      { "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_AVG", "Valor Regulador da\nMédia de Rechamada" },
      { "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_WRI_AVG", "Valor Regulador da\nMédia de Gravação" },
      { "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_PCT", "Porcentagem do\nRegulador da\nRechamada" },
      { "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d" },
      { "VTSCACHE.TH_WRI_PCT", "Porcentagem do\nRegulador da\nGravação" },
      { "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d" },
      { "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_AVGAGE", "Média dos\nMinutos da Duração do\nVolume TVC" },
      { "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_CACHSZ", "Cache\nTVC GB" },
      { "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_MAXAGE", "Máximo dos\nMinutos da Duração do\nVolume TVC" },
      { "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLS", "Contagem do\nVolume\nVirtual TVC" },
      { "VTSCACHE.TVC_VOLS.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLS.ENUM.65535", "n/d" },
      { "VTSCACHE.TVC_VOLSIZ", "Tamanho em MB do\nVolume\n Virtual TVC" },
      { "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d" },
      { "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d" },
      { "VTSCACHE.V_FSTRDY_M", "Montagens\nFast Ready" },
      { "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_PREMIG_M", "Montagens de\nPré-Migração" },
      { "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_REQVOL_M", "Ocorrências do\nCache" },
      { "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d" },
      { "VTSCACHE.V_STAGE_M", "Montagens de\nEtapas" },
      { "VTSCACHE.V_STAGE_M.ENUM.-1", "n/d" },
      { "VTSCACHE.V_STAGE_M.ENUM.65535", "n/d" },
      { "VTSCACHE.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS capacity table.
   */
  public Object[][] _oM120(){
    return new Object[][]
    { 
      { "TABLE.VTSCAPACTY.OBJECT",                      "Capacidade S3 VTS" },
      
      //VTSCAPACTY
      { "VTSCAPACTY.NAME", "Nome VTS" },
      { "VTSCAPACTY.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCAPACTY.VTS_LIB_TY", "VTS\nTipo da\nBiblioteca" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autônoma" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.1", "UI Distribuída" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuído" },
      { "VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Compor" },
      { "VTSCAPACTY.ACTIV_DATA", "Dados\nAtivos TB" },
      { "VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d" },
      { "VTSCAPACTY.ACTIV_VOLS", "Volumes(1000)\nLógicos\nAtivos" },
      { "VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT005", "Volumes\n0-5% Utilizados" },
      { "VTSCAPACTY.COUNT005.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT005.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT010", "Volumes\n5-10% Utilizados" },
      { "VTSCAPACTY.COUNT010.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT010.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT015", "Volumes\n10-15% Utilizados" },
      { "VTSCAPACTY.COUNT015.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT015.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT020", "Volumes\n15-20% Utilizados" },
      { "VTSCAPACTY.COUNT020.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT020.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT025", "Volumes\n20-25% Utilizados" },
      { "VTSCAPACTY.COUNT025.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT025.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT030", "Volumes\n25-30% Utilizados" },
      { "VTSCAPACTY.COUNT030.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT030.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT035", "Volumes\n30-35% Utilizados" },
      { "VTSCAPACTY.COUNT035.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT035.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT040", "Volumes\n35-40% Utilizados" },
      { "VTSCAPACTY.COUNT040.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT040.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT045", "Volumes\n40-45% Utilizados" },
      { "VTSCAPACTY.COUNT045.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT045.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT050", "Volumes\n45-50% Utilizados" },
      { "VTSCAPACTY.COUNT050.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT050.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT055", "Volumes\n50-55% Utilizados" },
      { "VTSCAPACTY.COUNT055.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT055.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT060", "Volumes\n55-60% Utilizados" },
      { "VTSCAPACTY.COUNT060.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT060.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT065", "Volumes\n60-65% Utilizados" },
      { "VTSCAPACTY.COUNT065.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT065.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT070", "Volumes\n65-70% Utilizados" },
      { "VTSCAPACTY.COUNT070.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT070.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT075", "Volumes\n70-75% Utilizados" },
      { "VTSCAPACTY.COUNT075.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT075.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT080", "Volumes\n75-80% Utilizados" },
      { "VTSCAPACTY.COUNT080.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT080.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT085", "Volumes\n80-85% Utilizados" },
      { "VTSCAPACTY.COUNT085.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT085.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT090", "Volumes\n85-90% Utilizados" },
      { "VTSCAPACTY.COUNT090.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT090.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT095", "Volumes\n90-95% Utilizados" },
      { "VTSCAPACTY.COUNT095.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT095.ENUM.65535", "n/d" },
      { "VTSCAPACTY.COUNT100", "Volumes\n95-100% Utilizados" },
      { "VTSCAPACTY.COUNT100.ENUM.-1", "n/d" },
      { "VTSCAPACTY.COUNT100.ENUM.65535", "n/d" },
      { "VTSCAPACTY.EMPTY_VOLS", "Volumes\nFísicos\nVazios" },
      { "VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d" },
      { "VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d" },
      { "VTSCAPACTY.ESCON_CH", "ESCON Canais\nConectados" },
      { "VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.FREE_SPACE", "Volume Vazio\nEspaço Livre em GB" },
      { "VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_READ", "GB de Leitura do\nCanal do Host" },
      { "VTSCAPACTY.HOST_READ.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_READP", "Porcentagem de Leitura do\nCanal do Host" },
      { "VTSCAPACTY.HOST_READP.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_TOTAL", "Atividade em GB do\nCanal do Host" },
      { "VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d" },
      { "VTSCAPACTY.HOST_WRITE", "GB Gravado do\nCanal do Host" },
      { "VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.SCSI_CH", "SCSI Canais\nConectados" },
      { "VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.VTS_READ", "GB de Leitura da\nFita Física" },
      { "VTSCAPACTY.VTS_READ.ENUM.-1", "n/d" },
      { "VTSCAPACTY.VTS_READP", "Porcentagem de Leitura da\nFita Física" },
      { "VTSCAPACTY.VTS_READP.ENUM.-1", "n/d" },
      { "VTSCAPACTY.VTS_WRITE", "GB Gravados da\nFita Física" },
      { "VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d" },
      { "VTSCAPACTY.RECLAIM_TH", "Porcentagem de\nLimite de\nRecuperação" },
      { "VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d" },
      { "VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d" },
      { "VTSCAPACTY.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS composite library table.
   */
  public Object[][] _oM121(){
    return new Object[][]
    { 
      { "TABLE.VTSCOMPOS.OBJECT",                      "Biblioteca Composta do VTS S3" },
      
      //VTSCOMPOS:
      
      { "VTSCOMPOS.NAME", "Nome VTS" },
      { "VTSCOMPOS.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSCOMPOS.G_CATMT_AX", "Montagens de\nCategoria" },
      { "VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_CNTL_AX", "ID do\nControlador" },
      { "VTSCOMPOS.G_DCOPY_AX", "Dados em GB\nCopiados" },
      { "VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_HITMT_AX", "Montagens de\nOcorrência de Cache" },
      { "VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_RECMT_AX", "Montagens de\nRechamadas" },
      { "VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d" },
      { "VTSCOMPOS.G_TRANR_AX", "Leitura\nGigabytes" },
      { "VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_TRANW_AX", "Gravação\nGigabytes" },
      { "VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.G_VCOPY_AX", "Volumes\nCopiados" },
      { "VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d" },
      { "VTSCOMPOS.REC_DATE", "REC DATE" },
      { "VTSCOMPOS.REC_DAY", "REC DAY" },
      { "VTSCOMPOS.REC_TIME", "REC TIME" },
      { "VTSCOMPOS.VERSION", "VERSION" },
      { "VTSCOMPOS.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
  
  /**
   * Resource entries for the VTS virtual devices summary table.
   */
  public Object[][] _oM122(){
    return new Object[][]
    { 
      { "TABLE.VTSDEVICES.OBJECT",                      "Resumo do Dispositivos Virtuais S3 VTS" },
      
      //VTSDEVICES:
      
      { "VTSDEVICES.NAME", "Nome VTS" },
      { "VTSDEVICES.TIME_STAMP", "Registro de Data e Hora" },
      { "VTSDEVICES.V_DEVADDR", "Endereço do\nDispositivo" },
      { "VTSDEVICES.R_DEVCONN", "R DEVCONN" },
      { "VTSDEVICES.R_DEVDAO", "R DEVDAO" },
      { "VTSDEVICES.R_DEVDISC", "R DEVDISC" },
      { "VTSDEVICES.R_DEVIONUM", "R DEVIONUM" },
      { "VTSDEVICES.R_DEVPEND", "R DEVPEND" },
      { "VTSDEVICES.R_DEVTIME", "R DEVTIME" },
      { "VTSDEVICES.REC_DATE", "REC DATE" },
      { "VTSDEVICES.REC_DAY", "REC DAY" },
      { "VTSDEVICES.REC_TIME", "REC TIME" },
      { "VTSDEVICES.V_DEVCONNT", "Tempo de\nConexão" },
      { "VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVDISCT", "Tempo de\nDesconexão" },
      { "VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVIORAT", "E/S Por\nSegundo" },
      { "VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVMODEL", "Modelo do\nDispositivo" },
      { "VTSDEVICES.V_DEVPENDT", "Tempo\nPendente" },
      { "VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVRESPT", "Tempo de\nResposta" },
      { "VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d" },
      { "VTSDEVICES.V_DEVSTAT", "Status do\nDispositivo" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.128", "Offline" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.16", "Alocado" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.32", "Montagem Pendente" },
      { "VTSDEVICES.V_DEVSTAT.ENUM.64", "Online" },
      { "VTSDEVICES.V_DEVUTIL", "Porcentagem\nOcupada" },
      { "VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d" },
      { "VTSDEVICES.ORIGINNODE", "Sistema\nGerenciado" },
    };
  }
}
