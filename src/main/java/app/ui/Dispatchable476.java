/*
 * Contract for objects that answer a key plus variable arguments with one result.
 */
package app.ui;

public interface Dispatchable476 {
    public Object dispatch(int key, Object ... args);
}
