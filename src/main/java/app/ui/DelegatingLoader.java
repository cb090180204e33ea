package app.ui;

/**
 * A contract that ClickHandler481, ForwardingBitmapCallback, RunnableTask7 hand on and call through dispatch.
 */
public interface DelegatingLoader extends Dispatcher711 {
    Object dispatch(int id, Object... args);
}
