package app.ui;

public interface Dispatchable395 extends Listener16 {
    @Override
    Object dispatch(int i, Object... args);
}
