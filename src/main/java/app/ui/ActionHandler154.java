/*
 * Re-declares ExitView's dispatch method, taking an int opcode and varargs payload.
 */
package app.ui;

public interface ActionHandler154 extends ExitView {

    @Override
    Object dispatch(int opcode, Object... payload);
}
