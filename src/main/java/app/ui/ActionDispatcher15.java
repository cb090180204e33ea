package app.ui;

public interface ActionDispatcher15 {
    Object dispatch(int op, Object... args);
}
