/*
 * Re-declares the integer-keyed dispatch inherited from PresenterContract7 without adding members.
 */
package app.ui;

public interface Dispatchable64 extends PresenterContract7 {
    @Override
    Object dispatch(int switchingField, Object... args);
}
