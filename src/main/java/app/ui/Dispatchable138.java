package app.ui;

public interface Dispatchable138 {
    Object dispatch(int opcode, Object... args);
}
