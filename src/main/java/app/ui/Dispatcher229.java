/*
 * Narrows Dispatcher3 by redeclaring its dispatch signature without changing it.
 */
package app.ui;

public interface Dispatcher229 extends Dispatcher3 {
    @Override // app.ui.Dispatcher3
    Object dispatch(int i, Object... objArr);
}
