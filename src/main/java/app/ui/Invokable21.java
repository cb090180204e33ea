/*
 * Extends Startable7 and restates its int-code dispatch method.
 */
package app.ui;

public interface Invokable21 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
