package app.ui;

public interface Dispatcher11 {
    Object dispatch(int opcode, Object... args);
}
