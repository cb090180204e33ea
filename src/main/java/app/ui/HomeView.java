/*
 * Declares the home screen's view contract: loading and message display, dialogs, toolbar control,
 * device and connectivity queries, and opening the feature discovery hub.
 */
package app.ui;

public interface HomeView extends BaseView6 {

    void showLoading();

    void showMessage(String msg);

    @Override
    Object dispatch(int opcode, Object... args);

    void refreshView();

    void hideToolbar();

    boolean isBmbLiteUser();

    boolean isTablet();

    /**
     * The boolean is passed straight through to the implementation.
     */
    void launchFeatureDiscoveryHub(boolean z);

    void showOneButtonDialog(String str, String str2, String str3);

    void showProgressDialog();

    boolean isOffline();
}
