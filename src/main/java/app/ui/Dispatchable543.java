/*
 * Narrows ExitView by redeclaring its dispatch method with the same signature.
 */
package app.ui;

public interface Dispatchable543 extends ExitView {
    @Override
    Object dispatch(int op, Object... ob);
}
