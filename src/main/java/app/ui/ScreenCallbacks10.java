/*
 * Contract a screen implements for loading state, links, dialogs, error and info display, plus
 * numbered dispatch for other operations.
 */
package app.ui;

public interface ScreenCallbacks10 {

    void setLoading(Boolean b);

    void showLink(String errorId, String errorId2);

    void showDialog(String errorId, String errorId2);

    Object dispatch(int i, Object... objArr);

    void showError(Request4 error);

    void showInfo(Request4 error);

    void showDialogWithAction(String title, String message, ParamPair action);
}
