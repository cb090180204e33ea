/*
 * Single-method interface that routes an integer selector and variable arguments to an untyped
 * result.
 */
package app.ui;

public interface Dispatcher438 {
   Object dispatch(int selector, Object... args);
}
