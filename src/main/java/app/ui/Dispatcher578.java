/*
 * Beside dispatch, implementers handle dates (set, or applied and updated with an Account2) and
 * check and send URLs. They also process checkbox results, show confirm and loading dialogs,
 * resubmit requests and act on web history.
 */
package app.ui;

import java.util.Date;

public interface Dispatcher578 {
    Object dispatch(int i, Object... args);
    void applyDate(Account2 activity, Date inputDate);
    boolean canHandle(String url);
    void onEvent(Account2 account);
    void onSend(String url, Date date, String title);
    void performAction();
    void processCheckboxStates(int resCode, String status, String ids);
    void reset5();
    void resubmitRequest();
    void setDate(Date selectedDate);
    void showConfirmDialog();
    void showLoadingDialog();
    void updateDate(Account2 customerInFuture, Date date);
    boolean webViewHistoryAction(String action);
}
