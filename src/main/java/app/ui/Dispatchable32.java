package app.ui;

public interface Dispatchable32 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
