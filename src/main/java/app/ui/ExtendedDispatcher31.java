package app.ui;

public interface ExtendedDispatcher31 extends BaseDispatcher6 {
    @Override
    Object dispatch(int code, Object... args);
}
