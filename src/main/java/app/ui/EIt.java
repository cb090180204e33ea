package app.ui;

/**
 * A contract that NavScreenContent5 hand on and call through dispatch.
 */
public interface EIt {
    Object dispatch(int id, Object... args);
}
