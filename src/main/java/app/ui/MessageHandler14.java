/*
 * Presenter view that receives a message given as four strings and re-declares the generic
 * dispatch entry point.
 */
package app.ui;

public interface MessageHandler14 extends PresenterView12 {
    void handleMessage(String first, String second, String third, String fourth);

    @Override
    Object dispatch(int event, Object... args);
}
