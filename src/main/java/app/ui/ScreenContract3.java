/*
 * Declares the screen operations a view implements: showing a title, loading state, warnings,
 * toasts and messages, handling back and retry, plus tagged dispatch.
 */
package app.ui;

public interface ScreenContract3 extends BaseView6 {

    public void showTitle(String str);

    public void hideLoading();

    public void showWarning(String str);

    @Override
    public Object dispatch(int i, Object... params);

    public void showToast(String message);

    public void showLoading();

    public void showMessage(String str);

    public void onBack();

    public void onRetry();
}
