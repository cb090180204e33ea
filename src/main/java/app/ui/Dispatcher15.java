/*
 * Single-method contract in which an integer selector plus variable arguments yields an Object
 * result.
 */
package app.ui;

public abstract interface Dispatcher15 {
    public abstract Object dispatch(int paramInt, Object... paramArrayOfObject);
}
