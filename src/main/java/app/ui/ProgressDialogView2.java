/*
 * View contract for a screen that shows and stops a progress indicator, shows a titled message,
 * dismisses itself and accepts a ViewItem callback.
 */
package app.ui;

public interface ProgressDialogView2 extends PresenterContract7 {

    void dismiss();

    @Override
    Object dispatch(int p0, Object... p1);

    void showProgressDialog();

    void setCallback2(ViewItem item);

    void stopLoading();

    void showMessage(String title, String message);
}
