package app.ui;

public interface PayloadArray {
    Object call(int id, Object... args);
}
