/*
 * Extends Startable7 with a clear operation next to the redeclared dispatch.
 */
package app.ui;

public interface Resettable3 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void clear();
}
