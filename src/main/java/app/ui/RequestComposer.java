package app.ui;

public interface RequestComposer {
    Object dispatch(int id, Object... args);
}
