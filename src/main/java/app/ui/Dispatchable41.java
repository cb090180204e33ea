package app.ui;

public interface Dispatchable41 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
