/*
 * Narrows Startable10 by redeclaring dispatch, taking an integer action id plus variadic arguments
 * and returning Object.
 */
package app.ui;

public interface ActionHandler176 extends Startable10 {
    @Override
    Object dispatch(int i, Object... objArr);
}
