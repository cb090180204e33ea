/*
 * Single-method interface that routes an integer key and variable arguments to an implementation.
 */
package app.ui;

public interface Executor3 {
    public Object dispatch(int key, Object ... args);
}
