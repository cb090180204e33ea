package app.ui;

/**
 * A contract that FilteringConsumer hand on and call through dispatch.
 */
public interface ErrorDialogValidator10 {
    Object dispatch(int id, Object... args);
}
