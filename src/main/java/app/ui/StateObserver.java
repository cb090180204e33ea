/*
 * Narrows ExitView by redeclaring its dispatch method and adds nothing else.
 */
package app.ui;

public interface StateObserver extends ExitView {
    @Override
    Object dispatch(int code, Object... vArgs);
}
