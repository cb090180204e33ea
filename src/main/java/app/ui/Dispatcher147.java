/*
 * Redeclares Dispatcher96's dispatch with an int selector and variadic arguments.
 */
package app.ui;

public interface Dispatcher147 extends Dispatcher96 {
    @Override
    Object dispatch(int selector, Object... args);
}
