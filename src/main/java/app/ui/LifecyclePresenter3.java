package app.ui;

/** What FormPresenter7 implements and callers reach through this type. */
public interface LifecyclePresenter3 {
    void destroy();
    Object dispatch(int code, Object... args);
    void start();
}
