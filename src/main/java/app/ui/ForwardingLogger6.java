package app.ui;

/**
 * A contract that BooleanStateHolder2, DetailActivity5 hand on and call through dispatch.
 */
public interface ForwardingLogger6 {
    Object dispatch(int id, Object... args);
}
