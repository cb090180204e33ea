package app.ui;

public interface DispatchInterface extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
