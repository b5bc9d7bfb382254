/*
 * Stand-in for the framework's trace Unit, which can't be had: it names a traced component and
 * opens a Function for each traced call.
 */
package candle.kjr.trace;

/**
 * A traced component, named by its component, package and revision.
 */
public class Unit {

    private final String component;
    private final String pkg;
    private final String revision;

    public Unit(String component, String pkg, String revision) {
        this.component = component;
        this.pkg = pkg;
        this.revision = revision;
    }

    /** Opens the trace scope of one call of the named function. */
    public Function entry(entryOf kind, String function) {
        return new Function(pkg + "." + component + " " + revision, function);
    }
}
