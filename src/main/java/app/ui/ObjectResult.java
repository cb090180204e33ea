package app.ui;

/**
 * Declares no members, so it works only as a marker type.
 */
public interface ObjectResult {
}
