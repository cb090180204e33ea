/*
 * Extends LifecycleHost and redeclares its integer-code dispatch method unchanged.
 */
package app.ui;

public interface ServiceContract extends LifecycleHost {
    @Override
    Object dispatch(int i, Object... args);
}
