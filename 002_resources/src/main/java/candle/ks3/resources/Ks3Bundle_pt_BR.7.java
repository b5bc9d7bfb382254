package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource entries for the KS3 messages and report labels, as key and value pairs.
public class Ks3Bundle_pt_BR extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{  
  public Object[][] _oM9()
  {
    return new Object[][] {
      { "KS33100", /* KS3_Vol_Perf_Resp_Time_Warning  */
        "KS3_Vol_Perf_Resp_Time_Warning" }, 
      { "KS33101", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33102", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33103", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33104", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33105", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33106", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33107", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33108", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33109", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33110", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33111", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33112", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33113", /*            Configuração do Symmetrix            */ 
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33114", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */ 
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33115", /*              Configuração do Symmetrix              */
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33116", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33117", /*            Tendência de Desempenho de CU do Cache             */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33118", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33119", /*              Tendência de Desempenho de CU do Cache              */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33120", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33121", /*            Posições de TotalStorage             */ 
            "Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33122", /*              Informações das posições associadas ao conjunto de extensão.              */ 
            "Informa\u00E7\u00F5es das posi\u00E7\u00F5es associadas ao conjunto de extens\u00E3o." }, 
      { "KS33123", /*              Volumes do Conjunto de Extensão TotalStorage              */ 
            "Volumes do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33124", /*              Informações dos volumes lógicos localizados em um conjunto de extensão               */ 
            "Informa\u00E7\u00F5es dos volumes l\u00F3gicos localizados em um conjunto de extens\u00E3o " }, 
      { "KS33125", /*              Tendência do Conjunto de Extensão TotalStorage              */ 
            "Tend\u00EAncia do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33126", /*              Informações de tendência do conjunto de extensão              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia do conjunto de extens\u00E3o" }, 
      { "KS33127", /*            Posições de TotalStorage             */ 
            "Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33128", /*              Informações das posições do conjunto de extensão              */ 
            "Informa\u00E7\u00F5es das posi\u00E7\u00F5es do conjunto de extens\u00E3o" }, 
      { "KS33129", /*              Volumes do Conjunto de Extensão TotalStorage              */ 
            "Volumes do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33130", /*              Informações sobre os volumes lógicos do conjunto de extensão.              */ 
            "Informa\u00E7\u00F5es sobre os volumes l\u00F3gicos do conjunto de extens\u00E3o." }, 
      { "KS33131", /*              Tendência do Conjunto de Extensão TotalStorage              */ 
            "Tend\u00EAncia do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33132", /*              Informações de tendência do conjunto de extensão              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia do conjunto de extens\u00E3o" }, 
      { "KS33133", /*            $Footer1$             */
            "$Footer1$" }, 
      { "KS33134", /*            Tempo Médio de Resposta de Leitura             */ 
            "Tempo M\u00E9dio de Resposta de Leitura" }, 
      { "KS33135", /*            ID do Conjunto de Extensão             */ 
            "ID do Conjunto de Extens\u00E3o" }, 
      { "KS33136", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33137", /*            Tempo Médio de Resposta de Leitura             */ 
            "Tempo M\u00E9dio de Resposta de Leitura" }, 
      { "KS33138", /*            Tempo Médio de Resposta de Leitura             */ 
            "Tempo M\u00E9dio de Resposta de Leitura" }, 
      { "KS33139", /*            $Footer1$             */
            "$Footer1$" }, 
      { "KS33140", /*            Tempo Médio de Resposta de Gravação             */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o" }, 
      { "KS33141", /*            ID do Conjunto de Extensão             */ 
            "ID do Conjunto de Extens\u00E3o" }, 
      { "KS33142", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33143", /*            Tempo Médio de Resposta de Gravação             */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o" }, 
      { "KS33144", /*            Tempo Médio de Resposta de Gravação             */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o" }, 
      { "KS33145", /*            Conjuntos de Extensão TotalStorage             */ 
            "Conjuntos de Extens\u00E3o TotalStorage" }, 
      { "KS33146", /*            $Footer1$             */
            "$Footer1$" }, 
      { "KS33147", /*            Conjuntos de Extensão TotalStorage             */ 
            "Conjuntos de Extens\u00E3o TotalStorage" }, 
      { "KS33148", /*            SSIDs TotalStorage             */ 
            "SSIDs TotalStorage" }, 
      { "KS33149", /*            $Footer1$             */
            "$Footer1$" }, 
      { "KS33150", /*            SSIDs TotalStorage             */ 
            "SSIDs TotalStorage" }, 
      { "KS33151", /*            Configuração do TotalStorage             */ 
            "Configura\u00E7\u00E3o do TotalStorage" }, 
      { "KS33152", /*            $Footer1$             */
            "$Footer1$" }, 
      { "KS33153", /*            Configuração do TotalStorage             */ 
            "Configura\u00E7\u00E3o do TotalStorage" }, 
      { "KS33154", /*            Configuração do TotalStorage             */ 
            "Configura\u00E7\u00E3o do TotalStorage" }, 
      { "KS33155", /*              Informações de configuração de um recurso de armazenamento DS6000 ou DS8000.              */ 
            "Informa\u00E7\u00F5es de configura\u00E7\u00E3o de um recurso de armazenamento DS6000 ou DS8000." }, 
      { "KS33156", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33157", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33158", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33159", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33160", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33161", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33162", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33163", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33164", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33165", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33166", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33167", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33168", /*            Configuração do Symmetrix            */ 
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33169", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */ 
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33170", /*              Configuração do Symmetrix              */
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33171", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33172", /*            Tendência de Desempenho de CU do Cache             */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33173", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33174", /*              Tendência de Desempenho de CU do Cache              */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33175", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33176", /*            Configuração da Matriz TotalStorage             */ 
            "Configura\u00E7\u00E3o da Matriz TotalStorage" }, 
      { "KS33177", /*              Informações de configuração das matrizes de uma posição.              */ 
            "Informa\u00E7\u00F5es de configura\u00E7\u00E3o das matrizes de uma posi\u00E7\u00E3o." }, 
      { "KS33178", /*              Tendência das Posições de TotalStorage              */ 
            "Tend\u00EAncia das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33179", /*              Informações de tendência de uma posição.              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia de uma posi\u00E7\u00E3o." }, 
      { "KS33180", /*            Configuração da Matriz TotalStorage             */ 
            "Configura\u00E7\u00E3o da Matriz TotalStorage" }, 
      { "KS33181", /*              Informações de configuração sobre as matrizes de uma posição              */ 
            "Informa\u00E7\u00F5es de configura\u00E7\u00E3o sobre as matrizes de uma posi\u00E7\u00E3o" }, 
      { "KS33182", /*              Tendência das Posições de TotalStorage              */ 
            "Tend\u00EAncia das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33183", /*              Informações de tendência da posição              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia da posi\u00E7\u00E3o" }, 
      { "KS33184", /*            Posições de TotalStorage             */ 
            "Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33185", /*            $Footer3$             */
            "$Footer3$" }, 
      { "KS33186", /*            Posições de TotalStorage             */ 
            "Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33187", /*            $Footer2$             */
            "$Footer2$" }, 
      { "KS33188", /*            Operações de Leitura por Segundo             */ 
            "Opera\u00E7\u00F5es de Leitura por Segundo" }, 
      { "KS33189", /*            Operações de Gravação por Segundo             */ 
            "Opera\u00E7\u00F5es de Grava\u00E7\u00E3o por Segundo" }, 
      { "KS33190", /*            ID da Posição             */ 
            "ID da Posi\u00E7\u00E3o" }, 
      { "KS33191", /*            Operações/Segundo             */ 
            "Opera\u00E7\u00F5es/Segundo" }, 
      { "KS33192", /*            Operações por Segundo             */ 
            "Opera\u00E7\u00F5es por Segundo" }, 
      { "KS33193", /*            Operações por Segundo             */ 
            "Opera\u00E7\u00F5es por Segundo" }, 
      { "KS33194", /*            $Footer2$             */
            "$Footer2$" }, 
      { "KS33195", /*            Resposta Média de Leitura             */ 
            "Resposta M\u00E9dia de Leitura" }, 
      { "KS33196", /*            Resposta Média de Gravação             */ 
            "Resposta M\u00E9dia de Grava\u00E7\u00E3o" }, 
      { "KS33197", /*            ID da Posição             */ 
            "ID da Posi\u00E7\u00E3o" }, 
      { "KS33198", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33199", /*            Tempo Médio de Resposta             */ 
            "Tempo M\u00E9dio de Resposta" }, 
      { "KS33200", /*            Tempo Médio de Resposta             */ 
            "Tempo M\u00E9dio de Resposta" }, 
      { "KS33201", /*            Posições de TotalStorage             */ 
            "Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33202", /*              Informações de posição de um recurso de armazenamento DS6000 ou DS8000.              */ 
            "Informa\u00E7\u00F5es de posi\u00E7\u00E3o de um recurso de armazenamento DS6000 ou DS8000." }, 
      { "KS33203", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33204", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33205", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33206", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33207", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33208", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33209", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33210", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33211", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33212", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33213", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33214", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33215", /*            Configuração do Symmetrix            */ 
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33216", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */ 
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33217", /*              Configuração do Symmetrix              */
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33218", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33219", /*            Tendência de Desempenho de CU do Cache             */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33220", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33221", /*              Tendência de Desempenho de CU do Cache              */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33222", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33223", /*            $Footer7$             */
            "$Footer7$" }, 
      { "KS33224", /*            Capacidade DDM             */ 
            "Capacidade DDM" }, 
      { "KS33225", /*            ID da Matriz             */ 
            "ID da Matriz" }, 
      { "KS33226", /*            Gigabytes             */ 
            "Gigabytes" }, 
      { "KS33227", /*            Capacidade DDM             */ 
            "Capacidade DDM" }, 
      { "KS33228", /*            Capacidade DDM             */ 
            "Capacidade DDM" }, 
      { "KS33229", /*            Matrizes TotalStorage             */ 
            "Matrizes TotalStorage" }, 
      { "KS33230", /*            $Footer7$             */
            "$Footer7$" }, 
      { "KS33231", /*            Matrizes TotalStorage             */ 
            "Matrizes TotalStorage" }, 
      { "KS33232", /*            $Footer7$             */
            "$Footer7$" }, 
      { "KS33233", /*            Velocidade DDM             */ 
            "Velocidade DDM" }, 
      { "KS33234", /*            ID da Matriz             */ 
            "ID da Matriz" }, 
      { "KS33235", /*            1000 RPM             */ 
            "1000 RPM" }, 
      { "KS33236", /*            Velocidade DDM             */ 
            "Velocidade DDM" }, 
      { "KS33237", /*            Velocidade DDM             */ 
            "Velocidade DDM" }, 
      { "KS33238", /*            Configuração da Matriz TotalStorage             */ 
            "Configura\u00E7\u00E3o da Matriz TotalStorage" }, 
      { "KS33239", /*              Configuração das matrizes de uma posição em um recurso de armazenamento DS6000 ou DS8000.              */ 
            "Configura\u00E7\u00E3o das matrizes de uma posi\u00E7\u00E3o em um recurso de armazenamento DS6000 ou DS8000." }, 
      { "KS33240", /* Resumo do Desempenho do Conjunto de Dados */
            "Resumo do Desempenho do Conjunto de Dados" }, 
      { "KS33241", /* Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado */
            "Fornece Informa\u00E7\u00F5es sobre o Desempenho dos Conjuntos de Dados no Volume Especificado" }, 
      { "KS33242", /* Cache do Grupo de Volume Físico */
            "Cache do Grupo de Volume F\u00EDsico" }, 
      { "KS33243", /* Informações sobre o Cache dos Volumes Lógicos Compartilhando um Volume Físico. */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes L\u00F3gicos Compartilhando um Volume F\u00EDsico." }, 
      { "KS33244", /* Detalhes do Desempenho do Dispositivo */
            "Detalhes do Desempenho do Dispositivo" }, 
      { "KS33245", /* Informações Detalhadas sobre Desempenho de um Dispositivo DASD. */
            "Informa\u00E7\u00F5es Detalhadas sobre Desempenho de um Dispositivo DASD." }, 
      { "KS33246", /* Desempenho do Volume de Sistemas Cruzados */
            "Desempenho do Volume de Sistemas Cruzados" }, 
      { "KS33247", /* Informações sobre o Desempenho de Vários Sistemas do Volume. */
            "Informa\u00E7\u00F5es sobre o Desempenho de V\u00E1rios Sistemas do Volume." }, 
      { "KS33248", /* Tendência de Cache do Volume */
            "Tend\u00EAncia de Cache do Volume" }, 
      { "KS33249", /* Informações sobre a Tendência do Cache do Volume. */
            "Informa\u00E7\u00F5es sobre a Tend\u00EAncia do Cache do Volume." }, 
      { "KS33250", /*            Tendência dos Volumes TotalStorage             */ 
            "Tend\u00EAncia dos Volumes TotalStorage" }, 
      { "KS33251", /*              Informações de tendência de um volume.              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia de um volume." }, 
      { "KS33252", /*            Volumes de CU do TotalStorage             */ 
            "Volumes de CU do TotalStorage" }, 
      { "KS33253", /*            $FOOTERTSCUV$             */
            "$FOOTERTSCUV$" }, 
      { "KS33254", /*            Volumes de CU do TotalStorage             */ 
            "Volumes de CU do TotalStorage" }, 
      { "KS33255", /*            $Footer2$             */
            "$Footer2$" }, 
      { "KS33256", /*            Taxa de Leitura Física             */ 
            "Taxa de Leitura F\u00EDsica" }, 
      { "KS33257", /*            Taxa de Gravação Física             */ 
            "Taxa de Grava\u00E7\u00E3o F\u00EDsica" }, 
      { "KS33258", /*            Volume             */ 
            "Volume" }, 
      { "KS33259", /*            Operações/Segundo             */ 
            "Opera\u00E7\u00F5es/Segundo" }, 
      { "KS33260", /*            Taxa de E/S Física             */ 
            "Taxa de E/S F\u00EDsica" }, 
      { "KS33261", /*            Taxa de E/S Física             */ 
            "Taxa de E/S F\u00EDsica" }, 
      { "KS33262", /*            $Footer2$             */
            "$Footer2$" }, 
      { "KS33263", /*            Tempo Médio de Resposta de Leitura Física             */ 
            "Tempo M\u00E9dio de Resposta de Leitura F\u00EDsica" }, 
      { "KS33264", /*            Tempo Médio de Resposta de Gravação Física             */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o F\u00EDsica" }, 
      { "KS33265", /*            Volume             */ 
            "Volume" }, 
      { "KS33266", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33267", /*            Tempo de Resposta Física             */ 
            "Tempo de Resposta F\u00EDsica" }, 
      { "KS33268", /*            Tempo de Resposta Física             */ 
            "Tempo de Resposta F\u00EDsica" }, 
      { "KS33269", /*            Volumes de CU do TotalStorage             */ 
            "Volumes de CU do TotalStorage" }, 
      { "KS33270", /*              Informações dos volumes lógicos de uma unidade de controle em um recurso de armazenamento DS6000 ou DS8000.              */ 
            "Informa\u00E7\u00F5es dos volumes l\u00F3gicos de uma unidade de controle em um recurso de armazenamento DS6000 ou DS8000." }, 
      { "KS33271", /* Resumo do Desempenho do Conjunto de Dados */
            "Resumo do Desempenho do Conjunto de Dados" }, 
      { "KS33272", /* Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado */
            "Fornece Informa\u00E7\u00F5es sobre o Desempenho dos Conjuntos de Dados no Volume Especificado" }, 
      { "KS33273", /* Cache do Grupo de Volume Físico */
            "Cache do Grupo de Volume F\u00EDsico" }, 
      { "KS33274", /* Informações sobre o Cache dos Volumes Lógicos Compartilhando um Volume Físico. */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes L\u00F3gicos Compartilhando um Volume F\u00EDsico." }, 
      { "KS33275", /* Detalhes do Desempenho do Dispositivo */
            "Detalhes do Desempenho do Dispositivo" }, 
      { "KS33276", /* Informações Detalhadas sobre Desempenho de um Dispositivo DASD. */
            "Informa\u00E7\u00F5es Detalhadas sobre Desempenho de um Dispositivo DASD." }, 
      { "KS33277", /* Desempenho do Volume de Sistemas Cruzados */
            "Desempenho do Volume de Sistemas Cruzados" }, 
      { "KS33278", /* Informações sobre o Desempenho de Vários Sistemas do Volume. */
            "Informa\u00E7\u00F5es sobre o Desempenho de V\u00E1rios Sistemas do Volume." }, 
      { "KS33279", /* Tendência de Cache do Volume */
            "Tend\u00EAncia de Cache do Volume" }, 
      { "KS33280", /* Informações sobre a Tendência do Cache do Volume. */
            "Informa\u00E7\u00F5es sobre a Tend\u00EAncia do Cache do Volume." }, 
      { "KS33281", /*            Tendência dos Volumes TotalStorage             */ 
            "Tend\u00EAncia dos Volumes TotalStorage" }, 
      { "KS33282", /*              Informações de Tendência do volume lógico              */ 
            "Informa\u00E7\u00F5es de Tend\u00EAncia do volume l\u00F3gico" }, 
      { "KS33283", /*            Volumes do Conjunto de Extensão TotalStorage             */ 
            "Volumes do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33284", /*            $Footer4$             */
            "$Footer4$" }, 
      { "KS33285", /*            Volumes do Conjunto de Extensão TotalStorage             */ 
            "Volumes do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33286", /*            $Footer5$             */
            "$Footer5$" }, 
      { "KS33287", /*            Taxa de Leitura Física             */ 
            "Taxa de Leitura F\u00EDsica" }, 
      { "KS33288", /*            Taxa de Gravação Física             */ 
            "Taxa de Grava\u00E7\u00E3o F\u00EDsica" }, 
      { "KS33289", /*            Volume             */ 
            "Volume" }, 
      { "KS33290", /*            Operações/Segundo             */ 
            "Opera\u00E7\u00F5es/Segundo" }, 
      { "KS33291", /*            Taxa de E/S Física             */ 
            "Taxa de E/S F\u00EDsica" }, 
      { "KS33292", /*            Taxa de E/S Física             */ 
            "Taxa de E/S F\u00EDsica" }, 
      { "KS33293", /*            $Footer5$             */
            "$Footer5$" }, 
      { "KS33294", /*            Tempo Médio de Resposta de Leitura Física             */ 
            "Tempo M\u00E9dio de Resposta de Leitura F\u00EDsica" }, 
      { "KS33295", /*            Tempo Médio de Resposta de Gravação Física             */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o F\u00EDsica" }, 
      { "KS33296", /*            Volume             */ 
            "Volume" }, 
      { "KS33297", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33298", /*            Tempo Médio de Resposta Física             */ 
            "Tempo M\u00E9dio de Resposta F\u00EDsica" }, 
      { "KS33299", /*            Tempo Médio de Resposta Física             */ 
            "Tempo M\u00E9dio de Resposta F\u00EDsica" }, 
      { "KS33300", /*            Volumes do Conjunto de Extensão TotalStorage             */ 
            "Volumes do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33301", /*              Informações dos volumes em um conjunto de extensão.              */ 
            "Informa\u00E7\u00F5es dos volumes em um conjunto de extens\u00E3o." }, 
      { "KS33302", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33303", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33304", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33305", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33306", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33307", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33308", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33309", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33310", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33311", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33312", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33313", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33314", /*            Configuração do Symmetrix            */ 
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33315", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */ 
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33316", /*              Configuração do Symmetrix              */
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33317", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33318", /*            Tendência de Desempenho de CU do Cache             */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33319", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33320", /*              Tendência de Desempenho de CU do Cache              */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33321", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33322", /*            Histórico das Posições de TotalStorage              */ 
            "Hist\u00F3rico das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33323", /*              Informações históricas das posições de um conjunto de extensão.              */ 
            "Informa\u00E7\u00F5es hist\u00F3ricas das posi\u00E7\u00F5es de um conjunto de extens\u00E3o." }, 
      { "KS33324", /*            Histórico dos Volumes TotalStorage             */ 
            "Hist\u00F3rico dos Volumes TotalStorage" }, 
      { "KS33325", /*              Informações históricas dos volumes em um conjunto de extensão              */ 
            "Informa\u00E7\u00F5es hist\u00F3ricas dos volumes em um conjunto de extens\u00E3o " }, 
      { "KS33326", /*            $Footer6$             */
            "$Footer6$" }, 
      { "KS33327", /*              Tendência do Conjunto de Extensão TotalStorage              */ 
            "Tend\u00EAncia do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33328", /*              Tendência do Conjunto de Extensão TotalStorage              */ 
            "Tend\u00EAncia do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33329", /*            $Footer6$             */
            "$Footer6$" }, 
      { "KS33330", /*            Tempo Médio de Resposta de Leitura              */ 
            "Tempo M\u00E9dio de Resposta de Leitura" }, 
      { "KS33331", /*            Tempo Médio de Resposta de Gravação              */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o" }, 
      { "KS33332", /*            Data - Hora             */ 
            "Data - Hora" }, 
      { "KS33333", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33334", /*            Tempo de Resposta             */ 
            "Tempo de Resposta" }, 
      { "KS33335", /*            Tempo de Resposta             */ 
            "Tempo de Resposta" }, 
      { "KS33336", /*            Tendência do Conjunto de Extensão TotalStorage             */ 
            "Tend\u00EAncia do Conjunto de Extens\u00E3o TotalStorage" }, 
      { "KS33337", /*              Informações de tendência do conjunto de extensão.              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia do conjunto de extens\u00E3o." }, 
      { "KS33338", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33339", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33340", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33341", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33342", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33343", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33344", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33345", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33346", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33347", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33348", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33349", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33350", /*            Configuração do Symmetrix            */ 
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33351", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */ 
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33352", /*              Configuração do Symmetrix              */
            "Configura\u00E7\u00E3o do Symmetrix" }, 
      { "KS33353", /*              Informações de Configuração e Diretor da Unidade de Controle Symmetrix.              */
            "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o e Diretor da Unidade de Controle Symmetrix." }, 
      { "KS33354", /*            Tendência de Desempenho de CU do Cache             */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33355", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33356", /*              Tendência de Desempenho de CU do Cache              */ 
            "Tend\u00EAncia de Desempenho de CU do Cache" }, 
      { "KS33357", /*              Informações sobre Tendência do Desempenho de uma Unidade de Controle de Cache.              */ 
            "Informa\u00E7\u00F5es sobre Tend\u00EAncia do Desempenho de uma Unidade de Controle de Cache." }, 
      { "KS33358", /*            Tendência das Posições de TotalStorage            */ 
            "Tend\u00EAncia das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33359", /*            $Footer8$             */
            "$Footer8$" }, 
      { "KS33360", /*            Tendência das Posições de TotalStorage              */ 
            "Tend\u00EAncia das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33361", /*            $Footer8$             */
            "$Footer8$" }, 
      { "KS33362", /*            Resposta Média de Leitura             */ 
            "Resposta M\u00E9dia de Leitura" }, 
      { "KS33363", /*            Resposta Média de Gravação             */ 
            "Resposta M\u00E9dia de Grava\u00E7\u00E3o" }, 
      { "KS33364", /*            Data - Hora             */ 
            "Data - Hora" }, 
      { "KS33365", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33366", /*            Tempo Médio de Resposta             */ 
            "Tempo M\u00E9dio de Resposta" }, 
      { "KS33367", /*            Tempo Médio de Resposta             */ 
            "Tempo M\u00E9dio de Resposta" }, 
      { "KS33368", /*            Tendência das Posições de TotalStorage             */ 
            "Tend\u00EAncia das Posi\u00E7\u00F5es de TotalStorage" }, 
      { "KS33369", /*              Informações de tendência da posição              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia da posi\u00E7\u00E3o" }, 
      { "KS33370", /* Resumo do Desempenho do Conjunto de Dados */
            "Resumo do Desempenho do Conjunto de Dados" }, 
      { "KS33371", /* Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado */
            "Fornece Informa\u00E7\u00F5es sobre o Desempenho dos Conjuntos de Dados no Volume Especificado" }, 
      { "KS33372", /* Cache do Grupo de Volume Físico */
            "Cache do Grupo de Volume F\u00EDsico" }, 
      { "KS33373", /* Informações sobre o Cache dos Volumes Lógicos Compartilhando um Volume Físico. */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes L\u00F3gicos Compartilhando um Volume F\u00EDsico." }, 
      { "KS33374", /* Detalhes do Desempenho do Dispositivo */
            "Detalhes do Desempenho do Dispositivo" }, 
      { "KS33375", /* Informações Detalhadas sobre Desempenho de um Dispositivo DASD. */
            "Informa\u00E7\u00F5es Detalhadas sobre Desempenho de um Dispositivo DASD." }, 
      { "KS33376", /* Desempenho do Volume de Sistemas Cruzados */
            "Desempenho do Volume de Sistemas Cruzados" }, 
      { "KS33377", /* Informações sobre o Desempenho de Vários Sistemas do Volume. */
            "Informa\u00E7\u00F5es sobre o Desempenho de V\u00E1rios Sistemas do Volume." }, 
      { "KS33378", /* Tendência de Cache do Volume */
            "Tend\u00EAncia de Cache do Volume" }, 
      { "KS33379", /* Informações sobre a Tendência do Cache do Volume. */
            "Informa\u00E7\u00F5es sobre a Tend\u00EAncia do Cache do Volume." }, 
      { "KS33380", /*            Tendência dos Volumes TotalStorage             */ 
            "Tend\u00EAncia dos Volumes TotalStorage" }, 
      { "KS33381", /*            $Footer11$             */
            "$Footer11$" }, 
      { "KS33382", /*            Tendência dos Volumes TotalStorage              */ 
            "Tend\u00EAncia dos Volumes TotalStorage" }, 
      { "KS33383", /*            $Footer11$             */
            "$Footer11$" }, 
      { "KS33384", /*            Tempo Médio de Resposta de Leitura Física              */ 
            "Tempo M\u00E9dio de Resposta de Leitura F\u00EDsica" }, 
      { "KS33385", /*            Tempo Médio de Resposta de Gravação Física              */ 
            "Tempo M\u00E9dio de Resposta de Grava\u00E7\u00E3o F\u00EDsica" }, 
      { "KS33386", /*            Data - Hora             */ 
            "Data - Hora" }, 
      { "KS33387", /*            Milissegundos             */ 
            "Milissegundos" }, 
      { "KS33388", /*            Tempo de Resposta Física             */ 
            "Tempo de Resposta F\u00EDsica" }, 
      { "KS33389", /*            Tempo de Resposta Física             */ 
            "Tempo de Resposta F\u00EDsica" }, 
      { "KS33390", /*            Tendência dos Volumes TotalStorage             */ 
            "Tend\u00EAncia dos Volumes TotalStorage" }, 
      { "KS33391", /*              Informações de tendência de um volume.              */ 
            "Informa\u00E7\u00F5es de tend\u00EAncia de um volume." }, 
      { "KS33392", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache " }, 
      { "KS33393", /*              Informações sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada.              */
            "Informa\u00E7\u00F5es sobre Armazenamento em Cache dos Volumes na Unidade de Controle de Cache Especificada." }, 
      { "KS33394", /*              Desempenho de Volume de CU do Cache              */
            "Desempenho de Volume de CU do Cache" }, 
      { "KS33395", /*              Informações sobre Desempenho dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Desempenho dos Volumes em uma Unidade de Controle de Cache." }, 
      { "KS33396", /*              Posição de Raid de CU do Cache              */
            "Posi\u00E7\u00E3o de Raid de CU do Cache" }, 
      { "KS33397", /*              Informações sobre Posição de Raid da Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre Posi\u00E7\u00E3o de Raid da Unidade de Controle de Cache." }, 
      { "KS33398", /*            Cache do Volume de CU do Cache             */
            "Cache do Volume de CU do Cache" }, 
      { "KS33399", /*              Informações sobre o Cache dos Volumes em uma Unidade de Controle de Cache.              */
            "Informa\u00E7\u00F5es sobre o Cache dos Volumes em uma Unidade de Controle de Cache." }, 
    };
  }
}
// end of Ks3Bundle_pt_BR.java
