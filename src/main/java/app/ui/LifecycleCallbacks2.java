package app.ui;

public interface LifecycleCallbacks2 extends Startable7 {
    @Override
    Object dispatch(int fastPathCode, Object... fastPathArgs);

    void destroy();

    void onBackPressed();
}
