/*
 * Redeclares Dispatcher739's dispatch, which takes an int code and variable arguments.
 */
package app.ui;

public interface Dispatcher649 extends Dispatcher739 {

    @Override
    Object dispatch(int n, Object... vls);
}
