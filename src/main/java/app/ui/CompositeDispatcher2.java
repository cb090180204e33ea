package app.ui;

public interface CompositeDispatcher2 {
    void bind(PresenterContract7 view);
    void start();
    void unbind();
    Object dispatch(int funcId, Object... args);
}
