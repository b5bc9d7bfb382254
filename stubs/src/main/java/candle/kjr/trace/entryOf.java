/*
 * Stand-in for the framework's entryOf, which can't be had: the kind of function a trace entry is
 * made for.
 */
package candle.kjr.trace;

public enum entryOf {
    Public
}
