/*
 * Contract for a screen that can be destroyed and can react to the back button.
 */
package app.ui;

public interface ScreenLifecycle extends Dispatcher96 {
    void destroy();

    void onBackPressed();

    @Override
    Object dispatch(int index, Object... args);
}
