/*
 * Contract for a view that shows alerts, confirmations, errors, hints, info, warnings, titles,
 * item lists and a loading indicator, and can dismiss itself. It re-declares dispatch from
 * PresenterContract7.
 */
package app.ui;

import java.util.ArrayList;

public interface DialogView29 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void dismissDialog();

    void hideProgress();

    void showAlert(String str, String str2, String str3, String str4);

    void showConfirm(String str, String str2);

    void showError(String str);

    void showHint(String str);

    void showInfo(String str);

    void showItems(ArrayList<String> arrayList);

    void showLoadingProgress();

    void showMessage(String str);

    void showTitle(String str);

    void showWarning(String str);
}
