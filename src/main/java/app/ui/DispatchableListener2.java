package app.ui;

public interface DispatchableListener2 extends Startable10 {
    /**
     * Dispatches the operation selected by the given opcode with the given arguments.
     */
    @Override
    Object dispatch(int opcode, Object... args);
}
