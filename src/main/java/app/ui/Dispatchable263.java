package app.ui;

public interface Dispatchable263 extends ExitView {
    @Override
    Object UxZ(int i, Object... objArr);
}
