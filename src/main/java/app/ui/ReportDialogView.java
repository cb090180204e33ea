/*
 * Declares the calls a report dialog view accepts: progress display, messages, a report list,
 * clearing and dismissal.
 */
package app.ui;

import java.util.List;

public interface ReportDialogView extends BaseView6 {
    void clearPending();

    void dismissDialog();

    @Override
    Object dispatch(int action, Object... args);

    void showMessage(String title, String message);

    void showProgressDialog();

    void showReports(List list);
}
