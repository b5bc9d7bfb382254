/*
 * Checks the Spanish labels of the ks3 documentation family in two ways: by the host's route,
 * ResourceBundle.getBundle, and by the class's static getBundle, which registers the family with
 * BundleManager. The registry is static and only grows, so the single-entry check holds only while
 * nothing else in this JVM registers the id docks3.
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

class DocKs3BundleEsTest {

    @Test
    void answersTableLabelsFromEveryRenamedTable() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", new Locale("es"));

        // The lookup must resolve to the _es class itself; if it fell back to the base family, the
        // labels below would not be Spanish.
        assertEquals(DocKs3Bundle_es.class, bundle.getClass());
        assertEquals("Supervisión de aplicaciones S3", bundle.getString("TABLE.APPL.OBJECT"));
        assertEquals("Resumen de SMSplex S3", bundle.getString("TABLE.KS3SPLXSUM.OBJECT"));
        assertEquals("Grupo de cintas S3", bundle.getString("TABLE.TAPE_GRP.OBJECT"));
        assertEquals("Resumen de RMM de S3", bundle.getString("TABLE.RMMSUM.OBJECT"));
        assertEquals("Configuración RDM", bundle.getString("TABLE.RDMCONFIG.OBJECT"));
        // Counts every key the bundle enumerates, so adding or dropping one key in any table moves
        // the expected total of 7714.
        assertEquals(7714, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundle() {
        Bundle bundle = DocKs3Bundle_es.getBundle();

        // The same instance on a second call, plus a single docks3 entry in the registry, shows
        // that later calls neither build nor register another Bundle.
        assertSame(bundle, DocKs3Bundle_es.getBundle());
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("docks3")).collect(Collectors.toList());
        assertEquals(List.of(bundle), registered);
        assertEquals("candle.ks3.resources.DocKs3Bundle", bundle.getBaseName());
        // The registered locale is BundleManager's current one, not the es used for the lookup
        // above, and this family is given no panel or image loader.
        assertEquals(BundleManager.getCurrentLocale(), bundle.getLocale());
        assertTrue(bundle.getResourceLoaders().isEmpty());
    }
}
