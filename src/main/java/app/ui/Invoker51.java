/*
 * Declares one entry point that maps an integer code and its arguments to a result.
 */
package app.ui;

public interface Invoker51 {
    Object dispatch(int order, Object... args);
}
