/*
 * Callbacks a screen raises: accept, back, opening or sharing text, link opens, loading and
 * visibility changes.
 */
package app.ui;

public interface ConsentListener {
    Object dispatch(int i, Object... objArr);

    void onAccept();

    void onBack();

    void onLinkOpened(String str);

    void onOpen(String str);

    void onShare(String str, String str2);

    void setLoading(boolean z);

    void setVisible(boolean z);
}
