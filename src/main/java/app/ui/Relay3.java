package app.ui;

public interface Relay3 {
    Object dispatch(int id, Object... args);
}
