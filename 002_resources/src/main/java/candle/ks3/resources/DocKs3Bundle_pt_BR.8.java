package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) documentation bundle for the S3 component.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {
			

        // Help text keys and values for the data set attribute definitions table.
        public Object[][] _oM23() {
            return new Object [][] {
        		{ "TABLE.DA_DEFS.OBJECT", "Definições de Atributos do Conjunto de Dados S3" },       //Help Table
                { "DA_DEFS.ORIGINNODE", "Sistema\nGerenciado" },      									//Help Topic
                { "DA_DEFS.MESSAGE", "Mensagem" },                  									//Help Topic
                { "DA_DEFS.DEFDATA", "Definições de Atributos\nde Conjunto de Dados" },             //Help Topic
            };
        }

	        // Help text keys and values for the DSN attribute group summary table.
	        public Object[][] _oM24() {
	            return new Object [][] {
	        		{ "TABLE.DAG_SUMM.OBJECT", "Resumo de Grupo de Atributos DSN S3" },       //Help Table
	                { "DAG_SUMM.GROUPNAME", "Nome do Grupo" },                             // Help Topic
	                { "DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP", "Clique com o botão direito do mouse para incluir um grupo" },
	                { "DAG_SUMM.GROUPNAME.ENUM.USEATOADDGROUP", "Use 'A' para incluir um grupo" },
	                { "DAG_SUMM.DESCRIPTN", "Descrição" },                         // Help Topic
	                { "DAG_SUMM.PERSIST", "Persistir" },                                       // Help Topic
	                { "DAG_SUMM.PERSIST.ENUM.0", "Não" },
	                { "DAG_SUMM.PERSIST.ENUM.1", "Sim" },
	                { "DAG_SUMM.DSNCOUNT", "Número de\nConjuntos de Dados\nem grupo"},              // Help Topic
	                { "DAG_SUMM.DSNCOUNT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKSUM", "Total\nde Trilhas\nAlocadas"},            // Help Topic
	                { "DAG_SUMM.ALOTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKMAX", "Máximo de\nTrilhas\nAlocadas"},              // Help Topic
	                { "DAG_SUMM.ALOTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOTRKMIN", "Mínimo de\nTrilhas\nAlocadas"},              // Help Topic
	                { "DAG_SUMM.ALOTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBSUM", "Total\nde MBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBMAX", "Máximo de\nMBs\nAlocados"},             // Help Topic
	                { "DAG_SUMM.ALOMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOMBMIN", "Mínimo de\nMBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBSUM", "Total\nde GBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBMAX", "Máximo de\nGBs\nAlocados"},             // Help Topic
	                { "DAG_SUMM.ALOGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.ALOGBMIN", "Mínimo de\nGBs\nAlocados"},              // Help Topic
	                { "DAG_SUMM.ALOGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKSUM", "Total\nde Trilhas\nUsadas"},             // Help Topic
	                { "DAG_SUMM.USEDTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKMAX", "Máximo de\nTrilhas\nUsadas" },             // Help Topic
	                { "DAG_SUMM.USEDTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKMIN", "Mínimo de\nTrilhas\nUsadas" },            // Help Topic
	                { "DAG_SUMM.USEDTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBSUM", "Total\nde MBs\nUsados"},            // Help Topic
	                { "DAG_SUMM.USEDMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBMAX", "Máximo de\nMBs\nUsados" },            // Help Topic
	                { "DAG_SUMM.USEDMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBMIN", "Mínimo de\nMBs\nUsados" },             // Help Topic
	                { "DAG_SUMM.USEDMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBSUM", "Total\nde GBs\nUsados"},            // Help Topic
	                { "DAG_SUMM.USEDGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBMAX", "Máximo de\nGBs\nUsados" },            // Help Topic
	                { "DAG_SUMM.USEDGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBMIN", "Mínimo de\nGBs\nUsados" },             // Help Topic
	                { "DAG_SUMM.USEDGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKSUM", "Total\nde Trilhas\nNão Usadas"},            // Help Topic
	                { "DAG_SUMM.UNUSTRKSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKMAX", "Máximo de\nTrilhas\nNão Usadas" },            // Help Topic
	                { "DAG_SUMM.UNUSTRKMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSTRKMIN", "Mínimo de\nTrilhas\nNão Usadas" },             // Help Topic
	                { "DAG_SUMM.UNUSTRKMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBSUM", "Total\nde MBs\nNão Usados"},            // Help Topic
	                { "DAG_SUMM.UNUSMBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBMAX", "Máximo de\nMBs\nNão Usados" },            // Help Topic
	                { "DAG_SUMM.UNUSMBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBMIN", "Mínimo de\nMBs\nNão Usados"},            // Help Topic
	                { "DAG_SUMM.UNUSMBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBSUM", "Total\nde GBs\nNão Usados"},           // Help Topic
	                { "DAG_SUMM.UNUSGBSUM.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBMAX", "Máximo de\nGBs\nNão Usados" },          // Help Topic
	                { "DAG_SUMM.UNUSGBMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBMIN", "Mínimo\nde GBs\nNão Usados"},             // Help Topic
	                { "DAG_SUMM.UNUSGBMIN.ENUM.-1", "n/d"},
	                { "DAG_SUMM.REFERDYMAX", "Máximo de\nDias Desde a\nReferência"},           // Help Topic
	                { "DAG_SUMM.REFERDYMAX.ENUM.-1", "n/d"},
	                { "DAG_SUMM.CREATDTMAX", "Data de\nCriação\nMais Antiga"},         // Help Topic
	                { "DAG_SUMM.CREATDTMAX.ENUM." + (1000l * 1000l * 1000l * 1000l * 1000l), "n/d"},
	                { "DAG_SUMM.UNUSTRKPCT", "Trilhas Não Usadas como uma \nPorcentagem do\nTotal de Trilhas" }, // Help Topic
	                { "DAG_SUMM.UNUSTRKPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDTRKPCT", "Trilhas Usadas como uma\nPorcentagem do\nTotal de Trilhas" }, // Help Topic
	                { "DAG_SUMM.USEDTRKPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSMBPCT", "MBs Não Usados como uma\nPorcentagem do\nTotal de MBs" }, // Help Topic
	                { "DAG_SUMM.UNUSMBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDMBPCT", "MBs Usados como uma\nPorcentagem do\nTotal de MBs" },      // Help Topic
	                { "DAG_SUMM.USEDMBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.UNUSGBPCT", "GBs Não Usados como uma\nPorcentagem do \nTotal de GBs" }, // Help Topic
	                { "DAG_SUMM.UNUSGBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.USEDGBPCT", "GBs Usados como uma\nPorcentagem do\nTotal de GBs" },    // Help Topic
	                { "DAG_SUMM.USEDGBPCT.ENUM.-1", "n/d"},
	                { "DAG_SUMM.COLLECTIME", "Registro de Data e Hora\nda Coleta" },                  // Help Topic
	                { "DAG_SUMM.ORIGINNODE", "Sistema\nGerenciado" }                // Help Topic
	            };
	        }

	
	
}
