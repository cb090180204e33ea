/*
 * Redeclares ExitView's opcode-and-arguments dispatch method for handlers of this type.
 */
package app.ui;

public  interface ActionHandler121
  extends ExitView {

    @Override
    public Object dispatch(int opcode, Object... args);
}
