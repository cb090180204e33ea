/*
 * Single-method contract for objects that take an integer code and variable arguments and return
 * an untyped result.
 */
package app.ui;

public interface Dispatchable711 {
   Object dispatch(int code, Object... args);
}
