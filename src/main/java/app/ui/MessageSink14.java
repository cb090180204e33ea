/*
 * View contract that adds showMessage to ExitView.
 */
package app.ui;

public interface MessageSink14 extends ExitView {

    void showMessage(final String msg);

    @Override
    Object dispatch(int opcode, Object... args);

}
