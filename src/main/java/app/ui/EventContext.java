package app.ui;

/**
 * A contract that ForwardingHandler7, OverlayPresenter hand on and call through dispatch.
 */
public interface EventContext {
    Object dispatch(int id, Object... args);
}
