/*
 * Interface that re-declares the opcode dispatch inherited from Startable7, taking varargs
 * arguments.
 */
package app.ui;

public interface ActionHandler145 extends Startable7 {

    @Override
    public Object dispatch(int opcode, Object... args);

}
