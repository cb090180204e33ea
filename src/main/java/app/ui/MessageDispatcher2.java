package app.ui;

/**
 * A handler the code reaches only through its dispatch.
 */
public interface MessageDispatcher2 {
    Object dispatch(int id, Object... args);
}
