/*
 * Declares navigation and page-selection callbacks over ListPageModel pages, plus an opcode-based
 * dispatch entry.
 */
package app.ui;

public interface NavigationCallback {
    void onNavigate(ListPageModel page, ListHolder7 holder, boolean flag);

    void onPageSelected(ListPageModel page);

    Object dispatch(int i, Object... objArr);
}
