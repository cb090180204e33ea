/*
 * Interface that adds a no-argument refresh to the selector-based dispatch inherited from
 * BaseView6.
 */
package app.ui;

public interface Dispatchable400 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();
}
