/*
 * Combines two interfaces with a keyed dispatch entry and a message callback.
 */
package app.ui;

public interface CallbackHost2
extends Startable7,
ViewController4 {
    @Override
    public Object dispatch(int key, Object ... args);

    public void showMessage(String message);
}
