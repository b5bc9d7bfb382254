/*
 * Checks the French labels of the ks3 documentation family, looked up by ResourceBundle.getBundle
 * as the host does, and the static getBundle that registers one docks3 Bundle with BundleManager.
 * The registry is static and append-only, so the single-entry check assumes nothing else in the
 * JVM adds docks3.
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

class DocKs3BundleFrTest {

    @Test
    void answersTableLabelsFromEveryRenamedTable() {
        // Locale.FRENCH carries only the language fr, which is enough to select the _fr class.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.FRENCH);

        assertEquals(DocKs3Bundle_fr.class, bundle.getClass());
        assertEquals("Surveillance des applications S3", bundle.getString("TABLE.APPL.OBJECT"));
        assertEquals("Intervalle de collecte de partages de niveau enregistrement S3",
                bundle.getString("TABLE.KS3RLCOLCT.OBJECT"));
        assertEquals("Récapitulatif des programmes CA1 S3", bundle.getString("TABLE.CA1PRGSM.OBJECT"));
        assertEquals("Connexion PPRC S3", bundle.getString("TABLE.CPSPCCON.OBJECT"));
        assertEquals("Configuration RDM", bundle.getString("TABLE.RDMCONFIG.OBJECT"));
        // Every key the bundle enumerates is counted, so editing any table changes the expected
        // 7705.
        assertEquals(7705, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundle() {
        Bundle bundle = DocKs3Bundle_fr.getBundle();

        // A second call must return the very same instance, and the registry must hold only that
        // one docks3 Bundle.
        assertSame(bundle, DocKs3Bundle_fr.getBundle());
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("docks3")).collect(Collectors.toList());
        assertEquals(List.of(bundle), registered);
        assertEquals("candle.ks3.resources.DocKs3Bundle", bundle.getBaseName());
        // The Bundle records BundleManager's current locale, not French, and this family has no
        // resource loaders.
        assertEquals(BundleManager.getCurrentLocale(), bundle.getLocale());
        assertTrue(bundle.getResourceLoaders().isEmpty());
    }
}
