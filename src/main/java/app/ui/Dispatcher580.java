/*
 * A single-method contract: an integer operation code plus variable arguments, returning an
 * untyped result.
 */
package app.ui;

public interface Dispatcher580 {
    public Object dispatch(int n, Object ... objectArray);
}
