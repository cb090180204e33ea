package app.ui;

public interface Dispatcher10 extends BaseView6 {
    @Override
    Object perform(int op, Object... args);
}
