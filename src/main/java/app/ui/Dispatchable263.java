/*
 * Narrows ExitView by redeclaring its dispatch method with the same signature.
 */
package app.ui;

public interface Dispatchable263 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
