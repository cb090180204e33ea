package app.ui;

public interface Connection2 {
    Object dispatch(int code, Object... args);
    void reconnect();
    void sendMessage(String target, String payload);
    void destroy();
    void start();
}
