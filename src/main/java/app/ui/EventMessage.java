/*
 * View-side contract a presenter drives: lists and suggestions, dialogs, alerts, warnings and
 * messages, loading and busy state, image display, title, refresh and reload. It extends
 * PresenterContract7 and redeclares that contract's integer-coded dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

public interface EventMessage extends PresenterContract7 {
    void showList(List list);

    @Override
    Object dispatch(int i, Object... objArr);

    void showInfo(String str, String str2);

    void showDialog(String str, String str2, Dispatchable430 dispatchable430);

    void setBusy(boolean z);

    void dismissDialog();

    void showError(String str);

    void hideLoading();

    void showImage(Bitmap bitmap);

    void showSuggestions(List list);

    void refresh();

    void setTitle(String str);

    void showProgressDialog();

    void reload();

    void showMessage(String str, String str2);

    void showWarning(String str);

    void showAlert(String str, String str2, String str3);
}
