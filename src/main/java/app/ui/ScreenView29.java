package app.ui;

/**
 * Contract a screen view offers its presenter: refresh, a loading state, an icon and a coded
 * message.
 */
public interface ScreenView29 extends PresenterContract7 {
    void refresh();

    void setLoading(boolean z);

    void showIcon(int i);

    void showMessage(int i, String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
