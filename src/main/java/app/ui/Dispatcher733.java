/*
 * Declares a single entry point taking an integer code and variable arguments.
 */
package app.ui;

public interface Dispatcher733 {
    Object dispatch(int param, Object ... annotationParams);
}
