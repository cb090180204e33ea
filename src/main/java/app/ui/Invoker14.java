package app.ui;

public interface Invoker14 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
