package app.ui;

public interface ResponseEntry {
    Object invoke(int id, Object... args);
}
