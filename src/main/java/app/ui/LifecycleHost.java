package app.ui;

public interface LifecycleHost extends Startable7 {
    void refresh();

    void onBackPressed();

    @Override
    Object dispatch(int code, Object... args);
}
