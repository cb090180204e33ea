/*
 * Contract for objects that answer an integer key plus variable arguments with a result.
 */
package app.ui;

public interface Dispatchable12 {

    Object dispatch(int key, Object... params);
}
