package app.ui;

public interface ExtendedDispatcher18 extends ExitView {

    @Override
    Object dispatch(int code, Object... args);
}
