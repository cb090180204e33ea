/*
 * Narrows Startable10 by redeclaring its selector-based dispatch method.
 */
package app.ui;

public interface Dispatchable666 extends Startable10 {

    @Override
    Object dispatch(int i, Object... args);
}
