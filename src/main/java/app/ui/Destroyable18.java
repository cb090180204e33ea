package app.ui;

/**
 * The presenter of CallFragment: destroyed with the screen.
 */
public interface Destroyable18 {
    Object dispatch(int id, Object... args);

    void destroy();

    default Object dispatchEvent(int id, Object... args) {
        return dispatch(id, args);
    }
}
