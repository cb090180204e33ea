/*
 * Defines a single dispatch method that routes an integer action id and arbitrary arguments to an
 * implementing object.
 */
package app.ui;

public interface Dispatcher361 {

    Object dispatch(int actionId, Object... args);
}
