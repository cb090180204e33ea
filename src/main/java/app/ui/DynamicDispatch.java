/*
 * Contract for routing an integer id and variable arguments to a handler that returns an Object.
 */
package app.ui;

public interface DynamicDispatch {
    Object dispatch(int id, Object... args);
}
