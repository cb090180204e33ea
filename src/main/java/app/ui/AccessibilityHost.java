/*
 * Interface joining Startable7 and ViewController4 that adds an accessibility setter and restates
 * dispatch.
 */
package app.ui;

public interface AccessibilityHost extends Startable7, ViewController4 {
    void setAccessibility();

    @Override
    Object dispatch(int i, Object... objArr);
}
