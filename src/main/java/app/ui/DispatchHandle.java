package app.ui;

public interface DispatchHandle extends DisposableHandle2, Dispatchable177 {
    @Override
    Object dispatch(int code, Object... args);
}
