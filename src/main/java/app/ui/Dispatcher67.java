package app.ui;

/**
 * Declares one generic entry point that takes an integer code and variadic arguments.
 */
public interface Dispatcher67 {
   Object dispatch(int i, Object... objArr);
}
