/*
 * Screen contract: keyed dispatch, message display, navigator access, busy, visible and enabled
 * flags, and a two-CardModel swap.
 */
package app.ui;

public interface ScreenHost22 {
    public Object dispatch(int key, Object ... args);

    public void showMessage(String message);

    public NavigatorApi getNavigator();

    public void setBusy(boolean busy);

    public void swapItems(CardModel first, CardModel second);

    public void setVisible(boolean visible);

    public void setEnabled(boolean enabled);
}
