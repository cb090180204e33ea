package app.ui;

public interface ValueEncoder {
    Object dispatch(int id, Object... args);
    void encode(Object obj, Object obj2);
}
