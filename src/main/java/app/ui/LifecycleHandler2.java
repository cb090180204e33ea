package app.ui;

/** What LoginPresenter5 implements and callers reach through this type. */
public interface LifecycleHandler2 {
    void applyStyle(String presentation);
    void destroy();
    Object dispatch(int fid, Object... args);
    void refresh();
    void start();
}
