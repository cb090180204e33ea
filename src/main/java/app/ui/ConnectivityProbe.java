package app.ui;

public interface ConnectivityProbe {
    Object dispatch(int event, Object... args);
    void detach();
    void start();
}
