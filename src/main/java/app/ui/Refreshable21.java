package app.ui;

public interface Refreshable21 {
    void clearState2();

    Object dispatch(int selector, Object... args);
}
