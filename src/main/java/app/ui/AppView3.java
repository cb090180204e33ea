/*
 * View contract for a presenter-driven screen: showing content, hiding progress, toasts, spannable
 * messages and error dialogs, restarting the application, and a coded dispatch entry.
 */
package app.ui;

import android.text.SpannableString;

public interface AppView3 extends PresenterContract7 {

    void showScreen(ContentDispatcher screenData);

    void hideProgress();

    void showToast9(String message);

    void showMessage(SpannableString message);

    void restartApplication();

    @Override
    Object dispatch(int code, Object... args);

    public void showErrorDialog(String title, String message);
}
