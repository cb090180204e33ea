package app.ui;

public interface MainPresenter2 extends Dispatcher10, Dispatchable9 {
    @Override
    Object dispatch(int magic, Object... parms);
}
