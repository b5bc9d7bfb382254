package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish portion of documentation bundle for data set attributes
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

  public Object[][] _oM33() {
    final Object[][] contents = {
      { "TABLE.DA_UNCSUM.OBJECT", "Resumen de atributos de conjunto de datos no catalogados S3" }, 
      { "DA_UNCSUM.ORIGINNODE", "Sistema\ngestionado" }, 
      { "DA_UNCSUM.VOLSER" , "Serie de volumen" },
      { "DA_UNCSUM.VOLSER.ENUM.COLLPR", "Recopilación de datos en curso" },
      { "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Recopilación de datos no iniciada" },
      { "DA_UNCSUM.TOTDSNS" , "Conjuntos de datos\ntotales" }, 
      { "DA_UNCSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_UNCSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_UNCSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_UNCSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_UNCSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_UNCSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_UNCSUM.USEDTRK" , "Pistas\nutilizadas" },
      { "DA_UNCSUM.USEDMB" , "MB\nutilizados" },
      { "DA_UNCSUM.USEDGB" , "GB\nutilizados" },
      { "DA_UNCSUM.TIMESTAMP" , "Indicación de fecha y hora"}
    };
    return contents;
  }
  public Object[][] _oM34() {
    final Object[][] contents = {
      { "TABLE.DA_UNCDTL.OBJECT", "Detalle de atributos de conjunto de datos no catalogados S3" }, 
      { "DA_UNCDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_UNCDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_UNCDTL.VOLSER" , "Serie de volumen" },
      { "DA_UNCDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_UNCDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_UNCDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_UNCDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_UNCDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_UNCDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_UNCDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_UNCDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_UNCDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_UNCDTL.EXTENTS", "Extensiones" }, 
      { "DA_UNCDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_UNCDTL.ADDRESS", "Dirección" }, 
      { "DA_UNCDTL.ALET", "ALET" }
    };
    return contents;
  }

  public Object[][] _oM35() {
    final Object[][] contents = {
      { "TABLE.DASD_USERS.OBJECT", "Usuarios de volumen S3" }, 
      { "DASD_USERS.ASID", "ASID" },
      { "DASD_USERS.DDNAME", "Nombre de DD" },
      { "DASD_USERS.DSNAME", "Nombre de conjunto de datos" },
      { "DASD_USERS.JOBNAME", "Aplicación" },
      { "DASD_USERS.OPEN_COUNT", "Recuento de abiertos" },
      { "DASD_USERS.ORIGINNODE", "Sistema\ngestionado" }
    };
    return contents;
  }
  public Object[][] _oM36() {
    final Object[][] contents = {
      { "TABLE.DA_SMSSUM.OBJECT", "Resumen de clase de SMS de atributos de conjunto de datos S3" }, 
      { "DA_SMSSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_SMSSUM.SMSCLASS", "Clase de SMS" },
      { "DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_SMSSUM.SMSCLASS.ENUM.N/A", "n/d" },
      { "DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_SMSSUM.TYPE", "Tipo" },
      { "DA_SMSSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_SMSSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_SMSSUM.PCTSPACE" , "Porcentaje de\nasignados totales" }, 
      { "DA_SMSSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_SMSSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_SMSSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_SMSSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_SMSSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_SMSSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_SMSSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_SMSSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_SMSSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_SMSSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }
  public Object[][] _oM37() {
    final Object[][] contents = {
      { "TABLE.DA_SMSDTL.OBJECT", "Detalle de clase de SMS de atributos de conjunto de datos S3" }, 
      { "DA_SMSDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_SMSDTL.SMSCLASS", "Clase de SMS" },
      { "DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_SMSDTL.SMSCLASS.ENUM.N/A", "n/d" },
      { "DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_SMSDTL.TYPE", "Tipo" },
      { "DA_SMSDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_SMSDTL.VOLSER" , "Serie de volumen" },
      { "DA_SMSDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_SMSDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_SMSDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_SMSDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_SMSDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_SMSDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_SMSDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_SMSDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_SMSDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_SMSDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_SMSDTL.ADDRESS", "Dirección" }, 
      { "DA_SMSDTL.ALET", "ALET" },
      { "DA_SMSDTL.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM38() {
    final Object[][] contents = {
      { "TABLE.DA_ORGDTL.OBJECT", "Detalle de DSORG de atributos de conjunto de datos S3" }, 
      { "DA_ORGDTL.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_ORGDTL.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_ORGDTL.VOLSER" , "Serie de volumen" },
      { "DA_ORGDTL.DSORG" , "DSORG" },
      { "DA_ORGDTL.DSORG.ENUM.0" , "Desconocido"},
      { "DA_ORGDTL.DSORG.ENUM.1" , "Archivo jerárquico"},
      { "DA_ORGDTL.DSORG.ENUM.10" , "Secuencial físico inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.11" , "Acceso directo"},
      { "DA_ORGDTL.DSORG.ENUM.12" , "Acceso directo inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.13" , "Particionado"},
      { "DA_ORGDTL.DSORG.ENUM.14" , "Particionado inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.15" , "Desconocido"},
      { "DA_ORGDTL.DSORG.ENUM.16" , "Desconocido inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.2" , "PDS ampliado"},
      { "DA_ORGDTL.DSORG.ENUM.3" , "Secuencial ampliado"},
      { "DA_ORGDTL.DSORG.ENUM.4" , "Secuencial ampliado inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.5" , "VSAM"},
      { "DA_ORGDTL.DSORG.ENUM.6" , "VSAM inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.7" , "ISAM"},
      { "DA_ORGDTL.DSORG.ENUM.8" , "ISAM inmóvil"},
      { "DA_ORGDTL.DSORG.ENUM.9" , "Secuencial físico"},
      { "DA_ORGDTL.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_ORGDTL.ALLOCMB" , "MB\nasignados" }, 
      { "DA_ORGDTL.ALLOCGB" , "GB\nasignados" }, 
      { "DA_ORGDTL.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_ORGDTL.UNUSEMB" , "MB\nno utilizados" },
      { "DA_ORGDTL.UNUSEGB" , "GB\nno utilizados" },
      { "DA_ORGDTL.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_ORGDTL.USEDMB" , "MB\nutilizados" }, 
      { "DA_ORGDTL.USEDGB" , "GB\nutilizados" }, 
      { "DA_ORGDTL.EXTENTS", "Extensiones" }, 
      { "DA_ORGDTL.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_ORGDTL.ADDRESS", "Dirección" }, 
      { "DA_ORGDTL.ALET", "ALET" },
      { "DA_ORGDTL.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM39() {
    final Object[][] contents = {
      { "TABLE.DA_ORGSUM.OBJECT", "Resumen de DSORG de atributos de conjunto de datos S3" }, 
      { "DA_ORGSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_ORGSUM.DSORG", "DSORG" },
      { "DA_ORGSUM.DSORG.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_ORGSUM.DSORG.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_ORGSUM.DSORG.ENUM.0", "Desconocido" },
      { "DA_ORGSUM.DSORG.ENUM.1" , "Archivo jerárquico"},
      { "DA_ORGSUM.DSORG.ENUM.10" , "Secuencial físico inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.11" , "Acceso directo"},
      { "DA_ORGSUM.DSORG.ENUM.12" , "Acceso directo inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.13" , "Particionado"},
      { "DA_ORGSUM.DSORG.ENUM.14" , "Particionado inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.15" , "Otro"},
      { "DA_ORGSUM.DSORG.ENUM.16" , "Otro inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.2" , "PDS ampliado"},
      { "DA_ORGSUM.DSORG.ENUM.3" , "Secuencial ampliado"},
      { "DA_ORGSUM.DSORG.ENUM.4" , "Secuencial ampliado inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.5" , "VSAM"},
      { "DA_ORGSUM.DSORG.ENUM.6" , "VSAM inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.7" , "ISAM"},
      { "DA_ORGSUM.DSORG.ENUM.8" , "ISAM inmóvil"},
      { "DA_ORGSUM.DSORG.ENUM.9" , "Secuencial físico"},
      { "DA_ORGSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_ORGSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_ORGSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_ORGSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_ORGSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_ORGSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_ORGSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_ORGSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_ORGSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_ORGSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_ORGSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_ORGSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_ORGSUM.DSORGSTR" , "Cadena de DSORG" }, 
      { "DA_ORGSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM40() {
    final Object[][] contents = {
      { "TABLE.DA_BLKSUM.OBJECT", "Resumen de tamaño de bloque de atributos de conjunto de datos S3" }, 
      { "DA_BLKSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_BLKSUM.RANGELOW", "Tamaño de bloque\nbajo" },
      { "DA_BLKSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_BLKSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_BLKSUM.RANGEHIGH", "Tamaño de bloque\nalto" },
      { "DA_BLKSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_BLKSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_BLKSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_BLKSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_BLKSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_BLKSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_BLKSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_BLKSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_BLKSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_BLKSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_BLKSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_BLKSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_BLKSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM41() {
    final Object[][] contents = {
      { "TABLE.DA_IBKSUM.OBJECT", "Resumen de tamaño de bloque ineficiente de atributos de conjunto de datos S3" }, 
      { "DA_IBKSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_IBKSUM.DSNAME", "Nombre de\nconjunto de datos" },
      { "DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Recopilación de datos en curso" },
      { "DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada" },
      { "DA_IBKSUM.VOLSER" , "Serie de volumen" },
      { "DA_IBKSUM.BLKSIZE" , "BLKSIZE" }, 
      { "DA_IBKSUM.LRECL" , "LRECL" }, 
      { "DA_IBKSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_IBKSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_IBKSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_IBKSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_IBKSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_IBKSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_IBKSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_IBKSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_IBKSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_IBKSUM.TIMESTAMP" , "Indicación de fecha y hora" }, 
      { "DA_IBKSUM.ADDRESS", "Dirección" }, 
      { "DA_IBKSUM.ALET", "ALET" },
      { "DA_IBKSUM.ALLOCVCT" , "Volúmenes\nasignados" }
    };
    return contents;
  }

  public Object[][] _oM42() {
    final Object[][] contents = {
      { "TABLE.DA_CRTSUM.OBJECT", "Resumen de fecha de creación de atributos de conjunto de datos S3" }, 
      { "DA_CRTSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_CRTSUM.RANGELOW", "Días desde\ncreación bajos" },
      { "DA_CRTSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_CRTSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_CRTSUM.RANGEHIGH", "Días desde\ncreación altos" },
      { "DA_CRTSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_CRTSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_CRTSUM.PCTSPACE" , "Porcentaje de\nespacio asignado" }, 
      { "DA_CRTSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_CRTSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_CRTSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_CRTSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_CRTSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_CRTSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_CRTSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_CRTSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_CRTSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_CRTSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }

  public Object[][] _oM43() {
    final Object[][] contents = {
      { "TABLE.DA_REFSUM.OBJECT", "Resumen de fecha de referencia de atributos de conjunto de datos S3" }, 
      { "DA_REFSUM.ORIGINNODE", "Sistema\ngestionado" },
      { "DA_REFSUM.RANGELOW", "Días desde\nreferencia bajos" },
      { "DA_REFSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada" },
      { "DA_REFSUM.RANGELOW.ENUM.-2", "Recopilación de datos en curso" },
      { "DA_REFSUM.RANGEHIGH", "Días desde\nreferencia altos" },
      { "DA_REFSUM.TOTDSNS" , "Número de\nconjuntos datos" }, 
      { "DA_REFSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" }, 
      { "DA_REFSUM.PCTSPACE" , "Porcentaje de\nasignados totales" }, 
      { "DA_REFSUM.ALLOCTRK" , "Pistas\nasignadas" }, 
      { "DA_REFSUM.ALLOCMB" , "MB\nasignados" }, 
      { "DA_REFSUM.ALLOCGB" , "GB\nasignados" }, 
      { "DA_REFSUM.UNUSETRK" , "Pistas\nno utilizadas" },
      { "DA_REFSUM.UNUSEMB" , "MB\nno utilizados" },
      { "DA_REFSUM.UNUSEGB" , "GB\nno utilizados" },
      { "DA_REFSUM.USEDTRK" , "Pistas\nutilizadas" }, 
      { "DA_REFSUM.USEDMB" , "MB\nutilizados" }, 
      { "DA_REFSUM.USEDGB" , "GB\nutilizados" }, 
      { "DA_REFSUM.TIMESTAMP" , "Indicación de fecha y hora" }
    };
    return contents;
  }
}
