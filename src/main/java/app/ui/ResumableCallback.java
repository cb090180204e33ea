/*
 * Adds an onResume callback to the Startable7 contract and redeclares its selector-based dispatch
 * method.
 */
package app.ui;

public interface ResumableCallback extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... args);

    void onResume();
}
