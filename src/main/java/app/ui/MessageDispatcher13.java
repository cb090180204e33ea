/*
 * A Startable7 subtype that only re-declares the selector-based dispatch method.
 */
package app.ui;

public interface MessageDispatcher13 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
