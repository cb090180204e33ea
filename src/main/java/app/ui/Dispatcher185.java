/*
 * Same selector-plus-arguments contract, returning an Object result.
 */
package app.ui;

public interface Dispatcher185 {
    Object dispatch(int i, Object... objArr);
}
