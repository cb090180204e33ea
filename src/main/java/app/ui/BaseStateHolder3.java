/*
 * Abstract type that adds nothing to LifecycleBase2 and inherits its behavior unchanged.
 */
package app.ui;

public abstract class BaseStateHolder3 extends LifecycleBase2 {
}
