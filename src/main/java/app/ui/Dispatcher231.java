/*
 * A single-method contract routing an integer action code and variable arguments to an object
 * result.
 */
package app.ui;

public interface Dispatcher231 {
    Object dispatch(int action, Object... args);
}
