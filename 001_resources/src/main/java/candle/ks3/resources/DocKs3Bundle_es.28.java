package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle. The methods below supply the table entries for
 * several Symmetrix and tape table groups as key and value pairs.
 */
public class DocKs3Bundle_es
	extends ResourceBundle
	implements Versioned
{
	public Object[][] getSymDskDrContents()
	{
		return new Object[][]
		{
			{"TABLE.SYM_DSK_DR.OBJECT", "Directores de Symmetrix S3"}, // Symmetrix directors
			{"SYM_DSK_DR.SSID_STR", "SSID"}, // Subsystem ID
			{"SYM_DSK_DR.DIRECTR_ST", "N\u00famero de\ndirector"}, // Director number
			{"SYM_DSK_DR.CA_HIT_TOT", "Aciertos de memoria cach\u00e9\nde captaci\u00f3n previa totales"}, // Prefetch cache hits
			{"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_MISS_LO", "Desaciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_MISS_SH", "Desaciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.DIR_TYPE", "Tipo de\ndirector"},
			{"SYM_DSK_DR.INTERV_LO", "Intervalo\nlargo"},
			{"SYM_DSK_DR.INTERV_SH", "Intervalo\ncorto"},
			{"SYM_DSK_DR.IO_CNT_LO", "Intervalo largo\nde E/S totales"},
			{"SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_CNT_SH", "Intervalo corto\nde E/S totales"},
			{"SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_CNT_TOT", "E/S totales"}, // IO Total
			{"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_LO", "Intervalo largo\nde solicitudes de E/S"},
			{"SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_SH", "Intervalo corto\nde solicitudes de E/S"},
			{"SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_REQ_TOT", "Cadenas CCW\ntotales"}, // I/O request total
			{"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_UN", "Pistas precaptadas\nno utilizadas"},
			{"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_US", "Pistas precaptadas\nutilizadas"},
			{"SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_TO", "Pistas precaptadas\ntotales"},
			{"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TRK_PU", "Porcentaje utilizado\nde pistas precaptadas"},
			{"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PRE_TSK_TO", "Tareas de\ncaptaci\u00f3n previa totales"},
			{"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_LO", "Intervalo largo\nde solicitudes de grabaci\u00f3n"},
			{"SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_SH", "Intervalo corto\nde solicitudes de grabaci\u00f3n"},
			{"SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WR_REQ_TOT", "Solicitudes de grabaci\u00f3n\ntotales"},
			{"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_LO", "Aciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_SH", "Aciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_PSH", "Porcentaje de aciertos de memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CA_HIT_PLO", "Porcentaje de aciertos de memoria cach\u00e9\nen intervalo largo"},
			{"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.REQ_SEC_SH", "Solicitudes de E/S\npor segundo\nen intervalo corto"},
			{"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.REQ_SEC_LO", "Solicitudes de E/S\npor segundo\nen intervalo largo"},
			{"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_SEC_SH", "E/S por segundo\nen intervalo corto"},
			{"SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IO_SEC_LO", "E/S por segundo\nen intervalo largo"},
			{"SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITE_P_SH", "Porcentaje de grabaciones\nen intervalo corto"},
			{"SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITE_P_LO", "Porcentaje de grabaciones\nen intervalo largo"},
			{"SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SSID_NDX", "SSID NDX"},
			{"SYM_DSK_DR.SSID_FWRD", "\u00cdndice de SSID"},
			{"SYM_DSK_DR.DIRECTR_ID", "\u00cdndice de director"},
			{"SYM_DSK_DR.TIME_STAMP", "Indicaci\u00f3n de fecha y hora"},
			{"SYM_DSK_DR.SERIAL_IDX", "\u00cdndice de\nn\u00famero de\nserie"},
			{"SYM_DSK_DR.DIRINTID", "Director\nentero"},
			{"SYM_DSK_DR.DIRFUNCT", "Funci\u00f3n de\nDirector"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.1", "Canal"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.10", "Disco de fibra"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.11", "FICON"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.12", "563 Fibra RA"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.13", "563 Fibra SA"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.14", "Adaptador de host GIGE"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.15", "Adaptador de host FICO"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.2", "ESCON"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.3", "SCSI"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.4", "Disco"}, // Disk
			{"SYM_DSK_DR.DIRFUNCT.ENUM.5", "Remoto1"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.6", "Fibra SA"}, // Fibre SA
			{"SYM_DSK_DR.DIRFUNCT.ENUM.7", "Remoto2"},
			{"SYM_DSK_DR.DIRFUNCT.ENUM.8", "GIGE RA"}, // Gige ra
			{"SYM_DSK_DR.DIRFUNCT.ENUM.9", "Fibra RA"}, // Fibre Channel RA
			{"SYM_DSK_DR.IOCOUNT", "Recuento\nde E/S"},
			{"SYM_DSK_DR.IOCOUNT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.IOCOUNTSEC", "E/S por\nsegundo"},
			{"SYM_DSK_DR.IOCOUNTSEC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CCWCOUNT", "Recuento\nde CCW"},
			{"SYM_DSK_DR.CCWCOUNT.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CCWCOUNTSE", "CCW por\nsegundo"},
			{"SYM_DSK_DR.CCWCOUNTSE.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITEREQ", "Solicitudes de\ngrabaci\u00f3n"},
			{"SYM_DSK_DR.WRITEREQ.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.WRITEREQPC", "Porcentaje de\ngrabaci\u00f3n"},
			{"SYM_DSK_DR.WRITEREQPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKS", "Pistas\nprecaptadas"},
			{"SYM_DSK_DR.PREFTRKS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUSE", "Pistas precaptadas\nutilizadas"},
			{"SYM_DSK_DR.PREFTRKUSE.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUNU", "Pistas precaptadas\nno utilizadas"},
			{"SYM_DSK_DR.PREFTRKUNU.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.PREFTRKUPC", "Porcentaje utilizado\nde pistas precaptadas"},
			{"SYM_DSK_DR.PREFTRKUPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.CACHEHITPC", "Porcentaje aciertos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.CACHEHITPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SHCACHMSPC", "Porcentaje corto desaciertos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.SHCACHMSPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.LOCACHMSPC", "Porcentaje desaciertos\nmemoria cach\u00e9 en intervalo largo"},
			{"SYM_DSK_DR.LOCACHMSPC.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.SHCACHMS", "Desaciertos cortos\nmemoria cach\u00e9"},
			{"SYM_DSK_DR.SHCACHMS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.LONGCACHMS", "Desaciertos memoria cach\u00e9\nen intervalo corto"},
			{"SYM_DSK_DR.LONGCACHMS.ENUM.-1", "n/d"},
			{"SYM_DSK_DR.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] getSymDskDvContents()
	{
		return new Object[][]
		{
			{"TABLE.SYM_DSK_DV.OBJECT", "Dispositivos de Symmetrix S3"},
			{"SYM_DSK_DV.VOLSER", "Serie de volumen"},
			{"SYM_DSK_DV.SSID_FWRD", "SSID"},
			{"SYM_DSK_DV.DSK_DR_NDX", "N\u00famero de\ndirector"},
			{"SYM_DSK_DV.DISK_ID", "Interfaz\nSCSI"},
			{"SYM_DSK_DV.DEVICE_NUM", "N\u00famero de\ndispositivo\nSymmetrix"},
			{"SYM_DSK_DV.BUFF_RATIO", "Proporci\u00f3n de\nalmacenamientos intermedios"},
			{"SYM_DSK_DV.CACHE_STAT", "CACHE STAT"},
			{"SYM_DSK_DV.CYL", "Cilindros"},
			{"SYM_DSK_DV.DISK_TYPE", "DISK TYPE"},
			{"SYM_DSK_DV.LOG_VOLS", "LOG VOLS"},
			{"SYM_DSK_DV.RA_GROUP", "Grupo de\nadaptadores\nremoto"},
			{"SYM_DSK_DV.RDFPARTNER", "N\u00famero de dispositivo\nSymmetrix\nde asociado RDF"},
			{"SYM_DSK_DV.READ_SIZE", "READ SIZE"},
			{"SYM_DSK_DV.SSID_NDX", "SSID NDX"},
			{"SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1"},
			{"SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2"},
			{"SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3"},
			{"SYM_DSK_DV.DEFIN_MIRS", "N\u00famero de\nduplicaci\u00f3n"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Desconocido"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Duplicaci\u00f3n 1"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Duplicaci\u00f3n 4"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Duplicaci\u00f3n 3"},
			{"SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Duplicaci\u00f3n 2"},
			{"SYM_DSK_DV.VALID_MIRS", "Duplicaciones\nv\u00e1lidas"},
			{"SYM_DSK_DV.VALID_MIRS.ENUM.0", "Desconocido"},
			{"SYM_DSK_DV.NOTRDY_MIR", "Duplicaciones\nno preparadas"},
			{"SYM_DSK_DV.WRIDIS_MIR", "Duplicaciones\ninhabilitadas\npara grabaci\u00f3n"},
			{"SYM_DSK_DV.RDF_STATUS", "Dispositivo\nRDF"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/d"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.1", "Primario"},
			{"SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secundario"},
			{"SYM_DSK_DV.SERIAL_IDX", "\u00cdndice de\nn\u00famero de\nserie"},
			{"SYM_DSK_DV.TIME_STAMP", "Indicaci\u00f3n de fecha y hora"},
			{"SYM_DSK_DV.RAIDTYPE", "Tipo de\nRAID"},
			{"SYM_DSK_DV.RAIDTYPE.ENUM.5", "Raid5"},
			{"SYM_DSK_DV.RAIDTYPE.ENUM.6", "Raid6"},
			{"SYM_DSK_DV.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] getSymSsidsContents()
	{
		return new Object[][]
		{
			{"TABLE.SYM_SSIDS.OBJECT", "SSID de Symmetrix S3"},
			{"SYM_SSIDS.SSIDS", "ID de subsistema"},
			{"SYM_SSIDS.SSID_NDX", "\u00cdndice de SSID"},
			{"SYM_SSIDS.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] getTapeDevContents()
	{
		return new Object[][]
		{
			{"TABLE.TAPE_DEV.OBJECT", "Dispositivo de cinta S3"},
			{"TAPE_DEV.NAME", "Nombre de\ngrupo"},
			{"TAPE_DEV.DEV_ADDR", "Direcci\u00f3n de\ndispositivo"},
			{"TAPE_DEV.DEV_STATUS", "Estado de\ndispositivo"},
			{"TAPE_DEV.DEV_STATUS.ENUM.128", "Fuera de l\u00ednea"},
			{"TAPE_DEV.DEV_STATUS.ENUM.16", "Asignado"},
			{"TAPE_DEV.DEV_STATUS.ENUM.32", "Pendiente de montaje"},
			{"TAPE_DEV.DEV_STATUS.ENUM.64", "En l\u00ednea"},
			{"TAPE_DEV.DEV_TYPE", "Tipo de\ndispositivo"},
			{"TAPE_DEV.VOLSER", "Volumen"},
			{"TAPE_DEV.IO_COUNT", "Recuento\nde E/S"},
			{"TAPE_DEV.IO_COUNT.ENUM.-1", "n/d"},
			{"TAPE_DEV.IO_RATE", "E/S por\nsegundo"},
			{"TAPE_DEV.IO_RATE.ENUM.-1", "n/d"},
			{"TAPE_DEV.JOBNAME", "Nombre de trabajo"},
			{"TAPE_DEV.MNT_TIME", "Tiempo pendiente\nde montaje"},
			{"TAPE_DEV.MNT_TIME.ENUM.-1", "n/d"},
			{"TAPE_DEV.PERM_ERROR", "Errores\npermanentes"},
			{"TAPE_DEV.STOR_GROUP", "Grupo de\nalmacenamiento"},
			{"TAPE_DEV.TEMP_ERROR", "Errores\ntemporales"},
			{"TAPE_DEV.ORIGINNODE", "Sistema\ngestionado"},
		};
	}

	public Object[][] getTapeGrpContents()
	{
		return new Object[][]
		{
			{"TABLE.TAPE_GRP.OBJECT", "Grupo de cintas S3"},
			{"TAPE_GRP.NAME", "Nombre de\nbiblioteca"},
			{"TAPE_GRP.CONSOLE", "Nombre de\nconsola"},
			{"TAPE_GRP.DESCRIPT", "Descripci\u00f3n de\nbiblioteca"},
			{"TAPE_GRP.DEVICE", "Dispositivo de\nbiblioteca"},
			{"TAPE_GRP.DRIVES_AVL", "Unidades\ndisponibles"},
			{"TAPE_GRP.DRIVES_DEF", "Unidades\nconfiguradas"},
			{"TAPE_GRP.DRIVES_ONL", "Unidades\nen l\u00ednea"},
			{"TAPE_GRP.ID", "N\u00famero de ID"},
			{"TAPE_GRP.IO_RATE", "E/S por\nsegundo"},
			{"TAPE_GRP.IO_RATE.ENUM.-1", "n/d"},
			{"TAPE_GRP.LIB_TYPE", "LIB TYPE"},
			{"TAPE_GRP.MNT_TIME", "Tiempo pendiente\nde montaje"},
			{"TAPE_GRP.MNT_TIME.ENUM.-1", "n/d"},
			{"TAPE_GRP.MNTS_PEND", "Montajes\npendientes"},
			{"TAPE_GRP.PERM_ERROR", "Errores\npermanentes"},
			{"TAPE_GRP.SCR_MEDIA1", "Vol\u00famenes reutilizables\nde soporte 1"},
			{"TAPE_GRP.SCR_MEDIA2", "Vol\u00famenes reutilizables\nde soporte 2"},
			{"TAPE_GRP.SCR_MEDIA3", "Vol\u00famenes reutilizables\nde soporte 3"},
			{"TAPE_GRP.SCR_MEDIA4", "Vol\u00famenes reutilizables\nde soporte 4"},
			{"TAPE_GRP.SLOT_AVAIL", "Ranuras\ndisponibles"},
			{"TAPE_GRP.SLOT_TOTAL", "Ranuras\ntotales"},
			{"TAPE_GRP.TEMP_ERROR", "Errores\ntemporales"},
			{"TAPE_GRP.TYPE", "Tipo de\nbiblioteca"},
			{"TAPE_GRP.TYPE.ENUM.0", "ATLDS"},
			{"TAPE_GRP.TYPE.ENUM.1", "MTLDS"}, // Mtlds
			{"TAPE_GRP.TYPE.ENUM.2", "No biblioteca"}, // Non library
			{"TAPE_GRP.TYPE.ENUM.3", "Desconocido"}, // Unknown
			{"TAPE_GRP.ORIGINNODE", "Sistema\ngestionado"},
			{"TAPE_GRP.SCR_MEDIA5", "Vol\u00famenes reutilizables\nde soporte 5"},
			{"TAPE_GRP.SCR_MEDIA6", "Vol\u00famenes reutilizables\nde soporte 6"},
			{"TAPE_GRP.SCR_MEDIA7", "Vol\u00famenes reutilizables\nde soporte 7"},
			{"TAPE_GRP.SCR_MEDIA8", "Vol\u00famenes reutilizables\nde soporte 8"},
			{"TAPE_GRP.SCR_MEDIA9", "Vol\u00famenes reutilizables\nde soporte 9"},
			{"TAPE_GRP.SCR_MEDIAA", "Vol\u00famenes reutilizables\nde soporte 10"},
			{"TAPE_GRP.SCR_MEDIAB", "Vol\u00famenes reutilizables\nde soporte 11"},
			{"TAPE_GRP.SCR_MEDIAC", "Vol\u00famenes reutilizables\nde soporte 12"},
		};
	}

}
// DocKs3Bundle_es
