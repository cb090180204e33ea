/*
 * Single-method contract for running behaviour chosen by an integer selector.
 */
package app.ui;

public interface Dispatcher {
   Object dispatch(int selector, Object... args);
}
