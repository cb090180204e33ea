/*
 * Single-method interface that routes an integer selector and variable arguments to an Object
 * result.
 */
package app.ui;

public interface Callback23 {
    Object dispatch(int i, Object... objArr);
}
