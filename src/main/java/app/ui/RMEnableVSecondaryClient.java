package app.ui;

public interface RMEnableVSecondaryClient {
    Object dispatch(int id, Object... args);
}
