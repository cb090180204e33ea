/*
 * Contract pairing a code-and-arguments dispatch entry point with a method that shows a text
 * message.
 */
package app.ui;

public interface Callback3 {
    Object dispatch(int code, Object... args);

    void showText(String message);
}
