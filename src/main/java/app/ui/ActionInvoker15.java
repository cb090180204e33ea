package app.ui;

public interface ActionInvoker15 extends ActionTarget {
    @Override
    Object dispatch(int actionId, Object... args);
}
