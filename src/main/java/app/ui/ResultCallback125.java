package app.ui;

public interface ResultCallback125 {
    Object dispatch(int id, Object... args);
}
