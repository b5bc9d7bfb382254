/*
 * Supplies Spanish display strings as a ResourceBundle whose key/value pairs live in methods named
 * with the _oM prefix, each returning an array of two-element rows. On the first key lookup or key
 * enumeration, loadMap finds those methods by reflection, invokes them and copies every row into a
 * static HashMap. All instances share that map, and handleGetObject and getKeys read from it.
 * Separately, the static getBundle lazily builds one framework Bundle, attaches panel and image
 * loaders and registers it, tracing entry and exit. getVersion and compareVersion delegate to one
 * fixed IntegerVersion.
 */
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
 * Extends ResourceBundle directly, so it must supply handleGetObject and getKeys itself. The
 * lookup data comes only from the _oM tables, through the static map they fill.
 */
public class Ks3Bundle_es extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned {

  /**
   * Version
   *
   */
  private static final IntegerVersion version = new IntegerVersion(0x64);
  /**
   * Static, so the version line is printed once per loaded class, not once per instance or per
   * call. It is read and written only inside the synchronized getBundle.
   */
  private static boolean versionNumberDumped = false;
  
  /**
   * Tracing
   */
  static Unit unit;
  
  /**
   * The bundle.
   */
  private static Bundle bundle;

  /**
   * The NLS value map
   */
  private static HashMap map;

