package app.ui;

public interface AppController3 extends PresenterContract7 {
    void showLoading();

    void refreshData();

    void onBackPressed3();

    void hideLoading();

    void cleanAppAndRestart();

    @Override
    Object dispatch(int k, Object... args);
}
