package app.ui;

/** What SessionPresenter11 implements and callers reach through this type. */
public interface IntentHost {
    Object dispatch(int requestCode, Object... args);
    void release();
    void start();
}
