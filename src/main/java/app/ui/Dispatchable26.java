/*
 * Contract for a component that answers numbered dispatch calls, can have its state cleared and
 * can be attached to AppSettings.
 */
package app.ui;

public interface Dispatchable26 {

    Object dispatch(int i, Object... objArr);

    void clearState();

    void attach(AppSettings appSettings);
}
