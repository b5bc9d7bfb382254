/*
 * Stand-in for the framework's IntegerVersion, which can't be had: a version held as one number.
 */
package candle.kjr.util;

/**
 * A version given by a single integer; a larger number is a newer version.
 */
public class IntegerVersion implements Versioned {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Orders this version against {@code other}, a number: less than 0 if this one is older, 0 if
     * it is the same, greater than 0 if it is newer.
     */
    public int compareVersion(Object other) {
        return Integer.compare(version, ((Number) other).intValue());
    }
}
