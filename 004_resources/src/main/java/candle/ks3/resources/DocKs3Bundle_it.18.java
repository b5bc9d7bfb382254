package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

	/**
	 * Retrieves the resources of <code>KS3HSCSTOR</code>.
	 * @return The resources of <code>KS3HSCSTOR</code>.
	 */
	public Object[][] _oM66() {
		return new Object[][] {
			{ "TABLE.KS3HSCSTOR.OBJECT",           "Memoria comune HSM S3"            },
			{ "KS3HSCSTOR.CS_ACT_L",  "Percentuale limite\nattivo"       },
			{ "KS3HSCSTOR.CS_INACT_L", "Percentuale limite\ninattivo"    },
			{ "KS3HSCSTOR.MAXMWEADDS",  "Spazio indirizzi MWE\nmassimo" },
			{ "KS3HSCSTOR.CS_MAX", "Memoria comune\nmassima"             },
			{ "KS3HSCSTOR.CS_USED", "Memoria comune\nutilizzata"         },
			{ "KS3HSCSTOR.ORIGINNODE", "Sistema\ngestito"                }
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_DS_RV</code>.
	 * @return The resources of <code>HSM_DS_RV</code>.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
			{ "TABLE.HSM_DS_RV.OBJECT",           "Versione di ripristino dataset HSM S3"    },
			{ "HSM_DS_RV.BK_DAT_TIM", "Data/ora di\n backup"                },
			{ "HSM_DS_RV.BKUP_DATE", "*"                                     },
			{ "HSM_DS_RV.BKUP_TIME", "*"                                     },
			{ "HSM_DS_RV.CAT_STATUS", "Stato\ncatalogo"                      },
			{ "HSM_DS_RV.GENERATION", "Generazione"                          },
			{ "HSM_DS_RV.VERSION", "Versione"                                },
			{ "HSM_DS_RV.ORIGINNODE", "Sistema\ngestito"                },
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_FUN_DA</code>.
	 * @return The resources of <code>HSM_FUN_DA</code>.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{ "TABLE.HSM_FUN_DA.OBJECT",             "Statistiche della funzione HSM S3"},
			{ "HSM_FUN_DA.FUNC_TYPE",    "Tipo di\nfunzione"                },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.1",  "Da principale a Livello 1" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Ricicla volume di backup" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Elimina dataset" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Ricicla volumi nastro L2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Elimina versioni di backup" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.2",  "Da Livello 1 a Livello 2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.3",  "Da principale a Livello 2" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.4",  "Da Livello 1 a principale" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.5",  "Da Livello 2 a principale"  },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.6",  "Elimina dataset migrati" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.7",  "Backup giornaliero" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.8",  "Backup in eccedenza" },
			{ "HSM_FUN_DA.FUNC_TYPE.ENUM.9",  "Ripristina"       },
      { "HSM_FUN_DA.AUTO_REQS", "Richieste\nautomatiche"     },
		  { "HSM_FUN_DA.BYTS_READ", "BYTE IN LETTURA"                    },
      { "HSM_FUN_DA.BYTS_WRITE", "BYTE IN SCRITTURA"                   },
      { "HSM_FUN_DA.FAIL_REQS", "Richieste\nnon riuscite"},
		  { "HSM_FUN_DA.FUNC_SEL", "Indice\nfunzione"                },
		  { "HSM_FUN_DA.GIGS_READ", "GIGAB. DI LETTURA"                    },
      { "HSM_FUN_DA.GIGS_WRITE", "GIGAB. DI SCRITTURA"                   },
		  { "HSM_FUN_DA.TRKS_READ", "Tracce\nlette"                },
      { "HSM_FUN_DA.TRKS_WRITE", "Tracce\nscritte"               },
		  { "HSM_FUN_DA.READ_MB", "Megabyte\nletti"                 },
		  { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/a" },
		  { "HSM_FUN_DA.WRITE_MB", "Megabyte\nscritti"                  },
		  { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/a" },
			{ "HSM_FUN_DA.USER_REQS", "Richieste\nutente"},
		  { "HSM_FUN_DA.ORIGINNODE", "Sistema\ngestito"                  },
		  { "HSM_FUN_DA.FUNQTIMEA",   "Tempo\nmedio di coda" },
		  { "HSM_FUN_DA.FUNMATIMEA", "Tempo\nmedio di allocazione" },
		  { "HSM_FUN_DA.FUNPTIMEA",  "Tempo\nmedio di elaborazione" },
		  { "HSM_FUN_DA.FUNCTIMEA",  "Tempo\nmedio di completamento" },
		  { "HSM_FUN_DA.FUNCSTRING", "Stringa tipo\nfunzione" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup",  "Backup giornaliero" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions",  "Elimina versioni di backup" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set",  "Elimina dataset" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set",  "Elimina dataset migrati" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2",  "Da Livello 1 a Livello 2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary",  "Da Livello 1 a principale" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary",  "Da Livello 2 a principale" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1",  "Da principale a Livello 1" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2",  "Da principale a Livello 2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery",  "Ripristina" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume",  "Ricicla volume di backup" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes",  "Ricicla volumi nastro L2" },
		  { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup",  "Backup in eccedenza" },

		};
	}

	/**
	 * Retrieves the resources of <code>KS3HSXFUDA</code>.
	 * @return The resources of <code>KS3HSXFUDA</code>.
	 */
	public Object[][] _oM69() {
		return new Object[][]  {
			{"TABLE.KS3HSXFUDA.OBJECT","Dettagli funzione HSM S3"},
			{"KS3HSXFUDA.FUNC_TYPE"     ,"Tipo di\nfunzione"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.1","Da principale a Livello 1"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.10","Ricicla volume di backup"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.11","Elimina dataset"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.12","Ricicla volumi nastro L2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.13","Elimina versioni di backup"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.2","Da Livello 1 a Livello 2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.3","Da principale a Livello 2"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.4","Da Livello 1 a principale"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.5","Da Livello 2 a principale"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.6","Elimina dataset migrati"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.7","Backup giornaliero"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.8","Backup in eccedenza"},
			{"KS3HSXFUDA.FUNC_TYPE.ENUM.9","Ripristina"},
			{"KS3HSXFUDA.STC_NAME", "Nome host\nHSM"},
			{"KS3HSXFUDA.HOST_ID", "ID host\nHSM"},
			{"KS3HSXFUDA.ASID", "ASID host\nHSM"},
			{"KS3HSXFUDA.AUTO_REQS", "Richieste\nautomatiche"},
			{"KS3HSXFUDA.BYTS_READ", "BYTE IN LETTURA"},
			{"KS3HSXFUDA.BYTS_WRITE", "BYTE IN SCRITTURA"},
			{"KS3HSXFUDA.FAIL_REQS", "Richieste\nnon riuscite"},
			{"KS3HSXFUDA.FUNC_SEL", "Indice\nfunzione"},
			{"KS3HSXFUDA.GIGS_READ", "GIGAB. DI LETTURA"},
			{"KS3HSXFUDA.GIGS_WRITE", "GIGAB. DI SCRITTURA"},
			{"KS3HSXFUDA.TRKS_READ", "Tracce\nlette"},
			{"KS3HSXFUDA.TRKS_WRITE", "Tracce\nscritte"},
			{"KS3HSXFUDA.READ_MB", "Megabyte\nletti"},
			{"KS3HSXFUDA.READ_MB.ENUM.-1","n/a"},
			{"KS3HSXFUDA.WRITE_MB", "Megabyte\nscritti"},
			{"KS3HSXFUDA.WRITE_MB.ENUM.-1","n/a"},
			{"KS3HSXFUDA.USER_REQS", "Richieste\nutente"},
			{"KS3HSXFUDA.FUNQTIMEA",   "Tempo\nmedio di coda"},
			{"KS3HSXFUDA.FUNMATIMEA", "Tempo\nmedio di allocazione"},
			{"KS3HSXFUDA.FUNPTIMEA",  "Tempo\nmedio di elaborazione"},
			{"KS3HSXFUDA.FUNCTIMEA",  "Tempo\nmedio di completamento"},
			{"KS3HSXFUDA.ORIGINNODE", "Sistema\ngestito"}
		};
	}
	/**
	 * Retrieves the resources of <code>HSM_FUN_ST</code>.
	 * @return The resources of <code>HSM_FUN_ST</code>.
	 */
	public Object[][] _oM70() {
		return new Object[][] {
			{ "TABLE.HSM_FUN_ST.OBJECT",          "Stato funzione HSM S3"            },
			{ "HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"                     },
			{ "HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"                     },
			{ "HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"                     },
			{ "HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"                     },
			{ "HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"                       },
			{ "HSM_FUN_ST.AUDIT_ACTF",      "AUDIT ACTF"                },
			{ "HSM_FUN_ST.AUDIT_ST", "AUDIT ST"                         },
			{ "HSM_FUN_ST.BACKUP_ST", "BACKUP ST"                       },
			{ "HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"                     },
			{ "HSM_FUN_ST.DUMP_ST", "DUMP ST"                           },
			{ "HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"                     },
			{ "HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"                     },
			{ "HSM_FUN_ST.LIST_ACTF", "LIST ACTF"                       },
			{ "HSM_FUN_ST.LIST_ST", "LIST ST"                           },
			{ "HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"                     },
			{ "HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"                     },
			{ "HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"                     },
			{ "HSM_FUN_ST.RECALL_ST", "RECALL ST"                       },
			{ "HSM_FUN_ST.RECOVER_ST", "RECOVER ST"                     },
			{ "HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"                     },
			{ "HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"                     },
			{ "HSM_FUN_ST.REPORT_ST", "REPORT ST"                       },
			{ "HSM_FUN_ST.REPRT_ACTF",   "REPRT ACTF"                  },
			{ "HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"                     },
			{ "HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"                     },
			{ "HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"                     },
			{ "HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"                     },
		  { "HSM_FUN_ST.ORIGINNODE", "Sistema\ngestito"                  },

		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSHSTAT</code>.
	 * @return The resources of <code>KS3HSHSTAT</code>.
	 */
	public Object[][] _oM71() {
		return new Object[][]
		{
			{ "TABLE.KS3HSHSTAT.OBJECT", "Stato host HSM S3"},
			{ "KS3HSHSTAT.STC_NAME",   "Nome host\nHSM"},
			{ "KS3HSHSTAT.HOST_ID", "ID host\nHSM"},
			{ "KS3HSHSTAT.HOST_TYPE", "Tipo host\nHSM"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Sconosciuto"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principale"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principale(Primario)"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Ausiliario"},
			{ "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"},
			{ "KS3HSHSTAT.HOST_STAT", "Stato host\nHSM"},
			{ "KS3HSHSTAT.HOST_STAT.ENUM.0", "Attivo"},
			{ "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inattivo"},
			{ "KS3HSHSTAT.HOST_ASID", "ASID host\nHSM"},
			{ "KS3HSHSTAT.START_TIME", "Ora di inizio host\nHSM"},
			{ "KS3HSHSTAT.INTVL_ABND", "Blocchi\nnell'intervallo"},
			{ "KS3HSHSTAT.INTVL_CPUT", "Utilizzo CPU\nnell'intervallo"},
			{ "KS3HSHSTAT.INTVL_REQS", "Richieste\nnell'intervallo"},
		  { "KS3HSHSTAT.INT_ST_TIM",  "Ora di inizio\nintervallo"},
		  { "KS3HSHSTAT.TP_BUV_RCY",   "Volumi\ndi backup\nriciclati"},
		  { "KS3HSHSTAT.TP_ML2_RCY",          "Volumi\nmigrazione\nriciclati"},
		  { "KS3HSHSTAT.VOL_BKUPS",         "Backup\ndel volume"},
		  { "KS3HSHSTAT.VOL_DMP_FL",   "Dump\nvolume\nnon riusciti"},
		  { "KS3HSHSTAT.VOL_DUMPS",      "Totale\ndump\nvolume"},
		  { "KS3HSHSTAT.VOL_MIGS",           "Migrazioni\nvolume"},
		  { "KS3HSHSTAT.VOL_RESTS",         "Totale\nripristini\nvolume"},
		  { "KS3HSHSTAT.VOL_RST_FL",  "Ripristini\nvolume\nnon riusciti"},
		  { "KS3HSHSTAT.FSTREPBUPF",  "Backup\nreplica rapida\nnon riusciti" },
		  { "KS3HSHSTAT.DUMPCOPF",   "Copie dump volume\nnon riuscite" },
		  { "KS3HSHSTAT.DSNRESTF",   "Ripristini\ndataset\nnon riusciti" },
		  { "KS3HSHSTAT.ABACKUPF",  "Backup\naggregati\nnon riusciti" },
		  { "KS3HSHSTAT.FSTREPRECF",  "Recuperi\nreplica rapida\nnon riusciti" },
		  { "KS3HSHSTAT.DUMPQTIMEA",  "Tempo\nmedio in coda dump" },
		  { "KS3HSHSTAT.DUMPATIMEA",  "Tempo medio\ndi allocazione dump" },
		  { "KS3HSHSTAT.DUMPPTIMEA",  "Tempo medio\ndi elaborazione dump" },
		  { "KS3HSHSTAT.DUMPETIMEA",  "Tempo medio\ntrascorso dump" },
		  { "KS3HSHSTAT.DUMPVOLUR",  "Dump\nrichiesti dall'utente" },
		  { "KS3HSHSTAT.DUMPVOLSR",  "Dump\nrichiesti dal sistema" },
		  { "KS3HSHSTAT.FSTREPBUPT",  "Totale\nbackup\nreplica rapida" },
		  { "KS3HSHSTAT.DUMPCOPT",  "Totale copie dump\nvolume" },
		  { "KS3HSHSTAT.DUMPCOPU",  "Copie dump\nrichieste dall'utente" },
		  { "KS3HSHSTAT.DUMPCOPS",   "Copie dump\nrichieste dal sistema" },
		  { "KS3HSHSTAT.DSNRESTT",  "Totale\nripristini\ndataset" },
		  { "KS3HSHSTAT.ABACKUPT",  "Totale\nbackup\naggregati" },
		  { "KS3HSHSTAT.FSTREPRECT",  "Totale\nrecuperi\nreplica rapida" },
		  { "KS3HSHSTAT.ORIGINNODE", "Sistema\ngestito"                  },
		  { "KS3HSHSTAT.HSMPLEXNAM", "Nome\nHSMplex" },
		  { "KS3HSHSTAT.CRQPLEXNAM", "Nome base\nCRQplex" },
		  { "KS3HSHSTAT.SMFID", "Sistema" },
		  { "KS3HSHSTAT.SYSTEMNAME", "Nome sistema" }
		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSWATRQ</code>.
	 * @return The resources of <code>KS3HSWATRQ</code>.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
			{ "TABLE.KS3HSWATRQ.OBJECT", "Riepilogo richieste host HSM S3" },
			{ "KS3HSWATRQ.STC_NAME",        "Nome host\nHSM" },
			{ "KS3HSWATRQ.HOST_ID",          "ID host\nHSM" },
			{ "KS3HSWATRQ.HOST_TYPE",        "Tipo host\nHSM" },
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Sconosciuto"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principale"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principale(Primario)"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Ausiliario"},
			{ "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"},
			{ "KS3HSWATRQ.HOST_ASID",        "ASID host\nHSM" },
			{ "KS3HSWATRQ.MIGRATE",         "Richieste di migrazione\naccodate" },
			{ "KS3HSWATRQ.RECALL",          "Richieste di richiamo\naccodate" },
			{ "KS3HSWATRQ.BACKUP", "Richieste di backup\naccodate" },
			{ "KS3HSWATRQ.RECOVERY", "Richieste di recupero\naccodate" },
			{ "KS3HSWATRQ.DUMP",           "Richieste dump\naccodate" },
			{ "KS3HSWATRQ.DELETE",      "Richieste di eliminazione\naccodate" },
		  { "KS3HSWATRQ.ORIGINNODE", "Sistema\ngestito" }
		};
	}
	/**
	 * Retrieves the resources of <code>KS3HSPSTOR</code>.
	 * @return The resources of <code>KS3HSPSTOR</code>.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
			{ "TABLE.KS3HSPSTOR.OBJECT",           "Memoria privata HSM S3"         },
		  	{ "KS3HSPSTOR.HOST_NAME",      "Nome host\nHSM"                 },
		  	{ "KS3HSPSTOR.HOST_ID",        "ID host\nHSM"                   },
		  	{ "KS3HSPSTOR.HOST_TYPE",      "Tipo host\nHSM"                 },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Sconosciuto"              },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principale"               },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principale(Primario)"     },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Ausiliario"               },
		  	{ "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Ausiliario(Primario)"      },
		  	{ "KS3HSPSTOR.HOST_ASID", "ASID host\nHSM"                       },
		  	{ "KS3HSPSTOR.ESTOR_FMCT", "Frame\nESTOR"                        },
		  	{ "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/a"                     },
		  	{ "KS3HSPSTOR.FIXED_FMCT", "Frame fissi\narchivio centrale"      },
		  	{ "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/a"                     },
		  	{ "KS3HSPSTOR.REAL_FMCT", "Frame reali\narchivio centrale"       },
		  	{ "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/a"                      },
		  	{ "KS3HSPSTOR.ORIGINNODE", "Sistema\ngestito"                    },
		};
	}
}
