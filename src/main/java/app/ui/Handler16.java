package app.ui;

public interface Handler16 {
    void forwardPair(String key, String message);

    Object dispatch(int op, Object... params);
}
