package app.ui;

public interface PayloadHandler2 extends Dispatcher10 {
    @Override
    Object invoke(int method, Object... args);
}
