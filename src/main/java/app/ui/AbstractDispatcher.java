package app.ui;

public abstract class AbstractDispatcher implements UnaryAction {

    @Override
    public abstract Object dispatch(int code, Object... args);
}
