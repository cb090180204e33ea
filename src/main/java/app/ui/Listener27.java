/*
 * Callbacks a view offers its controller. They cover opening a screen or dialog from a message,
 * type, request ID, result code and Bundle; showing errors, results, empty, loading or two-part
 * messages; copying text, dismissing and refreshing; a title getter; and a generic dispatch by
 * code.
 */
package app.ui;

import android.os.Bundle;

public interface Listener27 {

    void openScreen(String message, String messageType, int requestID, int resultCode, Bundle params);

    void openDialog(String message, String messageType, int requestID, int resultCode, Bundle params);

    void showError(String message);

    void showResult(KeyedValue2 data);

    void setLoading(boolean loading);

    void showEmpty();

    void showMessage2(String title, String message);

    void copyText(String title);

    void dismiss();

    void hideProgress();

    void refresh();

    Object dispatch(int id, Object... params);

    String getTitle();
}
