/*
 * Narrows DispatchBase by redeclaring its dispatch and closeApplication methods with the same
 * signatures.
 */
package app.ui;

public interface AppHost extends DispatchBase {
    @Override // app.ui.DispatchBase
    Object dispatch(int i, Object... objArr);

    @Override // app.ui.DispatchBase
    void closeApplication();
}
