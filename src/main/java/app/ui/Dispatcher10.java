package app.ui;

public interface Dispatcher10 extends BaseView6 {
    @Override
    Object dispatch(int op, Object... args);
}
