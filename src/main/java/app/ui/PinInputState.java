package app.ui;

public interface PinInputState {
    Object dispatch(int id, Object... args);
}
