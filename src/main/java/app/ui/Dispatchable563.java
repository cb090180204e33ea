/*
 * Narrows Startable7 by redeclaring its code-and-arguments dispatch method.
 */
package app.ui;

public interface Dispatchable563 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
