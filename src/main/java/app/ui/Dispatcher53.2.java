/*
 * Narrows Dispatcher159 by redeclaring its same variadic dispatch contract.
 */
package app.ui;

public interface Dispatcher53 extends Dispatcher159 {
    @Override
    Object dispatch(int op, Object... args);
}
