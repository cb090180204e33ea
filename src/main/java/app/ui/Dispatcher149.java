/*
 * Declares one untyped entry point that takes an integer operation code and variable arguments and
 * returns any object or null.
 */
package app.ui;

public interface Dispatcher149 {

    public Object dispatch(int operation, Object ... args);
}
