/*
 * Narrows ExitView to a single opcode-based dispatch entry point, which implementers override.
 */
package app.ui;

public interface DispatchTarget82 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
