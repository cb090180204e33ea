package app.ui;

/**
 * A contract that ClickableItemView hand on and call through dispatch.
 */
public interface FlagBundle {
    Object invoke(int id, Object... args);
}
