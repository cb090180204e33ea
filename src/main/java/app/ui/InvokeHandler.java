/*
 * Extends Dispatcher10 and redeclares its code-plus-varargs dispatch method with the same
 * signature.
 */
package app.ui;

public interface InvokeHandler extends Dispatcher10 {
    @Override
    Object dispatch(int i, Object... objArr);
}
