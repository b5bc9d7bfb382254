package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR extends ResourceBundle implements  Versioned
{

   //  SECTION: CPSFCVOL

   public Object[][] _oM154()
   {
      return new Object[][] {
      {"TABLE.CPSFCVOL.OBJECT"             ,"Volume FlashCopy S3" },

      {"CPSFCVOL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSFCVOL.VOLSER"                   ,"VOLSER"           },
      {"CPSFCVOL.STORGRP"                  ,"Grupo de\nArmazenamento"        },
      {"CPSFCVOL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSFCVOL.SSID"                     ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCVOL.LSS"                      ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCVOL.CCA"                      ,"Número de\nCCA"         },
      {"CPSFCVOL.CNTLUM"                   ,"Modelo da Unidade de\nControle"      },
      {"CPSFCVOL.SERIALNUM"                ,"Número de\nSérie"      },
      {"CPSFCVOL.RSERIALNUM"               ,"Número\nde Série Remoto"      },
      {"CPSFCVOL.ACTRELCNT"                ,"Contagem de\nRelações Ativas"      },
      {"CPSFCVOL.MAXRELCNT"                ,"Contagem Máx.\nde Relações"      },
      {"CPSFCVOL.CONTTRCK"                 ,"Faixa\nde Continuação"      },
      {"CPSFCVOL.FCCAPABLE"                ,"Capacidade de\nFlashCopy"        },
      {"CPSFCVOL.INCAPRSN"                 ,"Motivo da\nIncapacidade"        },
      // literals for CPSFCVOL.INCAPRSN
      {"CPSFCVOL.INCAPRSN.ENUM.-1"         ,"n/d"},
      {"CPSFCVOL.INCAPRSN.ENUM.1"          ,"MAX VOLUME RELATIONS EXCEEDED"},
      {"CPSFCVOL.INCAPRSN.ENUM.10"         ,"IS AUTONOMIC XD CONSISTENCY PRIMARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.11"         ,"FULL TARGET RELATIONSHIP EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.12"         ,"FULL SRC RELATIONSHIP EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.13"         ,"MAX FULL VL RELATIONSHIPS EXIST"},
      {"CPSFCVOL.INCAPRSN.ENUM.14"         ,"SPACE EFFICIENT"},
      {"CPSFCVOL.INCAPRSN.ENUM.15"         ,"CASCADING FAIL RECOVERY"},
      {"CPSFCVOL.INCAPRSN.ENUM.16"         ,"CASCADED PPRC"},
      {"CPSFCVOL.INCAPRSN.ENUM.17"         ,"NOT ELEGIBLE FOR FLASH COPY"},
      {"CPSFCVOL.INCAPRSN.ENUM.18"         ,"NOT CAPABLE OF INHIBITING WRITES"},
      {"CPSFCVOL.INCAPRSN.ENUM.2"          ,"IS PPRC PRIMARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.200"        ,"VOLUME NOT FOUND"},
      {"CPSFCVOL.INCAPRSN.ENUM.201"        ,"NO FLASH COPY SUPPORT"},
      {"CPSFCVOL.INCAPRSN.ENUM.202"        ,"SUBSYSTEM DOES NOT MATCH"},
      {"CPSFCVOL.INCAPRSN.ENUM.203"        ,"IO ERROR"},
      {"CPSFCVOL.INCAPRSN.ENUM.204"        ,"TRACK GEOMETRY DOES NOT MATCH"},
      {"CPSFCVOL.INCAPRSN.ENUM.205"        ,"VM FORMATTED MVS MINIDISK"},
      {"CPSFCVOL.INCAPRSN.ENUM.206"        ,"IO TIMEOUT"},
      {"CPSFCVOL.INCAPRSN.ENUM.207"        ,"EXTENT OUTSIDE VOLUME CAPABILITY"},
      {"CPSFCVOL.INCAPRSN.ENUM.3"          ,"IS PPRC SECONDARY"},
      {"CPSFCVOL.INCAPRSN.ENUM.4"          ,"IS CC SOURCE"},
      {"CPSFCVOL.INCAPRSN.ENUM.5"          ,"IS XRC SOURCE"},
      {"CPSFCVOL.INCAPRSN.ENUM.6"          ,"FC INHIBITED"},
      {"CPSFCVOL.INCAPRSN.ENUM.7"          ,"PHASE 1 EXISTS"},
      {"CPSFCVOL.INCAPRSN.ENUM.8"          ,"MAX RELATIONS PER 2107 EXCEEDED"},
      {"CPSFCVOL.INCAPRSN.ENUM.9"          ,"INACCESSIBLE NO INFO AVAILABLE"},
      {"CPSFCVOL.PTPRCS"                   ,"Sessão Remote\nCopy P-para-P"      },
      {"CPSFCVOL.EXTRCS"                   ,"Sessão Extended Remote\nCopy"      },
      {"CPSFCVOL.CONNCS"                   ,"Sessão de Cópia\nSimultânea"      },
      {"CPSFCVOL.FCSESS"                   ,"Sessão FlashCopy"      },
      {"CPSFCVOL.FCPHASE1"                 ,"Fase1 Ativa do\nFlashCopy"        },
      {"CPSFCVOL.TRGTVOLFB"                ,"Bloco Fixo\ndo Volume de Destino"      },
      {"CPSFCVOL.CONSGRPW"                 ,"Espera do\nGrupo de Consistências"      },
      {"CPSFCVOL.RELINFINAC"               ,"Informações de Relação\nInacessíveis"      },
      {"CPSFCVOL.RELINFTRNC"               ,"Informações de Relação\nTruncadas"      }
      };
   }

   //  SECTION: CPSFCREL

   public Object[][] _oM155()
   {
      return new Object[][] {
      {"TABLE.CPSFCREL.OBJECT"             ,"Relação FlashCopy S3" },

      {"CPSFCREL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSFCREL.VOLSER"                   ,"VOLSER"           },
      {"CPSFCREL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSFCREL.SSID"                     ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCREL.LSS"                      ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCREL.CCA"                      ,"Número de\nCCA"         },
      {"CPSFCREL.PSSID"                    ,"ID do Subsistema\nde Armazenamento"        },
      {"CPSFCREL.PLSS"                     ,"Subsistema de\nArmazenamento Lógico"         },
      {"CPSFCREL.PCCA"                     ,"Número de\nCCA"         },
      {"CPSFCREL.TARGET"                   ,"Destino"         },
      // literals for CPSFCREL.TARGET
      {"CPSFCREL.TARGET.ENUM.N"            ,"Não"},
      {"CPSFCREL.TARGET.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.FULLVOL"                  ,"Volume\nCheio"         },
      // literals for CPSFCREL.FULLVOL
      {"CPSFCREL.FULLVOL.ENUM.N"           ,"Não"},
      {"CPSFCREL.FULLVOL.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.BGCOPY"                   ,"Cópia em\nPlano de Fundo"         },
      // literals for CPSFCREL.BGCOPY
      {"CPSFCREL.BGCOPY.ENUM.N"            ,"Não"},
      {"CPSFCREL.BGCOPY.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.BGCOPYA"                  ,"Cópia em Plano de Fundo\nAtiva"         },
      // literals for CPSFCREL.BGCOPYA
      {"CPSFCREL.BGCOPYA.ENUM.N"           ,"Não"},
      {"CPSFCREL.BGCOPYA.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.PERS"                     ,"Persistente"         },
      // literals for CPSFCREL.PERS
      {"CPSFCREL.PERS.ENUM.N"              ,"Não"},
      {"CPSFCREL.PERS.ENUM.Y"              ,"Sim"},
      {"CPSFCREL.TRGTWPRT"                 ,"Destino Protegido\ncontra Gravação"         },
      // literals for CPSFCREL.TRGTWPRT
      {"CPSFCREL.TRGTWPRT.ENUM.N"          ,"Não"},
      {"CPSFCREL.TRGTWPRT.ENUM.Y"          ,"Sim"},
      {"CPSFCREL.VALREQ"                   ,"Validação\nNecessária"         },
      // literals for CPSFCREL.VALREQ
      {"CPSFCREL.VALREQ.ENUM.N"            ,"Não"},
      {"CPSFCREL.VALREQ.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.INCR"                     ,"Incremental"         },
      // literals for CPSFCREL.INCR
      {"CPSFCREL.INCR.ENUM.N"              ,"Não"},
      {"CPSFCREL.INCR.ENUM.Y"              ,"Sim"},
      {"CPSFCREL.REVERT"                   ,"Reversível"         },
      // literals for CPSFCREL.REVERT
      {"CPSFCREL.REVERT.ENUM.N"            ,"Não"},
      {"CPSFCREL.REVERT.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.SRCWINH"                  ,"Gravação de Origem\nProibida"         },
      // literals for CPSFCREL.SRCWINH
      {"CPSFCREL.SRCWINH.ENUM.N"           ,"Não"},
      {"CPSFCREL.SRCWINH.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.TRGTSE"                   ,"Destino com\nEspaço Eficiente"         },
      // literals for CPSFCREL.TRGTSE
      {"CPSFCREL.TRGTSE.ENUM.N"            ,"Não"},
      {"CPSFCREL.TRGTSE.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.OUTOFSPC"                 ,"Falha de\nFalta de Espaço"         },
      // literals for CPSFCREL.OUTOFSPC
      {"CPSFCREL.OUTOFSPC.ENUM.N"          ,"Não"},
      {"CPSFCREL.OUTOFSPC.ENUM.Y"          ,"Sim"},
      {"CPSFCREL.FAILED"                   ,"Com Falha"      },
      // literals for CPSFCREL.FAILED
      {"CPSFCREL.FAILED.ENUM.N"            ,"Não"},
      {"CPSFCREL.FAILED.ENUM.Y"            ,"Sim"},
      {"CPSFCREL.SWIDOOS"                  ,"SWI Devido à\nFalta de Espaço"         },
      // literals for CPSFCREL.SWIDOOS
      {"CPSFCREL.SWIDOOS.ENUM.N"           ,"Não"},
      {"CPSFCREL.SWIDOOS.ENUM.Y"           ,"Sim"},
      {"CPSFCREL.PRSMIRR"                  ,"Preservar Configuração\nde Espelho"         },
      // literals for CPSFCREL.PRSMIRR
      {"CPSFCREL.PRSMIRR.ENUM.0"           ,"OFF"},
      {"CPSFCREL.PRSMIRR.ENUM.1"           ,"PREFERRED"},
      {"CPSFCREL.PRSMIRR.ENUM.2"           ,"REQUIRED"},
      {"CPSFCREL.PRSMIRR.ENUM.3"           ,"AT PPRC SECONDARY"},
      {"CPSFCREL.PRSMIRR.ENUM.4"           ,"INDETERMINATE"},
      {"CPSFCREL.CONTEXTC"                 ,"Contagem de\nExtensões Contígua"      },
      {"CPSFCREL.SRCCCHH"                  ,"CCHH de Origem"        },
      {"CPSFCREL.TRGCCHH"                  ,"CCHH de Destino"        },
      {"CPSFCREL.TRACK"                    ,"Faixa\npara Copiar"        },
      {"CPSFCREL.ESTTIME"                  ,"Tempo\nEstabelecido"        },
      {"CPSFCREL.ACTTIME"                  ,"Horário da\nAtividade Mais Recente"        },
      {"CPSFCREL.SEQNUM"                   ,"Número\nde Sequência"      }
      };
   }

   //  SECTION: CPSPCVOL

   public Object[][] _oM156()
   {
      return new Object[][] {
      {"TABLE.CPSPCVOL.OBJECT"             ,"Volume PPRC S3" },

      {"CPSPCVOL.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSPCVOL.VOLSER"                   ,"VOLSER"           },
      {"CPSPCVOL.STORGRP"                  ,"Grupo de\nArmazenamento"        },
      {"CPSPCVOL.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSPCVOL.SUBCHNLSET"               ,"Conjunto de\nSubcanais"        },
      {"CPSPCVOL.PRIMSSID"                 ,"ID de Subsistema\nde Armazenamento Primário"        },
      {"CPSPCVOL.PRIMLSS"                  ,"Subsistema de Armazenamento\nLógico Primário"         },
      {"CPSPCVOL.PRIMCCA"                  ,"CCA Primário"         },
      {"CPSPCVOL.PRIMSSN"                  ,"Número de Série\nPrimário"      },
      {"CPSPCVOL.FSTSCDSSID"               ,"Primeiro\nSSID Secundário"        },
      {"CPSPCVOL.FSTSCDLSS"                ,"Primeiro\nLSS Secundário"         },
      {"CPSPCVOL.FSTSCDCCA"                ,"Primeiro\nCCA Secundário"         },
      {"CPSPCVOL.FSTSCDSSN"                ,"Primeiro\nSSN Secundário"      },
      {"CPSPCVOL.COPYSTATE"                ,"Estado\nda Cópia"      },
      // literals for CPSPCVOL.COPYSTATE
      {"CPSPCVOL.COPYSTATE.ENUM.0"         ,"SIMPLEX"},
      {"CPSPCVOL.COPYSTATE.ENUM.1"         ,"PENDENTE"},
      {"CPSPCVOL.COPYSTATE.ENUM.10"        ,"SUSPENDED ON HOST ISSUE FREEZE"},
      {"CPSPCVOL.COPYSTATE.ENUM.11"        ,"SUSPENDED ON DEVICE NOT CONFIGED"},
      {"CPSPCVOL.COPYSTATE.ENUM.12"        ,"SUSPENDED ON PRES MIRROR FAIL REMOTE"},
      {"CPSPCVOL.COPYSTATE.ENUM.13"        ,"SUSPENDED ON PRES MIRROR FLASH COPY"},
      {"CPSPCVOL.COPYSTATE.ENUM.14"        ,"SUSPENDED ON SE VOLUME SPACE REL FAIL"},
      {"CPSPCVOL.COPYSTATE.ENUM.15"        ,"SUSPENDED ON GM PAUSE WITH CONSISTENCY"},
      {"CPSPCVOL.COPYSTATE.ENUM.2"         ,"DUPLEX"},
      {"CPSPCVOL.COPYSTATE.ENUM.3"         ,"SUSPENDED ON HOST CMD PRIMARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.4"         ,"SUSPENDED ON HOST CMD SECONDARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.5"         ,"SUSPENDED ON CU UPDATE SECONDARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.6"         ,"SUSPENDED ON CU INTERNAL CONDITION"},
      {"CPSPCVOL.COPYSTATE.ENUM.7"         ,"SUSPENDED ON SECONDARY TO PRIMARY"},
      {"CPSPCVOL.COPYSTATE.ENUM.8"         ,"SUSPENDED ON SECONDARY INTERNAL"},
      {"CPSPCVOL.COPYSTATE.ENUM.9"         ,"SUSPENDED ON PRIMARY OR SECONDARY IML"},
      {"CPSPCVOL.SUSPDXRC"                 ,"XRC\nSuspenso"      },
      {"CPSPCVOL.PRIMARY"                  ,"Volume\nPrimário"        },
      {"CPSPCVOL.SECONDARY"                ,"Volume\nSecundário"        },
      {"CPSPCVOL.CONSTGRP"                 ,"Membro do\nGrupo de Consistências"      },
      {"CPSPCVOL.CRITICAL"                 ,"Crítico"         },
      {"CPSPCVOL.VPD"                      ,"VPD"      },
      {"CPSPCVOL.INCRESYNC"                ,"Ressincronização\nIncremental"      },
      {"CPSPCVOL.PPRCXRCHYP"               ,"HyperSwap\nPPRC XRC"        },
      {"CPSPCVOL.XRCSESS"                  ,"Sessão\nXRC"        },
      {"CPSPCVOL.COPYCROSS"                ,"Sessão\nCopyCross"      },
      {"CPSPCVOL.AUTORESYNC"               ,"Ressincronização Automática\nAtivada"      },
      {"CPSPCVOL.PRESMIRROR"               ,"Espelho \nPreservado Retirado"      },
      {"CPSPCVOL.SUSPENDTM"                ,"Tempo de\nSuspensão"      },
      {"CPSPCVOL.FSTGRPOOS"                ,"Primeiro Grupo de Faixa\nFora de Sincronização"        },
      {"CPSPCVOL.LSTGRPOOS"                ,"Último Grupo de Faixa\nFora de Sincronização"        },
      {"CPSPCVOL.NUMTRKOOS"                ,"Número de Faixas\nFora de Sincronização"        },
      {"CPSPCVOL.NUMTRKVOL"                ,"Número de Faixas\nno Volume"        },
      {"CPSPCVOL.PCTTRKCOP"                ,"Percentual de\nFaixas Copiadas"      },
      {"CPSPCVOL.PRIMWWNN"                 ,"WWNN\nPrimário"      }
      };
   }

   //  SECTION: CPSPCCON

   public Object[][] _oM157()
   {
      return new Object[][] {
      {"TABLE.CPSPCCON.OBJECT"             ,"Conexão PPRC S3" },

      {"CPSPCCON.ORIGINNODE"               ,"Sistema\nGerenciado"    },
      {"CPSPCCON.VOLSER"                   ,"VOLSER"           },
      {"CPSPCCON.DEVN"                     ,"Número\ndo Dispositivo"        },
      {"CPSPCCON.SUBCHNLSET"               ,"Conjunto de\nSubcanais"        },
      {"CPSPCCON.PRIMSSID"                 ,"ID de Subsistema\nde Armazenamento Primário"        },
      {"CPSPCCON.PRIMLSS"                  ,"Subsistema de Armazenamento\nLógico Primário"         },
      {"CPSPCCON.PRIMCCA"                  ,"CCA Primário"         },
      {"CPSPCCON.PRIMSSN"                  ,"Número de Série\nPrimário"      },
      {"CPSPCCON.SECONDSSID"               ,"SSID\nSecundário"        },
      {"CPSPCCON.SECONDLSS"                ,"LSS\nSecundário"         },
      {"CPSPCCON.SECONDSSN"                ,"Número de Série\nSecundário"      },
      {"CPSPCCON.PATHCOUNT"                ,"Contagem de\nCaminhos"      },
      {"CPSPCCON.PRIMADAPT"                ,"Adaptador\nPrimário"        },
      {"CPSPCCON.SCDYADAPT"                ,"Adaptador\nSecundário"        },
      {"CPSPCCON.SCDYSTAT"                 ,"Status\nSecundário"      },
      // literals for CPSPCCON.SCDYSTAT
      {"CPSPCCON.SCDYSTAT.ENUM.0"          ,"NO PATH"},
      {"CPSPCCON.SCDYSTAT.ENUM.1"          ,"ESTABLISHED ESCON"},
      {"CPSPCCON.SCDYSTAT.ENUM.10"         ,"PATH ACTIVE TO HOST"},
      {"CPSPCCON.SCDYSTAT.ENUM.12"         ,"PATH TO SAME CLUSTER"},
      {"CPSPCCON.SCDYSTAT.ENUM.16"         ,"CONFIG ERROR"},
      {"CPSPCCON.SCDYSTAT.ENUM.19"         ,"ESTABLISHED FIBRE PATH"},
      {"CPSPCCON.SCDYSTAT.ENUM.2"          ,"INIT FAILED"},
      {"CPSPCCON.SCDYSTAT.ENUM.20"         ,"FIBRE PATH DOWN"},
      {"CPSPCCON.SCDYSTAT.ENUM.21"         ,"FIBRE RETRY EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.22"         ,"SECONDARY ADAPTER INCAPABLE"},
      {"CPSPCCON.SCDYSTAT.ENUM.23"         ,"SECONDARY ADAPTER UNAVAILABLE"},
      {"CPSPCCON.SCDYSTAT.ENUM.24"         ,"FIBRE PRIMARY LOGIN EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.25"         ,"FIBRE SECONDARY EXCEEDED"},
      {"CPSPCCON.SCDYSTAT.ENUM.255"        ,"UNABLE TO DETERMINE"},
      {"CPSPCCON.SCDYSTAT.ENUM.26"         ,"FIBRE PRIMARY NOTCONFIGURED"},
      {"CPSPCCON.SCDYSTAT.ENUM.27"         ,"FIBRE DEGRADED"},
      {"CPSPCCON.SCDYSTAT.ENUM.28"         ,"FIBRE REMOVED"},
      {"CPSPCCON.SCDYSTAT.ENUM.3"          ,"TEMPO LIMITE"},
      {"CPSPCCON.SCDYSTAT.ENUM.4"          ,"NO RESOURCES AT PRIMARY"},
      {"CPSPCCON.SCDYSTAT.ENUM.5"          ,"NO RESOURCES AT SECONDARY"},
      {"CPSPCCON.SCDYSTAT.ENUM.6"          ,"SERIAL NUMBER MISMATCH"},
      {"CPSPCCON.SCDYSTAT.ENUM.7"          ,"SECONDARY SSID MISMATCH"},
      {"CPSPCCON.SCDYSTAT.ENUM.8"          ,"ESCON LINK OFFLINE"},
      {"CPSPCCON.SCDYSTAT.ENUM.9"          ,"ESTABLISH FAILED WILL RETRY"},
      {"CPSPCCON.SCDYWWNN"                 ,"WWNN\nSecundário"      }
      };
   }
}
