/*
 * Declares an ExitView whose dispatch takes an integer id plus variable arguments.
 */
package app.ui;

public interface Dispatchable202 extends ExitView {

    @Override
    Object dispatch(int id, Object... objects);

}
