/*
 * Contract for a dialog-backed view: it routes calls through dispatch, shows details, messages,
 * errors or progress, dismisses the dialog and takes a presenter item.
 */
package app.ui;

public interface DialogView46 extends BaseView6 {
    @Override
    public abstract Object dispatch(int seed, Object... args);

    public abstract void showDetails(String s, String s1, String s2, String s3, String s4);

    public abstract void dismissDialog();

    public abstract void showMessage(String s);

    public abstract void setPresenter5(ViewItem item);

    public abstract void showErrorDialog(String s, String s1);

    public abstract void showProgressDialog();
}
