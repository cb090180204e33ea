/*
 * Narrows Dispatchable17 by redeclaring its varargs dispatch method with the same signature.
 */
package app.ui;

public interface Dispatcher44 extends Dispatchable17 {
    @Override
    Object dispatch(int i, Object... objArr);
}
