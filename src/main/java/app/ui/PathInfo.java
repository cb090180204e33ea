package app.ui;

public interface PathInfo {
    Object invoke(int id, Object... args);
}
