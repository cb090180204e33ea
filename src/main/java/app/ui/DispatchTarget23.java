package app.ui;

public interface DispatchTarget23 extends Dispatcher96 {
    @Override
    Object dispatch(int n, Object... objectArray);
}
