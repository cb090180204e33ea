/*
 * Declares view callbacks for refreshing, loading state, listing items, clearing and dismissing,
 * plus dispatch.
 */
package app.ui;

import java.util.List;

public interface ListViewContract extends ErrorView5 {
    void refresh();

    @Override
    Object dispatch(int i, Object... args);

    void setLoading(boolean loading);

    void showItems(List list);

    void clear();

    void dismiss();
}
