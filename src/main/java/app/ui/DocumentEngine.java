package app.ui;

/**
 * A contract that ActivityDispatcher hand on and call through dispatch.
 */
public interface DocumentEngine {
    Object dispatch(int id, Object... args);
}
