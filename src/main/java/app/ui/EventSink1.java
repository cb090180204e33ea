/*
 * View contract: it takes a presenter, adds recommendation entries, sets subtitle and button text,
 * switches between two layouts, and shows or hides progress and error dialogs.
 */
package app.ui;

public interface EventSink1 {
    Object dispatch(int i, Object... args);
    void addRecommendation(String value, String description);
    void hideProgressDialog();
    void setNotNowButtonText(String text);
    void setPresenter(Object presenter);
    void setRecommendationsSubtitle(String text);
    void showDefaultLayout();
    void showErrorDialog(String title, String message);
    void showNewCopyLayout();
}
