package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
The Ks3 resource bundle for pt_BR: version handling, the bundle lookup,
and the key-value message tables that are loaded lazily into a map on
first access.
*/
public class Ks3Bundle_pt_BR extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	//////////////////////////////////////////////////////////////////////////////////
	//	the private variable inventory
	private static final IntegerVersion	version = new IntegerVersion(100) ;
	private static boolean				versionNumberDumped = false ;
	
	static Unit 	unit;
	private static Bundle bundle;
	private static HashMap map;
	
	public Object[][] _oM47()
	{
		return new Object[][]
		{
			{"KS320140315000000001", "Procura do conjunto de dados do CA 1 (V520 IF4)" },
			{"KS320140315000000002", "Recuperar dados de procura do conjunto de dados do CA 1 (V520 IF4)" },
			{"KS320140315000000003", "Conjuntos de dados de resumo do CA 1 (V520 IF4)" },
			{"KS320140315000000004", "Recuperar dados dos conjuntos de dados de resumo do CA 1 (V520 IF4)" },
			{"KS320140315000000005", "Conjuntos de dados de volume do CA 1 (V520 IF4)" },
			{"KS320140315000000006", "Recuperar dados dos conjuntos de dados de volume do CA 1 (V520 IF4)" },
			{"KS320140315000000007", "Procura de volume do CA 1 (V520 IF4)" },
			{"KS320140315000000008", "Recuperar dados de procura do volume do CA 1 (V520 IF4)" },
			{"CA1DataClassLabel", "Classe de Dados SMS" },
			{"CA1DataClassDesc", "Classe de dados para conjuntos de dados de saída. Consulte a ajuda para detalhes de dimensionamento." },
			{"CA1RepFlagDesc", "Permitir relatório durante a coleção? (requer mais DASD)" },
			{"KS320140515000000001", "Compartilhamento de Nível de Registro" },
			{"KS320140515000000002", "Nó de compartilhamento de nível de registro (V530)" },
			{"KS320140515000000003", "Resumo do Grupo de Conjunto de Dados" },
			{"KS320140515000000004", "Nó de resumo do grupo de conjunto de dados (V530)" },
			{"KS320141401316401000", "Área de trabalho de conjuntos de dados de resumo do CA 1 (V520 IF4)"},
			{"KS320141401316401001", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401002", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401003", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401004", "Conjuntos de Dados do Volume do CA 1"},
			{"KS320141401316401005", "Área de trabalho de conjuntos de dados do volume do CA 1 (V520 IF4)"},
			{"KS320141401316401006", "Volumes do CA 1"},
			{"KS320141401316401007", "Volumes do CA 1"},
			{"KS320141401316401008", "Volumes do CA 1"},
			{"KS320141401316401009", "Procura do Volume do CA 1"},
			{"KS320141401316401010", "Área de trabalho de procura de volume do CA 1 (V520 IF4)"},
			{"KS320141401316401011", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401012", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401013", "Conjuntos de Dados do CA 1"},
			{"KS320141401316401014", "Procura do Conjunto de Dados do CA 1"},
			{"KS320141401316401015", "Área de trabalho de procura do conjunto de dados do CA 1 (V520 IF4)"},
			{"KS320142305310380001", "Caminho do Canal" },
			{"KS320142305310390002", "Recuperar Dados de Caminho do Canal (V530)" },
			{"KS320142305315260003", "Relatório de Tendências de Caminho do Canal (V530)" },
			{"KS320142305315270004", "Recuperar Dados de Tendência de Caminho do Canal (V530)" },
			{"KS320142305000000005", "Volumes do TotalStorage DS (V530)" },
			{"KS320142305000000006", "Recuperar Dados de Volume do Retrieve TotalStorage DS (V530)" },
			{"KS320142305000000007", "Volumes de CU do TotalStorage" },
			{"KS320142305000000008", "Informações dos volumes lógicos de uma unidade de controle em um recurso de armazenamento DS6000 ou DS8000. (V530)" },
			{"KS320142305000000009", "Tendência do Caminho de Canal" },
			{"KS320142305000000010", "Informações de tendência para um caminho de canal (V530)" },
			{"KS320142305000000011", "Tendência dos Volumes TotalStorage" },
			{"KS320142305000000012", "Informações de tendência para um volume (V530)" },
			{"KS320142305000000013", "Volumes do Conjunto de Extensão TotalStorage" },
			{"KS320142305000000014", "Informações dos volumes em um conjunto de extensão. (V530)" },
			{"KS320142305000000015", "Tendência de Volumes do TotalStorage DS (V530)" },
			{"KS320142305000000016", "Recuperar Dados de Tendência de Volume do TotalStorage DS (V530)" },
			{"KS320142305000000017", "Detalhes do Grupo de Atributos do Conjunto de Dados (V530 IF2)" },
			{"KS320142305000000018", "Recuperar Dados de Detalhes de Grupo de Atributos do Conjunto de Dados (V530 IF2)" },
		};
	}
	
	public Object[][] _oM48()
	{
		return new Object[][]
		{		
			{"KS320160712183500001", "Relatório de Resumo de LRU do Buffer RLS (V540)"},
			{"KS320160712183500002", "Recuperar Dados de Resumo de LRU do Buffer RLS (V540)"},
			{"KS320160712183500003", "Relatório de Detalhes Acima do LRU do Buffer RLS (V540)"},
			{"KS320160712183500004", "Recuperar Dados de Detalhes Acima do LRU do Buffer RLS (V540)"},
			{"KS320160712183500005", "Relatório de Detalhes Abaixo do LRU do Buffer RLS (V540)"},
			{"KS320160712183500006", "Recuperar Dados de Detalhes Abaixo do LRU do Buffer RLS (V540)"},
			{"KS320160712183500007", "Relatório de Detalhes Acima do Sysplex do Conjunto de LRU do Buffer RLS (V540)"},
			{"KS320160712183500008", "Recuperar Dados de Detalhes Acima do Sysplex do Conjunto de LRU do Buffer RLS (V540)"},
			{"KS320160712183500009", "Relatório de Detalhes Abaixo do Sysplex do Conjunto de LRU do Buffer RLS (V540)"},
			{"KS320160712183500010", "Recuperar Dados de Detalhes Abaixo do Sysplex do Conjunto de LRU do Buffer RLS (V540)"},
			{"KS320160712183500011", "Resumo de RLS (V540)"},
			{"KS320160712183500012", "Detalhes de LRU do Buffer RLS (V540)"},
			{"KS320160712183500014", "Relatório de Resumo de LRU do Buffer RLS (V540)"},
			{"KS320160712183500015", "Detalhes do Sistema de LRU do Buffer RLS (V540)"},
			{"KS320160728112000001", "Relatório de Resumo do FICON Director (V540)"},
			{"KS320160728112000002", "Dados do Relatório de Resumo do FICON Director (V540)"},
			{"KS320160728112000003", "Relatório de Portas do FICON Director (V540)"},
			{"KS320160728112000004", "Dados do Relatório de Portas do FICON Director (V540)"},
			{"KS320160728112000005", "Relatório de Unidades de Controle do FICON Director (V540)"},
			{"KS320160728112000006", "Dados do Relatório de Unidades de Controle do FICON Director (V540)"},
			{"KS320160728112000007", "Caminho do Canal" },
			{"KS320160728112000008", "Recuperar Dados de Caminho do Canal (V540)" },
			{"KS320160728112000009", "Caminho do Canal" },
			{"KS320160728112000010", "Nó de Caminho do Canal (V540)" },
			{"KS3147225551874317", "Contagem de Erros Máxima"},
			{"KS314722555187271", "Resumo do FICON Director (v540)"},
			{"KS3147225551874318", "Contagem máxima de erros"},
			{"KS314722555187270", "Resumo do FICON Director"},
			{"KS3147225551874319", "Contagem máxima de erros"},
			{"KS3147225551874313", "Controle de ritmo máximo de estrutura média"},
			{"KS3147225551874314", "Controle de ritmo máximo de estrutura média"},
			{"KS3147225551874315", "Contagem máxima de erros"},
			{"KS3147225551874316", "Dispositivo"},
			{"KS3147225551874322", "Portas do FICON Director (v540)"},
			{"KS3147225551874323", "Portas do FICON Director"},
			{"KS3147225551874310", "Controle de ritmo máximo de estrutura média"},
			{"KS3147225551874320", "Contagem máxima de erros"},
			{"KS3147225551874311", "Controle de ritmo máximo de estrutura média"},
			{"KS3147225551874321", "Contagem máxima de erros"},
			{"KS3147225551874312", "Controle de ritmo máximo de estrutura média"},
			{"KS314722555187437", "Controle de ritmo máximo de estrutura média"},
			{"KS314722555187436", "Resumo do FICON Director"},
			{"KS314722555187439", "Microssegundos"},
			{"KS314722555187438", "Dispositivo"},
			{"KS314722555187433", "Resumo do FICON Director"},
			{"KS314722555187432", "Resumo do FICON Director"},
			{"KS314722555187435", "Resumo do FICON Director"},
			{"KS314722555187434", "Resumo do FICON Director"},
			{"KS3147225551933746", "Unidades de controle do FICON Director (v540)"},
			{"KS3147225551933737", "Controle de ritmo de estrutura média"},
			{"KS3147225551933747", "Unidades de Controle do FICON Director"},
			{"KS3147225551933738", "Controle de ritmo de estrutura média"},
			{"KS3147225551933735", "Controle de ritmo de estrutura média"},
			{"KS3147225551933736", "Controle de ritmo de estrutura média"},
			{"KS3147225551933742", "Contagem de erros"},
			{"KS3147225551933724", "Portas do FICON Director"},
			{"KS3147225551933733", "Microssegundos"},
			{"KS3147225551933743", "Contagem de erros"},
			{"KS3147225551933725", "Portas do FICON Director (v540)"},
			{"KS3147225551933734", "Controle de ritmo de estrutura média"},
			{"KS3147225551933744", "Contagem de erros"},
			{"KS3147225551933726", "Portas do FICON Director"},
			{"KS3147225551933731", "Controle de ritmo de estrutura média"},
			{"KS3147225551933745", "Contagem de erros"},
			{"KS3147225551933727", "Portas do FICON Director"},
			{"KS3147225551933732", "Número da Porta"},
			{"KS3147225551933728", "Portas do FICON Director"},
			{"KS3147225551933729", "Portas do FICON Director"},
			{"KS3147225551933739", "Contagem de erros"},
			{"KS3147225551933730", "Portas do FICON Director"},
			{"KS3147225551933741", "Contagem de erros"},
			{"KS3147225551933740", "Número da Porta"},
			{"KS3147225551969658", "Unidades de Controle do FICON Director"},
			{"KS3147225551969657", "Unidades de Controle do FICON Director"},
			{"KS3147225551969659", "Unidades de Controle do FICON Director"},
			{"KS3147225551969650", "Porta do FICON Director"},
			{"KS3147225551969651", "Porta do FICON Director"},
			{"KS3147225551969652", "Porta do FICON Director"},
			{"KS3147225551969653", "Porta do FICON Director"},
			{"KS3147225551969654", "Porta do FICON Director"},
			{"KS3147225551969655", "Unidades de Controle do FICON Director"},
			{"KS3147225551969648", "Unidades de Controle do FICON Director"},
			{"KS3147225551969656", "Unidades de Controle do FICON Director"},
			{"KS3147225551969649", "Unidades de controle do FICON Director (v540)"},
			{"KS3201609010000001", "Resumo do FICON Director"},
			{"KS3201609010000002", "Portas do FICON Director"},
			{"KS3201609010000003", "Unidades de Controle do FICON Director"},
			{"KS3147709013606710", "Contagem máxima de erros"},
			{"KS314770901360516", "Controle de ritmo máximo de estrutura média"},
			{"KS314770901360515", "Controle de ritmo máximo de estrutura média"},
			{"KS314770901360350", "Resumo do FICON Director"},
			{"KS314770901360351", "Resumo do FICON Director (v540)"},
			{"KS314770901360517", "Controle de ritmo máximo de estrutura média"},
			{"KS314770901360352", "Resumo do FICON Director"},
			{"KS314770901360353", "Resumo do FICON Director"},
			{"KS314770901360678", "Contagem máxima de erros"},
			{"KS314770901360514", "Resumo do FICON Director"},
			{"KS314770901360679", "Contagem máxima de erros"},
			{"KS3147709064815610", "Contagem de erros"},
			{"KS314770906481250", "Portas do FICON Director"},
			{"KS314770906481251", "Portas do FICON Director (v540)"},
			{"KS314770906481569", "Contagem de erros"},
			{"KS314770906481412", "Portas do FICON Director"},
			{"KS314770906481414", "Portas do FICON Director"},
			{"KS314770906481413", "Portas do FICON Director"},
			{"KS314770906481565", "Controle de ritmo de estrutura média"},
			{"KS314770906481566", "Controle de ritmo de estrutura média"},
			{"KS314770906481567", "Controle de ritmo de estrutura média"},
			{"KS314770906481568", "Contagem de erros"},
			{"KS314770907513453", "Portas do FICON Director"},
			{"KS314770907513454", "Porta do FICON Director"},
			{"KS314770907513455", "Porta do FICON Director"},
			{"KS314770907513456", "Porta do FICON Director"},
			{"KS314770907513457", "Unidades de Controle do FICON Director"},
			{"KS314770907513458", "Unidades de Controle do FICON Director"},
			{"KS314770907513459", "Unidades de Controle do FICON Director"},
			{"KS314770907513291", "Unidades de controle do FICON Director (v540)"},
			{"KS314770907513290", "Unidades de Controle do FICON Director"},
			{"KS314770907513292", "Portas do FICON Director"},
			{"KS3201804090000001", "Relatório de espaço de volume do grupo de armazenamentos SMS (V540 IF3)" },
			{"KS3201804090000002", "Recuperar dados do espaço de volume do grupo de armazenamentos SMS (V540 IF3)" },
			{"KS3201804090000003", "Relatório de espaço de volume do grupo DASD de usuários (V540 IF3)" },
			{"KS3201804090000004", "Recuperar dados do espaço de volume do grupo DASD de usuários (V540 IF3)" },
			{"KS314770907513460", "Configuração do RDM"},
			{"KS314770907513461", "Configuração do RDM (V550)"},
			{"KS320180614000000000", "Relatório de Resumo de HLQ de Atributos do Conjunto de Dados (V550)" },
			{"KS320180614000000001", "Dados de relatório do resumo HLQ de atributos do conjunto de dados (V550)" },
			{"KS315306301837317", "Resumo do Sistema de Atributos do Conjunto de Dados"},
			{"KS315306301837318", "Resumo do sistema de atributos do conjunto de dados (V550)"},
			{"KS315306301837319", "Espaço de Atributos do Conjunto de Dados"},
			{"KS3153063018373110", "Espaço de Atributos do Conjunto de Dados"},
			{"KS3153063018374622", "Resumo do Dataset HLQ"},
			{"KS3153063018374612", "Utilização Geral do Espaço"},
			{"KS3153063018374613", "Utilização Geral do Espaço"},
			{"KS3153063018373111", "Espaço de Atributos do Conjunto de Dados"},
			{"KS3153063018374614", "Utilização Geral do Espaço"},
			{"KS3153063018374620", "Alocação Geral do Espaço"},
			{"KS3153063018374621", "Resumo de HLQ do Conjunto de Dados (v550)"},
			{"KS3153063018374619", "Alocação Geral do Espaço"},
			{"KS3153063018374615", "Extremos do Conjunto de Dados de Atributos do Conjunto de Dados"},
			{"KS3153063018374616", "Extremos do Conjunto de Dados de Atributos do Conjunto de Dados"},
			{"KS3153063018374617", "Extremos do Conjunto de Dados de Atributos do Conjunto de Dados"},
			{"KS3153063018374618", "Alocação Geral do Espaço"},
			{"KS315306300949824", "Resumo do Dataset HLQ"},
			{"KS315306300949823", "Resumo do Dataset HLQ"},
			{"KS315306300949826", "Resumo do Dataset HLQ"},
			{"KS315306300949825", "Resumo do Dataset HLQ"},
			{"KS315306300949820", "Resumo do Dataset HLQ"},
			{"KS315306300949822", "Relatório de Resumo de HLQ do Conjunto de Dados"},
			{"KS315306300949821", "Resumo de HLQ do Conjunto de Dados (v550)"},
		};
	}
	
	public static final synchronized Bundle getBundle()
	{
		Function function = unit.entry(entryOf.Public, "getBundle()") ;
		
		if (!versionNumberDumped)
		{
			versionNumberDumped = true ;
			function.print("Version:  1.00") ;
		}
		
		if (Ks3Bundle_pt_BR.bundle == null)
		{
			Ks3Bundle_pt_BR.bundle = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale()) ;
			Ks3Bundle_pt_BR.bundle.addResourceLoader(new PanelLoader()) ;
			Ks3Bundle_pt_BR.bundle.addResourceLoader(new ImageLoader()) ;
			BundleManager.addBundle(Ks3Bundle_pt_BR.bundle) ;
			SingletonManager.add(Ks3Bundle_pt_BR.bundle) ;
		}
		
		function.exitFunction(Ks3Bundle_pt_BR.bundle) ;
		
		return Ks3Bundle_pt_BR.bundle ;
	}
	
	//////////////////////////////////////////////////////////////////////////////////
	//	methods from the Versioned class
	public Object getVersion()
	{
		return version.getVersion() ;
	}
	
	public int compareVersion(Object nv)
	{
		return version.compareVersion(nv) ;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////
	//	methods from ResourceBundle
	@Override
	public Enumeration getKeys()
	{
		if (map.isEmpty())
			loadMap();
		
		return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();
			
			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}
			
			public Object nextElement()
			{
				return mi.next();
			}
		};
	}
	
	@Override
	public Object handleGetObject(String key)
	{
		if (key == null)
			throw new NullPointerException();
		
		if (map.isEmpty())
			loadMap();
		
		return map.get(key);
	}
	
	// collects the key-value tables of every _oM* method into the map
	private void loadMap()
	{
		Function function = unit.entry(entryOf.Public, "loadMap()") ;
		
		Method[] md = this.getClass().getDeclaredMethods();
		
		try
		{
			for (int r = 0; r < md.length; r++)
			{
				Method m = md[r];
				if (m.getName().startsWith("_oM"))
				{
					Object[][] data = (Object[][]) m.invoke(this, (Object[])null);
					
					for (int i = 0; i < data.length; i++) 
					{
						if (map.put((String)data[i][0], data[i][1]) != null)
						{
							if (function.isTracing(classOf.Detail))
								function.print("WARNING:Ks3Bundle contains duplicate key:"+data[i][0]) ;
						}
					} 
				} 
			} 
		} catch (Exception e) { 
			if (function.isTracing(classOf.Error))
			{
				function.print("EXCEPTION: Failed to successfully load map: "+e.toString()) ;
				function.print(e, true) ;
			}
		} 
		
		function.exitFunction(null) ;
	}
	
}
