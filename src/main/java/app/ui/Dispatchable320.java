/*
 * Single-method interface taking an integer selector and variable arguments and returning an
 * Object.
 */
package app.ui;

public interface Dispatchable320 {
    Object dispatch(int i, Object... objArr);
}
