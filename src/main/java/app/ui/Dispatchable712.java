package app.ui;

public interface Dispatchable712 extends Dispatcher135 {
    @Override
    Object dispatch(int i, Object... args);
}
