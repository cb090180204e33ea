package app.ui;

/**
 * A contract that ItemViewFactory3, JsonHandler2, ListFragment, SessionRequest10 hand on and call through dispatch.
 */
public interface Dispatcher648 {
    Object execute(int id, Object... args);

    default Object dispatch(int id, Object... args) {
        return execute(id, args);
    }
}
