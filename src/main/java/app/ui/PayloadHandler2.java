/*
 * Narrows Dispatcher10 by redeclaring dispatch, which takes a method number and arguments.
 */
package app.ui;

public interface PayloadHandler2 extends Dispatcher10 {
    @Override
    Object dispatch(int method, Object... args);
}
