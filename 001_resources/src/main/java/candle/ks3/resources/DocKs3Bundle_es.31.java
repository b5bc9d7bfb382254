package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

   
   public Object[][] _oM130()
   {
       return new Object[][]
       {
	
{"TABLE.TK_REQ.OBJECT", "Solicitud de kit de utilidades de almacenamiento de S3"},
{"TK_REQ.ORIGINNODE", "Sistema\ngestionado"},
{"TK_REQ.CRNAME", "Nombre de creador"},
{"TK_REQ.ACTNAME", "Nombre de acción"},
{"TK_REQ.DESC", "Descripción"},
{"TK_REQ.STATUS", "*"},
{"TK_REQ.STATUS.ENUM.0", "Desconocido"},
{"TK_REQ.TYPE", "Tipo"},
{"TK_REQ.TYPE.ENUM.0", "-Desconocido-"},
{"TK_REQ.TYPE.ENUM.1", "Migración de volumen DFSMShsm"},
{"TK_REQ.TYPE.ENUM.10", "Preparación de conversión de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.11", "Conversión de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.12", "Copia o traslado de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.13", "Liberación de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.14", "Liberación de conjunto de datos DFSMSdss"},
{"TK_REQ.TYPE.ENUM.15", "Eliminación de fragmentación de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.16", "Liberación de DFSMSdss"},
{"TK_REQ.TYPE.ENUM.17", "Migración de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.18", "Solicitud de cancelación de DFSMShsm"},
{"TK_REQ.TYPE.ENUM.19", "Comprimir DFSMSdss"},
{"TK_REQ.TYPE.ENUM.2", "Copia de seguridad de volumen DFSMShsm"},
{"TK_REQ.TYPE.ENUM.20", "DFSMShsm"},
{"TK_REQ.TYPE.ENUM.21", "DFSMSdss"},
{"TK_REQ.TYPE.ENUM.22", "DFSMSrmm"},
{"TK_REQ.TYPE.ENUM.23", "IDCAMS"},
{"TK_REQ.TYPE.ENUM.24", "ICKDSF"},
{"TK_REQ.TYPE.ENUM.25", "TSO"},
{"TK_REQ.TYPE.ENUM.26", "Sistema principal"},
{"TK_REQ.TYPE.ENUM.27", "Trabajo por lotes"},
{"TK_REQ.TYPE.ENUM.28", "Supresión de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.29", "Modificación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.3", "Migración de conjunto de datos DFSMShsm a nivel 1"},
{"TK_REQ.TYPE.ENUM.30", "Catálogo de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.31", "Asignación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.32", "Definición de clúster de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.33", "Catálogo de lista de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.34", "Impresión de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.35", "Repro de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.36", "Verificación de conjunto de datos de IDCAMS"},
{"TK_REQ.TYPE.ENUM.37", "DFSMSrmm AddDataset"},
{"TK_REQ.TYPE.ENUM.38", "DFSMSrmm ChangeDataset"},
{"TK_REQ.TYPE.ENUM.39", "DFSMSrmm DeleteDataset"},
{"TK_REQ.TYPE.ENUM.4", "Migración de conjunto de datos DFSMShsm a nivel 2"},
{"TK_REQ.TYPE.ENUM.40", "DFSMSrmm AddOwner"},
{"TK_REQ.TYPE.ENUM.41", "DFSMSrmm ChangeOwner"},
{"TK_REQ.TYPE.ENUM.42", "DFSMSrmm DeleteOwner"},
{"TK_REQ.TYPE.ENUM.43", "DFSMSrmm AddVolume"},
{"TK_REQ.TYPE.ENUM.44", "DFSMSrmm ChangeVolume Confirm"},
{"TK_REQ.TYPE.ENUM.45", "DFSMSrmm ChangeVolume"},
{"TK_REQ.TYPE.ENUM.46", "DFSMSrmm DeleteVolume"},
{"TK_REQ.TYPE.ENUM.47", "DFSMSrmm AddVRS"},
{"TK_REQ.TYPE.ENUM.48", "DFSMSrmm ChangeVRS"},
{"TK_REQ.TYPE.ENUM.49", "DFSMSrmm DeleteVRS"},
{"TK_REQ.TYPE.ENUM.5", "Copia de seguridad de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.50", "Atributos de conjunto de datos de extracción"},
{"TK_REQ.TYPE.ENUM.6", "Recuperación de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.7", "Rellamada de conjunto de datos DFSMShsm"},
{"TK_REQ.TYPE.ENUM.8", "Liberación de volumen DFSMSdss"},
{"TK_REQ.TYPE.ENUM.9", "Prueba de conversión de volumen DFSMSdss"},
{"TK_REQ.RUNCOUNT", "Recuento de ejecuciones"},
{"TK_REQ.LASTRTNCOD", "Último código de retorno"},
{"TK_REQ.DATECR", "Fecha de creación"},
{"TK_REQ.DATELASTCP", "Último completado"},
{"TK_REQ.REQUESTID", "ID de solicitud"},
{"TK_REQ.SCHEDULE", "Planificación"},
{"TK_REQ.COMMAND", "Mandato"},
{"TK_REQ.CMDPROP", "Propiedad de mandato"},
{"TK_REQ.SITNAME", "Nombre de\nsituación"},
{"TK_REQ.ASSOC", "Asociado\ncon situación"},
{"TK_REQ.ASSOC.ENUM.N", "No"},
{"TK_REQ.ASSOC.ENUM.Y", "Sí"}
	
	       };
	}
	
   
   public Object[][] _oM131()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESRSC.OBJECT", "Recurso de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESRSC.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESRSC.REQUESTID", "ID de solicitud"},
{"TK_RESRSC.RESULTID", "ID de resultado"},
{"TK_RESRSC.RSCNAME", "Nombre de recurso"},
{"TK_RESRSC.RSCNAME.ENUM.-all-", "- Todos los recursos -"}
	
	       };
	}
	
   
   public Object[][] _oM132()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESSUM.OBJECT", "Resumen de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESSUM.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESSUM.STATUS", "Estado"},
{"TK_RESSUM.STATUS.ENUM.1", "Sometido"},
{"TK_RESSUM.STATUS.ENUM.10", "Anomalía de autorización"},
{"TK_RESSUM.STATUS.ENUM.11", "Error de conjunto de datos"},
{"TK_RESSUM.STATUS.ENUM.12", "BadGroups"},
{"TK_RESSUM.STATUS.ENUM.13", "EmptyGroups"},
{"TK_RESSUM.STATUS.ENUM.14", "NonexistentGroups"},
{"TK_RESSUM.STATUS.ENUM.2", "En ejecución"},
{"TK_RESSUM.STATUS.ENUM.3", "Completado"},
{"TK_RESSUM.STATUS.ENUM.4", "Cancelado"},
{"TK_RESSUM.STATUS.ENUM.5", "Planificado"},
{"TK_RESSUM.STATUS.ENUM.6", "Mantenido"},
{"TK_RESSUM.STATUS.ENUM.7", "Pendiente"},
{"TK_RESSUM.STATUS.ENUM.8", "Señal incorrecta"},
{"TK_RESSUM.STATUS.ENUM.9", "JCL no válido"},
{"TK_RESSUM.RTNCOD", "Código de retorno"},
{"TK_RESSUM.RSCCNT", "Recuento de recursos"},
{"TK_RESSUM.OUTLINECNT", "Recuento de líneas de salida"},
{"TK_RESSUM.DATESB", "Sometido"},
{"TK_RESSUM.DATEST", "Inicio de ejecución"},
{"TK_RESSUM.DATECP", "Completado"},
{"TK_RESSUM.REQUESTID", "ID de solicitud"},
{"TK_RESSUM.RESULTID", "ID de resultado"},
{"TK_RESSUM.ACTNAME", "Nombre de acción"},
{"TK_RESSUM.SITNAME", "Nombre de\nsituación"}
	
	       };
	}
	
   
   public Object[][] _oM133()
   {
       return new Object[][]
       {
	
{"TABLE.TK_RESDTL.OBJECT", "Detalle de resultado de kit de utilidades de almacenamiento de S3"},
{"TK_RESDTL.ORIGINNODE", "Sistema\ngestionado"},
{"TK_RESDTL.OUTPUTLINE", "Salida"},
{"TK_RESDTL.RSCNAME", "Nombre de recurso"},
{"TK_RESDTL.FILENAME", "Nombre de archivo"},
{"TK_RESDTL.REQUESTID", "ID de solicitud"},
{"TK_RESDTL.RESULTID", "ID de resultado"},
{"TK_RESDTL.COPYSTEP", "Nombre de paso"},
{"TK_RESDTL.COPYFILE", "Nombre de conjunto de datos o DD"}
	
	       };
	}
	
   
   public Object[][] _oM134()
   {
       return new Object[][]
       {
	
{"TABLE.TK_MODIFY.OBJECT", "Modificación de kit de utilidades de almacenamiento de S3"},
{"TK_MODIFY.ORIGINNODE", "Sistema\ngestionado"},
{"TK_MODIFY.RTNCODE", "Código de retorno"},
{"TK_MODIFY.BIGSTRING", "Cadena de caracteres grande"},
{"TK_MODIFY.RTNDATA", "Datos de retorno"}
	
	       };
	}
	
   
   public Object[][] _oM135()
   {
       return new Object[][]
       {
	
{"TABLE.RMMACT.OBJECT", "Acción de RMM de S3"},
{"RMMACT.NAME", "Acción"},
{"RMMACT.CURRLOC", "Ubicación\nactual"},
{"RMMACT.DESTLOC", "Ubicación\nde destino"},
{"RMMACT.STATUS", "Estado"},
{"RMMACT.STATUS.ENUM.5", "Desconocido"},
{"RMMACT.STATUS.ENUM.6", "Completada"},
{"RMMACT.STATUS.ENUM.7", "Confirmado"},
{"RMMACT.STATUS.ENUM.8", "Pendiente"},
{"RMMACT.MOVETYPE", "Tipo de traslado"},
{"RMMACT.MOVETYPE.ENUM.0", "No RTS"},
{"RMMACT.MOVETYPE.ENUM.1", "RTS"},
{"RMMACT.RESERVED", "Reservado"},
{"RMMACT.NUMVOLS", "Número de\nvolúmenes"},
{"RMMACT.TIMESTAMP", "Indicación de fecha y hora"},
{"RMMACT.ORIGINNODE", "Sistema\ngestionado"}
	
	       };
	}
	
   
   public Object[][] _oM136()
   {
       return new Object[][]
       {
	
{"TABLE.RMMCDS.OBJECT", "Conjunto de datos de control de RMM de S3"},
{"RMMCDS.DSTYPE", "Tipo de conjunto de datos"},
{"RMMCDS.DSTYPE.ENUM.0", "CDS maestro"},
{"RMMCDS.DSTYPE.ENUM.1", "CDS satélite"},
{"RMMCDS.DSTYPE.ENUM.9", "Diario"},
{"RMMCDS.CETYPE", "Tipo de entrada de catálogo"},
{"RMMCDS.CETYPE.ENUM.A", "No VSAM"},
{"RMMCDS.CETYPE.ENUM.C", "Clúster"},
{"RMMCDS.CETYPE.ENUM.D", "Componente de datos"},
{"RMMCDS.CETYPE.ENUM.I", "Componente de índice"},
{"RMMCDS.DSNAME", "Nombre de conjunto de datos"},
{"RMMCDS.VOLSER", "Serie de volumen"},
{"RMMCDS.CREDATE", "Fecha de creación"},
{"RMMCDS.CRETDAYS", "Días desde\ncreación"},
{"RMMCDS.CISPLITS", "Divisiones de CI"},
{"RMMCDS.CASPLITS", "Divisiones de CA"},
{"RMMCDS.ALLOCTRK", "Pistas\nasignadas"},
{"RMMCDS.ALLOCMB", "MB\nasignados"},
{"RMMCDS.ALLOCGB", "GB\nasignados"},
{"RMMCDS.USEDTRK", "Pistas\nutilizadas"},
{"RMMCDS.USEDMB", "MB\nutilizados"},
{"RMMCDS.USEDGB", "GB\nutilizados"},
{"RMMCDS.FREETRK", "Pistas\nlibres"},
{"RMMCDS.FREEMB", "MB\nlibres"},
{"RMMCDS.FREEGB", "GB\nlibres"},
{"RMMCDS.PCTUSEDRMM", "Porcentaje\nde RMM utilizado"},
{"RMMCDS.PCTUSEDACT", "Porcentaje\nreal utilizado"},
{"RMMCDS.EXTENTS", "Extensiones"},
{"RMMCDS.BKUPDATE", "Última copia de seguridad"},
{"RMMCDS.BKUPDAYS", "Días desde\núltima copia seg"},
{"RMMCDS.TIMESTAMP", "Indicación de fecha y hora"},
{"RMMCDS.ORIGINNODE", "Sistema gestionado"}
	
	       };
	}
	
       
}
