package app.ui;

/**
 * Page contract adding loading-indicator and lifecycle hooks to Startable7.
 */
public interface PageView2 extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void hideLoading();

    void onDestroy();

    void onResume();

    void showLoading();
}
