package app.ui;

public interface PayloadSource {
    Object dispatch(int op, Object... args);
}
