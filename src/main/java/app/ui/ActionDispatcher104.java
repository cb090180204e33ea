package app.ui;

public interface ActionDispatcher104 {
    Object handle(int arg1, Object... inputs);
    void start();
}
