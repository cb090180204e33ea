/*
 * Interface that re-declares ExitView's dispatch, taking an int selector and variadic arguments.
 */
package app.ui;

public interface Dispatcher477 extends ExitView {

    @Override
    Object dispatch(int method, Object... args);

}
