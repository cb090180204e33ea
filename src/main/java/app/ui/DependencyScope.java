package app.ui;

/**
 * A contract that ClientFactory2, ContentFragment10 hand on and call through dispatch.
 */
public interface DependencyScope {
    Object dispatch(int id, Object... args);
}
