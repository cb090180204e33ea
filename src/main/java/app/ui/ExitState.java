package app.ui;

/**
 * A contract that AccountDetailsView hand on and call through dispatch.
 */
public interface ExitState {
    Object dispatch(int id, Object... args);
}
