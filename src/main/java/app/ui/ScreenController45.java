/*
 * A contract for a screen that shows a message, accepts generic command dispatch and can finish.
 */
package app.ui;

public interface ScreenController45 {

    void displayMessage(String message);

    Object dispatchCommand(int command, Object... args);

    void finish();
}
