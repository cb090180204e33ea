/*
 * Single entry point routing an integer selector and arguments to an implementation.
 */
package app.ui;

public interface Dispatcher308 {
   Object dispatch(int selector, Object... args);
}
