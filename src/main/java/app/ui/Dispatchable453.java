/*
 * Declares a single id-keyed dispatch entry point that takes varargs arguments.
 */
package app.ui;

public interface Dispatchable453 {
    Object dispatch(int key, Object... args);
}
