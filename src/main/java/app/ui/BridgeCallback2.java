/*
 * Narrows ExitView by redeclaring its opcode-based dispatch method.
 */
package app.ui;

public interface BridgeCallback2 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
