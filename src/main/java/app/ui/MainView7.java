/*
 * Declares what a presenter can drive on its main screen: messages, alerts and dialogs, the
 * toolbar title, the loading indicator, the keyboard, images, flags and navigation by URL or
 * screen name. It also redeclares the key-based dispatch entry from BaseView6.
 */
package app.ui;

import android.graphics.Bitmap;

public interface MainView7 extends BaseView6 {

    @Override
    Object dispatch(int key, Object... args);

    void showMessage(String data);

    void showAlert(String header, String title, String status);

    void loadUrl(String data);

    void setFlag(String key, Boolean value);

    void hideKeyboard();

    void showInfo(String data);

    String getToolbarTitle();

    void showLoadingDialog();

    void hideLoadingDialog();

    void setToolbarTitle(String data);

    void showInfoDialog(String header, String data);

    void showErrorDialog(String header, String data);

    void showImage(Bitmap bitmap, String assetType);

    void showPasswordHint(String title, String data);

    void showToast(String message);

    void openScreen(String screen);

    void showStatus(String status);

    void showOptionDialog(String title, int index, String first, String second);
}
