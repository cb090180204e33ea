package app.ui;

/**
 * A contract that DirectoryStore hand on and call through dispatch.
 */
public interface FrameGraphActions2 {
    Object dispatch(int id, Object... args);
}
