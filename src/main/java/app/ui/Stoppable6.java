package app.ui;

public interface Stoppable6 {
    Object dispatch(int id, Object... args);
    void stop();
}
