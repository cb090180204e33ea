package app.ui;

/**
 * A contract that DetailsFragment4 hand on and call through dispatch.
 */
public interface DataSource10 {
    Object dispatch(int id, Object... args);
}
