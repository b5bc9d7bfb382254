package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese documentation strings. The methods below supply the entries for the
// S3 dataset attribute summary tables: creation-date, reference-date, recent, mature and never-referenced.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  public Object[][] _oM42()
  {
    return new Object[][]
    {
      { "TABLE.DA_CRTSUM.OBJECT", "Resumo da Data de Criação de Atributos de Conjunto de Dados S3" },
      { "DA_CRTSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_CRTSUM.RANGELOW", "Dias Inferiores\ndesde a Criação" },
      { "DA_CRTSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada" },
      { "DA_CRTSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso" },
      { "DA_CRTSUM.RANGEHIGH", "Dias Superiores\ndesde a Criação" },
      { "DA_CRTSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
      { "DA_CRTSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
      { "DA_CRTSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado" },
      { "DA_CRTSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_CRTSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_CRTSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_CRTSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_CRTSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_CRTSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_CRTSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_CRTSUM.USEDMB", "MB\nUtilizado" },
      { "DA_CRTSUM.USEDGB", "GB\nUtilizado" },
      { "DA_CRTSUM.TIMESTAMP", "Registro de Data e Hora" } };
  }

  public Object[][] _oM43()
  {
    return new Object[][]
    {
      { "TABLE.DA_REFSUM.OBJECT", "Resumo da Data de Referência de Atributos do Conjunto de Dados S3" },
      { "DA_REFSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_REFSUM.RANGELOW", "Dias Inferiores\ndesde a Referência" },
      { "DA_REFSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada" },
      { "DA_REFSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso" },
      { "DA_REFSUM.RANGEHIGH", "Dias Superiores\ndesde a Referência" },
      { "DA_REFSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
      { "DA_REFSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
      { "DA_REFSUM.PCTSPACE", "Porcentagem do\nTotal Alocado" },
      { "DA_REFSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_REFSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_REFSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_REFSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_REFSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_REFSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_REFSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_REFSUM.USEDMB", "MB\nUtilizado" },
      { "DA_REFSUM.USEDGB", "GB\nUtilizado" },
      { "DA_REFSUM.TIMESTAMP", "Registro de Data e Hora" } };
  }

  public Object[][] _oM44()
  {
    return new Object[][]
    {
      { "TABLE.DA_NEWSUM.OBJECT", "Resumo do Conjunto de Dados Recente de Atributos do Conjunto de Dados S3" },
      { "DA_NEWSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_NEWSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_NEWSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_NEWSUM.VOLSER", "Volser" },
      { "DA_NEWSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_NEWSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_NEWSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_NEWSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_NEWSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_NEWSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_NEWSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_NEWSUM.USEDMB", "MB\nUtilizado" },
      { "DA_NEWSUM.USEDGB", "GB\nUtilizado" },
      { "DA_NEWSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_NEWSUM.ADDRESS", "Endereço" },
      { "DA_NEWSUM.ALET", "ALET" },
      { "DA_NEWSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }

  public Object[][] _oM45()
  {
    return new Object[][]
    {
      { "TABLE.DA_MATSUM.OBJECT", "Resumo do Conjunto de Dados Maduro de Atributos do Conjunto de Dados S3" },
      { "DA_MATSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_MATSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_MATSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_MATSUM.VOLSER", "Volser" },
      { "DA_MATSUM.CREATEDT", "Data de\nCriação" },
      { "DA_MATSUM.CREATEDY", "Dias Desde a\nCriação" },
      { "DA_MATSUM.REFERDT", "Data de\nReferência" },
      { "DA_MATSUM.REFERDY", "Dias desde a\nReferência" },
      { "DA_MATSUM.REFERDY.ENUM.-1", "n/d" },
      { "DA_MATSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_MATSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_MATSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_MATSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_MATSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_MATSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_MATSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_MATSUM.USEDMB", "MB\nUtilizado" },
      { "DA_MATSUM.USEDGB", "GB\nUtilizado" },
      { "DA_MATSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_MATSUM.ADDRESS", "Endereço" },
      { "DA_MATSUM.ALET", "ALET" },
      { "DA_MATSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }

  public Object[][] _oM46()
  {
    return new Object[][]
    {
      { "TABLE.DA_NRFSUM.OBJECT", "Resumo do Conjunto de Dados Nunca Referenciado de Atributos do Conjunto de Dados S3" },
      { "DA_NRFSUM.ORIGINNODE", "Sistema\nGerenciado" },
      { "DA_NRFSUM.DSNAME", "Nome do\nConjunto de Dados" },
      { "DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
      { "DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada" },
      { "DA_NRFSUM.VOLSER", "Volser" },
      { "DA_NRFSUM.CREATEDT", "Data de\nCriação" },
      { "DA_NRFSUM.CREATEDY", "Dias Desde a\nCriação" },
      { "DA_NRFSUM.ALLOCTRK", "Trilhas\nAlocadas" },
      { "DA_NRFSUM.ALLOCMB", "MB\nAlocado" },
      { "DA_NRFSUM.ALLOCGB", "GB\nAlocado" },
      { "DA_NRFSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
      { "DA_NRFSUM.UNUSEMB", "MB\nNão Utilizado" },
      { "DA_NRFSUM.UNUSEGB", "GB\nNão Utilizado" },
      { "DA_NRFSUM.USEDTRK", "Trilhas\nUsadas" },
      { "DA_NRFSUM.USEDMB", "MB\nUtilizado" },
      { "DA_NRFSUM.USEDGB", "GB\nUtilizado" },
      { "DA_NRFSUM.TIMESTAMP", "Registro de Data e Hora" },
      { "DA_NRFSUM.ADDRESS", "Endereço" },
      { "DA_NRFSUM.ALET", "ALET" },
      { "DA_NRFSUM.ALLOCVCT", "Volumes\nAlocados" } };
  }
}
