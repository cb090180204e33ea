/*
 * Declares a single entry point that runs an operation chosen by an int selector on variable
 * arguments.
 */
package app.ui;

public interface Dispatcher794 {
  Object dispatch(int selector, Object... args);
}
