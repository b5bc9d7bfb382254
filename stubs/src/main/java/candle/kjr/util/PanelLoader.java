/*
 * Stand-in for the framework's PanelLoader, which can't be had: a bundle's loader for serialized
 * panels. The host program reads panels; this stand-in only marks that a bundle has the loader.
 */
package candle.kjr.util;

public class PanelLoader {

    public PanelLoader() {
    }
}
