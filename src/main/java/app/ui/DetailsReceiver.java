/*
 * Contract: an int-keyed dispatch, a presenter setter, and showing a titled message with two
 * button labels.
 */
package app.ui;

public interface DetailsReceiver {
    Object dispatch(int i, Object... args);
    void setPresenter(Object obj);
    void showDetails(String title, String message, String primaryButtonLabel, String dismissButtonLabel);
}
