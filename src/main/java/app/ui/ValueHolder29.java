/*
 * Mutable value holder: it adds setValue to the getValue and dispatch members it overrides.
 */
package app.ui;

public interface ValueHolder29 extends ValueProvider6, CameraFlowScope {
    @Override
    Object dispatch(int i, Object... objArr);

    @Override
    Object getValue();

    void setValue(Object obj);
}
