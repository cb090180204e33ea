/*
 * Declares one index-keyed dispatch entry point that takes varargs and returns an Object.
 */
package app.ui;

public interface Dispatcher327 {
    Object dispatch(int __idx, Object... __params);
}
