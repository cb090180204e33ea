/*
 * Screen contract adding back-press and refresh hooks to the code-based dispatch.
 */
package app.ui;

public interface BackAwareScreen2 extends Startable7 {
    void onBackPressed();

    void refresh();

    @Override // app.ui.Startable7
    Object dispatch(int code, Object... rest);
}
