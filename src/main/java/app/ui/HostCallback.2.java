/*
 * Declares a link-opening callback plus a general selector-based dispatch entry point.
 */
package app.ui;

public interface HostCallback {
    void openLink(String link, String title, String extra);

    Object dispatch(int selector, Object... args);
}
