/*
 * Extends the Startable7 dispatch contract with a destroy hook for releasing the handle.
 */
package app.ui;

public interface CallbackHandle extends Startable7 {
    @Override
    public Object dispatch(int _opcode, Object... _args);

    public void destroy();
}
