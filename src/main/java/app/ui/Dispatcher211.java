package app.ui;

public interface Dispatcher211 extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);
}
