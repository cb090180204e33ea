/*
 * Contract for objects that answer an integer key and arguments with a result.
 */
package app.ui;

public interface Dispatchable514 {
    public Object dispatch(int n, Object ... args);
}
