package app.ui;

public interface Sink2 {
    Object dispatch(int op, Object... args);
}
