package app.ui;

public interface ResponseOptions {
    Object dispatch(int id, Object... args);
}
