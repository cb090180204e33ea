package app.ui;

public interface Presenter55 {
    Object call(int id, Object... args);
}
