/*
 * Narrows ExitView by redeclaring its dispatch method and adds no members of its own.
 */
package app.ui;

public interface ExitDispatcher extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
