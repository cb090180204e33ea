/*
 * Re-declares ExitView's dispatch, which takes an integer code and a variable list of arguments
 * and returns an Object.
 */
package app.ui;

public interface Invoker38
extends ExitView {
    @Override
    public Object dispatch(int var1, Object ... var2);
}
