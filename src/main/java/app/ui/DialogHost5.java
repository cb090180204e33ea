/*
 * A view contract for dialogs, toasts and a status code, added on top of the route-based dispatch
 * inherited from BaseView6.
 */
package app.ui;

public interface DialogHost5 extends BaseView6 {

    @Override
    Object dispatch(int route, Object... args);

    void dismissDialog();

    void showDialogWithButtons(String title, String message, String button1, int icon, String button2, int requestCode);

    void showOneButtonDialog(String content, String message, String button, int icon);

    void setStatusCode(int statusCode);

    void showToast22(String message, String url);
}
