package app.ui;

public interface PayloadContainer {
    Object dispatch(int id, Object... args);
}
