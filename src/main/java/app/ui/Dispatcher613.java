package app.ui;

/**
 * The presenter of MainActivity5: bound to it, started when the screen starts.
 */
public interface Dispatcher613 {
    Object dispatch(int id, Object... args);

    void start();

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
