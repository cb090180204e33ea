/*
 * View contract for a chat screen: a generic dispatch plus calls that show a message and a title.
 */
package app.ui;

public interface ChatCallbacks extends BaseView6 {
    @Override
    Object dispatch(int operation, Object... parameters);

    public void showMessage(String message);

    public void showTitle(String title);
}
