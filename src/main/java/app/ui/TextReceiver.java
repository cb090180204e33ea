/*
 * Interface for receiving a text string, plus a numeric-code dispatch entry point.
 */
package app.ui;

public interface TextReceiver {

    void deliverText(String text);

    Object dispatch(int action, Object... args);
}
