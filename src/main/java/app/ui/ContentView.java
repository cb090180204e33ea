/*
 * A view contract for showing a message, an error and a title, plus the keyed dispatch it shares
 * with BaseView6.
 */
package app.ui;

public interface ContentView extends BaseView6 {


    void showMessage(String message);


    @Override
    Object dispatch(int key, Object... args);


    void showError(String errorMessage);


    void setTitle(String message);
}
