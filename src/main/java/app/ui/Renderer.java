package app.ui;

public interface Renderer {
    Object dispatch(int i, Object... objArr);

    void unbind();

    void start();
}
