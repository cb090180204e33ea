/*
 * View contract for refreshing, showing a message and setting a toolbar title, plus coded
 * dispatch.
 */
package app.ui;

public interface ToolbarView4 extends Dispatcher10 {
    void refreshView();

    void showMessage(String str);

    void setToolbarTitle(String str);

    @Override
    Object dispatch(int i, Object... p);
}
