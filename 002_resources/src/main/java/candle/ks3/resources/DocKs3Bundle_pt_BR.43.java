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

// Portuguese (Brazil) resource tables for the KS3 bundle. Every method whose name starts with "_oM"
// returns a key/text table; loadMap gathers them all into one lookup map by reflection.
public class DocKs3Bundle_pt_BR extends java.util.ResourceBundle implements Versioned {

   private static final IntegerVersion version = new IntegerVersion (100);
   private static Bundle bundle;
   private static HashMap map = new HashMap(43);

   public Object[][] _oM162(){
      return new Object[][] {
         { "TABLE.KS3FCDPORT.OBJECT", "Portas do S3 FICON Director" },
         { "KS3FCDPORT.ORIGINNODE", "ORIGINNODE" },
         { "KS3FCDPORT.DEVICENUM", "Número\ndo Dispositivo" },
         { "KS3FCDPORT.PORTADDR", "Endereço\nda Porta" },
         { "KS3FCDPORT.PORTNUMBER", "Número\nda Porta" },
         { "KS3FCDPORT.CONNUNIT", "Unidade\nde Conexão" },
         { "KS3FCDPORT.CONNUNIT.ENUM.C", "Caminho do Canal" },
         { "KS3FCDPORT.CONNUNIT.ENUM.S", "Chave" },
         { "KS3FCDPORT.CONNUNIT.ENUM.U", "Unidade de Controle" },
         { "KS3FCDPORT.CONNECTID", "ID\nde Conexão" },
         { "KS3FCDPORT.CONNSERIAL", "Número de Série\nde Conexão" },
         { "KS3FCDPORT.CONTUNITCT", "Unidades de Controle\nConectadas" },
         { "KS3FCDPORT.FRAMPACING", "Média\nde Controle de Ritmo de Quadro" },
         { "KS3FCDPORT.FRAMPACING.ENUM.-1", "N/A" },
         { "KS3FCDPORT.ERRORNUMB", "Contagem\nde Erro" },
         { "KS3FCDPORT.READBAND", "Largura da Banda\nde Leitura" },
         { "KS3FCDPORT.READBAND.ENUM.-1", "N/A" },
         { "KS3FCDPORT.WRITEBAND", "Largura da Banda\nde Gravação" },
         { "KS3FCDPORT.WRITEBAND.ENUM.-1", "N/A" },
         { "KS3FCDPORT.READFRAMSZ", "Tamanho\ndo Quadro de Leitura" },
         { "KS3FCDPORT.READFRAMSZ.ENUM.-1", "N/A" },
         { "KS3FCDPORT.WRITFRAMSZ", "Tamanho\ndo Quadro de Gravação" },
         { "KS3FCDPORT.WRITFRAMSZ.ENUM.-1", "N/A" }, };
   }

   public Object[][] _oM163(){
      return new Object[][] {
         { "TABLE.KS3FCDCONU.OBJECT", "Unidades de Controle do S3 FICON Director" },
         { "KS3FCDCONU.ORIGINNODE", "ORIGINNODE" },
         { "KS3FCDCONU.DEVICENUM", "Número\ndo Dispositivo" },
         { "KS3FCDCONU.PORTADDR", "Endereço\nda Porta" },
         { "KS3FCDCONU.PORTNUMBER", "Número\nda Porta" },
         { "KS3FCDCONU.CONTRLUNIT", "ID da Unidade de\nControle" }, };
   }

