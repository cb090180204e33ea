/*
 * Declares Startable7's dispatch(int, Object...) again, so every implementer must provide it.
 */
package app.ui;

public interface DispatchableDelegate extends Startable7 {
    @Override
    public Object dispatch(int n, Object... objects);
}
