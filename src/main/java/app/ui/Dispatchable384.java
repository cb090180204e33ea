/*
 * Narrows ExitView to one varargs dispatch method by re-declaring it.
 */
package app.ui;

public interface Dispatchable384 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
