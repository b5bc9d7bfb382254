package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Message keys and their Brazilian Portuguese texts for the KS3 resource bundle.
 */
public class Ks3Bundle_pt_BR extends ResourceBundle implements Ks3Ids, KfwIds,Versioned 
{
	public Object[][] _oM22() 
	{
		return new Object[][]
		{
		 
		 																// KS37000
		 {"KS37000", "75-80% Utilizados dos Volumes"},
		 																// KS37001
		 {"KS37001", "80-85% Utilizados dos Volumes"},
		 																// KS37002
		 {"KS37002", "85-90% Utilizados dos Volumes"},
		 																// KS37003
		 {"KS37003", "90-95% Utilizados dos Volumes"},
		 																// KS37004
		 {"KS37004", "95-100% Utilizados dos Volumes"},
		 																// KS37005
		 {"KS37005", "Nome VTS"},
		 																// KS37006
		 {"KS37006", "Contagem"},
		 																// KS37007
		 {"KS37007", "Uso da Fita Física"},
		 																// KS37008
		 {"KS37008", "Uso da Fita Física"},
		 																// KS37009
		 {"KS37009","Capacidade VTS"},
		 																// KS37010
		 {"KS37010", "Informações de capacidade do subsistema de fita virtual especificado."},
		 																// KS37011
		 {"KS37011", "Relatório de Cache do Volume de Fita VTS"},
			 															// KS37012
		 {"KS37012", "'VTS:  ' + $VTSNAME$"},
		 																// KS37013
		 {"KS37013", "Relatório de Cache do Volume de Fita VTS"},
			 															// KS37014
		{"KS37014", "\"VTS:  \" + $VTSNAME$"},
			 															// KS37015
		{"KS37015", "Valor Médio Regulador"},
			 															// KS37016
		{"KS37016", "Valor Médio Regulador de Nova Chamada"},
			 															// KS37017
		{"KS37017", "Valor Médio Regulador de Gravação"},
			 															// KS37018
		{"KS37018", "Nome VTS"},
			 															// KS37019
	    {"KS37019", "Contagem"},
			 															// KS37020
	    {"KS37020", "Retardo Regulador"},
			 															// KS37021
	    {"KS37021", "Retardo Regulador"},
			 															// KS37022
	    {"KS37022", "\"VTS:  \" + $VTSNAME$"},
			 															// KS37023
	    {"KS37023", "Média dos Minutos da Duração do Volume TVC"},
			 															// KS37024
	    {"KS37024", "Máximo dos Minutos da Duração do Volume TVC"},
			 															//KS37025
	    {"KS37025","Nome VTS"},
			 															//KS37026
	    {"KS37026", "Minutos"},
			 															//KS37027
	    {"KS37027", "Duração do Volume TVC"},
			 															//KS37028
	    {"KS37028", "Duração do Volume TVC"},
			 															//KS37029 
	    {"KS37029", "'VTS:  ' + $VTSNAME$"},
			 															//KS37030 
	    {"KS37030", "Montagens Prontas Rápidas"},
			 															//KS37031
	    {"KS37031", "Montagens de Pré-Migração"},
			 															//KS37032
	    {"KS37032", "Número de Visitas à Cache"},
			 															//KS37033
	    {"KS37033", "Montagens de Etapas"},
			 															//KS37034
	    {"KS37034", "Contagens"},
			 															//KS37035
	    {"KS37035", "Montagens Virtuais"},
			 															//KS37036
	    {"KS37036","Montagens Virtuais"},
			 															//KS37037
	    {"KS37037","'VTS:  ' + $VTSNAME$"},
			 															//KS37038
	 	{"KS37038","Porcentagem do Regulador"},
				 														//KS37039
			{"KS37039","Porcentagem do Regulador da Nova Chamada"},
				 														//KS37040
			{"KS37040","Porcentagem do Regulador de Gravação"},
				 														//KS37041
			{"KS37041","Porcentagem do Regulador"},
				 														//KS37042
			{"KS37042","Cache do Volume de Fita VTS"},
				 														//KS37043
			{"KS37043","Fornecer informações de cache do volume de fita para um subsistema de fita virtual."},
				 														//KS37044
			{"KS37044","Relatório do Controlador VTS"},
				 														//KS37045
			{"KS37045","'VTS:  ' + $VTSNAME$"},
				 														//KS37046
			{"KS37046","Relatório do Controlador VTS"},
				 														//KS37047
			{"KS37047","\"VTS:  \" + $VTSNAME$"},
				 														//KS37048
			{"KS37048","Montagens de Unidade B180"},
				 														//KS37049
			{"KS37049","Montagens de Unidade B181"},
				 														//KS37050
			{"KS37050","Nome VTS"},
				 														//KS37051
			{"KS37051","Contagem"},
				 														//KS37052
			{"KS37052","Montagens por Unidade"},
				 														//KS37053
			{"KS37053","Montagens por Unidade"},
			 															//KS37054
			{"KS37054","'VTS:  ' + $VTSNAME$"},
				 														//KS37055
			{"KS37055","Volumes a Copiar"},
				 														//KS37056
			{"KS37056","Contagem"},
					 													//KS37057
			{"KS37057","Volumes Lógicos a Serem Copiados"},
						 												//KS37058
			{"KS37058","Volumes Lógicos a Serem Copiados"},
							 											//KS37059
			{"KS37059","'VTS:  ' + $VTSNAME$"},
							 											//KS37060
			{"KS37060","Dados a Copiar"},
							 											//KS37061
			{"KS37061","Gigabytes"},
							 											//KS37062
			{"KS37062","Dados a Copiar "},
											 							//KS37063
			{"KS37063","Dados a Copiar "},
											 							//KS37064
			{"KS37064","Detalhes Compostos VTS"},
											 							//KS37065
			{"KS37065","Informações dos controladores e atividade de um servidor de fita virtual composto."},
											 							//KS37066
			{"KS37066","Solicitações do HSM"},
											 							//KS37067
			{"KS37067","'Tipo de solicitação:  ' + $FUNCTION$"},
											 							//KS37068
			{"KS37068","Solicitações do HSM"},
											 							//KS37069
			{"KS37069","Estatísticas da Função HSM"},
											 							//KS37070
			{"KS37070","'Tipo de solicitação:  ' + $FUNCTION$ "},
											 							//KS37071
			{"KS37071","Estatísticas da Função HSM"},
											 							//KS37072
			{"KS37072","Detalhes de Solicitações de HSM"},
											 							//KS37073
			{"KS37073","Informações sobre as solicitações que estão sendo processadas por HSM"},
											 							//KS37074
			{"KS37074","Relatório do Dispositivo de Fita"},
											 							//KS37075
			{"KS37075","'Nome da Biblioteca:  ' + $TAPEGRP$"},
											 							//KS37076
			{"KS37076","Relatório do Dispositivo de Fita"},
											 							//KS37077
			{"KS37077","'Nome da Biblioteca:  ' + $TAPEGRP$"},
											 							//KS37078
			{"KS37078","Tempo de Montagem Pendente"},
											 							//KS37079
			{"KS37079","Endereço de Dispositivo"},
											 							//KS37080
			{"KS37080","Minutos"},
											 							//KS37081
			{"KS37081","Tempo de Montagem Pendente > 5 Minutos "},
											 							//KS37082
			{"KS37082","Tempo de Montagem Pendente > 5 Minutos "},
											 							//KS37083
			{"KS37083","Dispositivos de Fita"},
											 							//KS37084
			{"KS37084","Informações dos dispositivos de fita de um grupo de fitas especificado."},
											 							//KS37085
			{"KS37085","Resumo do Desempenho do Conjunto de Dados"},
											 							//KS37086
			{"KS37086","Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado"},
			 															//KS37087
			{"KS37087","Resumo do Desempenho do Conjunto de Dados"},
			 															//KS37088
			{"KS37088","Fornece Informações Resumidas sobre Desempenho para Conjuntos de Dados em um Volume Especificado."},
			 															//KS37089
			{"KS37089","Desempenho de Grupo do Volume Físico"},
			 															//KS37090
			{"KS37090","Desempenho dos Volumes Lógicos nos Mesmos Volumes Físicos."},
			 															//KS37091
			{"KS37091","Detalhes do Desempenho do Dispositivo "},
			 															//KS37092
			{"KS37092","Informações Detalhadas de Desempenho sobre o Volume."},
			 															//KS37093  
			{"KS37093","Desempenho do Volume de Sistemas Cruzados"},
			 															//KS37094
			{"KS37094","Informações sobre o Desempenho do Sistema Cruzado um Volume."},
			 															//KS37095
			{"KS37095","Tendência de Desempenho do Volume"},
			 															//KS37096
			{"KS37096","Informações sobre o Desempenho de Tendência do Volume Especificado."},
			 															//KS37097
			{"KS37097","Relatório de Desempenho do Volume"},
			 															//KS37098
			{"KS37098","'SSID:  ' + $SSID$ "},
			 															//KS37099
			{"KS37099","Relatório de Desempenho do Volume"},
			 															//KS37100
			{"KS37100","'SSID:  ' + $SSID$ "},
			 															//KS37101
			{"KS37101","Tempo de Resposta"},
			 															//KS37102
			{"KS37102","Volume"},
			 															//KS37103
			{"KS37103","MSR"},
			 															//KS37104
			{"KS37104","Tempo de Resposta do Volume > 25"},
			 															//KS37105
			{"KS37105","Tempo de Resposta do Volume > 25"},
			 															//KS37106
			{"KS37106","Desempenho de Volume de CU do Cache"},
			 															//KS37107
			{"KS37107","Informações de desempenho dos volumes de uma unidade de controle de cache específica."},
			 															//KS37108
			{"KS37108","Resumo do Desempenho do Conjunto de Dados"},
			 															//KS37109
			{"KS37109","Fornece Informações Resumidas sobre Desempenho para Conjuntos de Dados em um Volume Especificado."},
			 															//KS37110
			{"KS37110","Histórico do Resumo do Desempenho do Conjunto de Dados"},
			 															//KS37111
			{"KS37111","Informações históricas de resumo do desempenho de um conjunto de dados."},
			 															//KS37112
			{"KS37112","Relatório de Tendência de Desempenho do Volume"},
			 															//KS37113
			{"KS37113","'Volume:  ' +  $VOLSER$"},
			 															//KS37114
			{"KS37114","Relatório de Tendência de Desempenho do Volume"},
			 															//KS37115
			{"KS37115","\"Volume:  \" + $VOLSER$"},
			 															//KS37116
			{"KS37116","Retardo de IOSQ"},
			 															//KS37117
			{"KS37117","Tempo Pendente"},
			 															//KS37118
			{"KS37118","Tempo de Conexão"},
			 															//KS37119
			{"KS37119","Tempo de Desconexão"},
			 															//KS37120
			{"KS37120","Tempo de Resposta"},
			 															//KS37121
			{"KS37121","Temp"},
			 															//KS37122
			{"KS37122","Milissegundos"},
			 															//KS37123
			{"KS37123","Análise de Tempo de Resposta"},
			 															//KS37124
			{"KS37124","Análise de Tempo de Resposta"},
			 															//KS37125
			{"KS37125","Tendência de Desempenho do Volume"},
			 															//KS37126
			{"KS37126","Informações de tendência de desempenho de um volume específico."},
			 															//KS37127
			{"KS37127","Detalhes do Conjunto de Dados"},
			 															//KS37128
			{"KS37128","Informações sobre alocação, desempenho e usuários de um conjunto de dados."},
			 															//KS37129
			{"KS37129","Detalhes do Conjunto de Dados"},
			 															//KS37130
			{"KS37130","Informações sobre o desempenho, alocação e usuários de um conjunto de dados."},
			 															//KS37131
			{"KS37131","Relatório de Desempenho do Conjunto de Dados"},
			 															//KS37132
			{"KS37132","'Aplicativo:  ' + $JOBNAME$"},
			 															//KS37133
			{"KS37133","Relatório de Desempenho do Conjunto de Dados"},
			 															//KS37134
			{"KS37134","Conjuntos de Dados com MSR > Objetivo da Classe de Armazenamento"},
			 															//KS37135
			{"KS37135","'Aplicativo:  ' + $JOBNAME$"},
			 															//KS37136
			{"KS37136","Conjuntos de Dados com MSR > Objetivo da Classe de Armazenamento"},
			 															//KS37137
			{"KS37137","Desempenho do Conjunto de Dados do Aplicativo"},
			 															//KS37138
			{"KS37138","Informações de desempenho para os conjuntos de dados acessados por um aplicativo específico."},
			 															//KS37139
			{"KS37139","Desempenho do Conjunto de Dados de Volume do Aplicativo"},
			 															//KS37140
			{"KS37140","Informações de desempenho dos conjuntos de dados de um volume acessados por um aplicativo."},
			 															//KS37141
			{"KS37141","Desempenho de Grupo do Volume Físico"},
			 															//KS37142
			{"KS37142","Desempenho dos Volumes Lógicos nos Mesmos Volumes Físicos."},
			 															//KS37143
			{"KS37143","Detalhes do Desempenho do Dispositivo "},
			 															//KS37144
			{"KS37144","Informações Detalhadas de Desempenho sobre o Volume."},
			 															//KS37145
			{"KS37145","Desempenho do Volume de Sistemas Cruzados"},
			 															//KS37146
			{"KS37146","Informações sobre o Desempenho do Sistema Cruzado um Volume."},
			 															//KS37147
			{"KS37147","Tendência de Desempenho do Volume"},
			 															//KS37148
			{"KS37148","Informações sobre o Desempenho de Tendência do Volume Especificado."},
			 															//KS37149
			{"KS37149","Relatório de Desempenho do Volume"},
			 															//KS37150
			{"KS37150","'Aplicativo:  ' + $JOBNAME$"},
			 															//KS37151
			{"KS37151","Relatório de Desempenho do Volume"},
			 															//KS37152
			{"KS37152","'Aplicativo:  ' + $JOBNAME$"},
			 																						//KS37153
			{"KS37153","Tempo de Resposta"},
			 																						//KS37154
			{"KS37154","Volume"},
			 																						//KS37155
			{"KS37155","MSR"},
			 																						//KS37156
			{"KS37156","Tempo de Resposta do Volume > 25"},
			 																									//KS37157
			{"KS37157","Tempo de Resposta do Volume > 25"},
			 																									//KS37158
			{"KS37158","Desempenho de Volume do Aplicativo"},
			 																									//KS37159
			{"KS37159","Informações de desempenho dos volumes alocados para um aplicativo específico."},
																												//KS37160
			{"KS37160","Relatório de Desempenho do Conjunto de Dados"},
																												//KS37161
			{"KS37161","'Aplicativo:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
																												//KS37162
			{"KS37162","Relatório de Desempenho do Conjunto de Dados"},
																												//KS37163
			{"KS37163","Conjuntos de Dados com MSR > Objetivo da Classe de Armazenamento"},
																												//KS37164
			{"KS37164","'Aplicativo:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
																												//KS37165
			{"KS37165","Conjuntos de Dados com MSR > Objetivo da Classe de Armazenamento"},
																												//KS37166
			{"KS37166","Desempenho do Conjunto de Dados de Volume do Aplicativo"},
																												//KS37167
			{"KS37167","Informações de desempenho dos conjuntos de dados de um volume acessados por um aplicativo."},
																												//KS37168
			{"KS37168","Desempenho do Conjunto de Dados de Volume do Aplicativo"},
																												//KS37169
			{"KS37169","Informações de desempenho dos conjuntos de dados de um volume acessados por um aplicativo."},
																												//KS37170
			{"KS37170","Desempenho do Conjunto de Dados de Volume do Aplicativo"},
																												//KS37171
			{"KS37171","Informações de desempenho dos conjuntos de dados de um volume acessados pelo aplicativo."},
																												//KS37172
			{"KS37172","Tendência de Cache do Volume"},
																												//KS37173
			{"KS37173","Informações de tendência do cache do volume."},
																												//KS37174
			{"KS37174","Cache do Grupo de Volume Físico"},
																												//KS37175
			{"KS37175","Informações sobre o Cache dos Volumes Lógicos Compartilhando um Volume Físico."},
																												//KS37176
			{"KS37176","Detalhes do Desempenho do Dispositivo"},
																												//KS37177
			{"KS37177","Informações Detalhadas sobre Desempenho de um Dispositivo DASD."},
																												//KS37178
			{"KS37178","Desempenho do Volume de Sistemas Cruzados"},
																												//KS37179
			{"KS37179","Informações sobre o Desempenho de Vários Sistemas do Volume."},
																												//KS37180
			{"KS37180","Tendência de Cache do Volume"},
																												//KS37181
			{"KS37181","Informações sobre a Tendência do Cache do Volume."}, 
																												//KS37182
			{"KS37182","Relatório de Cache do Volume"},
																												//KS37183
			{"KS37183","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37184
			{"KS37184","Relatório de Cache do Volume"},
																											    //KS37185
			{"KS37185","'Aplicativo:  ' + $JOBNAME$"},
																											    //KS37186
			{"KS37186","Porcentagem de Acertos de Leitura"},
																											    //KS37187
			{"KS37187","Volume"},
																											    //KS37188
			{"KS37188","Percentual"},
																												//KS37189
			{"KS37189","Percentual de Acertos de Leitura < 55"},
																												//KS37190
			{"KS37190","Percentual de Acertos de Leitura < 55"},
																												//KS37191
			{"KS37191","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37192
			{"KS37192","Porcentagem de Acertos de Gravação"},
																												//KS37193
			{"KS37193","Volume"},
																												//KS37194
			{"KS37194","Percentual"},
																												//KS37195
			{"KS37195","Porcentagem de Acertos de Gravação < 30"},
																												//KS37196
			{"KS37196","Porcentagem de Acertos de Gravação < 30"},
																												//KS37197
			{"KS37197","Cache do Volume do Aplicativo"},
																												//KS37198
			{"KS37198","Informações de cache dos volumes alocados para um aplicativo."},
																												//KS37199
			{"KS37199","Detalhes do Conjunto de Dados"},
																												//KS37200
			{"KS37200","Informações sobre o desempenho, alocação e usuários de um conjunto de dados."},
																												//KS37201
			{"KS37201","Utilização de Espaço do Volume do Conjunto de Dados do Aplicativo "},
																												//KS37202
			{"KS37202","Informações de utilização de espaço para os conjuntos de dados de um volume alocados para o aplicativo."},
																												//KS37203
			{"KS37203","Detalhes do Espaço do Dispositivo"},
																												//KS37204
			{"KS37204","Informações Detalhadas sobre Espaço do Dispositivo DASD."},
																												//KS37205
			{"KS37205","Relatório de Espaço de Conjunto de Dados"},
																												//KS37206
			{"KS37206","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37207
			{"KS37207","Relatório de Espaço de Conjunto de Dados"},
																												//KS37208
			{"KS37208","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37209
			{"KS37209","Porcentagem de Espaço Livre"},
																												//KS37210
			{"KS37210","Volume"},
																												//KS37211
			{"KS37211","% de Espaço Livre"},
																												//KS37212
			{"KS37212","Volumes com % de Espaço Livre < 10 "},
																												//KS37213
			{"KS37213","Volumes com % de Espaço Livre < 10 "},
																												//KS37214
			{"KS37214","Uso do Espaço de Conjunto de Dados do Aplicativo"},
																												//KS37215
			{"KS37215","Informações de utilização de espaço para os conjuntos de dados alocados para um aplicativo."},
																												//KS37216
			{"KS37216","Resumo do Desempenho do Conjunto de Dados"},
																												//KS37217
			{"KS37217","Fornece Informações Resumidas sobre Desempenho para Conjuntos de Dados em um Volume Especificado."},
																												//KS37218
			{"KS37218","Tendência de Desempenho do Volume"},
																												//KS37219
			{"KS37219","Informações sobre o Desempenho de Tendência do Volume Especificado."},
																												//KS37220
			{"KS37220","Resumo do Desempenho do Conjunto de Dados"},
																												//KS37221
			{"KS37221","Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado"},
																												//KS37222
			{"KS37222","'Grupo de Volume Físico:  ' + $VOLSELPVGP$"},
																												//KS37223
			{"KS37223","Tempo de Resposta"},
																												//KS37224
			{"KS37224","Volume"},
																												//KS37225
			{"KS37225","MSR"},
																												//KS37226
			{"KS37226","Tempo de Resposta do Volume > 25"},
																												//KS37227
			{"KS37227","Tempo de Resposta do Volume > 25"},
																												//KS37228
			{"KS37228","Relatório de Desempenho de Grupo do Volume Físico"},
																												//KS37229
			{"KS37229","'Grupo de Volume Físico:  ' + $VOLSELPVGP$"},
																												//KS37230
			{"KS37230","Relatório de Desempenho de Grupo do Volume Físico"},
																												//KS37231
			{"KS37231","Desempenho de Grupo do Volume Físico"},
																												//KS37232
			{"KS37232","Desempenho de informações dos volumes lógicos nos mesmos volumes físicos."},
																												//KS37233
			{"KS37233","Resumo do Desempenho do Conjunto de Dados"},
																												//KS37234
			{"KS37234","Fornece Informações Resumidas sobre Desempenho para Conjuntos de Dados em um Volume Especificado."},
																												//KS37235
			{"KS37235","Tendência de Desempenho do Volume"},
																												//KS37236
			{"KS37236","Informações sobre o Desempenho de Tendência do Volume Especificado."},
																												//KS37237
			{"KS37237","Resumo do Desempenho do Conjunto de Dados"},
																												//KS37238
			{"KS37238","Informações de desempenho dos conjuntos de dados de um volume."},
																												//KS37239
			{"KS37239","Resumo do Desempenho do Conjunto de Dados"},
																												//KS37240
			{"KS37240","Fornece Informações sobre o Desempenho dos Conjuntos de Dados no Volume Especificado"},
																												//KS37241
			{"KS37241","'Grupo de Volume Físico:  ' + $VOLSELPVGC$"},
																												//KS37242
			{"KS37242","READ HIT%"},
																												//KS37243
			{"KS37243","Volume"},
																												//KS37244
			{"KS37244","Percentual"},
																												//KS37245
			{"KS37245","Percentual de Acertos de Leitura < 55"},
																												//KS37246
			{"KS37246","Percentual de Acertos de Leitura < 55"},
																												//KS37247
			{"KS37247","'Grupo de Volume Físico:  ' + $VOLSELPVGC$"},
																												//KS37248
			{"KS37248","Porcentagem de Acertos de Gravação"},
																												//KS37249
			{"KS37249","Volume"},
																												//KS37250
			{"KS37250","Percentual"},
																												//KS37251
			{"KS37251","Porcentagem de Acertos de Gravação < 30"},
																												//KS37252
			{"KS37252","Porcentagem de Acertos de Gravação < 30"},
																												//KS37253
			{"KS37253","Relatório de Cache do Grupo do Volume Físico"},
																												//KS37254
			{"KS37254","'Grupo de Volume Físico:  ' + $VOLSELPVGC$"},
																												//KS37255
			{"KS37255","Relatório de Cache do Grupo do Volume Físico"},
																												//KS37256
			{"KS37256","Cache do Grupo de Volume Físico"},
																												//KS37257
			{"KS37257","Informações de cache para os volumes lógicos dos mesmos volumes físicos."},
																												//KS37258
			{"KS37258","Utilização de Espaço do Volume do Conjunto de Dados do Aplicativo"},
																												//KS37259
			{"KS37259","Informações de utilização de espaço para os conjuntos de dados de um volume alocados para o aplicativo."},
																												//KS37260
			{"KS37260","Detalhes do Espaço do Dispositivo"},
																												//KS37261
			{"KS37261","Informações Detalhadas sobre Espaço do Dispositivo DASD."},
																												//KS37262
			{"KS37262","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37263
			{"KS37263","Porcentagem de Espaço Livre"},
																												//KS37264
			{"KS37264","Volume"},
																												//KS37265
			{"KS37265","% de Espaço Livre"},
																												//KS37266
			{"KS37266","Volumes com % de Espaço Livre < 10 "},
																												//KS37267
			{"KS37267","Volumes com % de Espaço Livre < 10 "},
																												//KS37268
			{"KS37268","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37269
			{"KS37269","Índice de Fragmentação"},
																												//KS37270
			{"KS37270","Volume"},
																												//KS37271
			{"KS37271","Índice de Fragmentação"},
																												//KS37272
			{"KS37272","Volumes com Índice de Fragmentação > 650"},
																												//KS37273
			{"KS37273","Volumes com Índice de Fragmentação > 650"},
																												//KS37274
			{"KS37274","Relatório de Espaço de Volume"},
																												//KS37275
			{"KS37275","'Aplicativo:  ' + $JOBNAME$"},
																												//KS37276
			{"KS37276","Relatório de Espaço de Volume"},
																												//KS37277
			{"KS37277","Uso do Espaço de Volume do Aplicativo"},
																												//KS37278
			{"KS37278","Informações de utilização de espaço dos volumes alocados para para um aplicativo."},
																												//KS37279
			{"KS37279","Relatório de Espaço de Conjunto de Dados"},
																												//KS37280
			{"KS37280","'Aplicativo:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$ "},
																												//KS37281
			{"KS37281","Relatório de Espaço de Conjunto de Dados"},
																									    		//KS37282
			{"KS37282","'Volume:  ' + $VOLSER$ + '    Capacidade Total:  ' + $CAPACITY$ + ' megabytes'"},
																												//KS37283
			{"KS37283","Alocação de Espaço do Volume"},
																												//KS37284
			{"KS37284","Espaço Livre em Megabytes"},
																												//KS37285
			{"KS37285","Megabytes do Espaço Alocado"},
																												//KS37286
			{"KS37286","Alocação de Espaço do Volume"},
																												//KS37287
			{"KS37287","Uso do Espaço de Volume do Conjunto de Dados do Aplicativo"},
																												//KS37288
			{"KS37288","Informações de espaço para os conjuntos de dados alocados para um aplicativo de um volume."},
																												//KS37289
			{"KS37289","Relatório de Detalhes do Grupo de Armazenamento"},
																												//KS37290
			{"KS37290","'Grupo de Armazenamento:  ' + $SGNAME$"},
																												//KS37291
			{"KS37291","Relatório de Detalhes do Grupo de Armazenamento"},
																									    		//KS37292
			{"KS37292","Relatório de Detalhes do Grupo de Armazenamento"},
																												//KS37293
			{"KS37293","'Grupo de Armazenamento:  ' + $SGNAME$"},
																												//KS37294
			{"KS37294","Relatório de Detalhes do Grupo de Armazenamento"},
																												//KS37295
			{"KS37295","Status do Grupo de Armazenamento"},
																												//KS37296
			{"KS37296","'Grupo de Armazenamento:  ' + $SGNAME$"},
																												//KS37297
			{"KS37297","Status do Grupo de Armazenamento"},
																												//KS37298
			{"KS37298","Detalhes do Grupo de Armazenamento SMS"},
																												//KS37299
			{"KS37299","Informações detalhadas sobre um grupo de armazenamento SMS."},
	
																								
		};
	}

	
}
