package app.ui;

public interface Releasable6 {
    Object dispatch(int key, Object... args);
    void release();
}
