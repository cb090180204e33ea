package app.ui;

/** What Presenter83 implements and callers reach through this type. */
public interface LifecycleDispatcher4 {
    Object dispatch(int msg, Object... args);
    void onDestroy();
    void start();
}
