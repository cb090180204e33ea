package app.ui;

public interface ExtendedDispatchable16 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
