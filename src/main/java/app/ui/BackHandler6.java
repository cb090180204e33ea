/*
 * Startable7 contract with a back-press hook added next to selector-based dispatch.
 */
package app.ui;

public interface BackHandler6 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void onBackPressed();
}
