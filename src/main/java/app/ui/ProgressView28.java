/*
 * Declares the view side of a progress screen: progress updates, messages, retry, toast and dialog
 * display, on top of the coded dispatch inherited from BaseView6.
 */
package app.ui;

public interface ProgressView28 extends BaseView6 {

    public void updateProgress(int n, int n2);

    public void showMessage(String string, String string2, int n);

    public void showRetry();

    public void showToast3(String string);

    public void showProgressDialog();

    public void dismissDialog2();

    @Override
    public Object dispatch(int n, Object... objectArray);
}
