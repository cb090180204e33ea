package app.ui;

/**
 * A contract that LiveDataPair2 hand on and call through dispatch.
 */
public interface FirstIncludeBinding {
    Object dispatch(int id, Object... args);
}
