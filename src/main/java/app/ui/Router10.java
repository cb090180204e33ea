package app.ui;

public interface Router10 {
    Object dispatch(int id, Object... args);
}
