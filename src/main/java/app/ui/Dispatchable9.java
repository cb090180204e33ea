package app.ui;

public interface Dispatchable9 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
