/*
 * Narrows Startable10 by redeclaring its selector-based dispatch method.
 */
package app.ui;

public interface BaseDispatcher8 extends Startable10 {
    @Override
    Object dispatch(int i, Object... objArr);
}
