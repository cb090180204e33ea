package app.ui;

public interface RequestStage {
    Object dispatch(int id, Object... args);
}
