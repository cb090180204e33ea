/*
 * Interface that extends Startable10, restates its keyed dispatch method and adds an accessibility
 * setter.
 */
package app.ui;

public interface AccessibleDispatchable
extends Startable10 {
    @Override
    Object dispatch(int key, Object... args);

    void setAccessibility();
}
