package app.ui;

/**
 * A contract that ChatPresenter2 hand on and call through dispatch.
 */
public interface FooterEntry {
    Object invoke(int id, Object... args);
}
