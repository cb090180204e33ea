/*
 * Declares the view side of a dialog-driven screen: toast, error, message and list display,
 * progress show and hide, dismissal, back handling and a shared dispatch entry.
 */
package app.ui;

import java.util.ArrayList;

public abstract interface DialogView31  extends PresenterContract7 {
    public abstract void showToast(String text);

   @Override
   public Object dispatch(int code, Object... args);

   public void onBack();

    void dismissDialog();

    void showError(String text);
    
    void showLoadingProgress();

    void hideProgress();

    void showMessage(String title, String text);

    void showList(final ArrayList los, final String title);
}
