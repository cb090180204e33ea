package app.ui;

public interface Analytics15 {
    Object dispatch(int op, Object... args);
}
