package app.ui;

public interface ExtendedDispatch extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
