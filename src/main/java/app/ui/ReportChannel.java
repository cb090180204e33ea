/*
 * Reporting contract: events with category, name, label, value and extras, error strings, and
 * coded dispatch.
 */
package app.ui;

public interface ReportChannel extends PresenterContract7 {
    void reportEvent(String category, String event, String label, String value, String extras);

    @Override
    Object dispatch(int action, Object... args);

    void reportError(String error);
}
