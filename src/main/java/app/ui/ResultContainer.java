package app.ui;

public interface ResultContainer {
    Object dispatch(int id, Object... args);
}
