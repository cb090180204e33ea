package app.ui;

public interface RequestControllerImpl {
    Object dispatch(int id, Object... args);
}
