package app.ui;

public interface Dispatchable688 extends ExitView, FlowCallbacks {

    @Override
    public Object dispatch(int type, Object... arguments);
}
