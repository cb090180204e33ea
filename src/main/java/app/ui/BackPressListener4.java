/*
 * Contract for components that take back presses and a finish call, on top of Startable7's
 * selector-based dispatch.
 */
package app.ui;

public interface BackPressListener4 extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void onBackPressed();

    void onFinish();
}
