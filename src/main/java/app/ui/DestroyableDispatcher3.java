package app.ui;

public interface DestroyableDispatcher3 extends Startable7 {
    void onDestroy();

    /**
     * Dispatches the operation selected by the given opcode with the given arguments.
     */
    @Override
    Object dispatch(int opcode, Object... args);
}
