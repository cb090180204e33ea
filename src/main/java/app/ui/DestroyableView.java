/*
 * Adds a destroy-view callback to the keyed dispatch contract inherited from Startable7.
 */
package app.ui;

public interface DestroyableView extends Startable7 {
    void onDestroyView();

    @Override // app.ui.Startable7
    Object dispatch(int i, Object... objArr);
}
