package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_es
    extends ResourceBundle
    implements Versioned
{
    //*****************************************************************************************************************************************************
    // Newborn data set summary: table description and column labels.
    public Object[][] _oM44()
    {
        return new Object[][]
        {
            {"TABLE.DA_NEWSUM.OBJECT",  "Resumen de conjunto de datos Newborn de atributos de conjunto de datos S3"},

            {"DA_NEWSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_NEWSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_NEWSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_NEWSUM.VOLSER",        "Serie de volumen"          },

            {"DA_NEWSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_NEWSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_NEWSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_NEWSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_NEWSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_NEWSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_NEWSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_NEWSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_NEWSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_NEWSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_NEWSUM.ADDRESS",       "Dirección"                 },

            {"DA_NEWSUM.ALET",          "ALET"                      },
            {"DA_NEWSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }

    //*****************************************************************************************************************************************************
    // Mature data set summary: table description and column labels.
    public Object[][] _oM45()
    {
        return new Object[][]
        {
            {"TABLE.DA_MATSUM.OBJECT",  "Resumen de conjunto de datos Mature de atributos de conjunto de datos S3"},

            {"DA_MATSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_MATSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_MATSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_MATSUM.VOLSER",        "Serie de volumen"          },

            {"DA_MATSUM.CREATEDT",      "Fecha de\ncreación"      },
            {"DA_MATSUM.CREATEDY",      "Días desde\ncreación"    },
            {"DA_MATSUM.REFERDT",       "Fecha de\nreferencia"      },
            {"DA_MATSUM.REFERDY",       "Días desde\nreferencia"    },
            {"DA_MATSUM.REFERDY.ENUM.-1","n/d"                       },

            {"DA_MATSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_MATSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_MATSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_MATSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_MATSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_MATSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_MATSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_MATSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_MATSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_MATSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_MATSUM.ADDRESS",       "Dirección"                 },

            {"DA_MATSUM.ALET",          "ALET"                      },
            {"DA_MATSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }

    //*****************************************************************************************************************************************************
    // Unreferenced data set summary: table description and column labels.
    public Object[][] _oM46()
    {
        return new Object[][]
        {
            {"TABLE.DA_NRFSUM.OBJECT",  "Resumen de conjunto de datos sin referencia de atributos de conjunto de datos S3"},

            {"DA_NRFSUM.ORIGINNODE",    "Sistema\ngestionado"       },

            {"DA_NRFSUM.DSNAME",        "Nombre de\nconjunto de datos"},
            {"DA_NRFSUM.DSNAME.ENUM.COLLPROG","Recopilación de datos en curso"},
            {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT","Recopilación de datos no iniciada"},
            {"DA_NRFSUM.VOLSER",        "Serie de volumen"          },

            {"DA_NRFSUM.CREATEDT",      "Fecha de\ncreación"      },
            {"DA_NRFSUM.CREATEDY",      "Días desde\ncreación"    },

            {"DA_NRFSUM.ALLOCTRK",      "Pistas\nasignadas"         },
            {"DA_NRFSUM.ALLOCMB",       "MB\nasignados"             },
            {"DA_NRFSUM.ALLOCGB",       "GB\nasignados"             },
            {"DA_NRFSUM.UNUSETRK",      "Pistas\nno utilizadas"     },
            {"DA_NRFSUM.UNUSEMB",       "MB\nno utilizados"         },
            {"DA_NRFSUM.UNUSEGB",       "GB\nno utilizados"         },
            {"DA_NRFSUM.USEDTRK",       "Pistas\nutilizadas"        },
            {"DA_NRFSUM.USEDMB",        "MB\nutilizados"            },
            {"DA_NRFSUM.USEDGB",        "GB\nutilizados"            },
            {"DA_NRFSUM.TIMESTAMP",     "Indicación de fecha y hora"},
            {"DA_NRFSUM.ADDRESS",       "Dirección"                 },

            {"DA_NRFSUM.ALET",          "ALET"                      },
            {"DA_NRFSUM.ALLOCVCT",      "Volúmenes\nasignados"      }
        };
    }
}
