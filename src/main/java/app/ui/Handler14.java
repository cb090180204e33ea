package app.ui;

public interface Handler14 {
    Object dispatch(int magic, Object... args);
}
