/*
 * Declares one entry point that takes an integer operation code and varargs.
 */
package app.ui;

public interface Dispatcher625 {
   Object dispatch(int op, Object... args);
}
