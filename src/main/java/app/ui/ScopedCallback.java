package app.ui;

public interface ScopedCallback extends ExitView {

    /**
     * Executes a binding operation.
     */
    @Override
    Object dispatch(int operation, Object... params);
}
