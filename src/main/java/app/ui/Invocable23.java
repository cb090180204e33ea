package app.ui;

public interface Invocable23
        extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
