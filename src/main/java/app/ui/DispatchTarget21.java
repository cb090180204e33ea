/*
 * Besides dispatch, implementers hide the progress, toolbar and back arrow, and set subtitle text.
 */
package app.ui;

public interface DispatchTarget21 {
    Object dispatch(int i, Object... args);
    void hideProgress();
    void hideToolbar();
    void removeBackArrow();
    void setSubtitle(CharSequence charSequence);
}
