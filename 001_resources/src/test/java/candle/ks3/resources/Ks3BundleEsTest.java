/*
 * Tests the Spanish ks3 message bundle: lookup through ResourceBundle.getBundle, the static
 * getBundle that registers it once, its numeric version, and its failure paths. stderrOf captures
 * what a call writes to standard error, where the version line and trace lines appear. The last
 * test loads the class again in a class loader of its own, so that its key map is built while
 * candle.trace is set to Detail, and it looks for the duplicate-key trace line.
 */
package candle.ks3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class Ks3BundleEsTest {

    private static final Locale SPANISH = new Locale("es");

    private static ResourceBundle lookup() {
        return ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", SPANISH);
    }

    /**
     * Swaps System.err for an autoflushing stream only for the duration of the action, and
     * restores it in finally so that a failing assertion inside the action still puts standard
     * error back. System.err is global, so anything another thread prints in that window is
     * captured too.
     */
    static String stderrOf(Runnable action) {
        PrintStream saved = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            System.setErr(saved);
        }
        return captured.toString();
    }

    @Test
    void answersKeysFromFirstRenamedAndLastTables() {
        ResourceBundle bundle = lookup();

        assertEquals(Ks3Bundle_es.class, bundle.getClass());
        // Keys from the first table, a renamed table and the last table: a panel path, a message
        // and a report title.
        assertEquals("panels/ApplEdit.ser", bundle.getString("APPL_EDITAPPL_PANEL_SER"));
        assertEquals("Resumen de DCB", bundle.getString("KS38200"));
        assertEquals("Informe de resumen de LRU de almacenamientos intermedios de RLS (V540)",
                bundle.getString("KS320160712183500001"));
        // The total goes through getKeys, so a key added to or removed from any table changes the
        // expected 11117.
        assertEquals(11117, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundleWithLoadersAndPrintsVersionOnce() {
        // A one-slot array lets the lambda pass the Bundle out, because a lambda may change only
        // the contents of an effectively final variable.
        Bundle[] first = new Bundle[1];
        String firstOutput = stderrOf(() -> first[0] = Ks3Bundle_es.getBundle());
        String secondOutput = stderrOf(() -> assertSame(first[0], Ks3Bundle_es.getBundle()));

        // The version line must appear on the first call, and the second call must print nothing.
        // This holds only if no earlier test in this JVM has already called getBundle.
        assertTrue(firstOutput.contains("Version:  1.00"), firstOutput);
        assertEquals("", secondOutput);
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("ks3")).collect(Collectors.toList());
        assertEquals(List.of(first[0]), registered);
        assertEquals("candle.ks3.resources.Ks3Bundle", first[0].getBaseName());
        assertEquals(BundleManager.getCurrentLocale(), first[0].getLocale());
        List<Object> loaders = first[0].getResourceLoaders();
        // Both the count and the order are checked: PanelLoader is added first and ImageLoader
        // second.
        assertEquals(2, loaders.size());
        assertTrue(loaders.get(0) instanceof PanelLoader);
        assertTrue(loaders.get(1) instanceof ImageLoader);
    }

    @Test
    void versionIsOneHundredAndOrdersOtherNumbers() {
        // The cast is valid because the lookup yields the Ks3Bundle_es class itself, as the first
        // test asserts.
        Ks3Bundle_es bundle = (Ks3Bundle_es) lookup();

        assertEquals(100, bundle.getVersion());
        // Probes just below 100, at 100 and just above. For example, compareVersion(99) is
        // positive because this bundle's 100 is newer.
        assertTrue(bundle.compareVersion(99) > 0);
        assertEquals(0, bundle.compareVersion(100));
        assertTrue(bundle.compareVersion(101) < 0);
    }

    @Test
    void errorPaths() throws Exception {
        ResourceBundle bundle = lookup();
        // A null key must throw rather than return null, since a null return would look like a
        // missing key.
        assertThrows(NullPointerException.class, () -> ((Ks3Bundle_es) bundle).handleGetObject(null));
        // An unknown key makes getString throw MissingResourceException, as ResourceBundle does
        // when no bundle in the chain answers.
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));

        // A class loaded afresh, so that its map loads while Detail tracing is on.
        URL[] classes = {
            Ks3Bundle_es.class.getProtectionDomain().getCodeSource().getLocation(),
            Bundle.class.getProtectionDomain().getCodeSource().getLocation()
        };
        // Set before the fresh instance exists so the trace check, which reads the property on
        // each call, sees Detail while the map loads. It is cleared in finally so later tests run
        // untraced.
        System.setProperty("candle.trace", "Detail");
        // Using the platform loader as parent keeps the application class path out of the search.
        // Ks3Bundle_es and the kjr classes are therefore defined again from the two code-source
        // URLs, with static state of their own.
        try (URLClassLoader loader = new URLClassLoader(classes, ClassLoader.getPlatformClassLoader())) {
            ResourceBundle fresh = (ResourceBundle) loader
                    .loadClass("candle.ks3.resources.Ks3Bundle_es").getDeclaredConstructor().newInstance();
            // Proves the class really is a new one. A class supplied by the application loader
            // might already hold its map, and then nothing would print.
            assertFalse(fresh.getClass() == Ks3Bundle_es.class);
            // Only getKeys runs inside the capture, so the duplicate-key line has to be printed
            // while the keys are first read.
            String output = stderrOf(fresh::getKeys);
            assertTrue(output.contains("clave duplicada:TOOL_RMMOWNERCHG_ID_ICON"), output);
        } finally {
            System.clearProperty("candle.trace");
        }
    }
}
