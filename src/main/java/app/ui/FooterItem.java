package app.ui;

/**
 * A contract that BaseActivity10.4, HomeViewModel4 hand on and call through dispatch.
 */
public interface FooterItem {
    Object dispatch(int id, Object... args);

    default Object invokeAction(int id, Object... args) {
        return dispatch(id, args);
    }
}
