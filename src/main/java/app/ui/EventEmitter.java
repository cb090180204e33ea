/*
 * Startable7 extension that adds a change notification to the inherited dispatch contract.
 */
package app.ui;

public interface EventEmitter extends Startable7 {
    void notifyChanged();

    @Override // app.ui.Startable7
    Object dispatch(int op, Object... args);
}
