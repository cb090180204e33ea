/*
 * Contract for an object that handles an integer action code with any number of untyped arguments
 * and returns an untyped result.
 */
package app.ui;

public interface Dispatcher539 {
    Object dispatch(int actionId, Object... args);
}
