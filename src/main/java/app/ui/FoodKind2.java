package app.ui;

/**
 * A contract that ResultCallback118 hand on and call through dispatch.
 */
public interface FoodKind2 {
    Object dispatch(int id, Object... args);
}
