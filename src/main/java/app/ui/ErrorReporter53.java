/*
 * Contract for coded dispatch, fatal-error reports carrying a retry request, and resets.
 */
package app.ui;

public interface ErrorReporter53 {

    Object dispatch(int i, Object... payload);

    void onFatal(String title, String message, ServerRequest retryAction);

    void onReset();
}
