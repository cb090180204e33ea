/*
 * Re-declares ExitView's opcode dispatch method without adding anything.
 */
package app.ui;

public interface Dispatchable370 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
