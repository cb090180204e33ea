/*
 * Single-method contract that maps an action code and arguments to an untyped result.
 */
package app.ui;

public interface Invocable27 {
   Object dispatch(int action, Object... args);
}
