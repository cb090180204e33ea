/*
 * Callbacks that show an error, a message or a title as text, plus selector dispatch.
 */
package app.ui;

public interface TextReceiver4 extends PresenterContract7 {
    void showError(String text);

    void showMessage(String text);

    void showTitle(String text);

    @Override
    Object dispatch(int selector, Object... args);
}
