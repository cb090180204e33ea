/*
 * View contract for screens that show messages, warnings, titles, info, and progress or titled
 * dialogs, with a shared dispatch method.
 */
package app.ui;

public interface ProgressView16 extends PresenterContract7 {
    void showMessage(String message);
    void showWarning(String warning);
    void showProgressDialog();
    void showDialog(String title, String content);
    void dismissDialog3();
    void showTitle(String title);
    void showMessages(String[] messages);
    void showInfo(String data);

    @Override
    Object dispatch(int code, Object... args);
}
