/*
 * View contract for a list screen: items or an empty state, a loading flag, error text, dialog
 * dismissal, closing, and code dispatch.
 */
package app.ui;

import java.util.List;

public interface ScreenView8 extends BaseView6 {
    void showEmptyState();

    void showItems(List list);

    @Override
    Object dispatch(int i, Object... args);

    void dismissDialog();

    void setLoading(boolean z);

    void showError(String str);

    void closeScreen();
}
