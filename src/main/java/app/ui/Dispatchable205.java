/*
 * Extends PresenterContract7 and redeclares the inherited dispatch method, which takes an int code
 * and variable arguments.
 */
package app.ui;

public interface Dispatchable205 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
