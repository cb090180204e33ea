package app.ui;

public interface ActionHandler61 {
    Object dispatch(int opcode, Object... args);
    void finish();
}
