/*
 * Re-declares Dispatcher10's dispatch method with an integer id and arguments.
 */
package app.ui;

public interface Dispatchable487 extends Dispatcher10 {
    @Override
    Object dispatch(int id, Object... args);
}
