/*
 * Same selector-plus-arguments contract, returning an untyped result.
 */
package app.ui;

public interface Invocable5 {
    Object dispatch(int i, Object... objArr);
}
