/*
 * Callbacks for showing, hiding, refreshing and retrying a view, per-name enabling, and coded
 * dispatch.
 */
package app.ui;

public interface ViewCallbacks8 {

    void onHide();

    void onRefresh();

    void onRetry();

    void onShow();

    void setEnabled(String name, boolean enabled);

    Object dispatch(int opcode, Object... args);
}
