package app.ui;

/**
 * An ExitView that redeclares dispatch for integer-coded calls.
 */
public interface Dispatchable142 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
