package app.ui;

public interface Presenter48 {
    Object dispatch(int id, Object... args);
}
