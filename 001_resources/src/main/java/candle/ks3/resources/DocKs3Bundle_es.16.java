package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class holds the Spanish documentation content strings for the component.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Spanish documentation strings for DSNG_DVOL.
     */
    public Object[][] _oM56(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.DSNG_DVOL.OBJECT", "Volumen de detalles de grupo de conjuntos de datos S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"DSNG_DVOL.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"DSNG_DVOL.SMFID", "SMFID"},
            // Column Name.
            {"DSNG_DVOL.TIMESTAMP", "Indicación de fecha y hora"},
            // Column Name.
            {"DSNG_DVOL.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
            // Column Name.
            {"DSNG_DVOL.DATASETNME", "Nombre de conjunto de datos"},
            // Column Name.
            {"DSNG_DVOL.REQ_TYPE", "Tipo de\nsolicitud"},
            // Column Name.
            {"DSNG_DVOL.FILESEQNUM", "Número de\nsecuencia"},
            // Enumeration Value.
            {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.NUMEXTENTS", "Extensiones"},
            // Enumeration Value.
            {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.PHYSBLCKSZ", "Tamaño de bloque\nfísico"},
            // Enumeration Value.
            {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLSER", "Volumen"},
            // Column Name.
            {"DSNG_DVOL.VOLFLAG", "Distintivo de\nasignación"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.1", "CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.128", "PRIMARY VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.129", "PRIMARY VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.130", "PRIMARY VOLUME / SYMBOLIC"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.132", "PRIMARY VOLUME / INDIRECT"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.136", "STRIPED / PRIMARY VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.144", "PRIMARY VOLUME / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.145", "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.16", "OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.17", "OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.192", "PRIMARY VOLUME / CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.193", "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.24", "STRIPED / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.64", "CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.65", "CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.72", "STRIPED / CANDIDATE VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.8", "STRIPED"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.80", "CANDIDATE VOLUME / OVERFLOW VOLUME"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLFLAG.ENUM.81", "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
            // Column Name.
            {"DSNG_DVOL.VRBACIHIKY", "RBA de CI\nalto de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VHIALLCRBA", "RBA de asignación\nalta de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VHIUSEDRBA", "RBA de utilización\nalta de VSAM"},
            // Enumeration Value.
            {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.ASSOCNAME", "Nombre de entrada\nasociado"},
            // Enumeration Value.
            {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.GDGGENLEVL", "Nivel de generación\nGDG"},
            // Enumeration Value.
            {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLAVGMSR", "Promedio de\nMSR"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTOTIO", "E/S totales"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKALLC", "Pistas\nasignadas"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKUSED", "Pistas\nutilizadas"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLTRKFREE", "Pistas\nlibres"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.VOLPCTFREE", "Porcentaje\nlibre"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
            // Column Name.
            {"DSNG_DVOL.VOLPCTUSED", "Porcentaje\nutilizado"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
            // Column Name.
            {"DSNG_DVOL.VOLSEQNUM", "Orden de\nsecuencia"},
            // Enumeration Value.
            {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d"},
            // Column Name.
            {"DSNG_DVOL.EAS", "Espacio de direcciones\nampliado apto"},
            // Enumeration Value.
            {"DSNG_DVOL.EAS.ENUM.N", "No"},
            // Enumeration Value.
            {"DSNG_DVOL.EAS.ENUM.Y", "Sí"},
            // Column Name.
            {"DSNG_DVOL.CMS", "Utilización del espacio\ngestionado en cilindros"},
            // Enumeration Value.
            {"DSNG_DVOL.CMS.ENUM.N", "No"},
            // Enumeration Value.
            {"DSNG_DVOL.CMS.ENUM.Y", "Sí"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for DSNG_ATTR.
     */
    public Object[][] _oM57(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.DSNG_ATTR.OBJECT", "Atributos de detalles de grupo de conjuntos de datos S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"DSNG_ATTR.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"DSNG_ATTR.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
            // Column Name.
            {"DSNG_ATTR.DATASETNME", "Nombre de conjunto de datos"},
            // Column Name.
            {"DSNG_ATTR.REQ_TYPE", "Tipo de\nsolicitud"},
            // Column Name.
            {"DSNG_ATTR.GROUP1N", "Atributos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1", "Longitud de clave"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1193", "Conjunto de datos No VSAM"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de datos de generación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1195", "Clúster"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de datos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1199", "Índice alternativo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de datos de generación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de índice"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1217", "Vía de acceso"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada conector cat usuario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2", "Posición de clave relativa"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS activo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS retrotraído"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS diferido"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.3", "Promedio de LRECL"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL máximo"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.40", "Perfil RACF discreto"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto datos componente índice"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.42", "Reutilizable"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.43", "Borrar especificado"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.44", "Espacio de intercambio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.45", "Espacio de página"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.5", "Espacio de almacenamiento intermedio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ y UDATASIZ no válidos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.51", "Compresión de nivel de bloque"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.6", "Salida de EXCP"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.7", "Opciones de compartición"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.8", "Asociación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
            // Column Name.
            {"DSNG_ATTR.GROUP1V", "Valores de\natributo"},
            // Column Name.
            {"DSNG_ATTR.GROUP2N", "Estadísticas"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.1", "Registros totales"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.10", "CI libres por CA"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.11", "Espacio libre por CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.12", "Porcentaje de CI libres"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.13", "Porcentaje de bytes libres"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.15", "Extensiones"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.16", "Indicación de fecha y hora del sistema"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.2", "Registros suprimidos"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.3", "Registros insertados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.4", "Registros actualizados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.5", "Registros recuperados"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.6", "Tamaño de CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.7", "Divisiones de CI"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.8", "Divisiones de CA"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP2N.ENUM.9", "Número de CI por CA"},
            // Column Name.
            {"DSNG_ATTR.GROUP2V", "Valores de\nestadísticas"},
            // Column Name.
            {"DSNG_ATTR.GROUP3N", "Asignaciones"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.1", "Propietario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.2", "Volumen"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de espacio"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.4", "Espacio primario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.5", "Espacio secundario"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.6", "RBA de alta asignación"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.7", "RBA de alta utilización"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.8", "Porcentaje libre"},
            // Enumeration Value.
            {"DSNG_ATTR.GROUP3N.ENUM.9", "Porcentaje utilizado"},
            // Column Name.
            {"DSNG_ATTR.GROUP3V", "Valores de\nasignación"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for S3GRP_DEFS.
     */
    public Object[][] _oM58(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.S3GRP_DEFS.OBJECT", "Definiciones de grupo S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"S3GRP_DEFS.ORIGINNODE", "Sistema\ngestionado"},
            // Column Name.
            {"S3GRP_DEFS.GRPNAME", "Nombre de grupo"},
            // Enumeration Value.
            {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Pulsar el botón derecho del ratón para añadir"},
            // Enumeration Value.
            {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Utilice 'A' para añadir"},
            // Column Name.
            {"S3GRP_DEFS.DESCRIPT", "Descripción"},
            // Column Name.
            {"S3GRP_DEFS.PERSIST", "Distintivo de\npermanencia"},
            // Column Name.
            {"S3GRP_DEFS.GRPTYPE", "Tipo de grupo"},
            // Column Name.
            {"S3GRP_DEFS.GRPDEFDAT", "Solo uso interno"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for HSM_ACTVTY.
     */
    public Object[][] _oM59(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.HSM_ACTVTY.OBJECT", "Resumen de función HSM de S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"HSM_ACTVTY.FUNC", "Función"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.12", "Suprimir"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.3", "Rellamar"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.5", "Recuperación"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.6", "Migración"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.7", "Copia de seguridad"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUNC.ENUM.9", "Vuelco"},
            // Column Name.
            {"HSM_ACTVTY.FUN_STATUS", "Estado de\nfunción"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "No mantenido"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "Mantenido"},
            // Enumeration Value.
            {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV mantenido"},
            // Column Name.
            {"HSM_ACTVTY.DS_REQS", "Solicitudes de\nconjunto de datos"},
            // Column Name.
            {"HSM_ACTVTY.VOL_REQS", "Solicitudes de\nvolumen"},
            // Column Name.
            {"HSM_ACTVTY.ACT_REQS", "Solicitudes\nactivas"},
            // Column Name.
            {"HSM_ACTVTY.WAIT_REQS", "Solicitudes\nen espera"},
            // Column Name.
            {"HSM_ACTVTY.FUNC_STR", "Función Str"},
            // Column Name.
            {"HSM_ACTVTY.ORIGINNODE", "Sistema\ngestionado"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }
    /**
     * Spanish documentation strings for HSM_CDS.
     */
    public Object[][] _oM60(){
        Object[][] _table = {
            /*******************************************************************
            Table-level information.
            *******************************************************************/
            {"TABLE.HSM_CDS.OBJECT", "CDS HSM de S3"},
            /*******************************************************************
            Column-level information.
            *******************************************************************/
            // Column Name.
            {"HSM_CDS.DDNAME", "DDNAME"},
            // Enumeration Value.
            {"HSM_CDS.DDNAME.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.NUM_EXTS", "Número de\ncomponente de datos\nde extensiones"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/d"},
            // Column Name.
            {"HSM_CDS.NUM_EXTS_I", "Número de\ncomponente de índice\nde extensiones"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/d"},
            // Enumeration Value.
            {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/d"},
            // Column Name.
            {"HSM_CDS.ORDER", "Orden de\nvisualización"},
            // Column Name.
            {"HSM_CDS.PCT_AVSP", "Porcentaje de\nespacio disponible\nde componente de datos"},
            // Enumeration Value.
            {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_AVSP_I", "Porcentaje de\nespacio disponible\nde componente de índice"},
            // Enumeration Value.
            {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_FREE", "Porcentaje de\nespacio disponible\nde componente de datos"},
            // Enumeration Value.
            {"HSM_CDS.PCT_FREE.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.PCT_FREE_I", "Porcentaje de\nespacio disponible\nde componente de índice"},
            // Enumeration Value.
            {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.TOT_SIZE", "Tamaño (KB) de\ncomponente de datos"},
            // Enumeration Value.
            {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.TOT_SIZE_I", "Tamaño (KB) de\ncomponente de índice"},
            // Enumeration Value.
            {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/d"},
            // Column Name.
            {"HSM_CDS.ORIGINNODE", "Sistema\ngestionado"},
            /*******************************************************************
            End Object.
            *******************************************************************/
        };

        return _table;
    }

}
