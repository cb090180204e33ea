package app.ui;

/**
 * A contract that CountdownFragment hand on and call through dispatch.
 */
public interface DelegatingToken extends Dispatchable67 {
    Object dispatch(int id, Object... args);
}
