package app.ui;

public interface Dispatcher459 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
