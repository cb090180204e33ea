package app.ui;

public interface Dispatchable573 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
