package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle_pt_BR extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned {

  // This method returns mapping of message keys to its string values
  public Object[][] _oM6() {
    final Object[][] contents = {
      {"KS32000", "Detalhes do Grupo de Conjunto de Dados"},
      {"KS32001", "KS3_Applic_Resp_Time_Critical"},
      {"KS32002", "KS3_Applic_Resp_Time_Warning"},
      {"KS32003", "KS3_Cachecu_DFW_Retry_Critical"},
      {"KS32004", "KS3_Cachecu_DFW_Retry_Warning"},
      {"KS32005", "KS3_Cachecu_Inact_Vols_Critical"},
      {"KS32006", "KS3_Cachecu_Inact_Vols_Warning"},
      {"KS32007", "KS3_Cachecu_NVS_Stat_Critical"},
      {"KS32008", "KS3_Cachecu_Read_HitP_Critical"},
      {"KS32009", "KS3_Cachecu_Read_HitP_Warning"},
      {"KS32010", "KS3_Cachecu_Trk_Dstg_Critical"},
      {"KS32011", "KS3_Cachecu_Trk_Dstg_Warning"},
      {"KS32012", "KS3_Cachecu_Trk_Stag_Critical"},
      {"KS32013", "KS3_Cachecu_Trk_Stag_Warning"},
      {"KS32014", "KS3_Cachecu_Write_HitP_Critical"},
      {"KS32015", "KS3_Cachecu_Write_HitP_Warning"},
      {"KS32016", "KS3_Channel_Busy_Pct_Critical"},
      {"KS32017", "KS3_Channel_Busy_Pct_Warning"},
      {"KS32018", "KS3_HSM_Backup_Queue_Critical"},
      {"KS32019", "KS3_HSM_Backup_Queue_Warning"},
      {"KS32020", "KS3_HSM_Dump_Queue_Critical"},
      {"KS32021", "KS3_HSM_Dump_Queue_Warning"},
      {"KS32022", "KS3_HSM_Migrate_Queue_Critical"},
      {"KS32023", "KS3_HSM_Migrate_Queue_Warning"},
      {"KS32024", "KS3_HSM_Recall_Queue_Critical"},
      {"KS32025", "KS3_HSM_Recall_Queue_Warning"},
      {"KS32026", "KS3_HSM_Recovery_Queue_Critical"},
      {"KS32027", "KS3_HSM_Recovery_Queue_Warning"},
      {"KS32028", "KS3_LCU_Av_Delay_Q_Critical"},
      {"KS32029", "KS3_LCU_Av_Delay_Q_Warning"},
      {"KS32030", "KS3_LCU_Cont_Rate_Critical"},
      {"KS32031", "KS3_LCU_Cont_Rate_Warning"},
      {"KS32032", "KS3_LCU_IO_Rate_Sec_Critical"},
      {"KS32033", "KS3_LCU_IO_Rate_Sec_Warning"},
      {"KS32034", "KS3_Stg_Toolkit_Result_Critical"},
      {"KS32035", "KS3_Stg_Toolkit_Result_Warning"},
      {"KS32036", "KS3_Storage_Gr_Pct_Free_Crit"},
      {"KS32037", "KS3_Storage_Gr_Pct_Free_Warning"},
      {"KS32038", "KS3_Vol_Cache_DFW_Retry_Critical"},
      {"KS32039", "KS3_Vol_Cache_DFW_Retry_Warning"},
      {"KS32040", "KS3_Vol_Cache_Read_HitP_Critical"},
      {"KS32041", "KS3_Vol_Cache_Read_HitP_Warning"},
      {"KS32042", "KS3_Vol_Cache_Writ_HitP_Critical"},
      {"KS32043", "KS3_Vol_Cache_Writ_HitP_Warning"},
      {"KS32044", "KS3_Vol_Free_Space_Pct_Critical"},
      {"KS32045", "KS3_Vol_Free_Space_Pct_Warning"},
      {"KS32046", "KS3_Vol_Perf_Resp_Time_Critical"},
      {"KS32047", "KS3_Vol_Perf_Resp_Time_Warning"},
      {"KS32048", "Desempenho do Conjunto de Dados do Aplicativo"},
      {"KS32049", "Tempo de Resposta do Conjunto de Dados do Aplicativo"},
      {
        "KS32050",
        "Uso do Espa\u00e7o de Conjunto de Dados do Aplicativo"
      },
      {
        "KS32051",
        "Uso do Espa\u00e7o de Volume do Conjunto de Dados do Aplicativo"
      },
      {"KS32052", "Resumo do Aplicativo"},
      {"KS32053", "Cache do Volume do Aplicativo"},
      {"KS32054", "Desempenho do Conjunto de Dados de Volume do Aplicativo"},
      {"KS32055", "Desempenho de Volume do Aplicativo"},
      {"KS32056", "Uso do Espa\u00e7o de Volume do Aplicativo"},
      {"KS32057", "Caminho do Canal"},
      {"KS32058", "Tend\u00eancia do Caminho de Canal"},
      {"KS32059", "Cache do Volume do Canal"},
      {"KS32060", "Desempenho de Volume do Canal"},
      {"KS32061", "Tempo de Resposta do Volume do Canal"},
      {"KS32062", "Tend\u00eancia de Nova Tentativa DFW da CU do Cache"},
      {"KS32063", "Tend\u00eancia de N\u00e3o Migra\u00e7\u00e3o de Dados da CU do Cache"},
      {"KS32064", "Posi\u00e7\u00e3o de Raid do Hist\u00f3rico da CU do Cache"},
      {"KS32065", "Desempenho de CU do Cache"},
      {"KS32066", "Tend\u00eancia de Desempenho de CU do Cache"},
      {"KS32067", "Posi\u00e7\u00e3o de Raid de CU do Cache"},
      {"KS32068", "Tend\u00eancia da Posi\u00e7\u00e3o de Raid da CU do Cache"},
      {
        "KS32069",
        "Tend\u00eancia da Porcentagem de Ocorr\u00eancia de Leitura da CU do Cache"
      },
      {"KS32070", "Tend\u00eancia de Migra\u00e7\u00e3o de Dados da CU do Cache"},
      {"KS32071", "Cache do Volume de CU do Cache"},
      {"KS32072", "Nova Tentativa de DFW do Volume da CU do Cache"},
      {"KS32073", "Hist\u00f3rico de Nova Tentativa de DFW do Volume da CU do Cache"},
      {"KS32074", "N\u00e3o Migra\u00e7\u00e3o de Dados do Volume da CU do Cache"},
      {"KS32075", "Status da Iniciativa do Volume da CU do Cache"},
      {"KS32076", "Desempenho de Volume de CU do Cache"},
      {"KS32077", "Porcentagem de Ocorr\u00eancia de Leitura do Volume da CU do Cache"},
      {
        "KS32078",
        "Hist\u00f3rico da Porcentagem de Ocorr\u00eancia de Leitura do Volume da CU do Cache"
      },
      {"KS32079", "Migra\u00e7\u00e3o de Dados do Volume da CU do Cache"},
      {"KS32080", "Porcentagem de Ocorr\u00eancia de Grava\u00e7\u00e3o do Volume da CU do Cache"},
      {
        "KS32081",
        "Hist\u00f3rico da Porcentagem de Ocorr\u00eancia de Grava\u00e7\u00e3o do Volume da CU do Cache"
      },
      {
        "KS32082",
        "Tend\u00eancia da Porcentagem de Ocorr\u00eancia de Grava\u00e7\u00e3o da CU do Cache"
      },
      {"KS32083", "Maior Taxa de N\u00e3o Migra\u00e7\u00e3o de Dados da CU do Volume"},
      {"KS32084", "Maior Taxa de Migra\u00e7\u00e3o de Dados da CU de Volumes"},
      {"KS32085", "Maior Taxa de N\u00e3o Migra\u00e7\u00e3o de Dados de Volumes"},
      {"KS32086", "Maior Taxa de Migra\u00e7\u00e3o de Dados de Volumes"},
      {"KS32087", "Menor Porcentagem de Ocorr\u00eancias de DFW da CU do Volume"},
      {"KS32088", "Menor Porcentagem de Ocorr\u00eancias de Leitura da CU do Volume"},
      {"KS32089", "Menor Porcentagem de Ocorr\u00eancias de Grava\u00e7\u00e3o da CU do Volume"},
      {"KS32090", "Menor Porcentagem de Ocorr\u00eancias de DFW do Volume"},
      {"KS32091", "Menor Porcentagem de Ocorr\u00eancias de Leitura do Volume"},
      {"KS32092", "Menor Porcentagem de Ocorr\u00eancias de Grava\u00e7\u00e3o do Volume"},
      {"KS32093", "Configura\u00e7\u00e3o do Symmetrix"},
      {"KS32094", "Dispositivos Symmetrix"},
      {"KS32095", "Resumo do Diret\u00f3rios de Disco do Symmetrix"},
      {"KS32096", "Configura\u00e7\u00e3o da Matriz TotalStorage"},
      {"KS32097", "Volumes de CU do TotalStorage"},
      {"KS32098", "Configura\u00e7\u00e3o do TotalStorage"},
      {"KS32099", "Tend\u00eancia do Conjunto de Extens\u00e3o TotalStorage"},
      {"KS32100", "Volumes do Conjunto de Extens\u00e3o TotalStorage"},
      {"KS32101", "Hist\u00f3rico das Posi\u00e7\u00f5es de TotalStorage"},
      {"KS32102", "Posi\u00e7\u00f5es de TotalStorage"},
      {"KS32103", "Tend\u00eancia das Posi\u00e7\u00f5es de TotalStorage"},
      {"KS32104", "Hist\u00f3rico dos Volumes TotalStorage"},
      {"KS32105", "Tend\u00eancia dos Volumes TotalStorage"},
      {"KS32106", "Hist\u00f3rico de Cache de Volume"},
      {"KS32107", "Tend\u00eancia de Cache do Volume"},
      {"KS32108", "Hist\u00f3rico de N\u00e3o Migra\u00e7\u00e3o de Dados do Volume"},
      {"KS32109", "Tend\u00eancia de N\u00e3o Migra\u00e7\u00e3o de Dados do Volume"},
      {"KS32110", "Hist\u00f3rico de Migra\u00e7\u00e3o de Dados do Volume"},
      {"KS32111", "Tend\u00eancia de Migra\u00e7\u00e3o de Dados do Volume"},
      {"KS32112", "Status de CU do Cache"},
      {"KS32113", "Tend\u00eancia de Status da CU do Cache"},
      {"KS32114", "Configura\u00e7\u00e3o de TotalStorage DS 2"},
      {"KS32115", "Detalhes do Canal da LCU"},
      {"KS32116", "Resumo do Canais da LCU DCM"},
      {"KS32117", "Cache de Volume da LCU"},
      {"KS32118", "Desempenho de Evento do Volume da LCU"},
      {"KS32119", "Desempenho de Volume da LCU"},
      {"KS32120", "Unidade de Controle L\u00f3gica"},
      {"KS32121", "Tend\u00eancia da Logical Control Unit"},
      {"KS32122", "Dispositivos de Fita"},
      {"KS32123", "Grupo de Fita"},
      {"KS32124", "Capacidade VTS"},
      {"KS32125", "Detalhes Compostos VTS"},
      {"KS32126", "Dispositivos F\u00edsicos VTS"},
      {"KS32127", "Cache do Volume de Fita VTS"},
      {"KS32128", "Dispositivos Virtuais VTS"},
      {"KS32129", "Resumo da Unidade Virtual VTS"},
      {"KS32130", "Subsistemas de Fita Virtual"},
      {"KS32131", "Resumo do Grupo do Sistema Cruzado"},
      {"KS32132", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS32133", "Detalhes do Conjunto de Dados"},
      {"KS32134", "Resumo do Desempenho do Hist\u00f3rico de Conjunto de Dados"},
      {"KS32135", "Detalhes do Desempenho do Conjunto de Dados"},
      {"KS32136", "Tend\u00eancia dos Detalhes do Desempenho do Conjunto de Dados"},
      {"KS32137", "Evento de Desempenho do Conjunto de Dados"},
      {"KS32138", "Detalhes do Hist\u00f3rico de Desempenho do Conjunto de Dados"},
      {"KS32139", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS32140", "Tend\u00eancia do Resumo de Desempenho do Conjunto de Dados"},
      {"KS32141", "Detalhes do Dispositivo"},
      {"KS32142", "Desempenho do Hist\u00f3rico de Volume do Grupo"},
      {"KS32143", "Maior Porcentagem de Ocupa\u00e7\u00e3o do Volume"},
      {"KS32144", "Maior Porcentagem de Ocupa\u00e7\u00e3o do Grupo de Volume"},
      {"KS32145", "Maior Taxa de E/S de Grupo de Volume"},
      {"KS32146", "Maior MPL de Grupo de Volume"},
      {"KS32147", "Maior Tempo de Resposta de Grupo de Volume"},
      {"KS32148", "Maior Taxa de E/S de Volume"},
      {"KS32149", "Maior MPL de Volume"},
      {"KS32150", "Maior Tempo de Resposta de Volume"},
      {"KS32151", "Menor Porcentagem de Conex\u00f5es de Volume"},
      {"KS32152", "Menor Porcentagem de Conex\u00f5es de Grupo de Volume"},
      {"KS32153", "Cache do Grupo de Volume F\u00edsico"},
      {"KS32154", "Desempenho de Grupo do Volume F\u00edsico"},
      {"KS32155", "Tend\u00eancia de Desempenho do Grupo de Armazenamento SMS"},
      {"KS32156", "Cache de Volume do Grupo de Armazenamento SMS"},
      {"KS32157", "Desempenho do Volume do Grupo de Armazenamento SMS"},
      {"KS32158", "Desempenho do Grupos de Armazenamento SMS"},
      {"KS32159", "Tend\u00eancia de Desempenho do Volume"},
      {"KS32160", "Evento de Espa\u00e7o do Conjunto de Dados"},
      {"KS32161", "Resumo do Espa\u00e7o do Conjunto de Dados"},
      {"KS32162", "Detalhes do Espa\u00e7o do Dispositivo"},
      {"KS32163", "Maior \u00cdndice de Fragmenta\u00e7\u00e3o do Volume"},
      {"KS32164", "Maior \u00cdndice de Fragmenta\u00e7\u00e3o de Grupo de Volume"},
      {"KS32165", "Menor Porcentagem de Espa\u00e7o Livre do Volume"},
      {"KS32166", "Menor Espa\u00e7o Livre do Volume"},
      {"KS32167", "Menor Porcentagem de Espa\u00e7o Livre do Grupo de Volume"},
      {"KS32168", "Menor Espa\u00e7o Livre do Grupo de Volumes"},
      {"KS32169", "Tend\u00eancia de Espa\u00e7o de Grupo de Armazenamento SMS"},
      {"KS32170", "Espa\u00e7o do Volume do Grupo de Armazenamento SMS"},
      {"KS32171", "Espa\u00e7o de Grupos de Armazenamento SMS"},
      {"KS32172", "Porcentagem Livre do Grupo de Armazenamento"},
      {"KS32173", "Tend\u00eancia da Porcentagem Livre do Grupo de Armazenamento"},
      {"KS32174", "Hist\u00f3rico de Espa\u00e7o de Grupo de Volume"},
      {"KS32175", "Tend\u00eancia do Espa\u00e7o do Volume"},
      {"KS32176", "Tend\u00eancia de Desempenho dos Grupos DASD de Usu\u00e1rio"},
      {"KS32177", "Cache do Volume do Grupo DASD de Usu\u00e1rios"},
      {"KS32178", "Desempenho de Volume do Grupo DADS do Usu\u00e1rio"},
      {"KS32179", "Desempenho do Grupo DASD de Usu\u00e1rios"},
      {"KS32180", "Tend\u00eancia de Espa\u00e7o de Grupos DASD de Usu\u00e1rio"},
      {"KS32181", "Espa\u00e7o do Volume do Grupo DASD de Usu\u00e1rios"},
      {"KS32182", "Espa\u00e7o de Grupos DASD de Usu\u00e1rio"},
      {"KS32183", "Detalhes de Solicita\u00e7\u00f5es de HSM"},
      {"KS32184", "Status HSM"},
      {"KS32185", "Detalhes do Cat\u00e1logo"},
      {"KS32186", "Resumo do Cat\u00e1logo"},
      {"KS32187", "Resumo do DCB"},
      {"KS32188", "Resumo do Classe DFSMS"},
      {"KS32189", "Detalhes do DSORG"},
      {"KS32190", "Detalhes do Atributo do Conjunto de Dados"},
      {"KS32191", "Resumo do Sistema de Atributos do Conjunto de Dados"},
      {"KS32192", "Resumo do Espa\u00e7o do Conjunto de Dados"},
      {"KS32193", "Detalhes do Conjunto de Dados de Tamanho de Bloco Ineficiente"},
      {"KS32194", "Resumo do Conjunto de Dados Maduro"},
      {"KS32195", "Resumo do Conjunto de Dados Recente"},
      {"KS32196", "Detalhes do Uso de Classe SMS"},
      {"KS32197", "Detalhes do Conjunto de Dados N\u00e3o Catalogado"},
      {"KS32198", "Resumo do Conjunto de Dados N\u00e3o Catalogado"},
      {"KS32199", "Resumo do Conjunto de Dados N\u00e3o Referenciado"},
      {"KS32200", "GDG de Detalhes do Grupo de Conjuntos de Dados"},
      {"KS32201", "Detalhes do Grupo de Conjuntos de Dados N\u00e3o VSAM"},
      {"KS32202", "Detalhes do Grupo de Conjuntos de Dados Prim\u00e1rio"},
      {"KS32203", "Detalhes do Grupo de Conjuntos de Dados VSAM"},
      {"KS32204", "Resumo do Grupo de Conjunto de Dados"},
      {"KS32205", "Atributos VSAM do Grupo de Conjuntos de Dados"},
      {"KS32206", "Detalhes da Classe de Dados"},
      {"KS32207", "Configura\u00e7\u00e3o SMS"},
      {"KS32208", "Detalhes da Configura\u00e7\u00e3o SMS"},
      {"KS32209", "Detalhes de Classe de Gerenciamento SMS"},
      {"KS32210", "Detalhes da Classe de Armazenamento SMS"},
      {"KS32211", "Detalhes do Grupo de Armazenamento SMS"},
      {"KS32212", "Detalhes do Grupo de Armazenamento de Fita"},
      {"KS32213", "Solicita\u00e7\u00f5es de A\u00e7\u00e3o do Storage Toolkit"},
      {"KS32214", "Detalhe do Resultado do Storage Toolkit"},
      {"KS32215", "Resumo do Resultado do Storage Toolkit"},
      {"KS32216", "Vers\u00f5es de Backup do DSN"},
      {"KS32217", "Localizar vers\u00f5es de backup de um conjunto de dados"},
      {"KS32218", "Resumo do Tamanho de Bloco de Atributos do Conjunto de Dados"},
      {
        "KS32219",
        "Dados de Resumo do Tamanho de Bloco de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32220", "Resumo da Divis\u00e3o de CA de Atributos do Conjunto de Dados"},
      {
        "KS32221",
        "Dados de Resumo da Divis\u00e3o de CA de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32222", "Resumo da Divis\u00e3o de CI de Atributos do Conjunto de Dados"},
      {
        "KS32223",
        "Dados de Resumo da Divis\u00e3o de CI de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32224", "Detalhes do Cat\u00e1logo de Atributos do Conjunto de Dados"},
      {
        "KS32225",
        "Dados de Detalhes do Cat\u00e1logo de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32226", "Detalhes do Cat\u00e1logo de Atributos do Conjunto de Dados"},
      {
        "KS32227",
        "Dados de Detalhes do Cat\u00e1logo de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32228", "Resumo do Cat\u00e1logo de Atributos do Conjunto de Dados"},
      {"KS32229", "Dados de Resumo do Cat\u00e1logo de Atributos do Conjunto de Dados de Retorno"},
      {"KS32230", "Comando de Atributos do Conjunto de Dados"},
      {"KS32231", "Emite comando ao recurso de atributos do conjunto de dados"},
      {"KS32232", "Consulta de Configura\u00e7\u00e3o de Atributos do Conjunto de Dados"},
      {
        "KS32233",
        "Consulta os par\u00e2metros de configura\u00e7\u00e3o do recurso de atributos do conjunto de dados"
      },
      {"KS32234", "Atualiza\u00e7\u00e3o de Configura\u00e7\u00e3o de Atributos do Conjunto de Dados"},
      {
        "KS32235",
        "Atualiza os par\u00e2metros de configura\u00e7\u00e3o do recurso de atributos do conjunto de dados"
      },
      {"KS32236", "Resumo da Data de Cria\u00e7\u00e3o de Atributos do Conjunto de Dados"},
      {
        "KS32237",
        "Dados de Resumo da Data de Cria\u00e7\u00e3o de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32238", "Resumo DSORG de Atributos do Conjunto de Dados"},
      {
        "KS32239",
        "Dados de Resumo DSORG de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32240", "Detalhes do Conjunto de Dados de Atributos do Conjunto de Dados"},
      {
        "KS32241",
        "Dados de Detalhes do Conjunto de Dados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32242", "Detalhes da Organiza\u00e7\u00e3o do Conjunto de Dados de Atributos do Conjunto de Dados"},
      {
        "KS32243",
        "Dados de Detalhes da Organiza\u00e7\u00e3o do Conjunto de Dados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32244", "Resumo das Extens\u00f5es de Atributos do Conjunto de Dados"},
      {
        "KS32245",
        "Dados de Resumo das Extens\u00f5es de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32246",
        "Resumo de Tamanho de Bloco Ineficiente de Atributos do Conjunto de Dados"
      },
      {
        "KS32247",
        "Dados de Resumo do Tamanho de Bloco Ineficiente de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32248", "Resumo do Conjunto de Dados Maduro de Atributos do Conjunto de Dados"},
      {
        "KS32249",
        "Dados de Resumo do Conjunto de Dados Maduro de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32250", "Resumo do Conjunto de Dados Nunca Referenciado de Atributos do Conjunto de Dados"},
      {
        "KS32251",
        "Dados de Resumo do Conjunto de Dados Nunca Referenciados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32252", "Resumo do Conjunto de Dados Recente de Atributos do Conjunto de Dados"},
      {
        "KS32253",
        "Dados de Resumo do Conjunto de Dados Recentes de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32254", "Resumo da Data de Refer\u00eancia de Atributos do Conjunto de Dados"},
      {
        "KS32255",
        "Resumo da Data de Refer\u00eancia de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32256", "Detalhes da Classe SMS de Atributos do Conjunto de Dados"},
      {
        "KS32257",
        "Dados de Detalhes da Classe SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32258", "Resumo do Classe SMS de Atributos do Conjunto de Dados"},
      {
        "KS32259",
        "Dados de Resumo do Classe SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32260",
        "Resumo do Classe de Dados SMS de Atributos do Conjunto de Dados"
      },
      {
        "KS32261",
        "Dados de Resumo do Classe de Dados SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32262",
        "Resumo do Classe de Gerenciamento SMS de Atributos do Conjunto de Dados"
      },
      {
        "KS32263",
        "Dados de Resumo do Classe de Gerenciamento SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32264",
        "Resumo do Classe de Armazenamento SMS de Atributos do Conjunto de Dados"
      },
      {
        "KS32265",
        "Dados de Resumo do Classe de Armazenamento SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32266", "Resumo de Espa\u00e7o de Atributos Alocados do Conjunto de Dados"},
      {
        "KS32267",
        "Dados de Resumo de Espa\u00e7o Alocado de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32268",
        "Resumo de Espa\u00e7o N\u00e3o Utilizado de Atributos do Conjunto de Dados"
      },
      {
        "KS32269",
        "Dados de Resumo do Espa\u00e7o de Atributos N\u00e3o Utilizados do Conjunto de Dados de Retorno"
      },
      {"KS32270", "Resumo do Sistema de Atributos do Conjunto de Dados"},
      {"KS32271", "Dados de Resumo do Sistema de Atributos do Conjunto de Dados de Retorno"},
      {"KS32272", "Detalhes do Resumo dos Atributos N\u00e3o Catalogados do Conjunto de Dados"},
      {
        "KS32273",
        "Dados de Detalhes de Resumo N\u00e3o Catalogado de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32274", "Detalhes N\u00e3o Catalogados de Atributos do Conjunto de Dados"},
      {
        "KS32275",
        "Dados de Detalhes N\u00e3o Catalogados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32276", "Resumo N\u00e3o Catalogado de Atributos do Conjunto de Dados"},
      {
        "KS32277",
        "Dados de Resumo N\u00e3o Catalogados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32278", "Resumo do Volume N\u00e3o Catalogado de Atributos do Conjunto de Dados"},
      {
        "KS32279",
        "Dados de Resumo do Volume N\u00e3o Catalogados de Atributos do Conjunto de Dados de Retorno"
      },
      {"KS32280", "Status HSM"},
      {"KS32281", "N\u00f3 de Status HSM"},
      {"KS32282", "Detalhes de Sa\u00edda do Storage Toolkit"},
      {"KS32283", "Detalhes de Sa\u00edda do Storage Toolkit"},
      {"KS32284", "Solicita\u00e7\u00f5es do Storage Toolkit"},
      {"KS32285", "Solicita\u00e7\u00f5es do Storage Toolkit"},
      {"KS32286", "Recursos do Storage Toolkit"},
      {"KS32287", "Recursos do Storage Toolkit"},
      {"KS32288", "Resumo dos Resultados do Storage Toolkit"},
      {"KS32289", "Resumo dos Resultados do Storage Toolkit"},
      {"KS32290", "Volser do DSN do Toolkit"},
      {"KS32291", "Consultar volser de um DSN conhecido"},
      {"KS32292", "Comando do Toolkit"},
      {"KS32293", "Emite um comando do toolkit"},
      {"KS32294", "Unidade do volser do Toolkit"},
      {"KS32295", "Consultar tipo de unidade de um volser conhecido"},
      {"KS32500", "Resumo do Classe DFSMS"},
      {"KS32501", "Resumo do Grupo de Armazenamento SMS de Atributos do Conjunto de Dados"},
      {
        "KS32502",
        "Dados de Resumo do Grupo de Armazenamento SMS de Atributos do Conjunto de Dados de Retorno"
      },
      {
        "KS32503",
        "O c\u00f3digo de retorno da solicita\u00e7\u00e3o de a\u00e7\u00e3o excede o limite cr\u00edtico."
      },
      {"KS32504", "O c\u00f3digo de retorno da solicita\u00e7\u00e3o de a\u00e7\u00e3o \u00e9 igual ao limite de aviso."},
      {"KS32505", "Um aplicativo est\u00e1 acessando um conjunto de dados com um alto tempo de resposta."},
      {
        "KS32506",
        "A porcentagem de tentativas de grava\u00e7\u00e3o r\u00e1pida DASD excede o limite cr\u00edtico"
      },
      {
        "KS32507",
        "A porcentagem de tentativa de grava\u00e7\u00e3o r\u00e1pida DASD excede o limite de aviso"
      },
      {
        "KS32508",
        "A porcentagem de ocorr\u00eancia de leitura em cache est\u00e1 abaixo do limite cr\u00edtico"
      },
      {
        "KS32509",
        "A porcentagem de ocorr\u00eancia de leitura em cache est\u00e1 abaixo do limite de aviso"
      },
      {"KS32510", "O uso de trilhas por segundo excede o limite de aviso"},
      {"KS32511", "As etapas de trilha por segundo excedem o limite cr\u00edtico."},
      {"KS32512", "As etapas de trilha por segundo excedem o limite de aviso"},
      {
        "KS32513",
        "A porcentagem de ocorr\u00eancia de grava\u00e7\u00e3o em cache est\u00e1 abaixo do limite cr\u00edtico"
      },
      {
        "KS32514",
        "A porcentagem de ocorr\u00eancia de grava\u00e7\u00e3o em cache est\u00e1 abaixo do limite de aviso"
      },
      {"KS32515", "A utiliza\u00e7\u00e3o do caminho do canal excede o limite cr\u00edtico"},
      {"KS32516", "A utiliza\u00e7\u00e3o do caminho do canal excede o limite de aviso"},
      {"KS32517", "Aguardando que os pedidos de backup HSM excedam o limite cr\u00edtico."},
      {"KS32518", "Aguardando que os pedidos de backup HSM excedam o limite de aviso"},
      {"KS32519", "A fila de retardo m\u00e9dio excedeu o limite cr\u00edtico"},
      {"KS32520", "A fila de retardo m\u00e9dio excedeu o limite de aviso"},
      {"KS32521", "A taxa de E/S por segundo excedeu o limite cr\u00edtico."},
      {"KS32522", "Situa\u00e7\u00e3o cr\u00edtica para espa\u00e7o livre em um grupo de armazenamento"},
      {"KS32523", "Situa\u00e7\u00e3o de aviso para espa\u00e7o livre em um grupo de armazenamento"},
      {
        "KS32524",
        "A % de tentativa de grava\u00e7\u00e3o r\u00e1pida DASD do volume excede o limite cr\u00edtico."
      }
    };
    return contents;
  }
}
