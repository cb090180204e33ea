/*
 * Extends Tracker11 and redeclares its op-coded dispatch method without changing it.
 */
package app.ui;

public interface Dispatcher584 extends Tracker11 {
    @Override
    Object dispatch(int op, Object... args);
}
