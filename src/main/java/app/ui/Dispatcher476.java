/*
 * Beside dispatch: scrolling to a position or the top, a loading flag and a presenter setter.
 */
package app.ui;

public interface Dispatcher476 {
    Object dispatch(int i, Object... args);
    void scrollToPosition(int position);
    void scrollToTop();
    void setLoading(boolean loading);
    void setPresenter(Object presenter);
}
