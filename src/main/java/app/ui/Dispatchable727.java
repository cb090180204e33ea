/*
 * Redeclares Startable7's dispatch, taking an int id and variable arguments.
 */
package app.ui;

public interface Dispatchable727
extends Startable7 {
    @Override
    public Object dispatch(int id, Object ... args);
}
