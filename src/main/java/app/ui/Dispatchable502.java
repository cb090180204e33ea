/*
 * Contract for objects that take an int selector and varargs and return an Object.
 */
package app.ui;

public interface Dispatchable502 {
    public Object dispatch(int n, Object ... args);
}
