/*
 * Interface for a window that can be made dismissible, given a title or progress value, or sent an
 * integer-selected dispatch.
 */
package app.ui;

public interface WindowController {
    void setDismissible(boolean dismissible);
    Object dispatch(int i, Object... objArr);
    void setTitle(String title);
    void setProgress(int progress);
}
