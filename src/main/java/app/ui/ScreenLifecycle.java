package app.ui;

public interface ScreenLifecycle extends BaseDispatcher6 {
    void destroy();

    void onBackPressed();

    @Override
    Object dispatchCall(int index, Object... args);
}
