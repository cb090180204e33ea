package app.ui;

/**
 * A contract that LoginViewModel, TaskEditViewModel hand on and call through dispatch.
 */
public interface EventBus24 {
    Object dispatch(int id, Object... args);
}
