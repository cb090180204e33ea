/*
 * View contract for a settings screen: loading, busy and refreshing flags, dark mode, visibility,
 * title, messages, items, empty state, clearing errors and hiding the keyboard.
 */
package app.ui;

import java.util.List;

public interface SettingsView3 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void clearError();

    void hideKeyboard13();

    void setBusy(boolean z);

    void setDarkMode(boolean z);

    void setRefreshing(boolean z);

    void setVisible(boolean z);

    void showEmptyState();

    void showItems(List list);

    void showLoading();

    void showMessage(String str);

    void showTitle(String str);
}
