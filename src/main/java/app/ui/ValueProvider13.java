/*
 * Single-method contract: an integer selector and variable arguments, returning an Object result.
 */
package app.ui;

public interface ValueProvider13 {
   Object dispatch(int method, Object... args);
}
