package app.ui;

public interface Callback33 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);
}
