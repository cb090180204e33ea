package app.ui;

public interface ViewAttachable {
    Object dispatch(int id, Object... args);
}
