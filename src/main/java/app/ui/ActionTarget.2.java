/*
 * Contract for objects that run an action or answer numbered requests with arguments.
 */
package app.ui;

public interface ActionTarget {
    void perform();

    Object dispatch(int i, Object... objArr);
}
