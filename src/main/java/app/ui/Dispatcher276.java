/*
 * Declares one integer-keyed dispatch entry that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher276 {

    public Object dispatch(int key, Object... params);

}
