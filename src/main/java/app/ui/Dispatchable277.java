package app.ui;

/**
 * Single-method contract that maps an action code and varargs to an untyped result.
 */
public interface Dispatchable277 {
   Object dispatch(int action, Object... args);
}
