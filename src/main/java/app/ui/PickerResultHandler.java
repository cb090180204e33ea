package app.ui;

public interface PickerResultHandler {
    Object dispatch(int id, Object... args);
}
