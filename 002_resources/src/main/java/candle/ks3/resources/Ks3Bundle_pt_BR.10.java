package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the message table for keys KS34300 through KS34599 as key/value pairs.
public class Ks3Bundle_pt_BR extends ResourceBundle
  implements Ks3Ids, KfwIds, Versioned
{
  public Object[][] _oM13()
  {
    return new Object[][]
    {
      {"KS34300", "Índice de Fragmentação do Volume"},
      {"KS34301", "Porcentagem Livre do Grupo de Armazenamento"},
      {"KS34302", "Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34303",
      "Informações sobre Espaço dos Volumes em um Grupo de Armazenamento " +
      "SMS."},
      {"KS34304", "Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34305",
      "Informações sobre Espaço dos Volumes em um Grupo de Armazenamento " +
      "SMS."},
      {"KS34306", "Histórico de Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34307", "Informações históricas de espaço dos volumes de um grupo " +
      "de armazenamento SMS."},
      {"KS34308", "'Grupo de Armazenamento:  ' + $SMSGROUP$"},
      {"KS34309", "Porcentagem de Espaço Livre"},
      {"KS34310", "Percentual"},
      {"KS34311", "Porcentagem de Espaço Livre do Grupo de Armazenamento"},
      {"KS34312", "Porcentagem de Espaço Livre do Grupo de Armazenamento"},
      {"KS34313", "Tendência de Espaço de Grupo de Armazenamento SMS"},
      {"KS34314", "'Grupo de Armazenamento:  ' + $SMSGROUP$"},
      {"KS34315", "Tendência de Espaço de Grupo de Armazenamento SMS"},
      {"KS34316", "Tendência da Porcentagem Livre do Grupo de Armazenamento"},
      {"KS34317", "Detalhes do Conjunto de Dados"},
      {"KS34318", "Detalhes do conjunto de dados"},
      {"KS34319", "Detalhes do Conjunto de Dados"},
      {"KS34320", "Detalhes do conjunto de dados"},
      {"KS34321", "'Volume:  ' + $VOLSER$ + '    Capacidade Total:  ' + " +
      "$CAPACITY$ + ' megabytes'"},
      {"KS34322", "Alocação de Espaço do Volume"},
      {"KS34323", "Espaço Livre em Megabytes"},
      {"KS34324", "Megabytes do Espaço Alocado"},
      {"KS34325", "Alocação de Espaço do Volume"},
      {"KS34326", "Relatório do Resumo do Espaço do Conjunto de Dados"},
      {"KS34327", "'Volume:  ' +  $VOLSER$"},
      {"KS34328", "Relatório do Resumo do Espaço do Conjunto de Dados"},
      {"KS34329", "Evento de Espaço do Conjunto de Dados"},
      {"KS34330", "Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34331",
      "Informações sobre Espaço dos Volumes em um Grupo de Armazenamento " +
      "SMS."},
      {"KS34332", "Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34333",
      "Informações sobre Espaço dos Volumes em um Grupo de Armazenamento " +
      "SMS."},
      {"KS34334", "Histórico de Espaço do Volume do Grupo de Armazenamento SMS"},
      {"KS34335", "Informações históricas de espaço dos volumes de um grupo " +
      "de armazenamento SMS."},
      {"KS34336", "Tendência do Espaço do Volume"},
      {"KS34337", "'Volume:  ' + $VOLSEL$"},
      {"KS34338", "Tendência do Espaço do Volume"},
      {"KS34339", "'Volume:  ' + $VOLSEL$"},
      {"KS34340", "Porcentagem de Espaço Livre"},
      {"KS34341", "Temp"},
      {"KS34342", "% de Espaço Livre"},
      {"KS34343", "Porcentagem de Espaço Livre"},
      {"KS34344", "Porcentagem de Espaço Livre"},
      {"KS34345", "Tendência do Espaço do Volume"},

      {"KS34346", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34347", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34348", "Cache do Grupo de Volume Físico"},
      {"KS34349", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34350", "Detalhes do Desempenho do Dispositivo"},
      {"KS34351", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34352", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34353", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34354", "Tendência de Cache do Volume"},
      {"KS34355", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34356", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34357", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34358", "Cache do Grupo de Volume Físico"},
      {"KS34359", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34360", "Detalhes do Desempenho do Dispositivo"},
      {"KS34361", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34362", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34363", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34364", "Tendência de Cache do Volume"},
      {"KS34365", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34366",
      "Volumes com Menor Porcentagem de Ocorrências de Leitura"},
      {"KS34367", "'SSID:  ' + $SSID$ "},
      {"KS34368",
      "Volumes com Menor Porcentagem de Ocorrências de Leitura"},
      {"KS34369", "'SSID:  ' + $SSID$ "},
      {"KS34370", "Porcentagem de Acertos de Leitura"},
      {"KS34371", "Volume"},
      {"KS34372", "Percentual"},
      {"KS34373", "Menor Porcentagem de Ocorrências de Leitura "},
      {"KS34374", "Menor Porcentagem de Ocorrências de Leitura "},
      {"KS34375", "'SSID:  ' + $SSID$ "},
      {"KS34376", "DASD para Armazenar Trilhas em Cache por Segundo"},
      {"KS34377", "Volume"},
      {"KS34378", "Trilhas por Segundo"},
      {"KS34379", "Taxa de Migração de Dados"},
      {"KS34380", "Taxa de Migração de Dados"},
      {"KS34381",
      "Menor Porcentagem de Ocorrências de Leitura do Volume"},

      {"KS34382", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34383", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34384", "Cache do Grupo de Volume Físico"},
      {"KS34385", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34386", "Detalhes do Desempenho do Dispositivo"},
      {"KS34387", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34388", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34389", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34390", "Tendência de Cache do Volume"},
      {"KS34391", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34392", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34393", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34394", "Cache do Grupo de Volume Físico"},
      {"KS34395", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34396", "Detalhes do Desempenho do Dispositivo"},
      {"KS34397", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34398", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34399", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34400", "Tendência de Cache do Volume"},
      {"KS34401", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34402", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34403", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34404", "Cache do Grupo de Volume Físico"},
      {"KS34405", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34406", "Detalhes do Desempenho do Dispositivo"},
      {"KS34407", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34408", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34409", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34410", "Tendência de Cache do Volume"},
      {"KS34411", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34412",
      "Volumes com Menor Porcentagem de Ocorrências de Gravação"},
      {"KS34413", "'SSID:  ' + $SSID$ "},
      {"KS34414",
      "Volumes com Menor Porcentagem de Ocorrências de Gravação"},
      {"KS34415", "'SSID:  ' + $SSID$ "},
      {"KS34416", "Porcentagem de Acertos de Gravação"},
      {"KS34417", "Volume"},
      {"KS34418", "Percentual"},
      {"KS34419",
      "Menor Porcentagem de Ocorrências de Gravação "},
      {"KS34420", "Menor Porcentagem de Ocorrências de Gravação "},
      {"KS34421", "'SSID:  ' + $SSID$ "},
      {"KS34422", "DASD para Armazenar Trilhas em Cache por Segundo"},
      {"KS34423", "Volume"},
      {"KS34424", "Trilhas por Segundo"},
      {"KS34425", "Taxa de Migração de Dados"},
      {"KS34426", "Taxa de Migração de Dados"},
      {"KS34427",
      "Menor Porcentagem de Ocorrências de Gravação do Volume"},

      {"KS34428", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34429", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34430", "Cache do Grupo de Volume Físico"},
      {"KS34431", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34432", "Detalhes do Desempenho do Dispositivo"},
      {"KS34433", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34434", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34435", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34436", "Tendência de Cache do Volume"},
      {"KS34437", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34438", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34439", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34440", "Cache do Grupo de Volume Físico"},
      {"KS34441", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34442", "Detalhes do Desempenho do Dispositivo"},
      {"KS34443", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34444", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34445", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34446", "Tendência de Cache do Volume"},
      {"KS34447", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34448", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34449", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34450", "Cache do Grupo de Volume Físico"},
      {"KS34451", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34452", "Detalhes do Desempenho do Dispositivo"},
      {"KS34453", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34454", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34455", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34456", "Tendência de Cache do Volume"},
      {"KS34457", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34458", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34459", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34460", "Cache do Grupo de Volume Físico"},
      {"KS34461", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34462", "Detalhes do Desempenho do Dispositivo"},
      {"KS34463", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34464", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34465", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34466", "Tendência de Cache do Volume"},
      {"KS34467", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34468",
      "Volumes com Menor Porcentagem de Ocorrências de DFW"},
      {"KS34469", "'SSID:  ' + $SSID$ "},
      {"KS34470",
      "Volumes com Menor Porcentagem de Ocorrências de DFW"},
      {"KS34471", "'SSID:  ' + $SSID$ "},
      {"KS34472", "Porcentagem de Ocorrência de DFW"},
      {"KS34473", "Volume"},
      {"KS34474", "Percentual"},
      {"KS34475", "Menor Porcentagem de Ocorrências de DFW "},
      {"KS34476", "Menor Porcentagem de Ocorrências de DFW "},
      {"KS34477", "'SSID:  ' + $SSID$ "},

      {"KS34478", "Porcentagem de Novas Tentativas DFW"},
      {"KS34479", "Volume"},
      {"KS34480", "Percentual"},
      {"KS34481", "Porcentagem de Novas Tentativas DFW"},
      {"KS34482", "Porcentagem de Novas Tentativas DFW"},
      {"KS34483",
      "Menor Porcentagem de Ocorrências de DFW do Volume"},
      {"KS34484", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34485", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34486", "Cache do Grupo de Volume Físico"},
      {"KS34487", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34488", "Detalhes do Desempenho do Dispositivo"},
      {"KS34489", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34490", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34491", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34492", "Tendência de Cache do Volume"},
      {"KS34493", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34494", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34495", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34496", "Cache do Grupo de Volume Físico"},
      {"KS34497", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34498", "Detalhes do Desempenho do Dispositivo"},
      {"KS34499", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34500", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34501", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34502", "Tendência de Cache do Volume"},
      {"KS34503", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34504", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34505", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34506", "Cache do Grupo de Volume Físico"},
      {"KS34507", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34508", "Detalhes do Desempenho do Dispositivo"},
      {"KS34509", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34510", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34511", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34512", "Tendência de Cache do Volume"},
      {"KS34513", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34514", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34515", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34516", "Cache do Grupo de Volume Físico"},
      {"KS34517", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34518", "Detalhes do Desempenho do Dispositivo"},
      {"KS34519", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34520", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34521", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34522", "Tendência de Cache do Volume"},
      {"KS34523", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34524", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34525", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34526", "Cache do Grupo de Volume Físico"},
      {"KS34527", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34528", "Detalhes do Desempenho do Dispositivo"},
      {"KS34529", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34530", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34531", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34532", "Tendência de Cache do Volume"},
      {"KS34533", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34534",
      "Volumes com Maior Taxa de Não Migração de Dados"},
      {"KS34535", "'SSID:  ' + $SSID$ "},
      {"KS34536",
      "Volumes com Maior Taxa de Não Migração de Dados"},
      {"KS34537", "'SSID:  ' + $SSID$ "},
      {"KS34538", "Trilhas por Segundo de Cache para DASD"},
      {"KS34539", "Volume"},
      {"KS34540", "Trilhas por Segundo"},
      {"KS34541",
      "Maior Taxa de Não Migração de Dados"},

      {"KS34542",
      "Maior Taxa de Não Migração de Dados"},
      {"KS34543", "'SSID:  ' + $SSID$ "},
      {"KS34544", "DASD para Armazenar Trilhas em Cache por Segundo"},
      {"KS34545", "Volume"},
      {"KS34546", "Trilhas por Segundo"},
      {"KS34547", "Taxa de Migração de Dados do Volume"},
      {"KS34548", "Taxa de Migração de Dados do Volume"},
      {"KS34549",
      "Maior Taxa de Não Migração de Dados de Volumes"},

      {"KS34550", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34551", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34552", "Cache do Grupo de Volume Físico"},
      {"KS34553", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34554", "Detalhes do Desempenho do Dispositivo"},
      {"KS34555", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34556", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34557", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34558", "Tendência de Cache do Volume"},
      {"KS34559", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34560", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34561", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34562", "Cache do Grupo de Volume Físico"},
      {"KS34563", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34564", "Detalhes do Desempenho do Dispositivo"},
      {"KS34565", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34566", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34567", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34568", "Tendência de Cache do Volume"},
      {"KS34569", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34570", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34571", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34572", "Cache do Grupo de Volume Físico"},
      {"KS34573", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34574", "Detalhes do Desempenho do Dispositivo"},
      {"KS34575", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34576", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34577", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34578", "Tendência de Cache do Volume"},
      {"KS34579", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34580", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34581", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34582", "Cache do Grupo de Volume Físico"},
      {"KS34583", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34584", "Detalhes do Desempenho do Dispositivo"},
      {"KS34585", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34586", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34587", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34588", "Tendência de Cache do Volume"},
      {"KS34589", "Informações sobre a Tendência do Cache do Volume."},
      {"KS34590", "Resumo do Desempenho do Conjunto de Dados"},
      {"KS34591", "Fornece Informações sobre o Desempenho dos Conjuntos de " +
      "Dados no Volume Especificado"},
      {"KS34592", "Cache do Grupo de Volume Físico"},
      {"KS34593", "Informações sobre o Cache dos Volumes Lógicos " +
      "Compartilhando um Volume Físico."},
      {"KS34594", "Detalhes do Desempenho do Dispositivo"},
      {"KS34595", "Informações Detalhadas sobre Desempenho de um Dispositivo " +
      "DASD."},
      {"KS34596", "Desempenho do Volume de Sistemas Cruzados"},
      {"KS34597", "Informações sobre o Desempenho de Vários Sistemas do " +
      "Volume."},
      {"KS34598", "Tendência de Cache do Volume"},
      {"KS34599", "Informações sobre a Tendência do Cache do Volume."},

    };
  }
}
