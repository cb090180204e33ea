/*
 * Declares a controller contract that offers keyed dispatch plus close, navigate and message
 * display.
 */
package app.ui;

public interface ScreenController15 extends BaseView6 {
    @Override
    Object dispatch(int key, Object... args);

    void close();

    void navigate(String str);

    void showMessage(boolean show, String str);
}
