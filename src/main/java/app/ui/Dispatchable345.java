/*
 * Contract for objects that answer an integer code plus variable arguments with an Object.
 */
package app.ui;

public interface Dispatchable345 {
    public Object dispatch(int code, Object ... args);
}
