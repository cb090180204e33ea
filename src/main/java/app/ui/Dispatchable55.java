/*
 * Shared shape for objects that accept integer action codes with variadic arguments.
 */
package app.ui;

public interface Dispatchable55 {
    Object call(int action, Object... args);
}
