package app.ui;

public interface Dispatchable693 {
    Object dispatch(int opcode, Object... args);
}
