package app.ui;

public interface MethodDispatcher2 {
    Object dispatch(int id, Object... args);
}
