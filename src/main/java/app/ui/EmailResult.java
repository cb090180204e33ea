package app.ui;

/**
 * A contract that PaperlessEmailHandler hand on and call through dispatch.
 */
public interface EmailResult {
    Object handle(int id, Object... args);
}
