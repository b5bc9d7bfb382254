/*
 * Supplies Spanish display text as a fixed table of key and text pairs held in a ResourceBundle
 * subclass. Under ResourceBundle's naming convention, the _es suffix ties this class to the
 * Spanish language for the base name Ks3Bundle in this package. All data lives in the array
 * literal that _oM39 builds, and no instance fields or shared state exist. Every row is {key,
 * text}. Many different keys carry identical text, so the wording for one key can be changed
 * without touching the others. Some values are placeholder tokens wrapped in dollar signs, which
 * this code stores verbatim and never expands.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class stays stateless. It keeps no fields, so its only output is whatever _oM39 returns. The
 * implemented interfaces contribute no members that this file reads. Any text change belongs in
 * the array literal below, keyed by the exact string in column 0.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	/**
	 * Builds the whole table on each call and returns it as rows of exactly two elements. Index 0
	 * is the key String and index 1 is the Spanish text String. There are 588 rows, indexed 0 to
	 * 587, and each row's position matches the number in the comment above it. The keys fall into
	 * two runs. Rows 0 to 219 share one prefix with a three-digit counter from 000 to 219. Rows
	 * 220 to 587 share a longer prefix with a counter from 000 to 367. A lookup by key therefore
	 * needs the full string; a row index alone does not identify the key. A worked case is row 3,
	 * which pairs KS32011304104981003 with the text "Código de retorno".
	 */
	public Object[][] _oM39() {
            return new Object[][] {

		// Record 0 for KS32011304104981000
	    {
	    	"KS32011304104981000",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 1 for KS32011304104981001
	    {
	    	"KS32011304104981001",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 2 for KS32011304104981002
	    {
	    	"KS32011304104981002",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 3 for KS32011304104981003
	    {
	    	"KS32011304104981003",
	    	"C\u00F3digo de retorno",
	    },

		// Record 4 for KS32011304104981004
	    {
	    	"KS32011304104981004",
	    	"C\u00F3digo de retorno",
	    },

		// Record 5 for KS32011304104981005
	    {
	    	"KS32011304104981005",
	    	"C\u00F3digo de retorno",
	    },

		// Record 6 for KS32011304104981006
	    {
	    	"KS32011304104981006",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 7 for KS32011304104981007
	    {
	    	"KS32011304104981007",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 8 for KS32011304104981008
	    {
	    	"KS32011304104981008",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 9 for KS32011304104981009
	    {
	    	"KS32011304104981009",
	    	"Resumen de resultado del kit de utilidades de almacenamiento",
	    },

		// Record 10 for KS32011304104981010
	    {
	    	"KS32011304104981010",
	    	"Resumen de resultados del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 11 for KS32011304104981011
	    {
	    	"KS32011304104981011",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 12 for KS32011304104981012
	    {
	    	"KS32011304104981012",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 13 for KS32011304104981013
	    {
	    	"KS32011304104981013",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 14 for KS32011304104981014
	    {
	    	"KS32011304104981014",
	    	"$Footer1$",
	    },

		// Record 15 for KS32011304104981015
	    {
	    	"KS32011304104981015",
	    	"Promedio de resp de lectura",
	    },

		// Record 16 for KS32011304104981016
	    {
	    	"KS32011304104981016",
	    	"Grupo de paridad",
	    },

		// Record 17 for KS32011304104981017
	    {
	    	"KS32011304104981017",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 18 for KS32011304104981018
	    {
	    	"KS32011304104981018",
	    	"$Footer1$",
	    },

		// Record 19 for KS32011304104981019
	    {
	    	"KS32011304104981019",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 20 for KS32011304104981020
	    {
	    	"KS32011304104981020",
	    	"Grupo de paridad",
	    },

		// Record 21 for KS32011304104981021
	    {
	    	"KS32011304104981021",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 22 for KS32011304104981022
	    {
	    	"KS32011304104981022",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 23 for KS32011304104981023
	    {
	    	"KS32011304104981023",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 24 for KS32011304104981024
	    {
	    	"KS32011304104981024",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 25 for KS32011304104981025
	    {
	    	"KS32011304104981025",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 26 for KS32011304104981026
	    {
	    	"KS32011304104981026",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 27 for KS32011304104981027
	    {
	    	"KS32011304104981027",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 28 for KS32011304104981028
	    {
	    	"KS32011304104981028",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 29 for KS32011304104981029
	    {
	    	"KS32011304104981029",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 30 for KS32011304104981030
	    {
	    	"KS32011304104981030",
	    	"$Footer1$",
	    },

		// Record 31 for KS32011304104981031
	    {
	    	"KS32011304104981031",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 32 for KS32011304104981032
	    {
	    	"KS32011304104981032",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 33 for KS32011304104981033
	    {
	    	"KS32011304104981033",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 34 for KS32011304104981034
	    {
	    	"KS32011304104981034",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 35 for KS32011304104981035
	    {
	    	"KS32011304104981035",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 36 for KS32011304104981036
	    {
	    	"KS32011304104981036",
	    	"SSID de HDS 2107",
	    },

		// Record 37 for KS32011304104981037
	    {
	    	"KS32011304104981037",
	    	"SSID de HDS 2107",
	    },

		// Record 38 for KS32011304104981038
	    {
	    	"KS32011304104981038",
	    	"SSID de HDS 2107",
	    },

		// Record 39 for KS32011304104981039
	    {
	    	"KS32011304104981039",
	    	"SSID de HDS 2107",
	    },

		// Record 40 for KS32011304104981040
	    {
	    	"KS32011304104981040",
	    	"$Footer1$",
	    },

		// Record 41 for KS32011304104981041
	    {
	    	"KS32011304104981041",
	    	"SSID de HDS 2107",
	    },

		// Record 42 for KS32011304104981042
	    {
	    	"KS32011304104981042",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 43 for KS32011304104981043
	    {
	    	"KS32011304104981043",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 44 for KS32011304104981044
	    {
	    	"KS32011304104981044",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 45 for KS32011304104981045
	    {
	    	"KS32011304104981045",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 46 for KS32011304104981046
	    {
	    	"KS32011304104981046",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 47 for KS32011304104981047
	    {
	    	"KS32011304104981047",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 48 for KS32011304104981048
	    {
	    	"KS32011304104981048",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 49 for KS32011304104981049
	    {
	    	"KS32011304104981049",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 50 for KS32011304104981050
	    {
	    	"KS32011304104981050",
	    	"Matrices HDS 2107",
	    },

		// Record 51 for KS32011304104981051
	    {
	    	"KS32011304104981051",
	    	"Matrices HDS 2107",
	    },

		// Record 52 for KS32011304104981052
	    {
	    	"KS32011304104981052",
	    	"Matrices HDS 2107",
	    },

		// Record 53 for KS32011304104981053
	    {
	    	"KS32011304104981053",
	    	"Matrices HDS 2107",
	    },

		// Record 54 for KS32011304104981054
	    {
	    	"KS32011304104981054",
	    	"Matrices HDS 2107",
	    },

		// Record 55 for KS32011304104981055
	    {
	    	"KS32011304104981055",
	    	"Velocidad de DDM",
	    },

		// Record 56 for KS32011304104981056
	    {
	    	"KS32011304104981056",
	    	"Velocidad de DDM",
	    },

		// Record 57 for KS32011304104981057
	    {
	    	"KS32011304104981057",
	    	"Velocidad de DDM",
	    },

		// Record 58 for KS32011304104981058
	    {
	    	"KS32011304104981058",
	    	"Velocidad de DDM",
	    },

		// Record 59 for KS32011304104981059
	    {
	    	"KS32011304104981059",
	    	"Velocidad de DDM",
	    },

		// Record 60 for KS32011304104981060
	    {
	    	"KS32011304104981060",
	    	"Capacidad de DDM",
	    },

		// Record 61 for KS32011304104981061
	    {
	    	"KS32011304104981061",
	    	"Capacidad de DDM",
	    },

		// Record 62 for KS32011304104981062
	    {
	    	"KS32011304104981062",
	    	"Capacidad de DDM",
	    },

		// Record 63 for KS32011304104981063
	    {
	    	"KS32011304104981063",
	    	"Capacidad de DDM",
	    },

		// Record 64 for KS32011304104981064
	    {
	    	"KS32011304104981064",
	    	"Capacidad de DDM",
	    },

		// Record 65 for KS32011304104981065
	    {
	    	"KS32011304104981065",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 66 for KS32011304104981066
	    {
	    	"KS32011304104981066",
	    	"Configuraci\u00F3n para las matrices de un rango de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 67 for KS32011304104981067
	    {
	    	"KS32011304104981067",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 68 for KS32011304104981068
	    {
	    	"KS32011304104981068",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 69 for KS32011304104981069
	    {
	    	"KS32011304104981069",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 70 for KS32011304104981070
	    {
	    	"KS32011304104981070",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 71 for KS32011304104981071
	    {
	    	"KS32011304104981071",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 72 for KS32011304104981072
	    {
	    	"KS32011304104981072",
	    	"Tiempo medio de respuesta",
	    },

		// Record 73 for KS32011304104981073
	    {
	    	"KS32011304104981073",
	    	"Tiempo medio de respuesta",
	    },

		// Record 74 for KS32011304104981074
	    {
	    	"KS32011304104981074",
	    	"Tiempo medio de respuesta",
	    },

		// Record 75 for KS32011304104981075
	    {
	    	"KS32011304104981075",
	    	"Promedio de resp de lectura",
	    },

		// Record 76 for KS32011304104981076
	    {
	    	"KS32011304104981076",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 77 for KS32011304104981077
	    {
	    	"KS32011304104981077",
	    	"Tiempo medio de respuesta",
	    },

		// Record 78 for KS32011304104981078
	    {
	    	"KS32011304104981078",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 79 for KS32011304104981079
	    {
	    	"KS32011304104981079",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad (V420 IF4)",
	    },

		// Record 80 for KS32011304104981080
	    {
	    	"KS32011304104981080",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 81 for KS32011304104981081
	    {
	    	"KS32011304104981081",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 82 for KS32011304104981082
	    {
	    	"KS32011304104981082",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 83 for KS32011304104981083
	    {
	    	"KS32011304104981083",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 84 for KS32011304104981084
	    {
	    	"KS32011304104981084",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 85 for KS32011304104981085
	    {
	    	"KS32011304104981085",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 86 for KS32011304104981086
	    {
	    	"KS32011304104981086",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 87 for KS32011304104981087
	    {
	    	"KS32011304104981087",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 88 for KS32011304104981088
	    {
	    	"KS32011304104981088",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 89 for KS32011304104981089
	    {
	    	"KS32011304104981089",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 90 for KS32011304104981090
	    {
	    	"KS32011304104981090",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 91 for KS32011304104981091
	    {
	    	"KS32011304104981091",
	    	"Vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 92 for KS32011304104981092
	    {
	    	"KS32011304104981092",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de un grupo de paridad. (V420 IF4)",
	    },

		// Record 93 for KS32011304104981093
	    {
	    	"KS32011304104981093",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 94 for KS32011304104981094
	    {
	    	"KS32011304104981094",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 95 for KS32011304104981095
	    {
	    	"KS32011304104981095",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 96 for KS32011304104981096
	    {
	    	"KS32011304104981096",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 97 for KS32011304104981097
	    {
	    	"KS32011304104981097",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 98 for KS32011304104981098
	    {
	    	"KS32011304104981098",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 99 for KS32011304104981099
	    {
	    	"KS32011304104981099",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 100 for KS32011304104981100
	    {
	    	"KS32011304104981100",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 101 for KS32011304104981101
	    {
	    	"KS32011304104981101",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 102 for KS32011304104981102
	    {
	    	"KS32011304104981102",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 103 for KS32011304104981103
	    {
	    	"KS32011304104981103",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 104 for KS32011304104981104
	    {
	    	"KS32011304104981104",
	    	"Historial de vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 105 for KS32011304104981105
	    {
	    	"KS32011304104981105",
	    	"Informaci\u00F3n hist\u00F3rica para grupos de paridad. (V420 IF4)",
	    },

		// Record 106 for KS32011304104981106
	    {
	    	"KS32011304104981106",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 107 for KS32011304104981107
	    {
	    	"KS32011304104981107",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 108 for KS32011304104981108
	    {
	    	"KS32011304104981108",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 109 for KS32011304104981109
	    {
	    	"KS32011304104981109",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 110 for KS32011304104981110
	    {
	    	"KS32011304104981110",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 111 for KS32011304104981111
	    {
	    	"KS32011304104981111",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 112 for KS32011304104981112
	    {
	    	"KS32011304104981112",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 113 for KS32011304104981113
	    {
	    	"KS32011304104981113",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 114 for KS32011304104981114
	    {
	    	"KS32011304104981114",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 115 for KS32011304104981115
	    {
	    	"KS32011304104981115",
	    	"Informaci\u00F3n de tendencias para un volumen (V420 IF4)",
	    },

		// Record 116 for KS32011304104981116
	    {
	    	"KS32011304104981116",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 117 for KS32011304104981117
	    {
	    	"KS32011304104981117",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 118 for KS32011304104981118
	    {
	    	"KS32011304104981118",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 119 for KS32011304104981119
	    {
	    	"KS32011304104981119",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 120 for KS32011304104981120
	    {
	    	"KS32011304104981120",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 121 for KS32011304104981121
	    {
	    	"KS32011304104981121",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 122 for KS32011304104981122
	    {
	    	"KS32011304104981122",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 123 for KS32011304104981123
	    {
	    	"KS32011304104981123",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 124 for KS32011304104981124
	    {
	    	"KS32011304104981124",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 125 for KS32011304104981125
	    {
	    	"KS32011304104981125",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 126 for KS32011304104981126
	    {
	    	"KS32011304104981126",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 127 for KS32011304104981127
	    {
	    	"KS32011304104981127",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 128 for KS32011304104981128
	    {
	    	"KS32011304104981128",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 129 for KS32011304104981129
	    {
	    	"KS32011304104981129",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 130 for KS32011304104981130
	    {
	    	"KS32011304104981130",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 131 for KS32011304104981131
	    {
	    	"KS32011304104981131",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 132 for KS32011304104981132
	    {
	    	"KS32011304104981132",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 133 for KS32011304104981133
	    {
	    	"KS32011304104981133",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 134 for KS32011304104981134
	    {
	    	"KS32011304104981134",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 135 for KS32011304104981135
	    {
	    	"KS32011304104981135",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 136 for KS32011304104981136
	    {
	    	"KS32011304104981136",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 137 for KS32011304104981137
	    {
	    	"KS32011304104981137",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 138 for KS32011304104981138
	    {
	    	"KS32011304104981138",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 139 for KS32011304104981139
	    {
	    	"KS32011304104981139",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 140 for KS32011304104981140
	    {
	    	"KS32011304104981140",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 141 for KS32011304104981141
	    {
	    	"KS32011304104981141",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 142 for KS32011304104981142
	    {
	    	"KS32011304104981142",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 143 for KS32011304104981143
	    {
	    	"KS32011304104981143",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 144 for KS32011304104981144
	    {
	    	"KS32011304104981144",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 145 for KS32011304104981145
	    {
	    	"KS32011304104981145",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 146 for KS32011304104981146
	    {
	    	"KS32011304104981146",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 147 for KS32011304104981147
	    {
	    	"KS32011304104981147",
	    	"Rendimiento de CU de memoria cach\u00E9",
	    },

		// Record 148 for KS32011304104981148
	    {
	    	"KS32011304104981148",
	    	"Rendimiento de CU de memoria cach\u00E9 (v420 IF4)",
	    },

		// Record 149 for KS32011304104981149
	    {
	    	"KS32011304104981149",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 150 for KS32011304104981150
	    {
	    	"KS32011304104981150",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 151 for KS32011304104981151
	    {
	    	"KS32011304104981151",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 152 for KS32011304104981152
	    {
	    	"KS32011304104981152",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 153 for KS32011304104981153
	    {
	    	"KS32011304104981153",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 154 for KS32011304104981154
	    {
	    	"KS32011304104981154",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 155 for KS32011304104981155
	    {
	    	"KS32011304104981155",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 156 for KS32011304104981156
	    {
	    	"KS32011304104981156",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 157 for KS32011304104981157
	    {
	    	"KS32011304104981157",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 158 for KS32011304104981158
	    {
	    	"KS32011304104981158",
	    	"NVS fijado",
	    },

		// Record 159 for KS32011304104981159
	    {
	    	"KS32011304104981159",
	    	"NVS fijado",
	    },

		// Record 160 for KS32011304104981160
	    {
	    	"KS32011304104981160",
	    	"NVS fijado",
	    },

		// Record 161 for KS32011304104981161
	    {
	    	"KS32011304104981161",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 162 for KS32011304104981162
	    {
	    	"KS32011304104981162",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 163 for KS32011304104981163
	    {
	    	"KS32011304104981163",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 164 for KS32011304104981164
	    {
	    	"KS32011304104981164",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 165 for KS32011304104981165
	    {
	    	"KS32011304104981165",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 166 for KS32011304104981166
	    {
	    	"KS32011304104981166",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 167 for KS32011304104981167
	    {
	    	"KS32011304104981167",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 168 for KS32011304104981168
	    {
	    	"KS32011304104981168",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 169 for KS32011304104981169
	    {
	    	"KS32011304104981169",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 170 for KS32011304104981170
	    {
	    	"KS32011304104981170",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 171 for KS32011304104981171
	    {
	    	"KS32011304104981171",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 172 for KS32011304104981172
	    {
	    	"KS32011304104981172",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 173 for KS32011304104981173
	    {
	    	"KS32011304104981173",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 174 for KS32011304104981174
	    {
	    	"KS32011304104981174",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 175 for KS32011304104981175
	    {
	    	"KS32011304104981175",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 176 for KS32011304104981176
	    {
	    	"KS32011304104981176",
	    	"Clases de datos",
	    },

		// Record 177 for KS32011304104981177
	    {
	    	"KS32011304104981177",
	    	"Clases de datos",
	    },

		// Record 178 for KS32011304104981178
	    {
	    	"KS32011304104981178",
	    	"Clases de datos",
	    },

		// Record 179 for KS32011304104981179
	    {
	    	"KS32011304104981179",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 180 for KS32011304104981180
	    {
	    	"KS32011304104981180",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 181 for KS32011304104981181
	    {
	    	"KS32011304104981181",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 182 for KS32011304104981182
	    {
	    	"KS32011304104981182",
	    	"Clases de almacenamiento ",
	    },

		// Record 183 for KS32011304104981183
	    {
	    	"KS32011304104981183",
	    	"Clases de almacenamiento ",
	    },

		// Record 184 for KS32011304104981184
	    {
	    	"KS32011304104981184",
	    	"Clases de almacenamiento ",
	    },

		// Record 185 for KS32011304104981185
	    {
	    	"KS32011304104981185",
	    	"Grupos de almacenamiento",
	    },

		// Record 186 for KS32011304104981186
	    {
	    	"KS32011304104981186",
	    	"Grupos de almacenamiento",
	    },

		// Record 187 for KS32011304104981187
	    {
	    	"KS32011304104981187",
	    	"Grupos de almacenamiento",
	    },

		// Record 188 for KS32011304104981188
	    {
	    	"KS32011304104981188",
	    	"Configuraci\u00F3n de SMS",
	    },

		// Record 189 for KS32011304104981189
	    {
	    	"KS32011304104981189",
	    	"Configuraci\u00F3n de SMS (V420 IF4)",
	    },

		// Record 190 for KS32011304104981190
	    {
	    	"KS32011304104981190",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 191 for KS32011304104981191
	    {
	    	"KS32011304104981191",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 192 for KS32011304104981192
	    {
	    	"KS32011304104981192",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 193 for KS32011304104981193
	    {
	    	"KS32011304104981193",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 194 for KS32011304104981194
	    {
	    	"KS32011304104981194",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 195 for KS32011304104981195
	    {
	    	"KS32011304104981195",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 196 for KS32011304104981196
	    {
	    	"KS32011304104981196",
	    	"Solicitudes de acci\u00F3n del kit de utilidades de almacenamiento",
	    },

		// Record 197 for KS32011304104981197
	    {
	    	"KS32011304104981197",
	    	"Solicitudes de acciones del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 198 for KS32011304104981198
	    {
	    	"KS32011304104981198",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 199 for KS32011304104981199
	    {
	    	"KS32011304104981199",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 200 for KS32011304104981200
	    {
	    	"KS32011304104981200",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 201 for KS32011304104981201
	    {
	    	"KS32011304104981201",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 202 for KS32011304104981202
	    {
	    	"KS32011304104981202",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 203 for KS32011304104981203
	    {
	    	"KS32011304104981203",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 204 for KS32011304104981204
	    {
	    	"KS32011304104981204",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 205 for KS32011304104981205
	    {
	    	"KS32011304104981205",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 206 for KS32011304104981206
	    {
	    	"KS32011304104981206",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 207 for KS32011304104981207
	    {
	    	"KS32011304104981207",
	    	"Detalles de grupo de almacenamiento de SMS",
	    },

		// Record 208 for KS32011304104981208
	    {
	    	"KS32011304104981208",
	    	"Detalles de grupo de almacenamiento de SMS (V420 IF4)",
	    },

		// Record 209 for KS32011304104981209
	    {
	    	"KS32011304104981209",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 210 for KS32011304104981210
	    {
	    	"KS32011304104981210",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 211 for KS32011304104981211
	    {
	    	"KS32011304104981211",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 212 for KS32011304104981212
	    {
	    	"KS32011304104981212",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 213 for KS32011304104981213
	    {
	    	"KS32011304104981213",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 214 for KS32011304104981214
	    {
	    	"KS32011304104981214",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 215 for KS32011304104981215
	    {
	    	"KS32011304104981215",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 216 for KS32011304104981216
	    {
	    	"KS32011304104981216",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 217 for KS32011304104981217
	    {
	    	"KS32011304104981217",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 218 for KS32011304104981218
	    {
	    	"KS32011304104981218",
	    	"Detalles de grupo de almacenamiento de cinta de SMS",
	    },

		// Record 219 for KS32011304104981219
	    {
	    	"KS32011304104981219",
	    	"Detalles de grupo de almacenamiento de cinta de SMS (V420 IF4)",
	    },

		// Record 220 for KS320113532155301000
	    {
	    	"KS320113532155301000",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 221 for KS320113532155301001
	    {
	    	"KS320113532155301001",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 222 for KS320113532155301002
	    {
	    	"KS320113532155301002",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 223 for KS320113532155301003
	    {
	    	"KS320113532155301003",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 224 for KS320113532155301004
	    {
	    	"KS320113532155301004",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 225 for KS320113532155301005
	    {
	    	"KS320113532155301005",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 226 for KS320113532155301006
	    {
	    	"KS320113532155301006",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 227 for KS320113532155301007
	    {
	    	"KS320113532155301007",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 228 for KS320113532155301008
	    {
	    	"KS320113532155301008",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 229 for KS320113532155301009
	    {
	    	"KS320113532155301009",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 230 for KS320113532155301010
	    {
	    	"KS320113532155301010",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 231 for KS320113532155301011
	    {
	    	"KS320113532155301011",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000. (V420 IF1)",
	    },

		// Record 232 for KS320113532155301012
	    {
	    	"KS320113532155301012",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 233 for KS320113532155301013
	    {
	    	"KS320113532155301013",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 234 for KS320113532155301014
	    {
	    	"KS320113532155301014",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 235 for KS320113532155301015
	    {
	    	"KS320113532155301015",
	    	"C\u00F3digo de retorno",
	    },

		// Record 236 for KS320113532155301016
	    {
	    	"KS320113532155301016",
	    	"C\u00F3digo de retorno",
	    },

		// Record 237 for KS320113532155301017
	    {
	    	"KS320113532155301017",
	    	"C\u00F3digo de retorno",
	    },

		// Record 238 for KS320113532155301018
	    {
	    	"KS320113532155301018",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 239 for KS320113532155301019
	    {
	    	"KS320113532155301019",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 240 for KS320113532155301020
	    {
	    	"KS320113532155301020",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 241 for KS320113532155301021
	    {
	    	"KS320113532155301021",
	    	"Resumen de resultado del kit de utilidades de almacenamiento",
	    },

		// Record 242 for KS320113532155301022
	    {
	    	"KS320113532155301022",
	    	"Resumen de resultados del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 243 for KS320113532155301023
	    {
	    	"KS320113532155301023",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 244 for KS320113532155301024
	    {
	    	"KS320113532155301024",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 245 for KS320113532155301025
	    {
	    	"KS320113532155301025",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 246 for KS320113532155301026
	    {
	    	"KS320113532155301026",
	    	"$Footer1$",
	    },

		// Record 247 for KS320113532155301027
	    {
	    	"KS320113532155301027",
	    	"Promedio de resp de lectura",
	    },

		// Record 248 for KS320113532155301028
	    {
	    	"KS320113532155301028",
	    	"Grupo de paridad",
	    },

		// Record 249 for KS320113532155301029
	    {
	    	"KS320113532155301029",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 250 for KS320113532155301030
	    {
	    	"KS320113532155301030",
	    	"$Footer1$",
	    },

		// Record 251 for KS320113532155301031
	    {
	    	"KS320113532155301031",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 252 for KS320113532155301032
	    {
	    	"KS320113532155301032",
	    	"Grupo de paridad",
	    },

		// Record 253 for KS320113532155301033
	    {
	    	"KS320113532155301033",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 254 for KS320113532155301034
	    {
	    	"KS320113532155301034",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 255 for KS320113532155301035
	    {
	    	"KS320113532155301035",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 256 for KS320113532155301036
	    {
	    	"KS320113532155301036",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 257 for KS320113532155301037
	    {
	    	"KS320113532155301037",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 258 for KS320113532155301038
	    {
	    	"KS320113532155301038",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 259 for KS320113532155301039
	    {
	    	"KS320113532155301039",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 260 for KS320113532155301040
	    {
	    	"KS320113532155301040",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 261 for KS320113532155301041
	    {
	    	"KS320113532155301041",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 262 for KS320113532155301042
	    {
	    	"KS320113532155301042",
	    	"$Footer1$",
	    },

		// Record 263 for KS320113532155301043
	    {
	    	"KS320113532155301043",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 264 for KS320113532155301044
	    {
	    	"KS320113532155301044",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 265 for KS320113532155301045
	    {
	    	"KS320113532155301045",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 266 for KS320113532155301046
	    {
	    	"KS320113532155301046",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 267 for KS320113532155301047
	    {
	    	"KS320113532155301047",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 268 for KS320113532155301048
	    {
	    	"KS320113532155301048",
	    	"SSID de HDS 2107",
	    },

		// Record 269 for KS320113532155301049
	    {
	    	"KS320113532155301049",
	    	"SSID de HDS 2107",
	    },

		// Record 270 for KS320113532155301050
	    {
	    	"KS320113532155301050",
	    	"SSID de HDS 2107",
	    },

		// Record 271 for KS320113532155301051
	    {
	    	"KS320113532155301051",
	    	"SSID de HDS 2107",
	    },

		// Record 272 for KS320113532155301052
	    {
	    	"KS320113532155301052",
	    	"$Footer1$",
	    },

		// Record 273 for KS320113532155301053
	    {
	    	"KS320113532155301053",
	    	"SSID de HDS 2107",
	    },

		// Record 274 for KS320113532155301054
	    {
	    	"KS320113532155301054",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (obsoleto)",
	    },

		// Record 275 for KS320113532155301055
	    {
	    	"KS320113532155301055",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4 obsoleto)",
	    },

		// Record 276 for KS320113532155301056
	    {
	    	"KS320113532155301056",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 277 for KS320113532155301057
	    {
	    	"KS320113532155301057",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 278 for KS320113532155301058
	    {
	    	"KS320113532155301058",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 279 for KS320113532155301059
	    {
	    	"KS320113532155301059",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 280 for KS320113532155301060
	    {
	    	"KS320113532155301060",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 281 for KS320113532155301061
	    {
	    	"KS320113532155301061",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 282 for KS320113532155301062
	    {
	    	"KS320113532155301062",
	    	"Matrices HDS 2107",
	    },

		// Record 283 for KS320113532155301063
	    {
	    	"KS320113532155301063",
	    	"Matrices HDS 2107",
	    },

		// Record 284 for KS320113532155301064
	    {
	    	"KS320113532155301064",
	    	"Matrices HDS 2107",
	    },

		// Record 285 for KS320113532155301065
	    {
	    	"KS320113532155301065",
	    	"Matrices HDS 2107",
	    },

		// Record 286 for KS320113532155301066
	    {
	    	"KS320113532155301066",
	    	"Matrices HDS 2107",
	    },

		// Record 287 for KS320113532155301067
	    {
	    	"KS320113532155301067",
	    	"Velocidad de DDM",
	    },

		// Record 288 for KS320113532155301068
	    {
	    	"KS320113532155301068",
	    	"Velocidad de DDM",
	    },

		// Record 289 for KS320113532155301069
	    {
	    	"KS320113532155301069",
	    	"Velocidad de DDM",
	    },

		// Record 290 for KS320113532155301070
	    {
	    	"KS320113532155301070",
	    	"Velocidad de DDM",
	    },

		// Record 291 for KS320113532155301071
	    {
	    	"KS320113532155301071",
	    	"Velocidad de DDM",
	    },

		// Record 292 for KS320113532155301072
	    {
	    	"KS320113532155301072",
	    	"Capacidad de DDM",
	    },

		// Record 293 for KS320113532155301073
	    {
	    	"KS320113532155301073",
	    	"Capacidad de DDM",
	    },

		// Record 294 for KS320113532155301074
	    {
	    	"KS320113532155301074",
	    	"Capacidad de DDM",
	    },

		// Record 295 for KS320113532155301075
	    {
	    	"KS320113532155301075",
	    	"Capacidad de DDM",
	    },

		// Record 296 for KS320113532155301076
	    {
	    	"KS320113532155301076",
	    	"Capacidad de DDM",
	    },

		// Record 297 for KS320113532155301077
	    {
	    	"KS320113532155301077",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 298 for KS320113532155301078
	    {
	    	"KS320113532155301078",
	    	"Configuraci\u00F3n para las matrices de un rango de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 299 for KS320113532155301079
	    {
	    	"KS320113532155301079",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 300 for KS320113532155301080
	    {
	    	"KS320113532155301080",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 301 for KS320113532155301081
	    {
	    	"KS320113532155301081",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 302 for KS320113532155301082
	    {
	    	"KS320113532155301082",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 303 for KS320113532155301083
	    {
	    	"KS320113532155301083",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 304 for KS320113532155301084
	    {
	    	"KS320113532155301084",
	    	"Promedio de resp de lectura",
	    },

		// Record 305 for KS320113532155301085
	    {
	    	"KS320113532155301085",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 306 for KS320113532155301086
	    {
	    	"KS320113532155301086",
	    	"Tiempo medio de respuesta",
	    },

		// Record 307 for KS320113532155301087
	    {
	    	"KS320113532155301087",
	    	"Tiempo medio de respuesta",
	    },

		// Record 308 for KS320113532155301088
	    {
	    	"KS320113532155301088",
	    	"Tiempo medio de respuesta",
	    },

		// Record 309 for KS320113532155301089
	    {
	    	"KS320113532155301089",
	    	"Tiempo medio de respuesta",
	    },

		// Record 310 for KS320113532155301090
	    {
	    	"KS320113532155301090",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 311 for KS320113532155301091
	    {
	    	"KS320113532155301091",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad (V420 IF4)",
	    },

		// Record 312 for KS320113532155301092
	    {
	    	"KS320113532155301092",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 313 for KS320113532155301093
	    {
	    	"KS320113532155301093",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 314 for KS320113532155301094
	    {
	    	"KS320113532155301094",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 315 for KS320113532155301095
	    {
	    	"KS320113532155301095",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 316 for KS320113532155301096
	    {
	    	"KS320113532155301096",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 317 for KS320113532155301097
	    {
	    	"KS320113532155301097",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 318 for KS320113532155301098
	    {
	    	"KS320113532155301098",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 319 for KS320113532155301099
	    {
	    	"KS320113532155301099",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 320 for KS320113532155301100
	    {
	    	"KS320113532155301100",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 321 for KS320113532155301101
	    {
	    	"KS320113532155301101",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 322 for KS320113532155301102
	    {
	    	"KS320113532155301102",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 323 for KS320113532155301103
	    {
	    	"KS320113532155301103",
	    	"Vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 324 for KS320113532155301104
	    {
	    	"KS320113532155301104",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de un grupo de paridad. (V420 IF4)",
	    },

		// Record 325 for KS320113532155301105
	    {
	    	"KS320113532155301105",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 326 for KS320113532155301106
	    {
	    	"KS320113532155301106",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 327 for KS320113532155301107
	    {
	    	"KS320113532155301107",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 328 for KS320113532155301108
	    {
	    	"KS320113532155301108",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 329 for KS320113532155301109
	    {
	    	"KS320113532155301109",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 330 for KS320113532155301110
	    {
	    	"KS320113532155301110",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 331 for KS320113532155301111
	    {
	    	"KS320113532155301111",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 332 for KS320113532155301112
	    {
	    	"KS320113532155301112",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 333 for KS320113532155301113
	    {
	    	"KS320113532155301113",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 334 for KS320113532155301114
	    {
	    	"KS320113532155301114",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 335 for KS320113532155301115
	    {
	    	"KS320113532155301115",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 336 for KS320113532155301116
	    {
	    	"KS320113532155301116",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 337 for KS320113532155301117
	    {
	    	"KS320113532155301117",
	    	"Historial de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 338 for KS320113532155301118
	    {
	    	"KS320113532155301118",
	    	"Informaci\u00F3n de hist\u00F3rico para vol\u00FAmenes l\u00F3gicos. (V420 IF4)",
	    },

		// Record 339 for KS320113532155301119
	    {
	    	"KS320113532155301119",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 340 for KS320113532155301120
	    {
	    	"KS320113532155301120",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 341 for KS320113532155301121
	    {
	    	"KS320113532155301121",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 342 for KS320113532155301122
	    {
	    	"KS320113532155301122",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 343 for KS320113532155301123
	    {
	    	"KS320113532155301123",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 344 for KS320113532155301124
	    {
	    	"KS320113532155301124",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 345 for KS320113532155301125
	    {
	    	"KS320113532155301125",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 346 for KS320113532155301126
	    {
	    	"KS320113532155301126",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 347 for KS320113532155301127
	    {
	    	"KS320113532155301127",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 348 for KS320113532155301128
	    {
	    	"KS320113532155301128",
	    	"Informaci\u00F3n de tendencias para un volumen (V420 IF4)",
	    },

		// Record 349 for KS320113532155301129
	    {
	    	"KS320113532155301129",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 350 for KS320113532155301130
	    {
	    	"KS320113532155301130",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 351 for KS320113532155301131
	    {
	    	"KS320113532155301131",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 352 for KS320113532155301132
	    {
	    	"KS320113532155301132",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 353 for KS320113532155301133
	    {
	    	"KS320113532155301133",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 354 for KS320113532155301134
	    {
	    	"KS320113532155301134",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 355 for KS320113532155301135
	    {
	    	"KS320113532155301135",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 356 for KS320113532155301136
	    {
	    	"KS320113532155301136",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 357 for KS320113532155301137
	    {
	    	"KS320113532155301137",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 358 for KS320113532155301138
	    {
	    	"KS320113532155301138",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 359 for KS320113532155301139
	    {
	    	"KS320113532155301139",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 360 for KS320113532155301140
	    {
	    	"KS320113532155301140",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 361 for KS320113532155301141
	    {
	    	"KS320113532155301141",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 362 for KS320113532155301142
	    {
	    	"KS320113532155301142",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 363 for KS320113532155301143
	    {
	    	"KS320113532155301143",
	    	"Informaci\u00F3n de tendencias para un volumen. (v420 IF4)",
	    },

		// Record 364 for KS320113532155301144
	    {
	    	"KS320113532155301144",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 365 for KS320113532155301145
	    {
	    	"KS320113532155301145",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 366 for KS320113532155301146
	    {
	    	"KS320113532155301146",
	    	"Prom tiempo resp lectura",
	    },

		// Record 367 for KS320113532155301147
	    {
	    	"KS320113532155301147",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 368 for KS320113532155301148
	    {
	    	"KS320113532155301148",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 369 for KS320113532155301149
	    {
	    	"KS320113532155301149",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 370 for KS320113532155301150
	    {
	    	"KS320113532155301150",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 371 for KS320113532155301151
	    {
	    	"KS320113532155301151",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 372 for KS320113532155301152
	    {
	    	"KS320113532155301152",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 373 for KS320113532155301153
	    {
	    	"KS320113532155301153",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 374 for KS320113532155301154
	    {
	    	"KS320113532155301154",
	    	"Prom tiempo resp lectura",
	    },

		// Record 375 for KS320113532155301155
	    {
	    	"KS320113532155301155",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 376 for KS320113532155301156
	    {
	    	"KS320113532155301156",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 377 for KS320113532155301157
	    {
	    	"KS320113532155301157",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 378 for KS320113532155301158
	    {
	    	"KS320113532155301158",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 379 for KS320113532155301159
	    {
	    	"KS320113532155301159",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 380 for KS320113532155301160
	    {
	    	"KS320113532155301160",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 381 for KS320113532155301161
	    {
	    	"KS320113532155301161",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 382 for KS320113532155301162
	    {
	    	"KS320113532155301162",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 383 for KS320113532155301163
	    {
	    	"KS320113532155301163",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 384 for KS320113532155301164
	    {
	    	"KS320113532155301164",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 385 for KS320113532155301165
	    {
	    	"KS320113532155301165",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 386 for KS320113532155301166
	    {
	    	"KS320113532155301166",
	    	"SSID de HDS 2107",
	    },

		// Record 387 for KS320113532155301167
	    {
	    	"KS320113532155301167",
	    	"SSID de HDS 2107",
	    },

		// Record 388 for KS320113532155301168
	    {
	    	"KS320113532155301168",
	    	"SSID de HDS 2107",
	    },

		// Record 389 for KS320113532155301169
	    {
	    	"KS320113532155301169",
	    	"SSID de HDS 2107",
	    },

		// Record 390 for KS320113532155301170
	    {
	    	"KS320113532155301170",
	    	"SSID de HDS 2107",
	    },

		// Record 391 for KS320113532155301171
	    {
	    	"KS320113532155301171",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 392 for KS320113532155301172
	    {
	    	"KS320113532155301172",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 393 for KS320113532155301173
	    {
	    	"KS320113532155301173",
	    	"Informaci\u00F3n sobre los grupos de paridad de la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 394 for KS320113532155301174
	    {
	    	"KS320113532155301174",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 395 for KS320113532155301175
	    {
	    	"KS320113532155301175",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 396 for KS320113532155301176
	    {
	    	"KS320113532155301176",
	    	"Informaci\u00F3n de tendencias para la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 397 for KS320113532155301177
	    {
	    	"KS320113532155301177",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 398 for KS320113532155301178
	    {
	    	"KS320113532155301178",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 399 for KS320113532155301179
	    {
	    	"KS320113532155301179",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos de la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 400 for KS320113532155301180
	    {
	    	"KS320113532155301180",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 401 for KS320113532155301181
	    {
	    	"KS320113532155301181",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 402 for KS320113532155301182
	    {
	    	"KS320113532155301182",
	    	"Operaciones por segundo",
	    },

		// Record 403 for KS320113532155301183
	    {
	    	"KS320113532155301183",
	    	"Operaciones por segundo",
	    },

		// Record 404 for KS320113532155301184
	    {
	    	"KS320113532155301184",
	    	"Operaciones por segundo",
	    },

		// Record 405 for KS320113532155301185
	    {
	    	"KS320113532155301185",
	    	"Ops de lectura por seg",
	    },

		// Record 406 for KS320113532155301186
	    {
	    	"KS320113532155301186",
	    	"Ops de grab por seg",
	    },

		// Record 407 for KS320113532155301187
	    {
	    	"KS320113532155301187",
	    	"Grupo de paridad",
	    },

		// Record 408 for KS320113532155301188
	    {
	    	"KS320113532155301188",
	    	"Operaciones por segundo",
	    },

		// Record 409 for KS320113532155301189
	    {
	    	"KS320113532155301189",
	    	"Promedio de resp de lectura",
	    },

		// Record 410 for KS320113532155301190
	    {
	    	"KS320113532155301190",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 411 for KS320113532155301191
	    {
	    	"KS320113532155301191",
	    	"Grupo de paridad",
	    },

		// Record 412 for KS320113532155301192
	    {
	    	"KS320113532155301192",
	    	"Tiempo medio de respuesta",
	    },

		// Record 413 for KS320113532155301193
	    {
	    	"KS320113532155301193",
	    	"Tiempo medio de respuesta",
	    },

		// Record 414 for KS320113532155301194
	    {
	    	"KS320113532155301194",
	    	"Tiempo medio de respuesta",
	    },

		// Record 415 for KS320113532155301195
	    {
	    	"KS320113532155301195",
	    	"Tiempo medio de respuesta",
	    },

		// Record 416 for KS320113532155301196
	    {
	    	"KS320113532155301196",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 417 for KS320113532155301197
	    {
	    	"KS320113532155301197",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 418 for KS320113532155301198
	    {
	    	"KS320113532155301198",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 419 for KS320113532155301199
	    {
	    	"KS320113532155301199",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 420 for KS320113532155301200
	    {
	    	"KS320113532155301200",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 421 for KS320113532155301201
	    {
	    	"KS320113532155301201",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 422 for KS320113532155301202
	    {
	    	"KS320113532155301202",
	    	"Informaci\u00F3n de grupo de paridad para un recurso de almacenamiento Hitachi Data Systems. (v420 IF4)",
	    },

		// Record 423 for KS320113532155301203
	    {
	    	"KS320113532155301203",
	    	"Informaci\u00F3n de configuraci\u00F3n sobre las matrices de un grupo de paridad. (v420 IF4)",
	    },

		// Record 424 for KS320113532155301204
	    {
	    	"KS320113532155301204",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 425 for KS320113532155301205
	    {
	    	"KS320113532155301205",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 426 for KS320113532155301206
	    {
	    	"KS320113532155301206",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad. (v420 IF4)",
	    },

		// Record 427 for KS320113532155301207
	    {
	    	"KS320113532155301207",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 428 for KS320113532155301208
	    {
	    	"KS320113532155301208",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 429 for KS320113532155301209
	    {
	    	"KS320113532155301209",
	    	"Tiempo de respuesta",
	    },

		// Record 430 for KS320113532155301210
	    {
	    	"KS320113532155301210",
	    	"Tiempo de respuesta",
	    },

		// Record 431 for KS320113532155301211
	    {
	    	"KS320113532155301211",
	    	"Tiempo de respuesta",
	    },

		// Record 432 for KS320113532155301212
	    {
	    	"KS320113532155301212",
	    	"Prom tiempo resp lectura",
	    },

		// Record 433 for KS320113532155301213
	    {
	    	"KS320113532155301213",
	    	"Prom tiempo resp lectura",
	    },

		// Record 434 for KS320113532155301214
	    {
	    	"KS320113532155301214",
	    	"Tiempo de respuesta",
	    },

		// Record 435 for KS320113532155301215
	    {
	    	"KS320113532155301215",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 436 for KS320113532155301216
	    {
	    	"KS320113532155301216",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 437 for KS320113532155301217
	    {
	    	"KS320113532155301217",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 438 for KS320113532155301218
	    {
	    	"KS320113532155301218",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 439 for KS320113532155301219
	    {
	    	"KS320113532155301219",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 440 for KS320113532155301220
	    {
	    	"KS320113532155301220",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 441 for KS320113532155301221
	    {
	    	"KS320113532155301221",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 442 for KS320113532155301222
	    {
	    	"KS320113532155301222",
	    	"Informaci\u00F3n hist\u00F3rica para los grupos de paridad de una agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 443 for KS320113532155301223
	    {
	    	"KS320113532155301223",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 444 for KS320113532155301224
	    {
	    	"KS320113532155301224",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 445 for KS320113532155301225
	    {
	    	"KS320113532155301225",
	    	"Informaci\u00F3n hist\u00F3rica para los vol\u00FAmenes de una agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 446 for KS320113532155301226
	    {
	    	"KS320113532155301226",
	    	"Historial de vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 447 for KS320113532155301227
	    {
	    	"KS320113532155301227",
	    	"Historial de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 448 for KS320113532155301228
	    {
	    	"KS320113532155301228",
	    	"Operaciones por segundo",
	    },

		// Record 449 for KS320113532155301229
	    {
	    	"KS320113532155301229",
	    	"Operaciones por segundo",
	    },

		// Record 450 for KS320113532155301230
	    {
	    	"KS320113532155301230",
	    	"Operaciones por segundo",
	    },

		// Record 451 for KS320113532155301231
	    {
	    	"KS320113532155301231",
	    	"Ops de lectura por seg",
	    },

		// Record 452 for KS320113532155301232
	    {
	    	"KS320113532155301232",
	    	"Ops de grab por seg",
	    },

		// Record 453 for KS320113532155301233
	    {
	    	"KS320113532155301233",
	    	"Grupo de paridad",
	    },

		// Record 454 for KS320113532155301234
	    {
	    	"KS320113532155301234",
	    	"Operaciones por segundo",
	    },

		// Record 455 for KS320113532155301235
	    {
	    	"KS320113532155301235",
	    	"Promedio de resp de lectura",
	    },

		// Record 456 for KS320113532155301236
	    {
	    	"KS320113532155301236",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 457 for KS320113532155301237
	    {
	    	"KS320113532155301237",
	    	"Grupo de paridad",
	    },

		// Record 458 for KS320113532155301238
	    {
	    	"KS320113532155301238",
	    	"Tiempo medio de respuesta",
	    },

		// Record 459 for KS320113532155301239
	    {
	    	"KS320113532155301239",
	    	"Tiempo medio de respuesta",
	    },

		// Record 460 for KS320113532155301240
	    {
	    	"KS320113532155301240",
	    	"Tiempo medio de respuesta",
	    },

		// Record 461 for KS320113532155301241
	    {
	    	"KS320113532155301241",
	    	"Tiempo medio de respuesta",
	    },

		// Record 462 for KS320113532155301242
	    {
	    	"KS320113532155301242",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 463 for KS320113532155301243
	    {
	    	"KS320113532155301243",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 464 for KS320113532155301244
	    {
	    	"KS320113532155301244",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 465 for KS320113532155301245
	    {
	    	"KS320113532155301245",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 466 for KS320113532155301246
	    {
	    	"KS320113532155301246",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 467 for KS320113532155301247
	    {
	    	"KS320113532155301247",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 468 for KS320113532155301248
	    {
	    	"KS320113532155301248",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 469 for KS320113532155301249
	    {
	    	"KS320113532155301249",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 470 for KS320113532155301250
	    {
	    	"KS320113532155301250",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 471 for KS320113532155301251
	    {
	    	"KS320113532155301251",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 472 for KS320113532155301252
	    {
	    	"KS320113532155301252",
	    	"Tasa de lecturas f\u00EDsicas",
	    },

		// Record 473 for KS320113532155301253
	    {
	    	"KS320113532155301253",
	    	"Tasa de grabaciones f\u00EDsicas",
	    },

		// Record 474 for KS320113532155301254
	    {
	    	"KS320113532155301254",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 475 for KS320113532155301255
	    {
	    	"KS320113532155301255",
	    	"Tiempo medio de respuesta de lectura f\u00EDsica",
	    },

		// Record 476 for KS320113532155301256
	    {
	    	"KS320113532155301256",
	    	"Tiempo medio de respuesta de grabaci\u00F3n f\u00EDsica",
	    },

		// Record 477 for KS320113532155301257
	    {
	    	"KS320113532155301257",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 478 for KS320113532155301258
	    {
	    	"KS320113532155301258",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 479 for KS320113532155301259
	    {
	    	"KS320113532155301259",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 480 for KS320113532155301260
	    {
	    	"KS320113532155301260",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 481 for KS320113532155301261
	    {
	    	"KS320113532155301261",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 482 for KS320113532155301262
	    {
	    	"KS320113532155301262",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 483 for KS320113532155301263
	    {
	    	"KS320113532155301263",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 484 for KS320113532155301264
	    {
	    	"KS320113532155301264",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 485 for KS320113532155301265
	    {
	    	"KS320113532155301265",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 486 for KS320113532155301266
	    {
	    	"KS320113532155301266",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 487 for KS320113532155301267
	    {
	    	"KS320113532155301267",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 488 for KS320113532155301268
	    {
	    	"KS320113532155301268",
	    	"Informaci\u00F3n de tendencias para el volumen l\u00F3gico. (v420 IF4)",
	    },

		// Record 489 for KS320113532155301269
	    {
	    	"KS320113532155301269",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 490 for KS320113532155301270
	    {
	    	"KS320113532155301270",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 491 for KS320113532155301271
	    {
	    	"KS320113532155301271",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 492 for KS320113532155301272
	    {
	    	"KS320113532155301272",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 493 for KS320113532155301273
	    {
	    	"KS320113532155301273",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 494 for KS320113532155301274
	    {
	    	"KS320113532155301274",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 495 for KS320113532155301275
	    {
	    	"KS320113532155301275",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 496 for KS320113532155301276
	    {
	    	"KS320113532155301276",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 497 for KS320113532155301277
	    {
	    	"KS320113532155301277",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 498 for KS320113532155301278
	    {
	    	"KS320113532155301278",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 499 for KS320113532155301279
	    {
	    	"KS320113532155301279",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 500 for KS320113532155301280
	    {
	    	"KS320113532155301280",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 501 for KS320113532155301281
	    {
	    	"KS320113532155301281",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 502 for KS320113532155301282
	    {
	    	"KS320113532155301282",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 503 for KS320113532155301283
	    {
	    	"KS320113532155301283",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 504 for KS320113532155301284
	    {
	    	"KS320113532155301284",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 505 for KS320113532155301285
	    {
	    	"KS320113532155301285",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 506 for KS320113532155301286
	    {
	    	"KS320113532155301286",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 507 for KS320113532155301287
	    {
	    	"KS320113532155301287",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 508 for KS320113532155301288
	    {
	    	"KS320113532155301288",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 509 for KS320113532155301289
	    {
	    	"KS320113532155301289",
	    	"Rendimiento de CU de memoria cach\u00E9",
	    },

		// Record 510 for KS320113532155301290
	    {
	    	"KS320113532155301290",
	    	"Rendimiento de CU de memoria cach\u00E9 (v420 IF4)",
	    },

		// Record 511 for KS320113532155301291
	    {
	    	"KS320113532155301291",
	    	"Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento de HDS 2107. (v420 IF4)",
	    },

		// Record 512 for KS320113532155301292
	    {
	    	"KS320113532155301292",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 513 for KS320113532155301293
	    {
	    	"KS320113532155301293",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 514 for KS320113532155301294
	    {
	    	"KS320113532155301294",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento HDS 2107. (v420 IF4)",
	    },

		// Record 515 for KS320113532155301295
	    {
	    	"KS320113532155301295",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 516 for KS320113532155301296
	    {
	    	"KS320113532155301296",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 517 for KS320113532155301297
	    {
	    	"KS320113532155301297",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 518 for KS320113532155301298
	    {
	    	"KS320113532155301298",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 519 for KS320113532155301299
	    {
	    	"KS320113532155301299",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 520 for KS320113532155301300
	    {
	    	"KS320113532155301300",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 521 for KS320113532155301301
	    {
	    	"KS320113532155301301",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 522 for KS320113532155301302
	    {
	    	"KS320113532155301302",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 523 for KS320113532155301303
	    {
	    	"KS320113532155301303",
	    	"NVS fijado",
	    },

		// Record 524 for KS320113532155301304
	    {
	    	"KS320113532155301304",
	    	"NVS fijado",
	    },

		// Record 525 for KS320113532155301305
	    {
	    	"KS320113532155301305",
	    	"NVS fijado",
	    },

		// Record 526 for KS320113532155301306
	    {
	    	"KS320113532155301306",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 527 for KS320113532155301307
	    {
	    	"KS320113532155301307",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 528 for KS320113532155301308
	    {
	    	"KS320113532155301308",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 529 for KS320113532155301309
	    {
	    	"KS320113532155301309",
	    	"Configuraci\u00F3n para recurso de almacenamiento de HDS 2107. (v420 IF4)",
	    },

		// Record 530 for KS320113532155301310
	    {
	    	"KS320113532155301310",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 531 for KS320113532155301311
	    {
	    	"KS320113532155301311",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 532 for KS320113532155301312
	    {
	    	"KS320113532155301312",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento HDS 2107. (v420 IF4)",
	    },

		// Record 533 for KS320113532155301313
	    {
	    	"KS320113532155301313",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 534 for KS320113532155301314
	    {
	    	"KS320113532155301314",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 535 for KS320113532155301315
	    {
	    	"KS320113532155301315",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 536 for KS320113532155301316
	    {
	    	"KS320113532155301316",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 537 for KS320113532155301317
	    {
	    	"KS320113532155301317",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 538 for KS320113532155301318
	    {
	    	"KS320113532155301318",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 539 for KS320113532155301319
	    {
	    	"KS320113532155301319",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 540 for KS320113532155301320
	    {
	    	"KS320113532155301320",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 541 for KS320113532155301321
	    {
	    	"KS320113532155301321",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 542 for KS320113532155301322
	    {
	    	"KS320113532155301322",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 543 for KS320113532155301323
	    {
	    	"KS320113532155301323",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 544 for KS320113532155301324
	    {
	    	"KS320113532155301324",
	    	"Clases de datos",
	    },

		// Record 545 for KS320113532155301325
	    {
	    	"KS320113532155301325",
	    	"Clases de datos",
	    },

		// Record 546 for KS320113532155301326
	    {
	    	"KS320113532155301326",
	    	"Clases de datos",
	    },

		// Record 547 for KS320113532155301327
	    {
	    	"KS320113532155301327",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 548 for KS320113532155301328
	    {
	    	"KS320113532155301328",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 549 for KS320113532155301329
	    {
	    	"KS320113532155301329",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 550 for KS320113532155301330
	    {
	    	"KS320113532155301330",
	    	"Clases de almacenamiento ",
	    },

		// Record 551 for KS320113532155301331
	    {
	    	"KS320113532155301331",
	    	"Clases de almacenamiento ",
	    },

		// Record 552 for KS320113532155301332
	    {
	    	"KS320113532155301332",
	    	"Clases de almacenamiento ",
	    },

		// Record 553 for KS320113532155301333
	    {
	    	"KS320113532155301333",
	    	"Grupos de almacenamiento",
	    },

		// Record 554 for KS320113532155301334
	    {
	    	"KS320113532155301334",
	    	"Grupos de almacenamiento",
	    },

		// Record 555 for KS320113532155301335
	    {
	    	"KS320113532155301335",
	    	"Grupos de almacenamiento",
	    },

		// Record 556 for KS320113532155301336
	    {
	    	"KS320113532155301336",
	    	"Configuraci\u00F3n de SMS",
	    },

		// Record 557 for KS320113532155301337
	    {
	    	"KS320113532155301337",
	    	"Configuraci\u00F3n de SMS (V420 IF4)",
	    },

		// Record 558 for KS320113532155301338
	    {
	    	"KS320113532155301338",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 559 for KS320113532155301339
	    {
	    	"KS320113532155301339",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 560 for KS320113532155301340
	    {
	    	"KS320113532155301340",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 561 for KS320113532155301341
	    {
	    	"KS320113532155301341",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 562 for KS320113532155301342
	    {
	    	"KS320113532155301342",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 563 for KS320113532155301343
	    {
	    	"KS320113532155301343",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 564 for KS320113532155301344
	    {
	    	"KS320113532155301344",
	    	"Solicitudes de acci\u00F3n del kit de utilidades de almacenamiento",
	    },

		// Record 565 for KS320113532155301345
	    {
	    	"KS320113532155301345",
	    	"Solicitudes de acciones del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 566 for KS320113532155301346
	    {
	    	"KS320113532155301346",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 567 for KS320113532155301347
	    {
	    	"KS320113532155301347",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 568 for KS320113532155301348
	    {
	    	"KS320113532155301348",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 569 for KS320113532155301349
	    {
	    	"KS320113532155301349",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 570 for KS320113532155301350
	    {
	    	"KS320113532155301350",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 571 for KS320113532155301351
	    {
	    	"KS320113532155301351",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 572 for KS320113532155301352
	    {
	    	"KS320113532155301352",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 573 for KS320113532155301353
	    {
	    	"KS320113532155301353",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 574 for KS320113532155301354
	    {
	    	"KS320113532155301354",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 575 for KS320113532155301355
	    {
	    	"KS320113532155301355",
	    	"Detalles de grupo de almacenamiento de SMS",
	    },

		// Record 576 for KS320113532155301356
	    {
	    	"KS320113532155301356",
	    	"Detalles de grupo de almacenamiento de SMS (V420 IF4)",
	    },

		// Record 577 for KS320113532155301357
	    {
	    	"KS320113532155301357",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 578 for KS320113532155301358
	    {
	    	"KS320113532155301358",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 579 for KS320113532155301359
	    {
	    	"KS320113532155301359",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 580 for KS320113532155301360
	    {
	    	"KS320113532155301360",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 581 for KS320113532155301361
	    {
	    	"KS320113532155301361",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 582 for KS320113532155301362
	    {
	    	"KS320113532155301362",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 583 for KS320113532155301363
	    {
	    	"KS320113532155301363",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 584 for KS320113532155301364
	    {
	    	"KS320113532155301364",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 585 for KS320113532155301365
	    {
	    	"KS320113532155301365",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 586 for KS320113532155301366
	    {
	    	"KS320113532155301366",
	    	"Detalles de grupo de almacenamiento de cinta de SMS",
	    },

		// Record 587 for KS320113532155301367
	    {
	    	"KS320113532155301367",
	    	"Detalles de grupo de almacenamiento de cinta de SMS (V420 IF4)",
	    },

	    };
	}


}
