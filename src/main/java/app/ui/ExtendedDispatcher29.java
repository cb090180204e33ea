package app.ui;

public interface ExtendedDispatcher29 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);
}
