/*
 * Declares the calls a view offers: commands with no arguments, string and int getters, methods
 * taking a pair of strings, two that also take a ServerRequest, a title with choices, single-text
 * methods, a mode setter and a selector dispatch. Implementations must supply every method; the
 * interface holds no state and sets no call order.
 */
package app.ui;

public interface ViewCallbacks9
{
    void applyValues(final String first, final String second);

    void cancel();

    void clearErrors();

    void clearInput();

    void close();

    Object dispatch(final int selector, final Object... args);

    void dismiss();

    void finishActivity();

    String getCode();

    int getCount();

    String getDescription();

    EventReporter2 getEventReporter();

    String getHint();

    String getLabel();

    String getName();

    int getPosition();

    String getSummary();

    String getText();

    String getValue();

    void hide();

    boolean isActive();

    void load();

    void notifyUser(final String first, final String second);

    /**
     * onError and reportFailure have the same signature: two strings and a ServerRequest.
     */
    void onError(final String first, final String second, final ServerRequest request);

    void open();

    void promptUser(final String first, final String second);

    void refresh();

    void reportFailure(final String first, final String second, final ServerRequest request);

    void reset();

    void retry();

    void sendResult(final String first, final String second);

    void setMode(final int mode);

    void show();

    void showAlert(final String first, final String second);

    /**
     * Takes a title string and an array of CharSequence choices.
     */
    void showChoices(final String title, final CharSequence[] choices);

    void showMessage(final String text);

    void showText(final String text);

    void start();

    void stop();

    void submit();

    void update();
}
