package app.ui;

public interface ComposeHandler2 extends ExitView {
    @Override
    Object dispatchCall(int tag, Object... args);
}
