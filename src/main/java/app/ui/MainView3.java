/*
 * Declares the screen operations a presenter drives: loading state, items, details, messages,
 * error dialogs, title, adapter and closing, together with the numeric dispatch from BaseView6.
 */
package app.ui;

public interface MainView3 extends BaseView6 {
    void showLoading();
    void showItems(ViewItem items);
    void showDetails(String title, String details);
    void showMessage(String message);
    void showErrorDialog(String title, String message);
    void hideLoading();
    void showTitle(String title);
    void clearItems();
    void setAdapter(Dispatchable237 adapter);
    @Override
    Object dispatch(int _fp, Object... _args);
    void closeView();
}
