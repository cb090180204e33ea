package app.ui;

/**
 * Contract for routing an integer code and varargs to an Object result.
 */
public interface Dispatcher573 {

   Object dispatch(int code, Object... args);
}
