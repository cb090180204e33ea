package app.ui;

/**
 * Handler that closes the app or a screen: one dispatch (the case ids are its implementers').
 */
public interface Closable {
    Object dispatch(int id, Object... args);
}
