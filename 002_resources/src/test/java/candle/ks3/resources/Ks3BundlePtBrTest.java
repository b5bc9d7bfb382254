/*
 * Tests the Brazilian Portuguese ks3 message bundle: key lookup through ResourceBundle.getBundle,
 * and the static getBundle that registers the family once, with a panel loader and an image
 * loader. stderrOf captures standard error so the test can check the version line.
 */
package candle.ks3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class Ks3BundlePtBrTest {

    /**
     * Redirects System.err to an autoflushing buffer while the action runs and restores the saved
     * stream in finally, even if the action throws. Any thread printing during that window lands
     * in the buffer too.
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
    void answersKeysFromFirstMiddleAndLastTables() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", new Locale("pt", "BR"));

        assertEquals(Ks3Bundle_pt_BR.class, bundle.getClass());
        assertEquals("panels/ApplEdit.ser", bundle.getString("APPL_EDITAPPL_PANEL_SER"));
        assertEquals("Detalhes do Grupo de Conjunto de Dados", bundle.getString("KS32000"));
        assertEquals("Relatório de Resumo de LRU do Buffer RLS (V540)", bundle.getString("KS320160712183500001"));
        // Counts all keys the bundle enumerates, so a change to any table shifts the expected
        // 13077.
        assertEquals(13077, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundleWithLoadersAndPrintsVersionOnce() {
        // The array slot carries the Bundle out of the lambda, which cannot assign to a local
        // variable.
        Bundle[] first = new Bundle[1];
        String firstOutput = stderrOf(() -> first[0] = Ks3Bundle_pt_BR.getBundle());
        String secondOutput = stderrOf(() -> assertSame(first[0], Ks3Bundle_pt_BR.getBundle()));

        // The version text is expected only on the first call, with an empty capture on the
        // second. That requires no earlier getBundle call in this JVM.
        assertTrue(firstOutput.contains("Version:  1.00"), firstOutput);
        assertEquals("", secondOutput);
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("ks3")).collect(Collectors.toList());
        assertEquals(List.of(first[0]), registered);
        assertEquals("candle.ks3.resources.Ks3Bundle", first[0].getBaseName());
        assertEquals(BundleManager.getCurrentLocale(), first[0].getLocale());
        // The registered Bundle must carry exactly two loaders, PanelLoader before ImageLoader.
        List<Object> loaders = first[0].getResourceLoaders();
        assertEquals(2, loaders.size());
        assertTrue(loaders.get(0) instanceof PanelLoader);
        assertTrue(loaders.get(1) instanceof ImageLoader);
    }
}
