/*
 * Callbacks for going back, sharing a subject and text, and opening a target, plus a
 * selector-based dispatch.
 */
package app.ui;

public interface NavigationCallbacks2 {
    void onBack();

    void onShare(String subject, String text);

    void onOpen(String target);

    Object dispatch(int selector, Object... args);
}
