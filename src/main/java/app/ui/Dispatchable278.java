/*
 * Single-method contract: an integer operation code plus variadic arguments in, an untyped result
 * out.
 */
package app.ui;

public interface Dispatchable278 {
   Object dispatch(int code, Object... args);
}
