/*
 * View contract for a list screen. It shows items, messages and a title, navigates by a String,
 * and handles refresh and retry requests.
 */
package app.ui;

import java.util.List;

public interface ListScreenContract extends BaseView6 {
    void setItems(List list);

    void navigateTo(String str);

    void showMessage(String str);

    void showTitle(String str);

    void onRefresh();

    void onRetry();

    @Override
    Object dispatch(int i, Object... objArr);
}
