package app.ui;

/**
 * The screen-view event sink of ContentFragment17 (ClickAction20 sends it the events of a click).
 */
public interface EventDispatcher2 {
    Object dispatch(int id, Object... args);
}
