package app.ui;

public interface Refreshable extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void refresh();
}
