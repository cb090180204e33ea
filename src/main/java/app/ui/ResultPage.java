package app.ui;

public interface ResultPage {
    Object dispatch(int id, Object... args);
}
