/*
 * Stand-in for the framework's ImageLoader, which can't be had: a bundle's loader for images. The
 * host program reads images; this stand-in only marks that a bundle has the loader.
 */
package candle.kjr.util;

public class ImageLoader {

    public ImageLoader() {
    }
}
