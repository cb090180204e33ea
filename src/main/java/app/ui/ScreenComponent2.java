package app.ui;

public interface ScreenComponent2 {
    Object invoke(int id, Object... args);
    void destroy();

    default Object dispatchAction(int id, Object... args) {
        return invoke(id, args);
    }
}
