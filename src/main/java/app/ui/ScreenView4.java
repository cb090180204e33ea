/*
 * A view contract that adds content refresh and a progress toggle to PresenterContract7.
 */
package app.ui;

public interface ScreenView4 extends PresenterContract7 {
    void refreshContent();

    void showProgress(boolean show);

    @Override
    Object dispatch(int i, Object... objArr);
}
