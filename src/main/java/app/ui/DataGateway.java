package app.ui;

/**
 * A contract that ListScreenActivity2 hand on and call through dispatch.
 */
public interface DataGateway {
    Object dispatch(int id, Object... args);
}
