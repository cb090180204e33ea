package app.ui;

public interface Dispatcher554 {
    Object dispatch(int opcode, Object... arguments);
}
