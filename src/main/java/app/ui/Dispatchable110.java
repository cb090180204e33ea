/*
 * Narrows Startable7 by redeclaring its dispatchCall entry point.
 */
package app.ui;

public interface Dispatchable110 extends Startable7 {

    @Override
    Object dispatchCall(int group, Object... args);
}
