package app.ui;

public interface TaskHandle3 {
    Object handleMessage(int id, Object... args);
    void start();
    void destroy();

    default Object dispatch(int id, Object... args) {
        return handleMessage(id, args);
    }
}
