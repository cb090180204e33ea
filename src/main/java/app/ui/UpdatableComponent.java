/*
 * Contract for components driven by integer codes through invoke, which also take change signals
 * through notifyChanged.
 */
package app.ui;

public interface UpdatableComponent {
    Object invoke(int i, Object... objArr);
    void notifyChanged(int i);
}
