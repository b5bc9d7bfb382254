/*
 * Stand-in for the framework's BundleManager, which can't be had: it keeps the bundles that are
 * registered and answers the JVM's default locale as the current one.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Registry of the bundles that the program has added.
 */
public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<>();

    /** The locale the program runs in: the JVM's default locale. */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }

    public static synchronized List<Bundle> getBundles() {
        return Collections.unmodifiableList(new ArrayList<>(bundles));
    }
}
