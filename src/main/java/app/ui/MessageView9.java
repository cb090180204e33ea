/*
 * View contract combining Startable7 and ViewController4 with a showMessage call and the shared
 * dispatch.
 */
package app.ui;

public interface MessageView9 extends Startable7, ViewController4 {
    void showMessage(String message);

    @Override
    Object dispatch(int p0, Object... p1);
}
