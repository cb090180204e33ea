package app.ui;

public interface RequestChannel {
    Object dispatch(int id, Object... args);
}
