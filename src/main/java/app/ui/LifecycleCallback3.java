package app.ui;

public interface LifecycleCallback3 extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void onDestroy();
}
