/*
 * Declares the calls a presenter makes on an activity screen: finish, dismissibility, title,
 * message and a dialog.
 */
package app.ui;

public interface ActivityView extends BaseView6 {
    void finishActivity();

    void setDismissible(boolean dismissible);

    void setMessage(String message);

    void setTitle(String title);

    void showDialog(String title, String message);

    @Override
    Object dispatch(int code, Object... args);
}
