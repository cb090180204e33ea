/*
 * Redeclares the inherited dispatch, taking an integer code and variadic arguments.
 */
package app.ui;

public interface Dispatchable530 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
