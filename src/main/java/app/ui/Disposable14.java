/*
 * Adds a no-argument destroy method to the Startable7 dispatch contract.
 */
package app.ui;

public interface Disposable14 extends Startable7 {
    @Override
    Object dispatch(int i, java.lang.Object... objArr);

    void destroy();
}
