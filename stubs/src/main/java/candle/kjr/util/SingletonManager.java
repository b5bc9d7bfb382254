/*
 * Stand-in for the framework's SingletonManager, which can't be had: it keeps the objects that
 * are handed to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the process-wide single instances that classes register.
 */
public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
