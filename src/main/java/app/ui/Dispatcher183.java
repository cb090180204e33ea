/*
 * Declares one dispatch method taking a selector and variable arguments.
 */
package app.ui;

public interface Dispatcher183 {
    public Object dispatch(int selector, Object ... args);
}
