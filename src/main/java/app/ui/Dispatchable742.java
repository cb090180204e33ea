package app.ui;

/**
 * A contract that ResultRouter hand on and call through dispatch.
 */
public interface Dispatchable742 extends Callback36 {
    Object dispatch(int id, Object... args);
}
