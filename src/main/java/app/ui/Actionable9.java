package app.ui;

public interface Actionable9
        extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
