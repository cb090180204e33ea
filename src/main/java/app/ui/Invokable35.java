/*
 * Declares a single id-keyed dispatch entry point that takes varargs arguments.
 */
package app.ui;

public interface Invokable35 {
    Object dispatch(int key, Object... args);
}
