/*
 * Single entry point taking a selector and arguments, returning an untyped result.
 */
package app.ui;

public interface Dispatchable49 {
    Object dispatch(int i, Object... objArr);
}
