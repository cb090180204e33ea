/*
 * Narrows Startable7 by redeclaring its variadic integer-coded dispatch method.
 */
package app.ui;

public interface DispatchTarget60 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
