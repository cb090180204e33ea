/*
 * View contract for a list screen: clearing, showing and refreshing the list, loading and
 * progress, errors and status, titles, single items, toggling and finishing.
 */
package app.ui;

import java.util.List;

public interface ContentView6 extends PresenterContract7 {
    void clearList();

    void finish();

    /**
     * Redeclared so implementations route operation codes through this dispatcher.
     */
    @Override
    Object dispatch(int switchingLimit, Object... args);

    void onToggle(boolean research);

    void refreshList();

    void setLoading(boolean loading);

    void showError(int errorId);

    void showItem(ActionDispatcher109 item);

    void showList(List list);

    void showProgress();

    void showStatus(int errorId, String deputy);

    void showTitle(String str);
}
