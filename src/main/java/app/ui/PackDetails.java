package app.ui;

public interface PackDetails {
    Object dispatch(int id, Object... args);

    Object handle(int id, Object... args);
}
