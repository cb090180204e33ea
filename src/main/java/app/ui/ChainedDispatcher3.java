/*
 * Narrows ExitView to a single opcode-plus-arguments dispatch method, redeclared here without a
 * body.
 */
package app.ui;

public interface ChainedDispatcher3 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
