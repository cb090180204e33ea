/*
 * An interface extending Startable7 that adds onDestroy and redeclares the code-based
 * dispatchCall.
 */
package app.ui;

public interface Destroyable25 extends Startable7 {
    @Override
    Object dispatchCall(int i, Object... objArr);

    void onDestroy();
}
