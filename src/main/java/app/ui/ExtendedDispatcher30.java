package app.ui;

public interface ExtendedDispatcher30 extends Dispatcher159 {
    @Override
    Object dispatch(int mode, Object... args);
}
