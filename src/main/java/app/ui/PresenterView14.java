/*
 * View contract that extends PresenterContract7 with dismiss, event reporting and message display,
 * and re-declares dispatch.
 */
package app.ui;

public interface PresenterView14 extends PresenterContract7 {
    void dismiss();

    void reportEvent(String message, String label, int id, String id1);

    void showMessage(String message);

    @Override
    Object dispatch(int p0, Object... p1);
}
