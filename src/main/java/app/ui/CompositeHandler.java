package app.ui;

public interface CompositeHandler extends DispatchBase, FlowCallbacks {
    @Override
    Object dispatch(int code, Object... args);
}
