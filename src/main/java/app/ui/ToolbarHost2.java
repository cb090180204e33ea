/*
 * Contract for a host that controls a screen toolbar. It covers the menu listener and hiding the
 * menu, app bar title, title, subtitle and hint text, loading state, navigation display, and item
 * selection with a back-press flag. It also declares a generic dispatch.
 */
package app.ui;

public interface ToolbarHost2 {
    public Object dispatch(int selector, Object... args);
    public void setMenuListener(ContactRecord2 menu);
    public void hideMenu();
    public void setAppBarTitle(final String title);
    public void setLoading(boolean loading);
    public void setSubtitle(final CharSequence subtitle);
    public void setTitle(final CharSequence title);
    public void setHint(final String hint);
    public void showNavigation();
    public void setSelectedItem(String selection, boolean backPress);
}
