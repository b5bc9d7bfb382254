/*
 * Supplies Spanish texts about storage volumes, storage groups, channels, control units and data
 * sets as key and text pairs. The class is a ResourceBundle and also takes on the Ks3Ids, KfwIds
 * and Versioned types. Its one shown method, _oM43, returns the whole table as an Object[][] in
 * which each row holds a String key followed by its String text. Nothing is cached. Every call
 * builds and returns a new array, so a caller that changes the rows it receives does not affect
 * later calls.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle_es extends ResourceBundle
implements Ks3Ids, KfwIds, Versioned
{
   // Message keys and their Spanish texts.
   public Object[][] _oM43()
	{  return new Object[][]
      {                                                                                            
//       VTSS
                                                                                               
         {"KS320121882012191000",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191001",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191002",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191003",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191004",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191005",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191006",  "Estado de VTSS"},                               
         {"KS320121882012191007",  "Estado de VTSS"},                               
         {"KS320121882012191008",  "Estado de VTSS"},                               
         {"KS320121882012191009",  "Estado de VTSS"},                               
         {"KS320121882012191010",  "Estado de VTSS (V510)"},                        
         {"KS320121882012191011",  "Estado de VTSS RTD"},                           
         {"KS320121882012191012",  "Estado de VTSS RTD"},                           
         {"KS320121882012191013",  "Estado de VTSS RTD"},                           
         {"KS320121882012191014",  "Estado de VTSS RTD"},                           
         {"KS320121882012191015",  "Estado de VTSS RTD"},                           
         {"KS320121882012191016",  "Estado de VTSS RTD"},                           
         {"KS320121882012191017",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191018",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191019",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191020",  "Unidades de cintas reales de VTSS"},            
         {"KS320121882012191021",  "Unidades de cintas reales de VTSS (V510)"},     
         {"KS320121882012191022",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191023",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191024",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191025",  "Estado de canal de VTSS"},                      
         {"KS320121882012191026",  "Estado de canal de VTSS"},                      
         {"KS320121882012191027",  "Estado de canal de VTSS"},                      
         {"KS320121882012191028",  "Actividad de canal de VTSS"},                   
         {"KS320121882012191029",  "Actividad de canal de VTSS (V510)"},            
                                                                                                
//       SMS                                                                                              
                                                                                                
         {"KS320121882012191030",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191031",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191032",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191033",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191034",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191035",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191036",  "Espacio de grupos de almacenamiento de SMS"},           
         {"KS320121882012191037",  "Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"},
                                                                                                
//       User-derived storage groups                                                                                              
                                                                                                
         {"KS320121882012191038",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191039",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191040",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191041",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191042",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191043",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191044",  "Espacio de grupos DASD de usuario"},                    
         {"KS320121882012191045",  "Recuperar datos de espacio de grupo DASD de usuarios (V510)"},
                                                                                                
         {"KS320121882012191046",  "Porcentaje de unidades de control ocupadas"},   
         {"KS320121882012191047",  "Porcentaje de unidades de control ocupadas"},   
         {"KS320121882012191048",  "Porcentaje de unidades de control ocupadas"},   
                                      
         {"KS320121882012191049",  "Porcentaje de canal de complejo ocupado"},      
         {"KS320121882012191050",  "Porcentaje de canal de complejo ocupado"},      
         {"KS320121882012191051",  "Porcentaje de canal de complejo ocupado"},      

         {"KS320121882012191052",  "Porcentaje de puertos de director ocupados "},  
         {"KS320121882012191053",  "Porcentaje de puertos de director ocupados "},  
         {"KS320121882012191054",  "Porcentaje de puertos de director ocupados "},  
                                                                                                
         {"KS320121882012191055",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191056",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191057",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191058",  "Detalle de canal de LCU"},                              
         {"KS320121882012191059",  "Proporcionar informaci\u00F3n detallada sobre " +
                                     "los canales que dan servicio a una unidad de control l\u00F3gica (V510)."},                                                                                                                                                                    
                                                                                                
         {"KS320121882012191060",  "Porcentaje de aciertos de lectura < 55"},
         {"KS320121882012191061",  "Porcentaje de aciertos de lectura < 55"},
         {"KS320121882012191062",  "Porcentaje de aciertos de lectura < 55"},
                                                                                                   
         {"KS320121882012191063",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         {"KS320121882012191064",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         {"KS320121882012191065",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         
         {"KS320121882012191066",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191067",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191068",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191069",  "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"}, 
         {"KS320121882012191070",  "Proporcionar informaci\u00F3n de memoria cach\u00E9 " +           
                                   "para los vol\u00FAmenes de un grupo de almacenamiento."},                          
         
         
         {"KS320121127515141004",  "Informe de MSR de volumen de grupo de almacenamiento SMS (V520)"},
         {"KS320121127515141005",  "Recuperar datos MSR para los vol\u00famenes de un grupo de almacenamiento de SMS (V520)"},
         {"KS320121127515141006",  "Rendimiento de volumen de grupo de almacenamiento de SMS"},
         {"KS320121127515141007",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                      "los vol\u00FAmenes del grupo de almacenamiento de SMS especificado. (V520)"},

         {"KS320121127515141008",  "Informe de MSR de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141009",  "Recuperar datos de MSR m\u00E1s alto para un grupo de vol\u00FAmenes"},          
         {"KS320121127515141010",  "Tiempo de respuesta de grupo de vol\u00FAmenes m\u00E1s alto"},
         {"KS320121127515141011",  " "},
                                                                                                           
         {"KS320121127515141012",  "Informe de MPL de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141013",  "Recuperar datos de MPL m\u00E1s alto para un grupo de vol\u00FAmenes"},          
         {"KS320121127515141014",  "MPL de grupo de vol\u00FAmenes m\u00E1s alto"},               
         {"KS320121127515141015",  " "},
                                                                                                           
         {"KS320121127515141016",  "Informe de tasa de E/S de grupo de vol\u00FAmenes m\u00E1s alta (V520)"},
         {"KS320121127515141017",  "Recuperar datos de tasa de E/S m\u00E1s alta para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141018",  "Tasa de E/S de grupo de vol\u00FAmenes m\u00E1s alta"},      
         {"KS320121127515141019",  " "},
                                                                                                            
         {"KS320121127515141020",  "Informe de porcentaje de ocupaci\u00F3n de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141021",  "Recuperar datos de porcentaje de ocupaci\u00F3n m\u00E1s alto para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141022",  "Porcentaje de ocupaci\u00F3n de grupo de vol\u00FAmenes m\u00E1s alto"},
         {"KS320121127515141023",  " "},
                                                                                                          
         {"KS320121127515141024",  "Informe de porcentaje de conexi\u00F3n de grupo de vol\u00FAmenes m\u00E1s bajo (V520)"},            
         {"KS320121127515141025",  "Recuperar datos de porcentaje de conexi\u00F3n m\u00E1s bajo para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141026",  "Porcentaje de conexi\u00F3n de grupo de vol\u00FAmenes m\u00E1s bajo"},            
         {"KS320121127515141027",  " "},
                                                                                                          
         {"KS320121127515141028",  "Informe de MSR de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141029",  "Recuperar datos de MSR m\u00E1s alto para todos los vol\u00FAmenes"},             
         {"KS320121127515141030",  "Tiempo de respuesta de volumen m\u00E1s alto"},                
         {"KS320121127515141031",  " "},
                                                                                                          
         {"KS320121127515141032",  "Informe de MPL de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141033",  "Recuperar datos de MPL m\u00E1s alto para todos los vol\u00FAmenes"},            
         {"KS320121127515141034",  "MPL de volumen m\u00E1s alto"},                    
         {"KS320121127515141035",  " "},
                                                                                                          
         {"KS320121127515141036",  "Informe de tasa de E/S de vol\u00FAmenes m\u00E1s alta (V520)"},
         {"KS320121127515141037",  "Recuperar datos de tasa de E/S m\u00E1s alta para todos los vol\u00FAmenes"},         
         {"KS320121127515141038",  "Tasa de E/S de volumen m\u00E1s alta"},             
         {"KS320121127515141039",  " "},
                                                                                                          
         {"KS320121127515141040",  "Informe de porcentaje de ocupaci\u00F3n de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141041",  "Recuperar datos de porcentaje de ocupaci\u00F3n m\u00E1s alto para todos los vol\u00FAmenes"},         
         {"KS320121127515141042",  "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},         
         {"KS320121127515141043",  " "},
                                                                                                          
         {"KS320121127515141044",  "Informe de porcentaje de conexi\u00F3n de vol\u00FAmenes m\u00E1s bajo (V520)"},
         {"KS320121127515141045",  "Recuperar datos de porcentaje de conexi\u00F3n m\u00E1s bajo para todos los vol\u00FAmenes"},         
         {"KS320121127515141046",  "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"},          
         {"KS320121127515141047",  " "},
                                                                                                          
         {"KS320121127515141048",  "Informe de MSR de vol\u00FAmenes (V520)"},
         {"KS320121127515141049",  "Recuperar datos de MSR para un volumen. (V520)"},              
         {"KS320121127515141050",  "Detalles de rendimiento de dispositivo"},       
         {"KS320121127515141051",  "Informaci\u00F3n detallada sobre un conjunto de datos espec\u00EDfico. (V520)"},
         {"KS320121127515141052",  "Informe de MSR de volumen de unidad de control l\u00F3gica (V520)"},
         {"KS320121127515141053",  "Recuperar datos MSR de volumen para los vol\u00famenes utilizados por una aplicaci\u00f3n (V520)"},
         {"KS320121127515141054",  "Rendimiento de volumen de LCU"},                     
         {"KS320121127515141055",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes en una unidad de control l\u00F3gica espec\u00EDfica. (V520)"},

         {"KS320121127515141056",  "Informe de MSR de volumen de grupo de usuarios (V520)"},
         {"KS320121127515141057",  "Recuperar datos de MSR para los vol\u00famenes de un grupo de usuarios (V520)"},
         {"KS320121127515141058",  "Rendimiento de volumen de grupo DASD de usuarios"},   
         {"KS320121127515141059",  "Informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes de un grupo DASD de usuarios. (V520)"},
                                                                                                               
         {"KS320121127515141060",  "Informe de tendencia de MSR de volumen (V520)"},
         {"KS320121127515141061",  "Recuperar datos de MSR de tendencia para un volumen (V520)"},      
         {"KS320121127515141062",  "Tendencia de rendimiento de volumen"},              
         {"KS320121127515141063",  "Informaci\u00F3n de tendencias de rendimiento para un volumen espec\u00EDfico. (V520)"},
                                                                                                               
         {"KS320121127515141064",  "Rendimiento de grupo vol\u00FAmenes f\u00EDsicos (V520)"},
         {"KS320121127515141065",  "Recuperar datos MSR de volumen para un grupo de vol\u00FAmenes f\u00EDsicos"},       
         {"KS320121127515141066",  "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         {"KS320121127515141067",  "Informaci\u00F3n de rendimiento de los vol\u00FAmenes l\u00F3gicos en los mismos vol\u00FAmenes f\u00EDsicos."},
                                                                                                               
         {"KS320121127515141068",  "Rendimiento de volumen de aplicaci\u00F3n (V520)"},         
         {"KS320121127515141069",  "Recuperar datos MSR de volumen para los vol\u00famenes utilizados por una aplicaci\u00f3n (V520)"},
         {"KS320121127515141070",  "Rendimiento de volumen de aplicaci\u00F3n"},                         
         {"KS320121127515141071",  "Informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes asignados a una aplicaci\u00F3n espec\u00EDfica. (V520)"},
                                                                                                          
         {"KS320121127515141072",  "Informe de MSR de volumen de v\u00EDa de acceso de canal (V520)"},
         {"KS320121127515141073",  "Recuperar datos de MSR para los vol\u00famenes de CHPID (V520)"},                
         {"KS320121127515141074",  "Rendimiento de volumen de canal"},                    
         {"KS320121127515141075",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                    "los vol\u00FAmenes en un canal especificado. (V520)"},                                   
                                                                                                               
                                                                                                          
         {"KS320121127515141076",  "Informe hist\u00f3rico de MSR de vol\u00famenes (V520)"},         
         {"KS320121127515141077",  "Recuperar datos hist\u00f3ricos de MSR para los vol\u00famenes de un grupo (V520)"},      
         {"KS320121127515141078",  "Rendimiento hist\u00f3rico de volumen de grupo"},                  
         {"KS320121127515141079",  "Rendimiento hist\u00f3rico para " +
                                     "los vol\u00FAmenes de un grupo. (V520)"},
                                                                                                               
         {"KS320130221515141080",  "Informe de rendimiento de conjunto de datos de aplicaci\u00F3n (V520)"},
         {"KS320130221515141081",  "Recuperar datos de rendimiento de DSN de aplicaci\u00F3n (V520)"},               
         {"KS320130221515141082",  "Rendimiento de conjunto de datos de aplicaci\u00F3n"},                 
         {"KS320130221515141083",  "Informaci\u00F3n de rendimiento para " +
                                    "los conjuntos de datos a los que accede una aplicaci\u00F3n espec\u00EDfica. (V520)"},
                                                                                                               
         {"KS320130221515141084",  "Informe de rendimiento de conjunto de datos de volumen de aplicaci\u00F3n (V520)"}, 
         {"KS320130221515141085",  "Recuperar datos de rendimiento de DSN de volumen de aplicaci\u00F3n (V520)"},              
         {"KS320130221515141086",  "Rendimiento de conjunto de datos de volumen de aplicaci\u00F3n"},                
         {"KS320130221515141087",  "Informaci\u00F3n de rendimiento para " +
                                    "los conjuntos de datos en un volumen al que accede una aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141088",  "Informe de detalles de MSR de DSN (V520)"},                         
         {"KS320130221515141089",  "Recuperar datos detallados de MSR de DSN (V520)"},                      
         {"KS320130221515141090",  "Detalles de conjunto de datos"},                             
         {"KS320130221515141091",  "Informaci\u00F3n detallada sobre un conjunto de datos espec\u00EDfico. (V520)"},
                                                                                                         
         {"KS320130221515141092",  "Informe de sucesos de rendimiento de conjunto de datos de aplicaci\u00F3n (V520)"},
         {"KS320130221515141093",  "Recuperar datos de sucesos de rendimiento de DSN de aplicaci\u00F3n (V520)"},      
         {"KS320130221515141094",  "Tiempo de respuesta de conjunto de datos de aplicaci\u00F3n"},        
         {"KS320130221515141095",  "Tiempo de respuesta de los conjuntos de datos a los que accede una aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141096",  "Informe de rendimiento de conjunto de datos por trabajo (V520)"},
         {"KS320130221515141097",  "Recuperar datos de rendimiento de conjunto de datos para todos los trabajos (V520)"},
                                                                                                     
         {"KS320130221515141098",  "Detalle de rendimiento de conjunto de datos"},                 
         {"KS320130221515141099",  "Proporcionar informaci\u00F3n de rendimiento detallado para " +
                                    "un conjunto de datos concreto en un volumen espec\u00EDfico. (V520)"},
                                                                                                     
         {"KS320130221515141100",  "Informe de resumen de datos de MSR de DSN (V520)"},           
         {"KS320130221515141101",  "Recuperar datos de resumen de MSR de DSN (V520)"},                 
         {"KS320130221515141102",  "Resumen de rendimiento de conjunto de datos"},                  
         {"KS320130221515141103",  "Proporcionar informaci\u00F3n de resumen de rendimiento de " +
                                    "los conjuntos de datos en un volumen especificado. (V520)"},
                                                                                                     
         {"KS320130221515141104",  "Informe de tendencia de aplicaci\u00F3n de datos de MSR de DSN (V520)"},      
         {"KS320130221515141105",  "Recupera datos de tendencia de aplicaci\u00F3n de MSR de DSN (V520)"},       
         {"KS320130221515141106",  "Tendencia de detalles de rendimiento de conjunto de datos"},        
         {"KS320130221515141107",  "Informaci\u00F3n de tendencias para el rendimiento de un conjunto " +
                                    "de datos para una sola aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141108",  "Informe de tendencia de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141109",  "Recuperar datos de tendencia de resumen de MSR de DSN (V520)"},  
         {"KS320130221515141110",  "Tendencia de resumen de rendimiento de conjunto de datos"},    
         {"KS320130221515141111",  "Informaci\u00F3n de tendencias de rendimiento para " +
                                     "un conjunto de datos en un volumen. (V520)"},
                                                                                                     
         {"KS320130221515141112",  "Informe de conjunto de datos por historial de trabajos (V520)"},
         {"KS320130221515141113",  "Recuperar datos hist\u00F3ricos de rendimiento de conjunto " +
                                     "de datos para todos los trabajos (V520)"},
                                                                                                     
         {"KS320130221515141114",  "Detalle de hist\u00F3rico de rendimiento de conjunto de datos"},  
         {"KS320130221515141115",  "Informaci\u00F3n hist\u00F3rica detallada de rendimiento para un " +
                                     "conjunto de datos. (V520)"},
                                                                                                      
         {"KS320130221515141116",  "Informe de sucesos de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141117",  "Recuperar datos de sucesos de resumen de MSR de DSN (V520)"},
         {"KS320130221515141118",  "Suceso de rendimiento de conjunto de datos"},                     
         {"KS320130221515141119",  "Suceso de rendimiento de conjunto de datos (V520)"},                       
                                                                                                      
         {"KS320130221515141120",  "Informe de historial de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141121",  "Recuperar datos de historial de resumen de MSR de DSN (V520)"},  
         {"KS320130221515141122",  "Resumen de rendimiento hist\u00F3rico de conjunto de datos"},   
         {"KS320130221515141123",  "Informaci\u00F3n hist\u00F3rica de resumen de rendimiento para un " +
                                     "conjunto de datos. (V520)"},
                                                                                                      
         {"KS320130301515141124",  "Informe de rendimiento de conjunto de datos por componente (V520)"},
         {"KS320130301515141125",  "Recuperar porcentaje de componente de rendimiento de conjunto de datos para todos los trabajos (V520)"},
         {"KS320130301515141126",  "Informe de rendimiento de conjunto de datos por historial de componentes (V520)"},
         {"KS320130301515141127",  "Recuperar porcentaje de componente de rendimiento hist\u00F3rico de conjunto de datos para todos los trabajos (V520)"}
      };
   }

}
