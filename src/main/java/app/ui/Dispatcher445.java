package app.ui;

/**
 * Interface implemented by components that can dispatch events/messages.
 */
public interface Dispatcher445 extends BaseDispatcher6 {
    @Override
    Object dispatch(int code, Object... args);
}
