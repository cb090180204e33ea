/*
 * View contract for showing messages and dialogs, opening links, setting a title and dispatching
 * integer-coded calls.
 */
package app.ui;

public interface RemoteActions extends BaseView6 {
    void showMessage(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void openLink(String str);

    void setTitle(String str);

    void showDialog(String str);
}
