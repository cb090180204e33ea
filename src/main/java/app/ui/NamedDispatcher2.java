package app.ui;

/**
 * One content of a drawn shape group: paths, fills, strokes and groups take their calls through dispatch.
 */
public interface NamedDispatcher2 {
    Object dispatch(int id, Object... args);
}
