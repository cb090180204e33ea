/*
 * A screen-ready callback that also redeclares the code-based dispatch.
 */
package app.ui;

public interface ScreenListener3 extends Startable7 {
    void onScreenReady();

    @Override
    Object dispatch(int op, Object... args);
}
