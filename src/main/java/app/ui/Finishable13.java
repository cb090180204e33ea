package app.ui;

public abstract interface Finishable13 extends Dispatchable {
    @Override
    Object dispatch(int id, Object... args);

    void finish();
}
