package app.ui;

public interface ResponsePage {
    Object dispatch(int id, Object... args);
}
