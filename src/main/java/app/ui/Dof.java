package app.ui;

/**
 * A contract that EventRelay30 hand on and call through dispatch.
 */
public interface Dof {
    Object dispatch(int id, Object... args);
}
