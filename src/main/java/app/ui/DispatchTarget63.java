/*
 * Extension of PresenterContract7 that only restates its keyed dispatch method.
 */
package app.ui;

public interface DispatchTarget63 extends PresenterContract7 {
    @Override
    Object dispatch(int key, Object... args);
}
