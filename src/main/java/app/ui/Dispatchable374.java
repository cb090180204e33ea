package app.ui;

public interface Dispatchable374 extends ExitView {
    @Override
    Object dispatchCall(int commandRef, Object... args);
}
