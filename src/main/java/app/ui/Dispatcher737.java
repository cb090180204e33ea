/*
 * A single varargs dispatch method keyed by an integer code.
 */
package app.ui;

public interface Dispatcher737 {
    public Object dispatch(int n, Object ... args);
}
