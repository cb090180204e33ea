/*
 * A single generic entry point: an integer action code plus any number of arguments, returning any
 * result.
 */
package app.ui;

public interface Dispatcher508 {
    Object dispatch(int action, Object... args);
}
