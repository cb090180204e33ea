package app.ui;

public interface Dispatcher147 extends DispatchBase {
    @Override
    Object dispatch(int selector, Object... args);
}
