package app.ui;

public interface Presenter20 {
    Object dispatch(int action, Object... args);

    void onRefresh();

    void destroy();

    void onBackPressed();

    void start();

    void onActionSelected();
}
