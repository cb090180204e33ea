package app.ui;

/** What AccountPresenter33 implements and callers reach through this type. */
public interface LifecycleListener3 {
    Object dispatch(int i, Object... objArr);
    void onDestroy();
    void start();
}
