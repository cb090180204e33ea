/*
 * Interface that adds a no-argument refresh to the integer-selected dispatch it takes from
 * PresenterContract7.
 */
package app.ui;

public interface ActionHandler68 extends PresenterContract7 {
    @Override // app.ui.PresenterContract7
    Object dispatch(int i, Object... objArr);

    void refresh();
}
