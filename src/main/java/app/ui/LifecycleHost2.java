package app.ui;

public interface LifecycleHost2 extends Dispatcher10 {
    @Override
    Object dispatch(int op, Object... args);

    void onDestroy();
    void onResume();
}
