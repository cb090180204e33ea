/*
 * Interface joining Startable10 with an accessibility setup hook and code-based dispatch.
 */
package app.ui;

public interface Accessible
extends Startable10 {
    public void setAccessibility();

    @Override
    public Object dispatch(int code, Object ... args);
}
