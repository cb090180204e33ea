/*
 * Contract for running an operation chosen by an integer code.
 */
package app.ui;

public interface Dispatcher770 {
    Object dispatch(int n, Object ... args);
}
