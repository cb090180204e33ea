package app.ui;

/**
 * Service that ContentFragment10 / PrimaryModel look up from the component registry (used through dispatch).
 */
public interface ComponentService {
    Object dispatch(int id, Object... args);
}
