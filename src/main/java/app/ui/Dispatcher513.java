package app.ui;

/**
 * Contract for objects that run an operation chosen by an int code over variable arguments.
 */
public interface Dispatcher513 {
   Object dispatch(int method, Object... args);
}
