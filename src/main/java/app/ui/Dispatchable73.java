/*
 * Narrows ExitView to a type that redeclares the same opcode-and-arguments dispatch signature.
 */
package app.ui;

public interface Dispatchable73 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
