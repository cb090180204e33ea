package app.ui;

public abstract class RequestBuilder54 {
    public abstract Object invoke(int op, Object... args);
}
