/*
 * Combines RemoteConfig7 and Dispatcher378 into one type whose single method is selector-based
 * dispatch.
 */
package app.ui;

public interface ActionHandler185 extends RemoteConfig7, Dispatcher378 {
    @Override
    Object dispatch(int selector, Object... args);
}
