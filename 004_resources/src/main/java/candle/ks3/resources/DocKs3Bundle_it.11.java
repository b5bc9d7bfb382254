package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table and column labels for S3 dataset attribute reports.
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
  public Object [][] _oM34()
  {
    return(new Object[][]
         {
          {"TABLE.DA_UNCDTL.OBJECT",              "Dettagli attributi dataset non catalogato S3"},
               {"DA_UNCDTL.ORIGINNODE",           "Sistema\ngestito"            },
               {"DA_UNCDTL.DSNAME",               "Nome\ndataset"               },
                 {"DA_UNCDTL.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"       },
                 {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"      },
               {"DA_UNCDTL.VOLSER",               "Volser"                      },
               {"DA_UNCDTL.ALLOCTRK",             "Tracce\nallocate"            },
               {"DA_UNCDTL.ALLOCMB",              "MB\nallocati"                },
               {"DA_UNCDTL.ALLOCGB",              "GB\nallocati"                },
               {"DA_UNCDTL.UNUSETRK",             "Tracce\ninutilizzate"        },
               {"DA_UNCDTL.UNUSEMB",              "MB\ninutilizzati"            },
               {"DA_UNCDTL.UNUSEGB",              "GB\ninutilizzati"            },
               {"DA_UNCDTL.USEDTRK",              "Tracce\nutilizzate"          },
               {"DA_UNCDTL.USEDMB",               "MB\nutilizzati"              },
               {"DA_UNCDTL.USEDGB",               "GB\nutilizzati"              },
               {"DA_UNCDTL.EXTENTS",              "Estensioni"                  },
               {"DA_UNCDTL.TIMESTAMP",            "Data/ora"                    },
               {"DA_UNCDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_UNCDTL.ALET",                 "ALET"                        },
         });
  }

  public Object [][] _oM35()
  {
    return(new Object[][]
         {
          {"TABLE.DASD_USERS.OBJECT",             "Utenti del volume S3"},
               {"DASD_USERS.ASID",                "ASID"                        },
               {"DASD_USERS.DDNAME",              "Nome DD"                     },
               {"DASD_USERS.DSNAME",              "Nome dataset"                },
               {"DASD_USERS.JOBNAME",             "Applicazione"                },
               {"DASD_USERS.OPEN_COUNT",          "Conteggio aperture"          },
               {"DASD_USERS.ORIGINNODE",          "Sistema\ngestito"            },
         });
  }



  public Object [][] _oM36()
  {
    return(new Object[][]
         {
          {"TABLE.DA_SMSSUM.OBJECT",              "Riepilogo classe SMS degli attributi dataset S3"},
               {"DA_SMSSUM.ORIGINNODE",           "Sistema\ngestito"               },
               {"DA_SMSSUM.SMSCLASS",             "Classe SMS"                     },
                 {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG",    "Raccolta dati in corso"          },
                 {"DA_SMSSUM.SMSCLASS.ENUM.N/A",         "n/a"                             },
                 {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT",   "Raccolta dati non avviata"         },
               {"DA_SMSSUM.TYPE",                 "Tipo"                           },
               {"DA_SMSSUM.TOTDSNS",              "Numero di\ndataset"             },
               {"DA_SMSSUM.PCTDSNS",              "Percentuale\ntotale dataset"    },
               {"DA_SMSSUM.PCTSPACE",             "Percentuale\ntotale allocato"   },
               {"DA_SMSSUM.ALLOCTRK",             "Tracce\nallocate"               },
               {"DA_SMSSUM.ALLOCMB",              "MB\nallocati"                   },
               {"DA_SMSSUM.ALLOCGB",              "GB\nallocati"                   },
               {"DA_SMSSUM.UNUSETRK",             "Tracce\ninutilizzate"           },
               {"DA_SMSSUM.UNUSEMB",              "MB\ninutilizzati"               },
               {"DA_SMSSUM.UNUSEGB",              "GB\ninutilizzati"               },
               {"DA_SMSSUM.USEDTRK",              "Tracce\nutilizzate"             },
               {"DA_SMSSUM.USEDMB",               "MB\nutilizzati"                 },
               {"DA_SMSSUM.USEDGB",               "GB\nutilizzati"                 },
               {"DA_SMSSUM.TIMESTAMP",            "Data/ora"                       },
         });
  }


  public Object [][] _oM37()
  {
    return(new Object[][]
         {
          {"TABLE.DA_SMSDTL.OBJECT",              "Dettagli classe SMS degli attributi dataset S3"},
               {"DA_SMSDTL.ORIGINNODE",           "Sistema\ngestito"            },
               {"DA_SMSDTL.SMSCLASS",             "Classe SMS"                  },
                 {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG",    "Raccolta dati in corso"       },
                 {"DA_SMSDTL.SMSCLASS.ENUM.N/A",         "n/a"                          },
                 {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT",   "Raccolta dati non avviata"      },
               {"DA_SMSDTL.TYPE",                 "Tipo"                        },
               {"DA_SMSDTL.DSNAME",               "Nome\ndataset"               },
               {"DA_SMSDTL.VOLSER",               "Volser"                      },
               {"DA_SMSDTL.ALLOCTRK",             "Tracce\nallocate"            },
               {"DA_SMSDTL.ALLOCMB",              "MB\nallocati"                },
               {"DA_SMSDTL.ALLOCGB",              "GB\nallocati"                },
               {"DA_SMSDTL.UNUSETRK",             "Tracce\ninutilizzate"        },
               {"DA_SMSDTL.UNUSEMB",              "MB\ninutilizzati"            },
               {"DA_SMSDTL.UNUSEGB",              "GB\ninutilizzati"            },
               {"DA_SMSDTL.USEDTRK",              "Tracce\nutilizzate"          },
               {"DA_SMSDTL.USEDMB",               "MB\nutilizzati"              },
               {"DA_SMSDTL.USEDGB",               "GB\nutilizzati"              },
               {"DA_SMSDTL.TIMESTAMP",            "Data/ora"                    },
               {"DA_SMSDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_SMSDTL.ALET",                 "ALET"                        },
               {"DA_SMSDTL.ALLOCVCT",             "Volumi\nallocati"            },
         });
  }



  public Object [][] _oM38()
  {
    return(new Object[][]
         {
          {"TABLE.DA_ORGDTL.OBJECT",              "Dettagli DSORG attributi dataset S3"},
               {"DA_ORGDTL.ORIGINNODE",           "Sistema\ngestito",        },
               {"DA_ORGDTL.DSNAME",               "Nome\ndataset",           },
                 {"DA_ORGDTL.DSNAME.ENUM.COLLPROG",    "Raccolta dati in corso"     },
                 {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT",   "Raccolta dati non avviata"    },
               {"DA_ORGDTL.VOLSER",               "Volser",                  },
               {"DA_ORGDTL.DSORG",                "DSORG",                   },
                 {"DA_ORGDTL.DSORG.ENUM.0",       "Sconosciuto"                     },
                 {"DA_ORGDTL.DSORG.ENUM.1",       "Filesystem gerarchico"             },
                 {"DA_ORGDTL.DSORG.ENUM.10",      "Seq. fisica non rimovibile"          },
                 {"DA_ORGDTL.DSORG.ENUM.11",      "Accesso diretto"                    },
                 {"DA_ORGDTL.DSORG.ENUM.12",      "Accesso diretto non rimovibile"       },
                 {"DA_ORGDTL.DSORG.ENUM.13",      "Partizionato"                           },
                 {"DA_ORGDTL.DSORG.ENUM.14",      "Ripartita non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.15",      "Sconosciuto"                           },
                 {"DA_ORGDTL.DSORG.ENUM.16",      "Sconosciuto non rimovibile"          },
                 {"DA_ORGDTL.DSORG.ENUM.2",       "PDS Esteso"                             },
                 {"DA_ORGDTL.DSORG.ENUM.3",       "Sequenziale estesa"                   },
                 {"DA_ORGDTL.DSORG.ENUM.4",       "Seq. estesa non rimovibile"         },
                 {"DA_ORGDTL.DSORG.ENUM.5",       "VSAM"                                },
                 {"DA_ORGDTL.DSORG.ENUM.6",       "VSAM non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.7",       "ISAM"                               },
                 {"DA_ORGDTL.DSORG.ENUM.8",       "ISAM non rimovibile"               },
                 {"DA_ORGDTL.DSORG.ENUM.9",       "Sequenziale fisica"                   },
               {"DA_ORGDTL.ALLOCTRK",             "Tracce\nallocate",        },
               {"DA_ORGDTL.ALLOCMB",              "MB\nallocati",            },
               {"DA_ORGDTL.ALLOCGB",              "GB\nallocati",            },
               {"DA_ORGDTL.UNUSETRK",             "Tracce\ninutilizzate",      },
               {"DA_ORGDTL.UNUSEMB",              "MB\ninutilizzati",          },
               {"DA_ORGDTL.UNUSEGB",              "GB\ninutilizzati",          },
               {"DA_ORGDTL.USEDTRK",              "Tracce\nutilizzate",      },
               {"DA_ORGDTL.USEDMB",               "MB\nutilizzati",          },
               {"DA_ORGDTL.USEDGB",               "GB\nutilizzati",          },
               {"DA_ORGDTL.EXTENTS",              "Estensioni",              },
               {"DA_ORGDTL.TIMESTAMP",            "Data/ora",                },
               {"DA_ORGDTL.ADDRESS",              "Indirizzo"                   },
               {"DA_ORGDTL.ALET",                 "ALET"                        },
               {"DA_ORGDTL.ALLOCVCT",             "Volumi\nallocati",        },
         });
  }


  public Object [][] _oM39()
  {
    return(new Object[][]
         {
          {"TABLE.DA_ORGSUM.OBJECT",              "Riepilogo DSORG attributi dataset S3"},
               {"DA_ORGSUM.ORIGINNODE",           "Sistema\ngestito",        },
               {"DA_ORGSUM.DSORG",                "DSORG",                   },
                 {"DA_ORGSUM.DSORG.ENUM.-1",      "Raccolta dati non avviata"        },
                 {"DA_ORGSUM.DSORG.ENUM.-2",      "Raccolta dati in corso"             },
                 {"DA_ORGSUM.DSORG.ENUM.0",       "Sconosciuto"                     },
                 {"DA_ORGSUM.DSORG.ENUM.1",       "Filesystem gerarchico"             },
                 {"DA_ORGSUM.DSORG.ENUM.10",      "Seq. fisica non rimovibile"          },
                 {"DA_ORGSUM.DSORG.ENUM.11",      "Accesso diretto"                    },
                 {"DA_ORGSUM.DSORG.ENUM.12",      "Accesso diretto non rimovibile"       },
                 {"DA_ORGSUM.DSORG.ENUM.13",      "Partizionato"                           },
                 {"DA_ORGSUM.DSORG.ENUM.14",      "Ripartita non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.15",      "Altro"                                  },
                 {"DA_ORGSUM.DSORG.ENUM.16",      "Altro non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.2",       "PDS Esteso"                             },
                 {"DA_ORGSUM.DSORG.ENUM.3",       "Sequenziale estesa"                   },
                 {"DA_ORGSUM.DSORG.ENUM.4",       "Seq. estesa non rimovibile"         },
                 {"DA_ORGSUM.DSORG.ENUM.5",       "VSAM"                                },
                 {"DA_ORGSUM.DSORG.ENUM.6",       "VSAM non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.7",       "ISAM"                               },
                 {"DA_ORGSUM.DSORG.ENUM.8",       "ISAM non rimovibile"               },
                 {"DA_ORGSUM.DSORG.ENUM.9",       "Sequenziale fisica"                   },
               {"DA_ORGSUM.TOTDSNS",              "Numero di\ndataset",        },
               {"DA_ORGSUM.PCTDSNS",              "Percentuale\ntotale dataset", },
               {"DA_ORGSUM.PCTSPACE",             "Percentuale di\nspazio allocato", },
               {"DA_ORGSUM.ALLOCTRK",             "Tracce\nallocate",        },
               {"DA_ORGSUM.ALLOCMB",              "MB\nallocati",            },
               {"DA_ORGSUM.ALLOCGB",              "GB\nallocati",            },
               {"DA_ORGSUM.UNUSETRK",             "Tracce\ninutilizzate",      },
               {"DA_ORGSUM.UNUSEMB",              "MB\ninutilizzati",          },
               {"DA_ORGSUM.UNUSEGB",              "GB\ninutilizzati",          },
               {"DA_ORGSUM.USEDTRK",              "Tracce\nutilizzate",      },
               {"DA_ORGSUM.USEDMB",               "MB\nutilizzati",          },
               {"DA_ORGSUM.USEDGB",               "GB\nutilizzati",          },
               {"DA_ORGSUM.DSORGSTR",             "Stringa DSORG",           },
               {"DA_ORGSUM.TIMESTAMP",            "Data/ora",                },
         });
  }


  public Object [][] _oM40()
  {
    return(new Object[][]
         {
          {"TABLE.DA_BLKSUM.OBJECT",              "Riepilogo dimensione blocco degli attributi dataset S3"},
               {"DA_BLKSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_BLKSUM.RANGELOW",             "Dimensione blocco\nbassa"            },
                 {"DA_BLKSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_BLKSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_BLKSUM.RANGEHIGH",            "Dimensione blocco\nelevata"          },
               {"DA_BLKSUM.TOTDSNS",              "Numero di\ndataset"                  },
               {"DA_BLKSUM.PCTDSNS",              "Percentuale\ntotale dataset"         },
               {"DA_BLKSUM.PCTSPACE",             "Percentuale di\nspazio allocato"     },
               {"DA_BLKSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_BLKSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_BLKSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_BLKSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_BLKSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_BLKSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_BLKSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_BLKSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_BLKSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_BLKSUM.TIMESTAMP",            "Data/ora"                            },
         });
  }




  public Object [][] _oM41()
  {
    return(new Object[][]
         {
          {"TABLE.DA_IBKSUM.OBJECT",              "Riepilogo dimensione blocco inefficiente attributi dataset S3"},
               {"DA_IBKSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_IBKSUM.DSNAME",               "Nome\ndataset"                       },
                 {"DA_IBKSUM.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"            },
                 {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"         },
               {"DA_IBKSUM.VOLSER",               "Volser"                              },
               {"DA_IBKSUM.BLKSIZE",              "BLKSIZE"                             },
               {"DA_IBKSUM.LRECL",                "LRECL"                               },
               {"DA_IBKSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_IBKSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_IBKSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_IBKSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_IBKSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_IBKSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_IBKSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_IBKSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_IBKSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_IBKSUM.TIMESTAMP",            "Data/ora"                            },
               {"DA_IBKSUM.ADDRESS",              "Indirizzo"                           },
               {"DA_IBKSUM.ALET",                 "ALET"                                },
               {"DA_IBKSUM.ALLOCVCT",             "Volumi\nallocati"                    },
         });
  }



  public Object [][] _oM42()
  {
    return(new Object[][]
         {
          {"TABLE.DA_CRTSUM.OBJECT",              "Riepilogo data di creazione attributi dataset S3"},
               {"DA_CRTSUM.ORIGINNODE",           "Sistema\ngestito"                     },
               {"DA_CRTSUM.RANGELOW",             "Numero basso di giorni\na partire dalla creazione" },
                 {"DA_CRTSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_CRTSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_CRTSUM.RANGEHIGH",            "Numero elevato giorni\na partire dalla creazione" },
               {"DA_CRTSUM.TOTDSNS",              "Numero di\ndataset"                   },
               {"DA_CRTSUM.PCTDSNS",              "Percentuale\ntotale dataset"          },
               {"DA_CRTSUM.PCTSPACE",             "Percentuale di\nspazio allocato"      },
               {"DA_CRTSUM.ALLOCTRK",             "Tracce\nallocate"                     },
               {"DA_CRTSUM.ALLOCMB",              "MB\nallocati"                         },
               {"DA_CRTSUM.ALLOCGB",              "GB\nallocati"                         },
               {"DA_CRTSUM.UNUSETRK",             "Tracce\ninutilizzate"                 },
               {"DA_CRTSUM.UNUSEMB",              "MB\ninutilizzati"                     },
               {"DA_CRTSUM.UNUSEGB",              "GB\ninutilizzati"                     },
               {"DA_CRTSUM.USEDTRK",              "Tracce\nutilizzate"                   },
               {"DA_CRTSUM.USEDMB",               "MB\nutilizzati"                       },
               {"DA_CRTSUM.USEDGB",               "GB\nutilizzati"                       },
               {"DA_CRTSUM.TIMESTAMP",            "Data/ora"                             },
         });
  }



  public Object [][] _oM43()
  {
    return(new Object[][]
         {
          {"TABLE.DA_REFSUM.OBJECT",              "Riepilogo data di riferimento attributi dataset S3"},
               {"DA_REFSUM.ORIGINNODE",           "Sistema\ngestito"                     },
               {"DA_REFSUM.RANGELOW",             "Numero basso di giorni\na partire dal riferimento" },
                 {"DA_REFSUM.RANGELOW.ENUM.-1",       "Raccolta dati non avviata"       },
                 {"DA_REFSUM.RANGELOW.ENUM.-2",       "Raccolta dati in corso"            },
               {"DA_REFSUM.RANGEHIGH",            "Numero elevato giorni\na partire dal riferimento" },
               {"DA_REFSUM.TOTDSNS",              "Numero di\ndataset"                   },
               {"DA_REFSUM.PCTDSNS",              "Percentuale\ntotale dataset"          },
               {"DA_REFSUM.PCTSPACE",             "Percentuale\ntotale allocato"         },
               {"DA_REFSUM.ALLOCTRK",             "Tracce\nallocate"                     },
               {"DA_REFSUM.ALLOCMB",              "MB\nallocati"                         },
               {"DA_REFSUM.ALLOCGB",              "GB\nallocati"                         },
               {"DA_REFSUM.UNUSETRK",             "Tracce\ninutilizzate"                 },
               {"DA_REFSUM.UNUSEMB",              "MB\ninutilizzati"                     },
               {"DA_REFSUM.UNUSEGB",              "GB\ninutilizzati"                     },
               {"DA_REFSUM.USEDTRK",              "Tracce\nutilizzate"                   },
               {"DA_REFSUM.USEDMB",               "MB\nutilizzati"                       },
               {"DA_REFSUM.USEDGB",               "GB\nutilizzati"                       },
               {"DA_REFSUM.TIMESTAMP",            "Data/ora"                             },
         });
  }



  public Object [][] _oM44()
  {
    return(new Object[][]
         {
          {"TABLE.DA_NEWSUM.OBJECT",              "Riepilogo dataset appena creato degli attributi dataset S3"},
               {"DA_NEWSUM.ORIGINNODE",           "Sistema\ngestito"                    },
               {"DA_NEWSUM.DSNAME",               "Nome\ndataset"                       },
                 {"DA_NEWSUM.DSNAME.ENUM.COLLPROG",   "Raccolta dati in corso"            },
                 {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT",  "Raccolta dati non avviata"         },
               {"DA_NEWSUM.VOLSER",               "Volser"                              },
               {"DA_NEWSUM.ALLOCTRK",             "Tracce\nallocate"                    },
               {"DA_NEWSUM.ALLOCMB",              "MB\nallocati"                        },
               {"DA_NEWSUM.ALLOCGB",              "GB\nallocati"                        },
               {"DA_NEWSUM.UNUSETRK",             "Tracce\ninutilizzate"                },
               {"DA_NEWSUM.UNUSEMB",              "MB\ninutilizzati"                    },
               {"DA_NEWSUM.UNUSEGB",              "GB\ninutilizzati"                    },
               {"DA_NEWSUM.USEDTRK",              "Tracce\nutilizzate"                  },
               {"DA_NEWSUM.USEDMB",               "MB\nutilizzati"                      },
               {"DA_NEWSUM.USEDGB",               "GB\nutilizzati"                      },
               {"DA_NEWSUM.TIMESTAMP",            "Data/ora"                            },
               {"DA_NEWSUM.ADDRESS",              "Indirizzo"                           },
               {"DA_NEWSUM.ALET",                 "ALET"                                },
               {"DA_NEWSUM.ALLOCVCT",             "Volumi\nallocati"                    },
         });
  }

}
