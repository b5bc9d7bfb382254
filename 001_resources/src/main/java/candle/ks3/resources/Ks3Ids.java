package candle.ks3.resources;

/**
 * Identifiers of the ks3 resource bundle, which Ks3Bundle_es and Ks3Bundle_pt_BR implement. It
 * declares no member: the bundles read none from it.
 */
public interface Ks3Ids {
}
