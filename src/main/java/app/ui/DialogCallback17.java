/*
 * Callback contract that pairs a seed-keyed dispatch entry point with a title-and-message
 * notification.
 */
package app.ui;

public interface DialogCallback17 {

    Object dispatch(int seed, Object... args);

    void showMessage(String title, String message);

}
