/*
 * Single-method contract for routing an integer action code with its arguments.
 */
package app.ui;

public interface Dispatchable576 {
   Object dispatch(int action, Object... args);
}
