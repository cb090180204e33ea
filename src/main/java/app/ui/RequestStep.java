package app.ui;

public interface RequestStep {
    Object dispatch(int id, Object... args);
}
