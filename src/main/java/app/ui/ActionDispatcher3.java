package app.ui;

public interface ActionDispatcher3 extends ExitView {
    @Override
    Object dispatch(int fc, Object... a);
}
