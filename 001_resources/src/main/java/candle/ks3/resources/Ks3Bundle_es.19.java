/*
 * Supplies Spanish display texts for message keys of the form "KS38" plus three digits, as two
 * tables of key/text pairs. Each row is a two-element array with the key string at index 0 and the
 * translated text at index 1, the same row layout that ListResourceBundle.getContents uses.
 * getContents26 covers keys KS38200 to KS38322 and getContents27 covers KS38400 onward, so the two
 * tables never share a key. Both methods build a fresh table on every call and read no fields, so
 * they need no particular call order and share no state.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Ks3Ids, KfwIds and Versioned. The two methods below are
 * ordinary public instance methods that return plain arrays rather than doing lookups themselves.
 * Many different keys carry identical Spanish text: "Detalles de atributo de conjunto de datos",
 * for example, is the value of KS38202, KS38253, KS38400, KS38445 and KS38605. Because each key
 * has its own row, changing the wording for one key leaves every other key that shares the text
 * unchanged; to change all of them, each row must be edited.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	/**
	 * Returns 123 rows whose keys run from KS38200 to KS38322 with no gaps and in ascending order.
	 * The row at index i therefore has key "KS38" followed by 200 + i. For example, index 58 holds
	 * KS38258, whose text is the one written across two source lines, and index 122 holds KS38322.
	 * Inserting or removing a row shifts this index-to-key relation for every later row. Any
	 * caller that relies on positions rather than on the key strings would then read a different
	 * entry.
	 */
	public Object[][] getContents26()
	{
		// A new outer array and new inner arrays are created on each call. A caller may change or
		// reorder the returned rows without affecting what the next call returns. The string
		// values themselves are immutable literals. Entries split across two source lines, such as
		// KS38258 and KS38264, are still single literals with no line break in the resulting text.
		// Spaces inside the quotes are part of the value, so trimming or rewrapping a literal
		// changes the text that is shown.
		return new Object[][] { 
										{ "KS38200", "Resumen de DCB"  }  ,
										{ "KS38201", "Construcciones de SMS de conjunto de datos "  }  ,
										{ "KS38202", "Detalles de atributo de conjunto de datos"  }  ,
										{ "KS38203", "Asignación de conjuntos de datos Mature" }  ,
										{ "KS38204", "Asignación de conjuntos de datos Mature"  }  ,
										{ "KS38205", "Resumen de conjuntos de datos Mature"  }  ,
										{ "KS38206", "Informe de resumen de aplicación"  }  ,
										{ "KS38207", "MSR de conjunto de datos alto"  }  ,
										{ "KS38208", "Aplicaciones con MSR de conjunto de datos > 40"  }  ,
										{ "KS38209", "MSR de volumen alto"  }  ,
										{ "KS38210", "Aplicaciones con MSR de volumen > 25"  }  ,
										{ "KS38211", "Resumen de aplicación"  }  , 
										{ "KS38212", "Informe de resumen de aplicación"  }  ,
										{ "KS38213", "MSR de conjunto de datos alto"  }  ,
										{ "KS38214", "Aplicaciones con MSR de conjunto de datos > 40"  }  ,
										{ "KS38215", "MSR de volumen alto"  }  ,
										{ "KS38216", "Aplicaciones con MSR de volumen > 25"  }  ,
										{ "KS38217", "Resumen de aplicación"  }, 
										{ "KS38218", "Vía de acceso de canal"  }   ,
										{ "KS38219", "Unidad de control lógica"  }  ,
										{ "KS38220", "Rendimiento de grupos DASD de usuario"  }  ,
										{ "KS38221", "Espacio de grupos DASD de usuario"  }  ,
										{ "KS38222", "Pistas no utilizadas"  }  ,
										{ "KS38223", "Pistas utilizadas" }  ,
										{ "KS38224", "Sin ningún valor" }  ,
										{ "KS38225", "Pistas disponibles"  }  ,
										{ "KS38226", "Pistas asignadas"  }   ,
										{ "KS38227", "Sin ningún valor" }    ,
										{ "KS38228", "Resumen de sistema de atributos de conjunto de datos" }  ,
										{ "KS38229", "Solicitudes de acción del kit de utilidades de almacenamiento" } ,
										{ "KS38230", "Espacio de volumen de grupo de almacenamiento de SMS" } ,
										{ "KS38231", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS especificado." } ,
										{ "KS38232",  " Informe de detalles de espacio de volumen" } ,
										{ "KS38233",  " Informe de detalles de espacio de volumen" } ,
										{ "KS38234",  "Detalles de espacio de dispositivo" } ,
										{ "KS38235",  "Información detallada de espacio para el dispositivo." } ,
										{ "KS38236", "KB de NVS fijados" },
										{ "KS38237", "Tiempo"  },
										{ "KS38238", "KB NVS fijados"  },
										{ "KS38239", "NVS fijado" }, 
										{ "KS38240", "NVS fijado" },
										{ "KS38241", "MB de memoria caché disponibles"  },
										{ "KS38242", "Tiempo" },
										{ "KS38243", "MB memoria caché disponibles" },
										{ "KS38244", "Memoria caché disponible"  },
										{ "KS38245", "Memoria caché disponible"  },
										{ "KS38246", "Tendencia de estado de CU de memoria caché"  },
										{ "KS38247", "Información de tendencias para el estado de una unidad de control de memoria caché."  },
										{ "KS38248", "Resumen de aplicación"  },
										{ "KS38249", "Tendencia de estado de CU de memoria caché"  },
										{ "KS38250", "Detalles de espacio de dispositivo"  },
										{ "KS38251", "Espacio de volumen de grupo de almacenamiento de SMS" },
										{ "KS38252", "Resumen de DCB" },
										{ "KS38253", "Detalles de atributo de conjunto de datos" },
										{ "KS38254", "Resumen de sistema de atributos de conjunto de datos" },
										{ "KS38255", "Resumen de conjuntos de datos Mature" },
										{ "KS38256", "Solicitudes de acción del kit de utilidades de almacenamiento" },
										{ "KS38257", "Detalles de cuello de botella de espacio de direcciones" },
										{ "KS38258",
										"Información detallada sobre los cuellos de botella que afectan a la aplicación" },
										{ "KS38259", "Detalles de uso de CPU de espacio de direcciones" },
										{ "KS38260", "Información de uso de CPU para la aplicación" },
										{ "KS38261", "Enclaves de uso de CPU de espacio de direcciones" },
										{ "KS38262", "Información de enclave para la aplicación" },
									{ "KS38263", "Análisis de impacto de espacio de direcciones" },
									{ "KS38264",
                   "Información de cuello de botella y análisis de impacto para la aplicación" },
										{ "KS38265", "Almacenamiento de espacio de direcciones para trabajo" },
										{ "KS38266", "Utilización de almacenamiento por la aplicación" },
										{ "KS38267", "Rendimiento de conjunto de datos de aplicación" },
										{ "KS38268", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." },
										{ "KS38269", "Rendimiento de conjunto de datos de aplicación" },
										{ "KS38270", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." }, 
										{ "KS38271", "Uso del espacio de conjunto de datos de aplicación" },
										{ "KS38272", "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." } ,
 									{ "KS38273", "Utilización de espacio de conjunto de datos de aplicación" },
 							  						{ "KS38274", "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." } ,
 									{ "KS38275", "Memoria caché de volumen de aplicación" },
 							  						{ "KS38276", "Información de memoria caché para los volúmenes asignados a la aplicación." },
                    { "KS38277", "Memoria caché de volumen de aplicación" },
                    { "KS38278", "Información de memoria caché para los volúmenes asignados a la aplicación." },
										{ "KS38279", "Rendimiento de volumen de aplicación" },
												{ "KS38280", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
									{ "KS38281", "Rendimiento de volumen de aplicación" },
									{ "KS38282", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
										{ "KS38283", "Uso del espacio de volumen de aplicación" },
										{ "KS38284", "Utilización de espacio para los volúmenes asignados a la aplicación." },
									{ "KS38285", "Utilización de espacio de volumen de aplicación" },
												{ "KS38286", "Utilización de espacio para los volúmenes asignados a la aplicación." },
										{ "KS38287","Tendencia de vía de acceso de canal" },
										{ "KS38288", "Información de tendencias para una vía de acceso de canal." },
										{ "KS38289","Memoria caché de volumen de canal" },
										{ "KS38290", "Información de memoria caché para los volúmenes conectados a un canal." },
										{ "KS38291","Rendimiento de volumen de canal" },
										{ "KS38292", "Proporcionar información de rendimiento para los volúmenes en un canal específico." },
										{ "KS38293", "Resumen de grupo de sistemas cruzados" },
										{ "KS38294", "Información de sistemas cruzados para los volúmenes del grupo DASD de usuarios." },
										{ "KS38295", "Resumen de espacio de conjunto de datos" },
										{ "KS38296","Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
										{ "KS38297","Detalles de espacio de dispositivo" },
										{ "KS38298", "Información detallada de espacio para el dispositivo DASD." },
										{ "KS38299","Detalle de canal de LCU" },
										{ "KS38300", "Proporcionar información sobre los canales que dan servicio a una unidad de control lógica especificada." },
										{ "KS38301","Resumen de canal DCM de LCU" },
										{ "KS38302", "Información de resumen para los canales DCM conectados a la unidad de control lógica." },
										{ "KS38303","Memoria caché de volumen de LCU" },
										{ "KS38304", "Información de memoria caché para los volúmenes de una unidad de control lógica especificada." },
										{ "KS38305","Rendimiento de volumen de LCU" },
										{ "KS38306", "Proporcionar información de rendimiento para los volúmenes en una unidad de control lógica." },
										{ "KS38307","Tendencia de unidad de control lógica" },
										{ "KS38308", "Información de tendencias para la unidad de control lógica." },
									  { "KS38309", "Enclaves de propiedad" },
									  { "KS38310", "Enclaves de propiedad de la aplicación." },
									  { "KS38311", "Tendencia de rendimiento de grupo DASD de usuarios"},
									  { "KS38312","Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
									  { "KS38313", "Tendencia de espacio de grupo DASD de usuarios" },
									  { "KS38314","Información de tendencias para el espacio asignado a un grupo DASD de usuarios." },
									  { "KS38315","Memoria caché de volumen de grupo DASD de usuarios" },
										{ "KS38316", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios específico." },
										{ "KS38317","Rendimiento de volumen de grupo DASD de usuarios" },
										{ "KS38318", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios específico." },
										{ "KS38319","Espacio de volumen de grupo DASD de usuarios" },
										{ "KS38320", "Información de memoria caché para los volúmenes del grupo DASD de usuarios especificado." },
										{ "KS38321","Tendencia de espacio de volumen" },
										{ "KS38322", "Información de tendencias para la utilización de espacio de un volumen" }
             };
	}
	/**
	 * Returns 82 rows in three ascending runs of keys. Indices 0 to 51 hold KS38400 to KS38451,
	 * indices 52 and 53 hold KS38500 and KS38501, and indices 54 to 81 hold KS38600 to KS38627.
	 * For example, index 60 is 54 + 6, so it holds KS38606, "Informe de unidad de control lógica".
	 * The last row, at index 81, is KS38627. None of these keys appears in getContents26, so the
	 * two tables can be combined into one key space without one row hiding another.
	 */
	public Object[][] getContents27()
	{
		// As in getContents26, every call allocates a fresh table, so callers own the returned
		// arrays. Numbers that appear inside the texts, such as the day counts, percentages and
		// millisecond limits, are only part of the wording. Nothing in this class computes them or
		// checks them against any setting. If a threshold is changed where it is actually applied,
		// the matching sentence here has to be edited by hand. The column padding and trailing
		// commas between rows are formatting only. The last row ends without a comma, and the
		// blank line after it adds no entry.
		return new Object[][] { 
										{ "KS38400", "Detalles de atributo de conjunto de datos"  }  ,
										{ "KS38401", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }  ,
										{ "KS38402", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38403", "Asignación de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38404", "Asignación de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38405", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38406", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días " }  ,
										{ "KS38407", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días " }  ,
										{ "KS38408", "Asignación de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días" }  ,
										{ "KS38409", "Asignación de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días" }  ,
										{ "KS38410", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38411", "Informe de resumen de conjunto de datos nunca referenciado"  }  ,   
										{ "KS38412", "Informe de resumen de conjunto de datos nunca referenciado"  }    ,
										{ "KS38413", "Asignación de conjunto de datos nunca referenciado"  }       ,
										{ "KS38414", "Asignación de conjunto de datos nunca referenciado"  }       ,
										{ "KS38415", "Resumen de conjunto de datos nunca referenciados"  }         ,
										{ "KS38416", " Informe de detalles de rendimiento de memoria caché de volumen" }     ,
										{ "KS38417", " Informe de detalles de rendimiento de memoria caché de volumen" }     ,
										{ "KS38418", "Detalles de rendimiento de dispositivo" }     ,
										{ "KS38419", "Información detallada sobre un volumen DASD." }       ,
										{ "KS38420", "Porcentaje de espacio libre"}       ,
										{ "KS38421", "Nombre de grupo de almacenamiento"}       ,
										{ "KS38422", "% de espacio libre" }      ,
										{ "KS38423", "Espacio libre de grupos de almacenamiento < 10%" }     ,
										{ "KS38424", "Espacio libre de grupos de almacenamiento < 10%"  }   ,
										{ "KS38425", "Tiempo de respuesta alto" }      ,
										{ "KS38426", "Grupo de almacenamiento"  }       ,
										{ "KS38427", "Milisegundos"  }       ,
										{ "KS38428", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"}       ,
										{ "KS38429", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"}       ,
										{ "KS38430", "Porcentaje de aciertos de lectura"}       ,
										{ "KS38431", "Porcentaje de aciertos de grabación"}       ,
										{ "KS38432", "SSID"}       ,
										{ "KS38433", "Porcentaje de aciertos" }       ,
										{ "KS38434", "Tasas de aciertos de memoria caché de controlador de almacenamiento" } ,
										{ "KS38435", "Tasas de aciertos de memoria caché de controlador de almacenamiento" } ,
										{ "KS38436", "Porcentaje de complejo utilizado" } ,
										{ "KS38437", "Porcentaje de LPAR utilizado" } ,
										{ "KS38438", "ID de canal" } ,
										{ "KS38439", "% utilizado" }      ,
										{ "KS38440", "Utilización de canal DASD" }      ,
										{ "KS38441", "Utilización de canal DASD" }      ,
										{ "KS38442", "Visión general del almacenamiento" }      ,
										{ "KS38443", "Visión general del almacenamiento" }      ,
										{ "KS38444", "Detalles de rendimiento de dispositivo"  } ,
										{ "KS38445", "Detalles de atributo de conjunto de datos" }  ,
										{ "KS38446", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38447", "Resumen de conjunto de datos nunca referenciados" }  ,
										{ "KS38448", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }  ,
										{ "KS38449", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." }  ,
										{ "KS38450", "Resumen de conjunto de datos nunca referenciados" } ,
										{ "KS38451", "Información resumida sobre conjuntos de datos que nunca se han referenciado" } ,
										{ "KS38500", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }   ,
										{ "KS38501", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38600", "Informe de resumen de espacio de conjunto de datos" }    ,
										{ "KS38601", "Suceso de espacio de conjunto de datos" }                ,
										{ "KS38602", "Tasa de E/S de grupo de volúmenes más alta" }                ,
										{ "KS38603", "Porcentaje de ocupación de grupo de volúmenes más alto" }     ,
										{ "KS38604", "Porcentaje de conexión de grupo de volúmenes más bajo" }  ,
										{ "KS38605", "Detalles de atributo de conjunto de datos"   }                ,
										{ "KS38606", "Informe de unidad de control lógica"         }        ,
										{ "KS38607", "Promedio de retardo de cola"                 }               ,
										{ "KS38608", "Promedio de retardo de cola"                  }               ,
										{ "KS38609", "Tasa de contención"                           }              ,
										{ "KS38610", "Tasa de contención promedio"           }       ,
										{ "KS38611", "Unidad de control lógica"                      }          ,
										{ "KS38612", "Informe de unidad de control lógica"            }            ,
										{ "KS38613", "Promedio de retardo de cola"                          }              ,
										{ "KS38614", "Promedio de retardo de cola"                         }       ,
										{ "KS38615", "Tasa de contención"                                      }         ,
										{ "KS38616", "Tasa de contención promedio"                   }              ,
										{ "KS38617", "Unidad de control lógica"                       }   ,
									{ "KS38618", "Rendimiento de volumen de aplicación" },
										{ "KS38619", "Información de rendimiento para los volúmenes asignados a una aplicación específica." } ,
								{ "KS38620", "Rendimiento de volumen de aplicación" },
									{ "KS38621", "Información de rendimiento para los volúmenes asignados a una aplicación específica." }, 
									{ "KS38622", "Rendimiento de grupo de volúmenes físicos" },
									{ "KS38623", "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." } ,
									{ "KS38624", "Rendimiento de grupo de volúmenes físicos" },
									{ "KS38625", "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." } ,
									{ "KS38626", "Nodo de LCU"},
						  		{ "KS38627", "Unidad de control lógica 410"}

							};
	}
}
