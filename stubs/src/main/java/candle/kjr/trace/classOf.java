/*
 * Stand-in for the framework's classOf, which can't be had: the classes of trace output that a run
 * can switch on.
 */
package candle.kjr.trace;

public enum classOf {
    Detail,
    Error
}
