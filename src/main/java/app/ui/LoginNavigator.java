/*
 * Contract for a login navigator that shows a message, closes itself and accepts opcode dispatch
 * calls.
 */
package app.ui;

public interface LoginNavigator{

    Object dispatch(int opcode, Object... args);
    void showMessage(String message);
    void close();
    }
