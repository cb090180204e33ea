package app.ui;

public interface ActionDispatcher123 {

    Object dispatch(int mode, Object... args);
}
