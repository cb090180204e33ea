package app.ui;

public interface Listener15 extends Dispatcher103 {
    @Override
    Object invoke(int selector, Object... args);
}
