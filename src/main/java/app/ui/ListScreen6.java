/*
 * Declares the view contract for a list screen: enabling, loading, showing items, hiding the list,
 * refresh state and errors, plus the dispatch entry inherited from Startable7.
 */
package app.ui;

import java.util.List;

public interface ListScreen6
extends Startable7 {
    public void setEnabled(boolean enabled);

    public void showLoading();

    public void showItems(List items);

    public void hideList();

    public void setRefreshing(boolean refreshing);

    public void showError();

    @Override
    public Object dispatch(int id, Object ... args);
}
