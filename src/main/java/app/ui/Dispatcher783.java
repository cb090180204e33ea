/*
 * Contract for running an operation chosen by an integer action code and arguments.
 */
package app.ui;

public interface Dispatcher783 {
    Object dispatch(int action, Object... args);
}
