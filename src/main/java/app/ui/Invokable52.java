/*
 * Interface for objects that take an integer method id and variable arguments.
 */
package app.ui;

public interface Invokable52 {
    Object dispatch(int methodId, Object... args);
}
