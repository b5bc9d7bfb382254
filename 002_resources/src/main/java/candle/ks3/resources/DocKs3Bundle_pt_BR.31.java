package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
   // S3 tape device table entries
   public Object[][] _oM111()
   {
      final Object[][] contents = {
         { "TABLE.TAPE_DEV.OBJECT" , "Dispositivo de Fita S3" },
         { "TAPE_DEV.NAME" , "Nome do\nGrupo" },
         { "TAPE_DEV.DEV_ADDR" , "Endereço do\nDispositivo" },
         { "TAPE_DEV.DEV_STATUS" , "Status do\nDispositivo" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.128" , "Offline" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.16" , "Alocado" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.32" , "Montagem Pendente" },
                 { "TAPE_DEV.DEV_STATUS.ENUM.64" , "Online" },
         { "TAPE_DEV.DEV_TYPE" , "Tipo de\nDispositivo" },

         { "TAPE_DEV.VOLSER" , "Volume" },

         { "TAPE_DEV.IO_COUNT" , "Contagem\nde E/S" },
                 { "TAPE_DEV.IO_COUNT.ENUM.-1" , "n/d" },
         { "TAPE_DEV.IO_RATE" , "E/S Por\nSegundo" },
                 { "TAPE_DEV.IO_RATE.ENUM.-1" , "n/d" },

         { "TAPE_DEV.JOBNAME" , "Nome da Tarefa" },
         { "TAPE_DEV.MNT_TIME" , "Tempo de\nMontagem Pendente" },
                 { "TAPE_DEV.MNT_TIME.ENUM.-1" , "n/d" },
         { "TAPE_DEV.PERM_ERROR" , "Erros\nPermanentes" },
         { "TAPE_DEV.STOR_GROUP" , "Grupo de\nArmazenamento" },
         { "TAPE_DEV.TEMP_ERROR" , "Erros\nTemporários" },

         { "TAPE_DEV.ORIGINNODE" , "Sistema\nGerenciado" },


      };

      return contents;
   }

   // S3 tape group table entries
   public Object[][] _oM112()
   {
      final Object[][] contents = {
         { "TABLE.TAPE_GRP.OBJECT" , "Grupo de Fita S3" },
         { "TAPE_GRP.NAME" , "Nome da\nBiblioteca" },
         { "TAPE_GRP.CONSOLE" , "Nome do\nConsole" },
         { "TAPE_GRP.DESCRIPT", "Descrição da\nBiblioteca" },
         { "TAPE_GRP.DEVICE", "Dispositivo da\nBiblioteca" },

         { "TAPE_GRP.DRIVES_AVL" , "Unidades\nDisponíveis" },
         { "TAPE_GRP.DRIVES_DEF" , "Unidades\nConfiguradas" },
         { "TAPE_GRP.DRIVES_ONL" , "Unidades\nOn-line" },
         { "TAPE_GRP.ID" , "Número do ID" },

         { "TAPE_GRP.IO_RATE" , "E/S Por\nSegundo" },
                 { "TAPE_GRP.IO_RATE.ENUM.-1" , "n/d" },
         { "TAPE_GRP.LIB_TYPE" , "LIB TYPE" },


         { "TAPE_GRP.MNT_TIME" , "Tempo de\nMontagem Pendente" },
                 { "TAPE_GRP.MNT_TIME.ENUM.-1" , "n/d" },
         { "TAPE_GRP.MNTS_PEND" , "Montagens\nPendentes" },
         { "TAPE_GRP.PERM_ERROR" , "Erros\nPermanentes" },

         { "TAPE_GRP.SCR_MEDIA1" , "Volumes\na partir do Zero Media1" },
         { "TAPE_GRP.SCR_MEDIA2" , "Volumes\na partir do Zero Media2" },
         { "TAPE_GRP.SCR_MEDIA3" , "Volumes\na partir do Zero Media3" },
         { "TAPE_GRP.SCR_MEDIA4" , "Volumes\na partir do Zero Media4" },

         { "TAPE_GRP.SLOT_AVAIL" , "Slots\nDisponíveis" },
         { "TAPE_GRP.SLOT_TOTAL" , "Total de\nSlots" },

         { "TAPE_GRP.TEMP_ERROR" , "Erros\nTemporários" },

         { "TAPE_GRP.TYPE" , "Tipo da\nBiblioteca" },
                 { "TAPE_GRP.TYPE.ENUM.0" , "ATLDS" },
                 { "TAPE_GRP.TYPE.ENUM.1" , "MTLDS" },
                 { "TAPE_GRP.TYPE.ENUM.2" , "Não Biblioteca" },
                 { "TAPE_GRP.TYPE.ENUM.3" , "Desconhecido" },

         { "TAPE_GRP.ORIGINNODE" , "Sistema\nGerenciado" },

         { "TAPE_GRP.SCR_MEDIA5" , "Volumes Utilizáveis de\nMedia5" },
         { "TAPE_GRP.SCR_MEDIA6" , "Volumes Utilizáveis de\nMedia6" },
         { "TAPE_GRP.SCR_MEDIA7" , "Volumes Utilizáveis de\nMedia7" },
         { "TAPE_GRP.SCR_MEDIA8" , "Volumes Utilizáveis de\nMedia8" },
         { "TAPE_GRP.SCR_MEDIA9" , "Volumes Utilizáveis de\nMedia9" },
         { "TAPE_GRP.SCR_MEDIAA" , "Volumes Utilizáveis de\nMedia10" },
         { "TAPE_GRP.SCR_MEDIAB" , "Volumes Utilizáveis de\nMedia11" },
         { "TAPE_GRP.SCR_MEDIAC" , "Volumes Utilizáveis de\nMedia12" },


      };

      return contents;
   }

   // TotalStorageDS configuration table entries
   public Object[][] _oM113()
   {
      final Object[][] contents = {
         { "TABLE.TDS_CONFIG.OBJECT" , "Configuração do TotalStorageDS S3" },
         { "TDS_CONFIG.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_CONFIG.SERIALNUM", "Número de Série do\nRecurso de Armazenamento" },
         { "TDS_CONFIG.TOT_CACHE" , "Total de\nCache" },
         { "TDS_CONFIG.AVAL_CACHE" , "Cache\nDisponível" },
         { "TDS_CONFIG.CONFIG_NVS" , "NVS\nConfigurado" },
         { "TDS_CONFIG.PINNED_NVS" , "NVS\nRetido" },
         { "TDS_CONFIG.LOGIC_VOLS" , "Volumes\nLógicos" },
         { "TDS_CONFIG.LOGIC_SSID" , "Subsistemas\nLógicos" },
         { "TDS_CONFIG.XTNT_POOLS" , "Total de\nConjuntos de Extensão" },
                 { "TDS_CONFIG.XTNT_POOLS.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.RANKS" , "Total de\nPosições" },
                 { "TDS_CONFIG.RANKS.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.ARRAYS" , "Total de\nMatrizes" },
         { "TDS_CONFIG.SSDARRAYS" , "Total de Matrizes\nSSD" },
         { "TDS_CONFIG.ARRPRBFG" , "Número de matrizes\ncom problemas" },
                  { "TDS_CONFIG.ARRPRBFG.ENUM.-1" , "n/d" },
         { "TDS_CONFIG.PARITYGRUP" , "Total de Grupos de\nParidade" },
                 { "TDS_CONFIG.PARITYGRUP.ENUM.-1" , "n/d" },

         { "TDS_CONFIG.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_CONFIG.ORIGINNODE" , "Sistema\nGerenciado" },


      };

      return contents;
   }

   // TotalStorageDS subsystem ID table entries
   public Object[][] _oM114()
   {
      final Object[][] contents = {
         { "TABLE.TDS_SSIDS.OBJECT" , "SSIDs do TotalStorageDS S3" },
         { "TDS_SSIDS.SFID", "ID do Recurso de\nArmazenamento" },
         { "TDS_SSIDS.SSIDS", "IDs do Subsistema" },
         { "TDS_SSIDS.ORIGINNODE" , "Sistema\nGerenciado" },

      };

      return contents;
   }

   // TotalStorageDS extent pool table entries
   public Object[][] _oM115()
   {
      final Object[][] contents = {
         { "TABLE.TDS_EXPOOL.OBJECT" , "Conjunto de Extensão do TotalStorageDS S3" },
         { "TDS_EXPOOL.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_EXPOOL.SERIALNUM", "Número de Série do\nRecurso de Armazenamento" },
         { "TDS_EXPOOL.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_EXPOOL.REALCAP" , "Real\nCapacidade do Conjunto" },
         { "TDS_EXPOOL.REALCAP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTCAP" , "Virtual\nCapacidade do Conjunto" },
         { "TDS_EXPOOL.VIRTCAP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.REALEXTNTS", "Extensões\nReais" },
         { "TDS_EXPOOL.REALEXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTEXTNTS", "Extensões\nVirtuais" },
         { "TDS_EXPOOL.VIRTEXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.ALLOCXTNTS", "Extensões\nAlocadas" },
         { "TDS_EXPOOL.ALLOCXTNTS.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.UTILIZATIN" , "Utilização do\nConjunto" },
         { "TDS_EXPOOL.UTILIZATIN.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.REALCONVEX" , "Extensões Reais\nConvertidas" },
         { "TDS_EXPOOL.REALCONVEX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.VIRTCONVEX" , "Extensões Virtuais\nConvertidas" },
         { "TDS_EXPOOL.VIRTCONVEX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.DYNRSRC", "Dyn Reloc\nSrc Extents" },
         { "TDS_EXPOOL.DYNRSRC.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.DYNRTGT", "Dyn Reloc\nTgt Extents" },
         { "TDS_EXPOOL.DYNRTGT.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRESPAV", "Média do Tempo\nResp Leitura" },
         { "TDS_EXPOOL.READRESPAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRESPMX", "Máx do Tempo\nResp Leitura" },
         { "TDS_EXPOOL.READRESPMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READTOTAL", "Total de Operações\nde Leitura" },
         { "TDS_EXPOOL.READTOTAL.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRATEAV", "Média da Taxa de\nOp Leitura" },
         { "TDS_EXPOOL.READRATEAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.READRATEMX", "Máx Taxa de\nLeitura" },
         { "TDS_EXPOOL.READRATEMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRESPAV", "Média do Tempo\nResp Gravação" },
         { "TDS_EXPOOL.WRITRESPAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRESPMX", "Máx Tempo\nResp Gravação" },
         { "TDS_EXPOOL.WRITRESPMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITETOTAL", "Total de Operações de\nGravação" },
         { "TDS_EXPOOL.WRITETOTAL.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRATEAV", "Média da Taxa de\nOp Gravação" },
         { "TDS_EXPOOL.WRITRATEAV.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.WRITRATEMX", "Máx da Taxa de\nOp Gravação" },
         { "TDS_EXPOOL.WRITRATEMX.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.POOLTYPE", "Tipo de Conjunto" },
         { "TDS_EXPOOL.POOLTYPE.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.SSDRANKS", "Classificações SSD" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.1", "Todos" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.2", "Nenhum" },
           { "TDS_EXPOOL.SSDRANKS.ENUM.3", "Misto" },
         { "TDS_EXPOOL.ARRPRBXP" , "Número de matrizes\ncom problemas" },
                 { "TDS_EXPOOL.ARRPRBXP.ENUM.-1" , "n/d" },
         { "TDS_EXPOOL.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_EXPOOL.ORIGINNODE" , "Sistema\nGerenciado" },




      };

      return contents;
   }

   // TotalStorageDS rank table entries
   public Object[][] _oM116()
   {
      final Object[][] contents = {
         { "TABLE.TDS_RANK.OBJECT" , "Classificação do TotalStorageDS S3" },
         { "TDS_RANK.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_RANK.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_RANK.RANKID", "ID da Posição" },
         { "TDS_RANK.ARRAYNUM", "Número de\nMatrizes" },
                 { "TDS_RANK.ARRAYNUM.ENUM.-1" , "n/d" },
                 { "TDS_RANK.ARRAYNUM.ENUM.65535" , "n/d" },
         { "TDS_RANK.READBYTER", "Bytes Lidos\nPor Seg" },
                 { "TDS_RANK.READBYTER.ENUM.-1" , "n/d" },
         { "TDS_RANK.READBYTET", "Total\nBytes Lidos" },
                 { "TDS_RANK.READBYTET.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEBYTER", "Bytes Gravados\nPor Seg" },
                 { "TDS_RANK.WRITEBYTER.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITEBYTET", "Total\nBytes Gravados" },
                 { "TDS_RANK.WRITEBYTET.ENUM.-1" , "n/d" },

         { "TDS_RANK.READOPR", "Ops de Leitura\nPor Seg" },
                 { "TDS_RANK.READOPR.ENUM.-1" , "n/d" },
         { "TDS_RANK.READOPT", "Total\nde Ops de Leitura" },
                 { "TDS_RANK.READOPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEOPR", "Ops de Gravação\nPor Seg" },
                 { "TDS_RANK.WRITEOPR.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITEOPT", "Total\nOps de Gravação" },
                 { "TDS_RANK.WRITEOPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.READRESPT", "Total\nResp de Leitura" },
                 { "TDS_RANK.READRESPT.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITERESPT", "Total\nResp de Gravação" },
                 { "TDS_RANK.WRITERESPT.ENUM.-1" , "n/d" },

         { "TDS_RANK.READRESPA", "Média\nResp de Leitura" },
                 { "TDS_RANK.READRESPA.ENUM.-1" , "n/d" },
         { "TDS_RANK.WRITERESPA", "Média\nResp de Gravação" },
                 { "TDS_RANK.WRITERESPA.ENUM.-1" , "n/d" },

         { "TDS_RANK.READBYTEA", "Média Bytes/\nOp Leitura" },
                 { "TDS_RANK.READBYTEA.ENUM.-1" , "n/d" },

         { "TDS_RANK.WRITEBYTEA", "Média Bytes/\nOp Gravação" },
                 { "TDS_RANK.WRITEBYTEA.ENUM.-1" , "n/d" },

         { "TDS_RANK.SSDRANK", "Classificação de\nSSD" },
           { "TDS_RANK.SSDRANK.ENUM.N" , "Não" },
           { "TDS_RANK.SSDRANK.ENUM.Y" , "Sim" },

         { "TDS_RANK.ARRPRBRK" , "Número de matrizes\ncom problemas" },
                 { "TDS_RANK.ARRPRBRK.ENUM.-1" , "n/d" },
         { "TDS_RANK.PARITYGRUP" , "Grupo de Paridade" },


         { "TDS_RANK.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_RANK.ORIGINNODE" , "Sistema\nGerenciado" },

      };

      return contents;
   }

   // TotalStorageDS array table entries
   public Object[][] _oM117()
   {
      final Object[][] contents = {
         { "TABLE.TDS_ARRAY.OBJECT" , "Matriz do TotalStorageDS S3" },
         { "TDS_ARRAY.SFID", "ID do Recurso de Armazenamento" },
         { "TDS_ARRAY.XTNTPOOLID", "Estender ID do\nConjunto" },
         { "TDS_ARRAY.RANKID", "ID da Posição" },
         { "TDS_ARRAY.ARRAYID", "ID da Matriz" },
         { "TDS_ARRAY.ARRAYTYPE", "Tipo de Matriz" },
                 { "TDS_ARRAY.ARRAYTYPE.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.ARRAYTYPE.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.ARRAYWIDTH", "Largura da Matriz" },
                 { "TDS_ARRAY.ARRAYWIDTH.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.ARRAYWIDTH.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.DDMCAP", "Capacidade DDM" },
                 { "TDS_ARRAY.DDMCAP.ENUM.-1" , "n/d" },
                 { "TDS_ARRAY.DDMCAP.ENUM.65535" , "n/d" },
         { "TDS_ARRAY.DDMSPEED", "Velocidade DDM" },
                 { "TDS_ARRAY.DDMSPEED.ENUM.0" , "n/d" },

         { "TDS_ARRAY.SSDARRAY", "Matriz SSD" },
           { "TDS_ARRAY.SSDARRAY.ENUM.N" , "Não" },
           { "TDS_ARRAY.SSDARRAY.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.RAIDGRAD", "RAID\nDegradado" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.?" , "n/d" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.N" , "Não" },
           { "TDS_ARRAY.RAIDGRAD.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.DDMTRTLG", "Regulador de\nDDM" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.?" , "n/d" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.N" , "Não" },
           { "TDS_ARRAY.DDMTRTLG.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.RPMXPION", "Exceção de\nRPM" },
           { "TDS_ARRAY.RPMXPION.ENUM.?" , "n/d" },
           { "TDS_ARRAY.RPMXPION.ENUM.N" , "Não" },
           { "TDS_ARRAY.RPMXPION.ENUM.Y" , "Sim" },

         { "TDS_ARRAY.PARITYGRUP" , "Grupo de Paridade" },

         { "TDS_ARRAY.TIME_STAMP" , "Registro de Data e Hora" },

         { "TDS_ARRAY.ORIGINNODE" , "Sistema\nGerenciado" },
      };

      return contents;
   }
}
