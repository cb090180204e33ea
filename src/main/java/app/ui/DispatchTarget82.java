package app.ui;

public interface DispatchTarget82 extends ExitView {
    @Override
    Object call(int op, Object... args);
}
