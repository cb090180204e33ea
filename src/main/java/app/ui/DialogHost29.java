/*
 * Contract: an int-keyed dispatch, a presenter setter, three filter clears, a range given as two
 * Doubles, a text value, reset, an expand toggle, and hiding the empty-state view.
 */
package app.ui;

public interface DialogHost29 {
    Object dispatch(int i, Object... args);
    void clearFirstFilter();
    void clearSecondFilter();
    void clearThirdFilter();
    void hideEmptyStateView();
    void onNoOp();
    void onRange(Double p0, Double p1);
    void onText(String s);
    void reset();
    void setExpanded(boolean expanded);
    void setPresenter(Object presenter);
}
