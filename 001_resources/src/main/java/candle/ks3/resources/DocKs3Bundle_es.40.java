package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Spanish resource bundle whose texts are held in the "_oM" table methods and read into a shared map.
public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	private static HashMap map = new HashMap(43);

	public Object[][] _oM162()
	{
		return new Object[][]
		{
			{ "TABLE.KS3FCDPORT.OBJECT" , "Puertos de director de S3 FICON" },
			{ "KS3FCDPORT.ORIGINNODE" , "ORIGINNODE" },
			{ "KS3FCDPORT.DEVICENUM" , "N\u00famero de\ndispositivo" },
			{ "KS3FCDPORT.PORTADDR" , "Direcci\u00f3n\nde puerto" },
			{ "KS3FCDPORT.PORTNUMBER" , "N\u00famero\nde puerto" },
			{ "KS3FCDPORT.CONNUNIT" , "Unidad de\nconexi\u00f3n" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.C" , "V\u00eda de acceso de canal" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.S" , "Conmutador" },
			{ "KS3FCDPORT.CONNUNIT.ENUM.U" , "Unidad de control" },
			{ "KS3FCDPORT.CONNECTID" , "ID de\nconexi\u00f3n" },
			{ "KS3FCDPORT.CONNSERIAL" , "N\u00fam serie\nde conexi\u00f3n" },
			{ "KS3FCDPORT.CONTUNITCT" , "Unidades de control\nconectadas" },
			{ "KS3FCDPORT.FRAMPACING" , "Ritmo tramas\npromedio" },
			{ "KS3FCDPORT.FRAMPACING.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.ERRORNUMB" , "Recuento\nde errores" },
			{ "KS3FCDPORT.READBAND" , "Ancho de banda\nde lectura" },
			{ "KS3FCDPORT.READBAND.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.WRITEBAND" , "Ancho de banda\nde escritura" },
			{ "KS3FCDPORT.WRITEBAND.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.READFRAMSZ" , "Tama\u00f1o trama\nde lectura" },
			{ "KS3FCDPORT.READFRAMSZ.ENUM.-1" , "N/A" },
			{ "KS3FCDPORT.WRITFRAMSZ" , "Tama\u00f1o trama\nde escritura" },
			{ "KS3FCDPORT.WRITFRAMSZ.ENUM.-1" , "N/A" },
		};
	}

	public Object[][] _oM163()
	{
		return new Object[][]
		{
			{ "TABLE.KS3FCDCONU.OBJECT" , "Unidades de control de director de S3 FICON" },
			{ "KS3FCDCONU.ORIGINNODE" , "ORIGINNODE" },
			{ "KS3FCDCONU.DEVICENUM" , "N\u00famero de\ndispositivo" },
			{ "KS3FCDCONU.PORTADDR" , "Direcci\u00f3n\nde puerto" },
			{ "KS3FCDCONU.PORTNUMBER" , "N\u00famero\nde puerto" },
			{ "KS3FCDCONU.CONTRLUNIT" , "ID de unidad\nde control" },
		};
	}

	public Object[][] _oM164()
	{
		return new Object[][]
		{
			{ "TABLE.S3DASDDEFS.OBJECT" , "Definiciones grupo DASD S3" },
			{ "S3DASDDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3DASDDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3DASDDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3DASDDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3DASDDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3DASDDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3DASDDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM165()
	{
		return new Object[][]
		{
			{ "TABLE.S3DAGDEFS.OBJECT" , "Definiciones DAG S3" },
			{ "S3DAGDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3DAGDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3DAGDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3DAGDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3DAGDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3DAGDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3DAGDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM166()
	{
		return new Object[][]
		{
			{ "TABLE.S3APPDEFS.OBJECT" , "Definiciones grupo APP S3" },
			{ "S3APPDEFS.ORIGINNODE" , "Sistema\ngestionado" },
			{ "S3APPDEFS.GRPNAME" , "Nombre de grupo" },
			{ "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD" , "Pulsar el bot\u00f3n derecho del rat\u00f3n para a\u00f1adir" },
			{ "S3APPDEFS.GRPNAME.ENUM.USEATOADD" , "Utilice 'A' para a\u00f1adir" },
			{ "S3APPDEFS.DESCRIPT" , "Descripci\u00f3n" },
			{ "S3APPDEFS.PERSIST" , "Distintivo de\npermanencia" },
			{ "S3APPDEFS.GRPTYPE" , "Tipo de grupo" },
			{ "S3APPDEFS.GRPDEFDAT" , "Solo uso interno" },
		};
	}

	public Object[][] _oM167()
	{
		return new Object[][]
		{
			{ "TABLE.ITMPPSRV.OBJECT" , "Informaci\u00f3n del servicio ITMPP" },
			{ "ITMPPSRV.ORIGINNODE" , "ORIGINNODE" },
			{ "ITMPPSRV.ADDRESS" , "Direcci\u00f3n\nde servicio" },
			{ "ITMPPSRV.PORT" , "Puerto\ndel servicio" },
			{ "ITMPPSRV.RESNAME" , "Nombre\ndel recurso" },
			{ "ITMPPSRV.APPSRVADDR" , "Direcci\u00f3n de servicio\ndel servidor de aplicaciones" },
			{ "ITMPPSRV.APPSRVPORT" , "Puerto\ndel servidor de aplicaciones" },
			{ "ITMPPSRV.APPSRVRESN" , "Nombre de recurso\ndel servidor de aplicaciones" },
		};
	}

	public Object[][] _oM168()
	{
		return new Object[][]
		{
			{ "TABLE.DA_HLQSUM.OBJECT" , "Resumen HLQ de atributos de conjunto de datos S3" },
			{ "DA_HLQSUM.ORIGINNODE" , "Sistema\ngestionado" },
			{ "DA_HLQSUM.HLQ" , "Calificador\nde alto nivel" },
			{ "DA_HLQSUM.HLQ.ENUM.COLLPROG" , "Recopilaci\u00f3n de datos en curso" },
			{ "DA_HLQSUM.HLQ.ENUM.N/A" , "n/d" },
			{ "DA_HLQSUM.HLQ.ENUM.NOCOLLCT" , "Recopilaci\u00f3n de datos no iniciada" },
			{ "DA_HLQSUM.TOTDSNS" , "N\u00famero de\nconjuntos datos" },
			{ "DA_HLQSUM.PCTDSNS" , "Porcentaje de\nconjuntos datos totales" },
			{ "DA_HLQSUM.PCTSPACE" , "Porcentaje de\nasignados totales" },
			{ "DA_HLQSUM.ALLOCTRK" , "Pistas\nasignadas" },
			{ "DA_HLQSUM.ALLOCMB" , "MB\nasignados" },
			{ "DA_HLQSUM.ALLOCGB" , "GB\nasignados" },
			{ "DA_HLQSUM.UNUSETRK" , "Pistas\nno utilizadas" },
			{ "DA_HLQSUM.UNUSEMB" , "MB\nno utilizados" },
			{ "DA_HLQSUM.UNUSEGB" , "GB\nno utilizados" },
			{ "DA_HLQSUM.USEDTRK" , "Pistas\nutilizadas" },
			{ "DA_HLQSUM.USEDMB" , "MB\nutilizados" },
			{ "DA_HLQSUM.USEDGB" , "GB\nutilizados" },
			{ "DA_HLQSUM.TIMESTAMP" , "Indicaci\u00f3n de fecha y hora" },
		};
	}

	public Object[][] _oM169()
	{
		return new Object[][]
		{
			{ "TABLE.RDMCONFIG.OBJECT" , "Configuraci\u00f3n RDM" },
			{ "RDMCONFIG.ORIGINNODE" , "ORIGINNODE" },
			{ "RDMCONFIG.AS_PROTO" , "Protocolo\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_ADDR" , "Direcci\u00f3n\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_PORT" , "Puerto\ndel servicio" },
			{ "RDMCONFIG.AS_RES" , "Recursos\ndel servidor de aplicaciones" },
			{ "RDMCONFIG.AS_QARGS" , "QueryArgs\ndel servidor de aplicaciones" },
		};
	}


	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object testVersion)
	{
		return version.compareVersion(testVersion);
	}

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

	public Object handleGetObject(String key)
	{
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();
		return map.get(key);
	}

	// Fills the map from every declared "_oM" table method, found by reflection.
	private void loadMap()
	{
		Method[] methods = getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; ++i)
			{
				Method method = methods[i];
				if (method.getName().startsWith("_oM"))
				{
					Object[][] table = (Object[][]) method.invoke(this, (Object[]) null);
					for (int k = 0; k < table.length; ++k)
						map.put((String) table[k][0], table[k][1]);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
