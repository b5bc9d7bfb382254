/*
 * Stand-in for the framework's trace Unit, which can't be had: it names a traced component and
 * opens a Function for each traced call.
 */
package candle.kjr.trace;

/**
 * A traced component, named by its component, package and revision.
 */
public class Unit {

    private final String name;

    public Unit(String component, String pkg, String revision) {
        this.name = pkg + "." + component + " " + revision;
    }

    /** Opens the trace scope of one call of the named function. */
    public Function entry(entryOf kind, String function) {
        return new Function(name, function);
    }
}
