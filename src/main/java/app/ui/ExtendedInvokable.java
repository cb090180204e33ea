/*
 * Narrows ExitView to the single integer-coded dispatch entry point.
 */
package app.ui;

public interface ExtendedInvokable extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
