/*
 * Supplies the Spanish display text for the storage messages keyed KS33100 through KS33399,
 * covering cache control units, RAID ranks, volumes, extent pools, arrays, Symmetrix configuration
 * and trend views. The text is held as a table of key/text pairs that _oM9 builds and returns.
 * Many texts repeat under different keys, while each key appears once. Entries of the form
 * $Footer1$ or $FOOTERTSCUV$ are stored verbatim, not translated. Accented letters are written as
 * Unicode escapes, so the source stays ASCII whatever encoding it is compiled with. Some values
 * end in a space, for example KS33101 but not KS33107. Those spaces are part of the text and are
 * returned unchanged.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish message table that maps storage-subsystem message keys (cache, ranks, volumes,
// Symmetrix and TotalStorage performance, configuration and trend entries) to their display text.
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
   // Entries for the keys KS33100 to KS33399.
   public Object[][] _oM9()
   {
      // Each call allocates a new array, so a caller can change the rows it gets without affecting
      // later calls. Each inner array holds exactly two elements: the key first, then its text.
      // Rows run in ascending key order with no gaps, so a row's index equals its key number minus
      // 33100. For example, KS33236 ("Velocidad de DDM") sits at index 136, and KS33399 is the
      // last row at index 299, giving 300 rows. Inserting or removing a row shifts every index
      // after it, which breaks any lookup that relies on position.
      return new Object[][]
      {
         { "KS33100", "KS3_Vol_Perf_Resp_Time_Warning" },                                               //$NON-NLS-1$
         { "KS33101", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33102", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33103", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33104", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33105", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33106", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33107", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33108", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33109", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33110", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33111", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33112", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33113", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33114", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33115", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33116", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33117", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33118", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33119", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33120", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33121", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33122", "Informaci\u00f3n sobre los rangos asociados con la agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33123", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33124", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos ubicados en una agrupaci\u00f3n de extensiones. " }, //$NON-NLS-1$
         { "KS33125", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33126", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones" },          //$NON-NLS-1$
         { "KS33127", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33128", "Informaci\u00f3n sobre los rangos de la agrupaci\u00f3n de extensiones" },         //$NON-NLS-1$
         { "KS33129", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33130", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos de la agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33131", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33132", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones" },          //$NON-NLS-1$
         { "KS33133", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33134", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33135", "ID de agrupaci\u00f3n de extensiones" },                                          //$NON-NLS-1$
         { "KS33136", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33137", "Tiempo medio de respuesta de lectura" },                                          //$NON-NLS-1$
         { "KS33138", "Tiempo medio de respuesta de lectura" },                                          //$NON-NLS-1$
         { "KS33139", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33140", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33141", "ID de agrupaci\u00f3n de extensiones" },                                          //$NON-NLS-1$
         { "KS33142", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33143", "Tiempo medio de respuesta de grabaci\u00f3n" },                                   //$NON-NLS-1$
         { "KS33144", "Tiempo medio de respuesta de grabaci\u00f3n" },                                   //$NON-NLS-1$
         { "KS33145", "Agrupaciones de extensiones de TotalStorage" },                                   //$NON-NLS-1$
         { "KS33146", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33147", "Agrupaciones de extensiones de TotalStorage" },                                   //$NON-NLS-1$
         { "KS33148", "SSID de TotalStorage" },                                                          //$NON-NLS-1$
         { "KS33149", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33150", "SSID de TotalStorage" },                                                          //$NON-NLS-1$
         { "KS33151", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33152", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33153", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33154", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33155", "Informaci\u00f3n de configuraci\u00f3n para un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33156", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33157", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33158", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33159", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33160", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33161", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33162", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33163", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33164", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33165", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33166", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33167", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33168", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33169", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33170", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33171", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33172", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33173", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33174", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33175", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33176", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33177", "Informaci\u00f3n de configuraci\u00f3n de las matrices de un rango." },            //$NON-NLS-1$
         { "KS33178", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33179", "Informaci\u00f3n de tendencias para un rango." },                                  //$NON-NLS-1$
         { "KS33180", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33181", "Informaci\u00f3n de configuraci\u00f3n sobre las matrices de un rango" },          //$NON-NLS-1$
         { "KS33182", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33183", "Informaci\u00f3n de tendencias para el rango" },                                   //$NON-NLS-1$
         { "KS33184", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33185", "$Footer3$" },                                                                     //$NON-NLS-1$
         { "KS33186", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33187", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33188", "Ops de lectura por seg" },                                                        //$NON-NLS-1$
         { "KS33189", "Ops de grab por seg" },                                                           //$NON-NLS-1$
         { "KS33190", "ID de rango" },                                                                   //$NON-NLS-1$
         { "KS33191", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33192", "Operaciones por segundo" },                                                       //$NON-NLS-1$
         { "KS33193", "Operaciones por segundo" },                                                       //$NON-NLS-1$
         { "KS33194", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33195", "Promedio de resp de lectura" },                                                   //$NON-NLS-1$
         { "KS33196", "Promedio de resp de grabaci\u00f3n" },                                            //$NON-NLS-1$
         { "KS33197", "ID de rango" },                                                                   //$NON-NLS-1$
         { "KS33198", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33199", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33200", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33201", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33202", "Informaci\u00f3n de rango para un recurso de almacenamiento DS6000 o DS8000." },   //$NON-NLS-1$
         { "KS33203", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33204", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33205", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33206", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33207", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33208", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33209", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33210", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33211", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33212", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33213", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33214", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33215", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33216", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33217", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33218", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33219", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33220", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33221", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33222", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33223", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33224", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33225", "ID de matriz" },                                                                  //$NON-NLS-1$
         { "KS33226", "Gigabytes" },                                                                     //$NON-NLS-1$
         { "KS33227", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33228", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33229", "Matrices de TotalStorage" },                                                      //$NON-NLS-1$
         { "KS33230", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33231", "Matrices de TotalStorage" },                                                      //$NON-NLS-1$
         { "KS33232", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33233", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33234", "ID de matriz" },                                                                  //$NON-NLS-1$
         { "KS33235", "1000 RPM" },                                                                      //$NON-NLS-1$
         { "KS33236", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33237", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33238", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33239", "Configuraci\u00f3n para las matrices de un rango de un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33240", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33241", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33242", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33243", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33244", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33245", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33246", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33247", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33248", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33249", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33250", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33251", "Informaci\u00f3n de tendencias para un volumen." },                                //$NON-NLS-1$
         { "KS33252", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33253", "$FOOTERTSCUV$" },                                                                 //$NON-NLS-1$
         { "KS33254", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33255", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33256", "Tasa de lecturas f\u00edsicas" },                                                  //$NON-NLS-1$
         { "KS33257", "Tasa de grabaciones f\u00edsicas" },                                               //$NON-NLS-1$
         { "KS33258", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33259", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33260", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33261", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33262", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33263", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33264", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33265", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33266", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33267", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33268", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33269", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33270", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33271", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33272", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33273", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33274", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33275", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33276", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33277", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33278", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33279", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33280", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33281", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33282", "Informaci\u00f3n de tendencias para el volumen l\u00f3gico" },                     //$NON-NLS-1$
         { "KS33283", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33284", "$Footer4$" },                                                                     //$NON-NLS-1$
         { "KS33285", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33286", "$Footer5$" },                                                                     //$NON-NLS-1$
         { "KS33287", "Tasa de lecturas f\u00edsicas" },                                                  //$NON-NLS-1$
         { "KS33288", "Tasa de grabaciones f\u00edsicas" },                                               //$NON-NLS-1$
         { "KS33289", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33290", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33291", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33292", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33293", "$Footer5$" },                                                                     //$NON-NLS-1$
         { "KS33294", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33295", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33296", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33297", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33298", "Tiempo medio de respuesta f\u00edsica" },                                          //$NON-NLS-1$
         { "KS33299", "Tiempo medio de respuesta f\u00edsica" },                                          //$NON-NLS-1$
         { "KS33300", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33301", "Informaci\u00f3n sobre los vol\u00famenes de una agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33302", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33303", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33304", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33305", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33306", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33307", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33308", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33309", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33310", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33311", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33312", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33313", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33314", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33315", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33316", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33317", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33318", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33319", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33320", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33321", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33322", "Hist\u00f3rico de rango de TotalStorage" },                                        //$NON-NLS-1$
         { "KS33323", "Informaci\u00f3n hist\u00f3rica para los rangos de una agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33324", "Hist\u00f3rico de volumen de TotalStorage" },                                      //$NON-NLS-1$
         { "KS33325", "Informaci\u00f3n hist\u00f3rica para los vol\u00famenes de una agrupaci\u00f3n de extensiones. " }, //$NON-NLS-1$
         { "KS33326", "$Footer6$" },                                                                     //$NON-NLS-1$
         { "KS33327", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33328", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33329", "$Footer6$" },                                                                     //$NON-NLS-1$
         { "KS33330", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33331", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33332", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33333", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33334", "Tiempo de respuesta" },                                                           //$NON-NLS-1$
         { "KS33335", "Tiempo de respuesta" },                                                           //$NON-NLS-1$
         { "KS33336", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33337", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones." },         //$NON-NLS-1$
         { "KS33338", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33339", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33340", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33341", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33342", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33343", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33344", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33345", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33346", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33347", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33348", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33349", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33350", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33351", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33352", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33353", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33354", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33355", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33356", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33357", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33358", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33359", "$Footer8$" },                                                                     //$NON-NLS-1$
         { "KS33360", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33361", "$Footer8$" },                                                                     //$NON-NLS-1$
         { "KS33362", "Promedio de resp de lectura" },                                                   //$NON-NLS-1$
         { "KS33363", "Promedio de resp de grabaci\u00f3n" },                                            //$NON-NLS-1$
         { "KS33364", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33365", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33366", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33367", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33368", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33369", "Informaci\u00f3n de tendencias para el rango" },                                   //$NON-NLS-1$
         { "KS33370", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33371", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33372", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33373", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33374", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33375", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33376", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33377", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33378", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33379", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33380", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33381", "$Footer11$" },                                                                    //$NON-NLS-1$
         { "KS33382", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33383", "$Footer11$" },                                                                    //$NON-NLS-1$
         { "KS33384", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33385", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33386", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33387", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33388", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33389", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33390", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33391", "Informaci\u00f3n de tendencias para un volumen." },                                //$NON-NLS-1$
         { "KS33392", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33393", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33394", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33395", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33396", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33397", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33398", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33399", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
      };
   }
}
