/*
 * Combines two interfaces and adds dismiss plus an id-based dispatch entry.
 */
package app.ui;

public interface Cancellable extends Startable7, ViewController4 {
    void dismiss();

    @Override
    Object dispatch(int id, Object... args);
}
