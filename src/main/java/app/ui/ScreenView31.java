/*
 * Contract for a screen that shows titles, progress, messages, error dialogs and item lists. It
 * also reports its connection state, refresh state, user name, token, error text, navigator and
 * resource host to whatever drives it.
 */
package app.ui;

import java.util.List;

public interface ScreenView31
extends BaseView6 {
    public boolean isConnected();

    public void setTitle(String title);

    public void showProgressDialog();

    @Override
    public Object dispatch(int code, Object ... args);

    public AccountType2 getNavigator();

    public ContextHost getResources2();

    public void showMessage(RemoteConfig5 config);

    public void showErrorDialog(String title, String message);

    public String getErrorText();

    public void hideProgress();

    public String getUserName();

    public boolean isRefreshing();

    public void showItems(List items);

    public String getToken();

    public void showDialog(SettingsStore2 settings, SectionLoader2 loader);
}
