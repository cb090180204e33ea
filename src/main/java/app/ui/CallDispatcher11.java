package app.ui;

public interface CallDispatcher11 extends Dispatcher96 {
    @Override
    Object dispatch(int i, Object... objArr);
}
