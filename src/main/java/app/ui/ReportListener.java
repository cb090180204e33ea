/*
 * Declares a generic dispatch entry point and a report callback that takes two strings and an
 * integer.
 */
package app.ui;

public interface ReportListener {
    Object dispatch(int id, Object... args);

    void report(String first, String second, int value);
}
