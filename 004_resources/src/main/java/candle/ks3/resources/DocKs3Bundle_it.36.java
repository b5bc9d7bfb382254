package candle.ks3.resources;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

// Resource bundle that looks up keys in a shared map and fills that map on first use
// from the key/value tables returned by the bundle's "_oM" methods.
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {
    private static HashMap map = new HashMap<>(43);

    @Override
    public Object handleGetObject(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }

    private void loadMap() {
        Method[] methods = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    // Each row holds a key and its value.
                    Object[][] results = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int v = 0; v < results.length; v++) {
                        map.put((String) results[v][0], results[v][1]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
