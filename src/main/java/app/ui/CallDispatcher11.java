package app.ui;

public interface CallDispatcher11 extends DispatchBase {
    @Override
    Object dispatch(int i, Object... objArr);
}
