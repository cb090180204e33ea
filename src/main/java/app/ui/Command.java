/*
 * Narrows Dispatchable17 by redeclaring its dispatch method unchanged.
 */
package app.ui;

public interface Command extends Dispatchable17 {
    @Override
    Object dispatch(int code, Object... args);
}
