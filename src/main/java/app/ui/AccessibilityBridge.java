/*
 * Interface that adds a state announcement and an accessibility setup call to BaseView6's id-based
 * dispatch.
 */
package app.ui;

public interface AccessibilityBridge extends BaseView6 {
    void announceState(String str, String str2, String str3);

    @Override
    Object dispatch(int n, Object... tmp);

    void setAccessibility();
}
