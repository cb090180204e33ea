package app.ui;

public abstract class RequestBase {
    public abstract Object dispatch(int op, Object... args);
}
