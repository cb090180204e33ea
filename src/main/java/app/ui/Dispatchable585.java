package app.ui;

public interface Dispatchable585 {
    Object dispatch(int opcode, Object... args);
}
