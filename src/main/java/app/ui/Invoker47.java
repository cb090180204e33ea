/*
 * Single generic entry point that takes an int op code plus varargs and returns any result, or
 * null.
 */
package app.ui;

public interface Invoker47 {
    public Object dispatch(int op, Object ... args);
}
