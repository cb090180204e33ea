package app.ui;

public interface Invokable43 {
    Object dispatch(int i, Object... op);
}
