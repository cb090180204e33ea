/*
 * Requires a screen to show a titled message with a positive button label, to show and hide
 * progress, and to dismiss its dialog.
 */
package app.ui;

/**
 * Host contract for dialog screens.
 */
public interface DialogHost36 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String title, String message, String positiveText);

    void showProgressDialog();

    void hideProgress();

    void dismissDialog();
}
