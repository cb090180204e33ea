package app.ui;

public interface ExtendedDispatchable16 extends ExitView {
    @Override
    Object UxZ(int i, Object... objArr);
}
