package app.ui;

public interface Handler38 {
    Object dispatch(int i, Object... args);
}
