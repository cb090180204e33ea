/*
 * Defines a single entry point that routes an integer key and its arguments.
 */
package app.ui;

public interface DispatchTarget98 {
   Object dispatch(int key, Object... args);
}
