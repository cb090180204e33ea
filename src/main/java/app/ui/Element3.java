package app.ui;

/**
 * A contract that SectionWidget hand on and call through dispatch.
 */
public interface Element3 {
    Object dispatch(int id, Object... args);
}
