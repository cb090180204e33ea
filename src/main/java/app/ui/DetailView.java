package app.ui;

/**
 * A contract that DetailFragment.2 hand on and call through dispatch.
 */
public interface DetailView {
    Object dispatch(int id, Object... args);
}
