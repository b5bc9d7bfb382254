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

/**
 * This class is a Java bundle that houses the documentation for all ks3 tables (columns and table description)
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {
  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle;
  private static HashMap map = new HashMap(43);

  /**
   * The return array is for the KS3FCDPORT table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM162() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.KS3FCDPORT.OBJECT", "Ports des directeurs FICON S3" },

      /* the second and following rows are the columns description */
      { "KS3FCDPORT.ORIGINNODE", "ORIGINNODE" },

      { "KS3FCDPORT.DEVICENUM", "Num\u00e9ro\nd'unit\u00e9" },

      { "KS3FCDPORT.PORTADDR", "Adresse\ndu port" },

      { "KS3FCDPORT.PORTNUMBER", "Num\u00e9ro\ndu port" },

      { "KS3FCDPORT.CONNUNIT", "Unit\u00e9 de\nconnexion" },

      { "KS3FCDPORT.CONNUNIT.ENUM.C", "Chemin d'acc\u00e8s canal" },

      { "KS3FCDPORT.CONNUNIT.ENUM.S", "Commutateur" },

      { "KS3FCDPORT.CONNUNIT.ENUM.U", "Unit\u00e9 de contr\u00f4le" },

      { "KS3FCDPORT.CONNECTID", "ID\nconnexion" },

      { "KS3FCDPORT.CONNSERIAL", "Num\u00e9ro de s\u00e9rie\nde la connexion" },

      { "KS3FCDPORT.CONTUNITCT", "Unit\u00e9s de contr\u00f4le\nconnect\u00e9es" },

      { "KS3FCDPORT.FRAMPACING", "R\u00e9gulation\nmoyenne des cadres" },

      { "KS3FCDPORT.FRAMPACING.ENUM.-1", "n/d" },

      { "KS3FCDPORT.ERRORNUMB", "Nombre\nd'erreurs" },

      { "KS3FCDPORT.READBAND", "Bande passante\nde lecture" },

      { "KS3FCDPORT.READBAND.ENUM.-1", "n/d" },

      { "KS3FCDPORT.WRITEBAND", "Bande passante\nd'\u00E9criture" },

      { "KS3FCDPORT.WRITEBAND.ENUM.-1", "n/d" },

      { "KS3FCDPORT.READFRAMSZ", "Taille des cadres\nde lecture" },

      { "KS3FCDPORT.READFRAMSZ.ENUM.-1", "n/d" },

      { "KS3FCDPORT.WRITFRAMSZ", "Taille des cadres\nd'\u00E9criture" },

      { "KS3FCDPORT.WRITFRAMSZ.ENUM.-1", "n/d" } };
  }

  /**
   * The return array is for the KS3FCDCONU table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM163() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.KS3FCDCONU.OBJECT", "Unit\u00e9s de contr\u00f4le des directeurs FICON S3" },

      /* the second and following rows are the columns description */
      { "KS3FCDCONU.ORIGINNODE", "ORIGINNODE" },

      { "KS3FCDCONU.DEVICENUM", "Num\u00e9ro\nd'unit\u00e9" },

      { "KS3FCDCONU.PORTADDR", "Adresse\ndu port" },

      { "KS3FCDCONU.PORTNUMBER", "Num\u00e9ro\ndu port" },

      { "KS3FCDCONU.CONTRLUNIT", "ID de l'unit\u00e9\nde contr\u00f4le" } };
  }

  /**
   * The return array is for the S3DASDDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM164() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3DASDDEFS.OBJECT", "D\u00e9finitions de groupes d'unit\u00e9s de stockage \u00e0 acc\u00e8s direct S3" },

      /* the second and following rows are the columns description */

      { "S3DASDDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3DASDDEFS.GRPNAME", "Nom de groupe" },

      { "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3DASDDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3DASDDEFS.DESCRIPT", "Description" },

      { "S3DASDDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3DASDDEFS.GRPTYPE", "Type de groupe" },

      { "S3DASDDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the S3DAGDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM165() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3DAGDEFS.OBJECT", "D\u00e9finitions de graphes acycliques orient\u00e9s S3" },

      /* the second and following rows are the columns description */

      { "S3DAGDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3DAGDEFS.GRPNAME", "Nom de groupe" },

      { "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3DAGDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3DAGDEFS.DESCRIPT", "Description" },

      { "S3DAGDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3DAGDEFS.GRPTYPE", "Type de groupe" },

      { "S3DAGDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the S3APPDEFS table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM166() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.S3APPDEFS.OBJECT", "D\u00e9finitions de groupes APP S3" },

      /* the second and following rows are the columns description */

      { "S3APPDEFS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "S3APPDEFS.GRPNAME", "Nom de groupe" },

      { "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Cliquez avec le bouton droit pour ajouter" },

      { "S3APPDEFS.GRPNAME.ENUM.USEATOADD", "Ajoutez \u00e0 l'aide de A" },

      { "S3APPDEFS.DESCRIPT", "Description" },

      { "S3APPDEFS.PERSIST", "Indicateur de\npersistance" },

      { "S3APPDEFS.GRPTYPE", "Type de groupe" },

      { "S3APPDEFS.GRPDEFDAT", "Usage interne uniquement" } };
  }

  /**
   * The return array is for the ITMPPSRV table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM167() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.ITMPPSRV.OBJECT", "Informations sur le service ITMPP" },

      /* the second and following rows are the columns description */
      { "ITMPPSRV.ORIGINNODE", "ORIGINNODE" },

      { "ITMPPSRV.ADDRESS", "Adresse du\nservice" },

      { "ITMPPSRV.PORT", "Port du\nservice" },

      { "ITMPPSRV.RESNAME", "Nom de la\nressource" },

      { "ITMPPSRV.APPSRVADDR", "Adresse de service du\nserveur d'applications" },

      { "ITMPPSRV.APPSRVPORT", "Port du\nserveur d'applications" },

      { "ITMPPSRV.APPSRVRESN", "Nom de ressource du\nserveur d'applications" } };
  }

  /**
   * The return array is for the DA_HLQSUM table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM168() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.DA_HLQSUM.OBJECT", "R\u00e9capitulatif HLQ des attributs de fichier S3" },

      /* the second and following rows are the columns description */
      { "DA_HLQSUM.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" },

      { "DA_HLQSUM.HLQ", "Qualificatif de\nhaut niveau" },

      { "DA_HLQSUM.HLQ.ENUM.COLLPROG", "Collecte des donn\u00e9es en cours" },

      { "DA_HLQSUM.HLQ.ENUM.N/A", "n/d" },

      { "DA_HLQSUM.HLQ.ENUM.NOCOLLCT", "Collecte des donn\u00e9es non d\u00e9marr\u00e9e" },

      { "DA_HLQSUM.TOTDSNS", "Nombre\nde fichiers" },

      { "DA_HLQSUM.PCTDSNS", "Pourcentage\ndu nombre total\nde fichiers" },

      { "DA_HLQSUM.PCTSPACE", "Pourcentage de l'espace\ntotal allou\u00e9" },

      { "DA_HLQSUM.ALLOCTRK", "Pistes\nallou\u00e9es" },

      { "DA_HLQSUM.ALLOCMB", "M\u00E9gaoctets\nallou\u00e9s" },

      { "DA_HLQSUM.ALLOCGB", "Gigaoctets\nallou\u00e9s" },

      { "DA_HLQSUM.UNUSETRK", "Pistes\ninutilis\u00e9es" },

      { "DA_HLQSUM.UNUSEMB", "M\u00E9gaoctets\ninutilis\u00e9s" },

      { "DA_HLQSUM.UNUSEGB", "Gigaoctets\ninutilis\u00e9s" },

      { "DA_HLQSUM.USEDTRK", "Pistes\nutilis\u00e9es" },

      { "DA_HLQSUM.USEDMB", "M\u00E9gaoctets\nutilis\u00e9s" },

      { "DA_HLQSUM.USEDGB", "Gigaoctets\nutilis\u00e9s" },

      { "DA_HLQSUM.TIMESTAMP", "Horodatage" } };
  }

  /**
   * The return array is for the RDMCONFIG table.
   * The first row is the table description.
   * The other rows describe the table's attributes.
   * Each row is as follows:
   * <UL>
   * <LI>element 0: text - resource key
   * <LI>element 1: text - description
   * </UL>
   */
  public Object[][] _oM169() {
    return new Object[][] {
      /* the first row is the table description */
      { "TABLE.RDMCONFIG.OBJECT", "Configuration RDM" },

      /* the second and following rows are the columns description */

      { "RDMCONFIG.ORIGINNODE", "NOEUDORIGINE" },

      { "RDMCONFIG.AS_PROTO", "Protocole\nServeurApp" },

      { "RDMCONFIG.AS_ADDR", "Adresse\nServeurApp" },

      { "RDMCONFIG.AS_PORT", "Port\nService" },

      { "RDMCONFIG.AS_RES", "Ressource\nServeurApp" },

      { "RDMCONFIG.AS_QARGS", "ArgRequ\nServeurApp" } };
  }

  /**
   * Returns the singleton instance of this bundle.
   */
  public static final Bundle getBundle() {
    // Created once, then registered with the BundleManager and the SingletonManager.
    if(bundle == null) {
      bundle =
        new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Implements Versioned interface.
   */
  public Object getVersion() {
    return(version.getVersion());
  }

  /**
   * Implements Versioned interface.
   *
   * @return Less than 0 if the version of this object is older, 0 if the version is
   *         the same, or greater than 0 if the version of this object is newer.
   */
  public int compareVersion(Object obj) {
    return(version.compareVersion(obj));
  }

  /**
   * Returns an enumeration of the keys.
   */
  public Enumeration getKeys() {
    if(map.isEmpty()) loadMap();

    return(new Enumeration() {
      private Iterator keyIterator = map.keySet().iterator();

      public boolean hasMoreElements() {
        return(keyIterator.hasNext());
      }

      public Object nextElement() {
        return(keyIterator.next());
      }
    });
  }

  /**
   * Returns the value for the specified key or null.
   */
  public Object handleGetObject(String key) {
    if(key == null) throw new NullPointerException();

    if(map.isEmpty()) loadMap();

    return(map.get(key));
  }

  /**
   * Fills the map with all resources of this bundle, taken from every declared
   * method whose name starts with "_oM".
   */
  private void loadMap() {
    Method method;
    Method[] methods = getClass().getDeclaredMethods();
    Object[][] value;
    int len = methods.length;

    try {
      for(int i = 0; i < len; i++) {
        method =
          methods[i];
        if(method.getName().startsWith("_oM")) {
          value =
            (Object[][]) method.invoke(this, (Object[]) null);
          for(int j = 0; j < value.length; j++)
            map.put((String) value[j][0], value[j][1]);
        }
      }
    }catch(Exception ex) {
      ex.printStackTrace();
    }
  }
}
