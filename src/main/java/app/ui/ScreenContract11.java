/*
 * Screen contract that adds reload, showProgress and clearState to PresenterContract7's dispatch
 * entry.
 */
package app.ui;

public interface ScreenContract11 extends PresenterContract7 {

    @Override
    Object dispatch(int i, Object... objArr);

    void reload();

    void showProgress();

    void clearState();
}
