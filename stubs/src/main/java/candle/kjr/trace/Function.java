/*
 * Stand-in for the framework's trace Function, which can't be had. Lines go to standard error,
 * each naming the unit and the function. Which classes of output are on comes from the system
 * property candle.trace, a comma-separated list of classOf names (for example "Detail,Error");
 * without it, none is on.
 */
package candle.kjr.trace;

import java.util.Arrays;

/**
 * The trace scope of one call of a function of a Unit.
 */
public class Function {

    /** The system property that names the classes of trace output that are on. */
    public static final String TRACE_PROPERTY = "candle.trace";

    private final String unit;
    private final String function;

    Function(String unit, String function) {
        this.unit = unit;
        this.function = function;
    }

    public boolean isTracing(classOf traceClass) {
        return Arrays.asList(System.getProperty(TRACE_PROPERTY, "").split(","))
                .contains(traceClass.name());
    }

    public void print(String line) {
        System.err.println("[" + unit + "] " + function + ": " + line);
    }

    public void print(Throwable throwable, boolean withStackTrace) {
        print(throwable.toString());
        if (withStackTrace) {
            throwable.printStackTrace();
        }
    }

    /** Closes the scope; the value is what the function returns. */
    public void exitFunction(Object returned) {
    }
}
