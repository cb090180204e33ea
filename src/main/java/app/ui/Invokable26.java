/*
 * Declares a single integer-id dispatch method with variadic arguments.
 */
package app.ui;

public interface Invokable26 {
    Object dispatch(int id, Object... args);
}
