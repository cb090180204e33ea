package app.ui;

/**
 * A contract that TextEditorCallbacks hand on and call through dispatch.
 */
public interface DetailsData {
    Object dispatch(int id, Object... args);
}
