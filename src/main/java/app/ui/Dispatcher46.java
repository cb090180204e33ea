/*
 * Contract for routing an integer selector and argument list to an Object result.
 */
package app.ui;

public interface Dispatcher46 {
    Object dispatch(int selector, Object... args);
}
