/*
 * Interface for routing an integer operation code and variadic arguments to a result.
 */
package app.ui;

public interface Dispatcher604 {
    public Object dispatch(int code, Object ... args);
}
