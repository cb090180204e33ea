/*
 * Narrows Startable7 by redeclaring its integer-coded dispatch method unchanged.
 */
package app.ui;

public interface Dispatchable290 extends Startable7 {
    @Override
    public Object dispatch(int m, Object... args);
}
