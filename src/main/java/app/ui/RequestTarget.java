package app.ui;

/**
 * Describes a request by its method and path.
 */
public interface RequestTarget {
    String getMethod();

    String getPath();

    Object dispatch(int i, Object... args);
}
