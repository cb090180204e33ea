package app.ui;

/**
 * Callback interface through which presentation logic talks to its host screen.
 */
public interface NavigationCallbacks3 extends BaseView6 {
    @Override
    Object dispatch(int operation, Object... arguments);

    void showMessage(String message);
    void dismiss();
    void onBackPressed();
    void refresh();
    void navigateTo(String destination);
}
