/*
 * Contract for receiving two-string log messages, plus a code-based perform entry.
 */
package app.ui;

public interface LogSink {
    void logMessage(String str, String str2);
    Object perform(int i, Object... args);
}
