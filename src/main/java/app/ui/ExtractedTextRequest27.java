package app.ui;

/**
 * A contract that TaskRunner51 hand on and call through dispatch.
 */
public interface ExtractedTextRequest27 {
    Object dispatch(int id, Object... args);
}
