package app.ui;

public interface Dispatcher566 extends DispatchBase, FlowCallbacks {
    @Override
    Object dispatch(int action, Object... arguments);
}
