/*
 * View contract that adds message, warning and refresh callbacks to PresenterContract7's dispatch.
 */
package app.ui;

public interface LoaderView extends PresenterContract7 {
    void showMessage(String text);

    @Override
    Object dispatch(int id, Object... data);

    void showWarning(String text);

    void refresh();

}
