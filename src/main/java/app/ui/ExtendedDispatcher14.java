package app.ui;

public interface ExtendedDispatcher14 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
