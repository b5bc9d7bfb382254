/*
 * Holds Spanish display texts as tables of pairs, where each row is a two-element Object array
 * with a string key first and the Spanish string second. Three public methods each build and
 * return one such table. They share no fields, so they can be called in any order and any number
 * of times. The keys are fixed literals, so a caller looking up a text must pass the exact key
 * string, with the same length and digits as written here. Many rows carry identical text under
 * different keys, so a text value never identifies a single key.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish message tables that return key and text pairs for the KS3 resource entries.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

    /**
     * _oM40 returns seventeen rows under one shared key prefix, with suffixes running without gaps
     * from 000 through 016 in ascending order. The texts repeat in groups: three keys map to the
     * read response-time label, three to the write response-time label, and so on. The last two
     * rows give a title and a longer description. Adding a row means adding a new key. Reusing an
     * existing key here would give two rows with the same key, and nothing in the method detects
     * that.
     */
    public Object[][] _oM40()
    {
        // A new array is built on every call, so a caller may modify the returned rows without
        // changing what the next call returns. Repeated calls also allocate repeatedly, so a
        // caller that needs the table often can keep the result. Every row here keeps the
        // two-element key-then-text shape, and new rows should match it.
        return new Object[][]
        {
            {"KS320121161515141000","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141001","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141002","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141003","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141004","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141005","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141006","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141007","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141008","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141009","Configuración de HDS 2107"} ,
            {"KS320121161515141010","Configuración de HDS 2107"} ,
            {"KS320121161515141011","Configuración de HDS 2107"} ,
            {"KS320121161515141012","SSID de HDS 2107"} ,
            {"KS320121161515141013","SSID de HDS 2107"} ,
            {"KS320121161515141014","SSID de HDS 2107"} ,
            {"KS320121161515141015","Configuración de Hitachi Data Systems 2107"} ,
            {"KS320121161515141016","Información de configuración para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)"}

        };
    }

    /**
     * _oM41 returns twenty-two rows drawn from three key prefixes, with every key twenty
     * characters long. The third group starts at suffix 001 rather than 000, so a lookup for
     * suffix 000 under that prefix finds no row in this table. Most entries come in pairs: a short
     * title followed by a matching sentence that begins with Recuperar datos. Several carry a
     * (V510) marker as part of the literal text.
     */
    public Object[][] _oM41()
    {
        // The last row has no comma after it, while every earlier row is followed by one, so a
        // comma must be added before any row appended at the end. Some text values here also
        // appear word for word in the _oM42 table under different keys. Changing a wording in one
        // table leaves the other unchanged.
        return new Object[][]
        {
            {"KS320120522515141000","Espacio de grupos de almacenamiento de SMS (V510)"} ,
            {"KS320120522515141001","Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"} ,
            {"KS320120522515141002","Espacio de grupos DASD de usuario"} ,
            {"KS320120522515141003","Recuperar datos de espacio de grupo DASD de usuarios (V510)"} ,
            {"KS320120531175700000","Actividad de canal STK (V510)"} ,
            {"KS320120531175700001","Recuperar datos de actividad de canal STK (V510)"} ,
            {"KS320120531175700002","Configuración de STK (V510)"} ,
            {"KS320120531175700003","Recuperar datos de configuración de STK (V510)"} ,
            {"KS320120531175700004","Informe de cola de STK RTD (V510)"} ,
            {"KS320120531175700005","Recuperar datos de informe de cola de STK RTD (V510)"} ,
            {"KS320120531175700006","Informe de estado de STK RTD (V510)"} ,
            {"KS320120531175700007","Recuperar datos de informe de estado de STK RTD (V510)"} ,
            {"KS320120531175700008","Informe de estado de STK (V510)"} ,
            {"KS320120531175700009","Recuperar datos de informe de estado de STK (V510)"} ,
            {"KS320120531175700010","Informe de subagrupación de STK (V510)"} ,
            {"KS320120531175700011","Recuperar datos de informe de subagrupación de STK (V510)"} ,
            {"KS320120603175700001","Estado de VTSS"} ,
            {"KS320120603175700002","Visión general de estado de VTSS"} ,
            {"KS320120603175700003","Unidades de cintas reales de VTSS"} ,
            {"KS320120603175700004","Visión general de unidades de cintas reales de VTSS"} ,
            {"KS320120603175700005","Actividad de canal de VTSS"} ,
            {"KS320120603175700006","Visión general de actividad de canal de VTSS"} 
        };
    }

    /**
     * _oM42 returns one hundred twenty-two rows whose keys are nineteen characters long, one
     * shorter than those in the other two tables. Their suffixes run without gaps from 000 to 121.
     * Values such as $FOOTER1$, $FOOTER2$ and $FOOTER3$ are stored as literal strings and are
     * returned by this method exactly as written. Several values, for example those at suffixes
     * 103 to 105 and 115 to 117, begin with a space, and that space is part of the stored text.
     */
    public Object[][] _oM42()
    {
        // Texts containing comparison signs, such as the entries with > 25 and < 10, hold those
        // characters literally, so they reach the caller unescaped. Rows are grouped by topic but
        // not sorted by text. Identical texts repeat under consecutive keys, such as the five
        // Volúmenes reutilizables VTSS rows from 001 to 005. Removing one row shifts no other key,
        // since every key is written out in full.
        return new Object[][]
        {
            {"KS32012159211551000","$FOOTER1$"} ,
            {"KS32012159211551001","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551002","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551003","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551004","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551005","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551006","$FOOTER2$"} ,
            {"KS32012159211551007","Configuración de VTSS"} ,
            {"KS32012159211551008","Configuración de VTSS"} ,
            {"KS32012159211551009","Configuración de VTSS"} ,
            {"KS32012159211551010","Configuración de VTSS"} ,
            {"KS32012159211551011","Configuración de VTSS"} ,
            {"KS32012159211551012","Estado de VTSS"} ,
            {"KS32012159211551013","Estado de VTSS"} ,
            {"KS32012159211551014","Estado de VTSS"} ,
            {"KS32012159211551015","$FOOTER3$"} ,
            {"KS32012159211551016","Estado de VTSS"} ,
            {"KS32012159211551017","Estado de VTSS"} ,
            {"KS32012159211551018","Estado de VTSS"} ,
            {"KS32012159211551019","Estado de VTSS (V510)"} ,
            {"KS32012159211551020","Visión general de unidades de cintas reales de VTSS"} ,
            {"KS32012159211551021","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551022","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551023","Visión general de actividad de canal de VTSS"} ,
            {"KS32012159211551024","Actividad de canal de VTSS"} ,
            {"KS32012159211551025","Actividad de canal de VTSS"} ,
            {"KS32012159211551026","Visión general de actividad de unidad de cintas"} ,
            {"KS32012159211551027","Actividad de unidad de cintas"} ,
            {"KS32012159211551028","$FOOTER1$"} ,
            {"KS32012159211551029","Porcentaje de dispositivo utilizado"} ,
            {"KS32012159211551030","Porcentaje de dispositivo conectado"} ,
            {"KS32012159211551031","Porcentaje"} ,
            {"KS32012159211551032","Estado de VTSS RTD"} ,
            {"KS32012159211551033","Estado de VTSS RTD"} ,
            {"KS32012159211551034","Estado de VTSS RTD"} ,
            {"KS32012159211551035","Estado de VTSS RTD"} ,
            {"KS32012159211551036","Estado de VTSS RTD"} ,
            {"KS32012159211551037","Estado de VTSS RTD"} ,
            {"KS32012159211551038","Estado de VTSS RTD"} ,
            {"KS32012159211551039","Estado de VTSS RTD"} ,
            {"KS32012159211551040","Estado de VTSS RTD"} ,
            {"KS32012159211551041","$FOOTER3$"} ,
            {"KS32012159211551042","Estado de VTSS RTD"} ,
            {"KS32012159211551043","$FOOTER2$"} ,
            {"KS32012159211551044","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551045","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551046","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551047","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551048","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551049","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551050","Unidades de cintas reales de VTSS (V510)"} ,
            {"KS32012159211551051","$FOOTER1$"} ,
            {"KS32012159211551052","Unidad de control ocupada"} ,
            {"KS32012159211551053","ID de canal"} ,
            {"KS32012159211551054","Milisegundos"} ,
            {"KS32012159211551055","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551056","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551057","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551058","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551059","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551060","Estado de canal de VTSS"} ,
            {"KS32012159211551061","$FOOTER2$"} ,
            {"KS32012159211551062","Estado de canal de VTSS"} ,
            {"KS32012159211551063","Estado de canal de VTSS"} ,
            {"KS32012159211551064","Estado de canal de VTSS"} ,
            {"KS32012159211551065","Estado de canal de VTSS"} ,
            {"KS32012159211551066","Actividad de canal de VTSS"} ,
            {"KS32012159211551067","Actividad de canal de VTSS (V510)"} ,
            {"KS32012159211551068","Visión general de subsistemas de cintas virtuales"} ,
            {"KS32012159211551069","Visión general de estado de VTSS"} ,
            {"KS32012159211551070","Estado de VTSS"} ,
            {"KS32012159211551071","Estado de VTSS"} ,
            {"KS32012159211551072","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551073","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551074","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551075","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551076","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551077","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551078","Rendimiento de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551079","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551080","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551081","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551082","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551083","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551084","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551085","Espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551086","Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"} ,
            {"KS32012159211551087","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551088","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551089","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551090","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551091","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551092","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551093","Espacio de grupos DASD de usuario"} ,
            {"KS32012159211551094","Recuperar datos de espacio de grupo DASD de usuarios (V510)"} ,
            {"KS32012159211551095","Informe de rendimiento de volumen"} ,
            {"KS32012159211551096","Informe de rendimiento de volumen"} ,
            {"KS32012159211551097","Informe de rendimiento de volumen"} ,
            {"KS32012159211551098","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551099","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551100","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551101","Rendimiento de volumen de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551102","Proporcionar información de rendimiento para los volúmenes del grupo de almacenamiento de SMS especificado. (V420 IF1)"} ,
            {"KS32012159211551103"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551104"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551105"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551106","Estado de volumen"} ,
            {"KS32012159211551107","Estado de volumen"} ,
            {"KS32012159211551108","Estado de volumen"} ,
            {"KS32012159211551109","Detalles de volumen"} ,
            {"KS32012159211551110","Detalles de volumen"} ,
            {"KS32012159211551111","Detalles de volumen"} ,
            {"KS32012159211551112","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551113","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551114","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551115"," Usuarios de volumen"} ,
            {"KS32012159211551116"," Usuarios de volumen"} ,
            {"KS32012159211551117"," Usuarios de volumen"} ,
            {"KS32012159211551118","Detalles de rendimiento de dispositivo"} ,
            {"KS32012159211551119","Información detallada sobre un conjunto de datos específico. (V420 IF1)"} ,
            {"KS32012159211551120","Informe de canal de unidad de control lógica"} ,
            {"KS32012159211551121","Recuperar datos para los canales de una LCU (v510)"} 
        };
    }

}
