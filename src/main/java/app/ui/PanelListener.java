/*
 * Callbacks a panel owner receives: hide progress, ready, cancelled and an error message, on top
 * of Startable7's dispatch entry.
 */
package app.ui;

public interface PanelListener extends Startable7 {
    @Override
    Object dispatch(int code, Object... context);

    void hideProgress();

    void notifyReady();

    void onCancelled();

    void showError(String str);
}
