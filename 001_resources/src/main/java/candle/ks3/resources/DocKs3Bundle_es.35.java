package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//Spanish text entries for the CA 1 summary and CA 1 control tables.
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

	// ===================== CA1 Summary =====================
  public Object[][] _oM145() {
    return new Object[][] {

      // Structure: Object
      { "TABLE.CA1SUM.OBJECT",   "Resumen de CA1 de S3" },

      // Structure: Column Headers
      { "CA1SUM.ORIGINNODE",     "Sistema\ngestionado"          },
      { "CA1SUM.COLLSTART",      "Hora de inicio\nde recopilación"},
      { "CA1SUM.COLLEND",        "Hora final\nde recopilación"   },

      { "CA1SUM.COLLSTATUS",           "Estado de\nrecopilación" },
      { "CA1SUM.COLLSTATUS.ENUM.CA1_DATA_RETRIEVAL_FAILED",
                                 "Recuperación de datos de CA 1 anómala"},
      { "CA1SUM.COLLSTATUS.ENUM.CA1_NOT_INSTALLED",        
                                 "CA 1 no está instalado"       },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_COMPLETE",      
                                 "Recopilación completada"      },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_DEADLINE",      
                                 "Recopilación detenida por hora límite" },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_FAILED",        
                                 "Recopilación anómala"         },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_HALTED",        
                                 "Recopilación detenida por usuario"},
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_INACTIVE",      
                                 "Recopilación no iniciada"     },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_IN_PROGRESS",   
                                 "Recopilación en curso"        },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_PARAM_ERROR",   
                                 "Errores de parámetros de recopilación"},
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_TERMINATED",    
                                 "Recopilación terminada"       },
      { "CA1SUM.COLLSTATUS.ENUM.COLLECTION_WAITING",       
                                 "Recopilación en espera"       },

      { "CA1SUM.TOTVOLS",        "Volúmenes\ntotales"           },
      { "CA1SUM.TOTNWSCR",       "Total de volúmenes\nreutilizables nuevos"   },
      { "CA1SUM.TOTSCRVOLS",     "Total de volúmenes\nreutilizables"  },
 
      
      { "CA1SUM.TTRIE" ,    "Errores de lectura temp\ndesde inic"  },
      { "CA1SUM.TTRIEV",    "Errores lectura vol\ntemp desde inic" },
      { "CA1SUM.TTWIE" ,    "Errores de grabación temp\ndesde inic"},
      { "CA1SUM.TTWIEV",    "Errores grabación vol\ntemp desde inic"},
      { "CA1SUM.TTRCE" ,    "Errores lectura temp\ndesde limpieza" },
      { "CA1SUM.TTRCEV",    "Errores lectura vol\ntemp desde limpieza"},
      { "CA1SUM.TTWCE" ,    "Errores de grabación temp\ndesde limpieza"},
      { "CA1SUM.TTWCEV",    "Errores grabación vol\ntemp desde limpieza"},
      { "CA1SUM.TPRIE" ,    "Errores de lectura perm\ndesde inic"   },
      { "CA1SUM.TPRIEV",    "Errores lectura vol\nperm desde inic"  },
      { "CA1SUM.TPWIE" ,    "Errores de grabación perm\ndesde inic" },
      { "CA1SUM.TPWIEV",    "Errores grabación vol\nperm desde inic"},
      { "CA1SUM.TPRCE" ,    "Errores de lectura perm\ndesde limpieza"},
      { "CA1SUM.TPRCEV",    "Errores lectura vol\nperm desde limpieza"},
      { "CA1SUM.TPWCE" ,    "Errores de grabación perm\ndesde limpieza"},
      { "CA1SUM.TPWCEV",    "Errores grabación vol\nperm desde limpieza"},
      { "CA1SUM.TOTTMPRD",  "Total errores\nlectura temp"   },
      { "CA1SUM.TOTTMPRDV", "Total errores\nlectura vol temp"  },
      { "CA1SUM.TOTTMPWRT", "Total errores\ngrabación temp" },
      { "CA1SUM.TOTTMPWRTV","Total errores\ngrabación vol temp"},
      { "CA1SUM.TOTPRMRD",  "Total errores\nlectura perm"   },
      { "CA1SUM.TOTPRMRDV", "Total errores\nlectura vol perm"  },
      { "CA1SUM.TOTPRMWRT", "Total errores\ngrabación perm" },
      { "CA1SUM.TOTPRMWRTV","Total errores\ngrabación vol perm"},
      { "CA1SUM.TOTTMPERR", "Total errores\ntemp" },
      { "CA1SUM.TOTTMPERRV","Total errores\nvol temp" },
      { "CA1SUM.TOTPRMERR", "Total errores\nperm" },
      { "CA1SUM.TOTPRMERRV","Total errores\nvol perm" },

      { "CA1SUM.TOTERRORS", "Total de\nerrores" },
      { "CA1SUM.TOTERRVOL", "Total errores\nvolumen" },

      { "CA1SUM.TOTVOLRDS",   "Total volúmenes\nalteración temp RDS"},
      { "CA1SUM.TOTVOLDEL", "Total volúmenes\nen estado supresión"},
      { "CA1SUM.TOTVOLCLN", "Total volúmenes\nque limpiar" },
      { "CA1SUM.TOTVOLABD", "Total volúmenes\ncerrados por ABEND"},
      { "CA1SUM.TOTVOLNRM", "Total volúmenes\ncerrados normalmente"},

      { "CA1SUM.TOTDSN",         "Conjuntos de datos\ntotales"   },
      { "CA1SUM.AVGVOLOPEN",     "Recuento medio\nvolúmenes abiertos" },
      { "CA1SUM.AVGCMPRAT",      "Proporción media\nde compresión"},
      { "CA1SUM.AVGDSNVOL",      "Promedio de conjuntos de datos\npor volumen"       },
      { "CA1SUM.AVGVOLUSPT",     "Porcentaje medio\nuso volumen" },
      { "CA1SUM.AVGDSNUSPT",     "Porcentaje medio\nuso conjunto datos"},
      { "CA1SUM.AVGDSNSZ",       "Tamaño medio de\nconjunto de datos"         },
      { "CA1SUM.TOTUSAGE",       "Uso\ntotal"                  },

      { "CA1SUM.VOLUTIL0",        "Volumen 0%\nutilizado"      },
      { "CA1SUM.VOLUTIL1",        "Volumen 1-10%\nutilizado"   },
      { "CA1SUM.VOLUTIL10",       "Volumen 11-20%\nutilizado"  },
      { "CA1SUM.VOLUTIL20",       "Volumen 21-30%\nutilizado"  },
      { "CA1SUM.VOLUTIL30",       "Volumen 31-40%\nutilizado"  },
      { "CA1SUM.VOLUTIL40",       "Volumen 41-50%\nutilizado"  },
      { "CA1SUM.VOLUTIL50",       "Volumen 51-60%\nutilizado"  },
      { "CA1SUM.VOLUTIL60",       "Volumen 61-70%\nutilizado"  },
      { "CA1SUM.VOLUTIL70",       "Volumen 71-80%\nutilizado"  },
      { "CA1SUM.VOLUTIL80",       "Volumen 81-90%\nutilizado"  },
      { "CA1SUM.VOLUTIL90",       "Volumen 91-100%\nutilizado" }
      };
    }

    // ===================== CA1 Control =====================
    public Object[][] _oM146() {
      return new Object[][] {

        // Structure: Object
        { "TABLE.CA1CTL.OBJECT",   "Control de CA1 de S3"},

        // Structure: Column Headers
        { "CA1CTL.MESSAGE",        "Mensaje"              },
        { "CA1CTL.CONTROLS",       "Controles"            },
        { "CA1CTL.TIMESTAMP",      "Indicación de fecha y hora" },
        { "CA1CTL.ORIGINNODE",     "Sistema\ngestionado" }
      };
    }
}
