package app.ui;

public interface ReaderSettings {
    Object invoke(int id, Object... args);
}
