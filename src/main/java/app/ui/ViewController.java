package app.ui;

/**
 * Contract implemented by objects that expose a view-level interface.
 */
public interface ViewController {
    /**
     * Central router; ops are integers that may take extra args.
     */
    Object dispatch(int op, Object... args);

    void refresh();
}
