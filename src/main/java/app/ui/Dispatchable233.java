package app.ui;

public interface Dispatchable233 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
