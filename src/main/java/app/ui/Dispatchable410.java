package app.ui;

public interface Dispatchable410 {
    Object dispatch(int opcode, Object... args);

    void clean();
}
