/*
 * Narrows ExitView by redeclaring its dispatch method, with no members of its own.
 */
package app.ui;

public interface DispatchTarget86 extends ExitView {
    @Override
    Object dispatch(int adj, Object... arg);
}
