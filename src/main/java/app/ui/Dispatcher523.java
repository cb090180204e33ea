package app.ui;

/**
 * A contract that EventForwarder144, FlowController11 hand on and call through dispatch.
 */
public interface Dispatcher523 {
    Object dispatch(int id, Object... args);
}
