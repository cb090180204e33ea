/*
 * Declares the screen operations a presenter drives on its view: progress and toolbar visibility,
 * header, title, label and state, messages, dialogs, sheets and details, opening a UserProfile10,
 * and running or confirming an action on one with a Callback12 that receives the result.
 */
package app.ui;

public interface ProgressController extends PresenterContract7 {
    void clearContent();

    void doAction(UserProfile10 item, Callback12 callback);

    void confirmAction(UserProfile10 item, Callback12 callback);

    void finishScreen();

    @Override
    Object dispatch(int routeId, Object... args);

    void hideProgress();

    void hideToolbar();

    void openItem(UserProfile10 item);

    void refresh();

    void setHeader(SessionHolder6 header);

    void setState(boolean errorState, int stateId);

    void showDetails(Request4 request);

    void showDialog(String title, ResourceResolver resolver);

    void showErrorDialog(String title, String message);

    void showLabel(String label);

    void showMessage(String message);

    void showProgress();

    void showSheet(String title, ResourceResolver resolver);

    void showTitle(String title);
}
