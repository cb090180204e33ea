package app.ui;

/**
 * A contract that AccountPresenter8, ActivityDependencies, AppPresenter4, AuthPresenter7, ... hand on and call through dispatch.
 */
public interface Flags5 {
    Object dispatch(int id, Object... args);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
