package app.ui;

public interface Invoker111 {
    Object dispatch(int opcode, Object... args);
}
