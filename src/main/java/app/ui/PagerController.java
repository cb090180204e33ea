/*
 * Adds to Startable7 a message display method and a selection reset.
 */
package app.ui;

public interface PagerController extends Startable7 {
    @Override
    public Object dispatch(int action, Object ... args);

    public void showMessage(String message);

    public void clearSelection();
}
