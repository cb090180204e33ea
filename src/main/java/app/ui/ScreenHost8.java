/*
 * Combines ExitView and FlowCallbacks and redeclares the dispatch method it inherits from them.
 */
package app.ui;

public interface ScreenHost8 extends ExitView, FlowCallbacks {
    @Override
    Object dispatch(int opcode, Object... args);
}
