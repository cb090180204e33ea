package app.ui;

public interface Callback6 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
