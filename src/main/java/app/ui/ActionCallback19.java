/*
 * Narrows Dispatcher10 by redeclaring its single dispatch entry point, which takes an integer id
 * and variadic arguments.
 */
package app.ui;

public interface ActionCallback19 extends Dispatcher10 {
    @Override
    Object dispatch(int id, Object... args);
}
