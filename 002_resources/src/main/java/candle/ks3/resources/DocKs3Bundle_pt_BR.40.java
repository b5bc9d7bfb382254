package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) documentation strings for CA1 tape-management objects, one table per object.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

    public Object[][] _oM148() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1DSN Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1DSN.OBJECT",                                "Conjunto de Dados do CA1 vS3" },

            { "CA1DSN.ORIGINNODE",                                  "Sistema\nGerenciado"                },
            { "CA1DSN.DSNNAME",                                     "Nome do DSN"                        },
            { "CA1DSN.DSNBACT",                                     "DSNB Ativo"                         },
            { "CA1DSN.DSNBACT.ENUM.128",                            "DSNB Ativo"                         },
            { "CA1DSN.DSNBACT.ENUM.32",                             "Registro de Definição do Volume"    },
            { "CA1DSN.DSNBFLAG1",                                   "Sinalizador DSNB\n1"                },
            { "CA1DSN.TEMPDSN",                                     "Conjunto de Dados\nTemp."           },
            { "CA1DSN.TEMPDSN.ENUM.0",                              "Não"                                },
            { "CA1DSN.TEMPDSN.ENUM.1",                              "Sim"                                },
            { "CA1DSN.DSNRECRT",                                    "Conjunto de Dados\nRecriado"        },
            { "CA1DSN.DSNRECRT.ENUM.0",                             "Não"                                },
            { "CA1DSN.DSNRECRT.ENUM.1",                             "Sim"                                },
            { "CA1DSN.DSNISCAT",                                    "Conjunto de Dados está\nno catálogo"},
            { "CA1DSN.DSNISCAT.ENUM.0",                             "Não"                                },
            { "CA1DSN.DSNISCAT.ENUM.1",                             "Sim"                                },
            { "CA1DSN.DSNWASCAT",                                   "Conjunto de Dados não\nestava no catálogo"},
            { "CA1DSN.DSNWASCAT.ENUM.0",                            "Não"                                },
            { "CA1DSN.DSNWASCAT.ENUM.1",                            "Sim"                                },
            { "CA1DSN.DSNBOFF",                                     "Deslocamento\nde DSNB"              },
            { "CA1DSN.NEXTDSNB",                                    "Próximo Deslocamento\nde DSNB"      },
            { "CA1DSN.PREVDSNB",                                    "Deslocamento Anterior \nde DSNB"    },
            { "CA1DSN.VOLSER",                                      "VOLSER"                             },
            { "CA1DSN.DSNBVOLSER",                                  "Volser da Cadeia\nde DSNB"          },
            { "CA1DSN.DSNSEQNUM",                                   "Núm. Seq.\nde DSN"                  },
            { "CA1DSN.RECFORMAT",                                   "Formato do\nRegistro"               },
            { "CA1DSN.RECFORMAT.ENUM.128",                          "CORRIGIDO"                          },
            { "CA1DSN.RECFORMAT.ENUM.130",                          "MÁQUINA CORRIGIDA"                    },
            { "CA1DSN.RECFORMAT.ENUM.132",                          "ANSI CORRIGIDO"                     },
            { "CA1DSN.RECFORMAT.ENUM.136",                          "PADRÃO CORRIGIDO"                     },
            { "CA1DSN.RECFORMAT.ENUM.144",                          "BLOCO CORRIGIDO"                      },
            { "CA1DSN.RECFORMAT.ENUM.146",                          "MÁQUINA DO BLOCO CORRIGIDA"           },
            { "CA1DSN.RECFORMAT.ENUM.148",                          "ANSI DO BLOCO CORRIGIDO"              },
            { "CA1DSN.RECFORMAT.ENUM.152",                          "SEQUENCIAL DO BLOCO CORRIGIDO"        },
            { "CA1DSN.RECFORMAT.ENUM.16",                           "BLOQUEADO"                          },
            { "CA1DSN.RECFORMAT.ENUM.192",                          "INDEFINIDO"                         },
            { "CA1DSN.RECFORMAT.ENUM.208",                          "UNBLOCKED"                          },
            { "CA1DSN.RECFORMAT.ENUM.48",                           "VARIÁVEL BLOQUEOU ASCII"               },
            { "CA1DSN.RECFORMAT.ENUM.64",                           "VARIÁVEL"                              },
            { "CA1DSN.RECFORMAT.ENUM.68",                           "ANSI DA VARIÁVEL"                   },
            { "CA1DSN.RECFORMAT.ENUM.72",                           "SEQUENCIAL DA VARIÁVEL"                  },
            { "CA1DSN.RECFORMAT.ENUM.8",                            "BLOCO PADRÃO"                         },
            { "CA1DSN.RECFORMAT.ENUM.80",                           "VARIÁVEL BLOQUEADA"                       },
            { "CA1DSN.RECFORMAT.ENUM.82",                           "VARIÁVEL BLOQUEOU MÁQUINA"             },
            { "CA1DSN.RECFORMAT.ENUM.84",                           "VARIÁVEL BLOQUEOU ANSI"                },
            { "CA1DSN.RECFORMAT.ENUM.88",                           "VARIÁVEL BLOQUEOU PERÍODO"             },
            { "CA1DSN.LRECL",                                       "Duração do Registro\nLógico"       },
            { "CA1DSN.BLKSIZE",                                     "Tamanho do\nBloco"                },
            { "CA1DSN.BLKCNT",                                      "Contagem do\nBloco"                 },
            { "CA1DSN.SMSCLASS",                                    "Classe de\nGerenciamento SMS"       },
            { "CA1DSN.CMPRATIO",                                    "Proporção de\nCompactação"                 },
            { "CA1DSN.CATCNT",                                      "Contagem\ndo Catálogo"                       },
            { "CA1DSN.ENCKEYIDX",                                   "Índice de Chave\nde Criptografia"            },
            { "CA1DSN.TAPEPRCT",                                    "Percentual\ndo Volume"               },
            { "CA1DSN.CRTDATE",                                     "Data de\nCriação"                        },
            { "CA1DSN.CRTDAYS",                                     "Dias Desde a\nCriação"                        },
            { "CA1DSN.CREATNAM",                                    "Criar Nome\ndo Programa"                },
            { "CA1DSN.CRTJOB",                                      "Criando\nNome da Tarefa"                      },
            { "CA1DSN.CRTSTEP",                                     "Criar\nNome da Etapa"                        },
            { "CA1DSN.CRTDD",                                       "Criar\nNome de DD"                        },
            { "CA1DSN.CRTDD.ENUM.?",                                "N/A"                                },
            { "CA1DSN.CRTUNITADR",                                  "Criar\nEndereço da Unidade"                    },
            { "CA1DSN.CRTUNITADR.ENUM.-1",                          "N/A"                                },
            { "CA1DSN.EXPIRDATE",                                   "Data de\nExpiração"                       },
            { "CA1DSN.EXPIREVAL",                                   "Valor de\nExpiração"                       },
            { "CA1DSN.EXPIREDAYS",                                  "Dias Até a\nExpiração"                      },
            { "CA1DSN.DFTEXPIRE",                                   "Expiração Padrão\nusada na abertura"               },
            { "CA1DSN.DFTEXPIRE.ENUM.0",                            "Não"                                },
            { "CA1DSN.DFTEXPIRE.ENUM.1",                            "Sim"                                },
            { "CA1DSN.CATALOGPER",                                  "Período de Retenção\nde CATÁLOGO"              },
            { "CA1DSN.CATCNTEXP",                                   "Expirado por\nControle do Catálogo"                },
            { "CA1DSN.CATCNTEXP.ENUM.0",                            "Não"                                },
            { "CA1DSN.CATCNTEXP.ENUM.1",                            "Sim"                                },
            { "CA1DSN.TMSEXP",                                      "Expirado\npor TMS"                       },
            { "CA1DSN.TMSEXP.ENUM.0",                               "Não"                                },
            { "CA1DSN.TMSEXP.ENUM.1",                               "Sim"                                },
            { "CA1DSN.CLSABEND",                                    "Fechado por\nprocessamento de ENCERRAMENTO DE FORMA ANORMAL"                     },
            { "CA1DSN.CLSABEND.ENUM.0",                             "Não"                                },
            { "CA1DSN.CLSABEND.ENUM.1",                             "Sim"                                },
            { "CA1DSN.RDSFLAG",                                     "Elegível para\nSubstituição de RDS"                     },
            { "CA1DSN.RDSFLAG.ENUM.0",                              "Não"                                },
            { "CA1DSN.RDSFLAG.ENUM.1",                              "Sim"                                },
            { "CA1DSN.LSTCA1ID",                                    "Auditar\nÚltimo CA1"                     },
            { "CA1DSN.LSTINTCPT",                                   "Auditoria da Última\nInterceptação"                    },
            { "CA1DSN.LSTINTCPT.ENUM.0",                            "Entrada/saída de NL ABERTO"        },
            { "CA1DSN.LSTINTCPT.ENUM.12",                           "Saída de EOV NL"             },
            { "CA1DSN.LSTINTCPT.ENUM.16",                           "Saída de EOV SL"             },
            { "CA1DSN.LSTINTCPT.ENUM.20",                           "Saída de SL ABERTO"           },
            { "CA1DSN.LSTINTCPT.ENUM.24",                           "Entrada de EOV NL"          },
            { "CA1DSN.LSTINTCPT.ENUM.250",                          "Atualização de TMSRULS"    },
            { "CA1DSN.LSTINTCPT.ENUM.253",                          "Atualização de TMSSMF83"   },
            { "CA1DSN.LSTINTCPT.ENUM.28",                           "Entrada de EOV SL"          },
            { "CA1DSN.LSTINTCPT.ENUM.32",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.33",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.34",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.35",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.36",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.37",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.38",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.39",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.4",                            "Saída de SL ABERTO"           },
            { "CA1DSN.LSTINTCPT.ENUM.40",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.41",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.42",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.43",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.44",                           "Rotina NSL do usuário"      },
            { "CA1DSN.LSTINTCPT.ENUM.60",                           "Entrada de EOV FECHADO"           },
            { "CA1DSN.LSTINTCPT.ENUM.64",                           "Saída de EOV FECHADO"          },
            { "CA1DSN.LSTINTCPT.ENUM.68",                           "Entrada/saída FECHADA"             },
            { "CA1DSN.LSTINTCPT.ENUM.8",                            "Entrada de SL ABERTO"             },
            { "CA1DSN.LSTUPDAT",                                    "Auditar\nAtualização"                      },
            { "CA1DSN.LSTUSRID",                                    "Auditar\nUsuário"                     },
            { "CA1DSN.LSTCPU",                                      "Auditar CPU"                        },
            { "CA1DSN.AUDCDE",                                      "Código\nda Auditoria"                      },
            { "CA1DSN.AUDFLG",                                      "Sinalizador\nda Auditoria"                     },
            { "CA1DSN.VOLSEQ",                                      "Número Seq.\ndo Volume"                     },
            { "CA1DSN.VOLSETID",                                    "ID do conjunto\nde volumes"                },
            { "CA1DSN.DSNMASK",                                     "Máscara do\nconjunto de dados"               },
        };
    }

    public Object[][] _oM149() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1PERSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1PERSM.OBJECT",                               "Resumo de Erro Perm. do CA1 S3" },

            { "CA1PERSM.ORIGINNODE",                                 "Sistema\nGerenciado"        },
            { "CA1PERSM.VOLSER",                                     "VOLSER"                     },
            { "CA1PERSM.TPRIE",                                      "Erros de Leitura Perm.\nDesde a Inic."    },
            { "CA1PERSM.TPWIE",                                      "Erros de Gravação Perm.\nDesde a Inic."    },
            { "CA1PERSM.TPRCE",                                      "Erros de Leitura Perm.\nDesde a Limpeza"    },
            { "CA1PERSM.TPWCE",                                      "Erros de Gravação Perm.\nDesde a Limpeza"    },
            { "CA1PERSM.TOTPRMRD",                                   "Total de Erros\nde Leitura Perm."        },
            { "CA1PERSM.TOTPRMWRT",                                  "Total de Erros\nde Gravação Perm."        },
            { "CA1PERSM.TOTPRMERR",                                  "Total de Erros\nPerm."         },
            { "CA1PERSM.TOTERRORS",                                  "Total\nde Erros"          },
        };
    }

    public Object[][] _oM150() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1TERSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1TERSM.OBJECT",                               "Resumo de Erro Temp. do CA1 S3" },

            { "CA1TERSM.ORIGINNODE",                                 "Sistema\nGerenciado"        },
            { "CA1TERSM.VOLSER",                                     "VOLSER"                     },
            { "CA1TERSM.TTRIE",                                      "Erros de Leitura Temp.\nDesde a Inic."    },
            { "CA1TERSM.TTWIE",                                      "Erros de Gravação Temp.\nDesde a Inic."    },
            { "CA1TERSM.TTRCE",                                      "Erros de Leitura Temp.\nDesde a Limpeza"    },
            { "CA1TERSM.TTWCE",                                      "Erros de Gravação Temp.\nDesde a Limpeza"    },
            { "CA1TERSM.TOTTMPRD",                                   "Total de Erros\nde Leitura Temp."        },
            { "CA1TERSM.TOTTMPWRT",                                  "Total de Erros\nde Gravação Temp."        },
            { "CA1TERSM.TOTTMPERR",                                  "Total de Erros\nTemp."         },
            { "CA1TERSM.TOTERRORS",                                  "Total\nde Erros"          },
        };
    }

    public Object[][] _oM151() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1CNFG Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1CNFG.OBJECT",                                "Configuração do CA1 S3" },

            { "CA1CNFG.ORIGINNODE",                                  "Sistema Gerenciado"        },
            { "CA1CNFG.NUMFMTDSNB",                                  "Núm. de Registros de\nDSNB Formatados" },
            { "CA1CNFG.NUMACTDSNB",                                  "Número de Registros de\nDSNB Ativos"  },
            { "CA1CNFG.FSTDSNB",                                     "Primeiro Deslocamento\nde DSNB"   },
            { "CA1CNFG.NXTDSNB",                                     "Próximo Deslocamento\nde DSNB Livre"},
            { "CA1CNFG.FSTVOLDEF",                                   "Primeiro Deslocamento de\nDefinição de Volume"},
            { "CA1CNFG.NUMVOLDEF",                                   "Número de Registros de\nDef. de Volume"},
            { "CA1CNFG.NUMAUDIT",                                    "Número de Registros\nde Auditoria Gerados"},
            { "CA1CNFG.NXTAUDIT",                                    "Próximo Deslocamento de\nAuditoria"   },
            { "CA1CNFG.FSTSINCBAK",                                  "1º Reg. de Auditoria\nDesde o Último Backup"},
            { "CA1CNFG.LSTTMCBAK",                                   "Último Backup\nde TMC"       },
            { "CA1CNFG.TMCBAKVOL",                                   "VOLSER do Backup\nde TMC"       },
            { "CA1CNFG.TMCBAKDSN",                                   "DSN do Backup do TMC"       },
            { "CA1CNFG.TMCBAKIND",                                   "Indicador do Backup\ndo TMC"       },
            { "CA1CNFG.TMCBAKIND.ENUM.0",                            "Nenhum backup em andamento"},
            { "CA1CNFG.TMCBAKIND.ENUM.128",                          "Backup em andamento Ou anterior a ENCERRAMENTO DE FORMA ANORMAL"},
            { "CA1CNFG.TMSXIND",                                     "Indicador\nde TMSEXTEND"       },
            { "CA1CNFG.TMSXIND.ENUM.128",                            "Processamento de TMSEXTEND ativo"},
            { "CA1CNFG.TMSXIND.ENUM.32",                             "TMC renomeado para TMC.O"},
            { "CA1CNFG.TMSXIND.ENUM.64",                             "TMC.N renomeado para TMC"},
            { "CA1CNFG.TMCDSKVOL",                                   "Novo VOLSER DE\nTMC"          },
        };
    }

    public Object[][] _oM152() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1JOBSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1JOBSM.OBJECT",                               "Resumo da Tarefa do CA1 S3" },

            { "CA1JOBSM.ORIGINNODE",                                 "Sistema\nGerenciado"           },
            { "CA1JOBSM.JOBNAME",                                    "Nome da Tarefa"              },
            { "CA1JOBSM.TOTDSN",                                     "Total de\nConjuntos de Dados"            },
            { "CA1JOBSM.AVGDSNSZ",                                   "Tamanho Médio\ndo Conjunto de Dados"          },
        };
    }

    public Object[][] _oM153() {
        return new Object[][] {
            // ---------------------------------------------------------------------
            // CA1PRGSM Object
            // ---------------------------------------------------------------------

            { "TABLE.CA1PRGSM.OBJECT",                               "Resumo do Programa do CA1 S3" },

            { "CA1PRGSM.ORIGINNODE",                                 "Sistema\nGerenciado"           },
            { "CA1PRGSM.PRGNAME",                                    "Nome do\nPrograma"            },
            { "CA1PRGSM.TOTDSN",                                     "Total de\nConjuntos de Dados"            },
            { "CA1PRGSM.AVGDSNSZ",                                   "Tamanho Médio\ndo Conjunto de Dados"          },
        };
    }

}
