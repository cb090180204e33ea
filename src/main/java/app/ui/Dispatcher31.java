/*
 * Declares one generic entry point that takes an integer op code and variable arguments.
 */
package app.ui;

public interface Dispatcher31 {
   Object dispatch(int op, Object... args);
}
