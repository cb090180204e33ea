package app.ui;

public interface DispatchableCallback extends DispatchBase {
    @Override
    Object dispatch(int i, Object... objArr);
}
