/*
 * Back-press callback that also carries the selector-based dispatch of Startable7.
 */
package app.ui;

public interface BackPressHandler27 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onBackPressed();
}
