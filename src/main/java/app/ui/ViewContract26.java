/*
 * View contract that a presenter drives. The presenter reads title, subtitle and hint text from
 * the view. It asks the view to show errors, alerts, dialogs, progress and list changes, open a
 * link, hide the keyboard or finish, and it also inherits PresenterView12's selector dispatch.
 */
package app.ui;

import java.util.List;

public interface ViewContract26 extends PresenterView12 {
    String getTitle();

    void showError(String str, String str2);

    void saveValue(String str, String str2, String str3);

    void setMessage(String str);

    /**
     * Alert and dialog calls carry a ServerRequest alongside their two strings.
     */
    void showAlert(String str, String str2, ServerRequest serverRequest);

    void showConfirm(boolean flag, String str, String str2);

    void showDialog(String str, String str2, ServerRequest serverRequest);

    void showToast20(String str, String str2, String str3);

    void openLink(String str);

    void replaceItems(List list, List list2);

    String getSubtitle();

    void clearInput();

    String getHint();

    void refresh();

    void dismissDialog25();

    void hideLoadingDialog();

    void hideKeyboard19();

    void updateList(boolean flag, List list);

    @Override
    Object dispatch(int code, Object... args);

    void showProgress();

    void finishView();

}
