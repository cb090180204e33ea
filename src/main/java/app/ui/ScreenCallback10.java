/*
 * Joins Startable7 and ViewController4 into one callback type that can also show a message string.
 */
package app.ui;

public interface ScreenCallback10 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int methodIndex, Object... params);

    void showMessage(String message);
}
