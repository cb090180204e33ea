/*
 * Contract for a startable screen that can be finished, destroyed and sent coded dispatch calls.
 */
package app.ui;

public interface ScreenContract15 extends Startable7{
    void finish();
    @Override
    Object dispatch(int code, Object... args);
    void onDestroy();
}
