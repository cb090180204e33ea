package app.ui;

/**
 * Offers a keyed dispatch that takes an id and any arguments, plus a finish that takes no
 * arguments.
 */
public interface Responder9 {
    Object dispatch(int id, Object... args);
    void finish();
}
