package app.ui;

public interface Presentable40 {
    void start();
}
