/*
 * A BaseView6 driven by a session: it shows messages, toggles loading, dismisses itself, opens
 * URLs, refreshes, and selects, saves or removes items by string.
 */
package app.ui;

public interface SessionControl extends BaseView6 {

    void showMessage(String message);

    void setLoading(boolean loading);

    void dismiss();

    @Override
    Object dispatch(int op, Object... args);

    void openUrl(String url);

    void refresh();

    void clearSelection();

    void saveValue(String value);

    void selectItem(String id);

    void removeItem(String id);

}
