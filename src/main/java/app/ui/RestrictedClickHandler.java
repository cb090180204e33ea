package app.ui;

public interface RestrictedClickHandler {
    Object invoke(int id, Object... args);
}
