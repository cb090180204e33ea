package app.ui;

public interface ActionDispatcher109 {
    void onDismiss();

    Object dispatch(int op, Object... args);
}
