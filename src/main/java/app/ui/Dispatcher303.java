/*
 * Redeclares Startable7's dispatch entry point, with an integer selector and variadic arguments.
 */
package app.ui;

public interface Dispatcher303 extends Startable7 {
    @Override
    Object dispatch(int i, Object... varargs);
}
