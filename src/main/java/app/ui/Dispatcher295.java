package app.ui;

public interface Dispatcher295 {
    Object dispatch(int opcode, Object... args);
}
