package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR
  extends ResourceBundle
  implements Versioned {

  // Portuguese messages for the S3 dataset group summary table.
  public Object[][] _oM54() {
    return new Object[][] {
      { "TABLE.DSNG_SUMM.OBJECT", "Resumo do Grupo Conjunto de Dados S3" },
      { "DSNG_SUMM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DSNG_SUMM.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados" },
      { "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP",
          "Clique com o botão direito do mouse para incluir um grupo" },
      { "DSNG_SUMM.DSNGRPNAME.ENUM.USEATOADDGROUP",
          "Use 'A' para incluir um grupo" },
      { "DSNG_SUMM.TOTDSNS", "Total de\nConjuntos de Dados" },
      { "DSNG_SUMM.TOTDSNS.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNLRGUSAG", "*" },
      { "DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGUSAGSPA", "*" },
      { "DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGUSAGREF", "*" },
      { "DSNG_SUMM.DSNLRGALLO", "Conjunto de Dados com\nMaior Alocação" },
      { "DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGALLOSPA", "Maior Espaço\nde Alocação" },
      { "DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNLRGFREE", "Conjunto de Dados com\nMaior Espaço Livre" },
      { "DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.LRGFREESPA", "Maior Espaço\nLivre" },
      { "DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DSNOLDREF", "Conjunto de Dados com\nData de Referência Mais Antiga" },
      { "DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/d" },
      { "DSNG_SUMM.OLDREFDATE", "Data de\nReferência Mais Antiga" },
      { "DSNG_SUMM.DSNMAXMSR", "Conjunto de Dados com\nMSR Mais Alto" },
      { "DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.MAXMSR", "MSR\nMais Alto" },
      { "DSNG_SUMM.MAXMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTSPACE", "Grupo Total de\nAlocação de Espaço" },
      { "DSNG_SUMM.TOTSPACE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTUSED", "Grupo Total\nEspaço Utilizado" },
      { "DSNG_SUMM.TOTUSED.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTFREE", "Grupo Total\nEspaço Livre" },
      { "DSNG_SUMM.TOTFREE.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTIOS", "Grupo Total de\nE/Ss" },
      { "DSNG_SUMM.TOTIOS.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTAVGMSR", "Grupo Total de\nMédia de MSR" },
      { "DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/d" },
      { "DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/d" },
      { "DSNG_SUMM.PCTUSED", "Percentual\nUtilizado" },
      { "DSNG_SUMM.PCTUSED.ENUM.-1", " " },
      { "DSNG_SUMM.PCTFREE", "Porcentagem\nLivre" },
      { "DSNG_SUMM.PCTFREE.ENUM.-1", " " },
      { "DSNG_SUMM.DTLHISCL", "Ativar Coleção de Histórico \nDetalhado" },
      { "DSNG_SUMM.DTLHISCL.ENUM.-1", "n/d" },
      { "DSNG_SUMM.DTLHISCL.ENUM.0", "Não" },
      { "DSNG_SUMM.DTLHISCL.ENUM.1", "Sim" },
      { "DSNG_SUMM.RLSGROUP", "Grupo de\nRLS" },
      { "DSNG_SUMM.RLSGROUP.ENUM.N", "Não" },
      { "DSNG_SUMM.RLSGROUP.ENUM.Y", "Sim" },
      { "DSNG_SUMM.RLSDATASET", "Conjunto de Dados de\nRLS" },
      { "DSNG_SUMM.RLSDATASET.ENUM.N", "Não" },
      { "DSNG_SUMM.RLSDATASET.ENUM.Y", "Sim" },
    };
  }
}
