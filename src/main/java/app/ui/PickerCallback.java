package app.ui;

public interface PickerCallback {
    Object dispatch(int id, Object... args);
}
