/*
 * Declares one entry point that takes an integer operation code plus variable arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Dispatchable488 {

    public Object dispatch(int i, Object ...object);
}
