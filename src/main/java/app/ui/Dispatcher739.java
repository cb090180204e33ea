/*
 * Interface for objects that take an integer method id and variable arguments.
 */
package app.ui;

public interface Dispatcher739 {
    Object dispatch(int methodId, Object... args);
}
