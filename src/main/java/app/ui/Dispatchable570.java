package app.ui;

public interface Dispatchable570 {
    Object dispatch(int opcode, Object... args);
}
