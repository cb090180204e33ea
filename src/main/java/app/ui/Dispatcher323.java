/*
 * Declares one entry point taking an integer operation code and varargs, returning Object.
 */
package app.ui;

public interface Dispatcher323 {
  Object dispatch(int p0, Object... p1);
}
