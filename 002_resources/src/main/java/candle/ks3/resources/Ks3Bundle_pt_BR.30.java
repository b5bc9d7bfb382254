package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) message entries for the KS3 VTSS, LCU, volume, and dataset performance reports.
public class Ks3Bundle_pt_BR extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	public Object[][] _oM43() {
		return new Object[][] {
			{ "KS320121882012191000", "Volumes Utilizáveis do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191001", "Volumes Utilizáveis do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191002", "Volumes Utilizáveis do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191003", "Configuração do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191004", "Configuração do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191005", "Configuração do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191006", "Status do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191007", "Status do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191008", "Status do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191009", "Status do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191010", "Status do VTSS (V510)" }, //$NON-NLS-1$
			{ "KS320121882012191011", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191012", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191013", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191014", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191015", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191016", "Status do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191017", "Relatório de Fila do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191018", "Relatório de Fila do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191019", "Relatório de Fila do VTSS RTD" }, //$NON-NLS-1$
			{ "KS320121882012191020", "Unidades de Fita Real do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191021", "Unidades de Fita Real do VTSS (V510)" }, //$NON-NLS-1$
			{ "KS320121882012191022", "Unidade de Controle Ocupada do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191023", "Unidade de Controle Ocupada do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191024", "Unidade de Controle Ocupada do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191025", "Status do Canal do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191026", "Status do Canal do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191027", "Status do Canal do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191028", "Atividade do Canal do VTSS" }, //$NON-NLS-1$
			{ "KS320121882012191029", "Atividade do Canal do VTSS (V510)" }, //$NON-NLS-1$
			{ "KS320121882012191030", "Resumo do Espaço de Grupos de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121882012191031", "Resumo do Espaço de Grupos de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121882012191032", "Resumo do Espaço de Grupos de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121882012191033", "Grupos de Armazenamento com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191034", "Grupos de Armazenamento com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191035", "Grupos de Armazenamento com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191036", "Espaço de Grupos de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121882012191037", "Recuperar Dados de Espaço de Grupos de Armazenamento SMS (V510)" }, //$NON-NLS-1$
			{ "KS320121882012191038", "Relatório de Espaço de Grupos DASD de Usuário" }, //$NON-NLS-1$
			{ "KS320121882012191039", "Relatório de Espaço de Grupos DASD de Usuário" }, //$NON-NLS-1$
			{ "KS320121882012191040", "Relatório de Espaço de Grupos DASD de Usuário" }, //$NON-NLS-1$
			{ "KS320121882012191041", "Grupos DASD de Usuário com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191042", "Grupos DASD de Usuário com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191043", "Grupos DASD de Usuário com % de Espaço Livre < 10" }, //$NON-NLS-1$
			{ "KS320121882012191044", "Espaço de Grupos DASD de Usuário" }, //$NON-NLS-1$
			{ "KS320121882012191045", "Recuperar Dados de Espaço do Grupo DASD de Usuários (V510)" }, //$NON-NLS-1$
			{ "KS320121882012191046", "Porcentagem de Ocupação da Unidade de Controle" }, //$NON-NLS-1$
			{ "KS320121882012191047", "Porcentagem de Ocupação da Unidade de Controle" }, //$NON-NLS-1$
			{ "KS320121882012191048", "Porcentagem de Ocupação da Unidade de Controle" }, //$NON-NLS-1$
			{ "KS320121882012191049", "Porcentagem de Ocupação do Canal Complexo" }, //$NON-NLS-1$
			{ "KS320121882012191050", "Porcentagem de Ocupação do Canal Complexo" }, //$NON-NLS-1$
			{ "KS320121882012191051", "Porcentagem de Ocupação do Canal Complexo" }, //$NON-NLS-1$
			{ "KS320121882012191052", "Porcentagem de Ocupação da Porta Diretor " }, //$NON-NLS-1$
			{ "KS320121882012191053", "Porcentagem de Ocupação da Porta Diretor " }, //$NON-NLS-1$
			{ "KS320121882012191054", "Porcentagem de Ocupação da Porta Diretor " }, //$NON-NLS-1$
			{ "KS320121882012191055", "Detalhes da Unidade de Controle Lógica " }, //$NON-NLS-1$
			{ "KS320121882012191056", "Detalhes da Unidade de Controle Lógica " }, //$NON-NLS-1$
			{ "KS320121882012191057", "Detalhes da Unidade de Controle Lógica " }, //$NON-NLS-1$
			{ "KS320121882012191058", "Detalhes do Canal da LCU" }, //$NON-NLS-1$
			{ "KS320121882012191059", "Fornecer informações detalhadas para os canais que atendem a uma unidade de controle lógica (V510)." }, //$NON-NLS-1$
			{ "KS320121882012191060", "Percentual de Acertos de Leitura < 55" }, //$NON-NLS-1$
			{ "KS320121882012191061", "Percentual de Acertos de Leitura < 55" }, //$NON-NLS-1$
			{ "KS320121882012191062", "Percentual de Acertos de Leitura < 55" }, //$NON-NLS-1$
			{ "KS320121882012191063", "Porcentagem de Acertos de Gravação < 30" }, //$NON-NLS-1$
			{ "KS320121882012191064", "Porcentagem de Acertos de Gravação < 30" }, //$NON-NLS-1$
			{ "KS320121882012191065", "Porcentagem de Acertos de Gravação < 30" }, //$NON-NLS-1$
			{ "KS320121882012191066", "Relatório de Cache do Volume" }, //$NON-NLS-1$
			{ "KS320121882012191067", "Relatório de Cache do Volume" }, //$NON-NLS-1$
			{ "KS320121882012191068", "Relatório de Cache do Volume" }, //$NON-NLS-1$
			{ "KS320121882012191069", "Cache de Volume do Grupo de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121882012191070", "Fornecer informações de cache para os volumes de um grupo de armazenamento." }, //$NON-NLS-1$
			{ "KS320121127515141004", "Relatório de MSR de Volume do Grupo de Armazenamento de SMS (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141005", "Recuperar Dados de MSR para os volumes em um grupo de armazenamentos de SMS (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141006", "Desempenho do Volume do Grupo de Armazenamento SMS" }, //$NON-NLS-1$
			{ "KS320121127515141007", "Fornecer informações de desempenho para os volumes no grupo de armazenamento SMS especificado. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141008", "Relatório de MSR do Grupo do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141009", "Recuperar Dados MSR mais altos para um grupo de volume" }, //$NON-NLS-1$
			{ "KS320121127515141010", "Maior Tempo de Resposta de Grupo de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141011", " " }, //$NON-NLS-1$
			{ "KS320121127515141012", "Relatório de MPL do Grupo do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141013", "Recuperar Dados MPL mais altos para um grupo de volume" }, //$NON-NLS-1$
			{ "KS320121127515141014", "Maior MPL de Grupo de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141015", " " }, //$NON-NLS-1$
			{ "KS320121127515141016", "Relatório da Taxa de E/S do Grupo do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141017", "Recuperar Dados de Taxa de E/S mais altos para um grupo de volume" }, //$NON-NLS-1$
			{ "KS320121127515141018", "Maior Taxa de E/S de Grupo de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141019", " " }, //$NON-NLS-1$
			{ "KS320121127515141020", "Relatório de Percentual Ocupado do Grupo do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141021", "Recuperar Dados de Porcentagem de Ocupação mais altos para um grupo de volume" }, //$NON-NLS-1$
			{ "KS320121127515141022", "Maior Porcentagem de Ocupação do Grupo de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141023", " " }, //$NON-NLS-1$
			{ "KS320121127515141024", "Relatório de Percentual de Conexão do Grupo do Menor Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141025", "Recuperar Dados de Porcentagem de menor conexão para um grupo de volume" }, //$NON-NLS-1$
			{ "KS320121127515141026", "Menor Porcentagem de Conexões de Grupo de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141027", " " }, //$NON-NLS-1$
			{ "KS320121127515141028", "Relatório de MSR do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141029", "Recuperar Dados MSR Mais Altos para todos os volumes" }, //$NON-NLS-1$
			{ "KS320121127515141030", "Maior Tempo de Resposta de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141031", " " }, //$NON-NLS-1$
			{ "KS320121127515141032", "Relatório de MPL do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141033", "Recuperar Dados MPL Mais Altos para todos os volumes" }, //$NON-NLS-1$
			{ "KS320121127515141034", "Maior MPL de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141035", " " }, //$NON-NLS-1$
			{ "KS320121127515141036", "Relatório da Taxa de E/S do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141037", "Recuperar Dados de Taxa de E/S Mais Altos para todos os volumes" }, //$NON-NLS-1$
			{ "KS320121127515141038", "Maior Taxa de E/S de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141039", " " }, //$NON-NLS-1$
			{ "KS320121127515141040", "Relatório de Percentual Ocupado do Maior Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141041", "Recuperar Dados de Porcentagem de Ocupação mais altos para todos os volumes" }, //$NON-NLS-1$
			{ "KS320121127515141042", "Maior Porcentagem de Ocupação do Volume" }, //$NON-NLS-1$
			{ "KS320121127515141043", " " }, //$NON-NLS-1$
			{ "KS320121127515141044", "Relatório de Percentual de Conexão do Menor Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141045", "Recuperar Dados de Porcentagem de menor conexão para todos os volumes" }, //$NON-NLS-1$
			{ "KS320121127515141046", "Menor Porcentagem de Conexões de Volume" }, //$NON-NLS-1$
			{ "KS320121127515141047", " " }, //$NON-NLS-1$
			{ "KS320121127515141048", "Relatório de MSR do Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141049", "Recuperar Dados de MSR para um volume. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141050", "Detalhes do Desempenho do Dispositivo" }, //$NON-NLS-1$
			{ "KS320121127515141051", "Informações detalhadas sobre o conjunto de dados específico (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141052", "Relatório de MSR do Volume da Unidade de Controle Lógica (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141053", "Recuperar dados de MSR do volume para os volumes usados por um aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141054", "Desempenho de Volume da LCU" }, //$NON-NLS-1$
			{ "KS320121127515141055", "Fornecer informações de desempenho dos volumes de uma unidade de controle lógico especificada. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141056", "Relatório de MSR do Volume do Grupo de Usuários (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141057", "Recuperar os dados de MSR para os volumes em um grupo de usuários (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141058", "Desempenho de Volume do Grupo DADS do Usuário" }, //$NON-NLS-1$
			{ "KS320121127515141059", "Informações de desempenho dos volumes de um grupo DASD de usuário. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141060", "Relatório de Tendências de MSR do Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141061", "Recuperar dados de MSR de tendência para um volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141062", "Tendência de Desempenho do Volume" }, //$NON-NLS-1$
			{ "KS320121127515141063", "Informações de tendência de desempenho de um volume específico. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141064", "Desempenho de um grupo de volumes físico (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141065", "Recuperar Dados MSR de volume para um grupo de volume físico" }, //$NON-NLS-1$
			{ "KS320121127515141066", "Desempenho de Grupo do Volume Físico" }, //$NON-NLS-1$
			{ "KS320121127515141067", "Desempenho de informações dos volumes lógicos nos mesmos volumes físicos." }, //$NON-NLS-1$
			{ "KS320121127515141068", "Desempenho do Volume do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141069", "Recuperar dados de MSR do volume para os volumes usados por um aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141070", "Desempenho de Volume do Aplicativo" }, //$NON-NLS-1$
			{ "KS320121127515141071", "Informações de desempenho dos volumes alocados para um aplicativo específico. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141072", "Relatório de MSR do Volume do Caminho de Canal (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141073", "Recuperar Dados de MSR para os volumes em um CHPID (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141074", "Desempenho de Volume do Canal" }, //$NON-NLS-1$
			{ "KS320121127515141075", "Fornecer informações de desempenho para os volumes de um canal especificado. (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141076", "Relatório de Histórico de MSR do Volume (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141077", "Recuperar dados de MSR históricos dos volumes em um grupo (V520)" }, //$NON-NLS-1$
			{ "KS320121127515141078", "Desempenho do Histórico de Volume do Grupo" }, //$NON-NLS-1$
			{ "KS320121127515141079", "Desempenho histórico dos volumes de um grupo. (V520)" }, //$NON-NLS-1$

			{ "KS320130221515141080", "Relatório de Desempenho do Conjunto de Dados do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141081", "Recuperar Dados de Desempenho de DSN do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141082", "Desempenho do Conjunto de Dados do Aplicativo" }, //$NON-NLS-1$
			{ "KS320130221515141083", "Informações de desempenho para os conjuntos de dados acessados por um aplicativo específico. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141084", "Relatório de Desempenho do Conjunto de Dados do Volume do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141085", "Recuperar Dados de Desempenho de DSN do Volume do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141086", "Desempenho do Conjunto de Dados de Volume do Aplicativo" }, //$NON-NLS-1$
			{ "KS320130221515141087", "Informações de desempenho dos conjuntos de dados de um volume acessados por um aplicativo. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141088", "Relatório Detalhado de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141089", "Recuperar Dados Detalhados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141090", "Detalhes do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141091", "Informações detalhadas sobre o conjunto de dados específico (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141092", "Relatório de Evento de Desempenho do Conjunto de Dados do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141093", "Recuperar Dados do Evento de Desempenho de DSN do Aplicativo (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141094", "Tempo de Resposta do Conjunto de Dados do Aplicativo" }, //$NON-NLS-1$
			{ "KS320130221515141095", "Tempo de resposta dos conjuntos de dados acessados por um aplicativo. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141096", "Relatório de Desempenho do Conjunto de Dados por Tarefa (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141097", "Recuperar os dados de desempenho do conjunto de dados para todas as tarefas (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141098", "Detalhes do Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141099", "Fornecer informações de desempenho detalhadas de um conjunto de dados específico em um volume específico. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141100", "Relatório de Resumo de Dados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141101", "Recuperar Dados de Resumo de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141102", "Resumo do Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141103", "Fornecer informações de resumo de desempenho para os conjuntos de dados de um volume especificado. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141104", "Relatório de Tendência do Aplicativo de Dados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141105", "Recuperar Dados de Tendência do Aplicativo de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141106", "Tendência dos Detalhes do Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141107", "Informações de tendência do desempenho de um conjunto de dados para um único aplicativo. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141108", "Relatório de Tendência do Resumo de Dados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141109", "Recuperar Dados de Tendência do Resumo de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141110", "Tendência do Resumo de Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141111", "Informações de tendência de desempenho de um conjuntos de dados de um volume. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141112", "Relatório de Desempenho do Conjunto de Dados por Histórico da Tarefa (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141113", "Recuperar dados históricos de desempenho do conjunto de dados para todas as tarefas (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141114", "Detalhes do Histórico de Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141115", "Informações detalhadas históricas do desempenho de um conjunto de dados. (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141116", "Relatório de Eventos do Resumo de Dados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141117", "Recuperar os Dados do Evento de Resumo de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141118", "Evento de Desempenho do Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141119", "Evento de Desempenho do Conjunto de Dados (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141120", "Relatório Histórico do Resumo de Dados de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141121", "Recuperar Dados Históricos de Resumo de MSR de DSN (V520)" }, //$NON-NLS-1$
			{ "KS320130221515141122", "Resumo do Desempenho do Histórico de Conjunto de Dados" }, //$NON-NLS-1$
			{ "KS320130221515141123", "Informações históricas de resumo do desempenho de um conjunto de dados. (V520)" }, //$NON-NLS-1$

			{ "KS320130301515141124", "Relatório de Desempenho do Conjunto de Dados por Componente (V520)" }, //$NON-NLS-1$
			{ "KS320130301515141125", "Recuperar percentuam do componente de desempenho do conjunto de dados para todas as tarefas (V520)" }, //$NON-NLS-1$
			{ "KS320130301515141126", "Relatório Histórico de Desempenho do Banco de Dados por Componente (V520)" }, //$NON-NLS-1$
			{ "KS320130301515141127","Recuperar percentual do componente de desempenho histórico do conjunto de dados para todas as tarefas (V520)"} //$NON-NLS-1$
		};
	}

}
