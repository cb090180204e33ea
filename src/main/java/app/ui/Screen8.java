package app.ui;

public interface Screen8 {
    Object dispatch(int id, Object... args);
    void start();
    void resume();
    void onBackPressed();
    void destroy();
}
