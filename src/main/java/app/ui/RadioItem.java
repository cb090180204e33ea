package app.ui;

public interface RadioItem {
    Object dispatchCall(int id, Object... args);
}
