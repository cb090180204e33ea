package app.ui;

public interface Callback26 extends BaseView6 {
    @Override
    Object dispatch(int selector, Object... args);
}
