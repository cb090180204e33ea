/*
 * Interface for objects that handle an integer operation with variable arguments.
 */
package app.ui;

public interface Dispatcher126 {
   Object dispatch(int operation, Object... args);
}
