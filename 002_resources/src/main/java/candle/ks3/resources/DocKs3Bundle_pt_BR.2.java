package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource bundle. It supplies the label and value tables
// for the S3 SMSplex navigation, the SMSplex summary and the system summary displays.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Returns the key/label pairs for the S3 SMSplex Navigation table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] getSplxNavContents()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SPLXNAV.OBJECT"                 , "Navegação S3 SMSplex"             },    
			{"KS3SPLXNAV.INPUTATTR"                    , "Atributo de Entrada"              },
			{"KS3SPLXNAV.OUTORGNODE"                   , "Nó de Origem de Saída"            },
			{"KS3SPLXNAV.SMF_ID"                       , "ID do SMF"                        },
			{"KS3SPLXNAV.STORGROUP"                    , "Grupo de Armazenamento"           },
			{"KS3SPLXNAV.HSMPLEX"                      , "HSMPlex"                          },
			{"KS3SPLXNAV.CRQPLEX"                      , "CRQPlex"                          },
			{"KS3SPLXNAV.ORIGINNODE"                   , "Sistema\nGerenciado"              }	
		};
	}
	
	/**
	 * Returns the key/label pairs, including enumeration values,
	 * for the S3 SMSplex Summary table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] getSplxSumContents()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SPLXSUM.OBJECT"                 , "Resumo do SMSplex S3"                               },    
			{"KS3SPLXSUM.SYSPLEXNAM"                   , "Nome do SYSplex"                                    },
			{"KS3SPLXSUM.GROUP_NAME"                   , "Nome do SMS CDS\nSYSplex"                           },
			{"KS3SPLXSUM.FREE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_MB"                   , "Espaço Livre em MB Baixo\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_MB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_GB"                   , "Espaço Livre em GB Baixo\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_GB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_CY"                   , "Espaço Livre Baixo do\nGrupo de Armazenamento em Cilindros"},
			{"KS3SPLXSUM.FREE_SP_CY.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.FREE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nde Grupo de Armazenamento"},
			{"KS3SPLXSUM.FREE_SP_TR.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.HI_MSR"                       , "Tempo de Resposta Alto do\nVolume"                    },
			{"KS3SPLXSUM.HI_MSR.ENUM.-1"               , "n/d"		                              },
			{"KS3SPLXSUM.VOL_FRAG_I"                   , "Alto Volume\nÍndice de Fragmentação"                },
			{"KS3SPLXSUM.VOL_FRAG_I.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\nGerenciado por Trilha"  },
			{"KS3SPLXSUM.TFRE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SPACE"                   , "Espaço Livre em MB Baixo\nGerenciado Por Trilha"},
			{"KS3SPLXSUM.TFRE_SPACE.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_GB"                   , "Espaço Livre Baixo em GB\nGerenciado por Trilha"},
			{"KS3SPLXSUM.TFRE_SP_GB.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_CY"                   , "Espaço Livre Baixo\nGerenciado por Trilha em Cilindros" },
			{"KS3SPLXSUM.TFRE_SP_CY.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TFRE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nGerenciado por Trilha"},
			{"KS3SPLXSUM.TFRE_SP_TR.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.TVL_FRAG_I"                   , "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio" },
			{"KS3SPLXSUM.TVL_FRAG_I.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.USED_SP_PC"                   , "Porcentagem de Espaço Usado\ndo Grupo de Armazenamento"},
			{"KS3SPLXSUM.USED_SP_PC.ENUM.-1"           , "n/d"		                              }, 
			{"KS3SPLXSUM.TUSE_SP_PC"                   , "Percentual de Espaço Usado\nGerenciado por Trilha"   },
			{"KS3SPLXSUM.TUSE_SP_PC.ENUM.-1"           , "n/d"		                              },
			{"KS3SPLXSUM.ENTRYFULLP"                   , "Porcentagem Integral de\nEntrada Máxima do HSM"      },
			{"KS3SPLXSUM.ENTRYFULLP.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.ELEMNTFULP"                   , "Porcentagem Integral\nde Elemento Máximo do HSM"     },
			{"KS3SPLXSUM.ELEMNTFULP.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.OLDREQ_AGE"                   , "Duração da Solicitação\nMais Antiga do HSM"          },
			{"KS3SPLXSUM.OLDREQ_AGE.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.PCT_FREE"                     , "Espaço Livre Mínimo\ndo CDS do HSM"                  },
			{"KS3SPLXSUM.PCT_FREE.ENUM.-1"             , "n/d"                                  }, 
			{"KS3SPLXSUM.PCTUSEDRMM"                   , "Porcentagem de\nRMM Utilizada"                       },
			{"KS3SPLXSUM.PCTUSEDRMM.ENUM.-1"           , "n/d"                                  },
			{"KS3SPLXSUM.CRQMAXREQ"                    , "Máximo de Solicitações\ndo CRQ"                      },
			{"KS3SPLXSUM.CRQMAXREQ.ENUM.-1"            , "n/d"	                                  },
			{"KS3SPLXSUM.HSMSTATUS"                    , "Status HSM"                                         },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.A"             , "Ativo"                                            },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.I"             , "Inativo"                                          },
			{"KS3SPLXSUM.HSMSTATUS.ENUM.N"             , "Não Instalado"                                      },
			{"KS3SPLXSUM.VTOC_INDEX"                   , "Índice\nVTOC Desativado"                          },
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.N"            , "Não"                                                },
			{"KS3SPLXSUM.VTOC_INDEX.ENUM.Y"            , "Sim"                                               },
			{"KS3SPLXSUM.RMMSTATUS"                    , "Status do Subsistema\nRMM"                         },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.A"             , "Ativo"                                            },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.I"             , "Inativo"                                          },
			{"KS3SPLXSUM.RMMSTATUS.ENUM.N"             , "Não Instalado"                                      },
			{"KS3SPLXSUM.RLSMXRESPT"                   , "Tempo de resp.\nmáx. de RLS"                         },
			{"KS3SPLXSUM.RLSMXRESPT.ENUM.-1"           , "n/d", 					},
			{"KS3SPLXSUM.PBMFPNCMOD"                   , "Percentual de Modo de Pânico\nde BMF"                },
			{"KS3SPLXSUM.PBMFPNCMOD.ENUM.-1"           , "n/d", },
			{"KS3SPLXSUM.CDS_VOLUME"                   , "Volume do CDS\nSMS"                  , },
			{"KS3SPLXSUM.CDS_DEVID"                    , "ID de Dispositivo do CDS\nSMS"           },
			{"KS3SPLXSUM.ORIGINNODE"                   , "Sistema\nGerenciado"                  , }
			
		};
	}

	/**
	 * Returns the key/label pairs, including enumeration values,
	 * for the S3 System Summary table.
	 *
	 * @return  Array whose rows hold a resource key and its localized text.
	 *
	 */
	public Object[][] getSystSumContents()
	{
		return
		new Object[][]
		{
			{"TABLE.KS3SYSTSUM.OBJECT"                 , "Resumo do Sistema S3"                 , },    
			{"KS3SYSTSUM.SYSPLEXNAM"                   , "Nome do SYSplex"                , },
			{"KS3SYSTSUM.SMFID"                        , "ID do SMF"                , },
			{"KS3SYSTSUM.GROUP_NAME"                   , "Nome do SMS CDS\nSYSplex"                , },
			{"KS3SYSTSUM.HI_MSR"                       , "Tempo de Resposta Alto do\nVolume"           , },    
			{"KS3SYSTSUM.HI_MSR.ENUM.-1"               , "n/d"               },
			{"KS3SYSTSUM.ENTRYFULLP"                   , "Porcentagem Integral de\nEntrada Máxima do HSM"      , },    
			{"KS3SYSTSUM.ENTRYFULLP.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.ELEMNTFULP"                   , "Porcentagem Integral\nde Elemento Máximo do HSM"     , },    
			{"KS3SYSTSUM.ELEMNTFULP.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.OLDREQ_AGE"                   , "Duração da Solicitação\nMais Antiga do HSM"          , },    
			{"KS3SYSTSUM.OLDREQ_AGE.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.PCT_FREE"                     , "Espaço Livre Mínimo\ndo CDS do HSM"                  , },    
			{"KS3SYSTSUM.PCT_FREE.ENUM.-1"             , "n/d"                                  }, 
			{"KS3SYSTSUM.PCTUSEDRMM"                   , "Porcentagem de\nRMM Utilizada"                       , },    
			{"KS3SYSTSUM.PCTUSEDRMM.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.CRQQUEREQS"                   , "Máximo de Solicitações\ndo CRQ"                      , },  
			{"KS3SYSTSUM.CRQQUEREQS.ENUM.-1"           , "n/d"                                  },
			{"KS3SYSTSUM.HSMSTATUS"                    , "Status HSM"                  , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.A"             , "Ativo"                   , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.I"             , "Inativo"                 , },  
			{"KS3SYSTSUM.HSMSTATUS.ENUM.N"             , "Não Instalado"             , },  
			{"KS3SYSTSUM.VTOC_INDEX"                   , "Índice\nVTOC Desativado"                     , },  
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.N"            , "Não"                          , },  
			{"KS3SYSTSUM.VTOC_INDEX.ENUM.Y"            , "Sim"                         , },  
			{"KS3SYSTSUM.RMMSTATUS"                    , "Status do Subsistema\nRMM"                     , },  
			{"KS3SYSTSUM.RMMSTATUS.ENUM.0"             , "Inativo" , },  
			{"KS3SYSTSUM.RMMSTATUS.ENUM.1"             , "Ativo"   , },  
			{"KS3SYSTSUM.FREE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_MB"                   , "Espaço Livre em MB Baixo\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_MB.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_GB"                   , "Espaço Livre em GB Baixo\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_GB.ENUM.-1"           , "n/d"	},
			{"KS3SYSTSUM.FREE_SP_CY"                   , "Espaço Livre Baixo do\nGrupo de Armazenamento em Cilindros", },
			{"KS3SYSTSUM.FREE_SP_CY.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.FREE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nde Grupo de Armazenamento", },
			{"KS3SYSTSUM.FREE_SP_TR.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.VOL_FRAG_I"                   , "Alto Volume\nÍndice de Fragmentação", },
			{"KS3SYSTSUM.VOL_FRAG_I.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.USED_SP_PC"                   , "Porcentagem de Espaço Usado\ndo Grupo de Armazenamento", },
			{"KS3SYSTSUM.USED_SP_PC.ENUM.-1"           , "n/d", }, 
			{"KS3SYSTSUM.TFRE_SP_PC"                   , "Porcentagem Baixa de Espaço Livre\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SPACE"                   , "Espaço Livre em MB Baixo\nGerenciado Por Trilha", },
			{"KS3SYSTSUM.TFRE_SPACE.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_GB"                   , "Espaço Livre Baixo em GB\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_GB.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_CY"                   , "Espaço Livre Baixo\nGerenciado por Trilha em Cilindros", },
			{"KS3SYSTSUM.TFRE_SP_CY.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TFRE_SP_TR"                   , "Trilha de Espaço Livre Baixo\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TFRE_SP_TR.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TVL_FRAG_I"                   , "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio", },
			{"KS3SYSTSUM.TVL_FRAG_I.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.TUSE_SP_PC"                   , "Percentual de Espaço Usado\nGerenciado por Trilha", },
			{"KS3SYSTSUM.TUSE_SP_PC.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.SGHI_MSR"                     , "Grupo St de Tempo de Resposta Alto do\nVolume", },
			{"KS3SYSTSUM.SGLOFRSPPC"                   , "Grupo St de Porcentagem de Espaço Livre\nBaixo", },
			{"KS3SYSTSUM.SGLOFRSPMB"                   , "Grupo St de MB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.SGLOFRSPGB"                   , "Grupo St de Gb de Espaço Livre\nBaixo", },
			{"KS3SYSTSUM.SGLOFRSPCY"                   , "Grupo St de Espaço Livre Baixo\nem Cilindros", },
			{"KS3SYSTSUM.SGLOFRSPTR"                   , "Grupo St de Espaço Livre Baixo\nem Trilhas", },
			{"KS3SYSTSUM.SGHIFRAG"                     , "Grupo St de Alto Índice de\nFragmentação", },
			{"KS3SYSTSUM.SGUSSPPC"                     , "Grupo St de Porcentagem de Espaço\nUsado", },
			{"KS3SYSTSUM.STLOFRSPPC"                   , "TA de Grupo St de Porcentagem de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPMB"                   , "TA de Grupo St de MB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPGB"                   , "TA de Grupo St de GB de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPCY"                   , "TA de Grupo St de Cilindros de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STLOFRSPTR"                   , "TA de Grupo St de Trilhas de\nEspaço Livre Baixo", },
			{"KS3SYSTSUM.STHIFRAG"                     , "TA de Grupo St de\nAlto Índice de Fragmentação", },
			{"KS3SYSTSUM.STUSSPPC"                     , "TA de Grupo St de Porcentagem de\nEspaço Usado", },
			{"KS3SYSTSUM.HSMPLXNM"                     , "Nome do \nHSMPlex", },
			{"KS3SYSTSUM.CRQPLXNM"                     , "Nome do\nCRQPlex", },
			{"KS3SYSTSUM.RLSMXRESPT"                   , "Tempo de resp.\nmáx. de RLS", },
			{"KS3SYSTSUM.PBMFPNCMOD"                   , "Percentual de Modo de Pânico\nde BMF", },
			{"KS3SYSTSUM.PBMFPNCMOD.ENUM.-1"           , "n/d", },
			{"KS3SYSTSUM.CDS_VOLUME"                   , "Volume do CDS\nSMS", },
			{"KS3SYSTSUM.CDS_DEVID"                    , "ID de Dispositivo do CDS\nSMS", },
			{"KS3SYSTSUM.ORIGINNODE"                   , "Sistema\nGerenciado", }
		};
	}
}
