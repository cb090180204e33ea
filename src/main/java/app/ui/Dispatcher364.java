/*
 * Single-method interface through which callers pass a numeric id and arguments to an
 * implementation's handler.
 */
package app.ui;

public interface Dispatcher364 {
   Object dispatch(int id, Object... args);
}
