package app.ui;

public interface Dispatchable625 extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);
}