  /* _oM47 */ public Object[][] _oM47() { return new Object[][] {
{ "KS320140315000000001", "B\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320140315000000002", "Recuperar datos de b\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320140315000000003", "Conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320140315000000004", "Recuperar datos de conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320140315000000005", "Conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000006", "Recuperar datos de conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000007", "B\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000008", "Recuperar datos de b\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "CA1DataClassLabel", "Clase de datos de SMS" },
{ "CA1DataClassDesc", "Clase de datos para conjuntos de datos de salida. Consulte la ayuda para obtener informaci\u00f3n sobre tama\u00f1os." },
{ "CA1RepFlagDesc", "\u00bfPermitir creaci\u00f3n de informes durante recopilaci\u00f3n? (requiere m\u00e1s DASD)" },
{ "KS320140515000000001", "Compartici\u00f3n de nivel de registro" },
{ "KS320140515000000002", "Nodo de compartici\u00f3n de nivel de registro (V530)" },
{ "KS320140515000000003", "Resumen de grupo de conjuntos de datos" },
{ "KS320140515000000004", "Nodo de resumen de grupo de conjunto de datos (V530)" },
{ "KS320141401316401000", "Espacio de trabajo Conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320141401316401001", "Conjuntos de datos de CA 1" },
{ "KS320141401316401002", "Conjuntos de datos de CA 1" },
{ "KS320141401316401003", "Conjuntos de datos de CA 1" },
{ "KS320141401316401004", "Conjuntos de datos de volumen de CA 1" },
{ "KS320141401316401005", "Espacio de trabajo Conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320141401316401006", "Vol\u00famenes de CA 1" },
{ "KS320141401316401007", "Vol\u00famenes de CA 1" },
{ "KS320141401316401008", "Vol\u00famenes de CA 1" },
{ "KS320141401316401009", "B\u00fasqueda de volumen de CA 1" },
{ "KS320141401316401010", "Espacio de trabajo B\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "KS320141401316401011", "Conjuntos de datos de CA 1" },
{ "KS320141401316401012", "Conjuntos de datos de CA 1" },
{ "KS320141401316401013", "Conjuntos de datos de CA 1" },
{ "KS320141401316401014", "B\u00fasqueda de conjunto de datos de CA 1" },
{ "KS320141401316401015", "Espacio de trabajo B\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320142305310380001", "V\u00eda de acceso de canal" },
{ "KS320142305310390002", "Recuperar datos de v\u00eda de acceso de canal (V530)" },
{ "KS320142305315260003", "Informe de tendencia de v\u00eda de acceso de canal (V530)" },
{ "KS320142305315270004", "Recuperar datos de tendencia de v\u00eda de acceso de canal (V530)" },
{ "KS320142305000000005", "Vol\u00famenes DS de TotalStorage (V530)" },
{ "KS320142305000000006", "Recuperar datos de volumen de DS de TotalStorage (V530)" },
{ "KS320142305000000007", "Vol\u00famenes de CU de TotalStorage" },
{ "KS320142305000000008", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000. (V530)" },
{ "KS320142305000000009", "Tendencia de v\u00eda de acceso de canal" },
{ "KS320142305000000010", "Informaci\u00f3n de tendencias para una v\u00eda de acceso de canal (V530)" },
{ "KS320142305000000011", "Tendencia de volumen de TotalStorage" },
{ "KS320142305000000012", "Informaci\u00f3n de tendencias para un volumen (V530)" },
{ "KS320142305000000013", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },
{ "KS320142305000000014", "Informaci\u00f3n sobre los vol\u00famenes de una agrupaci\u00f3n de extensiones. (V530)" },
{ "KS320142305000000015", "Tendencia de vol\u00famenes DS de TotalStorage (V530)" },
{ "KS320142305000000016", "Recuperar datos de tendencia de volumen de DS de TotalStorage (V530)" },
{ "KS320142305000000017", "Detalles de grupo de atributos de conjunto de datos (V530 IF2)" },
{ "KS320142305000000018", "Recuperar datos de detalles de grupo de atributos de conjunto de datos (V530 IF2)" },
}; } /* _oM47 */ 

/* _oM48 */ public Object[][] _oM48() { return new Object[][] {
{ "KS320160712183500001", "Informe de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500002", "Recuperar datos de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500003", "Informe de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500004", "Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500005", "Informe de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500006", "Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500007", "Informe de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500008", "Recuperar datos de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500009", "Informe de detalles de sistema de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500010", "Recuperar datos de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500011", "Resumen de RLS (V540)" },
{ "KS320160712183500012", "Detalle de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500014", "Informe de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500015", "Detalle de sistema de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160728112000001", "Informe de resumen de director de FICON (V540)" },
{ "KS320160728112000002", "Datos de informe de resumen de director de FICON (V540)" },
{ "KS320160728112000003", "Informe de puertos de director de FICON (V540)" },
{ "KS320160728112000004", "Datos de informe de puertos de director de FICON (V540)" },
{ "KS320160728112000005", "Informe de unidades de control de director de FICON (V540)" },
{ "KS320160728112000006", "Datos de informe de unidades de control de director de FICON (V540)" },
{ "KS320160728112000007", "V\u00eda de acceso de canal" },
{ "KS320160728112000008", "Recuperar datos de v\u00eda de acceso de canal (V540)" },
{ "KS320160728112000009", "V\u00eda de acceso de canal" },
{ "KS320160728112000010", "Nodo de v\u00eda de acceso de canal (V540)" },
{ "KS3147225551874317", "M\u00e1ximo recuento de errores" },
{ "KS314722555187271", "Resumen de director de FICON (v540)" },
{ "KS3147225551874318", "M\u00e1x recuento de errores" },
{ "KS314722555187270", "Resumen de director de FICON" },
{ "KS3147225551874319", "M\u00e1x recuento de errores" },
{ "KS3147225551874313", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874314", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874315", "M\u00e1x recuento de errores" },
{ "KS3147225551874316", "Dispositivo" },
{ "KS3147225551874322", "Puertos de director de FICON (v540)" },
{ "KS3147225551874323", "Puertos de director de FICON" },
{ "KS3147225551874310", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874320", "M\u00e1x recuento de errores" },
{ "KS3147225551874311", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874321", "M\u00e1x recuento de errores" },
{ "KS3147225551874312", "M\u00e1x ritmo tramas promedio" },
{ "KS314722555187437", "M\u00e1x ritmo tramas promedio" },
{ "KS314722555187436", "Resumen de director de FICON" },
{ "KS314722555187439", "Microsegundos" },
{ "KS314722555187438", "Dispositivo" },
{ "KS314722555187433", "Resumen de director de FICON" },
{ "KS314722555187432", "Resumen de director de FICON" },
{ "KS314722555187435", "Resumen de director de FICON" },
{ "KS314722555187434", "Resumen de director de FICON" },
{ "KS3147225551933746", "Unidades de control de director de FICON (v540)" },
{ "KS3147225551933737", "Ritmo tramas promedio" },
{ "KS3147225551933747", "Unidades de control de director de FICON " },
{ "KS3147225551933738", "Ritmo tramas promedio" },
{ "KS3147225551933735", "Ritmo tramas promedio" },
{ "KS3147225551933736", "Ritmo tramas promedio" },
{ "KS3147225551933742", "Recuento de errores" },
{ "KS3147225551933724", "Puertos de director de FICON" },
{ "KS3147225551933733", "Microsegundos" },
{ "KS3147225551933743", "Recuento de errores" },
{ "KS3147225551933725", "Puertos de director de FICON (v540)" },
{ "KS3147225551933734", "Ritmo tramas promedio" },
{ "KS3147225551933744", "Recuento de errores" },
{ "KS3147225551933726", "Puertos de director de FICON" },
{ "KS3147225551933731", "Ritmo tramas promedio" },
{ "KS3147225551933745", "Recuento de errores" },
{ "KS3147225551933727", "Puertos de director de FICON" },
{ "KS3147225551933732", "N\u00famero de puerto" },
{ "KS3147225551933728", "Puertos de director de FICON" },
{ "KS3147225551933729", "Puertos de director de FICON" },
{ "KS3147225551933739", "Recuento de errores" },
{ "KS3147225551933730", "Puertos de director de FICON" },
{ "KS3147225551933741", "Recuento de errores" },
{ "KS3147225551933740", "N\u00famero de puerto" },
{ "KS3147225551969658", "Unidades de control de director de FICON " },
{ "KS3147225551969657", "Unidades de control de director de FICON " },
{ "KS3147225551969659", "Unidades de control de director de FICON " },
{ "KS3147225551969650", "Puerto de director de FICON" },
{ "KS3147225551969651", "Puerto de director de FICON" },
{ "KS3147225551969652", "Puerto de director de FICON" },
{ "KS3147225551969653", "Puerto de director de FICON" },
{ "KS3147225551969654", "Puerto de director de FICON" },
{ "KS3147225551969655", "Unidades de control de director de FICON " },
{ "KS3147225551969648", "Unidades de control de director de FICON " },
{ "KS3147225551969656", "Unidades de control de director de FICON " },
{ "KS3147225551969649", "Unidades de control de director de FICON (v540)" },
{ "KS3201609010000001", "Resumen de director de FICON" },
{ "KS3201609010000002", "Puertos de director de FICON" },
{ "KS3201609010000003", "Unidades de control de director de FICON " },
{ "KS3147709013606710", "M\u00e1x recuento de errores" },
{ "KS314770901360516", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360515", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360350", "Resumen de director de FICON" },
{ "KS314770901360351", "Resumen de director de FICON (v540)" },
{ "KS314770901360517", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360352", "Resumen de director de FICON" },
{ "KS314770901360353", "Resumen de director de FICON" },
{ "KS314770901360678", "M\u00e1x recuento de errores" },
{ "KS314770901360514", "Resumen de director de FICON" },
{ "KS314770901360679", "M\u00e1x recuento de errores" },
{ "KS3147709064815610", "Recuento de errores" },
{ "KS314770906481250", "Puertos de director de FICON" },
{ "KS314770906481251", "Puertos de director de FICON (v540)" },
{ "KS314770906481569", "Recuento de errores" },
{ "KS314770906481412", "Puertos de director de FICON" },
{ "KS314770906481414", "Puertos de director de FICON" },
{ "KS314770906481413", "Puertos de director de FICON" },
{ "KS314770906481565", "Ritmo tramas promedio" },
{ "KS314770906481566", "Ritmo tramas promedio" },
{ "KS314770906481567", "Ritmo tramas promedio" },
{ "KS314770906481568", "Recuento de errores" },
{ "KS314770907513453", "Puertos de director de FICON" },
{ "KS314770907513454", "Puerto de director de FICON" },
{ "KS314770907513455", "Puerto de director de FICON" },
{ "KS314770907513456", "Puerto de director de FICON" },
{ "KS314770907513457", "Unidades de control de director de FICON " },
{ "KS314770907513458", "Unidades de control de director de FICON " },
{ "KS314770907513459", "Unidades de control de director de FICON " },
{ "KS314770907513291", "Unidades de control de director de FICON (v540)" },
{ "KS314770907513290", "Unidades de control de director de FICON " },
{ "KS314770907513292", "Puertos de director de FICON" },
{ "KS3201804090000001", "Informe de espacio de volumen de grupo de almacenamiento de SMS (V540 IF3)" },
{ "KS3201804090000002", "Recuperar datos de espacio de volumen de grupo de almacenamiento de SMS (V540 IF3)" },
{ "KS3201804090000003", "Informe de espacio de volumen de grupo DASD de usuarios (V540 IF3)" },
{ "KS3201804090000004", "Recuperar datos de espacio de volumen de grupo DASD de usuarios (V540 IF3)" },
{ "KS314770907513460", "Configuraci\u00f3n RDM" },
{ "KS314770907513461", "Configuraci\u00f3n RDM (V550)" },
{ "KS320180614000000000", "Informe de resumen HLQ (calificador de alto nivel) de los atributos de conjunto de datos (V550)" },
{ "KS320180614000000001", "Datos del informe de resumen HLQ (calificador de alto nivel) de los atributos de conjuntos de datos (V550)" },
{ "KS315306301837317", "Resumen de sistema de atributos de conjunto de datos" },
{ "KS315306301837318", "Resumen del sistema de atributos de conjunto de datos (V550)" },
{ "KS315306301837319", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018373110", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018374622", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS3153063018374612", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018374613", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018373111", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018374614", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018374620", "Asignaci\u00f3n de espacio general" },
{ "KS3153063018374621", "Resumen HLQ (calificador de alto nivel) de conjunto de datos (v550)" },
{ "KS3153063018374619", "Asignaci\u00f3n de espacio general" },
{ "KS3153063018374615", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374616", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374617", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374618", "Asignaci\u00f3n de espacio general" },
{ "KS315306300949824", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949823", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949826", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949825", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949820", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949822", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos " },
{ "KS315306300949821", "Resumen HLQ (calificador de alto nivel) de conjunto de datos (v550)" },
}; } /* _oM48 */ 


  /**
   * Get a Bundle from the Bundle Manager for this language translation of the NLS Bundle.
   *
   * @return bundle The bundle specific to the JVMs locale with keys and values set to translated strings
   *
   */
  public static final synchronized Bundle getBundle()
  {
    // Opens a trace scope for this call. Every path through the method reaches exitFunction below,
    // which closes the scope and records the bundle being returned.
    Function function = unit.entry(entryOf.Public, "getBundle()");

    if (!versionNumberDumped)
    {
      // The flag is set before printing, so the message appears only on the first call. The class
      // lock held by this static synchronized method stops two threads from both seeing false.
      versionNumberDumped = true;
	    function.print("Version:  1.00");
    }
    // The bundle is created lazily on first use instead of in a static block

    if (bundle == null)
    {
      // First - Create a bundle using the locale of the JVM and the basename of the Ks3 bundle
      bundle = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());

      // Second - Add resource loaders for panels and images
      bundle.addResourceLoader(new PanelLoader());
      // Both loaders are attached before the bundle is handed to the managers, so it is fully set
      // up by the time BundleManager and SingletonManager receive it.
      bundle.addResourceLoader(new ImageLoader());

      // Third - Register the bundle with the Bundle Manager
      BundleManager.addBundle( bundle );

      // This block runs only while bundle is null and under the class lock. So the bundle is
      // created, registered and added here exactly once per loaded class, and later calls go
      // straight to the return.
      SingletonManager.add( bundle );
    }

    // Fourth - return the bundle
    function.exitFunction(bundle);
    // Every call after the first returns the same static instance.
    return(bundle);
  }

  /**
   * Reports the value held by the static IntegerVersion, built once from a constant, so every
   * instance gives the same answer.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * Passes the argument unchanged to the shared IntegerVersion, so the meaning of the result is
   * whatever IntegerVersion.compareVersion defines.
   */
  public int compareVersion(Object v)
  {
    return version.compareVersion(v);
  }
  
  // ********************** overwrite resource bundle ***************

  public Enumeration getKeys()
  {
      // An empty map means the tables have not been copied in yet. Loading here lets key
      // enumeration work before any lookup has happened. If a load failed part way, the map is no
      // longer empty and this check will not try again.
      if( map.isEmpty() )
          loadMap();
      // Wraps the key-set iterator in the older Enumeration type that ResourceBundle.getKeys must
      // return. Only keys from this class's tables are listed, and they come in HashMap order
      // rather than table-row order.
      return new Enumeration()
      {
          // A new iterator is made for each call to getKeys, so every enumeration starts from the
          // beginning. As a HashMap key iterator, it throws ConcurrentModificationException if the
          // map changes while the enumeration is still in use.
          private Iterator keys = map.keySet().iterator();
          
          public boolean hasMoreElements()
          {
              return keys.hasNext();
          }
          
          public Object nextElement()
          {
              // Once all keys have been returned, this throws NoSuchElementException, as
              // Iterator.next does, rather than returning null.
              return keys.next();
          }
      };
  }
  
  /**
   * Called by ResourceBundle.getObject and getString. Returning null for an unknown key lets
   * ResourceBundle try the parent bundle and, if that also fails, throw MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
      // ResourceBundle's contract requires a NullPointerException for a null key. Checking before
      // the load also keeps a null lookup from starting the reflective load.
      if( key == null )
          throw new NullPointerException();
      // Same lazy load as in getKeys, so whichever of the two methods runs first fills the shared
      // map for both.
      if( map.isEmpty() )
          loadMap();
      // Example: once loaded, looking up CA1DataClassLabel returns the value from its row in
      // _oM47, while a key found in neither table gives null here.
      return map.get( key );
  }

  // **************** load translation values *****************
  
  private void loadMap()
  {
      // Reached only from getKeys or handleGetObject when the shared map is empty. It fills the
      // static map, so one load serves every instance and every later lookup.
      Function function = unit.entry(entryOf.Public, "loadMap()");
      
      // loop through all defined methods
      Method methods[] = this.getClass().getDeclaredMethods();
      // One try covers all the tables, so an exception from any invocation stops the whole load.
      // Rows already put stay in the map, and because the map is then non-empty, no later call
      // retries the load.
      try
      {
          // getDeclaredMethods returns only methods declared in this class, in no guaranteed
          // order. If two tables share a key, which value is kept is therefore not fixed, while
          // within one table the later row always replaces the earlier one. HashMap.put returns
          // the previous value, so a non-null result marks a duplicate key, which is reported at
          // Detail trace level.
          for( int n=0; n<methods.length; n++ )
          {
              // A table is recognised only by the _oM prefix, and any declared method with that
              // prefix is invoked. It must take no arguments, because invoke passes none. It must
              // return Object[][] whose rows hold a String key at index 0 and the value at index
              // 1, or the load stops with an exception.
              Method method = methods[n];
              // only call _oMxx methods
              if( method.getName().startsWith("_oM") )
              {
                  // invoke the _oMxx method
                  Object params[][] =
                      (Object[][])method.invoke(this, (Object[])null);
                  // extract labels and values and put them into the map
                  for( int i=0; i<params.length; i++ )
                      if ((map.put(
                          (String)params[i][0],
                          (Object)params[i][1])) != null)
                          if (function.isTracing(classOf.Detail))
                              function.print("AVISO:Ks3Bundle contiene clave duplicada:"+params[i][0]);
              }
          }
      }
      catch( Exception e )
      {
          // Reflection wraps an exception thrown inside a table method in
          // InvocationTargetException. A badly shaped row shows up as ClassCastException or
          // ArrayIndexOutOfBoundsException instead. All of these are reported only when Error
          // tracing is on; otherwise nothing is printed and the caller sees no exception.
          if (function.isTracing(classOf.Error))
          {
              // The first trace line records the exception's toString text, and the next call
              // hands the exception object itself to the trace.
              function.print("EXCEPTION: Failed to successfully load map: "+e.toString());
              function.print(e, true);
          }
      }
      // Reached on both the normal and the exception path, because the catch does not rethrow.
      // This closes the trace scope opened at entry.
      function.exitFunction(null);
  }
}
