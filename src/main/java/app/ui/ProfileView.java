/*
 * View contract for a profile screen: progress and error dialogs, a message, an avatar bitmap and
 * status text, plus the dispatch entry point inherited from PresenterContract7.
 */
package app.ui;

import android.graphics.Bitmap;

public interface ProfileView extends PresenterContract7 {
    void hideProgressDialog();

    @Override
    Object dispatch(int i, Object... objArr);

    void setAvatar(Bitmap bitmap);

    void setStatusText(String str);

    void showErrorDialog(String str, String str2);

    void showMessage(String str);

    void showProgressDialog();
}
