/*
 * Extends PresenterContract7 and redeclares its keyed dispatch method unchanged.
 */
package app.ui;

public interface Dispatchable558
        extends PresenterContract7 {
    @Override
    public Object dispatch(int arg1, Object... arg2);
}
