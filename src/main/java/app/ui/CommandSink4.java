/*
 * Declares indexed command handling plus showing a text message.
 */
package app.ui;

public interface CommandSink4 {
    Object call(int command, Object... args);
    void showMessage(String text);
}
