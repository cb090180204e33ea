/*
 * Extends ExitView and redeclares its opcode-and-arguments dispatch method unchanged.
 */
package app.ui;

public interface Bindable2 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
