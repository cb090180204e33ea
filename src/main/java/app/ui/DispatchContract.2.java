/*
 * Declares a single keyed entry point that takes an integer key and variable arguments.
 */
package app.ui;

public interface DispatchContract {
   Object dispatch(int key, Object... args);
}
