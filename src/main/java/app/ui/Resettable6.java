package app.ui;

/**
 * A decoder or scanner part that is reset before it is reused: reset() plus its dispatch.
 */
public interface Resettable6 {
    Object dispatch(int id, Object... args);

    void reset();
}
