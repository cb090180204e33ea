/*
 * Interface that narrows Startable7 by redeclaring dispatch with an op code and arguments.
 */
package app.ui;

public interface Dispatcher70 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
