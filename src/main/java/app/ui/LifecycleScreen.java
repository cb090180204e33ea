package app.ui;

/**
 * LifecycleScreen interface has methods responsible for refreshing, destroying the Screen
 */
public interface LifecycleScreen extends Startable7 {

    @Override
    Object dispatch(int code, Object... args);

    void refreshContent();

    void onDestroy();
}
