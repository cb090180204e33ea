/*
 * Declares toolbar, subtitle and progress operations for a content view, plus an integer-coded
 * dispatch hook.
 */
package app.ui;

public interface ContentView4 {
    void hideToolbar();
    void removeBackArrow();

    Object dispatch(int method, Object... args);

    void setSubtitle(CharSequence subtitle);

    void hideProgress();
}
