package app.ui;

public interface DispatchTarget33 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
