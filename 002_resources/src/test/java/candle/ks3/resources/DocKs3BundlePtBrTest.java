/*
 * Checks the Brazilian Portuguese labels of the ks3 documentation family, both by lookup through
 * ResourceBundle.getBundle and through the static getBundle that adds the family to
 * BundleManager's process-wide registry. Because that registry only grows, the single-entry check
 * depends on no other code in the JVM registering docks3.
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

class DocKs3BundlePtBrTest {

    @Test
    void answersTableLabelsFromEveryRenamedTable() {
        // Language and country together select the _pt_BR class. A plain pt locale would not name
        // it.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", new Locale("pt", "BR"));

        assertEquals(DocKs3Bundle_pt_BR.class, bundle.getClass());
        assertEquals("Monitoramento do Aplicativo S3", bundle.getString("TABLE.APPL.OBJECT"));
        assertEquals("Navegação S3 SMSplex", bundle.getString("TABLE.KS3SPLXNAV.OBJECT"));
        assertEquals("Unidade de Controle Lógica S3", bundle.getString("TABLE.LCU.OBJECT"));
        assertEquals("Detalhe do Buffer Pool de RLS S3", bundle.getString("TABLE.KS3RLBFPLD.OBJECT"));
        assertEquals("Conjunto de Dados RMM S3", bundle.getString("TABLE.RMMDSN.OBJECT"));
        assertEquals("Configuração do RDM", bundle.getString("TABLE.RDMCONFIG.OBJECT"));
        // This family answers 7962 keys here, a different total from the Spanish one, so the test
        // checks each locale's own count.
        assertEquals(7962, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void getBundleRegistersOneBundle() {
        Bundle bundle = DocKs3Bundle_pt_BR.getBundle();

        // A repeat call returns the identical Bundle, and the filtered registry then holds just
        // that one, so only the first call registers.
        assertSame(bundle, DocKs3Bundle_pt_BR.getBundle());
        List<Bundle> registered = BundleManager.getBundles().stream()
                .filter(b -> b.getId().equals("docks3")).collect(Collectors.toList());
        assertEquals(List.of(bundle), registered);
        assertEquals("candle.ks3.resources.DocKs3Bundle", bundle.getBaseName());
        // The locale recorded is BundleManager's current one rather than pt_BR, and no loaders are
        // attached to this family.
        assertEquals(BundleManager.getCurrentLocale(), bundle.getLocale());
        assertTrue(bundle.getResourceLoaders().isEmpty());
    }
}
