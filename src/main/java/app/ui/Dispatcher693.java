package app.ui;

/**
 * Contract for objects that map an integer code and arguments to behaviour and return any result.
 */
public interface Dispatcher693 {
   Object dispatch(int what, Object... args);
}
