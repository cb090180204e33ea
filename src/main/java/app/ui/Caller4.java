package app.ui;

public interface Caller4 extends ExitView {
    @Override
    Object call(int i, Object... objArr);
}
