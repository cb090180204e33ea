package app.ui;

public interface RequestUrl {
    Object dispatch(int id, Object... args);
}
