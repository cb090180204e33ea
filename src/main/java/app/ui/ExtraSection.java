package app.ui;

/**
 * A contract that BibleVersionActivity hand on and call through dispatch.
 */
public interface ExtraSection {
    Object dispatch(int id, Object... args);
}
