package app.ui;

public interface Callback30 extends BaseView6 {
    @Override
    Object dispatch(int id, Object... args);
}
