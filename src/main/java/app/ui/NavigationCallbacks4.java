package app.ui;

public interface NavigationCallbacks4 extends PresenterContract7 {
    void showMessage(String str);

    void clearState();

    @Override
    Object dispatch(int i, Object... objArr);

    void setLoading(boolean loading);

    void onBackPressed();
}
