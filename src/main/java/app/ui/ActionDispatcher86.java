package app.ui;

public interface ActionDispatcher86 {
    Object dispatch(int type, Object... pairs);
}
