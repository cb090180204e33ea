package app.ui;

public interface LifecycleAware2 {
    void onDestroy();
    Object dispatch(int msg, Object... args);
}
