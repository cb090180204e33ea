/*
 * Narrows ExitView by redeclaring its dispatch method with an opcode and arguments.
 */
package app.ui;

public interface Dispatcher564 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);
}
