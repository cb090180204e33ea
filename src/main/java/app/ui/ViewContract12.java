package app.ui;

/**
 * View contract that adds callbacks for readiness, title, position, URL opening, navigation and
 * messages to PresenterContract7.
 */
public interface ViewContract12 extends PresenterContract7 {
    void notifyReady();

    void setTitle(String title);

    void setPosition(int pos);

    @Override
    Object dispatch(int i, Object... objArr);

    void openUrl(String url);

    void navigateTo(String open);

    void showMessage(String msg);
}
