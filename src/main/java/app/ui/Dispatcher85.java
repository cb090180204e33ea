/*
 * Declares a single entry point that takes an action number and its arguments.
 */
package app.ui;

public interface Dispatcher85 {
    Object invoke(int action, Object... args);
}
