package app.ui;

public interface DispatchSource6 extends ResultContinuation6 {
    @Override
    Object invoke2(int selector, Object... args);
}
