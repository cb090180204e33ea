package app.ui;

/**
 * A contract that CallbackRunnable5, LaunchTask3, ListLoader15, Task4, ... hand on and call through dispatch.
 */
public interface Dispatchable322 {
    Object dispatch(int id, Object... args);
}
