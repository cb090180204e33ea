package app.ui;

public interface ComposeHandler {
    Object dispatch(int opcode, Object... args);
    void finish();
}
