/*
 * Declares an action type that narrows Startable7 by restating the integer-coded dispatch entry
 * point.
 */
package app.ui;

public interface Action5 extends Startable7 {
    @Override
    Object dispatch(int a, Object... args);
}
