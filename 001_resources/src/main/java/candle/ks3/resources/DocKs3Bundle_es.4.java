package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish key/value tables for the cache device and channel path documentation.
public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{
	public Object[][] _oM14 ()
	{
		return new Object[][] {
	
			{ "TABLE.CACUGDEV.OBJECT", "Dispositivos de memoria caché UDG S3"
			},
			{ "CACUGDEV.VOLSER", "Volumen"
			},
			{ "CACUGDEV.DEV_NUM_ST", "Dirección de\ndispositivo"
			},
			{ "CACUGDEV.SSID_STR", "ID de\nsubsistema"
			},
			{ "CACUGDEV.CU_MODEL", "Modelo de unidad\nde control"
			},
			{ "CACUGDEV.BYP_CACH_1", "Porcentaje de omisión\nde memoria caché"
			},
			{ "CACUGDEV.BYP_CACH_1.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CACH_STAT", "Estado de memoria caché"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.0", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.1", "Activa"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.2", "Inactiva"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.3", "Activa pendiente"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.4", "Inactiva pendiente"
			},
			{ "CACUGDEV.CACH_STAT.ENUM.5", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.DEV_NUM", "Dirección hexadecimal\nde dispositivo"
			},
			{ "CACUGDEV.DFW_RETRY", "Porcentaje de\nreintentos de DFW"
			},
			{ "CACUGDEV.DFW_RETRY.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DFW_STAT", "Estado de DFW"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.0", "Desconocido"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.1", "Activa"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.2", "Inactiva"
			},
			{ "CACUGDEV.DFW_STAT.ENUM.5", "Tiempo de espera excedido"
			},
			{ "CACUGDEV.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW"
			},
			{ "CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.INH_CACH_1", "Porcentaje de inhibición\nde memoria caché"
			},
			{ "CACUGDEV.INH_CACH_1.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.IO_COUNT", "Recuento\nde E/S"
			},
			{ "CACUGDEV.RD_CFW_HP", "Porcentaje de\nlectura CFW"
			},
			{ "CACUGDEV.RD_CFW_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.RD_TOT_HP", "Porcentaje de aciertos\nde lectura"
			},
			{ "CACUGDEV.RD_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.READ_COUNT", "Recuento de\nE/S de lectura"
			},
			{ "CACUGDEV.READ_PCT", "Porcentaje de E/S\nde lectura"
			},
			{ "CACUGDEV.READ_PCT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.SSID", "ID hexadecimal\nde subsistema"
			},
			{ "CACUGDEV.WR_CFW_HP", "Porcentaje de\ngrabación CFW"
			},
			{ "CACUGDEV.WR_CFW_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.WR_TOT_HP", "Porcentaje de aciertos\nde grabación"
			},
			{ "CACUGDEV.WR_TOT_HP.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.WRIT_COUNT", "Recuento de\nE/S de grabación"
			},
			{ "CACUGDEV.USR_GROUP", "Grupo de usuarios"
			},
			{ "CACUGDEV.PHYSICMOD", "Dispositivo\nfísico"
			},
			{ "CACUGDEV.SFID", "ID de recurso de almacenamiento"
			},
			{ "CACUGDEV.XTNTPOOLID", "ID de agrupación\nde extensiones"
			},
			{ "CACUGDEV.PHREADOPSR", "Tasa de lecturas\nfísicas"
			},
			{ "CACUGDEV.PHREADOPSR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADOPST", "Total de lecturas\nfísicas"
			},
			{ "CACUGDEV.PHREADOPST.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITOPSR", "Tasa de grabaciones\nfísicas"
			},
			{ "CACUGDEV.PHWRITOPSR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITOPST", "Total de grabaciones\nfísicas"
			},
			{ "CACUGDEV.PHWRITOPST.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADBYTR", "Tasa de KB\nde lectura física"
			},
			{ "CACUGDEV.PHREADBYTR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADBYTT", "Total de KB\nde lectura física"
			},
			{ "CACUGDEV.PHREADBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITBYTR", "Tasa de KB\nde grabación física"
			},
			{ "CACUGDEV.PHWRITBYTR.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITBYTT", "Total de KB\nde grabación física"
			},
			{ "CACUGDEV.PHWRITBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADTIMA", "Tiempo medio de respuesta\nde lectura física"
			},
			{ "CACUGDEV.PHREADTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHREADTIMT", "Tiempo total de respuesta\nde lectura física"
			},
			{ "CACUGDEV.PHREADTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITTIMA", "Tiempo medio de respuesta\nde grabación física"
			},
			{ "CACUGDEV.PHWRITTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.PHWRITTIMT", "Tiempo total de respuesta\nde grabación física"
			},
			{ "CACUGDEV.PHWRITTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADBYTA", "Promedio de lectura KB\nlógicos"
			},
			{ "CACUGDEV.LOREADBYTA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADBYTT", "KB lógicos\nleídos"
			},
			{ "CACUGDEV.LOREADBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITBYTA", "Promedio de KB\nlógicos grabados"
			},
			{ "CACUGDEV.LOWRITBYTA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITBYTT", "Total de KB lógicos\ngrabados"
			},
			{ "CACUGDEV.LOWRITBYTT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADTIMA", "Tiempo medio de\nlectura lógica"
			},
			{ "CACUGDEV.LOREADTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOREADTIMT", "Tiempo de lectura\nlógica"
			},
			{ "CACUGDEV.LOREADTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITTIMA", "Tiempo medio de\ngrabación lógica"
			},
			{ "CACUGDEV.LOWRITTIMA.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.LOWRITTIMT", "Tiempo de grabación\nlógica"
			},
			{ "CACUGDEV.LOWRITTIMT.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo"
			},
			{ "CACUGDEV.CD_NMDS_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.CD_NMDS_T", "DASD en memoria caché\nPistas totales"
			},
			{ "CACUGDEV.CD_NMDS_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NMST_R", "DASD en memoria caché\nPistas segundo\nNo sec."
			},
			{ "CACUGDEV.DC_NMST_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NMST_T", "DASD en memoria caché\nPistas totales\nNo sec."
			},
			{ "CACUGDEV.DC_NMST_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_SQST_R", "DASD en memoria caché\nPistas segundo\nSec."
			},
			{ "CACUGDEV.DC_SQST_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_SQST_T", "DASD en memoria caché\nPistas totales\nSec."
			},
			{ "CACUGDEV.DC_SQST_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo"
			},
			{ "CACUGDEV.DC_TOTL_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_TOTL_T", "DASD en memoria caché\nPistas totales"
			},
			{ "CACUGDEV.DC_TOTL_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NOPR_R", "DASD en memoria caché\nsin prom.\npor seg."
			},
			{ "CACUGDEV.DC_NOPR_R.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.DC_NOPR_T", "DASD en memoria caché\nsin promociones"
			},
			{ "CACUGDEV.DC_NOPR_T.ENUM.-1", "n/d"
			},
			{ "CACUGDEV.SSDDEVICE", "Dispositivo en\nestado sólido"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.N", "No"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.U", "Desconocido"
			},
			{ "CACUGDEV.SSDDEVICE.ENUM.Y", "Sí"
			},
			{ "CACUGDEV.TIME_STAMP", "Indicación de fecha y hora"
			},
			{ "CACUGDEV.ORIGINNODE", "Sistema\ngestionado"
			},
	
		};
	}
	
	public Object[][] _oM15 ()
	{
		return new Object[][] {
	
			{ "TABLE.CHAN_PATH.OBJECT", "Vía de acceso de canal S3"
			},
			{ "CHAN_PATH.CHPID_STR", "ID de\nvía de acceso"
			},
			{ "CHAN_PATH.DESCRIPT", "Descripción"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.0", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex de bloque paralelo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.10", "Conmutado o Punto a punto CTC"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.11", "Remitente de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.12", "Destinatario de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.13", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.14", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.15", "Vía de acceso ESCON a un convertidor de bytes"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.153", "FICON alto rendimiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.18", "Adaptador de sistemas abiertos"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.19", "Dispositivo de sistema interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex de byte paralelo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.20", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.21", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.22", "Remitente de bus de clúster"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.23", "Destinatario de bus de clúster"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.24", "Remitente de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.25", "Destinatario de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.26", "Punto a punto FICON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.27", "Conmutado FICON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.28", "Puente FICON a ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.29", "FICON incompleto"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.3", "Punto a punto ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.30", "Dispositivo de sistema directo"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.31", "E/S emulada"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.32", "Desconocido"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.33", "Igual de bus de clúster integrado"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.34", "Igual de recurso de acoplamiento"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.35", "Igual de acoplamiento interno"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.36", "Com. directa en cola interna"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.37", "Canal FCP"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.38", "Acoplamiento sobre Infiniband"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.4", "Conmutado o Punto a punto ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.48", "Datos OSA ZBX"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.49", "Gestión OSA ZBX"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.5", "Punto a punto conmutado ESCON"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.6", "Vía de acceso ESCON a un convertidor de bloque"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.7", "Interfaz nativa"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.8", "Punto a punto CTC"
			},
			{ "CHAN_PATH.DESCRIPT.ENUM.9", "Punto a punto conmutado CTC"
			},
			{ "CHAN_PATH.SHARE_STAT", "Vía de acceso\ncompartida"
			},
			{ "CHAN_PATH.SHARE_STAT.ENUM.0", "No"
			},
			{ "CHAN_PATH.SHARE_STAT.ENUM.1", "Sí"
			},
			{ "CHAN_PATH.PDS_REC", "*"
			},
			{ "CHAN_PATH.BUSCYCLESM", "*"
			},
			{ "CHAN_PATH.BUSCYCLESP", "Porcentaje de\nutilización\nde bus"
			},
			{ "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.BUSY_PCT", "*"
			},
			{ "CHAN_PATH.CHPID2", "*"
			},
			{ "CHAN_PATH.CHPID3", "*"
			},
			{ "CHAN_PATH.CHPID4", "*"
			},
			{ "CHAN_PATH.CHPID5", "*"
			},
			{ "CHAN_PATH.CHPID6", "*"
			},
			{ "CHAN_PATH.CHPID7", "*"
			},
			{ "CHAN_PATH.CHPID8", "*"
			},
			{ "CHAN_PATH.CPMF_MODE", "*"
			},
			{ "CHAN_PATH.DATAUNIT", "*"
			},
			{ "CHAN_PATH.DATAUNIT.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.DCM_STAT", "Estado de\nDCM"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.0", "n/d"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.1", "No gestionado"
			},
			{ "CHAN_PATH.DCM_STAT.ENUM.2", "Gestionado"
			},
			{ "CHAN_PATH.DIOC_STAT", "*"
			},
			{ "CHAN_PATH.GROUP_NUM", "Número de\ngrupo\nCPMF"
			},
			{ "CHAN_PATH.GROUP_NUM.ENUM.0", "n/d"
			},
			{ "CHAN_PATH.LPAR_BUSY", "*"
			},
			{ "CHAN_PATH.NONSMS_CNT", "Volúmenes\nno de SMS"
			},
			{ "CHAN_PATH.READMBSECC", "Segunda\nlectura de MB\nde complejo"
			},
			{ "CHAN_PATH.READMBSECC.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READMBSECL", "Segunda\nlectura de MB\nde LPAR"
			},
			{ "CHAN_PATH.READMBSECL.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITLP", "Porcentaje de\nunidades de\nlectura de LPAR"
			},
			{ "CHAN_PATH.READUNITLP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITSM", "*"
			},
			{ "CHAN_PATH.READUNITSM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.READUNITSP", "Porcentaje de\nunidades de\nlectura de complejo"
			},
			{ "CHAN_PATH.READUNITSP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.SMSVOL_CNT", "Volúmenes\nde SMS"
			},
			{ "CHAN_PATH.STATUS", "Estado"
			},
			{ "CHAN_PATH.STATUS.ENUM.0", "Desconocido"
			},
			{ "CHAN_PATH.STATUS.ENUM.1", "En línea"
			},
			{ "CHAN_PATH.STATUS.ENUM.2", "Fuera de línea"
			},
			{ "CHAN_PATH.STATUS.ENUM.3", "Cambio"
			},
			{ "CHAN_PATH.TYPE", "*"
			},
			{ "CHAN_PATH.WORKUNITLP", "*"
			},
			{ "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WORKUNITSM", "*"
			},
			{ "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WORKUNITSP", "*"
			},
			{ "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNILP", "Porcentaje de\nunidades de\ngrabación de LPAR"
			},
			{ "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNITM", "*"
			},
			{ "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITEUNITP", "Porcentaje de\nunidades de\ngrabación de complejo"
			},
			{ "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITMBSECC", "Segunda\ngrabación de MB\nde complejo"
			},
			{ "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.WRITMBSECL", "Segunda\ngrabación de MB\nde LPAR"
			},
			{ "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TCOMP_BUSY", "Porcentaje\nde complejo\nutilizado"
			},
			{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TLPAR_BUSY", "Porcentaje\nde LPAR\nutilizado"
			},
			{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TOTAL_VOLS", "Volúmenes\ntotales"
			},
			{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.TIME_STAMP", "Indicación de fecha y hora"
			},
			{ "CHAN_PATH.CHPID1", "ID hexadecimal\nde vía de acceso"
			},
			{ "CHAN_PATH.ORIGINNODE", "Sistema\ngestionado"
			},
			{ "CHAN_PATH.ZHPFREQS", "Solicitudes zHPF\npor segundo"
			},
			{ "CHAN_PATH.ZHPFREQS.ENUM.-1", "n/d"
			},
			{ "CHAN_PATH.ZHPFREQD", "Solicitudes zHPF\ndiferidas por segundo"
			},
			{ "CHAN_PATH.ZHPFREQD.ENUM.-1", "n/d"
			},
		};
	}
	
}
