/*
 * Stand-in for the framework's Versioned type, which can't be had: only the members that the
 * resource bundles call.
 */
package candle.kjr.util;

/**
 * Something that carries a version and can be ordered against another one.
 */
public interface Versioned {

    /** The version this object carries. */
    Object getVersion();

    /**
     * Less than 0 if this object's version is older than the given one, 0 if it is the same, or
     * greater than 0 if it is newer.
     */
    int compareVersion(Object other);
}
