package app.ui;

public interface EventHandler2 extends Dispatcher10, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
