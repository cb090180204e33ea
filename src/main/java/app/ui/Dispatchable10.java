package app.ui;

public interface Dispatchable10 extends Dispatcher135 {
    @Override
    Object dispatch(int operation, Object... args);
}
