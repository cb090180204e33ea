package app.ui;

public interface PopUpManager {
    Object dispatch(int id, Object... args);
}
