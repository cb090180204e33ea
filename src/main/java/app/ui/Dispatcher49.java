/*
 * Re-declares PresenterContract7's integer-coded dispatch method as this interface's own.
 */
package app.ui;

public interface Dispatcher49 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
