package app.ui;

public interface PageDetails {
    Object dispatch(int id, Object... args);
}