   public Object[][] _oM164(){
      return new Object[][] {
         { "TABLE.S3DASDDEFS.OBJECT", "Definições do Grupo S3 DASD" },
         { "S3DASDDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3DASDDEFS.GRPNAME", "Nome do Grupo" },
         { "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3DASDDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3DASDDEFS.DESCRIPT", "Descrição" },
         { "S3DASDDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3DASDDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3DASDDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM165(){
      return new Object[][] {
         { "TABLE.S3DAGDEFS.OBJECT", "Definições do DAG S3" },
         { "S3DAGDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3DAGDEFS.GRPNAME", "Nome do Grupo" },
         { "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3DAGDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3DAGDEFS.DESCRIPT", "Descrição" },
         { "S3DAGDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3DAGDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3DAGDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM166(){
      return new Object[][] {
         { "TABLE.S3APPDEFS.OBJECT", "Definições do Grupo de App S3" },
         { "S3APPDEFS.ORIGINNODE", "Sistema\nGerenciado" },
         { "S3APPDEFS.GRPNAME", "Nome do Grupo" },
         { "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o botão direito para incluir" },
         { "S3APPDEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir" },
         { "S3APPDEFS.DESCRIPT", "Descrição" },
         { "S3APPDEFS.PERSIST", "Sinalizador de\nPersistência" },
         { "S3APPDEFS.GRPTYPE", "Tipo de Grupo" },
         { "S3APPDEFS.GRPDEFDAT", "Somente para Uso Interno" }, };
   }

   public Object[][] _oM167(){
      return new Object[][] {
         { "TABLE.ITMPPSRV.OBJECT", "Informações do Serviço do ITMPP" },
         { "ITMPPSRV.ORIGINNODE", "ORIGINNODE" },
         { "ITMPPSRV.ADDRESS", "Endereço do\nServiço" },
         { "ITMPPSRV.PORT", "Porta do\nServiço" },
         { "ITMPPSRV.RESNAME", "Nome do\nRecurso" },
         { "ITMPPSRV.APPSRVADDR", "Endereço do Serviço do\nServidor de Aplicativos" },
         { "ITMPPSRV.APPSRVPORT", "Porta do\nServidor de Aplicativos" },
         { "ITMPPSRV.APPSRVRESN", "Nome do Recurso do\nServidor de Aplicativos" }, };
   }

   public Object[][] _oM168(){
      return new Object[][] {
         { "TABLE.DA_HLQSUM.OBJECT", "Sumário do HLQ dos Atributos do Conjunto de Dados S3" },
         { "DA_HLQSUM.ORIGINNODE", "Sistema\nGerenciado" },
         { "DA_HLQSUM.HLQ", "Qualificador \nde Alto Nível" },
         { "DA_HLQSUM.HLQ.ENUM.COLLPROG", "Coleta de Dados em Progresso" },
         { "DA_HLQSUM.HLQ.ENUM.N/A", "n/d" },
         { "DA_HLQSUM.HLQ.ENUM.NOCOLLCT", "Coleta de Dados Não Iniciada" },
         { "DA_HLQSUM.TOTDSNS", "Número de\nConjuntos de Dados" },
         { "DA_HLQSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados" },
         { "DA_HLQSUM.PCTSPACE", "Porcentagem do\nTotal Alocado" },
         { "DA_HLQSUM.ALLOCTRK", "Trilhas\nAlocadas" },
         { "DA_HLQSUM.ALLOCMB", "MB\nAlocado" },
         { "DA_HLQSUM.ALLOCGB", "GB\nAlocado" },
         { "DA_HLQSUM.UNUSETRK", "Trilhas\nNão Utilizadas" },
         { "DA_HLQSUM.UNUSEMB", "MB\nNão Utilizado" },
         { "DA_HLQSUM.UNUSEGB", "GB\nNão Utilizado" },
         { "DA_HLQSUM.USEDTRK", "Trilhas\nUsadas" },
         { "DA_HLQSUM.USEDMB", "MB\nUtilizado" },
         { "DA_HLQSUM.USEDGB", "GB\nUtilizado" },
         { "DA_HLQSUM.TIMESTAMP", "Registro de Data e Hora" }, };
   }

   public Object[][] _oM169(){
      return new Object[][] {
         { "TABLE.RDMCONFIG.OBJECT", "Configuração do RDM" },
         { "RDMCONFIG.ORIGINNODE", "ORIGINNODE" },
         { "RDMCONFIG.AS_PROTO", "Protocolo do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_ADDR", "Endereço do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_PORT", "Porta de\nServiço" },
         { "RDMCONFIG.AS_RES", "Recurso do\nServidor de Aplicativos" },
         { "RDMCONFIG.AS_QARGS", "Argum.de Consuta do\nServidor de Aplicativos" }, };
   }

   public static final Bundle getBundle() {
      if(bundle == null) {
         bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle",
                              BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add (bundle);
      }

      return bundle;
   }

   public Object getVersion() {
      return version.getVersion();
   }

   public int compareVersion(Object v) {
      return version.compareVersion(v);
   }

   public Enumeration getKeys() {

      if(map.isEmpty())
         loadMap();

      return new Enumeration() {
         private Iterator mi = map.keySet().iterator();

         public boolean hasMoreElements() {
            return mi.hasNext();
         }

         public Object nextElement() {
            return mi.next();
         }

      };
   }

   public Object handleGetObject(String key) {

      if(key == null)
         throw new NullPointerException();

      if(map.isEmpty())
         loadMap();

      return map.get(key);
   }

   private void loadMap() {
      Method[] methods = getClass().getDeclaredMethods();

      try {
         for(int i=0; i<methods.length; i++) {
            Method method = methods[i];

            if(method.getName().startsWith("_oM")) {
               Object[][] contents = (Object[][])method.invoke(this, (Object[]) null);

               for(int j=0; j<contents.length; j++) {
                  map.put((String)contents[j][0], contents[j][1]);
               }
            }
         }
      } catch(Exception e) {
         e.printStackTrace();
      }
   }

}
