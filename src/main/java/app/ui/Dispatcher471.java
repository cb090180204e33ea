/*
 * Contract for handling an integer mode code with variable arguments.
 */
package app.ui;

public interface Dispatcher471 {
    Object dispatch(int mode, Object... args);
}
