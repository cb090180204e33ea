/*
 * A view contract that adds refresh, listener and handler wiring, a title, and error and progress
 * dialogs.
 */
package app.ui;

public interface MainView6 extends PresenterContract7 {
    @Override
    Object dispatch(int tag, Object... args);

    void refresh();

    void setListener(ItemList15 listener);

    void setHandler(IntPair6 handler);

    void setTitle(String str);

    void showErrorDialog(String title, String message);

    void showProgressDialog();
}
