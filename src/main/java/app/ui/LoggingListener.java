package app.ui;

/**
 * Startable7 listener whose message and error callbacks default to doing nothing.
 */
public interface LoggingListener extends Startable7 {
    default void onMessage(String message) {
    }

    @Override
    Object dispatch(int id, Object... args);

    default void onError(String error) {
    }
}
