/*
 * View callbacks for messages, errors, a label, reset and close, alongside the op-coded call.
 */
package app.ui;

public interface ViewCallbacks16 extends PresenterContract7 {

    void showMessage(String message);

    void showError(String error);

    void reset();

    void setLabel(String label);

    void close();

    @Override
    public Object call(int op, Object... args);
}
