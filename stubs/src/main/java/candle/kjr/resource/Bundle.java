/*
 * Stand-in for the framework's Bundle, which can't be had: it keeps the id, base name, locale and
 * resource loaders that it is given.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One resource bundle family as the framework registers it.
 */
public class Bundle {

    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        resourceLoaders.add(loader);
    }

    public String getId() {
        return id;
    }

    public String getBaseName() {
        return baseName;
    }

    public Locale getLocale() {
        return locale;
    }

    public List<Object> getResourceLoaders() {
        return Collections.unmodifiableList(resourceLoaders);
    }
}
