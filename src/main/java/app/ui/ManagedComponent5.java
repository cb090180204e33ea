/*
 * Extends Startable7 with a destroy hook alongside the integer-selector dispatch it redeclares.
 */
package app.ui;

public interface ManagedComponent5 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
