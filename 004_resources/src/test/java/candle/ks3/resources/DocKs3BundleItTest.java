/*
 * Checks the Italian labels of the ks3 documentation family through ResourceBundle.getBundle, and
 * checks that the static getBundle builds one Bundle and registers it once with BundleManager.
 * Since the registry is process-wide and never shrinks, the one-entry check assumes no other
 * registration of docks3 in this JVM.
 */
package candle.ks3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DocKs3BundleItTest {

    @Test
    void answersTableLabelsFromEveryRenamedTable() {
        // Locale.ITALIAN is the bare language it, which picks the _it class.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.ITALIAN);

        assertEquals(DocKs3Bundle_it.class, bundle.getClass());
        assertEquals("Monitoraggio applicazione S3", bundle.getString("TABLE.APPL.OBJECT"));
        // A long label is asserted in full, so any change to its wording fails the test.
        assertEquals("Riepilogo dataset con attributi che non ha mai avuto un riferimento del dataset S3",
                bundle.getString("TABLE.DA_NRFSUM.OBJECT"));
        assertEquals("Intervallo di raccolta del dataset S3", bundle.getString("TABLE.DSNG_INTV.OBJECT"));
        assertEquals("Dataset di controllo RMM S3", bundle.getString("TABLE.RMMCDS.OBJECT"));
        assertEquals("Volume Flash Copy S3", bundle.getString("TABLE.CPSFCVOL.OBJECT"));
        assertEquals("Configurazione RDM", bundle.getString("TABLE.RDMCONFIG.OBJECT"));
        // The count covers every key the bundle enumerates, so adding or removing any entry alters
        // the expected 7179.
        assertEquals(7179, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundle() {
        Bundle bundle = DocKs3Bundle_it.getBundle();

        // Repeat calls must share one instance, and the registry must list that instance exactly
        // once.
        assertSame(bundle, DocKs3Bundle_it.getBundle());
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("docks3")).collect(Collectors.toList());
        assertEquals(List.of(bundle), registered);
        assertEquals("candle.ks3.resources.DocKs3Bundle", bundle.getBaseName());
        // The locale stored is BundleManager's current one rather than Italian, and the Bundle has
        // no loaders.
        assertEquals(BundleManager.getCurrentLocale(), bundle.getLocale());
        assertTrue(bundle.getResourceLoaders().isEmpty());
    }
}
