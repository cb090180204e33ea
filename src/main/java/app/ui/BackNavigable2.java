package app.ui;

public interface BackNavigable2 {
    void start();
    void onBackPressed();
    void onPause();
    void onResume();
    Object dispatch(int id, Object... args);
}
