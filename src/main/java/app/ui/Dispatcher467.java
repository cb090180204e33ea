/*
 * Redeclares ExitView's dispatch(int, Object...) method without adding any members.
 */
package app.ui;

public interface Dispatcher467 extends ExitView {

    @Override
    Object dispatch(int opcode, Object... operands);
}
