package app.ui;

public interface Parent15 {
    Object invoke2(int id, Object... args);
}
