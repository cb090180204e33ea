package app.ui;

public interface ScreenContract5 {
    Object dispatch(int id, Object... args);
    void onPause();
    void onBackPressed();
    void onDestroy();
    void start();

    default Object dispatchMessage(int id, Object... args) {
        return dispatch(id, args);
    }
}
