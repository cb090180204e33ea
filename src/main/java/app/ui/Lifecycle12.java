package app.ui;

/**
 * A screen contract part that FormListener and ProgressHost add to their views; nothing calls it by this type beyond the
 * dispatch every contract has.
 */
public interface Lifecycle12 {
    Object dispatch(int id, Object... args);
}
