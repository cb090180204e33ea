/*
 * Adds a destroy method to Startable7 and declares its code-keyed dispatch method again.
 */
package app.ui;

public interface Disposable3 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int n, Object... array);
}
