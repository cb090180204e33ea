package app.ui;

/**
 * Contract for objects that carry out an operation named by an int code with variable arguments.
 */
public interface Invoker85 {
   Object dispatch(int op, Object... args);
}
