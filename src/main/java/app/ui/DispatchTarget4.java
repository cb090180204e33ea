package app.ui;

/**
 * A single-method contract that performs the action selected by an integer code.
 */
public interface DispatchTarget4 {
   Object dispatch(int code, Object... args);
}
