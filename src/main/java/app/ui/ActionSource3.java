package app.ui;

public interface ActionSource3 extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int i, Object... objArr);
}
