/*
 * Stand-in for the framework's KfwIds, which can't be had: the bundles implement it and read no
 * member of it.
 */
package candle.fw.resources;

public interface KfwIds {
}
